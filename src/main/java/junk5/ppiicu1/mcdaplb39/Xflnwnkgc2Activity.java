/*
 * onCreate calls computeInt, which ignores its int and always returns the same int, and then sets
 * the layout. deriveLong returns a fixed long.
 */
package junk5.ppiicu1.mcdaplb39;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Xflnwnkgc2Activity extends Activity {
    public static long deriveLong() {

        return -2521995578263136482L;
    }

    public static int computeInt(int number) {

        return 1587516315;
    }

    @Override
    public void onCreate(Bundle sis) {
        super.onCreate(sis);
        Xflnwnkgc2Activity.computeInt(1895404104);
        setContentView(R.layout.junk5_ppiicu1_mcdaplb39_activity_xflnwnkgc2);
    }
}
