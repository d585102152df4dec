package app.jsbridge;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import java.lang.ref.WeakReference;
import java.lang.reflect.Field;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import ad.popup2.AppActionHandler;
import build.StringDecryptor;

/** The native web page carries the page bridge: it keeps the page's values and closes the page. */
@RunWith(RobolectricTestRunner.class)
public class JsBridgeTest {

    // The page's extra and bridge names are hidden strings; this build has them empty.
    private static final String HIDDEN = StringDecryptor.decrypt(new byte[]{}, new byte[]{});

    @Test
    public void savesResolvesAndRemovesAValueThenExits() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), AppActionHandler.class)
                .putExtra(HIDDEN, "https://h5.example.com/task");
        AppActionHandler page = Robolectric.buildActivity(AppActionHandler.class, intent).setup().get();
        JsBridge bridge = (JsBridge) shadowOf(page.getWebView()).getJavascriptInterface(HIDDEN);

        bridge.writeData("task_step", "3");
        assertEquals("3", bridge.readData("task_step"));
        bridge.removeData("task_step");
        assertNull(bridge.readData("task_step"));

        bridge.exit();
        assertTrue(page.isFinishing());
    }

    @Test
    public void exitDoesNothingOnceThePageIsCollected() throws Exception {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), AppActionHandler.class)
                .putExtra(HIDDEN, "https://h5.example.com/task");
        AppActionHandler page = Robolectric.buildActivity(AppActionHandler.class, intent).setup().get();
        JsBridge bridge = (JsBridge) shadowOf(page.getWebView()).getJavascriptInterface(HIDDEN);
        // what the collector does to the bridge's weak reference once the page is gone
        Field ref = JsBridge.class.getDeclaredField("callbackRef");
        ref.setAccessible(true);
        ((WeakReference<?>) ref.get(bridge)).clear();

        bridge.exit();

        assertFalse(page.isFinishing());
    }
}
