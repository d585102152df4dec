/*
 * Calls flags, discards its int, and then shows the layout. gain, kind and span likewise return
 * fixed values and share no state with flags or with each other.
 */
package junk4.sw9.ybqyffcwvpbt63;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

@SuppressWarnings("unused")
public class Ugmehqsnh17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        flags("eqmpwofaq", 0.24629386833681532, false, 0.7301320463800014);
        setContentView(R.layout.junk4_sw9_ybqyffcwvpbt63_activity_ugmehqsnh17);
    }

                public static float gain() {
        return 0.28481495F;
    }

            public static String kind(boolean flag) {
        return "wkqeoudr";
    }

                                                            public static long span(int bucketIndex, float ratio, long id, String code) {
        return -5207417216652555727L;
    }

                            /**
                             * Returns the same positive int for any label, thresholds or flag;
                             * thresholdScore and threshold are never compared.
                             */
                            public static int flags(String label, double thresholdScore, boolean flag, double threshold) {
        return 1901734519;
    }

}
