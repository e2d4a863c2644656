/*
 * Passes an HttpClient to the AuthApi base and also keeps it in content.
 */
package unnamed;

import io.ktor.client.HttpClient;

public final class ContentHolder3 extends AuthApi
{
    public final HttpClient content;
    
    public ContentHolder3(final HttpClient content) {
        super(content);
        this.content = content;
    }
}
