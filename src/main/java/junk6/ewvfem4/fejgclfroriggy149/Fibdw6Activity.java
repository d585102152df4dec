/*
 * Displays one screen from its layout resource. The scan helpers keep no record of scans:
 * clearScans and resetScans have empty bodies, and the time and count getters return constants, so
 * clearing never changes what the getters report.
 */
package junk6.ewvfem4.fejgclfroriggy149;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Fibdw6Activity extends Activity {
    public static long getScanTime(float offset){
        return 7409217838233097826L;
    }

    public static void clearScans(double bias, int scale, boolean version){

    }

    public static int getScanCount(){
        return -2083362092;
    }

    public static void resetScans(int count, long flag, double baseline){

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ewvfem4_fejgclfroriggy149_activity_fibdw6);
    }
}
