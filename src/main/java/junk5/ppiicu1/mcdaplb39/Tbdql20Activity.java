/*
 * onCreate calls estimateFloat with three long literals and a string before setting the layout.
 * estimateFloat returns one fixed float, and the other helpers likewise return constants whatever
 * int, long, boolean or string they receive.
 */
package junk5.ppiicu1.mcdaplb39;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Tbdql20Activity extends Activity {
    public static float estimateFloat(long first, String text, long second, long third) {

        return 0.9629032f;
    }

    public static int deriveInt(boolean flag) {

        return 594046365;
    }

    public static double measureDouble() {

        return 0.5605458866885423d;
    }

    public static double resolveDouble(int number, long amount) {

        return 0.7167341574648515d;
    }

    /**
     * A null text and any number yield the same int, since neither is read.
     */
    public static int computeInt(String text, int number) {

        return 904581512;
    }

    @Override
    public void onCreate(Bundle sis) {
        super.onCreate(sis);
        Tbdql20Activity.estimateFloat(-3391686678224435092L, "ueoxub", 1086977871609271070L, 1898636365313101397L);
        setContentView(R.layout.junk5_ppiicu1_mcdaplb39_activity_tbdql20);
    }
}
