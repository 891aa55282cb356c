package unnamed;

/** Base of the position ad loaders (AdLoader extends it); its request listeners hold the loader that sent the request. */
public class BaseAdLoader {
}
