/*
 * Stand-in for the GDT (Tencent Youlianghui) SDK class com.qq.e.ads.cfg.VideoOption: how a video ad
 * plays (auto-play policy, muting, detail page, user control). Stand-in ads play no video, so the
 * builder accepts the settings and keeps none.
 */
package com.qq.e.ads.cfg;

public class VideoOption {

    public static class Builder {
        public Builder setAutoPlayPolicy(int autoPlayPolicy) {
            return this;
        }

        public Builder setAutoPlayMuted(boolean autoPlayMuted) {
            return this;
        }

        public Builder setDetailPageMuted(boolean detailPageMuted) {
            return this;
        }

        public Builder setEnableDetailPage(boolean enableDetailPage) {
            return this;
        }

        public Builder setEnableUserControl(boolean enableUserControl) {
            return this;
        }

        public VideoOption build() {
            return new VideoOption();
        }
    }
}
