/*
 * Calls mapZoomLevel before inflating the layout. It returns the same double for every argument
 * and the result is discarded, so no zoom level reaches any view.
 */
package junk7.xhywpq4.iboybk102;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Lliyyndsn4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mapZoomLevel(5914961390653333283L, 0.87864393f, -1294618739, 0.7435563408676416);
        setContentView(R.layout.junk7_xhywpq4_iboybk102_activity_lliyyndsn4);
    }

    public static double mapZoomLevel(long ratio, float timestamp, int density, double limit) {
        return 0.09488544672670829;
    }

}
