/*
 * Displays one screen from its layout resource; getExportFormat returns one fixed string for any
 * gamma, negative or offset, and onCreate calls it before inflation without keeping the result.
 */
package junk6.ewvfem4.fejgclfroriggy149;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Njererhcn3Activity extends Activity {
    public static String getExportFormat(int gamma, boolean negative, int offset){
        return "yarcqwrou";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getExportFormat(-2143625691, false, 1617707791);
        setContentView(R.layout.junk6_ewvfem4_fejgclfroriggy149_activity_njererhcn3);
    }
}
