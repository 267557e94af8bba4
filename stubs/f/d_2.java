// Stand-in for androidx.activity's ActivityResultContracts.StartActivityForResult under its obfuscated name: the host answers the intents it can show (the document tree picker).
package f;

public final class d_2 {
}
