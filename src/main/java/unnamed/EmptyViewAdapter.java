package unnamed;

/** Handed to the ad config holders (ConfigHolder, NoopAdProvider) when they are made; they read nothing of it. */
public class EmptyViewAdapter {
}
