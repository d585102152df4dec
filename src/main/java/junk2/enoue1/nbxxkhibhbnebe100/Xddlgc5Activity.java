/*
 * Shows one screen after calling scoreText with a literal string; scoreText returns one constant
 * double for any text, so its discarded result cannot vary.
 */
package junk2.enoue1.nbxxkhibhbnebe100;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Xddlgc5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Xddlgc5Activity.scoreText("xvteiffxaw");
        setContentView(R.layout.junk2_enoue1_nbxxkhibhbnebe100_activity_xddlgc5);
    }

    public static double scoreText(java.lang.String text) {
        return 0.01395339334406942;
    }

}
