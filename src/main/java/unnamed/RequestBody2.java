package unnamed;

import java.util.HashMap;
import java.util.Map;

/** A request's address, parameters and body, made from its Builder; HttpRequest copies them. */
public class RequestBody2 {
    public final String url;
    public final Map<String, String> params;
    public final byte[] body;

    public RequestBody2(Builder builder) {
        this.url = builder.url;
        this.params = builder.params;
        this.body = builder.body;
    }

    public static class Builder {
        public String url;
        public Map<String, String> params = new HashMap<>();
        public byte[] body;

        public Builder setBody(byte[] body) {
            this.body = body;
            return this;
        }
    }
}
