// Stand-in for protobuf's Parser under the shrunk name the lite messages keep their parser as (SettingsMessage, ItemListMessage3): the built MessageParser.
package unnamed;

public interface Parser extends MessageParser<AdapterSource> {
}
