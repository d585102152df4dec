package ad.config.model;

import static org.junit.Assert.assertNotNull;

import org.junit.Test;

public class AdDetailTest {

    /**
     * A plain web ad has no app info: toString still gives a description instead of failing.
     */
    @Test
    public void anAdWithoutAppInfoIsDescribed() {
        AdDetail detail = new AdDetail();
        detail.title = "title";
        detail.adTag = "tag";

        assertNotNull(detail.toString());
    }
}
