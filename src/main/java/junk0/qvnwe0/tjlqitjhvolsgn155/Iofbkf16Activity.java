/*
 * Activity that reads a fixed suffix string and then shows its single layout; the helper takes no
 * input and always returns the same text.
 */
package junk0.qvnwe0.tjlqitjhvolsgn155;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Iofbkf16Activity extends Activity {

   

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSuffix();
        setContentView(R.layout.junk0_qvnwe0_tjlqitjhvolsgn155_activity_iofbkf16);
    }
    public static String getSuffix() {
        return "pyxd";
    }


}
