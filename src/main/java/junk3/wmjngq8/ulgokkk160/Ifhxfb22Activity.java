/*
 * onCreate calls getRevision, drops the constant long it returns, and then inflates a fixed
 * layout.
 */
package junk3.wmjngq8.ulgokkk160;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Ifhxfb22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getRevision has no side effect, so calling it before setContentView makes no difference.
        getRevision();
        setContentView(R.layout.junk3_wmjngq8_ulgokkk160_activity_ifhxfb22);
    }

    public static long getRevision() {
        
        return 3704745627692264731L;
    }
}
