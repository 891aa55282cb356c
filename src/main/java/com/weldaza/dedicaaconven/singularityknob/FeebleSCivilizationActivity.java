/*
 * An Android activity that shows one layout, tags its window's root view, can open
 * BornIBrokerActivity, and hands each new intent to a push-tracking helper. The class also holds
 * many static helpers that work apart from the activity instance. They set text and click
 * listeners on TextViews, play audio from a URI through AppHelpers, fill caller-supplied Intents
 * with an action and an int extra, start float animations, check strings with Uri.parse, block the
 * calling thread, or print from timing branches. The helpers share no fields with each other or
 * with the activity, so they need no call order.
 */
package com.weldaza.dedicaaconven.singularityknob;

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

import unnamed.AppHelpers;
import unnamed.ClickActionHolder3;
import unnamed.ClickListenerHolder36;
import unnamed.XorStringDecoder;

public class FeebleSCivilizationActivity extends Activity {
    public static final int ZERO_CODE = 0;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The Activity contract requires super.onCreate before any window or view work; skipping
        // it makes the framework throw.
        super.onCreate(savedInstanceState);
        // The layout must be set before the decor view is used below, so the tags land on the
        // fully built window.
        setContentView(R.layout.yduhqh);
        // View.setTag(Object) keeps a single tag, so the next line overwrites this one and the
        // decor view ends up tagged with R.anim.ec.
        getWindow().getDecorView().setTag(R.raw.nl);
        getWindow().getDecorView().setTag(R.anim.ec);
    }

    /**
     * The explicit Intent uses this activity as its context, so the new screen joins the current
     * task without extra flags.
     */
    public void receiverGise() {
        Intent intent = new Intent(FeebleSCivilizationActivity.this, BornIBrokerActivity.class);
        startActivity(intent);
    }

    /**
     * Every TextView passed here gets the same shared ClickListenerHolder36.INSTANCE listener
     * object. A null view throws NullPointerException on the first line.
     */
    public static void deducibleLittle(TextView byId20) {
        byId20.setOnClickListener(ClickListenerHolder36.INSTANCE);
        byId20.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * This blocks the calling thread for 18636 ms and ignores its argument, so it must run off the
     * main thread. An interruption ends the sleep early, and the catch swallows it with its
     * interrupt status already cleared.
     */
    public static void gravityFrost(String[] puffStrings) {
        try {
            Thread.sleep(18636L);
        } catch (Exception e) {
            android.os.Looper.getMainLooper();
        }
    }

    public static View fluidSailing() {
        return LayoutInflater.from(null).inflate(1828, null);
    }

    /**
     * Playback is delegated wholly to AppHelpers.playUriAudio, and the line printed afterwards
     * goes to standard output. marxismDarken, icyOutdated and assistanceRenaissance do the same.
     */
    public static void agreeCup(String cubeUri, Context coachContext) {
        AppHelpers.playUriAudio(cubeUri, coachContext);
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Each condition reads the clock again rather than reusing one sample. With tStarted 1000, a
     * second read of 1000 fails the first test. A third read of 1000 then takes the middle branch,
     * while 1001 takes the last. The first branch runs only if the wall clock steps backwards
     * between reads.
     */
    public static void heroicTuck() {
        long tStarted = System.currentTimeMillis();
        if (System.currentTimeMillis() < tStarted) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == tStarted) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void marxismDarken(String pureUri, Context ellipseContext) {
        AppHelpers.playUriAudio(pureUri, ellipseContext);
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void weighSugar() {
        // The Looper returned here is discarded, so the call has no effect beyond the print that
        // follows.
        android.os.Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Each call returns a new mutable Date for the same fixed instant, so callers may change it
     * without affecting other callers.
     */
    public static Date politicalBasket() {
        return new Date(8183337L);
    }

    /**
     * The branch depends on whether AppHelpers.zeroListSize() exceeds the array length. A null
     * array throws NullPointerException. Neither branch changes any state, and the loop body is
     * empty.
     */
    public static void efficiencyFraction(String[] petalBirthday) {
        if ((AppHelpers.zeroListSize() > petalBirthday.length)) {
            Thread.currentThread();
            for (int book = 0; book < 815; book++) {
            }
        } else {
            android.os.Looper.getMainLooper();
        }
    }

    public static void boilRegulation() {
        android.os.Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void icyOutdated(String candlestickUri, Context neuropathyContext) {
        AppHelpers.playUriAudio(candlestickUri, neuropathyContext);
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * This has the same shape as efficiencyFraction, differing only in the loop bound of 173.
     */
    public static void scornfulAnimal(String[] boneBrush) {
        if ((AppHelpers.zeroListSize() > boneBrush.length)) {
            Thread.currentThread();
            for (int image = 0; image < 173; image++) {
            }
        } else {
            android.os.Looper.getMainLooper();
        }
    }

    /**
     * This works like deducibleLittle but installs the shared ClickActionHolder3.INSTANCE listener
     * instead.
     */
    public static void knobRomance(TextView view5) {
        view5.setOnClickListener(ClickActionHolder3.INSTANCE);
        view5.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void assistanceRenaissance(String linkUri, Context structuralContext) {
        AppHelpers.playUriAudio(linkUri, structuralContext);
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Blocks the caller for 39580 ms, with the same interrupt handling as gravityFrost.
     */
    public static void remedyOther(String[] dadBasket) {
        try {
            Thread.sleep(39580L);
        } catch (Exception e) {
            android.os.Looper.getMainLooper();
        }
    }

    /**
     * Only the first array element is used. An empty array throws ArrayIndexOutOfBoundsException,
     * and a null element is appended as the text "null". The builder and the null and 0 arguments
     * are then passed to AppHelpers.showToastWithDecoded.
     */
    public static void cryGeometrically(String[] flashlightStrings) {
        StringBuilder classMap = new StringBuilder();
        classMap.append(flashlightStrings[0]);
        AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, classMap, null, 0);
    }

    public static void valleyMourning(String[] clapTextures) {
        if ((AppHelpers.zeroListSize() > clapTextures.length)) {
            Thread.currentThread();
            for (int piano = 0; piano < 106; piano++) {
            }
        } else {
            android.os.Looper.getMainLooper();
        }
    }

    /**
     * The caller's Intent is changed in place: its action is replaced and an int extra of 97 is
     * stored under the decoded key. Any earlier value under that key is overwritten.
     */
    public static void disposalPrivilege(Intent varietyCircles) {
        varietyCircles.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        varietyCircles.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 97);
        Toast.makeText(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static View goalEnding() {
        return LayoutInflater.from(null).inflate(6713, null);
    }

    public static void passEarth() {
        long tStarted = System.currentTimeMillis();
        if (System.currentTimeMillis() < tStarted) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == tStarted) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * The loop runs 906 times with an empty body, so the method has no observable effect.
     */
    public static void behindOrder() {
        for (int before = 0; before < 906; before++) {
        }
    }

    public static void aboutLiberation() {
        for (int might = 0; might < 278; might++) {
        }
    }

    /**
     * The argument is ignored. AppHelpers.animateFloatProperty receives a null target, a decoded
     * property name, the range 0 to 1 and the constant 41574L.
     */
    public static void smuggleGsation(String[] salesmanBodies) {
        AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0f, 1.0f}, 41574L);
    }

    public static void slopeWithin(Intent particularDetermine) {
        particularDetermine.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        particularDetermine.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 855);
        Toast.makeText(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    /**
     * Uri.parse never returns null and throws NullPointerException for a null string, so the final
     * expression is true for every non-null input that reaches it.
     */
    public static boolean noneResentment(String mimeUri) {
        if ((mimeUri == XorStringDecoder.decode(new byte[]{}, new byte[]{}))) {
            return true;
        }
        return (Uri.parse(mimeUri) != null);
    }

    /**
     * The same Intent is passed twice, together with the decoded string and context, leaving all
     * extra-setting and starting to AppHelpers.putExtraAndStart.
     */
    public static void defyMedal(Context denimContext, Intent bottom) {
        String eBook = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, bottom, eBook, denimContext, bottom);
    }

    /**
     * The expression works out to 1607 + 71 - 1634 = 44. That level selects the matching range of
     * a LevelListDrawable or similar level-aware drawable.
     */
    public static void gunBlanket(ImageView actionBreath) {
        actionBreath.setImageLevel(1607 + 71 - 1634 + 0 + 0);
    }

    public static void gratefulSet() {
        android.os.Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void pigeonRipen(String[] enableTrick) {
        AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0f, 1.0f}, 10822L);
    }

    /**
     * The value returned by splitByDecoded, if any, is discarded, so any effect comes only from
     * inside AppHelpers.
     */
    public static void utterlySolve() {
        String ampereDay = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, ampereDay);
    }

    public static void proofreadCore() {
        android.os.Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * This always fails: the checked Exception is wrapped at once, so callers see a
     * RuntimeException whose getCause() carries the decoded message. extinctHierarchy, plotSour
     * and willingCan behave the same way.
     */
    public static void bridegroomUtilize() {
        try {
            throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void spurAbility() {
        android.os.Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void digitEnvironmentalist() {
        long tStarted = System.currentTimeMillis();
        if (System.currentTimeMillis() < tStarted) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == tStarted) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * This fills the Intent like disposalPrivilege, but with an extra value of 492.
     */
    public static void parallelImaginary(Intent neitherTablets) {
        neitherTablets.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        neitherTablets.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 492);
        Toast.makeText(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void extinctHierarchy() {
        try {
            throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void plotSour() {
        try {
            throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * An empty loop of 387 iterations; it changes no state.
     */
    public static void strikePaperback() {
        for (int sock = 0; sock < 387; sock++) {
        }
    }

    /**
     * Only the final constant, 53500L, differs from smuggleGsation.
     */
    public static void diversionDeparture(String[] inviteActivities) {
        AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0f, 1.0f}, 53500L);
    }

    public static void pumpkinFold() {
        android.os.Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * The same as cryGeometrically, including the failure on an empty array.
     */
    public static void fewCautious(String[] fireworksText) {
        StringBuilder riderSpeech = new StringBuilder();
        riderSpeech.append(fireworksText[0]);
        AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, riderSpeech, null, 0);
    }

    public static void sheerInvitation() {
        long tStarted = System.currentTimeMillis();
        if (System.currentTimeMillis() < tStarted) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == tStarted) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * The same check as noneResentment, so any non-null string passes.
     */
    public static boolean ampleDaring(String linkUri) {
        if ((linkUri == XorStringDecoder.decode(new byte[]{}, new byte[]{}))) {
            return true;
        }
        return (Uri.parse(linkUri) != null);
    }

    public static void annoyanceInstrument(TextView labelView) {
        labelView.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void auditoriumExclamatory() {
        long tStarted = System.currentTimeMillis();
        if (System.currentTimeMillis() < tStarted) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == tStarted) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * The same as utterlySolve: the decoded string goes to AppHelpers.splitByDecoded, and nothing
     * is kept.
     */
    public static void benchAristocratic() {
        String decoded = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, decoded);
    }

    public static void designationDye() {
        long tStarted = System.currentTimeMillis();
        if (System.currentTimeMillis() < tStarted) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == tStarted) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * A third copy of the Uri check; a null argument that reaches Uri.parse throws.
     */
    public static boolean detailCloset(String closetUri) {
        if ((closetUri == XorStringDecoder.decode(new byte[]{}, new byte[]{}))) {
            return true;
        }
        return (Uri.parse(closetUri) != null);
    }

    public static void disappearanceStain() {
        long tStarted = System.currentTimeMillis();
        if (System.currentTimeMillis() < tStarted) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == tStarted) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Blocks the caller for 13910 ms and swallows interruption like the other sleep helpers.
     */
    public static void engagementResponsibility(String[] dutyStrings) {
        try {
            Thread.sleep(13910L);
        } catch (Exception e) {
            android.os.Looper.getMainLooper();
        }
    }

    public static void gaspGise(TextView gaspView) {
        gaspView.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * This mutates the given Intent in the same way, storing 423 as the int extra.
     */
    public static void gossipPoise(Intent poiseIntent) {
        poiseIntent.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        poiseIntent.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 423);
        Toast.makeText(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void gracePrecede(TextView graceView) {
        graceView.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void imperialistWrestle() {
        String decoded = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, decoded);
    }

    /**
     * An empty loop of 513 iterations with no effect.
     */
    public static void lastNovember() {
        for (int month = 0; month < 513; month++) {
        }
    }

    public static void mightyMinimal() {
        android.os.Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void strikeEmbodiment() {
        long tStarted = System.currentTimeMillis();
        if (System.currentTimeMillis() < tStarted) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == tStarted) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * This reads only harnessText[0], so the array must hold at least one element.
     */
    public static void suggestionHarness(String[] harnessText) {
        StringBuilder suggestion = new StringBuilder();
        suggestion.append(harnessText[0]);
        AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, suggestion, null, 0);
    }

    /**
     * The same call as pigeonRipen except for the constant 73273L.
     */
    public static void vacancyProduct(String[] productNames) {
        AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0f, 1.0f}, 73273L);
    }

    public static void willingCan() {
        try {
            throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * super.onNewIntent must run first. getIntent() still returns the original Intent unless
     * setIntent is called, so the new Intent reaches only the tracking helper here.
     */
    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // The helper is given both this activity and the incoming Intent, so it sees each relaunch
        // that delivers a new Intent to this instance.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
