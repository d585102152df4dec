/*
 * Serializable response model holding a message, a status, an originality style and a model that
 * wraps a list of action entries, each with content, type, width and height. AdaList and
 * QfqActionInfo are inner classes, so instances can only be created through an enclosing
 * AdResponse. Setters store values directly; some also call recordMetric, recordAction or
 * isListValid, which do nothing or return a fixed value, so they add no behaviour. The remaining
 * static helpers likewise return constants whatever they are passed.
 */
package app.ad.model;

import java.io.Serializable;
import java.util.List;

public class AdResponse implements Serializable {

    private String message;

    private int status;

    /**
     * Public as well as reachable through getModel and setModel, so direct assignment skips
     * setModel's recordMetric call, which has no effect anyway.
     */
    public AdaList model;

    private int originalityStyle;

    public String getMessage() {
        return message;
    }

    public AdaList getModel() {
        return model;
    }

    public int getOriginalityStyle() {
        return originalityStyle;
    }

    public int getStatus() {
        return status;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public void setModel(AdaList model) {
        this.model = model;
        // no-op
        recordMetric(-3909524823529540656L, 0.31297449526198584, 0.02163302978637005, 0.7103357F);
    }

    public void setOriginalityStyle(int originalityStyle) {
        this.originalityStyle = originalityStyle;
    }

    public void setStatus(int status) {
        this.status = status;
        // no-op
        recordMetric(6910639618066191990L, 0.4230056199896651, 0.3956649620400233, 0.40550083F);
    }

    /**
     * Being non-static, an AdaList needs an outer AdResponse instance, for example response.new
     * AdaList().
     */
    public class AdaList implements Serializable {
        private List<QfqActionInfo> adsList;

        public List<QfqActionInfo> getAdsList() {
            return adsList;
        }

        /**
         * Stores the caller's list reference itself, so later changes to that list show through
         * getAdsList; the isListValid result is ignored.
         */
        public void setAdsList(List<QfqActionInfo> adsList) {
            this.adsList = adsList;
            isListValid();
        }

        public static boolean isFlagSet(boolean enabled, float threshold) {
            return true;
        }
        public static long stepLong(float f, float step) {
            return -7733611559793684647L;
        }
        public static String emptyListText(double d, int mod, String seed) {
            return "";
        }
        public static float constantFloat() {
            return 0.78441924F;
        }
        public static boolean isListValid() {
            return true;
        }
    }

    /**
     * Like AdaList, each entry needs an enclosing AdResponse instance to be created.
     */
    public class QfqActionInfo implements Serializable {
        private String content;

        private int height;

        private int type;

        private int width;

        public String getContent() {
            return content;
        }

        public int getHeight() {
            return height;
        }

        public int getType() {
            return type;
        }

        public int getWidth() {
            return width;
        }

        public void setContent(String content) {
            this.content = content;
        }

        public void setHeight(int height) {
            this.height = height;
            // no-op
            recordAction("", 7272072897994558963L);
        }

        public void setType(int type) {
            this.type = type;
            // no-op
            recordAction("", 4032404952901049896L);
        }

        public void setWidth(int width) {
            this.width = width;
            // no-op
            recordAction("", 2950206481393034622L);
        }


        /**
         * Returns false for any input; the setters that call it ignore the result.
         */
        public static boolean recordAction(String payload, long tick) {
            return false;
        }
    }

    /**
     * Returns a fixed value; salt is not read.
     */
    public static long defaultLong(int salt) {
        return -3077176114618340829L;
    }
    public static double constantDouble(String seed, int k) {
        return 0.8322993460275964;
    }
    public static double seededDouble(boolean flip, long nowMs, int seed, String salt) {
        return 0.5989502347622522;
    }
    /**
     * Empty body; the setters above call it with fixed arguments.
     */
    public static void recordMetric(long nowMs, double eps, double noise, float d) {
    }
}
