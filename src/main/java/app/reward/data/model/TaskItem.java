/*
 * Describes one task row with display text, an icon, an action code, its ActionSetting and an id.
 * The static helpers return fixed values whatever their arguments.
 */
package app.reward.data.model;

public class TaskItem {

    public String title;

    public String subtitle;

    public String icon;

    public int action;

    public String desc;

    public ActionSetting actionSetting;

    public int id;

    public static long computeTaskSeed(String namespace, boolean reqId, boolean ms) {
        return 2285276056929152667L;
    }

    public static int computeTaskWeight(float version, double action, boolean checksum, double scale) {
        return 805041259;
    }

    public static long defaultActionId() {
        return 6784592826227136083L;
    }

    public static long defaultTaskTimeout() {
        return 8016800020604383635L;
    }

}
