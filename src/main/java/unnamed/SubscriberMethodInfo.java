/*
 * Describes one EventBus subscriber method with its event type, thread mode, priority and sticky
 * flag. Equality compares a signature made of the declaring class, method name and event type
 * name, built lazily on the first equals call under the instance lock. hashCode uses the Method's
 * own hash instead.
 */
package unnamed;

import java.lang.reflect.Method;

import org.greenrobot.eventbus.ThreadMode;

public class SubscriberMethodInfo {
    public final Method method;
    public String methodSignature;
    public final ThreadMode threadMode;
    public final Class<?> eventType;
    public final int priority;
    public final boolean sticky;

    public SubscriberMethodInfo(Method method, Class<?> eventType, ThreadMode threadMode, int priority, boolean sticky) {
        this.method = method;
        this.threadMode = threadMode;
        this.eventType = eventType;
        this.priority = priority;
        this.sticky = sticky;
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        } else if (other instanceof SubscriberMethodInfo) {
            this.buildSignature();
            SubscriberMethodInfo otherInfo = (SubscriberMethodInfo)other;
            otherInfo.buildSignature();
            return this.methodSignature.equals(otherInfo.methodSignature);
        }
        return false;
    }

    @Override
    public int hashCode() {
        return method.hashCode();
    }

    /**
     * Built once and then cached; for method onEvent in class a.B with event type c.D the result
     * is a.B#onEvent(c.D, with no closing parenthesis.
     */
    public final synchronized void buildSignature() {
        if (this.methodSignature == null) {
            StringBuilder builder = new StringBuilder(64);
            builder.append(this.method.getDeclaringClass().getName()).append('#').append(this.method.getName()).append('(').append(this.eventType.getName());
            methodSignature = builder.toString();
        }
    }
}
