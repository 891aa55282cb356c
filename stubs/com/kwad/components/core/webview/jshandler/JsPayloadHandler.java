// Stand-in for the Kuaishou ad SDK's web bridge handler: the data its call carries.
package com.kwad.components.core.webview.jshandler;

public class JsPayloadHandler {
    public static class JsHandlerPayload {
        public String data;
    }
}
