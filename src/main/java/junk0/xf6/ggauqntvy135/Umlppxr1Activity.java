package junk0.xf6.ggauqntvy135;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Umlppxr1Activity extends Activity {
  public static String buildSuffix(float grade)
  {
      return "ttxrc";
  }

  /**
   * Returns false whatever input holds, without reading it.
   */
  public static boolean isEmptyText(String input)
  {
    return false;
  }


  /** Called when the activity is first created. */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk0_xf6_ggauqntvy135_activity_umlppxr1);
  }
}
