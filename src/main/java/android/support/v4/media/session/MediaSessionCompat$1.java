/*
 * A MediaSessionCompat.Callback that overrides nothing and only stores the MediaSessionCompat
 * passed to its constructor.
 */
package android.support.v4.media.session;

public class MediaSessionCompat$1 extends MediaSessionCompat.Callback {
    public final MediaSessionCompat this$0;

    public MediaSessionCompat$1(MediaSessionCompat mediaSessionCompat) {
        this.this$0 = mediaSessionCompat;
    }
}
