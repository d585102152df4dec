/*
 * An Activity that calls computeRatio and then inflates one layout. computeRatio returns
 * 0.93949693f for any ts and changes no state.
 */
package junk3.yuf8.excutppinpxm44;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Qvlnalgf12Activity extends Activity {
    public static float computeRatio(long ts) {
        return 0.93949693f;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(4893193893600548937L);
        setContentView(R.layout.junk3_yuf8_excutppinpxm44_activity_qvlnalgf12);
    }
}
