/*
 * Builder that returns the RequestOptions passed at construction, or a fresh default
 * RequestOptions when null was passed.
 */
package unnamed;

public class LazyValueBuilder implements GalleryController.Builder {
    public final RequestOptions provided;

    public LazyValueBuilder(ContextSource source, RequestOptions requestOptions) {
        this.provided = requestOptions;
    }

    @Override
    public RequestOptions build() {
        RequestOptions existing = provided;
        // With null stored, every build call makes a new, separate instance.
        return existing == null ? new RequestOptions() : existing;
    }
}
