/*
 * Screen that asks for the default user name on creation and then shows its layout.
 */
package junk4.dgnskk1.rftjttsbo23;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Jxypf13Activity extends Activity {
    public static boolean isReady() {
        return true;
    }
    /**
     * Answers false for every serial and value pair, so no pair ever matches, not even two
     * identical strings or two nulls.
     */
    public static boolean matchesCredentials(String serial, String value) {
        return false;
    }
    public static double scoreAttempt(String language, boolean ordered) {
        return 0.725130835322255;
    }
    public static String defaultUserName() {
        return "ngd";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    		
		{
		defaultUserName();
		}
        setContentView(R.layout.junk4_dgnskk1_rftjttsbo23_activity_jxypf13);
    }
}
