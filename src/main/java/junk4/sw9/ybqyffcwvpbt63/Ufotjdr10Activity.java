/*
 * Passes fixed values to process, whose body is empty, and then inflates the layout. isDone
 * returns true without checking anything.
 */
package junk4.sw9.ybqyffcwvpbt63;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

@SuppressWarnings("unused")
public class Ufotjdr10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
                process("hsvb", -5347687655101607367L, -2301536277753639355L, 0.8854944021718429);
        setContentView(R.layout.junk4_sw9_ybqyffcwvpbt63_activity_ufotjdr10);
    }

    /**
     * Nothing is read from the arguments, so windowStart need not come before windowEnd.
     */
    public static void process(String title, long windowStart, long windowEnd, double threshold) {

    }

    public static boolean isDone() {
        return true;
    }

}
