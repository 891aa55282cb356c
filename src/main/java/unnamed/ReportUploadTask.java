/*
 * Runnable that turns a ParsedData report into a JSON event and sends it through the EventReporter
 * singleton. run first adds the extended info, then values from several getters. It adds the
 * summary and pinned values only when they are non-null, appends extra params, and sends the event
 * asynchronously. A null report returns without sending anything, and a JSONException is printed
 * and skips the send. On both exit paths the run time is printed when it exceeds a threshold.
 */
package unnamed;

import org.json.JSONException;
import org.json.JSONObject;

public final class ReportUploadTask
    implements Runnable
{


    public final ParsedData report;

    public ReportUploadTask(final ParsedData newBuds)
    {
        report = newBuds;
    }

    @Override
    public final void run()
    {
        final ParsedData report = this.report;
        long run__start = System.currentTimeMillis();
        // With a null report nothing is built or sent; only the timing check runs.
        if (report == null)
        {
            long run__cost = System.currentTimeMillis() - run__start;
            if(run__cost > 1782204732928L) {
                AppHelpers.printLongString(run__cost, ""
                                             , System.out);
            }
            return;
        }
        JSONObject jo = new JSONObject();
        try
        {
            // Extended info is written first, so any fixed key put afterwards with the same name
            // replaces its value.
            EventReporter.fillExtendedInfo(report, jo);
            jo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), report.getCounter());

            jo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), report.getTitle5());
            jo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), report.getOffset2());
            jo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), report.getLimit2());
            // The summary and pinned keys are left out entirely when their value is null, instead
            // of being stored as null.
            if (report.getSummary4() != null)
            {
                jo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), report.getSummary4());
            }
            jo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), report.getElapsedUptime());
            jo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), report.isDirty());
            if (report.getPinned() != null)
            {
                jo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), report.getPinned());
            }
            // Extra params are added after the fixed keys, so any entry with the same name
            // overrides them.
            EventReporter.appendExtraParams(jo, report);
            // The send is reached only if every put succeeded. A JSONException from any earlier
            // step skips it.
            EventReporter.getInstance().sendAsync(StringDecoder.decode(new byte[]{}, new byte[]{}), jo);
        }
        catch (JSONException e)
        {
            e.printStackTrace();
        }
        long run__cost = System.currentTimeMillis() - run__start;
        if(run__cost > 1782204732928L) {
            AppHelpers.printLongString(run__cost, ""
                                         , System.out);
        }
    }



}
