/*
 * Reads a constant stamp through getStamp and then sets one layout. getStamp takes no input and
 * returns the same negative long on every call.
 */
package junk6.bl4.cyiobxwsiop65;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Rdpvg5Activity extends Activity {

    public static long getStamp() {
        return -1079514735548447305L;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Rdpvg5Activity.getStamp();
        setContentView(R.layout.junk6_bl4_cyiobxwsiop65_activity_rdpvg5);
    }
}
