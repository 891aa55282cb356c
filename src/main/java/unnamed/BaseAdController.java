/*
 * An abstract ad controller that builds one Presenter bound to itself at construction and forwards
 * event reports to it. Subclasses inherit the listener roles and a tag produced by StringDecoder.
 */
package unnamed;

import android.content.Context;

import org.json.JSONObject;

public abstract class BaseAdController extends BaseModule implements AdEventListener, AdLifecycleListener {
    public final Presenter presenter;

    public BaseAdController(Context context) {
        super(context);
        // The presenter receives this controller while the constructor is still running, so at
        // that point subclass fields are not yet initialised.
        presenter = new Presenter(this);
    }

    public static Presenter getPresenter(BaseAdController controller) {
        return controller.presenter;
    }

    public final String getTag() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * 上报事件
     *
     * @param eventType 事件类型
     * @param data      事件数据
     */
    public final void reportEvent(String eventType, JSONObject data) {
        // Delegates to the presenter created in the constructor, so the presenter is never null
        // here.
        presenter.reportEvent(eventType, data);
    }
}
