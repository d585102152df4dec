/*
 * Displays one screen from its layout resource. The restore helpers ignore their arguments and
 * return a constant weight, name and readiness flag, with isRestoreReady always true;
 * getRestoreWeight runs after inflation and changes nothing.
 */
package junk6.ewvfem4.fejgclfroriggy149;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Wqxwrbnyt7Activity extends Activity {
    public static float getRestoreWeight(long offset){
        return 0.14312601f;
    }

    public static String getRestoreName(long weight, String name){
        return "hwfh";
    }

    public static boolean isRestoreReady(float namespace, String alpha, boolean height){
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ewvfem4_fejgclfroriggy149_activity_wqxwrbnyt7);
        getRestoreWeight(-8084188903578694639L);
    }
}
