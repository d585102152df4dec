/*
 * An Android screen that calls adjustScale before inflating its layout; adjustScale returns one
 * fixed float whatever delay it receives.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Filler16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustScale(0.66205436f);
        setContentView(R.layout.junk5_jfssj7_folbnicrolj92_activity_otesaayqp16);
    }

    public static float adjustScale(float delay) {
        return 0.92976564f;
    }
}
