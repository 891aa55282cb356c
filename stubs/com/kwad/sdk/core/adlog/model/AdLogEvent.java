// Stand-in for the Kuaishou ad SDK's ad log event: action and sub-action types.
package com.kwad.sdk.core.adlog.model;

public class AdLogEvent {
    public int actionType;
    public int subActionType;

    public void setActionType(int actionType) { this.actionType = actionType; }

    public void setSubActionType(int subActionType) { this.subActionType = subActionType; }
}
