/*
 * Finds the main-thread coroutine dispatcher once, during class initialization, and keeps it in a
 * static field. It loads the dispatcher factories, picks the one with the highest load priority,
 * and asks it to create the dispatcher, passing the whole factory list. No factory, or a null
 * dispatcher, ends in an IllegalStateException. A throwing factory first gets its error hint, then
 * the exception is rethrown. In a static initializer, either failure surfaces as
 * ExceptionInInitializerError.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;

import kotlin.sequences.SequencesKt__SequencesKt;
import kotlin.sequences.SequencesKt___SequencesKt;

import kotlinx.coroutines.internal.MainDispatcherFactory;

public final class MainDispatcherLoader {
    public static final boolean FAST_SERVICE_LOADER_ENABLED;
    public static final MainDispatcher dispatcher;

    static {
        MainDispatcherLoader loader = new MainDispatcherLoader();
        String property = SystemProps.systemProp("kotlinx.coroutines.fast.service.loader");
        // An unset property means true. Any value other than "true" (ignoring case) means false.
        FAST_SERVICE_LOADER_ENABLED = property != null ? Boolean.parseBoolean(property) : true;
        dispatcher = loader.loadMainDispatcher();
    }

    public final MainDispatcher loadMainDispatcher() {
        try {
            // The factories are materialized into a list so they can be scanned for priority and
            // also handed whole to createDispatcher.
            List factories = SequencesKt___SequencesKt.toList(SequencesKt__SequencesKt.asSequence(MainFactoryLoader.loadFactories()));
            // Pick the factory with the highest load priority
            Iterator iterator = factories.iterator();
            Object best;
            if (!iterator.hasNext()) {
                best = null;
            } else {
                best = iterator.next();
                if (iterator.hasNext()) {
                    int maxPriority = ((MainDispatcherFactory) best).getLoadPriority();
                    do {
                        Object candidate = iterator.next();
                        int priority = ((MainDispatcherFactory) candidate).getLoadPriority();
                        // The comparison is strict, so on a tie the earlier factory wins. For
                        // example, with priorities 1, 5, 5 the second factory is chosen.
                        if (maxPriority < priority) {
                            best = candidate;
                            maxPriority = priority;
                        }
                    } while (iterator.hasNext());
                }
            }
            MainDispatcherFactory factory = (MainDispatcherFactory) best;
            if (factory != null) {
                MainDispatcher mainDispatcher;
                try {
                    mainDispatcher = factory.createDispatcher(factories);
                } catch (Throwable e) {
                    // The factory gets a chance to report its hint before the original exception
                    // propagates unchanged.
                    factory.hintOnError();
                    throw e;
                }
                // A null dispatcher falls through to the same exception as having no factory.
                if (mainDispatcher != null) {
                    return mainDispatcher;
                }
            }
            throw new IllegalStateException("Module with the Main dispatcher is missing. Add dependency providing the Main dispatcher, e.g. 'kotlinx-coroutines-android' and ensure it has the same version as 'kotlinx-coroutines-core'");
        } catch (Throwable e) {
            throw e;
        }
    }
}
