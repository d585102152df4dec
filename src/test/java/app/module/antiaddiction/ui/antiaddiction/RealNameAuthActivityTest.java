package app.module.antiaddiction.ui.antiaddiction;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.KeyEvent;
import android.widget.EditText;

import com.duolucky.turbo.R;
import com.tencent.mmkv.MMKV;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import app.teenager.TeenagerEntryActivity;

/** The real-name form keeps the user until a checked ID is given or the form is closed. */
@RunWith(RobolectricTestRunner.class)
public class RealNameAuthActivityTest {

    private RealNameAuthActivity activity;

    @Before
    public void setUp() {
        MMKV.initialize(RuntimeEnvironment.getApplication());
        // the form saves the ID and birth date under hidden keys, both the empty string
        MMKV.defaultMMKV().removeValueForKey("");
        activity = Robolectric.setupActivity(RealNameAuthActivity.class);
    }

    @Test
    public void anIdWithAWrongCheckCharacterIsRefusedAndNothingIsSaved() {
        ((EditText) activity.findViewById(R.id.et_name)).setText("张三");
        // GB 11643 gives 'X' as the check character of 11010519491231002
        ((EditText) activity.findViewById(R.id.et_id_card)).setText("110105194912310021");
        activity.findViewById(R.id.tv_confirm).performClick();

        assertNotNull(ShadowToast.getLatestToast());
        assertFalse(activity.isFinishing());
        assertNull(MMKV.defaultMMKV().decodeString(""));
    }

    @Test
    public void backIsSwallowedAndClosingLeadsToTheTeenModeEntry() {
        activity.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        activity.onBackPressed();
        assertFalse(activity.isFinishing());

        activity.findViewById(R.id.iv_close).performClick();
        assertTrue(activity.isFinishing());
        assertEquals(TeenagerEntryActivity.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }
}
