package ads2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import com.obnelia.app.manager.SdkManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

import ads.core.AdConfigLoader;
import app.ads.AppEnvironment;

/** AdSdk.init with the init config that the app's ConfigStore builds loads the remote ad config. */
@RunWith(RobolectricTestRunner.class)
public class AdSdkTest {

    @Test
    public void initCompletesWhenTheAdConfigArrives() {
        Application app = RuntimeEnvironment.getApplication();
        AdConfig2 config = SdkManager.getInstance().getConfig().buildInitConfig(app);
        List<String> heard = new ArrayList<>();
        AdSdk.init(app, config, new AdLoadCallback() {
            @Override
            public void onLoaded() {
                heard.add("loaded");
            }

            @Override
            public void onLoadError(int code, String msg) {
                heard.add("error " + code);
            }
        });
        // The API server's address is a hidden string, so the config request cannot go out.
        assertEquals(1, heard.size());
        assertTrue(heard.get(0).startsWith("error"));

        // The server's answer, handed to the loader that the request would have answered.
        AdConfigLoader loader = new AdConfigLoader(app, config);
        loader.onSuccess("{\"status\":40004,\"msg\":\"no config\"}");
        assertEquals("error 40004", heard.get(1));

        loader.onSuccess("{\"status\":0,\"model\":{\"switchTo\":1,\"turn\":2}}");
        assertEquals("loaded", heard.get(2));
        assertTrue(AppEnvironment.getInstance().isInitialized());
        assertEquals(2, AppEnvironment.getInstance().getAdConfig().getTurn());
    }
}
