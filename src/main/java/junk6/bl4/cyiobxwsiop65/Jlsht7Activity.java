/*
 * Sets one layout when created, then calls toCode. Each static helper returns a constant, so the
 * results are the same whatever arguments or call order are used.
 */
package junk6.bl4.cyiobxwsiop65;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Jlsht7Activity extends Activity {

    /**
     * toCode(0L) and toCode(Long.MAX_VALUE) give the same int, since value is never read and no
     * narrowing cast takes place.
     */
    public static int toCode(long value) {
        return -1182107842;
    }

    public static int scoreEntry(long id, int rank, float weight, boolean enabled) {
        return 1025746747;
    }

    public static double getRatio() {
        return 0.11592691609566441D;
    }

    public static long readStamp(int index) {
        return 1836039973555006637L;
    }

    /**
     * The body is empty, so the stamp is not stored anywhere.
     */
    public static void logStamp(long stamp) {
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_bl4_cyiobxwsiop65_activity_jlsht7);
        Jlsht7Activity.toCode(3782394540541529099L);
    }
}
