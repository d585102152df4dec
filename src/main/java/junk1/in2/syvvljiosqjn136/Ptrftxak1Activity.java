/*
 * After inflating its layout, the activity passes a fixed float to toWeight and ignores the
 * result. Both helpers return a constant double whatever their input.
 */
package junk1.in2.syvvljiosqjn136;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Ptrftxak1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_in2_syvvljiosqjn136_activity_ptrftxak1);

        toWeight(0.18820262f);

    }

    public static double toWeight(float factor)
    {
        return 0.925903349392329d;
    }

    /**
     * A null text, or a start later than end, still returns the same load value.
     */
    public static double estimateLoad(String text, long start, long end)
    {
        return 0.42324227610796883d;
    }
}
