/*
 * Abstract readiness check; subclasses answer through isReady.
 */
package unnamed;

public abstract class ConditionCheck {
  
    /**
     * 检查条件是否准备好
     * @return 如果条件已准备好返回true，否则返回false
     */
    public abstract boolean isReady();

}
