/*
 * Sets a fixed layout when the activity is created. The four static helpers share no fields and
 * ignore their parameters, and each returns a constant.
 */
package junk7.xqysv7.skskplg13;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Fmspn6Activity extends Activity {

    public static boolean isVisible(int number, double ratio) {
        return false;
    }

    public static int avatarSize(double ratio, int number) {
        return 181605180;
    }

    public static int codeOffset(String text, float factor) {
        return 1628778634;
    }

    public static double fadeRatio() {
        return 0.5794423661489156;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_xqysv7_skskplg13_activity_fmspn6);
        // This comes after the layout is set. fadeRatio takes no input and always gives back the
        // same double.
        fadeRatio();
    }

}
