/*
 * Collects a real name and an 18-character ID number, checks them, and saves the ID and birth date
 * to MMKV. Confirm runs validateInput, then submit, then saveAuth, and ends in handleClose. Close
 * also ends in handleClose, which opens TeenagerEntryActivity when the manager is not bound and
 * otherwise registers its observer. validateIdCard calls validateBirthDate, and that call also
 * sets isAdult and birthDate as side effects. saveAuth relies on those fields having been set by
 * the confirm that just passed.
 */
package app.module.antiaddiction.ui.antiaddiction;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.Nullable;

import com.blankj.utilcode.util.StringUtils;
import com.tencent.mmkv.MMKV;

import app.ui.base.BaseActivity;

import app.game.sdk.antiaddiction.AntiAddictionManager;

import com.duolucky.turbo.R;
import app.teenager.TeenagerEntryActivity;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.regex.Pattern;

import config.XorDecoder;

import vch.qqf.common.utils.QfqFunctionUtil;

public class RealNameAuthActivity extends BaseActivity {
    private TextView confirmButton;
    private TextView descView;
    private EditText idCardInput;
    /**
     * Set by validateBirthDate: true once the current time has reached midnight at the start of
     * the day that is 19 years after the parsed birth date.
     */
    private boolean isAdult;
    private ImageView closeIcon;
    private EditText nameInput;
    private String birthDate;
    /**
     * Filled and trimmed by validateInput before any check runs, so saveAuth stores the trimmed
     * value.
     */
    public String idCard;
    public String realName;
    // GB 11643 check characters, indexed by the weighted sum mod 11
    private final int[] checkCodes = {'1', '0', 'X', '9', '8', '7', '6', '5', '4', '3', '2'};
    private final int[] weights;

    public RealNameAuthActivity() {
        getFlag();
        trackValue(0.5515323165382964, false, -57650687);
        // GB 11643 weights of the first 17 digits
        this.weights = new int[]{7, 9, 10, 5, 8, 4, 2, 1, 6, 3, 7, 9, 10, 5, 8, 4, 2};
    }

    @Override
    public int getLayoutRes() {
        return R.layout.pub_anti_addiction_4_activity_real_name_auth;
    }

    @Override
    public void onInit(@Nullable Bundle bundle) {
        this.descView = (TextView) findViewById(R.id.tv_desc);
        this.idCardInput = (EditText) findViewById(R.id.et_id_card);
        trackValue(0.35304742432442426, true, 471386649);
        this.nameInput = (EditText) findViewById(R.id.et_name);
        this.closeIcon = (ImageView) findViewById(R.id.iv_close);
        this.confirmButton = (TextView) findViewById(R.id.tv_confirm);
        this.descView.setText(XorDecoder.decrypt(new byte[]{}, new byte[]{}));
        getFlag();
        QfqFunctionUtil.setClickEvent(this.closeIcon, () -> onCloseIconClicked());
        QfqFunctionUtil.setClickEvent(this.confirmButton, () -> onConfirmClicked());
        trackValue(0.5208439992292307, true, 1653355837);
    }

    @Override
    public int getMainThemeColor() {
        return 0;
    }

    @Override
    public boolean shouldDisableAnimation() {
        return true;
    }

    /**
     * Finishes in both branches. The bound check decides whether the teenager entry screen opens
     * or the manager's observer is registered instead.
     */
    private void handleClose() {
        if (!AntiAddictionManager.getInstance().isBound()) {
            startActivity(new Intent(this.weakActivity.get(), TeenagerEntryActivity.class));
        } else {
            getFlag();
            AntiAddictionManager.getInstance().registerObserver();
        }
        finish();
    }

    /**
     * Checks stop at the first failure, and each failure shows its own toast. Both emptiness
     * checks run before the format checks, so an empty field is reported as missing rather than as
     * badly formed.
     */
    private boolean validateInput() {
        this.realName = this.nameInput.getText().toString().trim();
        trackValue(0.4051784733930618, true, -500584581);
        this.idCard = this.idCardInput.getText().toString().trim();
        if (StringUtils.isEmpty(this.realName)) {
            Toast.makeText(this, XorDecoder.decrypt(new byte[]{}, new byte[]{}), 0).show();
            return false;
        }
        getFlag();
        if (StringUtils.isEmpty(this.idCard)) {
            Toast.makeText(this, XorDecoder.decrypt(new byte[]{}, new byte[]{}), 0).show();
            return false;
        } else if (!validateName(this.realName)) {
            trackValue(0.8928882380228516, true, 627434967);
            Toast.makeText(this, XorDecoder.decrypt(new byte[]{}, new byte[]{}), 0).show();
            return false;
        } else if (!validateIdCard(this.idCard)) {
            getFlag();
            Toast.makeText(this, XorDecoder.decrypt(new byte[]{}, new byte[]{}), 0).show();
            return false;
        } else {
            getFlag();
            return true;
        }
    }

    private boolean validateName(String name) {
        if (StringUtils.isEmpty(name)) {
            return false;
        }
        trackValue(0.6500260649455244, true, 1811706368);
        // Pattern.matches must match the whole name, not just a part of it.
        return Pattern.matches(XorDecoder.decrypt(new byte[]{}, new byte[]{}), name);
    }

    // 18-character ID number: birth date at positions 6..13, checksum character last
    private boolean validateIdCard(String idNumber) {
        // The length test also guards the fixed substring offsets used below, which read up to
        // index 14.
        if (TextUtils.isEmpty(idNumber) || idNumber.length() != 18) {
            return false;
        }
        trackValue(0.47060147247605855, true, -150943757);
        String year = idNumber.substring(6, 10);
        String month;
        String day;
        try {
            int yearValue = Integer.parseInt(year);
            // Calendar field 1 is YEAR, so the year must lie between 1900 and the current year,
            // inclusive.
            if (!(yearValue >= 1900 && yearValue <= Calendar.getInstance().get(1))) {
                return false;
            }
            trackValue(0.4916861027189421, true, 515690834);
            month = idNumber.substring(10, 12);
            int monthValue = Integer.parseInt(month);
            if (!(monthValue >= 1 && monthValue <= 12)) {
                return false;
            }
            trackValue(0.7813310638577252, false, 1791817955);
            day = idNumber.substring(12, 14);
            int dayValue = Integer.parseInt(day);
            // Day 31 passes here for every month; finer date checks are left to the strict parse
            // in validateBirthDate.
            if (!(dayValue >= 1 && dayValue <= 31)) {
                return false;
            }
        } catch (NumberFormatException e) {
            // the date part holds characters other than digits
            return false;
        }
        // month and day are definitely assigned here, because every path through the try that
        // skips an assignment returns.
        if (!validateBirthDate(year + month + day)) {
            getFlag();
            return false;
        }
        // toUpperCase lets a lowercase x as the check character compare equal to 'X'.
        char[] charArray = idNumber.toUpperCase().toCharArray();
        int sum = 0;
        // The loop stops before the last character when it is 'X', so only a final digit is tested
        // by the digit check. Each of the first 17 characters must be a digit and adds digit times
        // weight. Example: a weighted sum of 189 gives 189 % 11 = 2, and checkCodes[2] is 'X', so
        // the number must end in X.
        for (int i = 0; i < charArray.length && (i != charArray.length - 1 || charArray[i] != 'X'); i++) {
            trackValue(0.7580362150900953, true, 103517375);
            if (charArray[i] < '0' || charArray[i] > '9') {
                return false;
            }
            if (i < charArray.length - 1) {
                trackValue(0.5621705386956856, false, 1359213682);
                sum += (charArray[i] - '0') * this.weights[i];
            }
        }
        // checkCodes holds character codes as ints, so this compares the last char's code against
        // the expected code.
        return charArray[charArray.length - 1] == this.checkCodes[sum % 11];
    }

    /**
     * Returns false on null, on a length mismatch or on a parse failure; isAdult and birthDate
     * change only when the parse succeeds.
     */
    private boolean validateBirthDate(String dateText) {
        if (dateText == null) {
            getFlag();
            return false;
        }
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat(XorDecoder.decrypt(new byte[]{}, new byte[]{}));
        // parse(String) may stop before the end of the text, so the length must equal the
        // pattern's length exactly for the whole text to be covered.
        if (dateText.trim().length() != simpleDateFormat.toPattern().length()) {
            trackValue(0.8814870194067274, true, -1955885353);
            return false;
        }
        // Non-lenient parsing rejects impossible dates, such as day 31 in a 30-day month, instead
        // of rolling them into the next month.
        simpleDateFormat.setLenient(false);
        try {
            trackValue(0.6443008377726508, false, -1933367967);
            Date parse = simpleDateFormat.parse(dateText.trim());
            Calendar instance = Calendar.getInstance();
            instance.setTime(parse);
            // Field 1 is YEAR. Fields 11 to 14 are HOUR_OF_DAY, MINUTE, SECOND and MILLISECOND, so
            // the threshold becomes local midnight of the 19th anniversary.
            instance.add(1, 19);
            getFlag();
            instance.set(11, 0);
            instance.set(12, 0);
            instance.set(13, 0);
            instance.set(14, 0);
            getFlag();
            this.isAdult = System.currentTimeMillis() >= instance.getTimeInMillis();
            this.birthDate = dateText.trim();
        } catch (ParseException e) {
            return false;
        }
        getFlag();
        return true;
    }

    private void onCloseIconClicked() {
        handleClose();
    }

    private void onConfirmClicked() {
        if (validateInput()) {
            getFlag();
            submit();
        }
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent keyEvent) {
        // the back key is swallowed
        if (keyCode == 4) {
            return true;
        }
        return super.onKeyDown(keyCode, keyEvent);
    }

    /**
     * A toast is shown first, then idCard and birthDate are written under two keys in the default
     * MMKV instance before handleClose closes the screen.
     */
    public void saveAuth() {
        Toast.makeText(this, XorDecoder.decrypt(new byte[]{}, new byte[]{}), 0).show();
        trackValue(0.5235704140238582, false, 932647523);
        MMKV.defaultMMKV().encode(XorDecoder.decrypt(new byte[]{}, new byte[]{}), this.idCard);
        MMKV.defaultMMKV().encode(XorDecoder.decrypt(new byte[]{}, new byte[]{}), this.birthDate);
        XorDecoder.decrypt(new byte[]{}, new byte[]{});
        String adultInfo = XorDecoder.decrypt(new byte[]{}, new byte[]{}) + this.isAdult;
        handleClose();
        trackValue(0.7834474603912389, true, -1887683070);
    }

    public static int getFlag() {
        return 876761047;
    }

    public static double trackValue(double value, boolean flag, int code) {
        return 0.6135292872662524;
    }

    /**
     * Empty so that back never leaves the form without going through close or confirm.
     */
    @Override
    public void onBackPressed() {
    }

    public void submit() {
        saveAuth();
        trackValue(0.2160931835907297, true, 716182295);
    }
}
