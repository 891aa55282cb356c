/*
 * An Android Activity whose lifecycle work is confined to onCreate, which sets the layout and tags
 * the window's decor view, and onNewIntent, which passes each new intent to the push auto-track
 * helper. Around these sit many static helpers. They fill in a caller-supplied Intent, TextView or
 * ImageView, or pass values to AppHelpers routines, or return fixed Date values, print, sleep,
 * loop or throw. No static method reads or writes a field of the class, so they can be called in
 * any order and without an Activity instance. gsyEmotion is an instance method because it needs
 * the Activity as the Context for its explicit launch of SecondQOzoneActivity.
 */
package com.weldaza.dedicaaconven.mistakensmell;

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
import unnamed.ClickActionHolderFour;
import unnamed.ClickActionHolderOne;
import unnamed.ClickActionHolderThree;
import unnamed.ClickActionHolderTwo;
import unnamed.XorStringDecoder;

public class GeneralizeNSwapActivity extends Activity {
    /**
     * A blank final set in the static block below, so its value is 0. Because it is not
     * initialized in its declaration, Java does not treat it as a constant variable, so other
     * classes read it at run time instead of inlining it.
     */
    public static final int DEFAULT_VALUE;

    static {
        DEFAULT_VALUE = 0;
    }

    /**
     * Returns a new Date on each call, fixed at 8,808,334 ms after the epoch (about 2 h 27 min).
     * Callers can mutate the result without affecting later calls.
     */
    public static Date affirmationAlienation() {
        return new Date(8808334L);
    }

    public static void afraidNegotiation(TextView view) {
        // Overwrites whatever text the view held with the decoder's result for the two byte
        // arrays.
        view.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void apartmentStool(String[] input) {
        // Reads input[0], so a null or empty array throws before the helper runs. Only the first
        // element is used.
        StringBuilder output = new StringBuilder().append(input[0]);
        AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, output, null, Toast.LENGTH_SHORT);
    }

    public static void apeSpear(Context context, Intent highNextIntent) {
        // The class name is decoded first and then passed with the same intent twice to
        // AppHelpers.putExtraAndStart, which receives the context for the launch.
        String highNextClsName = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, highNextIntent, highNextClsName, context, highNextIntent);
    }

    public static Date assassinateMassive() {
        return new Date(3564671L);
    }

    /**
     * Mutates the caller's intent in place: the action is replaced, and an int extra of 283 is
     * stored under a decoded key. compelTour, rustySelect, summaryReassurance and wrenchWarrior
     * follow the same steps with 683, 754, 227 and 723.
     */
    public static void authorLayout(Intent highNextIntent) {
        highNextIntent.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        highNextIntent.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 283);
        Toast.makeText(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void bulkAuxiliary(TextView view) {
        // The listener is set before the text, and the shared INSTANCE replaces any listener the
        // view already had. jeopardizeEyebrow, railFather and vegetableAnswer do the same with
        // holders Two, Three and Four.
        view.setOnClickListener(ClickActionHolderOne.INSTANCE);
        view.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Builds a checked Exception and wraps it at once, so the method needs no throws clause. Every
     * call ends with a RuntimeException whose cause carries the decoded message. historicalEmpty,
     * mileCandidacy, sanctuaryThreshold and scandalousArena behave the same.
     */
    public static void capStimulation() {
        try {
            throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void comparativeGeographically(String[] input) {
        // Passes a decoded name, the two values 0f and 1f and the long 72818 to
        // AppHelpers.animateFloatProperty. The input array is not read. executiveProximity,
        // poemCreep, suckKind and tipCarrier differ only in that long.
        AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0f, 1f}, 72818L);
    }

    public static void compelTour(Intent highNextIntent) {
        highNextIntent.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        highNextIntent.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 683);
        Toast.makeText(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void deploreLogistical(String[] input) {
        StringBuilder output = new StringBuilder().append(input[0]);
        AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, output, null, Toast.LENGTH_SHORT);
    }

    public static Date edibleIllusion() {
        return new Date(2202815L);
    }

    public static void enduranceStraighten(TextView animatePagerText) {
        animatePagerText.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void engineerTherapy() {
        // Reads the clock once, then reads it again for each comparison, so the branch depends on
        // fresh reads. If both later reads fall in the same millisecond as startTime, the middle
        // branch prints. If the clock moved on before the first comparison, the last branch
        // prints. The first branch runs only if the clock steps backwards.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void epicMeal() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void executiveProximity(String[] input) {
        AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0f, 1f}, 19314L);
    }

    public static void graduateGise(TextView animatePagerText) {
        animatePagerText.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void grandfatherBattalion(Context context, Intent highNextIntent) {
        String highNextClsName = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, highNextIntent, highNextClsName, context, highNextIntent);
    }

    public static void guideLighting() {
        // The bundle is local and never returned, so the int 172 under the decoded key reaches
        // nothing but AppHelpers.putClassLoaderName. properRestaurant repeats this with 299.
        Bundle extras = new Bundle();
        extras.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 172);
        AppHelpers.putClassLoaderName(extras, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void historicalEmpty() {
        try {
            throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void jeopardizeEyebrow(TextView view) {
        view.setOnClickListener(ClickActionHolderTwo.INSTANCE);
        view.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void lightingFly(String[] input) {
        try {
            // Blocks the calling thread for 78,651 ms (about 79 s), so calling it on the main
            // thread stalls the UI. If the sleep is interrupted, the catch fetches the main Looper
            // and discards it, and the method returns early.
            Thread.sleep(78651L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void materialistLimit(String[] input) {
        StringBuilder output = new StringBuilder().append(input[0]);
        AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, output, null, Toast.LENGTH_SHORT);
    }

    public static void meetHug(String[] input) {
        StringBuilder output = new StringBuilder().append(input[0]);
        AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, output, null, Toast.LENGTH_SHORT);
    }

    public static void mileCandidacy() {
        try {
            throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void misunderstandFascinate(String[] input) {
        StringBuilder output = new StringBuilder().append(input[0]);
        AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, output, null, Toast.LENGTH_SHORT);
    }

    public static void moralitySentiment(String[] input) {
        StringBuilder output = new StringBuilder().append(input[0]);
        AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, output, null, Toast.LENGTH_SHORT);
    }

    public static View optFall() {
        // Inflates layout id 9006 with a null root, so the returned view has no parent and is not
        // attached to any window.
        View emptyInnerView = LayoutInflater.from(null).inflate(9006, null);
        return emptyInnerView;
    }

    public static void outerPaperback() {
        // The Looper value is fetched and discarded before the print. tediousFreshman does the
        // same.
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void overstateSeemingly(String[] input) {
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void poemCreep(String[] input) {
        AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0f, 1f}, 41277L);
    }

    public static Date pressureBeyond() {
        return new Date(4304162L);
    }

    public static void properRestaurant() {
        Bundle extras = new Bundle();
        extras.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 299);
        AppHelpers.putClassLoaderName(extras, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void railFather(TextView view) {
        view.setOnClickListener(ClickActionHolderThree.INSTANCE);
        view.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static Date rentalThirsty() {
        return new Date(903770L);
    }

    /**
     * Hands assetPath and context to AppHelpers.playUriAudio before printing. The print runs only
     * if that call returns normally. wallCar is identical.
     */
    public static void ropeRegulate(String assetPath, Context context) {

        AppHelpers.playUriAudio(assetPath, context);
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void runwayAffirmation(String processedJson, String xorKey, Context context) {
        // Forwards both strings with Context.MODE_PRIVATE, so any preferences file the helper
        // opens through this context is private to the app.
        AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, context, Context.MODE_PRIVATE, processedJson, xorKey);
    }

    public static void rustyMalpractice(String[] input) {
        try {
            Thread.sleep(70964L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void rustySelect(Intent highNextIntent) {
        highNextIntent.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        highNextIntent.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 754);
        Toast.makeText(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void sanctuaryThreshold() {
        try {
            throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void scandalousArena() {
        try {
            throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sinceDirection(ImageView thumbnial) {
        // Sets level 8 on the image's drawable. A level-aware drawable such as a LevelListDrawable
        // picks its state from that number, and other drawables may ignore it.
        thumbnial.setImageLevel(8);
    }

    public static void suckKind(String[] input) {
        AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0f, 1f}, 41362L);
    }

    public static void summaryReassurance(Intent highNextIntent) {
        highNextIntent.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        highNextIntent.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 227);
        Toast.makeText(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void suspensionPersuade(String[] input) {
        try {
            Thread.sleep(17610L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void tediousFreshman() {
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void themScrape(TextView animatePagerText) {
        animatePagerText.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static Date thoughtfulAuthority() {
        return new Date(206157L);
    }

    public static void tipCarrier(String[] input) {
        AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0f, 1f}, 28551L);
    }

    public static void titleLinger() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void trenchCement(String[] input) {
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void vegetableAnswer(TextView view) {
        view.setOnClickListener(ClickActionHolderFour.INSTANCE);
        view.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void wallCar(String assetPath, Context context) {

        AppHelpers.playUriAudio(assetPath, context);
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static boolean whollySpectator(String input) {
        // == compares the reference returned by the decoder with input, not the characters. The
        // true branch is taken only when they are the same object. Otherwise the result is whether
        // Uri.parse returned a non-null Uri.
        if (input == XorStringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        } else {
            return (Uri.parse(input) != null);
        }
    }

    public static void wrenchWarrior(Intent highNextIntent) {
        highNextIntent.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        highNextIntent.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 723);
        Toast.makeText(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public void gsyEmotion() {
        // Uses this Activity as the Context of an explicit intent, so the target class is resolved
        // directly rather than by action.
        startActivity(new Intent(this, SecondQOzoneActivity.class));
    }

    @Override
    public void onCreate(Bundle paramBundle) {
        super.onCreate(paramBundle);
        // The layout must be set before the decor view is touched here, so the window already
        // holds its content when the tags are applied.
        setContentView(R.layout.ydy3kz);
        getWindow().getDecorView().setTag(Integer.valueOf(R.raw.uv));
        // setTag holds a single object, so this second call replaces the first. The decor view
        // ends up tagged with the Integer for R.anim.ydaa.
        getWindow().getDecorView().setTag(Integer.valueOf(R.anim.ydaa));
    }

    public static void assistanceCitizenship() {
        // The loop has no body and touches no state. It only counts i from 0 to 305 before
        // returning. ditchStrait, relateWander, southAnticipation and stableJar do the same with
        // limits of 584, 32, 55 and 615.
        for (int i = 0; i < 306; i++) {
        }
    }

    public static void ditchStrait() {
        for (int i = 0; i < 584; i++) {
        }
    }

    public static void relateWander() {
        for (int i = 0; i < 32; i++) {
        }
    }

    public static void southAnticipation() {
        for (int i = 0; i < 55; i++) {
        }
    }

    public static void stableJar() {
        for (int i = 0; i < 615; i++) {
        }
    }

    @Override
    public void onNewIntent(Intent intent) {
        // The superclass call runs first. The push auto-track helper then receives this Activity
        // and the new intent. getIntent() still returns the original intent because setIntent is
        // not called here.
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
