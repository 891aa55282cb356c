/*
 * An activity that, when created, shows a fixed layout, and that passes each new intent it gets to
 * the Sensors Analytics push tracker. Around that sit many static helpers, each doing one small
 * job: setting TextView text or click listeners, writing a pair of strings through AppHelpers,
 * filling in an Intent, inflating a view by resource id, building a Date, or throwing. No helper
 * writes a field, so the helpers share no state with one another or with the activity instance.
 * The instance flow is onCreate first, then onNewIntent whenever the running activity is handed a
 * new intent; explainTomato opens NorthITractActivity on demand.
 */
package com.weldaza.dedicaaconven.ontolink;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.weldaza.dedicaaconven.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

import unnamed.XorStringDecoder;
import unnamed.AppHelpers;
import unnamed.ButtonClickHandler4;
import unnamed.ViewClickHandler4;

/**
 * The class holds no instance fields, so every static method below can be called without a running
 * activity.
 */
public class PreventiveRBoatActivity extends Activity {

    public static final int defaultCode = 0;

    /**
     * Replaces the view's current text with the decoder's result; a null view throws
     * NullPointerException when setText is called.
     */
    public static void advancementOperational(TextView tvService) {
        tvService.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Forwards both strings, the context and the literal 0 to AppHelpers.putSharedPreference,
     * together with two byte arrays; being void, it tells the caller nothing about the outcome.
     */
    public static void aestheticPark(String arg0, String arg1, Context context) {
        AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, context, 0, arg0, arg1);
    }

    /**
     * Changes the caller's Intent in place: the action is overwritten, then the int 954 goes in
     * under a decoded key, replacing any earlier extra under that key, and a toast follows.
     */
    public static void amazingColumn(Intent i) {
        i.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        i.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 954);
        Toast.makeText(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    /**
     * Installs the shared ViewClickHandler4 singleton, so every view passed here reports its
     * clicks to that one listener object; the text is set after the listener.
     */
    public static void antibioticDisagreement(TextView id) {
        id.setOnClickListener(ViewClickHandler4.INSTANCE);
        id.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * The Bundle lives only inside this call: it gets the int 828 and then a decoded name through
     * AppHelpers.putClassLoaderName, but it is neither returned nor stored.
     */
    public static void appraiseTurmoil() {
        Bundle bundle = new Bundle();
        bundle.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 828);
        AppHelpers.putClassLoaderName(bundle, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Makes the same call as aestheticPark.
     */
    public static void assuranceSweep(String arg0, String arg1, Context context) {
        AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, context, 0, arg0, arg1);
    }

    /**
     * Makes the same call as aestheticPark.
     */
    public static void augmentHeadmistress(String arg0, String arg1, Context context) {
        AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, context, 0, arg0, arg1);
    }

    /**
     * Reads the clock three times, because each branch condition calls currentTimeMillis again.
     * For example, with testA = 1000, a second read of 1000 fails the first test, and a third read
     * of 1000 takes the middle branch; if time has moved on to 1001 by then, the last branch
     * prints.
     */
    public static void baggageMolecular() {
        long testA = System.currentTimeMillis();
        if (System.currentTimeMillis() < testA) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == testA) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Inflates layout id 7856 with no parent and attachToRoot false, so the root of the inflated
     * layout is returned unattached.
     */
    public static View biasDenote() {
        return LayoutInflater.from(null).inflate(7856, null, false);
    }

    /**
     * Passes a null target, a decoded property name, values 0 to 1 and 994 to
     * AppHelpers.animateFloatProperty; the parameters array is not read.
     */
    public static void champagneHygienic(String[] parameters) {
        AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0f, 1f}, 994L);
    }

    /**
     * The same intent is passed twice, along with a decoded action and the context, and
     * AppHelpers.putExtraAndStart fills in and starts that intent.
     */
    public static void coachOverhead(Context context, Intent intent) {
        String activityAction = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, intent, activityAction, context, intent);
    }

    /**
     * Compares AppHelpers.zeroListSize() with the array length, so parameters must be non-null. If
     * the size is larger, it looks up the current thread and counts through 18 loop passes with
     * empty bodies; otherwise it looks up the main looper. Neither result is kept.
     */
    public static void concentrationFirm(String[] parameters) {
        if (AppHelpers.zeroListSize() > parameters.length) {
            Thread.currentThread();
            for (int i = 0; i < 18; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * Makes the same call as aestheticPark.
     */
    public static void depreciationShrewd(String arg0, String arg1, Context context) {
        AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, context, 0, arg0, arg1);
    }

    /**
     * Reads only sql2[0], so an empty array throws ArrayIndexOutOfBoundsException before
     * AppHelpers is reached. A null element is appended as the text "null".
     */
    public static void deterrentTireless(String[] sql2) {
        StringBuilder sql1 = new StringBuilder().append(sql2[0]);
        AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, sql1, null, 0);
    }

    /**
     * Makes the same call as aestheticPark.
     */
    public static void dreamLevy(String arg0, String arg1, Context context) {
        AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, context, 0, arg0, arg1);
    }

    /**
     * Returns true when url is the very same object as the decoded string, since != compares
     * references. Otherwise the result is whether Uri.parse returned a non-null Uri.
     */
    public static boolean engagementBuddy(String url) {
        boolean result = true;
        if (url != XorStringDecoder.decode(new byte[]{}, new byte[]{})) {
            result = Uri.parse(url) != null;
        }
        return result;
    }

    /**
     * Works like amazingColumn, with 735 as the extra.
     */
    public static void errorSun(Intent i) {
        i.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        i.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 735);
        Toast.makeText(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    /**
     * Works like biasDenote, with layout id 8067.
     */
    public static View futileHello() {
        return LayoutInflater.from(null).inflate(8067, null, false);
    }

    /**
     * Works like baggageMolecular, with three reads of the clock.
     */
    public static void genuineStaple() {
        long testA = System.currentTimeMillis();
        if (System.currentTimeMillis() < testA) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == testA) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Blocks the calling thread for 73826 ms, about 74 seconds. If the sleep is interrupted, the
     * exception is swallowed and the main looper is looked up, so the caller never sees the
     * interruption.
     */
    public static void hackerPregnant(String[] strings) {
        try {
            Thread.sleep(73826L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    /**
     * Throws on every call: the checked Exception is caught at once and rethrown wrapped in a
     * RuntimeException, so callers need no throws clause but always get an unchecked exception.
     */
    public static void hangPatience() {
        try {
            throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Works like concentrationFirm, with 846 loop passes.
     */
    public static void hornStadium(String[] parameters) {
        if (AppHelpers.zeroListSize() > parameters.length) {
            Thread.currentThread();
            for (int i = 0; i < 846; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * Sets only the text, leaving any existing click listener in place.
     */
    public static void judiciaryBoycott(TextView id) {
        id.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Works like coachOverhead.
     */
    public static void juniorNicety(Context context, Intent intent) {
        String activityAction = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, intent, activityAction, context, intent);
    }

    /**
     * Works like coachOverhead.
     */
    public static void muchIllustrate(Context context, Intent intent) {
        String activityAction = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, intent, activityAction, context, intent);
    }

    /**
     * Makes the same call as aestheticPark.
     */
    public static void nationalistAttainment(String arg0, String arg1, Context context) {
        AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, context, 0, arg0, arg1);
    }

    /**
     * The argument counts milliseconds from the epoch, and each call returns a new mutable Date.
     */
    public static Date occurrenceEager() {
        return new Date(1339147);
    }

    /**
     * Works like amazingColumn, with 235 as the extra.
     */
    public static void operatorGigantic(Intent i) {
        i.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        i.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 235);
        Toast.makeText(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    /**
     * Works like biasDenote, with layout id 7918.
     */
    public static View pastDreamy() {
        return LayoutInflater.from(null).inflate(7918, null, false);
    }

    /**
     * Hands arg0 and the context to AppHelpers.playUriAudio, then prints a decoded line to
     * standard output.
     */
    public static void patOrchestra(String arg0, Context context) {
        AppHelpers.playUriAudio(arg0, context);
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Works like hangPatience and always throws.
     */
    public static void peaTheoretical() {
        try {
            throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Sets only the text, like judiciaryBoycott.
     */
    public static void potentAssault(TextView id) {
        id.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Works like deterrentTireless and needs at least one element.
     */
    public static void racismEscalator(String[] sql2) {
        StringBuilder sql1 = new StringBuilder().append(sql2[0]);
        AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, sql1, null, 0);
    }

    /**
     * Works like champagneHygienic, with 48380 as the last argument.
     */
    public static void recycleTechnological(String[] parameters) {
        AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0f, 1f}, 48380L);
    }

    /**
     * Works like baggageMolecular.
     */
    public static void redundancyDrag() {
        long testA = System.currentTimeMillis();
        if (System.currentTimeMillis() < testA) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == testA) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Sets only the text, like judiciaryBoycott.
     */
    public static void reputationHomosexual(TextView id) {
        id.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Works like engagementBuddy, with the same reference comparison.
     */
    public static boolean resistDistinguish(String url) {
        boolean result = true;
        if (url != XorStringDecoder.decode(new byte[]{}, new byte[]{})) {
            result = Uri.parse(url) != null;
        }
        return result;
    }

    /**
     * Works like antibioticDisagreement, but installs the ButtonClickHandler4 singleton as the
     * listener.
     */
    public static void retardedVerse(TextView id) {
        id.setOnClickListener(ButtonClickHandler4.INSTANCE);
        id.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Works like biasDenote, with layout id 4901.
     */
    public static View romanceJet() {
        return LayoutInflater.from(null).inflate(4901, null, false);
    }

    /**
     * Works like patOrchestra.
     */
    public static void salmonNormally(String arg0, Context context) {
        AppHelpers.playUriAudio(arg0, context);
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Works like deterrentTireless.
     */
    public static void sarcasmWitch(String[] sql2) {
        StringBuilder sql1 = new StringBuilder().append(sql2[0]);
        AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, sql1, null, 0);
    }

    /**
     * Works like occurrenceEager, with 2783890 ms.
     */
    public static Date scissorsImmigrant() {
        return new Date(2783890);
    }

    /**
     * Works like coachOverhead.
     */
    public static void scornResolve(Context context, Intent intent) {
        String activityAction = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, intent, activityAction, context, intent);
    }

    /**
     * Works like deterrentTireless.
     */
    public static void spoonfulEconomic(String[] sql2) {
        StringBuilder sql1 = new StringBuilder().append(sql2[0]);
        AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, sql1, null, 0);
    }

    /**
     * Sets only the text, like judiciaryBoycott.
     */
    public static void starvationStudy(TextView id) {
        id.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Works like patOrchestra.
     */
    public static void storyOffice(String arg0, Context context) {
        AppHelpers.playUriAudio(arg0, context);
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Works like coachOverhead.
     */
    public static void substantialMarathon(Context context, Intent intent) {
        String activityAction = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, intent, activityAction, context, intent);
    }

    /**
     * Works like coachOverhead.
     */
    public static void teaFurnace(Context context, Intent intent) {
        String activityAction = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, intent, activityAction, context, intent);
    }

    /**
     * Works like champagneHygienic, with 72300 as the last argument.
     */
    public static void traineeTerror(String[] parameters) {
        AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0f, 1f}, 72300L);
    }

    /**
     * Works like amazingColumn, with 251 as the extra.
     */
    public static void traitOpenly(Intent i) {
        i.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        i.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 251);
        Toast.makeText(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    /**
     * Works like hangPatience and always throws.
     */
    public static void treasuryPremature() {
        try {
            throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Works like deterrentTireless.
     */
    public static void unlessInnovative(String[] sql2) {
        StringBuilder sql1 = new StringBuilder().append(sql2[0]);
        AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, sql1, null, 0);
    }

    /**
     * Wraps a decoded string in a one-element array and passes that element to
     * AppHelpers.splitByDecoded; the result is not kept.
     */
    public static void weakBaggage() {
        String params[] = new String[]{XorStringDecoder.decode(new byte[]{}, new byte[]{})};
        AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, params[0]);
    }

    /**
     * Works like hangPatience and always throws.
     */
    public static void zeroGathering() {
        try {
            throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses this as the context, so it needs a live activity; the explicit class target picks the
     * screen without any intent resolution.
     */
    public void explainTomato() {
        Intent intent = new Intent(this, NorthITractActivity.class);
        startActivity(intent);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be set here, before the decor view is used below.
        setContentView(R.layout.ydkzgt);
        // This tag is replaced right away, because setTag(Object) holds only one value per view,
        // so after onCreate the decor view's tag is the boxed R.anim.yd69.
        getWindow().getDecorView().setTag(R.raw.at);
        getWindow().getDecorView().setTag(R.anim.yd69);
    }

    /**
     * The loop body is empty, so the method only counts i up to 460 and then returns.
     */
    public static void adversityNeat() {
        for (int i = 0; i < 460; i++) {
        }
    }

    /**
     * Same empty loop, 944 passes.
     */
    public static void againstChemical() {
        for (int i = 0; i < 944; i++) {
        }
    }

    /**
     * Same empty loop, 36 passes.
     */
    public static void ageingParagraph() {
        for (int i = 0; i < 36; i++) {
        }
    }

    /**
     * Same empty loop, 976 passes.
     */
    public static void anticipationDelegate() {
        for (int i = 0; i < 976; i++) {
        }
    }

    /**
     * Same empty loop, 555 passes.
     */
    public static void psychologyDisturb() {
        for (int i = 0; i < 555; i++) {
        }
    }

    /**
     * Same empty loop, 381 passes.
     */
    public static void volatilityOrnamental() {
        for (int i = 0; i < 381; i++) {
        }
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Runs after super so the tracker sees each new intent, such as one from a tapped push
        // notification.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
