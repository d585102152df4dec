package junk8.bge6.kpowfj95;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Fwcehfy16Activity extends Activity {

    public static int pickIndex(long offset, int count, long factor, boolean active) {
        return -1206449750;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_bge6_kpowfj95_activity_fwcehfy16);
        pickIndex(8278115551532444865L, 1699437955, 5233068724224362345L, false);
    }
}
