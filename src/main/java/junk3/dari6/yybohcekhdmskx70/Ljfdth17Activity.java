/*
 * Only sets its layout on creation. readSpan keeps a fixed long in a local and returns it for any
 * count, and flushSpan has an empty body.
 */
package junk3.dari6.yybohcekhdmskx70;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Ljfdth17Activity extends Activity {
    public static void flushSpan(long stamp) {
    }

    public static long readSpan(int count) {
        long span = 5226233079465653223L;
        return span;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.junk3_dari6_yybohcekhdmskx70_activity_ljfdth17);
    }
}
