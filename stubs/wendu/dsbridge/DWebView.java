// Stand-in for DSBridge's DWebView: a WebView whose page calls methods of Java objects through one JavaScript interface.
package wendu.dsbridge;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.webkit.JavascriptInterface;
import android.webkit.WebView;

import org.json.JSONException;
import org.json.JSONObject;

import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Map;

/**
 * The page calls {@code _dsbridge.call("namespace.method", "{\"data\": ..., \"_dscbstub\": \"cb\"}")}. A method
 * {@code method(Object, CompletionHandler)} answers later: each answer runs {@code cb(answerJson)} on the page.
 * A method {@code method(Object)} answers at once, in the call's return value. Only methods marked
 * {@link JavascriptInterface} are reached.
 */
public class DWebView extends WebView {
    public static final String BRIDGE_NAME = "_dsbridge";

    private final Map<String, Object> javaScriptNamespaceInterfaces = new HashMap<>();
    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    public DWebView(Context context) {
        super(context);
        init();
    }

    public DWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    private void init() {
        getSettings().setJavaScriptEnabled(true);
        // Only objects added through addJavascriptObject can be reached. DSBridge also registers
        // its own "_dsb" namespace for calls such as dsinit and returnValue, which this stub does
        // not.
        super.addJavascriptInterface(new Bridge(), BRIDGE_NAME);
    }

    public void addJavascriptObject(Object object, String namespace) {
        if (object != null) {
            javaScriptNamespaceInterfaces.put(namespace == null ? "" : namespace, object);
        }
    }

    private void answer(String callback, Object data, boolean complete) {
        JSONObject ret = new JSONObject();
        try {
            ret.put("code", 0);
            ret.put("data", data == null ? JSONObject.NULL : data);
            ret.put("complete", complete);
        } catch (JSONException ignored) {
        }
        // The page's callback gets the whole answer (code, data, complete) as one JSON string.
        // DSBridge instead parses the answer on the page and passes the callback only its data
        // field.
        String script = "try{" + callback + "(" + JSONObject.quote(ret.toString()) + ");"
                + (complete ? "delete window." + callback + ";" : "") + "}catch(e){}";
        mainHandler.post(() -> evaluateJavascript(script, null));
    }

    public final class Bridge {
        @JavascriptInterface
        public String call(String methodName, String argStr) {
            JSONObject ret = new JSONObject();
            try {
                ret.put("code", -1);
                int dot = methodName.lastIndexOf('.');
                Object target = javaScriptNamespaceInterfaces.get(dot < 0 ? "" : methodName.substring(0, dot));
                String name = methodName.substring(dot + 1);
                JSONObject args = new JSONObject(argStr == null || argStr.isEmpty() ? "{}" : argStr);
                Object data = args.isNull("data") ? null : args.get("data");
                String callback = args.optString("_dscbstub", null);
                if (target == null) {
                    return ret.toString();
                }
                Method method = find(target, name, true);
                if (method != null) {
                    method.invoke(target, data, new CompletionHandler<Object>() {
                        @Override
                        public void complete(Object retValue) {
                            if (callback != null) {
                                answer(callback, retValue, true);
                            }
                        }

                        @Override
                        public void complete() {
                            complete(null);
                        }

                        @Override
                        public void setProgressData(Object value) {
                            if (callback != null) {
                                answer(callback, value, false);
                            }
                        }
                    });
                    ret.put("code", 0);
                } else if ((method = find(target, name, false)) != null) {
                    Object value = method.invoke(target, data);
                    ret.put("code", 0);
                    ret.put("data", value == null ? JSONObject.NULL : value);
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
            return ret.toString();
        }

        private Method find(Object target, String name, boolean async) {
            try {
                Method method = async ? target.getClass().getMethod(name, Object.class, CompletionHandler.class)
                        : target.getClass().getMethod(name, Object.class);
                return method.isAnnotationPresent(JavascriptInterface.class) ? method : null;
            } catch (NoSuchMethodException e) {
                return null;
            }
        }
    }
}
