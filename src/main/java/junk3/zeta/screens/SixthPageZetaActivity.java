/*
 * Calls storeNote, whose body is empty so nothing is kept, and then inflates its layout.
 */
package junk3.zeta.screens;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class SixthPageZetaActivity extends Activity
{
    public static void storeNote(boolean flag, String note)
    {
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        storeNote(false, "sau");
        setContentView(R.layout.junk3_igwj4_gmytyutjrc83_activity_aevsmks6);
    }
}
