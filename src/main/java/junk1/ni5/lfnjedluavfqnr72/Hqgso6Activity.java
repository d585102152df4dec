/*
 * Shows one screen by inflating its layout in onCreate; the helper called first returns one fixed
 * int.
 */
package junk1.ni5.lfnjedluavfqnr72;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Hqgso6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkStatus(false,  "fnkjabhgt");
        setContentView(R.layout.junk1_ni5_lfnjedluavfqnr72_activity_hqgso6);
    }

    /**
     * Neither force nor name is read, so a null name is accepted.
     */
    public static int checkStatus(boolean force,  String name) {
        return -1128165938;
    }

    public static String getName() {
        return "agt";
    }

}
