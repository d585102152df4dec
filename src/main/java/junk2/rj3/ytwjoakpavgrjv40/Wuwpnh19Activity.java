/*
 * Shows one screen; onCreate sets the layout first and then calls isDraftSaved, which always
 * returns false regardless of the id passed.
 */
package junk2.rj3.ytwjoakpavgrjv40;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Wuwpnh19Activity extends Activity {

    public static boolean isDraftSaved(long startingQuestion) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_rj3_ytwjoakpavgrjv40_activity_wuwpnh19);

        isDraftSaved(-5068916643121193112l);

    }

}
