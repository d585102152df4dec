/*
 * Carries a reply made of a status code, a message, a time value and a list of ad entries. Each
 * entry is a QfqAdInfo with a type, a title, a link, a banner, content and a size. Setters only
 * store values; the helpers they call return constants or do nothing, so no field depends on
 * another.
 */
package ad.config.model;

import java.io.Serializable;
import java.util.List;

public class AdResponse implements Serializable {


    private int QTime;

    private int status;

    private String message;

    /**
     * Null until setModel runs; the list is kept by reference, not copied.
     */
    private List<QfqAdInfo> model;

    public String getMessage() {
        return message;
    }

    public List<QfqAdInfo> getModel() {
        return model;
    }

    public int getQTime() {
        return QTime;
    }

    public int getStatus() {
        return status;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public void setModel(List<QfqAdInfo> model) {
        this.model = model;
    }

    public void setQTime(int QTime) {
        this.QTime = QTime;
        logResponseStatus(0.3069368F, 8645325609091270414L, 0.4208742635833852, 0.7196493993511534);
    }

    public void setStatus(int status) {
        this.status = status;
        logResponseStatus(0.88933945F, -7298944029135085945L, 0.1542840828645523, 0.33548745457279405);
    }

    /**
     * QfqAdInfo is a non-static inner class, so each instance holds a reference to an enclosing
     * AdResponse and must be created through one, as response.new QfqAdInfo().
     */
    public class QfqAdInfo implements Serializable {
        private int type;
        private String title;

        private String url;

        private String banner;

        private String content;

        /**
         * width and height default to 0, and nothing checks their sign or how they relate.
         */
        private int width;

        private int height;


        public String getBanner() {
            return banner;
        }

        public String getContent() {
            return content;
        }

        public int getWidth() {
            return width;
        }

        public int getHeight() {
            return height;
        }

        public int getType() {
            return type;
        }

        public String getUrl() {
            return url;
        }

        public String getTitle() {
            return title;
        }

        public void setBanner(String banner) {
            this.banner = banner;
            // resolveBannerType and markAdContentChanged return constants that the setters ignore,
            // so each setter only assigns its field.
            resolveBannerType();
        }

        public void setContent(String content) {
            this.content = content;
            markAdContentChanged();
        }

        public void setWidth(int width) {
            this.width = width;
        }

        public void setHeight(int height) {
            this.height = height;
            resolveBannerType();
        }

        public void setType(int type) {
            this.type = type;
            markAdContentChanged();
        }

        public void setUrl(String url) {
            this.url = url;
        }

        public void setTitle(String title) {
            this.title = title;
            markAdContentChanged();
        }

        public static String resolveBannerType() {
            return "rsi";
        }

        public static long markAdContentChanged() {
            return -6933276046378590352L;
        }
    }

    /**
     * Empty body, so calls from setQTime and setStatus add nothing beyond their assignment.
     */
    public static void logResponseStatus(float f, long l, double d, double d1) {

    }
}
