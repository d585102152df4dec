/*
 * Inflates one fixed layout on creation. It also offers a static buildCaption that returns the
 * same string on every call, independent of any state.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class CaptionActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_jqbkwg6_enortbrcetm54_activity_dlpiwoekf8);
    }
    public static String buildCaption() {
        return "hyvsq";
    }
}
