package unnamed;

import java.io.InputStream;
import java.net.URL;

/**
 * A wrapper {@link ModelLoader} that wraps {@link URL}s with {@link CachedUrl} before delegating
 * loading.
 */
public class UrlLoaderWrapper implements ModelLoader {

  public final ModelLoader<CachedUrl, InputStream> delegate;

  public UrlLoaderWrapper(ModelLoader<CachedUrl, InputStream> delegate) {
    this.delegate = delegate;
  }

  @Override
  public ModelLoader.LoadData buildLoadData(
      Object model, int width, int height, LoadOptions options) {
    URL url = (URL) model;
    return delegate.buildLoadData(new CachedUrl(url), width, height, options);
  }

  @Override
  public boolean handles(Object model) {
    URL url = (URL) model;
    return true;
  }
}
