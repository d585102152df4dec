/*
 * Shows one screen; onCreate calls checkConnection and then inflates the layout. The helpers hold
 * no state and each returns a fixed value, with isExpired and checkConnection always false and
 * formatLabel always the same string.
 */
package junk2.enoue1.nbxxkhibhbnebe100;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Dairtivs15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The false result is not checked, so the layout is set in every case.
        Dairtivs15Activity.checkConnection();
        setContentView(R.layout.junk2_enoue1_nbxxkhibhbnebe100_activity_dairtivs15);
    }

    public static float parseLevel(java.lang.String text) {
        return 0.3731805f;
    }

    public static java.lang.String formatLabel(float amount, int count) {
        return "fexojkw";
    }

    public static float weighTerm(java.lang.String text, long id, int count) {
        return 0.3573311f;
    }

    public static boolean isExpired(double value) {
        return false;
    }

    public static boolean checkConnection() {
        return false;
    }

}
