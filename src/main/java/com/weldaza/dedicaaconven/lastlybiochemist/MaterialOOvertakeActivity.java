/*
 * An Android activity that shows a layout, tags its window's decor view, can launch
 * EngineerXRadicalActivity, and passes each new intent to the Sensors Analytics push helper.
 * Around it sits a set of static methods, called without an instance, that share no state but
 * DEFAULT_CODE. Most of them hand fixed values and strings built by XorStringDecoder to
 * AppHelpers, print such strings, or touch views passed in by the caller. The static methods do
 * not depend on one another, so they need no call order.
 */
package com.weldaza.dedicaaconven.lastlybiochemist;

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
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

import unnamed.XorStringDecoder;
import unnamed.AppHelpers;
import unnamed.ClickActions;

public class MaterialOOvertakeActivity extends Activity {
    /**
     * Passed as the final int to every toast and shared-preference call here; when it reaches
     * Toast.makeText directly, 0 equals Toast.LENGTH_SHORT.
     */
    public static final int DEFAULT_CODE = 0;

    public static void allianceIngenuity(String [] css) {
        // Reads css[0], so css must be non-null and hold at least one element, or this throws
        // ArrayIndexOutOfBoundsException before AppHelpers is reached.
        AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, new StringBuilder().append(css[0]),
                null,
                DEFAULT_CODE);
    }

    public static View atlasDaylight() {
        return LayoutInflater.from(null).inflate(9579, null);
    }

    public static void atmosphericWeapon(String str, Context ctx) {

        // Audio playback is left to AppHelpers, and the decoded line is printed only after that
        // call returns.
        AppHelpers.playUriAudio(str, ctx);
        System.out.println(XorStringDecoder.decode(new byte[]{},
        new byte[]{}));
    }

    public static void branchWaken() {


        AppHelpers.splitByDecoded(new byte[]{},
        new byte[]{}, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void chronicCelebrate(String [] css) {

        System.out.println(XorStringDecoder.decode(new byte[]
        {}, new byte[]{}));
    }

    public static void condemnAlgebra() {

        Bundle bundle = new Bundle();
        // The bundle is local and never returned, so the key and the value 878 matter only to
        // whatever putClassLoaderName does with it.
        bundle.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}),
                878);
        AppHelpers.putClassLoaderName(bundle, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void confineAncient(Intent intent) {
        // Changes the caller's intent in place: its action is replaced and an int extra of 313 is
        // added under a decoded key.
        intent.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 313);
        Toast.makeText(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}),
                DEFAULT_CODE).show();
    }

    public static void contentedStuffing(String [] css) {

        System.out.println(XorStringDecoder.decode(new byte[]
        {}, new byte[]{}));
    }

    public static void contractionPlate(String [] css) {

        try {
            // Blocks the calling thread for 24066 ms, about 24 seconds; on the main thread this
            // stalls the UI for that long.
            Thread.sleep(24066);
        }
        catch (Exception e) {
            // The result is discarded and nothing is rethrown, so an interrupt ends the sleep
            // early and the method returns normally.
            Looper.getMainLooper();
        }
    }

    public static void coreActual(String [] css) {

        // Passes a null target, a decoded property name, the range 0 to 1 and a fixed number; how
        // they are used is up to AppHelpers.
        AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]
        {0.0f, 1.0f}, 38972);
    }

    public static void counteractionRestore(String [] css) {

        // Like the other toast helpers, only css[0] is read and css needs at least one element.
        AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, new StringBuilder().append(css[0]), null, DEFAULT_CODE);
    }

    public static void crackerNaive(String [] css) {

        AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, new StringBuilder().append(css[0]), null, DEFAULT_CODE);
    }

    public static void decemberFlu(TextView textView) {

        // Overwrites any text the view already had; the caller must pass a non-null TextView.
        textView.setText(XorStringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void definitionMasculine(String [] css) {

        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void discoveryFireplace(String str, Context ctx) {

        AppHelpers.playUriAudio(str, ctx);
        System.out.println(XorStringDecoder.decode(new byte[]{},
        new byte[]{}));
    }

    public static void disputableStreamline(String str, Context ctx) {

        AppHelpers.playUriAudio(str, ctx);
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void diveInstitution(ImageView iv) {
        // Sets the drawable's level; a LevelListDrawable shows the item whose level range contains
        // 41.
        iv.setImageLevel(41);
    }

    public static void ejectionConsecutive(String [] css) {

        AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]
        {0.0f, 1.0f}, 34427);
    }

    public static void emphasisAirline() {

        // One timestamp is taken first; each following test reads the clock again, so the branch
        // depends on how much time passes between reads.
        long jCurrentTimeMillis = System.currentTimeMillis();
        // True only if the clock went backwards after the first read.
        if (System.currentTimeMillis() < jCurrentTimeMillis) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        else if (System.currentTimeMillis() == jCurrentTimeMillis) {
            System.out.println(XorStringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
        else {
            System.out.println(XorStringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    public static void endureCategory() {


        try {
            // The checked exception is created only to be caught below.
            throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            // Wraps the checked exception, so every call ends by throwing a RuntimeException whose
            // cause carries the decoded message.
            throw new RuntimeException(e);
        }
    }

    public static void feelingHarden(String [] css) {

        AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[]{},
                new byte[]{}), new float[]
        {0.0f, 1.0f}, 85467);
    }

    public static void galleryNor() {

        Bundle bundle = new Bundle();
        bundle.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 109);
        AppHelpers.putClassLoaderName(bundle, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void greetDeploy(Context ctx, Intent intent) {
        // The same intent is passed twice, once to receive the extra and once to be started with
        // ctx.
        AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, intent, XorStringDecoder.decode(new byte[]{}, new byte[]{}), ctx, intent);
    }

    public static void gsyPredict(Context ctx, Intent intent) {
        AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, intent, XorStringDecoder.decode(new byte[]{}, new byte[]{}), ctx, intent);
    }

    public static void happyComparable(String str, String str2, Context ctx) {

        // Both strings go to AppHelpers with ctx and DEFAULT_CODE; the order str then str2 must
        // match what putSharedPreference expects.
        AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, ctx, DEFAULT_CODE, str, str2);
    }

    public static void heroicSociety(String [] css) {

        // css must be non-null, because its length is read; the result only picks which branch
        // runs.
        if (AppHelpers.zeroListSize() > css.length) {
            Thread.currentThread();
            // The loop has an empty body and runs 805 times with no effect but time spent.
            for (int i = 0; i < 805; i++) {
            }
        }
        else {
            // The main looper is fetched and its value is dropped.
            Looper.getMainLooper();
        }
    }

    public static void indicatorNotwithstanding() {

        long jCurrentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < jCurrentTimeMillis) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        else if (System.currentTimeMillis() == jCurrentTimeMillis) {
            System.out.println(XorStringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
        else {
            System.out.println(XorStringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    public static void ingeniousNortheastern(String [] css) {

        AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, new StringBuilder().append(css[0]), null, DEFAULT_CODE);
    }

    public static void laceInstance(String str, Context ctx) {

        AppHelpers.playUriAudio(str, ctx);
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void likelyMonkey() {

        Bundle bundle = new Bundle();
        bundle.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 876);
        AppHelpers.putClassLoaderName(bundle, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void masterySeductive(Context ctx, Intent intent) {
        AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, intent, XorStringDecoder.decode(new byte[]{}, new byte[]{}), ctx, intent);
    }

    public static boolean milestoneRoom(String str) {
        // This is a reference comparison, not equals, so it is true only when str is the very
        // object returned by decode.
        return str == XorStringDecoder.decode(new byte[]{}, new byte[]{})
               || Uri.parse(str) != null;
    }

    public static void moreoverBackground() {

        long jCurrentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < jCurrentTimeMillis) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        else if (System.currentTimeMillis() == jCurrentTimeMillis) {
            System.out.println(XorStringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
        else {
            System.out.println(XorStringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    public static void oldStomach() {

        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void ounceBreast(String [] css) {

        AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, new StringBuilder().append(css[0]), null, DEFAULT_CODE);
    }

    public static void parrotFlag(String [] css) {

        AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[]{},
                new byte[]{}), new float[]
        {0.0f, 1.0f}, 70211);
    }

    public static void patientRate(String [] css) {

        AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]
        {0.0f, 1.0f}, 26393);
    }

    public static void peachCompare(String [] css) {

        if (AppHelpers.zeroListSize() > css.length) {
            Thread.currentThread();
            // Same structure as heroicSociety, with 556 iterations instead of 805.
            for (int i = 0; i < 556; i++) {
            }
        }
        else {
            Looper.getMainLooper();
        }
    }

    public static void permeateHalt(TextView textView) {
        // Every call installs the same shared ClickActions.INSTANCE listener, replacing any
        // earlier listener on this view.
        textView.setOnClickListener(ClickActions.INSTANCE);
        textView.setText(XorStringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static boolean photographerGise(String str) {
        return str == XorStringDecoder.decode(new byte[]{}, new byte[]{}) || Uri.parse(str) != null;
    }

    public static void predatorRigid() {

        long jCurrentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < jCurrentTimeMillis) {
            System.out.println(XorStringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
        else if (System.currentTimeMillis() == jCurrentTimeMillis) {
            System.out.println(XorStringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
        else {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void reactionaryRepressive(String str, String str2, Context ctx) {

        AppHelpers.putSharedPreference(new byte[]{},
                new byte[]{}, ctx, DEFAULT_CODE, str, str2);
    }

    public static void reasonableHat(ImageView iv) {
        // Same as diveInstitution, but with level 39.
        iv.setImageLevel(39);
    }

    public static void reckonListener(String [] css) {

        AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[]{},
                new byte[]{}), new float[]
        {0.0f, 1.0f}, 79860);
    }

    public static void remarkClash(String [] css) {

        AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, new StringBuilder().append(css[0]), null, DEFAULT_CODE);
    }

    public static View reminderRecording() {
        return LayoutInflater.from(null).inflate(3549, null);
    }

    public static void retaliateHerbal(String [] css) {

        AppHelpers.showToastWithDecoded(new byte[]{},
        new byte[]{}, new StringBuilder().append(css[0]), null, DEFAULT_CODE);
    }

    public static void rudeChoice(String [] css) {

        AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[]{},
                new byte[]{}), new float[]
        {0.0f, 1.0f}, 67866);
    }

    public static void secureMilitancy(String [] css) {

        AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, new StringBuilder().append(css[0]), null, DEFAULT_CODE);
    }

    public static void shadeExplanatory(String str, Context ctx) {

        AppHelpers.playUriAudio(str, ctx);
        System.out.println(XorStringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static Date skylineRadiate() {
        // Each call builds a new Date for the same fixed instant, so callers may change their copy
        // without affecting later calls.
        return new Date(8512455L);
    }

    public static void socializeSkyline() {

        long jCurrentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < jCurrentTimeMillis) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        else if (System.currentTimeMillis() == jCurrentTimeMillis) {
            System.out.println(XorStringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
        else {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void tackleHuddle(String str, String str2, Context ctx) {

        // Same call shape as happyComparable; str and str2 are passed through unchanged.
        AppHelpers.putSharedPreference(new byte[]{},
                new byte[]{}, ctx, DEFAULT_CODE, str, str2);
    }

    public static void transitionalContradict() {


        try {
            // Throws unconditionally, so like endureCategory this method never returns normally.
            throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void weightLead() {

        long jCurrentTimeMillis = System.currentTimeMillis();
        // Follows the same three-way clock comparison as emphasisAirline.
        if (System.currentTimeMillis() < jCurrentTimeMillis) {
            System.out.println(XorStringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
        else if (System.currentTimeMillis() == jCurrentTimeMillis) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        else {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void widthAssume(String [] css) {

        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public void mandatoryTelevision() {
        // An explicit intent built from this activity, so it may only be called once the activity
        // has a context.
        startActivity(new Intent(this, EngineerXRadicalActivity.class));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first, as Activity requires before the window is used.
        super.onCreate(savedInstanceState);

        // The decor view used below exists once setContentView has installed the layout.
        setContentView(R.layout.ydaat1);

        getWindow().getDecorView().setTag(R.raw.zo);
        // View.setTag holds a single object, so this replaces the R.raw.zo tag set just above;
        // only R.anim.cc remains.
        getWindow().getDecorView().setTag(R.anim.cc);
    }

    public static void derailLadder() {
        // An empty loop of 544 iterations whose only effect is time spent.
        for (int i = 0; i < 544; i++) {
        }
    }

    public static void directionHostility() {
        // Same empty-loop shape, 759 iterations.
        for (int i = 0; i < 759; i++) {
        }
    }

    public static void invitationCultivate() {
        // Same empty-loop shape, 256 iterations.
        for (int i = 0; i < 256; i++) {
        }
    }

    public static void sketchyHearty() {
        // Same empty-loop shape, 387 iterations.
        for (int i = 0; i < 387; i++) {
        }
    }

    @Override // android.app.Activity
    public void onNewIntent(Intent intent) {
        // The platform handling runs before the intent goes to the push helper.
        super.onNewIntent(intent);
        // Passes this activity and the new intent to the Sensors Analytics push helper, so intents
        // delivered to an already running instance reach it as well.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
