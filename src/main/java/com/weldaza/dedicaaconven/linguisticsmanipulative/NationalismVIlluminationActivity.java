/*
 * An Android activity that shows a fixed layout, tags its window's root view, forwards each new
 * intent to the Sensors Analytics push helper, and can start BowDFranchiseActivity. Alongside it
 * sits a flat set of static helpers that share no state and are not called from anywhere in this
 * class. They set text or shared click listeners on TextViews, set drawable levels on ImageViews,
 * fill Bundles and Intents with int extras, pass values to AppHelpers, block the thread, or return
 * fixed Dates. Most string arguments come from XorStringDecoder.decode calls.
 */
package com.weldaza.dedicaaconven.linguisticsmanipulative;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import com.weldaza.dedicaaconven.R;
import com.weldaza.dedicaaconven.criticismpiece.BowDFranchiseActivity;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

import unnamed.XorStringDecoder;
import unnamed.AppHelpers;
import unnamed.InjuriousPostponementClickListener;
import unnamed.PracticableContrastClickListener;
import unnamed.EruptTigressClickListener;
import unnamed.LegGoodbyeClickListener;
import unnamed.GulfDiscoverClickListener;

public class NationalismVIlluminationActivity extends Activity {
    /**
     * Blank final assigned in the static block rather than at its declaration, so Java does not
     * treat it as a compile-time constant. Each read goes through the class field.
     */
    public static final int INITIAL_VALUE;

    static {
        INITIAL_VALUE = 0;
    }

    /**
     * Returns a new Date on each call, built from a fixed millisecond offset since the epoch, so
     * callers never share a mutable instance.
     */
    public static Date againstLaborious() {
        return new Date(951072L);
    }

    /**
     * Uses only params[0]: an empty array throws ArrayIndexOutOfBoundsException, and a null
     * element is appended as the text "null".
     */
    public static void aloneGise(String[] params) {
        StringBuilder builder = new StringBuilder().append(params[0]);
        AppHelpers.processBuilder(new byte[]{}, new byte[]{}, builder, null, 0);
    }

    public static void anguishGiant() {
        String text = XorStringDecoder.decode(new byte[]{},
                new byte[]{});
        AppHelpers.processText(new byte[]{}, new byte[]{}, text);
    }

    public static void anyMillimeter(String[] params) {
        System.out.println(XorStringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    /**
     * Only level-aware drawables, such as a LevelListDrawable, change on setImageLevel; other
     * drawables ignore the value 4.
     */
    public static void articulationNurse(ImageView view) {
        view.setImageLevel(4);
    }

    /**
     * Reads the clock once, then reads it again for each comparison. If the wall clock is set
     * back, the first branch runs. A later read in the same millisecond, for example 1000 then
     * 1000, takes the middle branch, and any later millisecond takes the last.
     */
    public static void buddyConversation() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Hands the url and context to AppHelpers unchanged before printing. concertedContract and
     * pastimeAlcoholic have the same body.
     */
    public static void cattleInspiration(String url, Context context) {
        AppHelpers.processWithContext(url, context);
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void chanceQuarterly() {
        String text = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.processText(new byte[]{}, new byte[]{}, text);
    }

    public static Date collaborativeMoisture() {
        return new Date(4600660L);
    }

    public static void concertedContract(String url, Context context) {
        AppHelpers.processWithContext(url, context);
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static View cooperationRetrieve() {
        return LayoutInflater.from(null).inflate(9075, null);
    }

    public static Date darlingWireless() {
        return new Date(8152231L);
    }

    /**
     * Blocks the calling thread for 9164 ms. On interruption the catch only fetches the main
     * Looper, discards it, and returns early.
     */
    public static void diluteOngoing(String[] params) {
        try {
            Thread.sleep(9164L);
        } catch (Exception ex) {
            Looper.getMainLooper();
        }
    }

    /**
     * Hands AppHelpers a null target, a decoded name, a 0-to-1 float pair and 29430L. The three
     * sibling helpers differ only in that last long.
     */
    public static void durationCareer(String[] params) {
        AppHelpers.animateProperty(null,
                XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0F, 1.0F}, 29430L);
    }

    public static void dwellingBehavior(String[] params) {
        StringBuilder builder = new StringBuilder().append(params[0]);
        AppHelpers.processBuilder(new byte[]{}, new byte[]{}, builder, null, 0);
    }

    /**
     * The == check compares references, so it matches only that exact String instance. Any other
     * input is decided by whether Uri.parse returns an object. faultyBread has the same body.
     */
    public static boolean editionTertiary(String imageUrl) {
        if (imageUrl == XorStringDecoder.decode(new byte[]{},
                new byte[]{})) {
            return true;
        }
        return Uri.parse(imageUrl) != null;
    }

    public static void employeeTrash(TextView view) {
        view.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * All TextViews passed here share the single EruptTigressClickListener instance, so per-view
     * state cannot live in that listener.
     */
    public static void eruptTigress(TextView view) {
        view.setOnClickListener(EruptTigressClickListener.INSTANCE);
        view.setText(XorStringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void exhaustionGrind(String[] params) {
        AppHelpers.animateProperty(null,
                XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0F, 1.0F}, 4774L);
    }

    public static boolean faultyBread(String imageUrl) {
        if (imageUrl == XorStringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(imageUrl) != null;
    }

    public static void flirtAgo(String[] params) {
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Changes the caller's intent in place, replacing its action and adding the int 480 under a
     * decoded key, then shows a short toast.
     */
    public static void foulSocialize(Intent intent) {
        intent.setAction(XorStringDecoder.decode(new byte[]{},
                new byte[]{}));
        intent.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 480);
        Toast.makeText(null,
                XorStringDecoder.decode(new byte[]{},
                new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void friendEveryone() {
        String text = XorStringDecoder.decode(new byte[]{},
                new byte[]{});
        AppHelpers.processText(new byte[]{}, new byte[]{}, text);
    }

    public static void grimElegance(TextView view) {
        view.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same pattern as eruptTigress with GulfDiscoverClickListener; the listener is set before the
     * text, and each step leaves the other untouched.
     */
    public static void gulfDiscover(TextView view) {
        view.setOnClickListener(GulfDiscoverClickListener.INSTANCE);
        view.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void injuriousPostponement(TextView view) {
        view.setOnClickListener(InjuriousPostponementClickListener.INSTANCE);
        view.setText(XorStringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void kindergartenAll(TextView view) {
        view.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void legGoodbye(TextView view) {
        view.setOnClickListener(LegGoodbyeClickListener.INSTANCE);
        view.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void livelyPeg() {
        String text = XorStringDecoder.decode(new byte[]{},
                new byte[]{});
        AppHelpers.processText(new byte[]{}, new byte[]{}, text);
    }

    public static void lovelyDense() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(XorStringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Passes the intent twice, once before and once after the decoded text and context, matching
     * the parameter order of AppHelpers.processIntent.
     */
    public static void manageNoteworthy(Context context, Intent intent) {
        String text = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.processIntent(new byte[]{}, new byte[]{}, intent,
                text, context, intent);
    }

    public static void mediumHeal(TextView view) {
        view.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static Date onionMotive() {
        return new Date(8887399L);
    }

    /**
     * Builds a fresh Bundle with one int, 304, under a decoded key and passes it with a second
     * decoded string. prosecutionSenior, sharePurple and submissionFrog differ only in the int:
     * 926, 149 and 520.
     */
    public static void oppressionCreate() {
        Bundle extras = new Bundle();
        extras.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 304);
        AppHelpers.processBundle(extras,
                XorStringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void pastimeAlcoholic(String url, Context context) {
        AppHelpers.processWithContext(url, context);
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static View peopleWaggon() {
        return LayoutInflater.from(null).inflate(81, null);
    }

    public static void perspectiveSyndrome(ImageView view) {
        view.setImageLevel(47);
    }

    public static void practicableContrast(TextView view) {
        view.setOnClickListener(PracticableContrastClickListener.INSTANCE);
        view.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void prosecutionSenior() {
        Bundle extras = new Bundle();
        extras.putInt(XorStringDecoder.decode(new byte[]{},
                new byte[]{}), 926);
        AppHelpers.processBundle(extras,
                XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void ripenLikelihood(ImageView view) {
        view.setImageLevel(47);
    }

    public static void sharePurple() {
        Bundle extras = new Bundle();
        extras.putInt(XorStringDecoder.decode(new byte[]{},
                new byte[]{}), 149);
        AppHelpers.processBundle(extras,
                XorStringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    /**
     * Forwards key and value with a literal 0 between the context and the pair. wastefulAscertain
     * has the same body.
     */
    public static void sightContest(String key, String value, Context context) {
        AppHelpers.processPair(new byte[]{},
                new byte[]{}, context, 0, key, value);
    }

    /**
     * Blocks the calling thread for 42769 ms, over forty seconds, so calling it on the main thread
     * freezes the UI for that long.
     */
    public static void slaveThin(String[] params) {
        try {
            Thread.sleep(42769L);
        } catch (Exception ex) {
            Looper.getMainLooper();
        }
    }

    public static void stressWolf(TextView view) {
        view.setText(XorStringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void submissionFrog() {
        Bundle extras = new Bundle();
        extras.putInt(XorStringDecoder.decode(new byte[]{},
                new byte[]{}), 520);
        AppHelpers.processBundle(extras,
                XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void terminalFulfillment(ImageView view) {
        view.setImageLevel(99);
    }

    public static void thoroughMerely(String[] params) {
        AppHelpers.animateProperty(null,
                XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0F, 1.0F}, 93933L);
    }

    public static void throughLayer(String[] params) {
        AppHelpers.animateProperty(null,
                XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0F, 1.0F}, 17922L);
    }

    /**
     * Always throws. The checked Exception is caught at once and wrapped, so callers get a
     * RuntimeException whose cause carries the decoded message, and no throws clause is needed.
     */
    public static void toleranceMug() {
        try {
            throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The main Looper is fetched and discarded; only the printed line has an effect.
     */
    public static void turnoverMurder() {
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static Date valueRestore() {
        return new Date(180465L);
    }

    /**
     * Same steps as foulSocialize but with the int 394, passing the toast its context through a
     * local variable.
     */
    public static void venueDisaster(Intent intent) {
        intent.setAction(XorStringDecoder.decode(new byte[]{},
                new byte[]{}));
        intent.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 394);
        Context context = null;
        Toast.makeText(context,
                XorStringDecoder.decode(new byte[]{},
                new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void wastefulAscertain(String key, String value, Context context) {
        AppHelpers.processPair(new byte[]{}, new byte[]{},
                context, 0, key, value);
    }

    public static void withdrawalGradual(ImageView view) {
        view.setImageLevel(83);
    }

    /**
     * Uses this activity as the Intent's context, so it must run on a created instance, not from a
     * static helper.
     */
    public void evolutionCruiser() {
        startActivity(new Intent(this, BowDFranchiseActivity.class));
    }

    @Override
    public void onCreate(Bundle bundle) {
        // Android requires the super call in onCreate; without it the framework throws
        // SuperNotCalledException.
        super.onCreate(bundle);
        setContentView(R.layout.ydo8wt);
        // Both setTag calls write the same single tag slot on the decor view, so only the second
        // value, the boxed R.anim.ydc0 id, remains afterwards.
        getWindow().getDecorView().setTag(Integer.valueOf(R.raw.pu));
        getWindow().getDecorView().setTag(Integer.valueOf(R.anim.ydc0));
    }

    /**
     * The loop body is empty, so the 944 iterations change no state. The five methods below follow
     * the same pattern with other counts.
     */
    public static void dioxideGise() {
        for (int i = 0; i < 944; i++) {
        }
    }

    public static void epidemicNavigate() {
        for (int i = 0; i < 793; i++) {
        }
    }

    public static void fabricateLatter() {
        for (int i = 0; i < 886; i++) {
        }
    }

    public static void loosenDissolve() {
        for (int i = 0; i < 561; i++) {
        }
    }

    public static void provocationExperimental() {
        for (int i = 0; i < 173; i++) {
        }
    }

    public static void shinyEvaluate() {
        for (int i = 0; i < 237; i++) {
        }
    }

    /**
     * Calls super first, then gives the analytics SDK the activity and the intent delivered to
     * this running instance. getIntent() still returns the launch intent because setIntent is not
     * called.
     */
    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
