package app.food;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.duolucky.turbo.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;
import java.util.Calendar;
import java.util.TimeZone;

import app.modules.ExamineModule;
import app.modules.TabHost;
import app.quotes.QuoteBook;

/** The daily-quote tab shows a quote with its own author, and a new draw never runs off the book. */
@RunWith(RobolectricTestRunner.class)
public class DailyRecipeFragmentTest {

    private static void assertShowsAPairOfTheBook(View page, QuoteBook book) {
        String quote = ((TextView) page.findViewById(R.id.tv_content)).getText().toString();
        int index = book.getContents().indexOf(quote);
        assertTrue("not a quote of the book: " + quote, index >= 0);
        assertEquals(book.getAuthors().get(index), ((TextView) page.findViewById(R.id.tv_name)).getText().toString());
    }

    @Test
    public void everyDrawShowsAQuoteOfTheBookWithItsAuthor() {
        Fragment page = TabHost.open(new ExamineModule(), "{\"name\":\"QFQ_EXAMINE\"}");
        View view = page.requireView();
        QuoteBook book = new QuoteBook();
        assertShowsAPairOfTheBook(view, book);
        assertTrue(((TextView) view.findViewById(R.id.tv_week)).getText().toString().startsWith("星 期"));
        assertEquals(String.valueOf(Calendar.getInstance(TimeZone.getTimeZone("GMT+08:00")).get(Calendar.DAY_OF_MONTH)),
                ((TextView) view.findViewById(R.id.tv_day)).getText().toString());

        // 98 quotes: a draw out of 100 would run off the book about once in fifty draws.
        for (int i = 0; i < 300; i++) {
            view.findViewById(R.id.tv_action).performClick();
            assertShowsAPairOfTheBook(view, book);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1100));
        }
    }
}
