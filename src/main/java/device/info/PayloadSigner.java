/*
 * The HTTP transport under the app's API client (net.jalvovia.OkHttpRequester, which signs and
 * encrypts through its interceptors): blocking GET and POST that return the body or null, and
 * asynchronous GET, POST and PUT that answer a ResultCallback.
 */
package device.info;

import org.json.JSONObject;

public interface PayloadSigner {

    /** GET with the params as query, blocking. */
    String buildQuery(String url, JSONObject params);

    /** POST of the body, blocking. */
    String hash(String url, String body);

    /** GET with the params as query. */
    void fetchQuery(String url, JSONObject params, ResultCallback callback);

    /** POST of the body. */
    void sendAsync(String url, String body, ResultCallback callback);

    /** PUT of the body. */
    void fetchPayload(String url, String body, ResultCallback callback);
}
