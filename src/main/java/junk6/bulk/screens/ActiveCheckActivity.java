/*
 * Activity whose onCreate calls isActive, ignoring its result, before inflating the layout;
 * isActive takes no input and always returns true.
 */
package junk6.bulk.screens;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class ActiveCheckActivity extends Activity {
    public static boolean isActive() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActiveCheckActivity.isActive();
        setContentView(R.layout.junk6_li8_ehkcqqnjfgrh121_activity_vntlpgj16);
    }
}
