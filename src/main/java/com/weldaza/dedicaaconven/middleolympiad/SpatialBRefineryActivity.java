/*
 * Shows a fixed layout and passes new intents on to the push auto-track helper of the analytics
 * SDK. It also offers many static helpers that work on views, bundles, intents and threads, or
 * that return fixed values. Most of the helpers hand decoded strings and their arguments on to
 * AppHelpers. No helper reads or writes state in the activity, so they can be called in any order.
 * The only lifecycle order that matters is that onCreate and onNewIntent each call the superclass
 * before anything else.
 */
package com.weldaza.dedicaaconven.middleolympiad;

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
import unnamed.ClickActionIdsTwo;
import unnamed.XorStringDecoder;
import unnamed.ClickActionIdsOne;

public class SpatialBRefineryActivity extends Activity {

    /**
     * A compile-time constant, so code that reads it has the value 0 copied in at compile time.
     * Changing it means recompiling those callers.
     */
    public static final int defaultIndex = 0;

    /**
     * Starts AttendantTCabActivity with an explicit intent that uses this activity as its context.
     * It is an instance method, so it needs a live activity to call it on.
     */
    public void injuriousFoolish() {
        Intent intent = new Intent(this, AttendantTCabActivity.class);
        startActivity(intent);
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass must run first, because Activity throws if onCreate returns without
        // calling super.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ydv20w);
        
        // View.setTag(Object) holds a single untagged value, so the next line replaces this one.
        // Only the boxed R.anim.oo id stays as the decor view's tag.
        getWindow().getDecorView().setTag(R.raw.zo);
        getWindow().getDecorView().setTag(R.anim.oo);
    }

    public static void allegeClimb(String[] ss) {
        // Blocks the calling thread for 94271 ms, which is about 94 seconds. An interrupt ends the
        // wait early and is not rethrown, because the catch only fetches the main looper.
        try {
            Thread.sleep(94271L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void allowPear(TextView view) {
        // Sets the shared ClickActionIdsOne listener first and then the text, so both changes land
        // on the same view.
        view.setOnClickListener(ClickActionIdsOne.INSTANCE);
        view.setText(XorStringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void bankruptMetro() {
        // Builds a fresh Bundle with one int entry, 552, under a decoded key. It then hands the
        // bundle to AppHelpers.applyBundle along with a second decoded string.
        Bundle bundle = new Bundle();
        bundle.putInt(XorStringDecoder.decode(new byte[]{},
                new byte[]{}), 552);
        AppHelpers.applyBundle(bundle,
                XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void bizarreExpire(String s, Context context) {
        AppHelpers.processText(s, context);
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void breezeReplacement() {
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static View bugManagerial() {
        // The layout id 1305 is passed to inflate with no parent, so the inflated root is returned
        // unattached.
        return LayoutInflater.from(null).inflate(1305, null);
    }

    public static void capabilityResumption(String[] ss) {
        // A null array throws NullPointerException here. The busy loop runs only when
        // AppHelpers.getCount() is greater than the array length. For example, a count of 3 with
        // two strings takes the loop.
        if (AppHelpers.getCount() > ss.length) {
            Thread.currentThread();
            for (int i = 0; i < 18; i++) {}
        } else {
            Looper.getMainLooper();
        }
    }

    public static void censorBuffer() {
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void chancellorPure(TextView view) {
        view.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void clumsyAnnoy() {
        // Reads the wall clock twice and branches on how the second reading compares with the
        // first. The reading can be lower if the system clock is set back, equal within the same
        // millisecond, or higher. Each of the three outcomes prints its own decoded string.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void constituteGise(Context context, Intent intent) {
        String s = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        // The same intent is passed twice, together with a decoded string and the context. Several
        // helpers below repeat this exact call.
        AppHelpers.dispatchIntent(new byte[]{},
                new byte[]{}, intent, s, context, intent);
    }

    public static void correspondenceCode(ImageView view) {
        // Selects level 10 of the view's drawable. Level-aware drawables such as LevelListDrawable
        // use this to choose what they show. Levels run from 0 to 10000.
        view.setImageLevel(10);
    }

    public static View cubicUpward() {
        return LayoutInflater.from(null).inflate(1060, null);
    }

    public static void engageLegitimate(String[] ss) {
        // Passes a null first argument, the pair of values 0.0 and 1.0, and the long 49198 to
        // AppHelpers.startFloatAnimation.
        AppHelpers.startFloatAnimation(null,
                XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0F, 1.0F}, 49198L);
    }

    public static void engineerChase(String[] ss) {
        try {
            Thread.sleep(83069L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void explanationTomorrow(Context context, Intent intent) {
        String s = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.dispatchIntent(new byte[]{}, new byte[]{}, intent, s,
                context, intent);
    }

    public static void farThese(String[] ss) {
        try {
            Thread.sleep(51778L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void filmGood(String[] ss) {
        if (AppHelpers.getCount() > ss.length) {
            Thread.currentThread();
            for (int i = 0; i < 821; i++) {}
        } else {
            Looper.getMainLooper();
        }
    }

    public static void fixtureIndignant(Context context, Intent intent) {
        String s = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.dispatchIntent(new byte[]{},
                new byte[]{}, intent, s, context, intent);
    }

    public static View franticallyStreamline() {
        return LayoutInflater.from(null).inflate(7440, null);
    }

    public static Date futureMouse() {
        // Date takes milliseconds since the Unix epoch, so 5207487 is about 86.8 minutes after it.
        // Each of the Date helpers below returns a new instance on every call.
        return new Date(5207487L);
    }

    public static void giseBotanical(String[] ss) {
        if (AppHelpers.getCount() > ss.length) {
            Thread.currentThread();
            for (int i = 0; i < 586; i++) {}
        } else {
            Looper.getMainLooper();
        }
    }

    public static void greasyDevil(String[] ss) {
        if (AppHelpers.getCount() > ss.length) {
            Thread.currentThread();
            for (int i = 0; i < 439; i++) {}
        } else {
            Looper.getMainLooper();
        }
    }

    public static void gxionSquare(TextView view) {
        view.setText(XorStringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void heartfeltErect(String[] ss) {
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void icebergSpectator(ImageView view) {
        view.setImageLevel(43);
    }

    public static void jarProgramme(String[] ss) {
        AppHelpers.startFloatAnimation(null,
                XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0F, 1.0F}, 76431L);
    }

    public static View lastlyChoose() {
        return LayoutInflater.from(null).inflate(2712, null);
    }

    public static void limeInstinctive(ImageView view) {
        view.setImageLevel(75);
    }

    public static void mayOrder() {
        String s = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        // Decodes a string and passes it with two byte arrays to AppHelpers.processEncoded.
        AppHelpers.processEncoded(new byte[]{}, new byte[]{}, s);
    }

    public static void mediatePersecution() {
        Bundle bundle = new Bundle();
        bundle.putInt(XorStringDecoder.decode(new byte[]{},
                new byte[]{}), 760);
        AppHelpers.applyBundle(bundle,
                XorStringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void moistAgitation() {
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void ovenRegulatory(String s, String s1, Context context) {
        // Passes the context, a fixed 0 and both caller strings, in that order, after the two byte
        // arrays.
        AppHelpers.applyStrings(new byte[]{},
                new byte[]{}, context, 0, s, s1);
    }

    public static void payrollAssess(Context context, Intent intent) {
        String s = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.dispatchIntent(new byte[]{}, new byte[]{}, intent, s,
                context, intent);
    }

    public static void pharmacyTank(String[] ss) {
        // Reads the first element, so an empty array throws ArrayIndexOutOfBoundsException before
        // AppHelpers.appendEncoded is reached. A null element is added to the builder as the text
        // "null".
        StringBuilder builder = new StringBuilder().append(ss[0]);
        AppHelpers.appendEncoded(new byte[]{},
                new byte[]{}, builder, null, 0);
    }

    public static void politicianArrogance(String s, Context context) {
        // Processes the caller's text first and prints the decoded line second. shaveElectron,
        // suspectChest, voyageSaturate and bizarreExpire do the same.
        AppHelpers.processText(s, context);
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void poundCritic() {
        try {
            // Always ends in an unchecked exception. The checked Exception is created and caught
            // only so it can become the cause of the RuntimeException that propagates to the
            // caller.
            throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void pricelessCarpenter(ImageView view) {
        view.setImageLevel(75);
    }

    public static void promptDefect() {
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void proximityOccupational() {
        String s = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.processEncoded(new byte[]{}, new byte[]{}, s);
    }

    public static Date raceGolden() {
        return new Date(7931145L);
    }

    public static void reproduceDate(TextView view) {
        // Identical to allowPear, except that the listener is ClickActionIdsTwo.INSTANCE.
        view.setOnClickListener(ClickActionIdsTwo.INSTANCE);
        view.setText(XorStringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void ripenTall(ImageView view) {
        view.setImageLevel(81);
    }

    public static View sensorSphere() {
        return LayoutInflater.from(null).inflate(9270, null);
    }

    public static void shaveElectron(String s, Context context) {
        AppHelpers.processText(s, context);
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static Date southernThemselves() {
        return new Date(9595592L);
    }

    public static void speedingEach(String s, String s1, Context context) {
        AppHelpers.applyStrings(new byte[]{},
                new byte[]{}, context, 0, s, s1);
    }

    public static void sportswomanGtre(Context context, Intent intent) {
        String s = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.dispatchIntent(new byte[]{}, new byte[]{}, intent,
                s, context, intent);
    }

    public static Date stockingFamiliarity() {
        return new Date(4475581L);
    }

    public static void stunBrowser(String[] ss) {
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void suspectChest(String s, Context context) {
        AppHelpers.processText(s, context);
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void therapyElasticity(String[] ss) {
        System.out.println(XorStringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static Date treasureSubtraction() {
        return new Date(8273856L);
    }

    public static void urbanizationDisciplinary(String s, String s1, Context context) {
        AppHelpers.applyStrings(new byte[]{},
                new byte[]{}, context, 0, s, s1);
    }

    public static void voyageSaturate(String s, Context context) {
        AppHelpers.processText(s, context);
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void waiverOrganism() {
        try {
            throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static boolean wormFurious(String s) {
        // Reference comparison with the decoded string.
        if (s == XorStringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        // Reached when the references differ, even if the text is the same. Uri.parse does not
        // validate the syntax of the string it is given, so any string it accepts passes this
        // check.
        return Uri.parse(s) != null;
    }

    public static void clayHose() {
        // Runs an empty loop of 589 iterations with no result. The next two helpers do the same
        // with other counts.
        for (int i = 0; i < 589; i++) {}
    }

    public static void persuasionMonstrous() {
        for (int i = 0; i < 966; i++) {}
    }

    public static void psychiatristWork() {
        for (int i = 0; i < 944; i++) {}
    }

    @Override
    public void onNewIntent(Intent intent) {
        // Calling super first keeps the framework handling in place. This method does not call
        // setIntent, so getIntent() still returns the intent the activity was first started with.
        super.onNewIntent(intent);
        // Hands this activity and the newly delivered intent to PushAutoTrackHelper. This covers
        // intents that reach an activity instance that already exists rather than a new one.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
