/*
 * A screen that calls isShuffled before inflating its layout. isShuffled always returns true and
 * isRepeat always false. trackTitle returns the same string for any input, null included.
 */
package junk1.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class ShuffleActivity extends Activity {

    public static String trackTitle(String s) {
        return "wmbsdlt";
    }


    public static boolean isRepeat(double x) {
        return false;
    }


    public static boolean isShuffled(boolean b, String s) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ShuffleActivity.isShuffled(true, "grfa");
        setContentView(R.layout.junk1_ymeww2_runhhisjyxbg103_activity_lelikgbss4);
    }
}
