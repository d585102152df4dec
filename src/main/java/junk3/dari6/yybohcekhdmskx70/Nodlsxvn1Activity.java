/*
 * Calls mapName with a fixed string before setting its layout. mapName returns one int for any
 * text, even null; readName returns a fixed string, and checkName is true for any value.
 */
package junk3.dari6.yybohcekhdmskx70;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Nodlsxvn1Activity extends Activity {
    public static String readName() {
        return "dctgjr";
    }

    public static boolean checkName(double value) {
        return true;
    }

    public static int mapName(String text) {
        return 155508111;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Nodlsxvn1Activity.mapName("bryltb");
        this.setContentView(R.layout.junk3_dari6_yybohcekhdmskx70_activity_nodlsxvn1);
    }
}
