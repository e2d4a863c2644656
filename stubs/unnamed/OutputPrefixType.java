// Stand-in for Tink's OutputPrefixType enum (Tink is not served): KeysetProtoUtil only passes it on.
package unnamed;

public final class OutputPrefixType {
}
