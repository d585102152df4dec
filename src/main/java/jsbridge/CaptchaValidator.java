/*
 * Routes a WebBridge message to the captcha page's bridge (CaptchaActivity.CaptchaJsBridge): the
 * bridge's @JavascriptInterface method named by the message's "method", taking as many arguments
 * as its "params" list holds, is called with them and its return value is the page's answer.
 */
package jsbridge;

import android.webkit.JavascriptInterface;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Collections;
import java.util.List;
import java.util.Map;

public class CaptchaValidator {

    /**
     * Calls the bridge's method for the message and answers through callback; false, without an
     * answer, when the bridge has no such method. A failing call throws what the method threw.
     */
    public static boolean validate(Object bridge, Map<?, ?> message, JsCallback callback) throws Throwable {
        Object method = message.get(WebBridge.KEY_METHOD);
        Object params = message.get(WebBridge.KEY_PARAMS);
        List<?> args = params instanceof List ? (List<?>) params : Collections.emptyList();
        for (Method candidate : bridge.getClass().getMethods()) {
            if (candidate.isAnnotationPresent(JavascriptInterface.class)
                    && candidate.getName().equals(method)
                    && candidate.getParameterCount() == args.size()) {
                Class<?>[] types = candidate.getParameterTypes();
                Object[] values = new Object[types.length];
                for (int i = 0; i < types.length; i++) {
                    Object arg = args.get(i);
                    // A JSON body handed as an object stands for its text.
                    values[i] = types[i] == String.class && arg != null ? String.valueOf(arg) : arg;
                }
                try {
                    callback.success(candidate.invoke(bridge, values));
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
                return true;
            }
        }
        return false;
    }
}
