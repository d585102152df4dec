package app.pack.reward.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import com.duolucky.turbo.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;

import app.util2.PageRouter;

/** The red-pack pop-ups that a web page opens through PageRouter.openByType. */
@RunWith(RobolectricTestRunner.class)
public class PackPopActivityTest {

    private static final String PACK = "{\"title\":\"Win 8.8 coins\",\"text1\":\"one\",\"text2\":\"two\",\"text3\":\"three\","
            + "\"adCode\":\"pack_code\",\"topButtonInfo\":{\"able\":0,\"text\":\"Open\",\"data\":\"open\",\"isVideo\":1},"
            + "\"closeButton\":{\"visible\":0,\"time\":2,\"data\":\"close\"}}";

    private <T extends Activity> T open(int type, Class<T> screen) {
        return open(type, screen, PACK);
    }

    private <T extends Activity> T open(int type, Class<T> screen, String pack) {
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        PageRouter.openByType(type, "https://example.com/pack", host, pack);
        Intent intent = shadowOf(host).getNextStartedActivity();
        assertEquals(screen.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(screen, intent).setup().get();
    }

    private static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    @Test
    public void packPopTwoShowsTheTitleTextsAndVideoOpenButton() {
        PackPopTwoActivity activity = open(3, PackPopTwoActivity.class);
        assertEquals("Win 8.8 coins", text(activity, R.id.packRewardTv));
        assertEquals("one", text(activity, R.id.packRewardText1Tv));
        assertEquals("two", text(activity, R.id.packRewardText2Tv));
        assertEquals("three", text(activity, R.id.packRewardText3Tv));
        assertEquals("Open", text(activity, R.id.packRewardOpenIv));
        assertNotNull(((TextView) activity.findViewById(R.id.packRewardOpenIv)).getCompoundDrawables()[0]);
    }

    @Test
    public void takePopShowsItsTipsAndADisabledOpenButton() {
        TakePopActivity activity = open(2, TakePopActivity.class);
        assertEquals("one", text(activity, R.id.packTip2Btn));
        assertEquals("two", text(activity, R.id.packTip3Tv));
        assertEquals(activity.getColor(R.color.qfq_pop_txt_white),
                ((TextView) activity.findViewById(R.id.packRewardOpenIv)).getCurrentTextColor());
    }

    @Test
    public void closeComesBackWhenItsCountdownEnds() {
        PackPopTwoActivity activity = open(3, PackPopTwoActivity.class);
        View close = activity.findViewById(R.id.packRewardCloseIv);
        activity.onAdLoaded();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        assertEquals(View.INVISIBLE, close.getVisibility());
        assertFalse(close.isEnabled());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertEquals(View.VISIBLE, close.getVisibility());
        assertTrue(close.isEnabled());
    }

    @Test
    public void aPackWithoutCloseButtonSettingsHidesCloseUntilTheDefaultCountdownEnds() {
        PackPopTwoActivity activity = open(3, PackPopTwoActivity.class,
                PACK.replace(",\"closeButton\":{\"visible\":0,\"time\":2,\"data\":\"close\"}", ""));
        View close = activity.findViewById(R.id.packRewardCloseIv);
        activity.onAdLoaded();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertEquals(View.INVISIBLE, close.getVisibility());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        assertEquals(View.VISIBLE, close.getVisibility());
        assertTrue(close.isEnabled());
    }
}
