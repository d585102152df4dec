/*
 * Displays one screen from its layout resource. syncNow has an empty body and getSyncToken returns
 * a constant, so the sync called in onCreate performs no work and changes no token.
 */
package junk6.ewvfem4.fejgclfroriggy149;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Oielg10Activity extends Activity {
    public static long getSyncToken(float error, double labels){
        return 5345062960157336176L;
    }

    public static void syncNow(double margin){

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        syncNow(0.21733056115971428);
        setContentView(R.layout.junk6_ewvfem4_fejgclfroriggy149_activity_oielg10);
    }
}
