/*
 * Holds a page-load request so it can run later: the constructor stores the activity, container,
 * item and key lists and mapping function as references, and run passes them to the wrapped
 * loader.
 */
package unnamed;

import android.app.Activity;
import android.view.ViewGroup;

import java.util.List;
import java.util.function.Function;

public class PageLoaderRunnable implements Runnable
{

    public final Activity activity;
    public final ViewGroup container;
    public final List items;
    public final List keys;
    public final Function mapper;
    public final PageLoader loader;

    public PageLoaderRunnable(PageLoader wrapped,
                              Activity hostActivity,
                              ViewGroup parent,
                              List itemList,
                              List keyList,
                              Function mapFunction)
    {
        this.loader = wrapped;
        this.activity = hostActivity;
        this.container = parent;
        this.items = itemList;
        this.keys = keyList;
        this.mapper = mapFunction;
    }

    @Override
    public void run()
    {
        // The mapper is converted by CommonUtils.buildViewBinderKs when run executes, once per
        // call, not in the constructor.
        loader.load(activity,
                container,
                items,
                keys,
                CommonUtils.buildViewBinderKs(mapper));
    }
}
