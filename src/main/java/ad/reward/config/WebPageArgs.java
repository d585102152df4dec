/*
 * The red-pack pop-up's config that a web page sends (PageRouter.openByType types 2 to 5) and the
 * pop-ups over BasePackPopActivity read: the page it came from, the title, up to three texts, the
 * ad code, the open button (its text, the data it answers the page with, whether it is enabled
 * and whether it plays a video) and the close button (shown at once or after its countdown, and
 * its answer). The JSON names are the field names.
 */
package ad.reward.config;

import java.io.Serializable;

import org.json.JSONObject;

public class WebPageArgs implements Serializable {

    public String fromUrl;
    public String title;
    public String adCode;
    public String text1;
    public String text2;
    public String text3;
    public TopButtonInfo topButtonInfo;
    public CloseButton closeButton;

    public static class TopButtonInfo implements Serializable {
        public int able;
        public String text;
        public String data;
        public int isVideo;
    }

    public static class CloseButton implements Serializable {
        public int visible;
        public int time;
        public String data;
    }

    public void jsonToObject(JSONObject json) {
        fromUrl = json.optString("fromUrl", null);
        title = json.optString("title", null);
        adCode = json.optString("adCode", null);
        text1 = json.optString("text1", null);
        text2 = json.optString("text2", null);
        text3 = json.optString("text3", null);
        JSONObject top = json.optJSONObject("topButtonInfo");
        if (top != null) {
            topButtonInfo = new TopButtonInfo();
            topButtonInfo.able = top.optInt("able");
            topButtonInfo.text = top.optString("text", null);
            topButtonInfo.data = top.optString("data", null);
            topButtonInfo.isVideo = top.optInt("isVideo");
        }
        JSONObject close = json.optJSONObject("closeButton");
        if (close != null) {
            closeButton = new CloseButton();
            closeButton.visible = close.optInt("visible");
            closeButton.time = close.optInt("time");
            closeButton.data = close.optString("data", null);
        }
    }
}
