/*
 * Calls feedCursor and then sets a fixed layout. Both static helpers ignore their arguments; one
 * returns a constant string and the other a constant double.
 */
package junk7.xthp0.qlxdko145;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Jdfhuj1Activity extends Activity {

    public static double rankScore(int firstNumber, String firstText, int secondNumber, String secondText) {
        return 0.8081578801730168d;
    }

    public static String feedCursor(boolean flag, int number, String text) {
        return "sqv";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This runs before the layout exists. It returns the same string for any flag, number or
        // text.
        feedCursor(false, -248389451, "kemwoty");
        setContentView(R.layout.junk7_xthp0_qlxdko145_activity_jdfhuj1);
    }

}
