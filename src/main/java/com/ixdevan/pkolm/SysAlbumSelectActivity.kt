/*
 * Picks one picture from the album, gated by the storage permission. onCreate observes two
 * LiveData values: permissionState becomes STATE_READY once the permission is held or granted, and
 * selectedCount becomes 1 after a pick. A refusal, cancel or empty result finishes the activity.
 * finishSelect posts the picked URI to EventBus3 under type's text and returns it as the result.
 */
package com.ixdevan.pkolm

import android.Manifest
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.MutableLiveData
import unnamed.AlbumSelectObserver
import unnamed.AlbumSelectObserver2
import unnamed.EventBus3

// Picks one picture from the system album once the storage permission is granted
class SysAlbumSelectActivity : AppCompatActivity() {
    @JvmField
    var type = 0
    val permissionState = MutableLiveData<Any>()
    val selectedCount = MutableLiveData<Int>()
    var selected: Uri? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        type = intent.getIntExtra("type", type)
        permissionState.observe(this, AlbumSelectObserver2(this))
        selectedCount.observe(this, AlbumSelectObserver(this))
        // Only on first creation, so recreation does not check or ask again.
        if (savedInstanceState == null) {
            if (checkSelfPermission(Manifest.permission.READ_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED) {
                permissionState.value = STATE_READY
            } else {
                requestPermissions(arrayOf(Manifest.permission.READ_EXTERNAL_STORAGE), REQUEST_PERMISSION)
            }
        }
    }

    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<out String>, grantResults: IntArray) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        // An empty result array, as when the request is interrupted, counts as denied.
        val granted = grantResults.isNotEmpty() && grantResults[0] == PackageManager.PERMISSION_GRANTED
        // 0 marks the denied state, apart from STATE_READY.
        permissionState.value = if (granted) STATE_READY else 0
        if (!granted) finish()
    }

    fun refreshAlbum() {
        startActivityForResult(Intent(Intent.ACTION_PICK).setType("image/*"), REQUEST_ALBUM)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Stored before the checks, so finishSelect later returns this URI.
        selected = data?.data
        if (requestCode != REQUEST_ALBUM || resultCode != RESULT_OK || selected == null) {
            finish()
        } else {
            selectedCount.value = 1
        }
    }

    fun finishSelect() {
        // The event key is the type number as text; for example, type 2 posts under "2".
        EventBus3.post(type.toString(), selected.toString())
        setResult(RESULT_OK, Intent().setData(selected))
        finish()
    }

    companion object {
        const val STATE_READY = 1
        /**
         * onRequestPermissionsResult does not check its request code, so this value only tags the
         * request.
         */
        const val REQUEST_PERMISSION = 1
        const val REQUEST_ALBUM = 2
    }
}
