package ads.core;

import static org.junit.Assert.assertTrue;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The app's clock follows the server's time; a failed fetch does not hold back what waits. */
@RunWith(RobolectricTestRunner.class)
public class ServerTimeSyncTest {

    @After
    public void tearDown() {
        ServerTimeSync.applyServerTime(System.currentTimeMillis());
    }

    @Test
    public void currentTimeCarriesTheServerOffset() {
        ServerTimeSync.applyServerTime(System.currentTimeMillis() + 60_000L);

        long offset = ServerTimeSync.currentTime() - System.currentTimeMillis();

        assertTrue("offset " + offset, offset > 59_000L && offset <= 60_000L);
    }

    @Test
    public void failedFetchRunsTheWaitingCallback() {
        boolean[] ran = {false};
        ServerTimeSync.setInitialized(false);
        ServerTimeSync.whenReady(() -> ran[0] = true);

        // The API base URL is not available here (it is read under a hidden key), so the
        // request ends in an error at once.
        ServerTimeSync.fetchServerTime(RuntimeEnvironment.getApplication());

        assertTrue(ran[0]);
    }

    @Test
    public void aCallbackRegisteredAfterAFailedFetchRunsAtOnce() {
        boolean[] ran = {false};
        ServerTimeSync.setInitialized(false);
        ServerTimeSync.fetchServerTime(RuntimeEnvironment.getApplication());

        ServerTimeSync.whenReady(() -> ran[0] = true);

        assertTrue(ran[0]);
    }
}
