package com.weldaza.dedicaaconven.variant.invoice.home.view

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Matrix
import android.graphics.Paint
import android.graphics.RectF
import android.graphics.drawable.BitmapDrawable
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatImageView

/**
 * Shows the captured photo fitted into a crop frame, turned by [angle] and zoomed by [scale], and
 * cuts out the part of the photo that lies inside the frame.
 */
class CropView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : AppCompatImageView(context, attrs) {

    /** Marks an object that receives the result of a crop. */
    interface OnCropCallback

    var scale = 1f
    var angle = 0f
    var isCropEnabled = true
    var rotated = false
    var isMirrored: Boolean? = false

    /** The photo's bounds, in photo pixels. */
    val source = RectF()

    /** The crop frame, in view pixels. */
    val target = RectF()

    private val framePaint = Paint().apply {
        style = Paint.Style.STROKE
        color = Color.WHITE
        strokeWidth = 4f
    }

    init {
        scaleType = ScaleType.MATRIX
    }

    override fun setImageBitmap(bm: Bitmap?) {
        super.setImageBitmap(bm)
        source.set(0f, 0f, (bm?.width ?: 0).toFloat(), (bm?.height ?: 0).toFloat())
        applyTransform(source, target)
    }

    override fun onSizeChanged(w: Int, h: Int, oldw: Int, oldh: Int) {
        super.onSizeChanged(w, h, oldw, oldh)
        val margin = w * 0.05f
        target.set(margin, margin, w - margin, h - margin)
        applyTransform(source, target)
    }

    /** Fits [source] into [target], then turns and zooms the photo about the frame's centre. */
    fun applyTransform(source: RectF, target: RectF) {
        val matrix = Matrix()
        if (!source.isEmpty && !target.isEmpty) {
            matrix.setRectToRect(source, target, Matrix.ScaleToFit.CENTER)
            matrix.postRotate(angle, target.centerX(), target.centerY())
            matrix.postScale(scale, scale, target.centerX(), target.centerY())
        }
        imageMatrix = matrix
    }

    /** The part of the photo inside the crop frame, or null when no photo is shown. */
    fun crop(): Bitmap? {
        val bitmap = (drawable as? BitmapDrawable)?.bitmap ?: return null
        if (target.isEmpty) {
            return bitmap
        }
        val result = Bitmap.createBitmap(
            target.width().toInt(), target.height().toInt(), Bitmap.Config.ARGB_8888
        )
        val canvas = Canvas(result)
        canvas.translate(-target.left, -target.top)
        canvas.drawBitmap(bitmap, imageMatrix, null)
        return result
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        if (isCropEnabled && !target.isEmpty) {
            canvas.drawRect(target, framePaint)
        }
    }
}
