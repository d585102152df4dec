package junk0.xf6.ggauqntvy135;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Wtyhy17Activity extends Activity {
    
    public static long computeMarker() {
       return -4638403790784175659L;
    }
    public static int computeSize(boolean inflate, int a, long b) {
        return -1034234171;
    }
    public static int computeHandle(String name, long c) {
        return 2132262293;
    }
    public static boolean isExpired(long a, float b) {
        return false;
    }
    public static float computeLevel() {
        return 0.014348626F;
}
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeHandle("cqpissnhin", -469352023129785155l);
        setContentView(R.layout.junk0_xf6_ggauqntvy135_activity_wtyhy17);
    }
}
