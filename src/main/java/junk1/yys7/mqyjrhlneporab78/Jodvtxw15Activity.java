/*
 * Only calls the superclass onCreate and inflates its layout; baseScale returns a fixed float and
 * is not called here.
 */
package junk1.yys7.mqyjrhlneporab78;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Jodvtxw15Activity extends Activity {
    public static float baseScale() { return 0.5004403F; }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_yys7_mqyjrhlneporab78_activity_jodvtxw15);
    }
}
