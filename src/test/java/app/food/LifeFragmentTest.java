package app.food;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.duolucky.turbo.R;
import com.tencent.mmkv.MMKV;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;
import java.util.Calendar;

import app.modules.MeasureLifeModule;
import app.modules.TabHost;

/** The life tab takes a name, birth date and lifespan, keeps them and counts down from them. */
@RunWith(RobolectricTestRunner.class)
public class LifeFragmentTest {

    @Before
    public void clearStoredForm() {
        for (String key : new String[]{"name", "birth_year", "birth_month", "birth_day", "maxNumber"}) {
            MMKV.defaultMMKV().removeValueForKey(key);
        }
    }

    private static void type(View page, int id, String text) {
        ((EditText) page.findViewById(id)).setText(text);
    }

    private static int number(View page, int id) {
        return Integer.parseInt(((TextView) page.findViewById(id)).getText().toString());
    }

    @Test
    public void savedFormShowsTheCountdownAndABadLifespanIsRefused() {
        View page = TabHost.open(new MeasureLifeModule(), "{\"name\":\"QFQ_MEASURE_LIFE\"}").requireView();
        type(page, R.id.et_name, "小明");
        type(page, R.id.et_year, String.valueOf(Calendar.getInstance().get(Calendar.YEAR) - 30));
        type(page, R.id.et_month, "1");
        type(page, R.id.et_day, "1");
        type(page, R.id.et_num, "20");
        page.findViewById(R.id.tv_action).performClick();
        assertEquals(View.VISIBLE, page.findViewById(R.id.ll_setting).getVisibility());

        type(page, R.id.et_num, "80");
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1100));
        page.findViewById(R.id.tv_action).performClick();

        assertEquals(View.VISIBLE, page.findViewById(R.id.scroll_layout).getVisibility());
        assertEquals("小明", ((TextView) page.findViewById(R.id.tv_name)).getText().toString());
        assertEquals("小明", MMKV.defaultMMKV().decodeString("name"));
        int years = number(page, R.id.tv_have_time_1) + number(page, R.id.tv_remain_time_1);
        assertTrue("lived + left = " + years, years == 79 || years == 80);
        // Lived + left days make 29,199 or 29,200, neither a whole number of weeks, so one has a remainder.
        assertEquals(number(page, R.id.tv_have_time_4) / 7, number(page, R.id.tv_have_time_3));
        assertEquals(number(page, R.id.tv_remain_time_4) / 7, number(page, R.id.tv_remain_time_3));
    }

    @Test
    public void monthsCountTheMonthsPastTheWholeYears() {
        View page = TabHost.open(new MeasureLifeModule(), "{\"name\":\"QFQ_MEASURE_LIFE\"}").requireView();
        Calendar birth = Calendar.getInstance();
        birth.add(Calendar.YEAR, -30);
        birth.add(Calendar.MONTH, -6);
        type(page, R.id.et_name, "小明");
        type(page, R.id.et_year, String.valueOf(birth.get(Calendar.YEAR)));
        type(page, R.id.et_month, String.valueOf(birth.get(Calendar.MONTH) + 1));
        type(page, R.id.et_day, String.valueOf(birth.get(Calendar.DAY_OF_MONTH)));
        type(page, R.id.et_num, "80");
        page.findViewById(R.id.tv_action).performClick();

        // 30 years and 6 months lived, 49 years and about 5 months left.
        assertEquals(30, number(page, R.id.tv_have_time_1));
        assertEquals(30 * 12 + 6, number(page, R.id.tv_have_time_2));
        assertEquals(49, number(page, R.id.tv_remain_time_1));
        assertEquals(49 * 12 + 5, number(page, R.id.tv_remain_time_2));
    }

    @Test
    public void aKeypadSymbolOrAFutureBirthDateIsRefused() {
        View page = TabHost.open(new MeasureLifeModule(), "{\"name\":\"QFQ_MEASURE_LIFE\"}").requireView();
        Calendar tomorrow = Calendar.getInstance();
        tomorrow.add(Calendar.DATE, 1);
        type(page, R.id.et_name, "小明");
        type(page, R.id.et_year, String.valueOf(Calendar.getInstance().get(Calendar.YEAR) - 30));
        type(page, R.id.et_day, "1");
        type(page, R.id.et_num, "80");
        for (String month : new String[]{"1-", "+1"}) {
            type(page, R.id.et_month, month);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1100));
            page.findViewById(R.id.tv_action).performClick();
            assertNull(month, MMKV.defaultMMKV().decodeString("name"));
        }

        type(page, R.id.et_year, String.valueOf(tomorrow.get(Calendar.YEAR)));
        type(page, R.id.et_month, String.valueOf(tomorrow.get(Calendar.MONTH) + 1));
        type(page, R.id.et_day, String.valueOf(tomorrow.get(Calendar.DAY_OF_MONTH)));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1100));
        page.findViewById(R.id.tv_action).performClick();
        assertNull(MMKV.defaultMMKV().decodeString("name"));
        assertEquals(View.VISIBLE, page.findViewById(R.id.ll_setting).getVisibility());
    }
}
