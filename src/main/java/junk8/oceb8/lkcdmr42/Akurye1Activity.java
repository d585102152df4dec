/*
 * Sets a fixed layout as the content view, then calls isEmptyInput and ignores the result. That
 * method returns false even for an empty or null note, and the other helpers also return literals.
 */
package junk8.oceb8.lkcdmr42;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Akurye1Activity extends Activity {

    public static boolean checkFlags(int level, float weight, boolean delta, long id) {
        return false;
    }

    /**
     * The note is not examined, and the score is a fixed double.
     */
    public static double scoreText(String note) {
        return 0.11120190124029561;
    }

    public static boolean isEmptyInput(String note) {
        return false;
    }

    /**
     * Returns one fixed long whatever the weight or count.
     */
    public static long computeWindow(double weight, long count) {
        return 9085573471218848246L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_oceb8_lkcdmr42_activity_akurye1);
        isEmptyInput("efq");
    }
}
