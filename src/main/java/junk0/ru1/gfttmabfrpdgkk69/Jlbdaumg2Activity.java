/*
 * Activity that inflates one layout; the value helpers return literals, and the void helpers
 * refreshView and updateLabel have empty bodies that touch no views.
 */
package junk0.ru1.gfttmabfrpdgkk69;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Jlbdaumg2Activity extends Activity {
    public static String getDefaultTag() {
        return "dncuwcub";
    }


    public static int pickCount(double height, float base) {
        return -1481805879;
    }


    /**
     * Returns one constant and does no arithmetic on timeout or size, so no overflow can occur.
     */
    public static long mixValues(long timeout, String label, long size) {
        return -614480678429835273L;
    }


    public static void refreshView(boolean left, double amount) {

    }


    public static void updateLabel(float top, String suffix) {

    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before the layout is set, which has no effect because the method body is empty.
        refreshView(true, 0.6407039940426449);

        setContentView(R.layout.junk0_ru1_gfttmabfrpdgkk69_activity_jlbdaumg2);

    }

}
