/*
 * Only inflates its fixed layout in onCreate; the static text and count helpers return constant
 * values, refreshView has an empty body, and onCreate calls none of them.
 */
package junk2.qjw5.qucxjjxdvlnsi8;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Lrnnvmk4Activity extends Activity {

    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_qjw5_qucxjjxdvlnsi8_activity_lrnnvmk4);
    }






    public static String hintText(long stamp, double amount, boolean flag) {
        return "uefl";
    }


    public static String summaryText(double amount, int number) {
        return "indjf";
    }


    public static int countUnits(long stamp, int number) {
        return 958179079;
    }


    /**
     * Returns at once without touching any view.
     */
    public static void refreshView() {
    }


    public static String titleText() {
        return "qssx";
    }
}
