/*
 * Sets its layout, then calls applyFilter, whose body is empty, so the arguments passed have no
 * effect. readOffset and mixOffset return two different fixed longs, and lookupIndex a fixed int,
 * without reading count, text, flag or stamp.
 */
package junk3.dari6.yybohcekhdmskx70;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Gryej22Activity extends Activity {
    public static long readOffset() {
        return -4568185732887036322L;
    }

    public static int lookupIndex(int count, String text) {
        return 886994064;
    }

    public static long mixOffset(boolean flag, long stamp) {
        return 1900569050796491965L;
    }

    public static void applyFilter(boolean flag, float factor, int count) {
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.junk3_dari6_yybohcekhdmskx70_activity_gryej22);
        Gryej22Activity.applyFilter(false, 0.7688004F, 1099689883);
    }
}
