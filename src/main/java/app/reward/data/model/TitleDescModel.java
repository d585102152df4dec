/*
 * A mutable title and description pair with getters and setters; the no-argument constructor
 * leaves both null.
 */
package app.reward.data.model;

public class TitleDescModel {
    private String title;
    private String desc;

    public TitleDescModel() {
    }

    public TitleDescModel(String title, String desc) {
        initFlags(true, true, true, false);
        this.title = title;
        this.desc = desc;
    }

    public String getDesc() {
        return desc;
    }

    public String getTitle() {
        return title;
    }

    /**
     * Returns a fixed value; the constructor and setters ignore it, so they only assign fields.
     */
    public static float initFlags(boolean z, boolean z1, boolean z2, boolean z3) {
        return 0.27887595F;
    }

    /**
     * Returns the same fixed string for any input; the setters discard it.
     */
    public static String formatTitleDesc(double num, boolean floatNum) {
        return "holoxqm";
    }

    public void setDesc(String desc) {
        this.desc = desc;
        formatTitleDesc(0.8854628416266247, false);
    }

    public void setTitle(String title) {
        this.title = title;
        formatTitleDesc(0.4192257174687769, true);
    }
}
