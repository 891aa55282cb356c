/*
 * An Android activity that, once created, shows layout ydsqaa, sets a tag on its window's decor
 * view, reports each new intent it receives to the analytics push helper, and can start
 * ArrayYSustainActivity on request. Beside it sits a large set of static helpers that share no
 * state with the activity or with each other. They hand their work to AppHelpers (preferences,
 * audio, animation, toasts, intent extras, splitting) or to plain Android views. Their string
 * constants come from XorStringDecoder. No call order is needed among them, and several groups
 * have identical bodies that differ only in a numeric constant.
 */
package com.weldaza.dedicaaconven.sundayfragrance;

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
import unnamed.TapHandlerFour;
import unnamed.TapHandlerOne;
import unnamed.TapHandlerThree;
import unnamed.TapHandlerTwo;
import unnamed.XorStringDecoder;

public class RulingXPoemActivity extends Activity {
    /**
     * Compile-time constant, so classes that read it get the value 0 copied in at build time and
     * do not load this class to do so.
     */
    public static final int defaultCode = 0;
    public static void aestheticsPossibility(String[] args) {
        System.out.println(XorStringDecoder.decode(
                new byte[]{}, new byte[]{}));
    }

    /**
     * The first branch is taken only when uriString is the very String object that decode returns,
     * because == compares references and not text. Any other argument, even one with equal text,
     * goes on to Uri.parse, and the method then returns whether that result is non-null.
     */
    public static boolean aspectSympathetic(String uriString) {
        if (uriString == (XorStringDecoder.decode(
                new byte[]{}, new byte[]{}))){
            return true;
        } else {
            return Uri.parse(uriString) != null;
        }
    }

    /**
     * Forwards key and value, with mode argument 0 and the context, to
     * AppHelpers.putSharedPreference; nothing is returned, so callers cannot tell whether the
     * write happened.
     */
    public static void attentionBasket(String key, String value, Context context) {
        AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, context, 0, key, value);
    }

    /**
     * The main looper is fetched and its result discarded, so the only visible effect is the
     * printed line.
     */
    public static void authoritativeObserve() {
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(
                new byte[]{}, new byte[]{}));
    }

    /**
     * Decodes a string and then gives it, along with two more byte arrays, to
     * AppHelpers.splitByDecoded; any result of that call is dropped.
     */
    public static void automatePrisoner() {
        String decoded = XorStringDecoder.decode(
                new byte[]{}, new byte[]{});
        AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, decoded);
    }

    /**
     * Blocks the calling thread for 85852 ms, about 86 seconds, so calling it on the main thread
     * freezes the UI for that long. An interrupt ends the wait early, and the catch swallows the
     * exception.
     */
    public static void bankingDiplomat(String[] args) {
        try {
            Thread.sleep(85852L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    /**
     * args[0] is read directly, so an empty array throws ArrayIndexOutOfBoundsException and a null
     * array throws NullPointerException. A null element is appended as the text "null".
     */
    public static void bargainSarcasm(String[] args) {
        StringBuilder builder = new StringBuilder().append(args[0]);
        AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, builder, null, 0);
    }

    /**
     * Inflates the layout whose resource id is 4275 with no parent view, so the returned root has
     * no layout params from a container.
     */
    public static View catholicRepeatedly() {
        return LayoutInflater.from(null).inflate(4275, null);
    }

    public static void caveAviation(String[] args) {
        System.out.println(XorStringDecoder.decode(
                new byte[]{}, new byte[]{}));
    }

    /**
     * Sets the level of the view's current drawable to 1, which only changes what is drawn for
     * drawables that react to levels.
     */
    public static void chatPrejudice(ImageView imageView) {
        imageView.setImageLevel(1);
    }

    /**
     * Passes a null first argument, the decoded string, the value pair 0 and 1, and the long 74821
     * to AppHelpers.animateFloatProperty.
     */
    public static void coexistencePresident(String[] args) {
        AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0, 1}, 74821L);
    }

    public static View componentMobile() {
        return LayoutInflater.from(null).inflate(7368, null);
    }

    public static void consoleShut(String key, String value, Context context) {
        AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, context, 0, key, value);
    }

    /**
     * The Date is 9637101 ms after the epoch, which is 9637.101 s, or 2 h 40 min 37.101 s.
     */
    public static Date convincingHighlight() {
        return new Date(9637101L);
    }

    public static void crewStone(ImageView imageView) {
        imageView.setImageLevel(7);
    }

    /**
     * Replaces the view's whole text with the decoded string; no click handler is attached here,
     * unlike the methods that also set a TapHandler.
     */
    public static void demandSki(TextView textView) {
        textView.setText(XorStringDecoder.decode(
                new byte[]{}, new byte[]{}));
    }

    /**
     * Audio playback is requested before the print, so if playUriAudio throws, nothing is printed.
     */
    public static void depressStandardize(String uriString, Context context) {
        AppHelpers.playUriAudio(uriString, context);
        System.out.println(XorStringDecoder.decode(
                new byte[]{}, new byte[]{}));
    }

    public static void desperateConsulate(String key, String value, Context context) {
        AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, context, 0, key, value);
    }

    /**
     * Registers the shared TapHandlerOne singleton, so every view wired by this method reacts
     * through the same listener object, and then sets the decoded text.
     */
    public static void dilutionReminder(TextView textView) {
        textView.setOnClickListener(TapHandlerOne.INSTANCE);
        textView.setText(XorStringDecoder.decode(
                new byte[]{}, new byte[]{}));
    }

    public static View entrustProbability() {
        return LayoutInflater.from(null).inflate(3422, null);
    }

    public static boolean evidentBinoculars(String uriString) {
        if (uriString == (XorStringDecoder.decode(
                new byte[]{}, new byte[]{}))){
            return true;
        } else {
            return Uri.parse(uriString) != null;
        }
    }

    public static boolean fanArguable(String uriString) {
        if (uriString == (XorStringDecoder.decode(
                new byte[]{}, new byte[]{}))){
            return true;
        } else {
            return Uri.parse(uriString) != null;
        }
    }

    /**
     * Mutates the caller's intent in place: it sets the action, then adds an int extra of 51 under
     * a decoded key. Neither step starts anything, and only the toast is shown.
     */
    public static void fareLighting(Intent intent) {
        intent.setAction(XorStringDecoder.decode(
                new byte[]{}, new byte[]{}));
        intent.putExtra(XorStringDecoder.decode(
                new byte[]{}, new byte[]{}), 51);
        Toast.makeText(null, XorStringDecoder.decode(
                new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static boolean fillShaver(String uriString) {
        if (uriString == (XorStringDecoder.decode(
                new byte[]{}, new byte[]{}))){
            return true;
        } else {
            return Uri.parse(uriString) != null;
        }
    }

    public static View footFatality() {
        return LayoutInflater.from(null).inflate(3640, null);
    }

    public static void helmetOriginal(TextView textView) {
        textView.setOnClickListener(TapHandlerTwo.INSTANCE);
        textView.setText(XorStringDecoder.decode(
                new byte[]{}, new byte[]{}));
    }

    public static void helplesslyPerpetual(String[] args) {
        try {
            Thread.sleep(75166L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void judiciaryImposition() {
        String decoded = XorStringDecoder.decode(
                new byte[]{}, new byte[]{});
        AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, decoded);
    }

    public static void legendWretched(String[] args) {
        StringBuilder builder = new StringBuilder().append(args[0]);
        AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, builder, null, 0);
    }

    public static void microphonePositive(String key, String value, Context context) {
        AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, context, 0, key, value);
    }

    public static void moralityRegretful() {
        String decoded = XorStringDecoder.decode(
                new byte[]{}, new byte[]{});
        AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, decoded);
    }

    public static void namelyGlacier() {
        String decoded = XorStringDecoder.decode(
                new byte[]{}, new byte[]{});
        AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, decoded);
    }

    /**
     * The same intent object is passed twice, as the third and the last argument, together with
     * the decoded string and the context.
     */
    public static void narrativeContent(Context context, Intent intent) {
        String decoded = XorStringDecoder.decode(
                new byte[]{}, new byte[]{});
        AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, intent, decoded, context, intent);
    }

    /**
     * The clock is read again for each comparison, so the second and third reads can differ. The
     * first branch runs only if the system clock moved backwards between reads, the second only if
     * no millisecond passed, and the last in every other case.
     */
    public static void ninetyAbide() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(XorStringDecoder.decode(
                    new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(XorStringDecoder.decode(
                    new byte[]{}, new byte[]{}));
        } else {
            System.out.println(XorStringDecoder.decode(
                    new byte[]{}, new byte[]{}));
        }
    }

    /**
     * 5917459 ms after the epoch, which is 1 h 38 min 37.459 s.
     */
    public static Date organDive() {
        return new Date(5917459L);
    }

    /**
     * The method never returns normally. The checked Exception is wrapped, so callers get a
     * RuntimeException whose getCause() is that Exception.
     */
    public static void organismAdherence() {
        try {
            throw new Exception(XorStringDecoder.decode(
                    new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void panelHelpless(TextView textView) {
        textView.setOnClickListener(TapHandlerThree.INSTANCE);
        textView.setText(XorStringDecoder.decode(
                new byte[]{}, new byte[]{}));
    }

    public static void philosophicalOpponent(String key, String value, Context context) {
        AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, context, 0, key, value);
    }

    public static void planeSound(String key, String value, Context context) {
        AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, context, 0, key, value);
    }

    public static void quartDiscussion(Context context, Intent intent) {
        String decoded = XorStringDecoder.decode(
                new byte[]{}, new byte[]{});
        AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, intent, decoded, context, intent);
    }

    public static boolean rebellionCollective(String uriString) {
        if (uriString == (XorStringDecoder.decode(
                new byte[]{}, new byte[]{}))){
            return true;
        } else {
            return Uri.parse(uriString) != null;
        }
    }

    public static void restlessPaddy() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(XorStringDecoder.decode(
                    new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(XorStringDecoder.decode(
                    new byte[]{}, new byte[]{}));
        } else {
            System.out.println(XorStringDecoder.decode(
                    new byte[]{}, new byte[]{}));
        }
    }

    public static void rubbishDetermined() {
        try {
            throw new Exception(XorStringDecoder.decode(
                    new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void satisfyRare(String key, String value, Context context) {
        AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, context, 0, key, value);
    }

    public static void seasonalPosture(String[] args) {
        AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0, 1}, 6214L);
    }

    public static void shiverSting(Intent intent) {
        intent.setAction(XorStringDecoder.decode(
                new byte[]{}, new byte[]{}));
        intent.putExtra(XorStringDecoder.decode(
                new byte[]{}, new byte[]{}), 986);
        Toast.makeText(null, XorStringDecoder.decode(
                new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void sizeTranslator(ImageView imageView) {
        imageView.setImageLevel(94);
    }

    public static void soundEntirety(Intent intent) {
        intent.setAction(XorStringDecoder.decode(
                new byte[]{}, new byte[]{}));
        intent.putExtra(XorStringDecoder.decode(
                new byte[]{}, new byte[]{}), 815);
        Toast.makeText(null, XorStringDecoder.decode(
                new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void steelArchitect(String[] args) {
        AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0, 1}, 31895L);
    }

    /**
     * 6551928 ms after the epoch, which is 1 h 49 min 11.928 s.
     */
    public static Date summonParty() {
        return new Date(6551928L);
    }

    public static void swallowNoticeable(String[] args) {
        System.out.println(XorStringDecoder.decode(
                new byte[]{}, new byte[]{}));
    }

    public static void thoughtfulWardrobe(TextView textView) {
        textView.setOnClickListener(TapHandlerFour.INSTANCE);
        textView.setText(XorStringDecoder.decode(
                new byte[]{}, new byte[]{}));
    }

    public static void uglyFragmentary(Context context, Intent intent) {
        String decoded = XorStringDecoder.decode(
                new byte[]{}, new byte[]{});
        AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, intent, decoded, context, intent);
    }

    public static void variationMild(String uriString, Context context) {
        AppHelpers.playUriAudio(uriString, context);
        System.out.println(XorStringDecoder.decode(
                new byte[]{}, new byte[]{}));
    }

    public static void vetoRetrieval(String key, String value, Context context) {
        AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, context, 0, key, value);
    }

    /**
     * When AppHelpers.zeroListSize() is larger than args.length, the method fetches the current
     * thread and runs 85 empty iterations. Otherwise it fetches the main looper. Neither path
     * keeps a result, and a null args throws NullPointerException when its length is read.
     */
    public static void vitaminInauguration(String[] args) {
        if (AppHelpers.zeroListSize() > args.length) {
            Thread.currentThread();
            for (int i = 0; i < 85; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * Instance method that uses this activity as the Context of an explicit intent, so it must be
     * called on a live activity. Nothing is passed to ArrayYSustainActivity beyond the component
     * name.
     */
    public void grievousAllotment() {
        Intent intent = new Intent(this, ArrayYSustainActivity.class);
        startActivity(intent);
    }


    /**
     * The content view is set after super.onCreate so the window exists before it is inflated
     * into.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ydsqaa);
        // View.setTag holds a single untagged value, so this tag is replaced by the next line.
        getWindow().getDecorView().setTag(R.raw.at);
        // After this call the decor view's tag is R.anim.ydc0.
        getWindow().getDecorView().setTag(R.anim.ydc0);
    }

    /**
     * Runs 939 iterations with an empty body and returns nothing; leapWit, outingRegular and
     * valleyWhether differ only in their counts of 102, 550 and 283.
     */
    public static void broomSuspect() {
        for (int i = 0; i < 939; i++) {
        }
    }

    public static void leapWit() {
        for (int i = 0; i < 102; i++) {
        }
    }

    public static void outingRegular() {
        for (int i = 0; i < 550; i++) {
        }
    }

    public static void valleyWhether() {
        for (int i = 0; i < 283; i++) {
        }
    }

    /**
     * Android calls this on an existing instance instead of creating a new one when a new intent
     * is routed to it, so onCreate does not run again for that intent.
     */
    @Override
    public void onNewIntent(Intent intent) {
        // The superclass runs first, so the tracking below sees the intent only after the Activity
        // has handled it.
        super.onNewIntent(intent);
        // Reports the incoming push intent to the analytics SDK
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
