package unnamed;

// Factory that always hands out the shared IdentityLoader instance.
public class IdentityLoaderFactory<Model> implements LoaderFactory<Model, Model> {
    public static final IdentityLoaderFactory<?> INSTANCE = new IdentityLoaderFactory<>();

    /**
     * Prefer INSTANCE; the factory holds no state, so every instance behaves alike.
     */
    @Deprecated
    public IdentityLoaderFactory() { }

    @Override
    public Loader<Model, Model> build(LoaderRegistry registry) {
        return IdentityLoader.INSTANCE;
    }
}
