/*
 * Displays one screen from its layout resource. Its static helpers derive nothing from their
 * inputs: every method returns the same constant on each call, including sumValues and
 * parseNumber, whose arguments are never read.
 */
package junk6.ewvfem4.fejgclfroriggy149;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Dpffjr4Activity extends Activity {
    public static float getResult(double margin, boolean factor, int alpha){
        return 0.6761673f;
    }

    public static float sumValues(float bottom, float bias){
        return 0.733712f;
    }

    public static boolean isValid(boolean visible, String padding){
        return true;
    }

    public static double parseNumber(String empty, String namespace){
        return 0.7376277571938645;
    }

    public static long getCode(){
        return 2226199274132777374L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ewvfem4_fejgclfroriggy149_activity_dpffjr4);
    }
}
