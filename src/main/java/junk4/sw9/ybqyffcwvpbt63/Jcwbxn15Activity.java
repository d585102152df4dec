/*
 * Calls an empty reset and then shows its layout. The other helpers return constants regardless of
 * input.
 */
package junk4.sw9.ybqyffcwvpbt63;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

@SuppressWarnings("unused")
public class Jcwbxn15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        reset(false);
        setContentView(R.layout.junk4_sw9_ybqyffcwvpbt63_activity_jcwbxn15);
    }



                public static boolean probe(int itemCount, boolean flag) {
        return true;
    }

                                /**
                                 * The body is empty, so flag has no effect and the call in
                                 * onCreate does nothing.
                                 */
                                public static void reset(boolean flag) {

    }

                                                public static String title(double threshold) {
        return "hjgawykdid";
    }

}
