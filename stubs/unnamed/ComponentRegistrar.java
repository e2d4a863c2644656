// Stand-in for Firebase's ComponentFactory under its shrunk name (a registrar's recipe): makes its component from the container (ClientSettings, the container Firebase's lookups go to here).
package unnamed;

public interface ComponentRegistrar {
    Object create(ClientSettings container);
}
