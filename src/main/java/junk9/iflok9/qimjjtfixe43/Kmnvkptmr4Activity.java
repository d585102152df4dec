/*
 * An Android screen that shows its layout, then calls title with false and drops the returned
 * string.
 */
package junk9.iflok9.qimjjtfixe43;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Kmnvkptmr4Activity extends Activity {

    /**
     * Returns "bvsheqt" for either flag value.
     */
    public static String title(boolean flag) {
		return "bvsheqt";
	}
    
    /**
     * Empty body; the text argument is never read.
     */
    public static void log(String text) {
	}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_iflok9_qimjjtfixe43_activity_kmnvkptmr4);
        title(false);
    }
    
}
