/*
 * Sets one fixed layout when created, after calling a static method whose body is empty. No state
 * is shared between the members.
 */
package junk7.aqq8.vsrworrgkcjxo50;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Cnvhj11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_aqq8_vsrworrgkcjxo50_activity_cnvhj11);
        setLevel(1429589582);
    }

    /**
     * The body ignores capacity, so any int is accepted.
     */
    public static void setLevel(int capacity) {
    }

    public static void adjustRange(double min, double max, boolean clamp) {
    }
}
