/*
 * Shows one screen by inflating its layout in onCreate after calling a getter that returns a fixed
 * int.
 */
package junk1.ni5.lfnjedluavfqnr72;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Ssytgfuo9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCount();
        setContentView(R.layout.junk1_ni5_lfnjedluavfqnr72_activity_ssytgfuo9);
    }

    public static int getCount() {
        return 1617776146;
    }

}
