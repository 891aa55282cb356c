/*
 * Builder subclasses get a shallow copy typed as their own CHILD type, so call chains can continue
 * from the copy.
 */
package unnamed;

/**
 * 在不破坏链式调用的情况下克隆
 */
public abstract class CloneableChainBuilder<CHILD extends CloneableChainBuilder<CHILD, TranscodeType>, TranscodeType> implements
        Cloneable {

    @Override
    public Object clone() throws CloneNotSupportedException {
        try {
            return super.clone();
        } catch (CloneNotSupportedException e) {
            throw new RuntimeException(e);
        }
    }

    public final CHILD copy() {
        try {
            // Unchecked cast; CHILD must be the runtime class.
            return (CHILD) super.clone();
        } catch (CloneNotSupportedException e) {
            throw new RuntimeException(e);
        }
    }

}
