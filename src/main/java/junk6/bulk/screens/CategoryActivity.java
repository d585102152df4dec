/*
 * Activity that calls getCategory, ignores the returned string, and inflates its layout.
 */
package junk6.bulk.screens;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class CategoryActivity extends Activity {
    /**
     * Returns one fixed int; text, weight, scale and useLong do not influence the choice.
     */
    public static int pickVariant(boolean useLong, String text, double weight, float scale) {
        return 1061164116;
    }

    public static String getCategory() {
        return "prnohhhfb";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        CategoryActivity.getCategory();
        setContentView(R.layout.junk6_li8_ehkcqqnjfgrh121_activity_sduxqi9);
    }
}
