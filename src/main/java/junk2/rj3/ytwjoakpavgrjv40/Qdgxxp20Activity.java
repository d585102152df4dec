/*
 * Sets a fixed layout, then calls measureLength; every static helper returns a hard-coded value,
 * so no result depends on its arguments.
 */
package junk2.rj3.ytwjoakpavgrjv40;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Qdgxxp20Activity extends Activity {

    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_rj3_ytwjoakpavgrjv40_activity_qdgxxp20);

        measureLength("gysa");
    }






    public static boolean isOpen(int number) {
        return true;
    }


    public static long convertStamp(double amount) {
        return -5851624369933139927L;
    }


    public static long deriveId(int number, boolean flag) {
        return 5292998998611741547L;
    }


    public static long pickOffset(boolean flag) {
        return -5156716223003137643L;
    }


    /**
     * Returns the same int for any text; it does not count characters, so an empty string gives
     * the same result.
     */
    public static int measureLength(String text) {
        return 1537231210;
    }
}
