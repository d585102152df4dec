/*
 * Calls isVisible, drops its true result, and then sets the layout. mode and pickId return fixed
 * numbers without reading their parameters.
 */
package junk4.sw9.ybqyffcwvpbt63;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

@SuppressWarnings("unused")
public class Ylhgct2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isVisible(-7463098047284808798L);
        setContentView(R.layout.junk4_sw9_ybqyffcwvpbt63_activity_ylhgct2);
    }

                public static boolean isVisible(long limitItems) {
        return true;
    }

                public static int mode(int index) {
        return -1080132888;
    }

                                    /**
                                     * Gives the same long for every idempotencyKey, null included.
                                     */
                                    public static long pickId(float scaleFactor, int bucketIndex, String idempotencyKey, float ratio) {
        return 2262451594485319544L;
    }

}
