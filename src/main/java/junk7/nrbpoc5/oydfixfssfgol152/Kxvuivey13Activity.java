/*
 * Calls readGain on creation and ignores the returned 0.08441949f, then sets the Kxvuivey13
 * layout. readDeadline always returns -4378030977203583877L.
 */
package junk7.nrbpoc5.oydfixfssfgol152;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Kxvuivey13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readGain();
        setContentView(R.layout.junk7_nrbpoc5_oydfixfssfgol152_activity_kxvuivey13);
    }

    public static float readGain() {
        return 0.08441949f;
    }

    public static long readDeadline() {
        return -4378030977203583877L;
    }
}
