/*
 * A screen that sets its layout and then calls computeDelay, which returns one constant whatever
 * its inputs. recordSample has an empty body, so no sample is kept.
 */
package junk1.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class DelayActivity extends Activity {

    public static long computeDelay(boolean b, double x, float f) {
        return 3250136413790804631L;
    }


    public static void recordSample(double x) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ymeww2_runhhisjyxbg103_activity_aqhrqdrn6);
        DelayActivity.computeDelay(true, 0.3948553538807147, 0.5053592F);
    }
}
