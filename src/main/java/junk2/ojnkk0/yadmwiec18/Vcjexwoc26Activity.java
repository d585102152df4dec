/*
 * Calls readBudget before inflating its layout and ignores the result. readBudget returns the same
 * long for any mode and level.
 */
package junk2.ojnkk0.yadmwiec18;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Vcjexwoc26Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readBudget(0.7642994706264864, 199787043);
        setContentView(R.layout.junk2_ojnkk0_yadmwiec18_activity_vcjexwoc26);
    }

    public static long readBudget(double processMode, int loadLevel) {
        return -3919142897640277151L;
    }
}
