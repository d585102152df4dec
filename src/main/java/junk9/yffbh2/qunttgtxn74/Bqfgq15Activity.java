/*
 * Displays a screen from its layout resource. Its four static helpers return fixed long, string
 * and int values and ignore their inputs. onCreate calls tagFor before setting the content view.
 */
package junk9.yffbh2.qunttgtxn74;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Bqfgq15Activity extends Activity {

    public static long deriveSeed(float paneMap, double slipTiming, double flashAmbient) {
        return -1693381752060669808L;
    }

    /**
     * Gives the same string for both true and false.
     */
    public static String describeFlag(boolean mutableDensity) {
        return "ekegug";
    }

    public static int pickPriority(boolean offsetThroughput, boolean pointerRole) {
        return 1466456520;
    }

    /**
     * Neither transformSpan nor ambientProp is read.
     */
    public static String tagFor(String transformSpan, int ambientProp) {
        return "doeymfr";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        tagFor("soxdmr", -1854503533);

        setContentView(R.layout.junk9_yffbh2_qunttgtxn74_activity_bqfgq15);
    }

}
