package junk0.xf6.ggauqntvy135;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Vtpsh19Activity extends Activity {
    public static long computeSalt(String name, double hold) {
        return -4086819495883767593L;
    }
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_xf6_ggauqntvy135_activity_vtpsh19);
    }
}
