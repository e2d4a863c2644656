// Stand-in for the JSON reader a kotlinx JSON path (MessengerIpcClient's variant 3) belongs to (serialization internals
// under a shrunk name). GUESS: no file reads a member.
package unnamed;

public class JsonSource {
}
