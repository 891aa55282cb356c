/*
 * Base for keyframe-driven animation values whose input and output share one type.
 */
package unnamed;

import java.util.List;

public abstract class AbstractListMapper<T> extends AnimationValues<T, T> {
  public AbstractListMapper(List<? extends Keyframe2<T>> keyframes) {
    super(keyframes);
  }
}
