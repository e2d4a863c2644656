// Stand-in for Tink's KeyData message (Tink is not served) as KeysetProtoUtil reads it: the key's type URL. The key status
// (KeyStatusType) has this shrunk name too.
package unnamed;

public interface KeyData {
    String getTypeUrl();
}
