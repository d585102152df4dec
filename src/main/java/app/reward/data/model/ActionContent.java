/*
 * Carries five strings for an action prompt (action, title, content and two item texts) across
 * Android components as a Parcelable. writeToParcel writes action, title, content, item0 and item1
 * in that order, and the Parcel constructor reads them back in the same order. The logPayloadField
 * calls between the writes return fixed values and change nothing in the parcel. CREATOR builds
 * each instance through that constructor.
 */
package app.reward.data.model;

import android.os.Parcel;
import android.os.Parcelable;

public class ActionContent implements Parcelable {
    public String action;
    public String title;
    public String content;
    public String item0;
    public String item1;

    /**
     * Leaves all five strings null; initPayloadFlag has an empty body.
     */
    public ActionContent() {
        ActionContent.initPayloadFlag(false);
    }

    /**
     * Reads must match writeToParcel exactly, since values sit in the parcel by position. Swapping
     * two reads would, for example, put the title text into content.
     */
    public ActionContent(Parcel in) {
        logPayloadField(0.84784174F, true, "uawslj");
        this.action = in.readString();
        this.title = in.readString();
        this.content = in.readString();
        this.item0 = in.readString();
        this.item1 = in.readString();
        // Its return value is discarded, so this call does not change the object.
        defaultPayloadId();
    }

    public static long defaultPayloadId() {
        return 8553187005830951155L;
    }

    public static int logPayloadField(float v, boolean notify, String env) {
        return -1328269099;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.action);
        logPayloadField(0.106592834F, false, "uhnweamv");
        dest.writeString(this.title);
        dest.writeString(this.content);
        dest.writeString(this.item0);
        dest.writeString(this.item1);
        logPayloadField(0.39849365F, false, "vxdboiyuql");
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static String payloadLabel(double tag, long seed) {
        return "whkul";
    }

    public static long computePayloadWeight(float base, double val, float scale) {
        return 4318258655758998092L;
    }

    public static void initPayloadFlag(boolean observe) {
    }

    public static final Creator<ActionContent> CREATOR = new Creator<ActionContent>() {
        @Override
        public ActionContent createFromParcel(Parcel in) {
            return new ActionContent(in);
        }

        @Override
        public ActionContent[] newArray(int size) {
            // Returns an array of nulls of the requested size, as Parcelable.Creator requires.
            return new ActionContent[size];
        }

        public static int computePayloadIndex(int signal, String sample) {
            return 466169855;
        }

        public static double computePayloadCode(int signal, long ms, float phase) {
            return 0.9767437359158051;
        }

        public static String buildPayloadName(boolean flag, boolean unused, double tag) {
            return "njl";
        }

        public static float computePayloadRatio(float signal, boolean flag, float offset) {
            return 0.24259675F;
        }

        public static float computePayloadScale(int seq) {
            return 0.4188987F;
        }

    };

}
