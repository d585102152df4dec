/*
 * Calls readRank, which returns one fixed int, then sets its layout. readStamp and readShare also
 * return constants without reading their arguments, and flushRank has an empty body, so the
 * helpers share no state.
 */
package junk3.dari6.yybohcekhdmskx70;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Swkqhiv19Activity extends Activity {
    public static long readStamp(int count, double firstValue, double secondValue, long stamp) {
        return -7145217098213599437L;
    }

    public static float readShare() {
        return 0.6781972F;
    }

    public static int readRank() {
        return 262169378;
    }

    public static void flushRank() {
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Swkqhiv19Activity.readRank();
        this.setContentView(R.layout.junk3_dari6_yybohcekhdmskx70_activity_swkqhiv19);
    }
}
