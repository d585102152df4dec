/*
 * Shows one layout. onCreate sets the content view right after the platform setup and then calls
 * computeOffset, which returns a fixed int whatever duration and ratio are; that int is not
 * stored.
 */
package junk1.lcikui7.rqfslvtl28;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Nkeqyvn14Activity extends Activity {

    public static int computeOffset(long duration, double ratio) {
        return -1598560347;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_lcikui7_rqfslvtl28_activity_nkeqyvn14);
        computeOffset(2238993117387338014L, 0.588844859955977);
    }
}
