/*
 * Holds a named shape's animatable position and size plus hidden and reversed flags, and turns
 * them into drawable content.
 */
package unnamed;

import android.graphics.PointF;

public class PointShapeModel implements ContentModel {
  public final String name;
  public final boolean hidden;
  public final AnimatableValue<PointF, PointF> position;
  public final AnimatableSize size;
  public final boolean reversed;

  /**
   * The arguments come in the order name, position, size, hidden, reversed, which differs from the
   * field order.
   */
  public PointShapeModel(String name,
                         AnimatableValue<PointF, PointF> position,
                          AnimatableSize size, boolean hidden, boolean reversed) {
    this.name = name;
    this.position = position;
    this.size = size;
    this.hidden = hidden;
    this.reversed = reversed;
  }

  /**
   * Each call builds a new ShapeContent.
   */
  @Override public Content toContent(CompositionDrawable drawable, ModelLayer layer) {
    return new ShapeContent(drawable, layer, this);
  }
}
