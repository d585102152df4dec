/*
 * Displays one screen: onCreate passes literal values to sumWeights, discards the float and then
 * inflates the layout.
 */
package junk7.qriky0.pjutcwky67;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Nrcudisxn5Activity extends Activity {

    /**
     * Returns a fixed float, and none of the four arguments is read.
     */
    public static float sumWeights(long number, long output, float code, float flag) {
        return 0.37470663F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumWeights(1685074816256243966L, 6602439918941434610L, 0.93595684F, 0.034594953F);
        setContentView(R.layout.junk7_qriky0_pjutcwky67_activity_nrcudisxn5);
    }
}
