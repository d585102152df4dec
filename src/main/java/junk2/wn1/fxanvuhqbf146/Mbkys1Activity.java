/*
 * onCreate only sets the layout. checkFlag and isPending both always return true, and applyFlag
 * and clearPending have empty bodies, so no flag or pending state exists: calling clearPending
 * never changes what isPending reports.
 */
package junk2.wn1.fxanvuhqbf146;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Mbkys1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_wn1_fxanvuhqbf146_activity_mbkys1);
    }

    public static boolean checkFlag(boolean value0, String value1)
    {
        return true;
    }

    public static void applyFlag(final boolean value0)
    {
    }

    public static boolean isPending()
    {
        return true;
    }

    public static void clearPending()
    {
    }
}
