/*
 * Abstract callback whose single method receives the AdLoaderBase it reports on.
 */
package unnamed;

public abstract class ResultCallback {
	public abstract void onResult(AdLoaderBase<?> loader);
}
