package unnamed;

import java.util.Objects;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

/**
 * com.obrivex.navcommands.SharedNavCommands.WebContentGraph, read and written by WebContentGraphSerializer.
 */
@Serializable
public final class WebContentGraph implements GraphSerializer {
    public final String url;

    /** Decoding constructor: seen has one bit per element in descriptor order. */
    public WebContentGraph(int seen, String url) {
        if ((seen & 1) != 1) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, WebContentGraphSerializer.INSTANCE.getDescriptor());
        }
        this.url = url;
    }

    /** The page at url (the Account tab's API guide and release notes push it). */
    public WebContentGraph(String url) {
        url.getClass();
        this.url = url;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof WebContentGraph)) {
            return false;
        }
        WebContentGraph that = (WebContentGraph) other;
        return Objects.equals(this.url, that.url);
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.url);
    }

    @Override
    public String toString() {
        return "WebContentGraph(" + "url=" + this.url + ")";
    }
}
