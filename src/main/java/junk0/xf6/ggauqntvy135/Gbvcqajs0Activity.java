package junk0.xf6.ggauqntvy135;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Gbvcqajs0Activity extends Activity {
    public static void applyMargin(float ratio, int a, double level) {
    }
    public static float computeRate(float ratio, double a, float b) {
        return 0.5093009F;
    }
    public static int computeIndex(int a) {
        return 1619099870;
    }
    public static int computeOffset() {
        return 175037565;
    }
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIndex(833818755);
        setContentView(R.layout.junk0_xf6_ggauqntvy135_activity_gbvcqajs0);
    }
}
