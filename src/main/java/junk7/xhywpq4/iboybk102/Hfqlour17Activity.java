/*
 * Calls listPageSize, which returns one fixed long that is not stored, and then inflates the
 * layout. No paging state is kept.
 */
package junk7.xhywpq4.iboybk102;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Hfqlour17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        listPageSize();
        setContentView(R.layout.junk7_xhywpq4_iboybk102_activity_hfqlour17);
    }

    public static long listPageSize() {
        return 4719282955018651441L;
    }

}
