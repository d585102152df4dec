/*
 * Shows a life countdown. A settings form takes a nickname, a birth date and an expected lifespan,
 * checks them and stores them in MMKV. A scrolling panel then shows the time already lived and the
 * time remaining, from years down to minutes. onViewCreated runs initData, which creates the
 * Handler and ticker before updateView picks a panel by whether a name is stored. While the
 * countdown is shown, refreshTime reposts itself every second and re-reads the stored values on
 * each tick, and onDestroyView and onDestroy clear every pending post.
 */
package app.food;

import android.app.Activity;
import android.os.Bundle;
import android.os.Handler;
import android.text.InputType;
import android.text.TextUtils;
import android.view.View;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.fragment.app.Fragment;

import com.duolucky.turbo.R;
import com.tencent.mmkv.MMKV;

import java.util.Calendar;
import java.util.TimeZone;

import app.host.base.BaseFragment;

import app.helper.AppConfigHelper;

import app.util5.ToastUtils2;

import vch.qqf.common.utils.QfqFunctionUtil;

import sdk.host.app.BaseApplication;

public class LifeFragment extends BaseFragment {

    /**
     * Belongs to this instance; it is created in initData, and onDestroyView and onDestroy empty
     * it of all posts.
     */
    private Handler handler;

    private EditText nameInput; // 昵称
    private EditText birthYearInput; // 生辰-年
    private EditText birthMonthInput; // 生辰-月
    private EditText birthDayInput; // 生辰-日
    private EditText maxAgeInput; // 预想寿命
    private TextView changeText; // 修改
    private TextView actionText; // 保存
    private TextView nameText; // 昵称展示
    private TextView timeText; // 当前时间
    private LinearLayout settingLayout; // 设置布局
    private NestedScrollView scrollLayout; // 倒计时布局

    private TextView havePassedYearsText; // 已度过的年
    private TextView havePassedMonthsText;// 已度过的月
    private TextView havePassedWeeksText;// 已度过的周
    private TextView havePassedDaysText;// 已度过的日
    private TextView havePassedHoursText;// 已度过的小时
    private TextView havePassedMinutesText;// 已度过的分钟

    private TextView remainYearsText;// 剩余的年
    private TextView remainMonthsText;// 剩余的月
    private TextView remainWeeksText;// 剩余的周
    private TextView remainDaysText;// 剩余的日
    private TextView remainHoursText;// 剩余的小时
    private TextView remainMinutesText;// 剩余的分钟

    private TextView descText; // 年龄描述

    /**
     * Fixed to the GMT+08:00 zone and created once in initData, so the birth-year checks use the
     * year in that zone at that moment.
     */
    private Calendar calendar;

    /**
     * Day limits for January through December, indexed by month minus one; February's 28 applies
     * only when isValidDate's earlier leap branch does not return first.
     */
    private static final int[] daysPerMonth = {31, 28, 31, 30, 31, 30, 31, 31, 30, 31, 30, 31};

    /**
     * Factory that attaches an empty argument Bundle to a new instance.
     */
    public static Fragment newInstance() {
        Bundle args = new Bundle();
        Fragment fragment = new LifeFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_life;
    }

    /**
     * Only looks up views; input types, data and click handlers are set later from onViewCreated,
     * once these fields hold their views.
     */
    @Override
    public void onCreateView(Bundle savedInstanceState) {
        nameInput = findViewById(R.id.et_name);
        birthYearInput = findViewById(R.id.et_year);
        birthMonthInput = findViewById(R.id.et_month);
        birthDayInput = findViewById(R.id.et_day);
        maxAgeInput = findViewById(R.id.et_num);
        changeText = findViewById(R.id.tv_change);
        actionText = findViewById(R.id.tv_action);
        nameText = findViewById(R.id.tv_name);
        timeText = findViewById(R.id.tv_time);
        settingLayout = findViewById(R.id.ll_setting);
        scrollLayout = findViewById(R.id.scroll_layout);
        descText = findViewById(R.id.tv_desc);
        havePassedYearsText = findViewById(R.id.tv_have_time_1);
        havePassedMonthsText = findViewById(R.id.tv_have_time_2);
        havePassedWeeksText = findViewById(R.id.tv_have_time_3);
        havePassedDaysText = findViewById(R.id.tv_have_time_4);
        havePassedHoursText = findViewById(R.id.tv_have_time_5);
        havePassedMinutesText = findViewById(R.id.tv_have_time_6);
        remainYearsText = findViewById(R.id.tv_remain_time_1);
        remainMonthsText = findViewById(R.id.tv_remain_time_2);
        remainWeeksText = findViewById(R.id.tv_remain_time_3);
        remainDaysText = findViewById(R.id.tv_remain_time_4);
        remainHoursText = findViewById(R.id.tv_remain_time_5);
        remainMinutesText = findViewById(R.id.tv_remain_time_6);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Stops the refresh loop with the views; onViewCreated starts it again.
        handler.removeCallbacksAndMessages(null);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The null token removes every pending post, which ends the one-second refresh loop;
        // handler is assigned only in initData, so this relies on onViewCreated having run.
        handler.removeCallbacksAndMessages(null);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // initData must come before bindClickEvents and any save, because it sets calendar and
        // handler, which validateAndSave and updateView dereference.
        initData();
        bindClickEvents();
    }

    public void initData() {
        // Gives the four numeric fields a phone-style keypad.
        birthYearInput.setInputType(InputType.TYPE_CLASS_PHONE);
        birthMonthInput.setInputType(InputType.TYPE_CLASS_PHONE);
        birthDayInput.setInputType(InputType.TYPE_CLASS_PHONE);
        maxAgeInput.setInputType(InputType.TYPE_CLASS_PHONE);
        calendar = Calendar.getInstance(TimeZone.getTimeZone("GMT+08:00"));
        // handler and timeTicker must be assigned before updateView runs, since it posts
        // timeTicker at once when a name is already stored.
        handler = new Handler();
        timeTicker = () -> refreshTime();
        updateView();
    }

    /**
     * Keeps the soft keyboard hidden after a save; any exception, such as from a missing activity,
     * is only printed.
     */
    public void setSoftInputMode2() {
        try {
            Activity activity = getActivity();
            activity.getWindow().setSoftInputMode(
                    WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Returns false for months outside 1 to 12 or days below 1 and otherwise compares the day with that month's
     * limit in daysPerMonth; for example (2001, 4, 31) fails because April's limit is 30.
     */
    public boolean isValidDate(int year, int month, int day) {
        if (month < 1 || month > 12 || day < 1) {
            return false;
        }
        if ((year % 100 == 0 && year % 400 == 0) || (year % 4 == 0)) {
            if (month == 2 && day <= 29) {
                return true;
            }
        }
        return day <= daysPerMonth[month - 1];
    }

    private static int parseInput(String text) {
        // Integer.parseInt takes a leading plus, which the later yyyy-MM-dd parse does not.
        if (!TextUtils.isDigitsOnly(text)) {
            return -1;
        }
        try {
            return Integer.parseInt(text);
        } catch (NumberFormatException e) {
            return -1;
        }
    }

    //绑定点击事件
    public void bindClickEvents() {
        // 保存
        QfqFunctionUtil.setClickEvent(actionText, () -> validateAndSave());
        // 修改
        QfqFunctionUtil.setClickEvent(changeText, () -> showSettings());
    }

    /**
     * Checks the fields in a fixed order (nickname, year, month, day, lifespan) and stops at the
     * first failure with a toast, so nothing reaches MMKV unless every check passes.
     */
    private void validateAndSave() {
        //昵称，不能为空
        String name = nameInput.getText().toString().trim();
        //出生年，不能为空
        String year = birthYearInput.getText().toString().trim();
        //出生月，不能为空
        String month = birthMonthInput.getText().toString().trim();
        //出生日，不能为空
        String day = birthDayInput.getText().toString().trim();
        //最大寿命
        String number = maxAgeInput.getText().toString().trim();

        //昵称，不能为空
        if (TextUtils.isEmpty(name)) {
            ToastUtils2.showMessage(BaseApplication.instance, "昵称不能为空");
            return;
        }

        //出生年，不能为空
        if (TextUtils.isEmpty(year)) {
            ToastUtils2.showMessage(BaseApplication.instance, "出生年份不能为空");
            return;
        }
        //出生年大于当前年，不合法
        int yearInput = parseInput(year);
        // The limits come from calendar's year: with current year Y, the accepted birth years run
        // from Y-100 through Y.
        if (yearInput > calendar.get(Calendar.YEAR)) {
            ToastUtils2.showMessage(BaseApplication.instance, "出生年份不能大于当前年份");
            return;
        }
        //出生年小于当前年-100，不合法
        int diff = calendar.get(Calendar.YEAR) - 100;
        if (yearInput < diff) {
            ToastUtils2.showMessage(BaseApplication.instance, "出生年份不能小于" + diff + "年");
            return;
        }

        //出生月，不能为空
        if (TextUtils.isEmpty(month)) {
            ToastUtils2.showMessage(BaseApplication.instance, "出生月份不能为空");
            return;
        }
        //不合法
        int monthInput = parseInput(month);
        if (monthInput > 12 || monthInput < 1) {
            ToastUtils2.showMessage(BaseApplication.instance, "请输入正确的月份");
            return;
        }

        //出生日，不能为空
        if (TextUtils.isEmpty(day)) {
            ToastUtils2.showMessage(BaseApplication.instance, "出生日期不能为空");
            return;
        }
        // Until here the day was checked only for emptiness; isValidDate applies the month-length
        // limit.
        int year2 = Integer.parseInt(year);
        int dayInput = parseInput(day);
        //不合法
        if (!isValidDate(year2, monthInput, dayInput)) {
            ToastUtils2.showMessage(BaseApplication.instance, "请输入正确的日期");
            return;
        }
        // In the default zone, as refreshElapsedTime parses the stored date.
        Calendar birthDate = Calendar.getInstance();
        birthDate.clear();
        birthDate.set(year2, monthInput - 1, dayInput);
        if (birthDate.after(Calendar.getInstance())) {
            ToastUtils2.showMessage(BaseApplication.instance, "出生日期不能晚于今天");
            return;
        }

        //最大寿命
        if (TextUtils.isEmpty(number)) {
            ToastUtils2.showMessage(BaseApplication.instance, "预想寿命不能为空");
            return;
        }

        //最大寿命
        int years = parseInput(number);
        //33~100
        if (years < 33 || years > 100) {
            ToastUtils2.showMessage(BaseApplication.instance, "预想寿命不能小于33或大于100");
            return;
        }

        // These keys are the ones updateView and refreshElapsedTime read back; a stored name is
        // what switches the fragment to the countdown panel.
        MMKV.defaultMMKV().encode("name", name);

        MMKV.defaultMMKV().encode("birth_year", year);
        // Month and day are padded to two digits so the joined string fits the yyyy-MM-dd pattern;
        // for example 3 becomes 03.
        if (month.length() == 1) {
            month = "0" + month;
        }
        MMKV.defaultMMKV().encode("birth_month", month);
        if (day.length() == 1) {
            day = "0" + day;
        }
        MMKV.defaultMMKV().encode("birth_day", day);

        MMKV.defaultMMKV().encode("maxNumber", number);

        ToastUtils2.showMessage(BaseApplication.instance, "保存成功");

        // Switches to the countdown panel and starts the refresh posts with the new values.
        updateView();

        // 隐藏软键盘
        setSoftInputMode2();
    }

    /**
     * Every year counts as 365 days, both in the lifespan and in the whole-years arithmetic.
     */
    private static final int DAYS_MONTH_0 = 365;
    private static final int ONE_HOUR_TIME = 60;
    /**
     * Runnable set in initData to call refreshTime; updateView and refreshTime both post
     * it.
     */
    private Runnable timeTicker;

    /**
     * Recomputes both halves from MMKV on each call. The end point is birth time plus lifespan
     * times 365 days; time passed is now minus birth, and time remaining is end minus now. Each is
     * cut from milliseconds to whole minutes, then divided down to hours and days.
     */
    private void refreshElapsedTime() {
        //预期寿命
        String number = MMKV.defaultMMKV().decodeString("maxNumber");
        // Lifespan in milliseconds; for example 80 years gives 80 * 365 * 86,400,000 =
        // 2,522,880,000,000.
        long alive = Long.parseLong(number) * DAYS_MONTH_0 * 24 * 60 * 60 * 1000;
        //出生日期
        String key = "birth_year";
        // Joins the three values saved by validateAndSave with hyphens to match the yyyy-MM-dd
        // pattern handed to AppConfigHelper.parseTime.
        String year = MMKV.defaultMMKV().decodeString(key) + "-" + MMKV.defaultMMKV().decodeString("birth_month") + "-"
                + MMKV.defaultMMKV().decodeString("birth_day");
        // 解析出生日期
        Long format = AppConfigHelper.parseTime(year, "yyyy-MM-dd");
        //已度过的时间(ms -> m)
        long spaceTime = (System.currentTimeMillis() - format) / 1000 / 60;
        //已度过的时间(h)
        long hourTime = spaceTime / ONE_HOUR_TIME;
        //已度过的时间(d)
        long dayTime = hourTime / 24;
        //已度过的时间(w)
        long weekTime = dayTime / 7;
        //已度过的时间(y)
        long doublePassedYears = dayTime / DAYS_MONTH_0;
        havePassedYearsText.setText("" + doublePassedYears);
        havePassedMonthsText.setText("" + (long) (dayTime * 12.0 / DAYS_MONTH_0));
        havePassedWeeksText.setText("" + weekTime);
        havePassedDaysText.setText("" + dayTime);
        havePassedHoursText.setText("" + hourTime);
        havePassedMinutesText.setText("" + spaceTime);
        descText.setText(String.format("你已经%d岁了", doublePassedYears));

        //剩余的时间(ms -> m)
        long remainTime = (format + alive - System.currentTimeMillis()) / 1000 / 60;
        //剩余的时间(h)
        long remainHourTime = remainTime / ONE_HOUR_TIME;
        //剩余的时间(d)
        long remainDayTime = remainHourTime / 24;
        //剩余的时间(w)
        long remainWeekTime = remainDayTime / 7;
        //剩余的时间(y)
        long remainDoublePassedYears = remainDayTime / DAYS_MONTH_0;
        remainYearsText.setText("" + remainDoublePassedYears);
        remainMonthsText.setText("" + (long) (remainDayTime * 12.0 / DAYS_MONTH_0));
        remainWeeksText.setText("" + remainWeekTime);
        remainDaysText.setText("" + remainDayTime);
        remainHoursText.setText("" + remainHourTime);
        remainMinutesText.setText("" + remainTime);
    }

    // 更新视图
    private void updateView() {
        //昵称
        String name = MMKV.defaultMMKV().decodeString("name");
        // Without a stored name, the form is shown and nothing is posted. Otherwise the countdown
        // panel is filled at once and timeTicker is posted to run one second later.
        if (TextUtils.isEmpty(name)) {
            settingLayout.setVisibility(View.VISIBLE);
            scrollLayout.setVisibility(View.GONE);
        } else {
            settingLayout.setVisibility(View.GONE);
            scrollLayout.setVisibility(View.VISIBLE);

            //初始化时间显示
            String timeNow = AppConfigHelper.formatNow("yyyy年MM月dd日 HH:mm:ss");
            timeText.setText(timeNow);
            nameText.setText(MMKV.defaultMMKV().decodeString("name"));
            //开启倒计时
            refreshElapsedTime();
            handler.removeCallbacks(timeTicker);
            handler.postDelayed(timeTicker, 1000);
        }
    }

    /**
     * Only swaps the panels; any pending refresh posts keep running while the form is shown.
     */
    private void showSettings() {
        settingLayout.setVisibility(View.VISIBLE);
        scrollLayout.setVisibility(View.GONE);
    }

    /**
     * Each tick updates the clock text, recomputes every figure and posts itself again after 1000
     * ms, so the loop lasts until onDestroyView or onDestroy removes the posts.
     */
    private void refreshTime() {
        timeText.setText(AppConfigHelper.formatNow("yyyy年MM月dd日 HH:mm:ss"));
        //刷新已度过和剩余的时间
        refreshElapsedTime();
        handler.postDelayed(timeTicker, 1000);
    }
}
