/*
 * Shows one fixed layout when the activity is created, then calls applyCredentials, which does
 * nothing with its ratio, number or flag and returns at once.
 */
package junk7.xqysv7.skskplg13;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Etbkqifs2Activity extends Activity {

    public static void applyCredentials(double ratio, int number, boolean flag) {
        return;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_xqysv7_skskplg13_activity_etbkqifs2);
        applyCredentials(0.33459056264073517d, 1135479139, true);
    }

}
