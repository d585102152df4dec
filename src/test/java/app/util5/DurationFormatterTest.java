package app.util5;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The check-in countdown as the check-in screen shows it. */
@RunWith(RobolectricTestRunner.class)
public class DurationFormatterTest {

    @Test
    public void aCountdownOverAnHourShowsItsHours() {
        assertEquals("02:01:05", DurationFormatter.getInstance(RuntimeEnvironment.getApplication()).format(7265));
    }

    @Test
    public void aMinuteOverTheHourShowsAsOneMinute() {
        assertEquals("01:01:00", DurationFormatter.getInstance(RuntimeEnvironment.getApplication()).format(3660));
    }
}
