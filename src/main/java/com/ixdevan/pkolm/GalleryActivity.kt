/*
 * Opens the system image picker on first creation and finishes on its result. With noScan, the
 * picked URIs go comma-joined to EventBus3 under observeString. Otherwise the first picture is
 * decoded for a code. The decoded text is posted as a NotifyWebPageMessageEvent on the default
 * EventBus and also to EventBus3 under observeString.
 */
package com.ixdevan.pkolm

import android.content.Intent
import android.graphics.BitmapFactory
import android.net.Uri
import android.os.Bundle
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import com.ixdevan.fetrb.NotifyWebPageMessageEvent
import com.king.zxing.DecodeFormatManager
import com.king.zxing.util.CodeUtils
import com.weldaza.dedicaaconven.R
import org.greenrobot.eventbus.EventBus
import unnamed.EventBus3

// Picks pictures from the gallery; decodes a code from the picture unless noScan is set
class GalleryActivity : AppCompatActivity() {
    @JvmField
    var noScan = false
    @JvmField
    var observeString: String? = null
    @JvmField
    var isSingleMode = true
    @JvmField
    var isOneDimensional = false

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        noScan = intent.getBooleanExtra("noScan", noScan)
        observeString = intent.getStringExtra("observeString")
        isSingleMode = intent.getBooleanExtra("isSingleMode", isSingleMode)
        isOneDimensional = intent.getBooleanExtra("isOneDimensional", isOneDimensional)
        // Skipped on recreation, so a rotation does not open a second picker while the first is
        // still waiting.
        if (savedInstanceState == null) {
            val pick = Intent(Intent.ACTION_GET_CONTENT).setType("image/*")
                .putExtra(Intent.EXTRA_ALLOW_MULTIPLE, !isSingleMode)
            startActivityForResult(pick, REQUEST_PICK)
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        val uris = ArrayList<Uri>()
        // Multiple picks arrive in clipData; a single pick may only set data, which is used when
        // clipData gave nothing.
        data?.clipData?.let { clip -> for (i in 0 until clip.itemCount) uris.add(clip.getItemAt(i).uri) }
        data?.data?.let { if (uris.isEmpty()) uris.add(it) }
        // A cancelled, mismatched or empty result just finishes.
        if (requestCode == REQUEST_PICK && resultCode == RESULT_OK && uris.isNotEmpty()) {
            if (noScan) {
                observeString?.let { key -> EventBus3.post(key, uris.joinToString(",") { it.toString() }) }
            } else {
                // Only the first picture is scanned, even when several were picked.
                val text = decode(uris[0])
                if (text.isNullOrEmpty()) {
                    Toast.makeText(this, R.string.tools_no_code_found, Toast.LENGTH_SHORT).show()
                } else {
                    EventBus.getDefault().post(NotifyWebPageMessageEvent(observeString, text))
                    observeString?.let { EventBus3.post(it, text) }
                }
            }
        }
        finish()
    }

    fun decode(uri: Uri): String? {
        // An unreadable URI or an undecodable image yields null, which shows the no-code toast.
        val bitmap = contentResolver.openInputStream(uri)?.use { BitmapFactory.decodeStream(it) } ?: return null
        // One-dimensional hints limit the search to barcode formats.
        val hints = if (isOneDimensional) DecodeFormatManager.ONE_DIMENSIONAL_HINTS else DecodeFormatManager.ALL_HINTS
        return CodeUtils.parseCode(bitmap, hints)
    }

    companion object {
        const val REQUEST_PICK = 1001
    }
}
