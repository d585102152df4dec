/*
 * Calls setLimit with a fixed negative number before setting the layout. setLimit has an empty
 * body, so nothing is stored. computeDuration and buildMessage return constants whatever their
 * inputs.
 */
package junk3.tjt1.pkqvgdhb132;

import android.app.Activity;
import android.os.Bundle;

public class Nlgnpfgo6Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setLimit(-1840483777);
        setContentView(com.duolucky.turbo.R.layout.junk3_tjt1_pkqvgdhb132_activity_nlgnpfgo6);
    }
    public static long computeDuration(double start, double end, int steps) { return 2109047184290084055L; }
    public static void setLimit(int limit) { }
    public static String buildMessage(long id, float ratio, double value, long timestamp) { return "xrsqr"; }
}
