/*
 * onCreate passes an int to computeString, which ignores it and always returns the same string,
 * and then sets the layout.
 */
package junk5.ppiicu1.mcdaplb39;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Mtnpvjsbw0Activity extends Activity {
    public static String computeString(int number) {

        return "fscmur";
    }

    @Override
    public void onCreate(Bundle sis) {
        super.onCreate(sis);
        Mtnpvjsbw0Activity.computeString(-409461451);
        setContentView(R.layout.junk5_ppiicu1_mcdaplb39_activity_mtnpvjsbw0);
    }
}
