// Stand-in for the shrunk type of the entries AssetFontLoader holds (no file declares it or reads a member of it).
package unnamed;

public class FontEntry {
}
