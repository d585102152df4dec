/*
 * Sets a fixed layout and then calls reportCount. The five static helpers share no fields:
 * submitReport and exportReport return at once, and the others return constants.
 */
package junk7.xthp0.qlxdko145;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Xfiwukxxn4Activity extends Activity {

    public static String reportTitle(double ratio, boolean flag, long amount) {
        return "ffnxjjxjw";
    }

    public static void submitReport(int firstNumber, int secondNumber, String firstText, String secondText) {
        return;
    }

    public static float weightFactor(double ratio, boolean flag, int number, long amount) {
        return 0.46772915f;
    }

    public static void exportReport(String firstText, String secondText, String thirdText, String fourthText) {
        return;
    }

    public static int reportCount(int number, boolean flag, String firstText, String secondText) {
        return 335939424;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_xthp0_qlxdko145_activity_xfiwukxxn4);
        // This runs after the layout is set. Its int, flag and two strings do not change the int
        // it returns.
        reportCount(1792223185, false, "nbkfqoi", "ggh");
    }

}
