// Stand-in for Tink's Keyset.Key message (Tink is not served) as KeysetProtoUtil reads it: its key data, status, output prefix
// type and key id (the status is typed KeyData under the shrunk names).
package unnamed;

public interface KeyEntry {
    KeyData getKeyData();

    KeyData getStatus();

    OutputPrefixType getOutputPrefixType();

    int getKeyId();
}
