package unnamed;

/** The config an ad slot's state (AdSlotState) is made from; the state reads none of it. */
public class SlotConfig {
}
