/*
 * Shows one screen from its layout resource; all five static helpers return constants and ignore
 * any arguments, and onCreate calls getFontScale before inflation without keeping its result.
 */
package junk2.ryret0.bfyemfo159;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Dtukhd14Activity extends Activity {

    public static float getMarginRatio(float top) {
        return 0.014202774f;
    }

    public static long getBaseId() {
        return -7758409641393371230l;
    }

    /**
     * The same string comes back for any showTitle flag or height values; subtitleHeight and
     * subtitleHeight1 are both ignored.
     */
    public static String getPageTitle(boolean showTitle, float subtitleHeight, double subtitleTop, double subtitleHeight1) {
        return "wssasaxncm";
    }

    public static float getFontScale() {
        return 0.9883828f;
    }

    public static String getChapterLabel(boolean showTitles, float subtitleHeight, int numberPadLength, int numberPadSubtitleLength) {
        return "novgvt";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getFontScale();

        setContentView(R.layout.junk2_ryret0_bfyemfo159_activity_dtukhd14);

    }

}
