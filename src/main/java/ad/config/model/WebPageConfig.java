/*
 * Describes how a web page screen should look and behave: its URL, title, orientation, toolbar
 * status and status bar color, plus flags for refresh, back, close and intercepting the back key.
 * Instances are made only by Builder.build() or by reading a Parcel, because the no-argument
 * constructor is private. They can be passed between Android components as a Parcelable.
 * writeToParcel and the Parcel constructor must keep the same field order.
 */
package ad.config.model;

import android.os.Parcel;
import android.os.Parcelable;

public class WebPageConfig implements Parcelable {
    private String url;
    /**
     * 0 unless Builder.toolbarStatus sets it. The value is passed through unchecked.
     */
    private int toolbarStatus = 0;
    private boolean hasRefresh = false; // 是否具有刷新功能
    private boolean hasBack = false; // 是否具有返回按钮
    private boolean hasClose = false; // 是否具有关闭按钮
    private boolean hasInterceptBackBtn = false;// 是否拦截返回键
    private String statusBarColor;
    private String title;
    private int orientation;

    public int getOrientation() {
        return orientation;
    }

    public String getStatusBarColor() {
        return statusBarColor;
    }

    public String getTitle() {
        return title;
    }

    public int getToolbarStatus() {
        return toolbarStatus;
    }

    public String getUrl() {
        return url;
    }

    public boolean isHasBack() {
        return hasBack;
    }

    public boolean isHasClose() {
        return hasClose;
    }

    public boolean isHasInterceptBackBtn() {
        return hasInterceptBackBtn;
    }

    public boolean isHasRefresh() {
        return hasRefresh;
    }

    /**
     * Returning 0 means the parcel holds no file descriptors.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * All flags start false and all numbers at 0. url, title and statusBarColor stay null unless
     * set. build() copies the fields without clearing them, so one builder can produce several
     * configs.
     */
    public static class Builder {
        private String url;
        private int toolbarStatus = 0;
        private boolean hasRefresh = false;
        private boolean hasBack = false;
        private boolean hasClose = false;
        private boolean hasInterceptBackBtn = false;
        private String statusBarColor;
        private String title;
        private int orientation;

        public Builder() {
        }

        public WebPageConfig build() {
            WebPageConfig webConfig = new WebPageConfig();
            webConfig.url = url;
            webConfig.hasBack = hasBack;
            webConfig.hasClose = hasClose;
            webConfig.hasInterceptBackBtn = hasInterceptBackBtn;
            webConfig.hasRefresh = hasRefresh;
            webConfig.toolbarStatus = toolbarStatus;
            webConfig.statusBarColor = statusBarColor;
            webConfig.title = title;
            webConfig.orientation = orientation;
            return webConfig;
        }

        public Builder hasBack(boolean hasBack) {
            this.hasBack = hasBack;
            return this;
        }

        public Builder hasClose(boolean hasClose) {
            this.hasClose = hasClose;
            return this;
        }

        public Builder hasInterceptBackBtn(boolean hasInterceptBackBtn) {
            this.hasInterceptBackBtn = hasInterceptBackBtn;
            return this;
        }

        public Builder hasRefresh(boolean hasRefresh) {
            this.hasRefresh = hasRefresh;
            return this;
        }

        public Builder orientation(int orientation) {
            this.orientation = orientation;
            return this;
        }

        public Builder statusBarColor(String statusBarColor) {
            this.statusBarColor = statusBarColor;
            return this;
        }

        public Builder title(String title) {
            this.title = title;
            return this;
        }

        public Builder toolbarStatus(int toolbarStatus) {
            this.toolbarStatus = toolbarStatus;
            return this;
        }

        public Builder url(String url) {
            this.url = url;
            return this;
        }
    }


    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The write order is url, title, orientation, the four boolean bytes, toolbarStatus, then
        // statusBarColor. Moving or adding a field here without the same change in
        // WebPageConfig(Parcel) shifts every later read.
        dest.writeString(this.url);
        dest.writeString(this.title);
        dest.writeInt(this.orientation);

        // Each boolean is written as a single byte, 1 for true and 0 for false. The reader treats
        // any non-zero byte as true.
        dest.writeByte(this.hasRefresh ? (byte) 1 : (byte) 0);
        dest.writeByte(this.hasBack ? (byte) 1 : (byte) 0);
        dest.writeByte(this.hasClose ? (byte) 1 : (byte) 0);
        dest.writeByte(this.hasInterceptBackBtn ? (byte) 1 : (byte) 0);
        dest.writeInt(this.toolbarStatus);

        // 始终写入，与读取端保持对齐
        dest.writeString(this.statusBarColor);
    }


    private WebPageConfig() {
    }

    /**
     * Reads fields in exactly the order writeToParcel writes them. A null string written by
     * writeString comes back as null, so an unset url, title or color survives the round trip.
     */
    public WebPageConfig(Parcel in) {
        this.url = in.readString();
        this.title = in.readString();
        this.orientation = in.readInt();
        this.hasRefresh = in.readByte() != 0;
        this.hasBack = in.readByte() != 0;
        this.hasClose = in.readByte() != 0;
        this.hasInterceptBackBtn = in.readByte() != 0;
        this.toolbarStatus = in.readInt();
        this.statusBarColor = in.readString();
    }

    /**
     * Android looks up this static field by the name CREATOR to rebuild instances when
     * unparceling. newArray only allocates an empty array of the given size.
     */
    public static final Parcelable.Creator<WebPageConfig> CREATOR = new Parcelable.Creator<WebPageConfig>() {
        @Override
        public WebPageConfig createFromParcel(Parcel source) {
            return new WebPageConfig(source);
        }

        @Override
        public WebPageConfig[] newArray(int size) {
            return new WebPageConfig[size];
        }
    };
}
