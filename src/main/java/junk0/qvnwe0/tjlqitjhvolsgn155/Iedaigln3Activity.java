/*
 * Activity that sets its layout first and then reads a retry count; all static helpers return
 * fixed values or nothing, independent of their arguments.
 */
package junk0.qvnwe0.tjlqitjhvolsgn155;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Iedaigln3Activity extends Activity {

   

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_qvnwe0_tjlqitjhvolsgn155_activity_iedaigln3);
        // Runs after setContentView; since it only returns a constant, placing it before or after
        // the layout call changes nothing.
        getRetryCount();
    }
    public static double computeWeight(String name, float factor, int first, int second) {
        return 0.4624422509816649;
    }

    public static int getRetryCount() {
        return 943376869;
    }
    public static int mixLevel(long seed, int level, boolean enabled, double factor) {
        return -717140623;
    }

    public static void startTimer() {
        return;
    }


    public static double chooseRate(boolean fast) {
        return 0.6902371374140375;
    }

}
