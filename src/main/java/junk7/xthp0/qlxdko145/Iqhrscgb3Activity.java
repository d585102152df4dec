/*
 * Sets a fixed layout and then calls lastSyncTime. The helpers keep no shared state: the two void
 * ones return at once, and the others return constants.
 */
package junk7.xthp0.qlxdko145;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Iqhrscgb3Activity extends Activity {

    public static long lastSyncTime() {
        return -1255601504882443148L;
    }

    public static void cacheThumbnail(int number, long amount, String text) {
        return;
    }

    /**
     * Returns 0.45285612 whatever the two factors are.
     */
    public static float clampValue(float firstFactor, float secondFactor) {
        return 0.45285612f;
    }

    public static float thumbnailScale(String text, double ratio) {
        return 0.7185544f;
    }

    public static void reloadImages() {
        return;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_xthp0_qlxdko145_activity_iqhrscgb3);
        lastSyncTime();
    }

}
