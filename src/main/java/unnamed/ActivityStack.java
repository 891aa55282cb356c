package unnamed;

import android.app.Activity;

import java.util.Stack;

/**
 * Activity 栈管理器，持有一个 Activity 栈的单例。
 */
public class ActivityStack {

    /** 单例实例 */
    public static ActivityStack instance = new ActivityStack();
    public static boolean initialized = false;

    /** Activity 栈 */
    public Stack<Activity> activities = new Stack<>();

    /**
     * 获取 ActivityStack 单例实例。
     * 如果实例为空则重新创建。
     *
     * @return ActivityStack 单例
     */
    public static ActivityStack getInstance() {
        if (instance == null) {
            instance = new ActivityStack();
        }
        return instance;
    }
}
