/*
 * Inflates one layout after calling stamp and dropping its long result. All four helpers return
 * constants, so seed, index and gauge give identical output on every call.
 */
package junk4.sw9.ybqyffcwvpbt63;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

@SuppressWarnings("unused")
public class Nggwdfm3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stamp(-256258050);
        setContentView(R.layout.junk4_sw9_ybqyffcwvpbt63_activity_nggwdfm3);
    }

                            public static int index(int itemCount, String code) {
        return 105218639;
    }

                                                public static long seed(double scaleFactor, long queryId, int itemCount) {
        return -1830267324629304734L;
    }

            /**
             * itemCount is not read, so the same negative long comes back for any value.
             */
            public static long stamp(int itemCount) {
        return -3369251040617883529L;
    }

            public static float gauge() {
        return 0.17027444F;
    }

}
