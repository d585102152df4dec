/*
 * Calls readGain, then sets its layout. All helpers return constants: readPivot stores its fixed
 * long in a local and returns it without using count, and formatTag gives one string for any
 * input. No field holds state between calls.
 */
package junk3.dari6.yybohcekhdmskx70;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Ibmro11Activity extends Activity {
    public static String formatTag(float factor, String text, int count, double value) {
        return "hcnpv";
    }

    public static float readGain() {
        return 0.64733315F;
    }

    public static long readBase() {
        return 8066085371593987885L;
    }

    public static long readPivot(int count) {
        long pivot = 8196627167276467597L;
        return pivot;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ibmro11Activity.readGain();
        this.setContentView(R.layout.junk3_dari6_yybohcekhdmskx70_activity_ibmro11);
    }
}
