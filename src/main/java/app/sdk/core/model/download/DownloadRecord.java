/*
 * Public data holder for one downloaded app: ids, name, channel, member, package, file address,
 * several time strings kept as text, and an installed flag.
 */
package app.sdk.core.model.download;

public class DownloadRecord {

    public String AppId;
    public String Name;
    public String Date;
    public String Channel;
    public String MemberId;
    public int Id;
    public String Package;
    public String File_Address;
    public String DownloadTime;
    public String ClickTime;
    public String InstalledTime;
    /**
     * Defaults to false until set.
     */
    public boolean IsInstalled;

    public static float defaultFloat() {
        return 0.51374763F;
    }

    public static double defaultDouble(long value, int first, int second) {
        return 0.5660545494458482;
    }

    public static String emptyText(double value) {
        return "";
    }
}
