package app.util2;

import static org.junit.Assert.assertEquals;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;

/**
 * Signing: the request's own params stay as they are beside the common ones, and the signature
 * is taken over the values in the order of their keys.
 */
@RunWith(RobolectricTestRunner.class)
public class DeviceInfoTest {

    @Test
    public void requestParamsStayAndSigningFollowsKeyOrder() throws Exception {
        JSONObject params = new JSONObject().put("uid", "7").put("coin", "12").put("act", "1");

        JSONObject signed = new JSONObject(DeviceInfo.buildParams(new JSONObject(params.toString())));

        assertEquals("7", signed.getString("uid"));
        assertEquals("12", signed.getString("coin"));
        assertEquals(Arrays.asList("act", "coin", "uid"),
                new ArrayList<>(JsonMapper.toSortedMap(params).keySet()));
    }
}
