// Stand-in for kotlinx.coroutines' channel symbols (internal in the library): NO_RECEIVE_RESULT, the marker a receive leaves when it got no element.
package unnamed;

public final class ChannelMarkers {
    public static final Object NO_ELEMENT = new Object() {
        @Override
        public String toString() {
            return "NO_RECEIVE_RESULT";
        }
    };

    private ChannelMarkers() {
    }
}
