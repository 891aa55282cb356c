package unnamed;

/** Base of the results that the SDK's requests hand back. */
public class BaseRequestResult {
}
