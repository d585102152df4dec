/*
 * Calls orderTotal and then sets a fixed layout. orderTotal ignores its two floats, its ratio and
 * its amount, and returns one constant double.
 */
package junk7.xthp0.qlxdko145;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Enivmskwj19Activity extends Activity {

    public static double orderTotal(float firstFactor, float secondFactor, double ratio, long amount) {
        return 0.8607332591579953d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        orderTotal(0.6002175f, 0.55421036f, 0.6780021635664006d, 6003432395055349233L);
        setContentView(R.layout.junk7_xthp0_qlxdko145_activity_enivmskwj19);
    }

}
