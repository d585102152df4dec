/*
 * Shows one screen by inflating its layout in onCreate, first calling a margin helper that returns
 * a fixed int for any float.
 */
package junk1.ni5.lfnjedluavfqnr72;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Subcdlvr2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeMargin(0.642783F);
        setContentView(R.layout.junk1_ni5_lfnjedluavfqnr72_activity_subcdlvr2);
    }

    public static int computeMargin(float value) {
        return 921555256;
    }

}
