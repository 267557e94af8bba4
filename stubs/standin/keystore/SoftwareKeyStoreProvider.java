// Stand-in for the device's "AndroidKeyStore" JCA provider: software AES keys; installed by test and run set-up only.
package standin.keystore;

import android.security.keystore.KeyGenParameterSpec;
import android.security.keystore.KeyInfo;
import android.security.keystore.KeyProperties;

import java.io.InputStream;
import java.io.OutputStream;
import java.security.InvalidAlgorithmParameterException;
import java.security.Key;
import java.security.KeyStoreSpi;
import java.security.Provider;
import java.security.SecureRandom;
import java.security.Security;
import java.security.cert.Certificate;
import java.security.spec.AlgorithmParameterSpec;
import java.security.spec.InvalidKeySpecException;
import java.security.spec.KeySpec;
import java.util.Collections;
import java.util.Date;
import java.util.Enumeration;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import javax.crypto.KeyGeneratorSpi;
import javax.crypto.SecretKey;
import javax.crypto.SecretKeyFactorySpi;
import javax.crypto.spec.SecretKeySpec;

public final class SoftwareKeyStoreProvider extends Provider {
    /** The device's keys by alias, each with the spec it was generated under. */
    static final Map<String, Entry> KEYS = new ConcurrentHashMap<>();
    /** Whether the device keeps its keys in secure hardware; a test may say it does not. */
    public static volatile boolean secureHardware = true;

    record Entry(SecretKey key, KeyGenParameterSpec spec, Date created) {
    }

    public SoftwareKeyStoreProvider() {
        super("AndroidKeyStore", "1.0", "Software stand-in for AndroidKeyStore");
        put("KeyStore.AndroidKeyStore", Store.class.getName());
        put("KeyGenerator.AES", Generator.class.getName());
        put("SecretKeyFactory.AES", Factory.class.getName());
    }

    public static void install() {
        // The provider list is the JVM's: one a test of another Robolectric sandbox installed has
        // that sandbox's Android classes, so it gives way.
        if (Security.getProvider("AndroidKeyStore") != null && Security.getProvider("AndroidKeyStore").getClass() != SoftwareKeyStoreProvider.class) {
            Security.removeProvider("AndroidKeyStore");
        }
        if (Security.getProvider("AndroidKeyStore") == null) {
            Security.addProvider(new SoftwareKeyStoreProvider());
        }
    }

    public static final class Generator extends KeyGeneratorSpi {
        private KeyGenParameterSpec spec;
        private SecureRandom random = new SecureRandom();

        @Override
        protected void engineInit(AlgorithmParameterSpec params, SecureRandom random) throws InvalidAlgorithmParameterException {
            if (!(params instanceof KeyGenParameterSpec)) {
                throw new InvalidAlgorithmParameterException("KeyGenParameterSpec required");
            }
            this.spec = (KeyGenParameterSpec) params;
            if (random != null) {
                this.random = random;
            }
        }

        @Override
        protected void engineInit(SecureRandom random) {
            throw new IllegalStateException("KeyGenParameterSpec required");
        }

        @Override
        protected void engineInit(int keySize, SecureRandom random) {
            throw new IllegalStateException("KeyGenParameterSpec required");
        }

        @Override
        protected SecretKey engineGenerateKey() {
            byte[] bytes = new byte[(spec.getKeySize() > 0 ? spec.getKeySize() : 256) / 8];
            random.nextBytes(bytes);
            SecretKey key = new SecretKeySpec(bytes, KeyProperties.KEY_ALGORITHM_AES);
            KEYS.put(spec.getKeystoreAlias(), new Entry(key, spec, new Date()));
            return key;
        }
    }

    public static final class Factory extends SecretKeyFactorySpi {
        @Override
        protected KeySpec engineGetKeySpec(SecretKey key, Class<?> keySpec) throws InvalidKeySpecException {
            for (Map.Entry<String, Entry> e : KEYS.entrySet()) {
                KeyGenParameterSpec s = e.getValue().spec();
                if (keySpec == KeyInfo.class && e.getValue().key().equals(key)) {
                    int level = !secureHardware ? KeyProperties.SECURITY_LEVEL_SOFTWARE
                            : s.isStrongBoxBacked() ? KeyProperties.SECURITY_LEVEL_STRONGBOX
                            : KeyProperties.SECURITY_LEVEL_TRUSTED_ENVIRONMENT;
                    return new KeyInfo(e.getKey(), secureHardware, KeyProperties.ORIGIN_GENERATED, s.getKeySize(), null, null, null,
                            s.getPurposes(), s.getEncryptionPaddings(), s.getSignaturePaddings(),
                            s.isDigestsSpecified() ? s.getDigests() : new String[0], s.getBlockModes(),
                            s.isUserAuthenticationRequired(), s.getUserAuthenticationValidityDurationSeconds(),
                            s.getUserAuthenticationType(), true, false, false, false, false, s.isUnlockedDeviceRequired(),
                            level, -1);
                }
            }
            throw new InvalidKeySpecException("Not a key of this keystore, or not a KeyInfo request");
        }

        @Override
        protected SecretKey engineGenerateSecret(KeySpec keySpec) throws InvalidKeySpecException {
            throw new InvalidKeySpecException("Keys are made by the KeyGenerator");
        }

        @Override
        protected SecretKey engineTranslateKey(SecretKey key) {
            return key;
        }
    }

    public static final class Store extends KeyStoreSpi {
        @Override
        public Key engineGetKey(String alias, char[] password) {
            Entry entry = KEYS.get(alias);
            return entry == null ? null : entry.key();
        }

        @Override
        public Certificate[] engineGetCertificateChain(String alias) {
            return null;
        }

        @Override
        public Certificate engineGetCertificate(String alias) {
            return null;
        }

        @Override
        public Date engineGetCreationDate(String alias) {
            Entry entry = KEYS.get(alias);
            return entry == null ? null : entry.created();
        }

        @Override
        public void engineSetKeyEntry(String alias, Key key, char[] password, Certificate[] chain) {
            throw new UnsupportedOperationException("Keys are made by the KeyGenerator");
        }

        @Override
        public void engineSetKeyEntry(String alias, byte[] key, Certificate[] chain) {
            throw new UnsupportedOperationException("Keys are made by the KeyGenerator");
        }

        @Override
        public void engineSetCertificateEntry(String alias, Certificate cert) {
            throw new UnsupportedOperationException("No certificates");
        }

        @Override
        public void engineDeleteEntry(String alias) {
            KEYS.remove(alias);
        }

        @Override
        public Enumeration<String> engineAliases() {
            return Collections.enumeration(KEYS.keySet());
        }

        @Override
        public boolean engineContainsAlias(String alias) {
            return KEYS.containsKey(alias);
        }

        @Override
        public int engineSize() {
            return KEYS.size();
        }

        @Override
        public boolean engineIsKeyEntry(String alias) {
            return KEYS.containsKey(alias);
        }

        @Override
        public boolean engineIsCertificateEntry(String alias) {
            return false;
        }

        @Override
        public String engineGetCertificateAlias(Certificate cert) {
            return null;
        }

        @Override
        public void engineStore(OutputStream stream, char[] password) {
            throw new UnsupportedOperationException("Nothing to store: the keys stay on the device");
        }

        @Override
        public void engineLoad(InputStream stream, char[] password) {
        }
    }
}
