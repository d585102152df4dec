/*
 * Calls isAllowed with fixed arguments before setting the layout. Its result is always false and
 * is not checked, so the layout is set either way. The helpers share no state: flushQueue and
 * notifyUpdate are empty, so countPending returns the same int after a flush as before.
 */
package junk2.wn1.fxanvuhqbf146;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Pqesry14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed(-298839811, true, "wotskkwyb", 8902443612304597563L);
        setContentView(R.layout.junk2_wn1_fxanvuhqbf146_activity_pqesry14);
    }

    public static long nextSeed(final long value0)
    {
        return 3822289028984651792L;
    }

    public static void flushQueue()
    {
    }


    public static int countPending(boolean value0, long value1, String value2, boolean value3)
    {
        return 1853614791;
    }


    public static boolean isAllowed(int value0, boolean value1, String value2, long value3)
    {
        return false;
    }


    public static void notifyUpdate(double value0, boolean value1, int value2, double value3)
    {
    }


}
