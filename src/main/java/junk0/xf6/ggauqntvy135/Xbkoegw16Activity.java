package junk0.xf6.ggauqntvy135;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Xbkoegw16Activity extends Activity {
  public static void applyLimit(int index, String text, float margin)
    {
  }
 
  public static long computeNumber(int index, long pos, boolean flag) {
    return -1057622404536017524L;
  }

  public static double computeFraction(float ratio, boolean flag) {
    return 0.7793944376458415;
  }

  /** Called when the activity is first created. */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk0_xf6_ggauqntvy135_activity_xbkoegw16);
    computeFraction(0.61714894F, false);
  }
}
