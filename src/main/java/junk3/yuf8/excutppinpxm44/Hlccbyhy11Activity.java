/*
 * An Activity that calls computeSlot and then inflates one layout. computeSlot returns 2033357658
 * whether wrap is true or false, so the call has no effect.
 */
package junk3.yuf8.excutppinpxm44;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Hlccbyhy11Activity extends Activity {
    public static int computeSlot(boolean wrap) {
        return 2033357658;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSlot(true);
        setContentView(R.layout.junk3_yuf8_excutppinpxm44_activity_hlccbyhy11);
    }
}
