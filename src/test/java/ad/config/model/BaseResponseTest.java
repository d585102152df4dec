package ad.config.model;

import static org.junit.Assert.assertNull;

import org.json.JSONObject;
import org.junit.Test;

public class BaseResponseTest {

    /**
     * A plain error reply carries no extension object: it is still parsed, and the response has no
     * ext, as the callers that read getExt() expect.
     */
    @Test
    public void aReplyWithoutAnExtensionObjectIsParsed() throws Exception {
        MatchResponse response = new MatchResponse();

        response.commonJsonObjToJavaBean(new JSONObject("{\"code\":500,\"message\":\"server error\"}"));

        assertNull(response.getExt());
    }
}
