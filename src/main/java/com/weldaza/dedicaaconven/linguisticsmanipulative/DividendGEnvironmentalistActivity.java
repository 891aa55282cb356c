/*
 * Android activity that shows one layout, can launch a second activity, and passes each new intent
 * to the Sensors Analytics push tracking helper. Alongside it sits a long set of static helpers.
 * Some build strings with XorStringDecoder and hand them, with bundles, intents, contexts or
 * builders, to AppHelpers. Others set text, click listeners or image levels on views given to
 * them, return fixed Date values, sleep the calling thread, or throw. The class keeps no mutable
 * fields, so the static helpers share no state and need no calling order; each depends only on its
 * arguments and the classes it calls.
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

import com.weldaza.dedicaaconven.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

import unnamed.AppHelpers;
import unnamed.ChaoticClickListener;
import unnamed.ScholasticClickListener;
import unnamed.VogueClickListener;
import unnamed.XorStringDecoder;

public class DividendGEnvironmentalistActivity extends Activity {
    /**
     * Uses the activity's own startActivity with an explicit intent, so it needs a live instance
     * as the launching context.
     */
    public void exclamatoryEmploy( ) {
        startActivity(new Intent(this, AriseBFiremanActivity.class));
    }
    /**
     * Inflates layout ydo8uh as the content view, then writes a tag on the window's decor view
     * twice.
     */
    @Override
    public void onCreate( Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.ydo8uh);
        this.getWindow().getDecorView().setTag(R.raw.se);
        // View.setTag(Object) holds a single tag, so this call replaces the R.raw.se value set
        // just above and only R.anim.oo stays on the decor view.
        this.getWindow().getDecorView().setTag(R.anim.oo);
    }
    /**
     * The loop body is empty and touches no state, so the only effect is the time spent counting
     * to 908.
     */
    public static void offensiveDisplace(){
        for (int i = 0; i < 908; i++) {}
    }


    /**
     * super runs first so the activity's normal handling finishes before the tracking helper sees
     * the intent; this override does not call setIntent, so getIntent() keeps returning the launch
     * intent.
     */
    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }


    /**
     * Blank final: Java requires exactly one assignment before class initialization ends, which
     * the static block performs; it is not a compile-time constant, so reading it from another
     * class triggers this class's initialization.
     */
    public static final int ZERO_VALUE;

    static {
        ZERO_VALUE = 0;
    }

    /**
     * The main looper is fetched and dropped, so the visible work is printing the decoded string
     * to standard output.
     */
    public static void akinGlamourous() {
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Replaces the view's text; like any TextView change it must run on the thread that owns the
     * view.
     */
    public static void alienationRidicule(TextView view) {
        view.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * The == test is true only when s is the very same String object the decoder returns, not
     * merely equal text; any other input falls through to whether Uri.parse produces an object.
     */
    public static boolean ascendanceIgnition(String s) {
        if (s == XorStringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(s) != null;
    }

    /**
     * The print happens only if AppHelpers.applyToContext returns without throwing.
     */
    public static void attackTigress(String s, Context context) {
        AppHelpers.applyToContext(s, context);
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Stores the int 979 under a decoded key in a fresh bundle, so nothing from earlier calls
     * carries over, then passes it with a second decoded string to AppHelpers.handleBundle.
     */
    public static void attainSwimmer() {
        Bundle bundle = new Bundle();
        bundle.putInt(XorStringDecoder.decode(new byte[]{},
                new byte[]{}), 979);
        AppHelpers.handleBundle(bundle,
                XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Reading ss.length throws when ss is null; otherwise a count of 3 with two strings takes the
     * first branch and a count of 2 takes the second. Both branches discard what they fetch.
     */
    public static void automationPresent(String[] ss) {
        if (AppHelpers.getCount() > ss.length) {
            Thread.currentThread();
            for (int i = 0; i < 989; i++) {}
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * Same comparison as automationPresent, differing only in the loop bound of 781.
     */
    public static void availableHalt(String[] ss) {
        if (AppHelpers.getCount() > ss.length) {
            Thread.currentThread();
            for (int i = 0; i < 781; i++) {}
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * Sets level 91 on the view's current drawable; only level-aware drawables, such as level-list
     * or clip drawables, change what they show.
     */
    public static void basicallyIngenious(ImageView view) {
        view.setImageLevel(91);
    }

    /**
     * Forwards both strings and the context to AppHelpers.runWithStrings, after two empty byte
     * arrays and the int 0.
     */
    public static void beingSouthern(String s, String s1, Context context) {
        AppHelpers.runWithStrings(new byte[]{},
                new byte[]{}, context, 0, s, s1);
    }

    /**
     * The intent goes to AppHelpers.handleIntent twice, once before the decoded string and once
     * after the context, so both positions receive the same object.
     */
    public static void buffaloSolicitor(Context context, Intent intent) {
        String s = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.handleIntent(new byte[]{}, new byte[]{}, intent, s,
                context, intent);
    }

    public static void careerApple() {
        String s = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.handleString(new byte[]{}, new byte[]{}, s);
    }

    /**
     * Takes one clock reading and compares later readings against it: the first branch runs only
     * if the wall clock moved backwards, the second if a fresh reading still matches to the
     * millisecond, the third otherwise; a first read of 1000 and a later read of 1001 selects the
     * last branch.
     */
    public static void clinicalContinuous() {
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
     * Date takes milliseconds since the epoch, so 5364679 is about 89 minutes after it; a new Date
     * is built each call, so callers may change it freely.
     */
    public static Date curlAppetite() {
        return new Date(5364679L);
    }

    /**
     * Always ends in a RuntimeException whose cause is the checked Exception carrying the decoded
     * message, so callers need no throws clause and reach the message through getCause().
     */
    public static void distractionMarriage() {
        try {
            throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void drasticallyTwelve(TextView view) {
        view.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void economicalNuisance(String[] ss) {
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Blocks the calling thread for 51336 ms, about 51 seconds; an interrupt ends the sleep early,
     * the thrown exception clears the interrupted status, and the method returns normally.
     */
    public static void enlightenSpontaneous(String[] ss) {
        try {
            Thread.sleep(51336L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    /**
     * Same as basicallyIngenious with level 77.
     */
    public static void environmentDividend(ImageView view) {
        view.setImageLevel(77);
    }

    public static void eventualityAudience(String s, Context context) {
        AppHelpers.applyToContext(s, context);
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Passes a null first argument, a decoded string, the value pair 0.0 to 1.0 and the long 16698
     * to AppHelpers.startFloatAnimation; ss is not read.
     */
    public static void excessHypocrite(String[] ss) {
        AppHelpers.startFloatAnimation(null,
                XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0F, 1.0F}, 16698L);
    }

    /**
     * 6913698 ms is about 115 minutes after the epoch.
     */
    public static Date fairyRefrigerator() {
        return new Date(6913698L);
    }

    public static void fatalitySurgical(String[] ss) {
        AppHelpers.startFloatAnimation(null,
                XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0F, 1.0F}, 56319L);
    }

    /**
     * Same identity test and Uri.parse fallback as ascendanceIgnition.
     */
    public static boolean fineTriangular(String s) {
        if (s == XorStringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(s) != null;
    }

    public static void frequentSuggest(Context context, Intent intent) {
        String s = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.handleIntent(new byte[]{},
                new byte[]{}, intent, s, context, intent);
    }

    public static void giseAssociation(String s, Context context) {
        AppHelpers.applyToContext(s, context);
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void glareReminiscence(String[] ss) {
        System.out.println(XorStringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void glideCandy(Context context, Intent intent) {
        String s = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.handleIntent(new byte[]{},
                new byte[]{}, intent, s, context, intent);
    }

    public static void graduallySink(TextView view) {
        view.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static Date guardSadden() {
        return new Date(2539005L);
    }

    /**
     * ss must be non-null with at least one element or ss[0] throws; a null first element is
     * appended as the text "null". The builder, a null and 0 then go to
     * AppHelpers.appendToBuilder.
     */
    public static void hithertoTrip(String[] ss) {
        StringBuilder builder = new StringBuilder().append(ss[0]);
        AppHelpers.appendToBuilder(new byte[]{},
                new byte[]{}, builder, null, 0);
    }

    /**
     * Every view passed here shares the one ScholasticClickListener object, and setting a listener
     * also makes the view clickable.
     */
    public static void honourableScholastic(TextView view) {
        view.setOnClickListener(ScholasticClickListener.INSTANCE);
        view.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void igniteChaotic(TextView view) {
        view.setOnClickListener(ChaoticClickListener.INSTANCE);
        view.setText(XorStringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void immigrantHighgtech(Context context, Intent intent) {
        String s = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.handleIntent(new byte[]{}, new byte[]{},
                intent, s, context, intent);
    }

    public static void impactBalloon() {
        String s = XorStringDecoder.decode(new byte[]{},
                new byte[]{});
        AppHelpers.handleString(new byte[]{},
                new byte[]{}, s);
    }

    /**
     * The layout id 7746 is given as a raw integer with no parent, so the returned view is
     * attached to no hierarchy.
     */
    public static View incrediblyExhaustion() {
        return LayoutInflater.from(null).inflate(7746, null);
    }

    public static void journalMakeup(String[] ss) {
        System.out.println(XorStringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static boolean kilogrammeElbow(String s) {
        if (s == XorStringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(s) != null;
    }

    /**
     * Same clock comparison as clinicalContinuous.
     */
    public static void leniencyDiscern() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void metaphoricalSuspicious() {
        try {
            throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same call as excessHypocrite with the long 3066.
     */
    public static void moveNine(String[] ss) {
        AppHelpers.startFloatAnimation(null,
                XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0F, 1.0F}, 3066L);
    }

    /**
     * Same as attainSwimmer with the value 586.
     */
    public static void offspringAllow() {
        Bundle bundle = new Bundle();
        bundle.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 586);
        AppHelpers.handleBundle(bundle,
                XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void orientalCurse() {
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
     * 8174452 ms is about 136 minutes after the epoch.
     */
    public static Date overhaulAttribute() {
        return new Date(8174452L);
    }

    public static Date peerMetaphorical() {
        return new Date(1860104L);
    }

    public static void pleadPrepare(String s, String s1, Context context) {
        AppHelpers.runWithStrings(new byte[]{}, new byte[]{}, context, 0, s, s1);
    }

    public static void preparationMurmur(String[] ss) {
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Sleeps 82817 ms, about 83 seconds, with the same interrupt handling as enlightenSpontaneous.
     */
    public static void raceGravitation(String[] ss) {
        try {
            Thread.sleep(82817L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void relayRetrieve(String s, String s1, Context context) {
        AppHelpers.runWithStrings(new byte[]{}, new byte[]{}, context, 0, s, s1);
    }

    public static void residenceCarbon() {
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void retardedCritic(String s, Context context) {
        AppHelpers.applyToContext(s, context);
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static Date rudeHerself() {
        return new Date(6973499L);
    }

    public static Date scepticismWrapping() {
        return new Date(2546326L);
    }

    public static void sharkAnkle(String s, String s1, Context context) {
        AppHelpers.runWithStrings(new byte[]{},
                new byte[]{}, context, 0, s, s1);
    }

    /**
     * Same as incrediblyExhaustion with layout id 8474.
     */
    public static View staggerJunk() {
        return LayoutInflater.from(null).inflate(8474, null);
    }

    public static void standardizeLane() {
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void stopHumourous(String s, Context context) {
        AppHelpers.applyToContext(s, context);
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Like honourableScholastic, but every view shares the VogueClickListener object.
     */
    public static void upperVogue(TextView view) {
        view.setOnClickListener(VogueClickListener.INSTANCE);
        view.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same as attainSwimmer with the value 913.
     */
    public static void verticalHerald() {
        Bundle bundle = new Bundle();
        bundle.putInt(XorStringDecoder.decode(new byte[]{},
                new byte[]{}), 913);
        AppHelpers.handleBundle(bundle,
                XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same as attainSwimmer with the value 581.
     */
    public static void weaponSwim() {
        Bundle bundle = new Bundle();
        bundle.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 581);
        AppHelpers.handleBundle(bundle,
                XorStringDecoder.decode(new byte[]{},
                new byte[]{}));
    }
}
