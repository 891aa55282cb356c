package unnamed;

/** Base of the app's HTTP clients (BaseHttpClient). */
public abstract class ApiBase {
}
