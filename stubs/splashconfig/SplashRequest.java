/*
 * Stand-in for the vivo ad SDK's splash request (its ad params), under the name the tree imports:
 * splashconfig.SplashRequest. The stand-in splash has no use for the settings.
 */
package splashconfig;

import com.vivo.mobilead.model.BackUrlInfo;

public class SplashRequest {

    public static class Builder {
        public Builder(String positionId) {
        }

        public Builder setFetchTimeout(int millis) {
            return this;
        }

        public Builder setBackUrlInfo(BackUrlInfo backUrlInfo) {
            return this;
        }

        public Builder setSplashOrientation(int orientation) {
            return this;
        }

        public SplashRequest build() {
            return new SplashRequest();
        }
    }
}
