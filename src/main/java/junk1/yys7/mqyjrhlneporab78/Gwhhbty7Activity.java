/*
 * Calls resolveIndex, which returns one fixed negative number for any ratio or label, then
 * inflates its layout.
 */
package junk1.yys7.mqyjrhlneporab78;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Gwhhbty7Activity extends Activity {
    public static int resolveIndex(double ratio, String label) { return -208865003; }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveIndex(0.7988267329164553, "mwrjvxmtct");
        setContentView(R.layout.junk1_yys7_mqyjrhlneporab78_activity_gwhhbty7);
    }
}
