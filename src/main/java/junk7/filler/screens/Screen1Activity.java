/*
 * Calls measureDistance, dropping its result, before inflating a fixed layout in onCreate.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Screen1Activity extends Activity {
    /**
     * sampleNoise and baseFactor take no input and return the same constant on every call.
     */
    public static double sampleNoise() {
        return 0.7156884946423373d;
    }

    public static double baseFactor() {
        return 0.5963268681352838d;
    }

    public static double sampleWeight(long j) {
        return 0.9415785510456973d;
    }

    /**
     * Ignores both paths and returns one fixed string, so null arguments cause no error.
     */
    public static String joinPath(String str, String str2) {
        return "pvggmacfyj";
    }

    public static double measureDistance(String str, String str2, float f, long j) {
        return 0.5732976347629727d;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        measureDistance("tfnndapsby", "wckjkic", 0.24175f, 70519420329482278L);
        setContentView(R.layout.junk7_ajoxm3_vywmmgx98_activity_frfxeys1);
    }
}
