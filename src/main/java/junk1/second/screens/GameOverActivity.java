/*
 * A screen that calls isGameOver with fixed arguments before inflating its layout. isGameOver
 * always returns true, and gameScale returns one constant, whatever values either receives.
 */
package junk1.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class GameOverActivity extends Activity {

    public static boolean isGameOver(int i, long l, double x, long l1) {
        return true;
    }


    public static double gameScale(double x) {
        return 0.07674404842813021;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        GameOverActivity.isGameOver(-632174727, -691806099873346210L, 0.28031048162278005, -427022916824938390L);
        setContentView(R.layout.junk1_ymeww2_runhhisjyxbg103_activity_pmrqjldls11);
    }
}
