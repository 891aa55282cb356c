package unnamed;

import android.os.Handler;
import android.os.Message;

public final class AdShowRecord implements Handler.Callback {
    @Override
    public boolean handleMessage(Message message) {
        // Message 1 carries an object to recycle on the handler's thread.
        if (message.what == 1) {
            ((RecyclableResource) message.obj).recycle();
            return true;
        }
        // Returning false lets the Handler's own handleMessage deal with any other message code.
        return false;
    }
}
