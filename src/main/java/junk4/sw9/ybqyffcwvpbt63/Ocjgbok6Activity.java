/*
 * On creation passes fixed values to limit, ignores the float it returns, and then inflates the
 * layout. The other helpers return constants or, for adjust, do nothing.
 */
package junk4.sw9.ybqyffcwvpbt63;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

@SuppressWarnings("unused")
public class Ocjgbok6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        limit(-1815800281, 0.38517487F, "wxdjgo", 0.52181095F);
        setContentView(R.layout.junk4_sw9_ybqyffcwvpbt63_activity_ocjgbok6);
    }

                        /**
                         * None of the four arguments is read, so limit returns the same float
                         * whether body is null, empty or any other string.
                         */
                        public static float limit(int thresholdScore, float limitItems, String body, float limitItems2) {
        return 0.5165938F;
    }

            public static void adjust(String body, float limitItems) {

    }

                                                public static float ratioOf(float ttlSec, String body, boolean flag) {
        return 0.4787234F;
    }

                                                            public static float margin(String body, float ratio, boolean flag, int bucketIndex) {
        return 0.74084127F;
    }

}
