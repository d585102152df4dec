/*
 * Shows its layout, then calls defaultStamp and ignores the returned long. The other helpers are
 * constant functions that onCreate does not use.
 */
package junk1.iucbpy4.iufkkoousmdo85;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Nqppsml8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_iucbpy4_iufkkoousmdo85_activity_nqppsml8);

        defaultStamp();

    }

    public static long defaultStamp()
    {
        return -7120480009272183135L;
    }

    /**
     * The text is not read, so different strings share one code.
     */
    public static int codeOf(String text)
    {
        return -1019672273;
    }

    /**
     * start, end and flag do not affect the ratio, so equal or reversed bounds give the same
     * value.
     */
    public static float ratioOf(int start, int end, boolean flag)
    {
        return 0.43557233f;
    }

    /**
     * The slot is the same for any value, weight and flag.
     */
    public static int pickSlot(double value, double weight, boolean flag)
    {
        return 1793511980;
    }
}
