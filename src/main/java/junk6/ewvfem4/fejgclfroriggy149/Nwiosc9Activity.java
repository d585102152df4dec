/*
 * Displays one screen from its layout resource. The import helpers hold no import state:
 * resetImport and cancelImport have empty bodies, and the ratio, source and status getters return
 * constants, so a cancel or reset never changes what they report.
 */
package junk6.ewvfem4.fejgclfroriggy149;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Nwiosc9Activity extends Activity {
    public static double getImportRatio(){
        return 0.39813172724573376;
    }

    public static String getImportSource(long alpha, long size, String font){
        return "lngt";
    }

    public static void resetImport(){

    }

    public static void cancelImport(double column, int right, boolean height){

    }

    public static String getImportStatus(float width){
        return "ucxo";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Same source string for any arguments.
        getImportSource(-2216594237228227708L, 8727353665268225578L, "ogdqq");
        setContentView(R.layout.junk6_ewvfem4_fejgclfroriggy149_activity_nwiosc9);
    }
}
