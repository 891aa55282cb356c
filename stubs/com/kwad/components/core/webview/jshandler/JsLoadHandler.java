// Stand-in for the Kuaishou ad SDK's web bridge handler: the data its call carries.
package com.kwad.components.core.webview.jshandler;

public class JsLoadHandler {
    public static class JsLoadPayload {
        public String data;
    }
}
