package unnamed;

/** Base of the fastjson beans that report a platform's result (ApiErrorResponse adds the error's fields). */
public class PlatformInfo {
}
