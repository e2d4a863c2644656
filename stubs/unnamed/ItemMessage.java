// Stand-in for the library-internal message type ItemListMessage2 names as its repeated field's element class; no member of it is called.
package unnamed;

public final class ItemMessage {
}
