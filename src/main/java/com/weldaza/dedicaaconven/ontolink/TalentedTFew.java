/*
 * Static Android helpers with no fields, so they share no state, need no call order, and each call
 * stands on its own. Most follow one of a few patterns: a key/value write handed to
 * AppHelpers.putSharedPreference, audio playback through AppHelpers.playUriAudio, a URI check that
 * short-circuits on a decoded reference before trying Uri.parse, and an Intent given a decoded
 * action and one integer extra. The rest set text, click listeners or drawable levels on views,
 * block the calling thread with Thread.sleep, or print one of three decoded lines depending on a
 * clock comparison. Every displayed or printed string comes from XorStringDecoder.decode.
 */
package com.weldaza.dedicaaconven.ontolink;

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

import unnamed.AppHelpers;
import unnamed.PlainHideClickListenerEight;
import unnamed.PlainHideClickListenerNine;
import unnamed.XorStringDecoder;

/**
 * Holds only static methods, so callers use it without creating an instance.
 */
public class TalentedTFew {

    /**
     * Hands the caller's key and value to AppHelpers.putSharedPreference unchanged, along with the
     * context, two empty byte arrays and the int 0. Four other methods here make this identical
     * call.
     */
    public static void airlineTack(String k, String v, Context context) {
        AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, context, 0, k, v);
    }

    /**
     * Starts playback of the given URI through AppHelpers.playUriAudio with the supplied context.
     * It then prints a decoded line to standard output, so the print happens only after that call
     * returns.
     */
    public static void holeBlind(String uriString, Context context) {
        AppHelpers.playUriAudio(uriString, context);
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Five URI checks below share this exact body, so a change to the rule has to be repeated in
     * each of them.
     */
    public static boolean delicacyConvertible(String uriString) {
        // The == compares object references rather than contents, so this early true is taken only
        // when the argument is the very String instance that decode returns.
        if (uriString == XorStringDecoder.decode(new byte[]{}, new byte[]{})) return true;
        // Otherwise the result is whether Uri.parse hands back a non-null Uri for the string.
        return Uri.parse(uriString) != null;
    }

    public static boolean corkNaturally(String uriString) {
        if (uriString == XorStringDecoder.decode(new byte[]{}, new byte[]{})) return true;
        return Uri.parse(uriString) != null;
    }

    public static boolean pollStimulate(String uriString) {
        if (uriString == XorStringDecoder.decode(new byte[]{}, new byte[]{})) return true;
        return Uri.parse(uriString) != null;
    }

    public static boolean practicalityManagerial(String uriString) {
        if (uriString == XorStringDecoder.decode(new byte[]{}, new byte[]{})) return true;
        return Uri.parse(uriString) != null;
    }

    public static boolean whoseSoar(String uriString) {
        if (uriString == XorStringDecoder.decode(new byte[]{}, new byte[]{})) return true;
        return Uri.parse(uriString) != null;
    }

    public static void horribleInfringement(String[] args) {
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static boolean salesmanLighting(String uriString) {
        if (uriString == XorStringDecoder.decode(new byte[]{}, new byte[]{})) return true;
        return Uri.parse(uriString) != null;
    }

    public static void prohibitiveHurtful(String[] args) {
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * The Looper.getMainLooper() result is not stored, so the printed decoded line is the only
     * lasting effect.
     */
    public static void inspirationalArousal() {
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Passes the fixed level 32 to the view's drawable. Only drawables that react to level
     * changes, such as level lists or clip drawables, change their appearance.
     */
    public static void moistureDeduction(ImageView iv) {
        iv.setImageLevel(32);
    }

    public static void contestTemper(TextView tv) {
        tv.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Requires args to hold at least one element, because args[0] is read unchecked; an empty
     * array throws ArrayIndexOutOfBoundsException before the helper runs. The first argument is
     * wrapped in a new StringBuilder for the helper.
     */
    public static void heatedHurt(String[] args) {
        AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, new StringBuilder().append(args[0]), null, Toast.LENGTH_SHORT);
    }

    public static void appearanceInitial(String k, String v, Context context) {
        AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, context, 0, k, v);
    }

    public static void rigidGlide() {
        // The time is read once here and then read again in each comparison below. Each branch
        // therefore compares against a fresh clock value, not one shared later reading.
        long milliTime = System.currentTimeMillis();
        // Trace: if milliTime is 1000 and this read returns 1000, the check fails; the next read
        // may then return 1001, so control skips the equality branch and reaches the final else.
        // The first branch runs only if the wall clock is moved backwards between reads.
        if (System.currentTimeMillis() < milliTime) System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        else if (System.currentTimeMillis() == milliTime) System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        else System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Mutates the caller's Intent in place, replacing its action and adding one integer extra.
     */
    public static void arroganceMining(Intent intent) {
        intent.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        // The extra value 498 is stored under a decoded key. A later putExtra with the same key
        // would replace it.
        intent.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 498);
        Toast.makeText(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void maleZipper(String[] args) {
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Has the same body as holeBlind: audio playback through AppHelpers, then one printed decoded
     * line.
     */
    public static void generalizeRather(String uriString, Context context) {
        AppHelpers.playUriAudio(uriString, context);
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static View palmFlirtation() {
        return LayoutInflater.from(null).inflate(340, null);
    }

    /**
     * Sets the listener before the text, and the listener is a shared singleton. Every view given
     * PlainHideClickListenerEight.instance reacts through that same object.
     */
    public static void comedyDisco(TextView tv) {
        tv.setOnClickListener(PlainHideClickListenerEight.instance);
        tv.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Decodes a line, then passes it with two empty byte arrays to AppHelpers.splitByDecoded.
     * Whatever the split produces is discarded here.
     */
    public static void shippingSustainability() {
        String line = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, line);
    }

    public static void factionPreview(String[] args) {
        // Takes the first branch only when AppHelpers.zeroListSize() is larger than the argument
        // count. With an empty args array, any positive size qualifies.
        if (AppHelpers.zeroListSize() > args.length) {
            Thread.currentThread();
            // The loop counts i from 0 to 279 and exits without changing any state outside itself.
            for (int i = 0; i < 280; i++) continue;
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * Has the same shape as arroganceMining, differing only in the extra value, 751.
     */
    public static void postponeResign(Intent intent) {
        intent.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 751);
        Toast.makeText(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    /**
     * The same Intent object is passed in two argument positions, alongside the decoded word and
     * the context, so the helper receives that one instance twice.
     */
    public static void graduationAmuse(Context context, Intent intent) {
        String word = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, intent, word, context, intent);
    }

    /**
     * Blocks the calling thread for 21143 ms, about 21 seconds. Calling it on the main thread
     * stalls all UI work for that span.
     */
    public static void deliciousTrunk(String[] args) {
        try {
            Thread.sleep(21143L);
        } catch (Exception e) {
            // Catching Exception also swallows InterruptedException, whose throw clears the
            // thread's interrupt flag. The method then returns normally, as if the sleep had
            // completed.
            Looper.getMainLooper();
        }
    }

    /**
     * Works like deliciousTrunk but sleeps 48840 ms, about 49 seconds.
     */
    public static void halfwayExemption(String[] args) {
        try {
            Thread.sleep(48840L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void exitEmbodiment() {
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void shrimpMurmur() {
        String line = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, line);
    }

    /**
     * Has the same shape as arroganceMining, with the extra value 495.
     */
    public static void romanceTermination(Intent intent) {
        intent.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 495);
        Toast.makeText(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    /**
     * Sets drawable level 20, in the same way as moistureDeduction.
     */
    public static void undergroundDigital(ImageView iv) {
        iv.setImageLevel(20);
    }

    public static void outskirtsAlike() {
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void gownInvalid(String k, String v, Context context) {
        AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, context, 0, k, v);
    }

    public static void therapistConfer(String k, String v, Context context) {
        AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, context, 0, k, v);
    }

    public static void discriminationBuffet(String[] args) {
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void coverageMiddle(String k, String v, Context context) {
        AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, context, 0, k, v);
    }

    /**
     * Passes a null target, a decoded property name, the values 0.0 to 1.0 and the long 67466 to
     * AppHelpers.animateFloatProperty. Three sibling methods differ only in that long.
     */
    public static void accessFamily(String[] args) {
        AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0f, 1.0f}, 67466L);
    }

    public static void explanatoryTranscend(String[] args) {
        AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0f, 1.0f}, 72054L);
    }

    /**
     * Works like comedyDisco but attaches the PlainHideClickListenerNine singleton.
     */
    public static void sakeLengthy(TextView tv) {
        tv.setOnClickListener(PlainHideClickListenerNine.instance);
        tv.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Never returns normally. The thrown RuntimeException wraps a checked Exception, so a caller
     * reading getCause() finds the inner Exception carrying the decoded message.
     */
    public static void conceptPitch() {
        throw new RuntimeException(new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{})));
    }

    /**
     * The Bundle is local and never returned, so its single int entry, 563, reaches other code
     * only through putClassLoaderName.
     */
    public static void globeRequest() {
        Bundle bundle = new Bundle();
        bundle.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 563);
        AppHelpers.putClassLoaderName(bundle, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void toneDeplete(Intent intent) {
        intent.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 50);
        Toast.makeText(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void insulationAgent(TextView tv) {
        tv.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void cucumberConsolation(String[] args) {
        AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0f, 1.0f}, 4391L);
    }

    /**
     * Follows the same three-way clock comparison as rigidGlide.
     */
    public static void porkOrderly() {
        long milliTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < milliTime) System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        else if (System.currentTimeMillis() == milliTime) System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        else System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void gtreSuppressive(String[] args) {
        AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0f, 1.0f}, 56744L);
    }

    public static void leadershipCash() {
        String line = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, line);
    }

    /**
     * Works like globeRequest, with 675 stored under the decoded key.
     */
    public static void pawDying() {
        Bundle bundle = new Bundle();
        bundle.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 675);
        AppHelpers.putClassLoaderName(bundle, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void anonymityGiggle(String[] args) {
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Works like deliciousTrunk but sleeps 78457 ms, about 78 seconds.
     */
    public static void strikeRobust(String[] args) {
        try {
            Thread.sleep(78457L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void contentMechanism() {
        long milliTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < milliTime) System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        else if (System.currentTimeMillis() == milliTime) System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        else System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Has the same shape as arroganceMining, with the extra value 908.
     */
    public static void potOutcome(Intent intent) {
        intent.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 908);
        Toast.makeText(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void voluminousNonetheless(ImageView iv) {
        iv.setImageLevel(71);
    }

    /**
     * Works like factionPreview, except that the loop runs 504 iterations.
     */
    public static void readSpecies(String[] args) {
        if (AppHelpers.zeroListSize() > args.length) {
            Thread.currentThread();
            for (int i = 0; i < 504; i++) continue;
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * Always throws, just like conceptPitch.
     */
    public static void feebleAssistant() {
        throw new RuntimeException(new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{})));
    }

    public static void pumpkinMechanization(TextView tv) {
        tv.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void worshipProcess(TextView tv) {
        tv.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Needs a non-empty args array, for the same reason as heatedHurt.
     */
    public static void settingExclamation(String[] args) {
        AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, new StringBuilder().append(args[0]), null, Toast.LENGTH_SHORT);
    }

    public static void yawnDaddy(String[] args) {
        AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, new StringBuilder().append(args[0]), null, Toast.LENGTH_SHORT);
    }

    /**
     * Runs 293 empty iterations and returns, with no effect outside the loop.
     */
    public static void humiliationInsertion() {
        for (int i = 0; i < 293; i++) continue;
    }
}
