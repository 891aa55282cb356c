package unnamed;

/** The ad strategies the server hands out, in groups; a price quote (PriceQuote) names the group it came from. */
public class AdTaskPool {
    public static class StrategyGroup {
    }
}
