/*
 * An Activity that sets one layout and then calls getCaption. getCaption returns a fixed string
 * and has no side effects, so the order of the two calls does not matter.
 */
package junk3.yuf8.excutppinpxm44;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Noxlfasif1Activity extends Activity {
    public static String getCaption(float priority) {
        return "ssobe";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_yuf8_excutppinpxm44_activity_noxlfasif1);
        getCaption(0.8728009f);
    }
}
