/*
 * Sets its layout, then calls getDuration, whose constant result is not kept; getLabelText
 * likewise returns a fixed string.
 */
package junk3.mglghi7.cpexn46;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Nlrpv11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_mglghi7_cpexn46_activity_nlrpv11);
        getDuration();
    }

    public static String getLabelText() {
        return "ucrphlisuj";
    }

    /**
     * The duration is a fixed constant, not measured.
     */
    public static long getDuration() {
        return 815138199804999845L;
    }
}
