// Stand-in for the holder of an opened HTTP connection that logging.Logger.connect returns.
package http;

import java.net.HttpURLConnection;

public final class ConnectionResult {
    public final HttpURLConnection connection;

    public ConnectionResult(HttpURLConnection connection) {
        this.connection = connection;
    }
}
