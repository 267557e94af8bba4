/*
 * Holds the inputs of a signature message request: a required public key plus a key signature, MAC
 * and revocation list, each of which may be null. equals covers only those four fields. hashCode
 * and toString also include fixed spid, quoteType and kdfId terms that have no fields of their
 * own. Because those terms are identical for every instance, they never give two equal objects
 * different hashes.
 */
package app.signature.request;

import app.codec.util.Preconditions;

import hashing.HashUtil;

import text.StringUtil;

public final class SignatureMessageRequest {
    public final String publicKey;
    public final String keySignature;
    public final String mac;
    public final String revocationList;

    /**
     * Only publicKey goes to checkNotNullParameter; the other three arguments may be null.
     */
    public SignatureMessageRequest(String publicKey, String keySignature, String mac, String revocationList) {
        Preconditions.checkNotNullParameter("publicKey", publicKey);
        this.publicKey = publicKey;
        this.keySignature = keySignature;
        this.mac = mac;
        this.revocationList = revocationList;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof SignatureMessageRequest)) {
            return false;
        }

        SignatureMessageRequest request = (SignatureMessageRequest) object;

        String publicKey = request.publicKey;
        if (!Preconditions.areEqual(this.publicKey, publicKey)) {
            return false;
        }

        String keySignature = request.keySignature;
        if (!Preconditions.areEqual(this.keySignature, keySignature)) {
            return false;
        }

        String mac = request.mac;
        if (!Preconditions.areEqual(this.mac, mac)) {
            return false;
        }

        String revocationList = request.revocationList;
        if (!Preconditions.areEqual(this.revocationList, revocationList)) {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        // fixed terms stand for the constant spid, quoteType and kdfId
        int i = this.publicKey.hashCode() * 31 + 1574962890;
        i = i * 31 + 1478593;
        i = i * 31 + 1478593;
        // keySignature is folded in after one more multiply by 31 on the running value, and mac
        // follows it.
        i = HashUtil.combine(this.keySignature, i * 31, 31);
        i = HashUtil.combine(this.mac, i, 31);
        String revocationList = this.revocationList;
        // A null revocationList contributes 0.
        return i + (revocationList == null ? 0 : revocationList.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("SignatureMessageRequest(publicKey=");
        builder.append(this.publicKey);
        // Fixed text, the same for every instance, placed between publicKey and keySignature.
        builder.append(", spid=SPID_PLACEHOLDER, quoteType=0100, kdfId=0100, keySignature=");
        builder.append(this.keySignature);
        builder.append(", mac=");
        builder.append(this.mac);
        builder.append(", revocationList=");
        return StringUtil.appendValueAndBuild(builder, this.revocationList, ")");
    }
}
