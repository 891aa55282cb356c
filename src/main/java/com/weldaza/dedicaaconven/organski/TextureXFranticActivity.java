/*
 * Screen activity that shows one layout, tags its window's root view and passes each newly
 * delivered intent to the analytics SDK's push tracker, while limbPass moves on to
 * PerchOSkillActivity. Most of the class is independent static helpers that work only on their
 * arguments: they set text, click listeners or image levels on views, fill intents, write
 * preferences, play audio, build Dates or print to standard output. None of the lifecycle methods
 * calls them, no call order is needed among them, and the only class-level state is the int
 * zeroValue.
 */
package com.weldaza.dedicaaconven.organski;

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
import unnamed.TapListenerOne;
import unnamed.TapListenerTwo2;
import unnamed.TapListenerThree2;
import unnamed.TapListenerFour;
import unnamed.TapListenerFive;

public class TextureXFranticActivity extends Activity {
    /**
     * Not a compile-time constant, because its value is assigned in the static block rather than
     * in the declaration, so other classes read the field at run time instead of inlining a
     * literal.
     */
    public final static int zeroValue;

    static {
        // Unary plus on 0 yields 0; the assignment runs once, when the class is initialized.
        zeroValue = +0;
    }

    /**
     * Every call ends in an exception: the checked Exception carrying the decoded message is
     * caught at once and rethrown wrapped in a RuntimeException, so callers need no throws clause
     * and find the first exception through getCause(); hairyRetell and spadeCowardice behave the
     * same way.
     */
    public static void adversityTerribly() {
        try {
            throw new Exception(XorStringDecoder.decode(new byte[]{}
                    , new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Replaces whatever text the view held with the decoded string; relationshipAdversary,
     * resumeOverturn and keyboardProduce do the same.
     */
    public static void antibioticInertia(TextView viewById) {
        CharSequence charSequence = null;
        charSequence = XorStringDecoder.decode(new byte[]{}
                , new byte[]{});
        viewById.setText(charSequence);
    }

    /**
     * The listener is attached before the text is set, and the same TapListenerFive.INSTANCE
     * object is handed to every view passed here, so any state that listener keeps is shared
     * across those views.
     */
    public static void aptitudeDuration(TextView viewById) {
        View.OnClickListener onClickListener = null;
        onClickListener = TapListenerFive.INSTANCE;
        viewById.setOnClickListener(onClickListener);
        CharSequence charSequence = null;
        charSequence = XorStringDecoder.decode(new byte[]{}
                , new byte[]{});
        viewById.setText(charSequence);
    }

    /**
     * The array argument is never read; System.out output appears in logcat on Android.
     */
    public static void arteryCounsellor(String[] delicatelyOdor) {
        System.out.println(XorStringDecoder.decode(new byte[]{}
                , new byte[]{}));
    }

    /**
     * The Bundle is local and never returned, so any effect of this method comes from
     * putClassLoaderName; the int 768 sits under a decoded key.
     */
    public static void articulationCompetent() {
        Bundle globalSearchData = new Bundle();
        globalSearchData.putInt(XorStringDecoder.decode(new byte[]{}
                , new byte[]{}), 768);
        AppHelpers.putClassLoaderName(globalSearchData, XorStringDecoder.decode(new byte[]{}
                , new byte[]{}));
    }

    public static void atopFailure(TextView viewById) {
        View.OnClickListener onClickListener = null;
        onClickListener = TapListenerThree2.INSTANCE;
        viewById.setOnClickListener(onClickListener);
        CharSequence charSequence = null;
        charSequence = XorStringDecoder.decode(new byte[]{}
                , new byte[]{});
        viewById.setText(charSequence);
    }

    /**
     * MODE_PRIVATE limits the preferences file to the calling app; the two strings are passed
     * last, in the order received.
     */
    public static void becomeDelightful(String habitGrease, String proscriptionPsychological, Context downloadTable) {
        AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, downloadTable, Context.MODE_PRIVATE, habitGrease, proscriptionPsychological);
    }

    /**
     * Changes the caller's Intent in place: its action is overwritten, and 598 is stored as an int
     * extra, so readers must fetch it with getIntExtra, because a getStringExtra lookup on that
     * key gives null.
     */
    public static void beliefHam(Intent longAbb) {
        String action = XorStringDecoder.decode(new byte[]{}
                , new byte[]{});
        longAbb.setAction(action);
        String extraKey = XorStringDecoder.decode(new byte[]{}
                , new byte[]{});
        longAbb.putExtra(extraKey, 598);
        Toast.makeText(null, XorStringDecoder.decode(new byte[]{}
                , new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    /**
     * Same steps as beliefHam but with the int extra 75.
     */
    public static void brochureSocket(Intent longAbb) {
        String action = XorStringDecoder.decode(new byte[]{}
                , new byte[]{});
        longAbb.setAction(action);
        String extraKey = XorStringDecoder.decode(new byte[]{}
                , new byte[]{});
        longAbb.putExtra(extraKey, 75);
        Toast.makeText(null, XorStringDecoder.decode(new byte[]{}
                , new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    /**
     * With a null root the inflated view comes back unattached and gets no layout params from a
     * parent.
     */
    public static View citizenshipGsation() {
        View unharmed = LayoutInflater.from(null).inflate(1661, null);
        return unharmed;
    }

    /**
     * The print runs only if playUriAudio returns normally; if it throws, nothing is printed.
     */
    public static void consoleFurnace(String playbackSummary, Context context) {
        AppHelpers.playUriAudio(playbackSummary, context);
        System.out.println(XorStringDecoder.decode(new byte[]{}
                , new byte[]{}));
    }

    public static void crowdedConfusion() {
        Bundle globalSearchData = new Bundle();
        globalSearchData.putInt(XorStringDecoder.decode(new byte[]{}
                , new byte[]{}), 64);
        AppHelpers.putClassLoaderName(globalSearchData, XorStringDecoder.decode(new byte[]{}
                , new byte[]{}));
    }

    public static void curiousDiet(String playbackSummary, Context context) {
        AppHelpers.playUriAudio(playbackSummary, context);
        System.out.println(XorStringDecoder.decode(new byte[]{}
                , new byte[]{}));
    }

    /**
     * delicatelyOdor.length is read in the condition, so a null array throws NullPointerException
     * before either branch runs.
     */
    public static void destroyBless(String[] delicatelyOdor) {
        if (AppHelpers.zeroListSize() > delicatelyOdor.length) {
            Thread.currentThread();
            for (int i = 0; i < 714; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * The long counts milliseconds since the Unix epoch, so 7,721,447 ms lands 2 h 8 min 41.447 s
     * after it in UTC; each call builds a new Date, so callers may change the result without
     * affecting other calls.
     */
    public static Date digitGrant() {
        return new Date(7721447L);
    }

    /**
     * The values run from 0.0f to 1.0f; the array argument is not used.
     */
    public static void drinkEqually(String[] delicatelyOdor) {
        AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[]{}
                , new byte[]{}), new float[]{0.0f, 1.0f}, 39249L);
    }

    public static void dualInsightful(String playbackSummary, Context context) {
        AppHelpers.playUriAudio(playbackSummary, context);
        System.out.println(XorStringDecoder.decode(new byte[]{}
                , new byte[]{}));
    }

    public static boolean energeticallyHeir(String clickEvent) {
        if (clickEvent == (XorStringDecoder.decode(new byte[]{}
                , new byte[]{}))) {
            return true;
        } else {
            Uri urlBindings = Uri.parse(clickEvent);
            return (urlBindings != null);
        }
    }

    public static void enjoyableNortheastern() {
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{}
                , new byte[]{}));
    }

    public static View exaggerationImmerse() {
        View passwordEmail = LayoutInflater.from(null).inflate(3289, null);
        return passwordEmail;
    }

    /**
     * Image levels range from 0 to 10000, so a ClipDrawable at level 57 shows 0.57% of its extent;
     * ImageView keeps the level and also applies it to any drawable set later.
     */
    public static void fatalityReviewer(ImageView toZestpackage) {
        toZestpackage.setImageLevel(57);
    }

    /**
     * Same structure as destroyBless, with a 97-pass loop in place of 714.
     */
    public static void feedRefinement(String[] delicatelyOdor) {
        if (AppHelpers.zeroListSize() > delicatelyOdor.length) {
            Thread.currentThread();
            for (int i = 0; i < 97; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * Attaches TapListenerOne.INSTANCE, then sets decoded text, in the same order as
     * aptitudeDuration.
     */
    public static void grapeBless(TextView viewById) {
        View.OnClickListener onClickListener = null;
        onClickListener = TapListenerOne.INSTANCE;
        viewById.setOnClickListener(onClickListener);
        CharSequence charSequence = null;
        charSequence = XorStringDecoder.decode(new byte[]{}
                , new byte[]{});
        viewById.setText(charSequence);
    }

    public static void hairyRetell() {
        try {
            throw new Exception(XorStringDecoder.decode(new byte[]{}
                    , new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void hairyVoice(String playbackSummary, Context context) {
        AppHelpers.playUriAudio(playbackSummary, context);
        System.out.println(XorStringDecoder.decode(new byte[]{}
                , new byte[]{}));
    }

    /**
     * Blocks the calling thread for 78,718 ms, about 1 min 18.7 s, so it must not run on the main
     * thread, where input left waiting that long brings up an Application Not Responding dialog;
     * an interrupt ends the wait early and the method returns normally.
     */
    public static void heavenEither(String[] delicatelyOdor) {
        try {
            Thread.sleep(78718L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void herbalPenalize() {
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{}
                , new byte[]{}));
    }

    /**
     * 6,141,304 ms after the epoch is 1 h 42 min 21.304 s in UTC.
     */
    public static Date immigrantCensorship() {
        return new Date(6141304L);
    }

    public static void infringementBearing(String playbackSummary, Context context) {
        AppHelpers.playUriAudio(playbackSummary, context);
        System.out.println(XorStringDecoder.decode(new byte[]{}
                , new byte[]{}));
    }

    /**
     * Same call as drinkEqually but with the long 52826.
     */
    public static void inquireSob(String[] delicatelyOdor) {
        AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[]{}
                , new byte[]{}), new float[]{0.0f, 1.0f}, 52826L);
    }

    public static void keyboardProduce(TextView viewById) {
        CharSequence charSequence = null;
        charSequence = XorStringDecoder.decode(new byte[]{}
                , new byte[]{});
        viewById.setText(charSequence);
    }

    /**
     * 1,871,420 ms after the epoch is 31 min 11.420 s in UTC.
     */
    public static Date lineStool() {
        return new Date(1871420L);
    }

    /**
     * Attaches TapListenerFour.INSTANCE before the text, as aptitudeDuration does.
     */
    public static void lipClimb(TextView viewById) {
        View.OnClickListener onClickListener = null;
        onClickListener = TapListenerFour.INSTANCE;
        viewById.setOnClickListener(onClickListener);
        CharSequence charSequence = null;
        charSequence = XorStringDecoder.decode(new byte[]{}
                , new byte[]{});
        viewById.setText(charSequence);
    }

    /**
     * Level 95 of 10000, i.e. 0.95% for a ClipDrawable.
     */
    public static void nextPreservative(ImageView toZestpackage) {
        toZestpackage.setImageLevel(95);
    }

    public static View nodOpportunity() {
        View view = LayoutInflater.from(null).inflate(6986, null);
        return view;
    }

    public static void parkingStigma() {
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{}
                , new byte[]{}));
    }

    /**
     * Same call as drinkEqually but with the long 98824.
     */
    public static void precedingBass(String[] delicatelyOdor) {
        AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[]{}
                , new byte[]{}), new float[]{0.0f, 1.0f}, 98824L);
    }

    /**
     * Same as articulationCompetent but stores 559.
     */
    public static void preventiveResult() {
        Bundle globalSearchData = new Bundle();
        globalSearchData.putInt(XorStringDecoder.decode(new byte[]{}
                , new byte[]{}), 559);
        AppHelpers.putClassLoaderName(globalSearchData, XorStringDecoder.decode(new byte[]{}
                , new byte[]{}));
    }

    /**
     * Same call as drinkEqually but with the long 55313.
     */
    public static void probablePulse(String[] delicatelyOdor) {
        AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[]{}
                , new byte[]{}), new float[]{0.0f, 1.0f}, 55313L);
    }

    /**
     * Attaches TapListenerTwo2.INSTANCE before the text, as aptitudeDuration does.
     */
    public static void referendumBiology(TextView viewById) {
        View.OnClickListener onClickListener = null;
        onClickListener = TapListenerTwo2.INSTANCE;
        viewById.setOnClickListener(onClickListener);
        CharSequence charSequence = null;
        charSequence = XorStringDecoder.decode(new byte[]{}
                , new byte[]{});
        viewById.setText(charSequence);
    }

    public static void reflectAttendance() {
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{}
                , new byte[]{}));
    }

    /**
     * Ignores its argument and only prints, like arteryCounsellor and visionaryRanch.
     */
    public static void relateDefiant(String[] delicatelyOdor) {
        System.out.println(XorStringDecoder.decode(new byte[]{}
                , new byte[]{}));
    }

    public static void relationshipAdversary(TextView viewById) {
        CharSequence charSequence = null;
        charSequence = XorStringDecoder.decode(new byte[]{}
                , new byte[]{});
        viewById.setText(charSequence);
    }

    public static void resumeOverturn(TextView viewById) {
        CharSequence charSequence = null;
        charSequence = XorStringDecoder.decode(new byte[]{}
                , new byte[]{});
        viewById.setText(charSequence);
    }

    public static void saddenSynthesis() {
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{}
                , new byte[]{}));
    }

    public static void spadeCowardice() {
        try {
            throw new Exception(XorStringDecoder.decode(new byte[]{}
                    , new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same preference write as becomeDelightful, with albumMudflap and sillySketchy as the last
     * two arguments.
     */
    public static void speechTaxation(String albumMudflap, String sillySketchy, Context context) {
        AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, context, Context.MODE_PRIVATE, albumMudflap, sillySketchy);
    }

    public static void tactfulRack(String playbackSummary, Context context) {
        AppHelpers.playUriAudio(playbackSummary, context);
        System.out.println(XorStringDecoder.decode(new byte[]{}
                , new byte[]{}));
    }

    /**
     * Level 35 of 10000, i.e. 0.35% for a ClipDrawable.
     */
    public static void termErection(ImageView toZestpackage) {
        toZestpackage.setImageLevel(35);
    }

    /**
     * Same preference write as becomeDelightful, with curvacity then record.
     */
    public static void tomorrowTranslate(String curvacity, String record, Context busses) {
        AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, busses, Context.MODE_PRIVATE, curvacity, record);
    }

    public static void tripAugmentation(String playbackSummary, Context context) {
        AppHelpers.playUriAudio(playbackSummary, context);
        System.out.println(XorStringDecoder.decode(new byte[]{}
                , new byte[]{}));
    }

    /**
     * The same Intent object is passed in two argument positions, so the helper sees one instance
     * in both places and a change made through either one shows in the other.
     */
    public static void untilAirconditioner(Context context, Intent longAbb) {
        String bodyGlitchSuccess = null;
        bodyGlitchSuccess = XorStringDecoder.decode(new byte[]{}
                , new byte[]{});
        AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, longAbb, bodyGlitchSuccess, context, longAbb);
    }

    public static boolean vaccineStimulant(String clickEvent) {
        if (clickEvent == (XorStringDecoder.decode(new byte[]{}
                , new byte[]{}))) {
            return true;
        } else {
            Uri urlBindings = Uri.parse(clickEvent);
            return (urlBindings != null);
        }
    }

    public static void visionaryRanch(String[] delicatelyOdor) {
        System.out.println(XorStringDecoder.decode(new byte[]{}
                , new byte[]{}));
    }

    public static View vocationInspire() {
        View voiceArray = LayoutInflater.from(null).inflate(1341, null);
        return voiceArray;
    }

    /**
     * Instance method because the explicit Intent needs this Activity as its Context; this
     * activity is not finished, so Back returns to it.
     */
    public void limbPass() {
        Intent intent = new Intent(this, PerchOSkillActivity.class);
        startActivity(intent);
    }

    /**
     * The decoded key is built first, then passed to splitByDecoded as the last argument.
     */
    public static void wineryFlight() {
        String splitKey = null;
        splitKey = XorStringDecoder.decode(new byte[]{}
                , new byte[]{});
        AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, splitKey);
    }

    /**
     * 2,156,462 ms after the epoch is 35 min 56.462 s in UTC.
     */
    public static Date wingConceit() {
        return new Date(2156462L);
    }

    /**
     * Level 37 of 10000, i.e. 0.37% for a ClipDrawable.
     */
    public static void wittyDuration(ImageView toZestpackage) {
        toZestpackage.setImageLevel(37);
    }

    public static void worriedWitness(String playbackSummary, Context context) {
        AppHelpers.playUriAudio(playbackSummary, context);
        System.out.println(XorStringDecoder.decode(new byte[]{}
                , new byte[]{}));
    }

    /**
     * Same steps as beliefHam, storing 177 as the int extra.
     */
    public static void worryLogistical(Intent longAbb) {
        String allowedActionOnline = XorStringDecoder.decode(new byte[]{}
                , new byte[]{});
        longAbb.setAction(allowedActionOnline);
        String repeatFingertipCriticism = XorStringDecoder.decode(new byte[]{}
                , new byte[]{});
        longAbb.putExtra(repeatFingertipCriticism, 177);
        Toast.makeText(null, XorStringDecoder.decode(new byte[]{}
                , new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first: Activity throws SuperNotCalledException if onCreate
        // skips it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ydpriq);
        // A View holds a single untagged tag, so the next line replaces this one and the decor
        // view ends up tagged with the Integer id R.anim.cc; the R.raw.se value does not survive
        // onCreate.
        getWindow().getDecorView().setTag(R.raw.se);
        getWindow().getDecorView().setTag(R.anim.cc);
    }

    @Override
    public void onNewIntent(Intent intent) {
        // The Activity does not replace its own intent here, so getIntent() still returns the
        // intent that first started it unless setIntent is called.
        super.onNewIntent(intent);
        // Runs after the superclass handling, so the tracker receives the same intent object that
        // arrived with the call.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
