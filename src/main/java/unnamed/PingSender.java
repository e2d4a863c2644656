/*
 * Thread that sends one fire-and-forget GET ping: it appends each entry of params as a query
 * parameter to a fixed endpoint, opens an HttpURLConnection, reads the response code and
 * disconnects. Every failure is caught inside run, so nothing reaches the caller and nothing is
 * retried.
 */
package unnamed;

import android.net.Uri;

import java.io.IOException;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.HashMap;
import java.util.Set;

public final class PingSender extends Thread {
    public final HashMap params;

    public PingSender(HashMap params) {
        this.params = params;
    }

    @Override
    public final void run() {
        Uri.Builder uri = Uri.parse("https://pagead2.googlesyndication.com/pagead/gen_204?id=gmob-apps").buildUpon();
        HashMap params = this.params;
        // Parameters follow HashMap iteration order, so their order in the URL is not fixed; each
        // value is cast to String, so a non-String value throws before any connection is opened.
        for (String key : (Set<String>) params.keySet()) {
            uri.appendQueryParameter(key, (String) params.get(key));
        }
        String pingUrl = uri.build().toString();
        try {
            HttpURLConnection connection = (HttpURLConnection) new URL(pingUrl).openConnection();
            try {
                // Reading the response code is what sends the request; the finally block
                // disconnects whether it returns or throws.
                int responseCode = connection.getResponseCode();
                if (responseCode < 200 || responseCode >= 300) {
                    new StringBuilder(pingUrl.length() + 65);
                }
            } finally {
                connection.disconnect();
            }
        } catch (IndexOutOfBoundsException e) {
            String message = e.getMessage();
            new StringBuilder(String.valueOf(message).length() + pingUrl.length() + 32);
        } catch (IOException | RuntimeException e2) {
            String message = e2.getMessage();
            new StringBuilder(String.valueOf(message).length() + pingUrl.length() + 27);
        }
    }
}
