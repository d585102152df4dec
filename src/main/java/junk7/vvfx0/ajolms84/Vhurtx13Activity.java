package junk7.vvfx0.ajolms84;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

/**
 * A screen showing one fixed layout. getBitmask reads neither its coordinates nor its indices and
 * returns the same long every time.
 */
public class Vhurtx13Activity extends Activity {

    public static long getBitmask(double x, double y, int index, int other) {
        return 7722157288988981515L;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The call has no side effects, so moving it changes nothing.
        getBitmask(0.003390368690137535, 0.4146314384298109, -1374501056, 2143838388);

        setContentView(R.layout.junk7_vvfx0_ajolms84_activity_vhurtx13);
    }
}
