/*
 * Displays one layout on creation. Its two static checks ignore their arguments and always return
 * true, and onCreate calls only one of them.
 */
package junk8.ruk6.onpqt29;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Eidesw0Activity extends Activity {

    /**
     * Always true for any ratio and bias, including NaN.
     */
    public static boolean compareRange(double ratio, double bias) {
        return true;
    }

    /**
     * Always true; count, marker, active and label are not read.
     */
    public static boolean checkEntry(int count, String marker, boolean active, String label) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkEntry(-56588312, "jxbpa", true, "kaplc");
        setContentView(R.layout.junk8_ruk6_onpqt29_activity_eidesw0);
    }


}
