package junk0.xf6.ggauqntvy135;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Dcprweuh5Activity extends Activity {
    public static boolean checkFlag(boolean a, int b, String text) {
        return false;
    }
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_xf6_ggauqntvy135_activity_dcprweuh5);
        checkFlag(true, -1142263061, "bdeyndr");
    }
}
