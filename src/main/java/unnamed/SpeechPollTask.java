/*
 * Runs once per second on the recorder's handler while recording. Each run updates the elapsed
 * duration and posts it, formatted, to the web page through the speech listener's callback.
 */
package unnamed;

import com.app.client.web.CustomWebInterface;

import org.json.JSONException;

public class SpeechPollTask implements Runnable {
    public final VoiceRecorder owner;
    public SpeechPollTask(VoiceRecorder owner) { this.owner = owner; }
    @Override
    public void run() {
        // When recording has stopped, the task does not repost itself, and this ends the polling
        // loop.
        if (owner.recording) {
            owner.durationMs = System.currentTimeMillis() - owner.startTime;
            VoiceRecorder.WebBridge wb = owner.webInterface;
            if (wb != null) {
                long duration = owner.durationMs;
                // The cast assumes the bridge is a CustomWebInterface.SpeechListener; any other
                // implementation throws ClassCastException.
                CustomWebInterface.SpeechListener listener = (CustomWebInterface.SpeechListener) wb;
                try {
                    listener.data.put(StringDecoder.decode(new byte[]{}, new byte[]{}), VoiceRecorder.formatDuration(duration));
                    CustomWebInterface.postSpeechToTextMsg(StringDecoder.decode(new byte[]{}, new byte[]{}), listener.callback, listener.data);
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }
            // poll again every second while recording
            owner.handler.postDelayed(this, 1000L);
        }
    }
}
