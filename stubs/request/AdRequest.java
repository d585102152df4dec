/*
 * Stand-in for the vivo ad SDK's reward-video request (its ad params), under the name the tree
 * imports: request.AdRequest. The stand-in video has no use for the settings.
 */
package request;

import com.vivo.mobilead.model.BackUrlInfo;

public class AdRequest {

    public static class Builder {
        public Builder(String positionId) {
        }

        public Builder setBackUrlInfo(BackUrlInfo backUrlInfo) {
            return this;
        }

        public AdRequest build() {
            return new AdRequest();
        }
    }
}
