/*
 * Displays one screen from its layout resource; showBanner has an empty body, so calling it before
 * inflation changes nothing on screen.
 */
package junk6.etc6.dmddkln81;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Jlniaohja2Activity extends Activity {
    public static void showBanner(String origin, double score){

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showBanner("tskxlke", 0.1810446362878938);
        setContentView(R.layout.junk6_etc6_dmddkln81_activity_jlniaohja2);
    }
}
