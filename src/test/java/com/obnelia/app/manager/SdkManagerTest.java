package com.obnelia.app.manager;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

import app.settings2.ResultCallback;

/** What a registered login callback hears when the login is answered. */
@RunWith(RobolectricTestRunner.class)
public class SdkManagerTest {

    @Test
    public void aSuccessfulLoginReportsNoError() {
        List<String> heard = new ArrayList<>();
        SdkManager.getInstance().addResultCallback(new ResultCallback() {
            @Override
            public void onResult(boolean success) {
                heard.add("result " + success);
            }

            @Override
            public void onError(String message) {
                heard.add("error " + message);
            }
        });

        SdkManager.getInstance().notifyResult(true, null);

        assertEquals(List.of("result true"), heard);
    }
}
