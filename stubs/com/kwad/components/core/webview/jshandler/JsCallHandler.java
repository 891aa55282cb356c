// Stand-in for the Kuaishou ad SDK's web bridge handler: the data its call carries.
package com.kwad.components.core.webview.jshandler;

public class JsCallHandler {
    public static class JsCallData {
        public String data;
    }
}
