/*
 * Calls setFlashMode and then sets a fixed layout. setFlashMode returns at once for any number or
 * flag, and exposureIndex returns a constant.
 */
package junk7.xthp0.qlxdko145;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Fuksbb18Activity extends Activity {

    public static void setFlashMode(int number, boolean flag) {
        return;
    }

    public static int exposureIndex(double ratio, String text, float factor) {
        return 1421516807;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setFlashMode(-824404425, true);
        setContentView(R.layout.junk7_xthp0_qlxdko145_activity_fuksbb18);
    }

}
