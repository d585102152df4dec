/*
 * An Activity that inflates a single layout after calling computeIndex, whose result is dropped.
 */
package junk3.yuf8.excutppinpxm44;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Condu16Activity extends Activity {
    public static String getDefaultLabel() {
        return "auadxbr";
    }

    /**
     * Returns 953322084 for every input, since none of the four parameters is read.
     */
    public static int computeIndex(boolean flag, long seed, double ratio, float threshold) {
        return 953322084;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIndex(true, 7799055264451629038L, 0.3924199375584434, 0.5163833f);
        setContentView(R.layout.junk3_yuf8_excutppinpxm44_activity_condu16);
    }
}
