/*
 * Its onCreate only chains to Activity and sets a layout. applyDelay has an empty body, and
 * calcTimestamp returns one fixed long whatever its four arguments are.
 */
package junk3.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class TenthPageAlphaActivity extends Activity
{
    public static void applyDelay(float padding, long anchor, int mode)
    {
    }

    public static long calcTimestamp(double weight, int stride, boolean even, long base)
    {
        return 8035499050287389466L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_dari6_yybohcekhdmskx70_activity_yxhjo10);
    }
}
