// Stand-in for androidx.activity's ActivityResultContracts.RequestPermission under its obfuscated name: the host answers whether the permission is held.
package f;

public final class c_2 {
}
