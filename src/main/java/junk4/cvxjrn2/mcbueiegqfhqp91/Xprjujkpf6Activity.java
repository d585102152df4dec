package junk4.cvxjrn2.mcbueiegqfhqp91;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Xprjujkpf6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setEnabled(true);
        setContentView(R.layout.junk4_cvxjrn2_mcbueiegqfhqp91_activity_xprjujkpf6);
    }

    public static void dispatchEvent(double ratio, int flag, double factor, String name) {
    }

    /**
     * The flag is ignored, so passing true or false behaves the same.
     */
    public static void setEnabled(boolean enable) {
    }
}
