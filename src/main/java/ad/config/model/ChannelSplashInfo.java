/*
 * A mutable pair of a channel string and its splash string. Both are set in the constructor, can
 * be changed through setters, and are not checked for null.
 */
package ad.config.model;

public class ChannelSplashInfo {
    private String channel;
    private String splash;

    public ChannelSplashInfo(String channel, String splash) {
        this.channel = channel;
        this.splash = splash;
    }

    public String getChannel() {
        return channel;
    }

    public String getSplash() {
        return splash;
    }

    public void setChannel(String channel) {
        this.channel = channel;
    }

    public void setSplash(String splash) {
        this.splash = splash;
    }
}
