/*
 * Predicate subtype that adds an apply method; implementers must supply both apply and Predicate's
 * test, since neither has a body here.
 */
package unnamed;

import java.util.function.Predicate;

public interface ApplyPredicate<T> extends Predicate<T> {
	boolean apply(T input);

	@Override
	boolean equals(Object object);
}
