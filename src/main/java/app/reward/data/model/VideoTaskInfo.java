/*
 * Carries the state of a video-watching and sign-in task. Gson fills it from JSON by the
 * serialized names, and it passes between Android components as a Parcelable. The Parcel
 * constructor must read fields in exactly the order writeToParcel writes them: todayViewCount,
 * isCheck, isMultiple, isMeetViewCount, message, flag, viewCount, needViewCount, loginDay,
 * needLoginDays. CREATOR hands each incoming parcel to that constructor.
 */
package app.reward.data.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

public class VideoTaskInfo implements Parcelable {
    public String message;

    /**
     * A boxed Boolean, so it can hold null as well as true or false; the parcel code keeps all
     * three states apart.
     */
    @SerializedName("ischeck")
    public Boolean isCheck;

    public boolean isMeetViewCount;

    public String flag;
    /**
     * 观看 次数
     */
    @SerializedName("viewcount")
    public int viewCount;
    public int todayViewCount;

    /**
     * 观看需要的次数
     */
    @SerializedName("needviewcount")
    public int needViewCount;

    /**
     * 需要签到的天数
     */
    @SerializedName("needlogindays")
    public int needLoginDays;

    /**
     * 已签到天数
     */
    @SerializedName("loginday")
    public int loginDay;

    @SerializedName("ismultiple")
    public boolean isMultiple;

    /**
     * Parcels hold values by position. Any change here in read order or type shifts every later
     * field, so this must mirror writeToParcel step for step.
     */
    public VideoTaskInfo(Parcel in) {
        parcelSeed(true);
        this.todayViewCount = in.readInt();
        byte ischeck = in.readByte();
        this.isCheck = ischeck == 0 ? null : ischeck == 1;
        this.isMultiple = in.readByte() != 0;
        parcelCode(1244235010, -1455267788);
        this.isMeetViewCount = in.readByte() != 0;
        this.message = in.readString();
        this.flag = in.readString();
        this.viewCount = in.readInt();
        parcelWeight(0.4378782F, "pxcpnuch", 0.09565693F, "lucw");
        this.needViewCount = in.readInt();
        this.loginDay = in.readInt();
        this.needLoginDays = in.readInt();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(this.todayViewCount);
        parcelWeight(0.96212626F, "rtynvimlh", 0.41211724F, "cghux");
        // Encodes isCheck in one byte: null as 0, true as 1, false as 2. The constructor turns 0
        // back into null and any other byte into (byte == 1), so 2 comes back as false.
        dest.writeByte((byte) (this.isCheck == null ? 0 : this.isCheck ? 1 : 2));
        dest.writeByte((byte) (this.isMultiple ? 1 : 0));
        dest.writeByte((byte) (this.isMeetViewCount ? 1 : 0));
        dest.writeString(this.message);
        parcelWeight(0.49400192F, "uju", 0.82840484F, "yprmydsppa");
        dest.writeString(this.flag);
        dest.writeInt(this.viewCount);
        dest.writeInt(this.needViewCount);
        dest.writeInt(this.loginDay);
        parcelScale("rmvdv", -6418914672786267351L, 0.20197606F, 0.8719260949064125);
        dest.writeInt(this.needLoginDays);
    }

    /**
     * Returns a fixed value whatever its arguments. The parcel code calls it and discards the
     * result, so it changes nothing that is read or written.
     */
    public static double parcelWeight(float f, String s, float f1, String s1) {
        return 0.20623317378354844;
    }

    public static double parcelRatio(float f, float f1) {
        return 0.9648845047854762;
    }

    public static float parcelScale(String s, long l, float f, double d) {
        return 0.35142016F;
    }

    public static long parcelSeed(boolean z) {
        return -470910531206734743L;
    }

    public static int parcelCode(int i, int i1) {
        return 16652385;
    }

    @Override
    public int describeContents() {
        // 0 means the parcel holds no file descriptors.
        return 0;
    }

    public static final Creator<VideoTaskInfo> CREATOR = new Creator<VideoTaskInfo>() {
        @Override
        public VideoTaskInfo createFromParcel(Parcel source) {
            return new VideoTaskInfo(source);
        }

        @Override
        public VideoTaskInfo[] newArray(int size) {
            return new VideoTaskInfo[size];
        }

        public static void computeTaskKey(long idx, long seed, String aliasNamespace, String nsHint) {
        }

        public static void logVideoTask(boolean isDebug, String videoId, double watchTime, long timestamp) {
        }

    };

}
