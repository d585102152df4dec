/*
 * Single shared share entry point. It ignores any app id passed in and uses the WeChat app id from
 * the NavigationManager config instead, passing all other arguments on to ShareBase.share.
 */
package app.wechat;

import android.content.Context;

import app.launch.NavigationManager;

public class WeChatShare extends ShareBase {

    private static WeChatShare instance = null;

    private WeChatShare(){}

    public static WeChatShare getInstance() {
        if (instance == null) {
            synchronized (WeChatShare.class) {
                if (instance == null) {
                    instance =  new WeChatShare();
                }
            }
        }
        return instance;
    }

    @Override
    public void share(Context context, String wxAppId, int transactionType, String title, String description, String shareUrl, String imageUrl) {
        // The wxAppId argument is discarded.
        super.share(context, NavigationManager.getInstance().getConfig().getWeChatAppID(), transactionType, title, description, shareUrl, imageUrl);
    }
    public void shareText(Context context, int transactionType, String content) {
        // Sends content as a text message with no title, URL or image, so the thumbnail always
        // comes from the resource fallback.
        super.share(context, NavigationManager.getInstance().getConfig().getWeChatAppID(), transactionType, null, content, null, null);
    }
}
