/*
 * Produces text by having the inherited delegate append into a new StringBuilder with argument 5.
 */
package unnamed;

public final class TextSerializer extends AbstractRenderer {

  public TextSerializer(BitRow data) {
    super(data);
  }

  @Override
  public String toText() throws NotFoundException, PreallocatedException {
    StringBuilder result = new StringBuilder();
    return super.delegate.appendTo(result, 5);
  }
}
