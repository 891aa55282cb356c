// Stand-in for the Kuaishou ad SDK's motion settings of a template.
package com.kwad.components.core.webview.tachikoma.model;

public class TachikomaMotionInfo {
    public int motionType;
    public int convertType;
    public String convertSensitivity;
}
