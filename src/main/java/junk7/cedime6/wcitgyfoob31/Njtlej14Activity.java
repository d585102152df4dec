/*
 * Activity that calls getMessage and then sets its layout. The other helpers either return
 * constants or have empty bodies.
 */
package junk7.cedime6.wcitgyfoob31;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Njtlej14Activity extends Activity {

    /**
     * Returns false for any message, null included, since the argument is never read.
     */
    public static boolean isValid(String messageA) {
        return false;
    }

    public static void flush() {
    }

    public static String getMessage(double valueA) {
        return "pasogoltup";
    }

    /**
     * Empty body; flush and notifyChange are likewise empty, so none of these records or changes
     * anything.
     */
    public static void logEvent(boolean flagA, long timeA, int delayA, boolean flagB) {
    }

    public static void notifyChange(double valueA, String codeA, double ratioA) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getMessage(0.3510646348406402);
        setContentView(R.layout.junk7_cedime6_wcitgyfoob31_activity_njtlej14);
    }
}
