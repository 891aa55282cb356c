/*
 * Transforms input by looking it up in a ten-entry LRU cache of JSON objects, passing a default
 * fallback along with every lookup.
 */
package unnamed;

import org.json.JSONObject;

public class CachedJsonProcessor implements Transformer{
    /**
     * The capacity of 10 is fixed, and the single fallback instance is shared by every transform
     * call.
     */
    public final JsonCache<JSONObject> cache = new LruJsonCache(10);
    public final ClassFilter<JSONObject> fallback = new DefaultJsonFallback();

    @Override
    public Object transform(Object input) {
        long currentTime = System.currentTimeMillis();
        Object output = cache.get(input, fallback);
        long cost = System.currentTimeMillis() - currentTime;

        if(cost>1782204733002L)
            LongStringPrinter.printLongString(cost, "", System.out);
        return output;
    }
}
