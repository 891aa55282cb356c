package unnamed;

/**
 * A generic pair of two objects.
 * @param first the first object
 * @param second the second object
 */
public final class Pair2<A,B> {

	public final A first; 
	public final B second;

	/**
	 * Constructs a pair with the given members.
	 * @param first the first object 
	 * @param second the second object
	 */
	public Pair2(final A first, final B second) {
		this.first = first;
		this.second = second;
	}
	
	@Override
  public boolean equals(Object obj) {
	  if (this == obj)
		  return true;
	  if (obj == null)
		  return false;
	  if (getClass() != obj.getClass())
		  return false;
	  Pair2<A,B> other = (Pair2<A, B>) obj;
	  if (first == null) {
		  if (other.first != null) {
			  return false;
      }
	  } else if (!first.equals(other.first)) {
		  return false;
    }
	  if (second == null) {
		  if (other.second != null) {
			  return false;
      }
	  } else if (!second.equals(other.second)) {
		  return false;
    }
	  return true;
  }

	@Override
  public int hashCode() {
	  final int prime = 31;
	  int result = 1;
	  result = prime * result + ((first == null) ? 0 : first.hashCode());
	  result = prime * result + ((second == null) ? 0 : second.hashCode());
	  return result;
  }
}
