/*
 * Builds a map from each strategy's CLICK_ACTION_ID to the strategy, filled at construction with a
 * PriorityStrategy and a FallbackStrategy.
 */
package unnamed;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class AdStrategyRegistry {
    public Map<String, AdStrategy> strategies = new HashMap<>();

    public AdStrategyRegistry(ConstructorToken token) {
        registerStrategies(Arrays.asList(
            new PriorityStrategy(),
            new FallbackStrategy()
        ));
    }

    private void registerStrategies(List<AdStrategy> strategyList) {
        for (AdStrategy strategy : strategyList) {
            // On a duplicate ID the later strategy in the list replaces the earlier one.
            strategies.put(strategy.CLICK_ACTION_ID, strategy);
        }
    }
}
