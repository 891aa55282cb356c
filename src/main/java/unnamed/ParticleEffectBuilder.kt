/*
 * Builds a ParticleView for a context and sets its color map from a drawable turned into a bitmap
 * by createColorMap with the given value. Drawables can come from a resource id or be passed in
 * directly. Both methods return the builder itself, so calls can be chained.
 */
package unnamed

import android.content.Context
import android.graphics.Bitmap
import android.graphics.drawable.Drawable
import android.view.ViewGroup
import androidx.core.content.res.ResourcesCompat
import androidx.core.graphics.drawable.toBitmap
import com.bullfrog.particle.view.ParticleView

class ParticleEffectBuilder(val context: Context, container: ViewGroup) : ParticleBuilder {
    var particleView: ParticleView = ParticleView(context)

    // Loads the drawable resource and uses it as the particle color map
    fun applyDrawableRes(drawableRes: Int, value: Int): ParticleBuilder {
        // A null drawable or bitmap skips the update, leaving the previous color map in place.
        val drawable = ResourcesCompat.getDrawable(context.resources, drawableRes, null)
        val bitmapObj: Bitmap? = drawable?.toBitmap()
        if (bitmapObj != null) {
            particleView.setColorMap(createColorMap(bitmapObj, value))
        }
        return this
    }

    override fun applyDrawable(drawable: Drawable, value: Int): ParticleBuilder {
        // The drawable here is non-null, so the color map is always replaced.
        val bitmapObj = drawable.toBitmap()
        particleView.setColorMap(createColorMap(bitmapObj, value))
        return this
    }

}
