package app.keys;

/**
 * A key the attestation keeps for the process; no caller reads one yet.
 */
public final class KeyHandle {
}
