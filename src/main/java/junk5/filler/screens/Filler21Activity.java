/*
 * An Android screen that calls flushQueue, whose body is empty, before inflating its layout;
 * isValidKey answers false for every key, null included.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Filler21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        flushQueue();
        setContentView(R.layout.junk5_jfssj7_folbnicrolj92_activity_fmnwbxko21);
    }

    public static void flushQueue() {
    }

    public static boolean isValidKey(String key) {
        return false;
    }
}
