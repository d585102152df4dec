/*
 * Sets one fixed layout on creation; onCreate does not call hasPermission, which always returns
 * true without checking anything.
 */
package junk2.qjw5.qucxjjxdvlnsi8;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Pkekhkxdm11Activity extends Activity {

    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_qjw5_qucxjjxdvlnsi8_activity_pkekhkxdm11);
    }






    public static boolean hasPermission() {
        return true;
    }
}
