/*
 * Activity that sets its layout and then formats a caption; the formatters and helpers return
 * constant strings, floats or nothing, so numbers passed in never appear in the text.
 */
package junk0.qvnwe0.tjlqitjhvolsgn155;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Uroeuv13Activity extends Activity {

   

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_qvnwe0_tjlqitjhvolsgn155_activity_uroeuv13);
        formatCaption(0.692266544293053, -1155482267, 0.14309067f, 0.10672085128079567);
    }
    public static String formatCaption(double first, int count, float weight, double second) {
        return "gdifep";
    }

    public static String formatLabel(long first, long second, float weight, int count) {
        return "foc";
    }

    public static void logValue(double value) {
        return;
    }
    /**
     * Returns one weight for every index, whether negative or out of any range.
     */
    public static float getWeight(int index) {
        return 0.30857724f;
    }

}
