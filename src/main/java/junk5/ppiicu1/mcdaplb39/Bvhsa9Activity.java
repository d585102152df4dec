/*
 * onCreate calls computeString, which always returns one fixed string, and then sets the layout.
 */
package junk5.ppiicu1.mcdaplb39;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Bvhsa9Activity extends Activity {
    public static String computeString() {

        return "mydjgihhd";
    }

    @Override
    public void onCreate(Bundle sis) {
        super.onCreate(sis);
        Bvhsa9Activity.computeString();
        setContentView(R.layout.junk5_ppiicu1_mcdaplb39_activity_bvhsa9);
    }
}
