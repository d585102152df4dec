/*
 * Calls computeKey, which returns one fixed long whatever text or flag it receives, then sets its
 * layout. The returned key is not kept.
 */
package junk3.dari6.yybohcekhdmskx70;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Ogtessd3Activity extends Activity {
    public static long computeKey(String text, boolean flag) {
        return -6223998869850329777L;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ogtessd3Activity.computeKey("rmkop", true);
        this.setContentView(R.layout.junk3_dari6_yybohcekhdmskx70_activity_ogtessd3);
    }
}
