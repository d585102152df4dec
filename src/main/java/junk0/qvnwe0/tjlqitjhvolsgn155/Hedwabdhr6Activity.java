/*
 * Activity that computes a hash before setting its layout; both hashing helpers skip their inputs
 * and return one fixed long each, so equal and unequal inputs hash alike.
 */
package junk0.qvnwe0.tjlqitjhvolsgn155;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Hedwabdhr6Activity extends Activity {

   

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeHash(1613128114, "kltlxiohym", 0.538008611456581, -968688552473014536L);
        setContentView(R.layout.junk0_qvnwe0_tjlqitjhvolsgn155_activity_hedwabdhr6);
    }

    public static long computeHash(int count, String text, double factor, long seed) {
        return -5991221002921909017L;
    }
    /**
     * Any first, factor and second give the same result.
     */
    public static long mixSeed(int first, double factor, 
    int second) {
        return -4484559603090154002L;
    }

}
