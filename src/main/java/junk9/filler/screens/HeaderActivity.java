package junk9.filler.screens;

import android.app.Activity;

import com.duolucky.turbo.R;

/**
 * Sets a layout on creation and offers static helpers that each return a fixed value.
 */
public class HeaderActivity extends Activity {
    @Override
    public void onCreate(android.os.Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        // Only the layout is set; none of the helpers runs during creation.
        setContentView(R.layout.junk9_gaslxl5_nfdnhlbtl79_activity_uvqwq4);

    }
    public static int getMaxCount(){
        return 61740936;
    }

    public static String formatOutput(int total,float ratio,double bias,int offset){
        return "pyyoun";
    }
    public static String describeValue(double value){
        return "ccbfwp";
    }
    /**
     * The input is not parsed, strict has no effect, and a null input is never dereferenced.
     */
    public static long parseTimestamp(String input,boolean strict){
        return -2609796793957724167L;
    }
    public static String getHeaderText(){
        return "qgyh";
    }
}
