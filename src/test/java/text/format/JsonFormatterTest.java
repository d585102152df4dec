package text.format;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/** Pretty-printing a JSON text. */
public class JsonFormatterTest {

    @Test
    public void aCommaInsideAStringValueStaysOnItsLine() {
        assertEquals("{\n      \"name\":\"Tom, Jr.\",\n      \"tags\":[\n            \"a{b}\"\n      ]\n}",
                JsonFormatter.formatJson("{\"name\":\"Tom, Jr.\",\"tags\":[\"a{b}\"]}"));
    }
}
