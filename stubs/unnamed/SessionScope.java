// Stand-in for the library-internal (Compose platform text input) scope a text input session is opened in (ComposeViewLambda's last kind); no member is called.
package unnamed;

public interface SessionScope {
}
