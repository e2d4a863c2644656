// Stand-in for kotlinx-datetime's UtcOffset.Companion (UtcOffsetSerializer only reads it); its parse chooses among the formats in UtcOffsetFormats.
package unnamed;

public final class UtcOffsetCompanion {
}
