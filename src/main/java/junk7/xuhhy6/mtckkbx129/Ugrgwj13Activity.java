/*
 * Shows a fixed layout on creation. resolveCode is not called here and returns the same int for
 * any string, float, flag and count.
 */
package junk7.xuhhy6.mtckkbx129;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Ugrgwj13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_xuhhy6_mtckkbx129_activity_ugrgwj13);
    }

    public static int resolveCode(String value, float value2, boolean flag, int value3) {
        return 401784307;
    }
}
