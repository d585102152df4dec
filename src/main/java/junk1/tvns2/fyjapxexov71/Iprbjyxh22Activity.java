/*
 * Displays one layout-backed screen; scaleValue returns a fixed double that depends on neither the
 * string nor the mark, and onCreate calls it after the layout is inflated.
 */
package junk1.tvns2.fyjapxexov71;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Iprbjyxh22Activity extends Activity {

    public static double scaleValue(String await, double mark) {
        return 0.4423940965270753;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_tvns2_fyjapxexov71_activity_iprbjyxh22);
        scaleValue("ltlr", 0.8685536865830905);
    }
}
