/*
 * An Android screen whose instance side shows one layout, can start another screen, and forwards
 * any newly delivered intent to the analytics push-tracking helper. Around it sit many static
 * helpers that do not touch any activity instance. They put decoded text on TextViews or standard
 * output, mutate intents passed in, block the calling thread, build Date values, and delegate
 * audio playback, preference writes, string splitting, toasts and intent launches to AppHelpers.
 * The static helpers share no state with each other or with the activity, so they can be called in
 * any order.
 */
package com.weldaza.dedicaaconven.resortcricket;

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
import com.weldaza.dedicaaconven.scoldbubble.PrecautionWTranscendActivity;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

import unnamed.AdversarySSorrowfulHideOnClick;
import unnamed.AppHelpers;
import unnamed.HideOnClickAdversarySSorrowfulActivityListener;
import unnamed.RearPairClickListener;
import unnamed.XorStringDecoder;

/**
 * Activity with no instance fields, so nothing here has to be saved across configuration changes
 * or restored from savedInstanceState.
 */
public class AdversarySSorrowfulActivity extends Activity {

    /**
     * A compile-time constant, so callers that read it get 0 copied into their own code rather
     * than reading this field at run time.
     */
    public static final int defaultCode = 0;

    public static void bunchLegend(String[] temptingIrksome) {
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Passes the string and context unchanged to AppHelpers.playUriAudio, then prints one decoded
     * line; highContagious and exerciseGarbage have this same body.
     */
    public static void inventTrek(String creditDedicated, Context airliner) {
        AppHelpers.playUriAudio(creditDedicated, airliner);
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Blocks the calling thread for 99662 ms, about 100 seconds, so it must not run on the UI
     * thread. An interrupt ends the sleep early and is swallowed; the catch only looks up the main
     * looper, and the thread's interrupt flag stays cleared.
     */
    public static void rotFault(String[] legalAnimation) {
        try {
            Thread.sleep(99662L);
        } catch (Exception manDrunk) {
            Looper.getMainLooper();
        }
    }

    /**
     * The Bundle is local and is not returned, so after the helper call it is reachable only if
     * putClassLoaderName keeps a reference to it.
     */
    public static void astrayOverseas() {
        Bundle attractSubmission = new Bundle();
        attractSubmission.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 115);
        AppHelpers.putClassLoaderName(attractSubmission, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Mutates the caller's intent in place by setting its action and adding an int extra of 763
     * under a decoded key, so the caller sees both changes afterwards.
     */
    public static void stimulationMust(Intent backAbdomen) {
        backAbdomen.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        backAbdomen.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 763);
        Toast.makeText(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    /**
     * Passes no target, a decoded name, the range 0 to 1 and the long 92452 to
     * AppHelpers.animateFloatProperty. bossDiscern, lotWhichever, joyfulSinger, enlistHim,
     * bachelorFrighten and suspendLab differ from it only in that long.
     */
    public static void liarBud(String[] licenseStall) {
        AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}),
                new float[]{0.0F, 1.0F}, 92452L);
    }

    public static void churchReunite(String[] unspeakableMislead) {
        try {
            Thread.sleep(30722L);
        } catch (Exception singerThrill) {
            Looper.getMainLooper();
        }
    }

    /**
     * Replaces any text already on the view; patPrimary, loseSki, kneeSure, auntVulgar and
     * exhibitDegradation do the same.
     */
    public static void tactCue(TextView theoristHarmonica) {
        theoristHarmonica.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void labWeigh(String[] testifyAppearance) {
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * The first test compares references, so it is true only when the very same String object is
     * passed. Otherwise the result comes from Uri.parse, which returns an object for any non-null
     * string, so every non-null input yields true. A null input fails the reference test and makes
     * Uri.parse throw NullPointerException.
     */
    public static boolean corkProsper(String headFeed) {
        if (headFeed == XorStringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        if (Uri.parse(headFeed) != null) {
            return true;
        }
        return false;
    }

    /**
     * Same logic as corkProsper in a shorter form: true for the same reference or any non-null
     * string, and an exception for null.
     */
    public static boolean addictVary(String value) {
        if (value == XorStringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(value) != null;
    }

    public static boolean outwardAppendix(String value) {
        if (value == XorStringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(value) != null;
    }

    /**
     * Decodes a string and hands it, with the two byte arrays, to AppHelpers.splitByDecoded; the
     * helper's return value is dropped. instanceRelevant is identical.
     */
    public static void horrorGise() {
        String componentScale = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, componentScale);
    }

    public static void exhibitDegradation(TextView transactionMerge) {
        transactionMerge.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Reads element 0 with no length check, so an empty array throws
     * ArrayIndexOutOfBoundsException and a null one throws NullPointerException before the toast
     * helper is reached.
     */
    public static void arteryDecide(String[] thanUseful) {
        StringBuilder shakeDrawer = new StringBuilder().append(thanUseful[0]);
        AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, shakeDrawer, null, 0);
    }

    public static void bossDiscern(String[] attorneyValiant) {
        AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}),
                new float[]{0.0F, 1.0F}, 79687L);
    }

    /**
     * Every comparison reads the clock again, so the two tests use different readings. If all
     * reads fall in the same millisecond, the second branch runs. The first branch runs only if
     * the clock steps backwards between reads. pursuitMassacre and derivationProperty work the
     * same way.
     */
    public static void brightenDefine() {
        long isolateDeteriorate = System.currentTimeMillis();
        if (System.currentTimeMillis() < isolateDeteriorate) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == isolateDeteriorate) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Sets the drawable level to 58; only drawables that react to levels, such as
     * LevelListDrawable or ClipDrawable, change how they look.
     */
    public static void vulgarFaulty(ImageView selfishApart) {
        selfishApart.setImageLevel(58);
    }

    /**
     * Sets the shared singleton listener before the text, so every view passed here shares one
     * listener instance.
     */
    public static void rearPair(TextView elderlyVacancy) {
        elderlyVacancy.setOnClickListener(RearPairClickListener.INSTANCE);
        elderlyVacancy.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void pursuitMassacre() {
        long sentimentalBan = System.currentTimeMillis();
        if (System.currentTimeMillis() < sentimentalBan) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == sentimentalBan) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Inflating with a null root means no parent layout params are applied, and the returned view
     * is not attached to any hierarchy.
     */
    public static View precautionaryDuration() {
        LayoutInflater plaguePot = LayoutInflater.from(null);
        View interestElect = plaguePot.inflate(5909, null);
        return interestElect;
    }

    public static void transportScenery(String[] worshipSweep) {
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Each call builds a new Date from a fixed count of milliseconds since the Unix epoch, so a
     * caller can mutate the result without affecting other callers.
     */
    public static Date freightImpulse() {
        return new Date(6917800L);
    }

    public static Date warePopulous() {
        return new Date(1867707L);
    }

    public static Date syndromeChallenge() {
        Date winkMalpractice = new Date(8714228L);
        return winkMalpractice;
    }

    public static void trolleyMisery(String[] romaniaEleven) {
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * A null array throws NullPointerException at the length read. If the helper's size is at most
     * the array length, it returns at once; otherwise it counts 78 empty loop passes before
     * returning.
     */
    public static void obligeSpecialization(String[] lengthArbitrate) {
        if (AppHelpers.zeroListSize() <= lengthArbitrate.length) {
            Looper.getMainLooper();
            return;
        }
        Thread.currentThread();
        for (int i = 0; i < 78; i++) {
        }
    }

    public static void lotWhichever(String[] sacrificeIntervention) {
        AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}),
                new float[]{0.0F, 1.0F}, 41862L);
    }

    public static void joyfulSinger(String[] values) {
        AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}),
                new float[]{0.0F, 1.0F}, 70332L);
    }

    public static void highContagious(String murdureShudder, Context interactiveAbandoned) {
        AppHelpers.playUriAudio(murdureShudder, interactiveAbandoned);
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void patPrimary(TextView candleExpertise) {
        candleExpertise.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static Date patientSurroundings() {
        Date recalledBilateral = new Date(8061057L);
        return recalledBilateral;
    }

    public static void loseSki(TextView orientationPardon) {
        orientationPardon.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void exerciseGarbage(String separateDaylight, Context waitDelete) {
        AppHelpers.playUriAudio(separateDaylight, waitDelete);
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void reverseZeal(String[] gatewayFun) {
        try {
            Thread.sleep(12435L);
        } catch (Exception uniformJog) {
            Looper.getMainLooper();
        }
    }

    public static void derivationProperty() {
        long compilePassion = System.currentTimeMillis();
        if (System.currentTimeMillis() < compilePassion) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == compilePassion) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Always ends with an unchecked RuntimeException whose cause is the checked Exception carrying
     * the decoded message, so callers need no throws clause. registerIndeed and gliderApparatus
     * behave the same.
     */
    public static void inferenceRecording() {
        try {
            throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception arriveJeopardy) {
            throw new RuntimeException(arriveJeopardy);
        }
    }

    public static void enlistHim(String[] routineCult) {
        AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}),
                new float[]{0.0F, 1.0F}, 70550L);
    }

    public static void kneeSure(TextView insertThroat) {
        insertThroat.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same as arteryDecide: element 0 must exist.
     */
    public static void methodRegistrar(String[] brotherEnterprise) {
        StringBuilder harmonyPurple = new StringBuilder().append(brotherEnterprise[0]);
        AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, harmonyPurple, null, 0);
    }

    public static void bachelorFrighten(String[] orientNovelist) {
        AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}),
                new float[]{0.0F, 1.0F}, 69205L);
    }

    /**
     * Passes the same intent twice to AppHelpers.putExtraAndStart, with a decoded key and the
     * context; seniorUnemployment is identical.
     */
    public static void unemploymentIceberg(Context circleEmail, Intent firstRecycle) {
        String monthlySculpture = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, firstRecycle, monthlySculpture,
                circleEmail, firstRecycle);
    }

    public static void registerIndeed() {
        try {
            throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception selectiveIndustry) {
            throw new RuntimeException(selectiveIndustry);
        }
    }

    public static void suspendLab(String[] propertyOutspoken) {
        AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}),
                new float[]{0.0F, 1.0F}, 69492L);
    }

    /**
     * Same as stimulationMust but adds the int 855.
     */
    public static void stigmaBulb(Intent stagnateSince) {
        stagnateSince.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        stagnateSince.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 855);
        Toast.makeText(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void flashArbitrary(TextView compatibleArray) {
        compatibleArray.setOnClickListener(HideOnClickAdversarySSorrowfulActivityListener.INSTANCE);
        compatibleArray.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void thoroughLatter(String[] additionAccustom) {
        // Mirror of obligeSpecialization: the loop of 861 passes runs only when the helper's size
        // is strictly greater than the array length.
        if (AppHelpers.zeroListSize() > additionAccustom.length) {
            Thread.currentThread();
            for (int i = 0; i < 861; i++) {
            }
            return;
        }
        Looper.getMainLooper();
    }

    public static void implyObese() {
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void birdComposer() {
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void gliderApparatus() {
        try {
            throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception titleAggregate) {
            throw new RuntimeException(titleAggregate);
        }
    }

    public static void minimizeCure(String[] linguisticOrdinary) {
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void seniorUnemployment(Context demonstrationPoisoning, Intent radarBack) {
        String carrotTooth = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, radarBack, carrotTooth,
                demonstrationPoisoning, radarBack);
    }

    public static void instanceRelevant() {
        String carpetBay = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, carpetBay);
    }

    public static Date ourselvesSkull() {
        return new Date(1031670L);
    }

    /**
     * Hands the context, 0 and both strings, in that order, to AppHelpers.putSharedPreference.
     */
    public static void attentiveRestore(String gownComfortable, String referAlone, Context calculateFamous) {
        AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, calculateFamous, 0,
                gownComfortable, referAlone);
    }

    public static void approximatelyTonight() {
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * The listener differs from the ones used in rearPair and flashArbitrary, so views set up here
     * handle clicks through their own singleton.
     */
    public static void poundAmaze(TextView generateVisual) {
        generateVisual.setOnClickListener(AdversarySSorrowfulHideOnClick.INSTANCE);
        generateVisual.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void auntVulgar(TextView pairExplosion) {
        pairExplosion.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void hecticDam() {
        for (int i = 0; i < 311; i++) {
        }
    }

    public static void ninePierce() {
        for (int i = 0; i < 550; i++) {
        }
    }

    /**
     * Starting from an Activity context means the new screen joins this task, so no
     * FLAG_ACTIVITY_NEW_TASK is needed.
     */
    public void anRomance() {
        Intent veteranCognitive = new Intent(this,
                PrecautionWTranscendActivity.class);
        startActivity(veteranCognitive);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // setContentView must come after super.onCreate, and the decor view exists once content is
        // set.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.yd3769);
        getWindow().getDecorView().setTag(R.raw.rh);
        // setTag keeps a single value, so this call replaces the tag set just above, and after
        // onCreate the decor view's tag is R.anim.ec.
        getWindow().getDecorView().setTag(R.anim.ec);
    }

    @Override
    public void onNewIntent(Intent teachSensitive) {
        // onNewIntent does not replace getIntent(), so code that later calls getIntent() still
        // sees the launch intent unless setIntent is called here.
        super.onNewIntent(teachSensitive);
        PushAutoTrackHelper.onNewIntent(this, teachSensitive);
    }

}
