/*
 * Turns a callback-style step on an ExtensionsManager into a future: the adapter supplies a
 * completer, which is handed straight to the manager.
 */
package unnamed;

import androidx.camera.extensions.ExtensionsManager;
import androidx.concurrent.futures.CallbackToFutureAdapter;

public final class ExtensionsCompleterResolver implements CallbackToFutureAdapter.Resolver {
    public final ExtensionsManager extensionsManager;

    public ExtensionsCompleterResolver(ExtensionsManager extensionsManager) {
        this.extensionsManager = extensionsManager;
    }

    @Override
    public final Object attachCompleter(CallbackToFutureAdapter.Completer completer) {
        this.extensionsManager.璻蛃続笢唅撪媨痻芓漧烊(completer);
        // Returning null gives the resulting future no debug tag.
        return null;
    }

}
