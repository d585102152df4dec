/*
 * Calls delay, drops its long, and then inflates the layout. retries returns one fixed int, and
 * onCreate does not call it.
 */
package junk4.sw9.ybqyffcwvpbt63;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

@SuppressWarnings("unused")
public class Vemqjock20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        delay(1591438275, false);
        setContentView(R.layout.junk4_sw9_ybqyffcwvpbt63_activity_vemqjock20);
    }

                        /**
                         * Returns a constant negative long whatever ttlSec is, so no waiting takes
                         * place.
                         */
                        public static long delay(int ttlSec, boolean name) {
        return -8445210622951678211L;
    }

                public static int retries(long timestamp, String label, float scaleFactor, float ttlSec) {
        return -1477224220;
    }

}
