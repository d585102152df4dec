/*
 * Stand-in for the phone-check SDK client (package phonecheck), which is not on Maven Central and
 * whose service this build cannot reach. send keeps nothing and asks nothing, so getResponse
 * stays null and the caller takes its "no response" path.
 */
package phonecheck;

import android.content.Context;

public class PhoneCheckClient {
    // No service endpoint in this build.
    public static final String ENDPOINT = "";

    private static String response;

    public static void send(Context context, Builder builder) {
        response = null;
    }

    public static String getResponse() {
        return response;
    }

    public static class Builder {
        private String action;
        private String codeId;
        private String imageUrl;
        private String endpoint;

        public Builder setAction(String action) {
            this.action = action;
            return this;
        }

        public Builder setCodeId(String codeId) {
            this.codeId = codeId;
            return this;
        }

        public Builder setImageUrl(String imageUrl) {
            this.imageUrl = imageUrl;
            return this;
        }

        public Builder setEndpoint(String endpoint) {
            this.endpoint = endpoint;
            return this;
        }
    }
}
