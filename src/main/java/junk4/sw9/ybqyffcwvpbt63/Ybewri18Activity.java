/*
 * Only inflates its layout on creation. pick and priority return constants regardless of their
 * arguments, refresh does nothing, and onCreate calls none of them.
 */
package junk4.sw9.ybqyffcwvpbt63;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

@SuppressWarnings("unused")
public class Ybewri18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_sw9_ybqyffcwvpbt63_activity_ybewri18);
    }

                public static long pick(long payloadBytes, float limitItems, double queryId) {
        return -4382525871600511866L;
    }

                public static void refresh(boolean flag, long itemCount, double intervalSec) {

    }

                                /**
                                 * itemCount and itemCount2 differ in type, but neither affects the
                                 * returned int.
                                 */
                                public static int priority(double itemCount, long itemCount2, int articleId, long payloadBytes) {
        return 1467185367;
    }

}
