/*
 * One pay channel of the server's list (PayManager.refresh): the pay platform and the channel
 * that the app uses for it.
 */
package wechat.share.entry;

public class ShareConfig {

    private String platform;
    private String channel;

    public String getPlatform() {
        return platform;
    }

    public String getChannel() {
        return channel;
    }
}
