/*
 * An Android screen that passes a fixed string to code, drops the int it returns, and then
 * inflates its layout.
 */
package junk9.iflok9.qimjjtfixe43;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Oapde2Activity extends Activity {

    /**
     * Returns -1976733378 for any text, null included.
     */
    public static int code(String text) {
		return -1976733378;
	}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        code("incnncvmgw");
        setContentView(R.layout.junk9_iflok9_qimjjtfixe43_activity_oapde2);
    }
    
}
