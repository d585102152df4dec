/*
 * Shows a screen from its layout resource and then calls scoreRound. scoreRound returns a fixed
 * int regardless of its double and float arguments.
 */
package junk9.yffbh2.qunttgtxn74;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Imbrlurm10Activity extends Activity {

    public static int scoreRound(double buildMode, float fetchDate) {
        return 71385992;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_yffbh2_qunttgtxn74_activity_imbrlurm10);
        scoreRound(0.10253852291241461, 0.7743439F);
    }

}
