// Stand-in for the ad SDK's own list view: it describes itself for error messages.
package com.bytedance.sdk.component.widget.recycler;

public class RecyclerView {

    public String xj() {
        return " " + super.toString();
    }
}
