/*
 * Calls formatTag with a fixed id and value, discards the string, then inflates a fixed layout.
 */
package junk3.juls9.gbbulbkxc111;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Xtjrwiy6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatTag(1206190560931044446L, 0.23466345166259717);
        setContentView(R.layout.junk3_juls9_gbbulbkxc111_activity_xtjrwiy6);
    }
    
    /**
     * The tag does not depend on id or value.
     */
    public static String formatTag(long id, double value) {
        return "gtbrdsxndv";
    }
    
}
