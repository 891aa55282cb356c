package unnamed;

/** What a request of the SDK is made from. */
public interface RequestSpec {
    interface Builder {
        Object build();
    }
}
