/*
 * Handles the result of a permission request made for a VoiceRecorder. The recorder's own
 * audio-permission check picks the path, not the allGranted flag or the lists passed in. With
 * permission, it reports a text result if the recorder is already recording. Otherwise it prepares
 * and starts the MediaRecorder, marks the recorder as recording, stamps the start time and posts
 * the timer runnable. Without permission, it shows a short toast, reports a text result and stores
 * true under a key in the key-value store.
 */
package unnamed;

import android.widget.Toast;

import com.blankj.utilcode.util.ToastUtils;
import com.velvitra.pemgn.utils.permission.PermissionGuideActivity;

import java.io.IOException;
import java.util.List;

public final class PermissionResultListener implements PermissionGuideActivity.PermissionCallback {
    public final VoiceRecorder recorder;

    @Override
    public final void onPermissionResult(boolean allGranted, List grantedPerms, List deniedPerms) {
        VoiceRecorder voiceRecorder = recorder;
        if (voiceRecorder.hasAudioPermission()) {
            if (voiceRecorder.recording) {
                voiceRecorder.sendTextResult(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
            } else {
                try {
                    voiceRecorder.initRecorder();
                    // prepare must run before start. An IOException here skips the state updates
                    // below, so recording stays false and the catch releases the recorder.
                    voiceRecorder.mediaRecorder.prepare();
                    voiceRecorder.mediaRecorder.start();
                    voiceRecorder.recording = true;
                    voiceRecorder.startTime = System.currentTimeMillis();
                    voiceRecorder.handler.post(voiceRecorder.timerRunnable);
                    voiceRecorder.onRecordingStarted();
                } catch (IOException e) {
                    voiceRecorder.sendTextResult(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
                    ToastUtils.暳鶌舔哾甃宏掛鲏璁(XorStringDecoder.decode(new byte[]{}, new byte[]{}) + e.getMessage());
                    voiceRecorder.releaseRecorder();
                }
            }
        } else {
            Toast.makeText(voiceRecorder.appContext,
                    XorStringDecoder.decode(new byte[]{}, new byte[]{}),
                    0).show();
            voiceRecorder.sendTextResult(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
            String key = XorStringDecoder.decode(new byte[]{}, new byte[]{});
            AppEncoder.kv.encode(key, true);
        }
    }

    public PermissionResultListener(VoiceRecorder voiceRecorder) {
        recorder = voiceRecorder;
    }
}
