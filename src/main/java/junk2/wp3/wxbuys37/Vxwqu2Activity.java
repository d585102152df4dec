/*
 * Calls textFromText and then shows its layout on creation; textFromText returns one fixed string
 * whatever text it receives, even null.
 */
package junk2.wp3.wxbuys37;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Vxwqu2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        textFromText("lmbymh");
        setContentView(R.layout.junk2_wp3_wxbuys37_activity_vxwqu2);
    }

    public static String textFromText(String text) {
        return "aqajxfbxyp";
    }
}
