/*
 * Serializable comparator that ranks ScoredItem objects by their score field, lowest first;
 * neither constructor stores any state.
 */
package unnamed;

import java.io.Serializable;
import java.util.Comparator;

public final class AdData2 implements Comparator<ScoredItem>, Serializable {

	public AdData2() {
	}

	// Orders items by ascending score.
	@Override
	public int compare(ScoredItem first, ScoredItem second) {
		// Float.compare places NaN above every other score and -0.0 below 0.0, which a plain
		// less-than test would not do.
		return Float.compare(first.score, second.score);
	}

	public AdData2(ScoredItemRanking.Tag tag) {
	}
}
