/*
 * Provides an Activity that inflates layout btt1, tags its window's root view, and passes each new
 * intent to a push auto-track helper, alongside many static helpers that need no instance. The
 * helpers repeat a few shapes: filling an Intent with an action and int extra then showing a
 * Toast; setting text, sometimes with a shared click handler, on a TextView; handing Bundles,
 * Intents or strings from XorStringDecoder to AppHelpers; accepting strings through Uri.parse; and
 * sleeping, counting or printing. No static helper reads or writes a field of this class, so they
 * share no state and need no call order. dazzleLandmark alone uses this, so it needs a created
 * activity.
 */
package com.weldaza.dedicaaconven.brasstheoretical;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Looper;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import com.weldaza.dedicaaconven.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

import unnamed.AppContext;
import unnamed.AppHelpers;
import unnamed.HideViewClickListenerOffUFeedback;
import unnamed.InsistClickHandler;
import unnamed.InstantClickHandler;
import unnamed.VisitClickHandler;
import unnamed.XorStringDecoder;

public class OffUFeedbackActivity extends Activity {
    public static final int DEFAULT_FLAG = 0;

    /**
     * Mutates the caller's Intent in place, setting its action and an int extra of 989, then shows
     * a short Toast. The Toast uses the application context, so it does not depend on any activity
     * being alive, but it must be shown from a thread with a Looper.
     */
    public static void exportCautious(Intent waterFortune) {
        waterFortune.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        waterFortune.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 989);
        Toast.makeText(AppContext.getApplication(), XorStringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void normalPedestrian(Intent waterFortune) {
        waterFortune.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        waterFortune.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 178);
        Toast.makeText(AppContext.getApplication(), XorStringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void proposalMean(String[] squat) {
        AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0f, 1.0f}, 60586L);
    }

    /**
     * Builds a Date 623114 milliseconds after the epoch, which is about 10 minutes 23 seconds. The
     * Date is created each call, so callers may change it freely.
     */
    public static Date sphereConfucianism() {
        Date partnershipApostolic = new Date();
        partnershipApostolic.setTime(623114);
        return partnershipApostolic;
    }

    /**
     * Installs the shared VisitClickHandler singleton, so every TextView passed here shares one
     * listener object, then sets the text.
     */
    public static void visitCourageous(TextView breach) {
        breach.setOnClickListener(VisitClickHandler.INSTANCE);
        breach.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void riderLuxury(TextView breach) {
        breach.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Reads the clock once, then compares against fresh reads. The first branch runs only if the
     * clock went backwards; the else-if makes a third read, so the equal branch needs both later
     * reads to land in the same millisecond as the first.
     */
    public static void factualNotation() {
        long byName = System.currentTimeMillis();
        if (System.currentTimeMillis() < byName) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == byName) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Drawable levels range from 0 to 10000; 27 only changes the image when the drawable reacts to
     * levels, such as a level-list.
     */
    public static void keenCompression(ImageView breach) {
        breach.setImageLevel(27);
    }

    public static void scareDevastation() {
        // The loop body is empty, so the method only counts from 0 to 517 and returns.
        for (int steal = 0; steal < 518; steal++) ;
    }

    /**
     * Builds a new local Bundle with an int of 504 and passes it to AppHelpers; the Bundle is not
     * returned, so the caller never sees it.
     */
    public static void obscurePolice() {
        Bundle maths = new Bundle();
        maths.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 504);
        AppHelpers.putClassLoaderName(maths, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void racismCoarse(String[] squat) {

        // A null array throws NullPointerException here. Both branches only read the current
        // thread or the main Looper into locals, so the method has no visible effect either way.
        if (AppHelpers.zeroListSize() > squat.length) {
            Thread pasado = Thread.currentThread();
            for (int consume = 0; consume < 841; consume++) ;
        } else {
            Looper descended = Looper.getMainLooper();
        }
    }

    /**
     * The == test compares references, not content, so it is true only when step is the very
     * String object the decoder returned. Otherwise Uri.parse decides; it builds a Uri for any
     * non-null string and throws NullPointerException for null.
     */
    public static boolean oneMenu(String step) {
        if (step == XorStringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        } else {
            if (Uri.parse(step) == null) {
                return false;
            } else {
                return true;
            }
        }
    }

    public static void insistSimilarity(TextView breach) {
        breach.setOnClickListener(InsistClickHandler.INSTANCE);
        breach.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void adventurerInnocent(TextView breach) {
        breach.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void admittanceMunicipality(String[] squat) {
        AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0f, 1.0f}, 6684L);
    }

    public static void explanatorySkate() {

        String b = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        // Passes two empty byte arrays and the decoded string to AppHelpers; the result, if any,
        // is dropped.
        AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, b);
    }

    public static void eminenceAlign() {

        String genuine = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, genuine);
    }

    public static void creatorDilemma(String[] squat) {
        AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0f, 1.0f}, 27011L);
    }

    public static boolean oneDual(String g) {
        if (g == XorStringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        } else {
            if (Uri.parse(g) == null) {
                return false;
            } else {
                return true;
            }
        }
    }

    public static void crabCleanse() {

        Bundle temps = new Bundle();
        temps.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 333);
        AppHelpers.putClassLoaderName(temps, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void sociologistActual(Context safe, Intent restless) {

        String i = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        // The same Intent is passed twice, once before the decoded key and once after the Context.
        AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, restless, i, safe, restless);
    }

    public static void steadilyBulky(Intent autumnal) {
        autumnal.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        autumnal.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 486);
        Toast.makeText(AppContext.getApplication(), XorStringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void foundRelease(String[] squat) {
        AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0f, 1.0f}, 73593L);
    }

    /**
     * Same check as oneMenu written in two steps: the reference test first, then true for any Uri
     * that Uri.parse returns.
     */
    public static boolean diagramReligion(String anyZip) {
        if (anyZip == XorStringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(anyZip) != null;
    }

    public static void matchLiter(Intent autumnal) {
        autumnal.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        autumnal.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 679);
        Toast.makeText(AppContext.getApplication(), XorStringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static boolean provokeExciting(String intIncome) {
        if (intIncome == XorStringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        } else {
            if (Uri.parse(intIncome) == null) {
                return false;
            } else {
                return true;
            }
        }
    }

    /**
     * Blocks the calling thread for 74307 ms, about 74 seconds; on the main thread this stalls the
     * UI. If interrupted, the catch only fetches the main Looper and returns early.
     */
    public static void subordinateElective(String[] squat) {
        try {
            Thread.sleep(74307);
        } catch (Exception therapies) {
            Looper.getMainLooper();
        }
    }

    public static void lodgingAstronomer() {

        String b = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, b);
    }

    public static void consulateProcess(String[] squat) {

        if (AppHelpers.zeroListSize() > squat.length) {
            Thread lick = Thread.currentThread();
            for (int consume = 0; consume < 637; consume++) ;
        } else {
            Looper amidst = Looper.getMainLooper();
        }
    }

    public static void commercialInsult() {

        Looper amidst = Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Sets image level 79 on the drawable, within the 0 to 10000 level range.
     */
    public static void glorySituate(ImageView breach) {
        breach.setImageLevel(79);
    }

    public static void whiteFeasible() {
        for (int steal = 0; steal < 71; steal++) ;
    }

    public static void campaignExpend(Context safe, Intent restless) {

        String i = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, restless, i, safe, restless);
    }

    public static void retentionClimb(Context safe, Intent restless) {

        String i = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, restless, i, safe, restless);
    }

    public static void inchLip() {

        String b = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, b);
    }

    public static void leisurelyLittle(String[] squat) {
        AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0f, 1.0f}, 19264L);
    }

    public static void instantaneousSuffice(TextView breach) {
        breach.setOnClickListener(InstantClickHandler.INSTANCE);
        breach.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Ignores its argument and prints one decoded line to standard output.
     */
    public static void marvelCommunism(String[] squat) {
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Passes the string and Context to AppHelpers.playUriAudio, then prints a decoded line once
     * that call returns.
     */
    public static void grimTorture(String popular, Context safe) {

        AppHelpers.playUriAudio(popular, safe);
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void impulseHeight(TextView breach) {
        breach.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void associationConstrain(String[] squat) {
        AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0f, 1.0f}, 69182L);
    }

    public static void reverseStart(Context safe, Intent restless) {

        String i = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, restless, i, safe, restless);
    }

    public static void almostLovely(Context safe, Intent restless) {

        String i = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, restless, i, safe, restless);
    }

    public static void teachingDinosaur() {

        String b = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, b);
    }

    public static void flatteryWhip() {

        Looper amidst = Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void baffleGrade() {
        for (int steal = 0; steal < 773; steal++) ;
    }

    public static void appropriationAccess(String[] squat) {
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void equallyWing() {
        Bundle corruption = new Bundle();
        corruption.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 380);
        AppHelpers.putClassLoaderName(corruption, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same shape as racismCoarse with a 329-step count; null squat throws NullPointerException at
     * the length check.
     */
    public static void copyrightNet(String[] squat) {

        if (AppHelpers.zeroListSize() > squat.length) {
            Thread pasado = Thread.currentThread();
            for (int consume = 0; consume < 329; consume++) ;
        } else {
            Looper descended = Looper.getMainLooper();
        }
    }

    public static void acrossMicrowavable(String[] squat) {
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void mockLeader(String[] squat) {
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void analysisCultural(Intent autumnal) {
        autumnal.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        autumnal.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 744);
        Toast.makeText(AppContext.getApplication(), XorStringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    /**
     * Installs the HideViewClickListenerOffUFeedback singleton as this TextView's listener and
     * sets its text.
     */
    public static void censorshipEverything(TextView breach) {
        breach.setOnClickListener(HideViewClickListenerOffUFeedback.INSTANCE);
        breach.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Passes both strings, the Context and a 0 to AppHelpers.applyDecodedStrings along with two
     * empty byte arrays.
     */
    public static void ministerialTolerant(String first, String second, Context safe) {
        AppHelpers.applyDecodedStrings(new byte[]{}, new byte[]{}, safe, 0, first, second);
    }

    /**
     * Blocks the calling thread for 95694 ms, about 96 seconds, unless interrupted.
     */
    public static void requirementImitation(String[] squat) {
        try {
            Thread.sleep(95694);
        } catch (Exception decision) {
            Looper.getMainLooper();
        }
    }

    public static void vainPermissive(String[] squat) {
        try {
            Thread.sleep(33778);
        } catch (Exception decision) {
            Looper.getMainLooper();
        }
    }

    /**
     * Reads squat[0] first, so an empty array throws ArrayIndexOutOfBoundsException and null
     * throws NullPointerException before AppHelpers is called.
     */
    public static void voteSwipe(String[] squat) {
        StringBuilder builder = new StringBuilder().append(squat[0]);
        AppHelpers.appendDecoded(new byte[]{}, new byte[]{}, builder, AppContext.getApplication(), 0);
    }

    /**
     * Uses this activity as the Context for an explicit Intent, so it must run after onCreate, on
     * an activity that is still alive.
     */
    public void dazzleLandmark() {
        Intent a1 = new Intent(this, WheatYContentedActivity.class);
        startActivity(a1);
    }

    public static void costumeAbolition(String[] squat) {
        try {
            Thread.sleep(84518);
        } catch (Exception bias) {
            Looper.getMainLooper();
        }
    }

    public static void snakeMercury() {

        Looper amidst = Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void diplomacyPenny(String[] squat) {
        try {
            Thread.sleep(13401);
        } catch (Exception decision) {
            Looper.getMainLooper();
        }
    }

    /**
     * Inflates btt1, then sets the decor view's single tag twice; View.setTag(Object) keeps one
     * value, so the R.anim.ydc0 id replaces the R.raw.kg id and only the second stays.
     */
    @Override
    public void onCreate(Bundle heart) {
        super.onCreate(heart);
        setContentView(R.layout.btt1);
        getWindow().getDecorView().setTag(R.raw.kg);
        getWindow().getDecorView().setTag(R.anim.ydc0);
    }

    /**
     * Calls super before the tracking helper so the framework handles the intent first. setIntent
     * is not called, so getIntent keeps returning the intent that first launched the activity.
     */
    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
