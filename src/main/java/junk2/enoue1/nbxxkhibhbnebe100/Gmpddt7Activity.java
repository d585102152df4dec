/*
 * Shows one screen after calling shuffleKey with a literal id and discarding the result. The four
 * static helpers keep no state and return constants, so shuffleKey gives the same long for any id
 * and countMatches the same int for any text.
 */
package junk2.enoue1.nbxxkhibhbnebe100;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Gmpddt7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Gmpddt7Activity.shuffleKey(-7490069532366501726L);
        setContentView(R.layout.junk2_enoue1_nbxxkhibhbnebe100_activity_gmpddt7);
    }

    public static long pickIdentifier(boolean flag, java.lang.String text, boolean otherFlag, long id) {
        return -7788816198060660007L;
    }

    public static double convertScale(float amount) {
        return 0.7458042450792098;
    }

    public static long shuffleKey(long id) {
        return 2341346016701951331L;
    }

    public static int countMatches(java.lang.String text, int count) {
        return -567823712;
    }

}
