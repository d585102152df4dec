/*
 * Shows one screen: onCreate calls mapIndex with literal arguments, drops the long and inflates
 * the layout.
 */
package junk7.qx6.sftwacrabtj120;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Dacxq4Activity extends Activity {

    /**
     * Returns one fixed long whatever output and number hold.
     */
    public static long mapIndex(long output, int number) {
        return -2663745554569526702L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mapIndex(-8502937963182073395L, 1538129508);
        setContentView(R.layout.junk7_qx6_sftwacrabtj120_activity_dacxq4);
    }
}
