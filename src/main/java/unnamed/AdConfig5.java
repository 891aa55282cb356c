package unnamed;

/** The ad config a ConfigHolder holds. */
public class AdConfig5 {
}
