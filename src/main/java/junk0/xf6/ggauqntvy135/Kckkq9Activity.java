package junk0.xf6.ggauqntvy135;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Kckkq9Activity extends Activity {
    public static void notifyResult(String code, String stamp, boolean flag) {
    }
    public static String buildMessage(long a, String first, int second, long c) {
        return "nomi";
    }
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_xf6_ggauqntvy135_activity_kckkq9);
        buildMessage(-6192782795271269115l, "ywlmcrunn", -1660921857, 5304195853422141278l);
    }
}
