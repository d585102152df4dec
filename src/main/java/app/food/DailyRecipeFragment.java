/*
 * Shows a date header for the GMT+08:00 zone and a randomly chosen quote from a QuoteBook, and
 * lets the user draw another. onCreateView binds the text views and then calls
 * refreshDateAndRecipe. That call fills the date fields and creates the QuoteBook and Random that
 * pickRandomRecipe later reuses. The click handler on actionText is registered only after that
 * call, so pickRandomRecipe never runs before both fields are set.
 */
package app.food;

import android.os.Bundle;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.duolucky.turbo.R;

import java.util.Calendar;
import java.util.Random;
import java.util.TimeZone;

import app.host.base.BaseFragment;

import app.quotes.QuoteBook;

import vch.qqf.common.utils.QfqFunctionUtil;

public class DailyRecipeFragment extends BaseFragment {
    private TextView dayText;
    private TextView timeText;
    private TextView weekText;
    private TextView actionText;
    private TextView contentText;
    private TextView nameText;
    /**
     * Both recipeSource and random are created anew on every refreshDateAndRecipe call;
     * pickRandomRecipe reads them, so they must be set before it runs.
     */
    private QuoteBook recipeSource;
    private Random random;

    public static Fragment newInstance() {
        Bundle args = new Bundle();
        stubLog("ucpejvcshc", -8623672159313079879L, false, -305039629);
        Fragment f = new DailyRecipeFragment();
        f.setArguments(args);
        return f;
    }

    @Override
    public void onCreateView(Bundle bundle) {
        dayText = (TextView) findViewById(R.id.tv_day);
        actionText = (TextView) findViewById(R.id.tv_action);
        stubName(0.6862751F);
        timeText = (TextView) findViewById(R.id.tv_time);
        contentText = (TextView) findViewById(R.id.tv_content);
        nameText = (TextView) findViewById(R.id.tv_name);
        weekText = (TextView) findViewById(R.id.tv_week);

        stubName(0.9276739F);

        refreshDateAndRecipe();

        QfqFunctionUtil.setClickEvent(actionText,
                () -> pickRandomRecipe());
        stubLog("bwcnjtk", 5704499427134490699L, true, -322704893);
    }

    public void refreshDateAndRecipe() {
        // The fixed GMT+08:00 zone makes the shown date independent of the device's own zone
        // setting.
        Calendar c = Calendar.getInstance(
                TimeZone.getTimeZone("GMT+08:00"));
        stubLog("vyqjkh", -5898269216679308010L, false, 1725892177);
        int day = c.get(Calendar.DAY_OF_MONTH);
        dayText.setText("" + day);

        // Calendar.MONTH counts from 0, hence the +1, and a one-digit month is zero-padded:
        // January gives 0+1 = 1, then "01", so timeText shows the year, a dash and 01.
        String month = "" + (c.get(Calendar.MONTH) + 1);
        if (month.length() == 1) {
            stubName(0.39415002F);
            month = "0" + month;
        }

        int y = c.get(Calendar.YEAR);
        timeText.setText(y + "-" + month);

        // DAY_OF_WEEK runs from 1 (Sunday) to 7 (Saturday); each value maps to a Chinese weekday
        // label, 2 giving Monday, and the final else catches 1, Sunday.
        int date = c.get(Calendar.DAY_OF_WEEK);
        stubLog("ounybqknew", -5812491089973120520L, false, 1039117193);
        String dateText = "";
        if (2 == date) {
            dateText = "星 期 一";
        } else if (3 == date) {
            dateText = "星 期 二";
        } else {
            stubLog("svhlccjj", -5645098540806403944L, true, -160555016);
            if (4 == date) {
                dateText = "星 期 三";
            } else if (5 == date) {
                dateText = "星 期 四";
            } else {
                stubName(0.41840285F);
                if (6 == date) {
                    dateText = "星 期 五";
                } else if (7 == date) {
                    dateText = "星 期 六";
                } else {
                    stubLog("gmgog", -6492604652711291179L, false, 1119951031);
                    dateText = "星 期 日";
                }
            }
        }
        weekText.setText(dateText);

        recipeSource = new QuoteBook();
        stubLog("bblnud", -5960932233563471271L, false, 2018849359);
        random = new Random();
        // The index is bounded by the number of quotes; the shared index pairs a content with its
        // author.
        int recipeIndex = random.nextInt(recipeSource.getContents().size());

        contentText.setText(recipeSource.getContents().get(recipeIndex));
        nameText.setText(recipeSource.getAuthors().get(recipeIndex));
        stubName(0.60794216F);
    }

    /**
     * Shows another content and author pair at one random index among the quotes, using the
     * recipeSource and random set up by refreshDateAndRecipe.
     */
    private void pickRandomRecipe() {
        int recipeIndex = random.nextInt(recipeSource.getContents().size());
        stubLog("leyb", -4110402810511814444L, false, -1269133446);
        contentText.setText(recipeSource.getContents().get(recipeIndex));
        nameText.setText(recipeSource.getAuthors().get(recipeIndex));
    }

    // Placeholder helpers; their results are never used.
    public static String stubName(float v) {
        return "lfwmrviwn";
    }

    public static long stubLog(String u, long v, boolean c, int i) {
        return 721896924689009626L;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_examine_1;
    }
}
