/*
 * Runs a one-shot upload gated on two checks: Features.isEnabled and
 * DeviceInfo.isAudioOutputConnected for the host's context. When both pass, it reads the target
 * URL from the host by a decoded key and sends a JSON body holding two true flags through a
 * JsonRequest built on that context. It then calls the host's report with true and a decoded name.
 * Each stage times itself and prints its elapsed time only past its own threshold.
 */
package unnamed;

import android.content.Context;

import java.io.PrintStream;

import org.json.JSONObject;

/**
 * Task that, when the feature is enabled and the device check passes, builds and sends a request
 * with two flags set and then reports to the host.
 */
public class StatsUploadTask implements  Runnable{
    public final AnalyticsHost reporter;


    public StatsUploadTask(final AnalyticsHost reporter) {
        this.reporter = reporter;
    }

    @Override
    public void run() {
        long mainStartTime = 1782204733056L;
        long methodStartTime = System.currentTimeMillis();
        if (Features.isEnabled()) {
            final AnalyticsHost host = this.reporter;
            long contextStartTime = System.currentTimeMillis();
            final Context context = host.context;
            long contextEndTime = System.currentTimeMillis();
            if(contextEndTime-contextStartTime > mainStartTime+2){
                PrintStream printStream = System.out;

                AppHelpers.printLongString(contextEndTime-contextStartTime, "", printStream);
            }
            // If this check fails, nothing is sent or reported, and only the outer timing check
            // runs.
            if (DeviceInfo.isAudioOutputConnected(context)) {
                final AnalyticsHost sender = this.reporter;
                final String name = StringDecoder.decode(new byte[] {}, new byte[] {});
                long sendStartTime = System.currentTimeMillis();
                // The URL lookup sits outside the try, so an exception from getValue escapes run
                // instead of being printed.
                final String target = sender.getValue(StringDecoder.decode(new byte[] {}, new byte[] {}));
                try {
                    final JSONObject body = new JSONObject();
                    body.put(StringDecoder.decode(new byte[] {}, new byte[] {}), true);
                    body.put(StringDecoder.decode(new byte[] {}, new byte[] {}), true);
                    final JsonRequest.Builder builder = JsonRequest.newBuilder(sender.context);
                    builder.setUrl(target);
                    builder.setBody(body);
                    builder.setMethod(1);
                    ((Request) builder.build()).execute();
                    sender.report(true, name);
                } catch (Exception e) {
                    e.printStackTrace();
                }
                long sendEndTime = System.currentTimeMillis();
                if(sendEndTime-sendStartTime > mainStartTime+1){
                    PrintStream printStream = System.out;

                    AppHelpers.printLongString(sendEndTime-sendStartTime, "", printStream);
                }
            }
        }
        long methodEndTime = System.currentTimeMillis();
        if(methodEndTime-methodStartTime > mainStartTime){
            PrintStream printStream = System.out;

            AppHelpers.printLongString(methodEndTime-methodStartTime, "", printStream);
        }
    }
}
