package app.util2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.nio.charset.StandardCharsets;

/** The request bodies and the web pages' params go out encrypted and come back as they were. */
@RunWith(RobolectricTestRunner.class)
public class AesCipherTest {

    @Test
    public void roundTripWithEachKey() {
        String body = "{\"uid\":\"7\",\"name\":\"签到\"}";

        String primary = AesCipher.encryptWithPrimaryKey(body);
        String secondary = AesCipher.encryptWithSecondaryKey(body);

        assertNotEquals(body, primary);
        assertNotEquals(primary, secondary);
        assertEquals(body, AesCipher.decryptWithPrimaryKey(primary));
        assertEquals(body, AesCipher.decryptWithSecondaryKey(secondary, StandardCharsets.UTF_8));
    }

    @Test
    public void textThatIsNotCipherTextGivesNull() {
        assertNull(AesCipher.decryptWithPrimaryKey("plain text"));
        assertNull(AesCipher.decryptWithSecondaryKey(null, StandardCharsets.UTF_8));
    }
}
