/*
 * Orders ranges by lower bound first and then, through the Ordering2 chain, by upper bound; the
 * sign of the chained result is returned.
 */
package unnamed;

import java.io.Serializable;

/**
 * Compares {@code Range} objects based first on lower endpoint, and then on upper endpoint.
 */
public class AdData2 extends Ordering<Range<?>>
      implements Serializable {
   public static final Ordering<Range<?>> INSTANCE = new AdData2();

   @SuppressWarnings("unchecked")
   @Override public int compare(Range<?> left, Range<?> right) {
       Ordering2 result =  Ordering2.ZERO;

      // The raw Comparable cast needs both lower bounds to be mutually comparable, or compareTo
      // throws ClassCastException.
      int lowerComparison = ((Comparable) left.lowerBound).compareTo(right.lowerBound);
      if (lowerComparison < 0) {
          result = Ordering2.LESS;
      } else if (lowerComparison > 0) {
          result = Ordering2.GREATER;
      }
      result = result.compare(left.upperBound, right.upperBound);
      return result.signum();
   }

   private static final long serialVersionUID = 0;
}
