package unnamed;

import java.util.HashMap;

/** A request's method (1 no body, 2 POST, 3 PUT, 4 DELETE, 5 PATCH) and its parameters, as BaseHttpClient reads them. */
public class RequestParams {
    public int type;
    public HashMap params;
}
