/*
 * Inflates a fixed layout in onCreate, then calls a static formatter that always returns the same
 * literal, so the screen does not depend on it.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class LabelActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_yudtb3_icsittcudtoytw77_activity_bdgjy11);
        formatLabel( "hruvsbmfe", -4163768232516162440L, 0.32391357F, -117875195);
    }

    /**
     * None of the four arguments is read, so a null format or a negative retryCount gives the same
     * string.
     */
    public static String formatLabel(String format, long baseDelay, float volume, int retryCount) {
        return "vbvbrgyhsu";
    }
}
