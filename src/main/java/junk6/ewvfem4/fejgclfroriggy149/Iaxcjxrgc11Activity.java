/*
 * Displays one screen from its layout resource, then calls showAboutDialog, whose body is empty,
 * so no dialog appears. The other static helpers return constants whatever their arguments, and
 * isUpToDate is always true.
 */
package junk6.ewvfem4.fejgclfroriggy149;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Iaxcjxrgc11Activity extends Activity {
    public static float getRating(int border){
        return 0.43115205f;
    }

    public static void showAboutDialog(String width, long name, double count, float padding){

    }

    public static String getVersion(){
        return "adtsrkrf";
    }

    public static boolean isUpToDate(float y){
        return true;
    }

    public static float getLatency(int value, int weight){
        return 0.9405463f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ewvfem4_fejgclfroriggy149_activity_iaxcjxrgc11);
        // Comes after setContentView, but since the method does nothing the order has no visible
        // effect.
        showAboutDialog("ogbabi", -8405061332043223560L, 0.6113433448680602, 0.23389387f);
    }
}
