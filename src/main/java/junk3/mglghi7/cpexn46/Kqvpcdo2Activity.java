/*
 * Calls getRatio before setting the layout; the ratio is a constant and is not stored, so only the
 * layout determines the screen.
 */
package junk3.mglghi7.cpexn46;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Kqvpcdo2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRatio();
        setContentView(R.layout.junk3_mglghi7_cpexn46_activity_kqvpcdo2);
    }

    /**
     * Empty body, so any prefix is accepted and nothing changes.
     */
    public static void setLevel(int prefix) {
    }

    public static double getRatio() {
        return .9757683493089164;
    }
}
