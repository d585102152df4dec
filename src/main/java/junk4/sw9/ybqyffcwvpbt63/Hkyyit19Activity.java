/*
 * Inflates its layout and then calls offset, which returns a constant and changes nothing, so the
 * order of the two calls makes no difference.
 */
package junk4.sw9.ybqyffcwvpbt63;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

@SuppressWarnings("unused")
public class Hkyyit19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_sw9_ybqyffcwvpbt63_activity_hkyyit19);
        offset(false, 3963786630008232549L);
    }

                /**
                 * Both parameters are ignored.
                 */
                public static float offset(boolean flag, long value) {
        return 0.2321136F;
    }

}
