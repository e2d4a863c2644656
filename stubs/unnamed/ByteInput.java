// Stand-in for Ktor's ByteReadChannel as the OkHttp engine's StreamRequestBody takes it from its supplier under a
// shrunk name: only held and handed to StreamAdapter.
package unnamed;

public interface ByteInput {
}
