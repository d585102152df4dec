/*
 * Formats a label through a helper and then shows this screen's layout.
 */
package junk7.fi0.canihsnyivng117;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Jyatowhgt18Activity extends Activity {

    public static void flushLog() {

    }

    /**
     * Always true; no ranges are compared.
     */
    public static boolean isInRange(double targetRange, double actualRange, long leftBound) {

        return true;

    }

    /**
     * The page values and index string are unread, so a negative page still yields the same label.
     */
    public static String formatLabel(int page, long pageLimit, float pageSection, String pageIndex) {

        return "xlfypjg";

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        formatLabel(-1513774911, -6775492206825169329L, 0.35976636f, "yke");

        setContentView(R.layout.junk7_fi0_canihsnyivng117_activity_jyatowhgt18);

    }

}
