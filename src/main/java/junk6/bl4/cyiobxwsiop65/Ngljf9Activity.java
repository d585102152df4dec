/*
 * Calls makeBanner with a fixed scale and then shows a single layout. makeBanner ignores scale and
 * returns one constant string, so the banner never varies.
 */
package junk6.bl4.cyiobxwsiop65;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Ngljf9Activity extends Activity {

    public static String makeBanner(float scale) {
        return "viea";
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ngljf9Activity.makeBanner(0.16545546F);
        setContentView(R.layout.junk6_bl4_cyiobxwsiop65_activity_ngljf9);
    }
}
