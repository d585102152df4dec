/*
 * Calls banner and discards its string before setting the layout. pause is empty and window
 * returns one fixed long, and onCreate calls neither.
 */
package junk4.sw9.ybqyffcwvpbt63;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

@SuppressWarnings("unused")
public class Pdyiptyg12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

                banner(0.11640036F, "wepy", 0.090568304F, true);

        setContentView(R.layout.junk4_sw9_ybqyffcwvpbt63_activity_pdyiptyg12);
    }

            public static void pause(long windowEnd, boolean flag) {

    }


                            /**
                             * packageName is not read, so a null or empty value leaves the result
                             * unchanged.
                             */
                            public static String banner(float windowStart, String packageName, float ttlSec, boolean flag) {
        return "ejqt";
    }









                                        public static long window(long queryId, long value, int bucketIndex) {
        return -4595172808631591407L;
    }

}
