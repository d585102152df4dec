/*
 * Shows a single screen by inflating its layout resource in onCreate. computeSeed is a stateless
 * helper that returns one fixed long whatever ratio and salt are.
 */
package junk8.ajp2.kdctvtx156;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Agisuxxs4Activity extends Activity {

    public static long computeSeed(float ratio, long salt) {
        return -803435386201797162L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSeed(0.3620522F, 6107293479187146136L);
        setContentView(R.layout.junk8_ajp2_kdctvtx156_activity_agisuxxs4);
    }
}
