/*
 * Calls opacity and ignores its float before showing the layout. dispatch has an empty body, and
 * elevation and gradient return constants, so no helper changes any view or field.
 */
package junk4.sw9.ybqyffcwvpbt63;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

@SuppressWarnings("unused")
public class Xrrub1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

                opacity("roinwihn", -1731527796, "bgfncyawfr", 0.16216308F);

        setContentView(R.layout.junk4_sw9_ybqyffcwvpbt63_activity_xrrub1);
    }

                            public static void dispatch(int bucketIndex, long expiresAtMs, float ratio) {

    }

                /**
                 * key and name are never read, so null strings are accepted, and the result is the
                 * same float for every input.
                 */
                public static float opacity(String key, int limitItems, String name, float name2) {
        return 0.018796682F;
    }

                                    public static float elevation(boolean props, double ttlSec) {
        return 0.30975312F;
    }

                        public static float gradient(double expiresAtMs, long limitItems, String name) {
        return 0.18197942F;
    }

}
