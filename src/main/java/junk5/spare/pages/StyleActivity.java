/*
 * Calls applyStyle before inflating a fixed layout. applyStyle has an empty body, so the string,
 * count, scale and weight passed to it have no effect.
 */
package junk5.spare.pages;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class StyleActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyStyle("adtlhfeuby", -1852069011, 0.9557973F, 0.994403F);
        setContentView(R.layout.junk5_llvlre8_phxhwqtcr124_activity_kmukb7);
    }

    public static void applyStyle(String text, int count, float scale, float weight) {
    }
}
