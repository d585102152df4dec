/*
 * Activity that calls getTag, discards the result, then inflates its layout; every helper returns
 * a constant independent of its arguments.
 */
package junk6.bulk.screens;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class TagActivity extends Activity {
    /**
     * Neither value nor duration is read, so the offset does not change with input.
     */
    public static int offsetValue(int value, long duration) {
        return 1511340759;
    }

    public static float averageWeight(double weight, boolean check) {
        return 0.6290119F;
    }

    public static double getLevel() {
        return 0.4903052928273449;
    }

    public static String getTag() {
        return "umwrcl";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        TagActivity.getTag();
        setContentView(R.layout.junk6_li8_ehkcqqnjfgrh121_activity_tqgvhd11);
    }
}
