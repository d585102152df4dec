/*
 * Activity that shows one layout after a call to makeCode, which returns a fixed string.
 */
package junk0.ru1.gfttmabfrpdgkk69;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Ffpbasqfq18Activity extends Activity {
    /**
     * Neither flag nor seed affects the result, so every call returns the same literal.
     */
    public static String makeCode(boolean flag, int seed) {
        return "sdt";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        makeCode(false, 641138819);

        setContentView(R.layout.junk0_ru1_gfttmabfrpdgkk69_activity_ffpbasqfq18);

    }

}
