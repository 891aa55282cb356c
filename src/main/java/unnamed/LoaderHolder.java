package unnamed;

/**
 * Each construction overwrites the process-wide static sharedLoader with the given request.
 */
public class LoaderHolder {

    public LoaderHolder(HttpRequest request) {
        sharedLoader = request;
    }

    public static HttpRequest sharedLoader;
}
