/*
 * Defines a broadcast receiver whose onReceive hands each broadcast, with the receiver itself and
 * its context, to PushAutoTrackHelper.onBroadcastReceiver and does nothing more. Beside it sit
 * many static helpers that no member of the class calls. They set text, click listeners and image
 * levels on views, fill Intents and Bundles, build Date values from fixed millisecond counts,
 * inflate layouts, print to standard output, sleep or run empty loops. The helpers share no state
 * and need no call order; the one field is a constant set to zero.
 */
package com.weldaza.dedicaaconven.enhancementprevalent;

import android.content.BroadcastReceiver;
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

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

import unnamed.AlignmentSevenClickListener;
import unnamed.AppHelpers;
import unnamed.AssistanceRegulateClickListener;
import unnamed.DynamicImplyClickListener;
import unnamed.KeyFascinatingClickListener;
import unnamed.ReplacementRationalClickListener;
import unnamed.ScissorsBRoughlyHideOnClick;
import unnamed.XorStringDecoder;

public class ScissorsBRoughlyReceiver extends BroadcastReceiver {
    /**
     * Assigned in the static block rather than at its declaration, so Java does not treat it as a
     * compile-time constant, and other classes read it at run time instead of inlining the 0.
     */
    public static final int INITIAL_VALUE;

    static {
        INITIAL_VALUE = 0;
    }

    /**
     * Passing null as the root returns the inflated layout's own root view, not attached to any
     * parent; each call builds a new view tree from resource 706.
     */
    public static View adherenceEscalate() {
        return LayoutInflater.from(null).inflate(706, null);
    }

    public static void aerialBargain(TextView textview) {
        textview.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void aerialSpeaker(TextView textview) {
        textview.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * The listener is a shared INSTANCE, so every TextView passed here gets the same listener
     * object, and the label is set after the listener.
     */
    public static void alignmentSeven(TextView textview) {
        textview.setOnClickListener(AlignmentSevenClickListener.INSTANCE);
        textview.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * The array argument is never read; the helper receives the value pair 0 and 1 and the number
     * 13017, and the same shape recurs with 8582 and 71053 further down.
     */
    public static void alleviationDrainage(String gnawRune[]) {
        AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[] {0, 1}, 13017L);
    }

    /**
     * The checked Exception is caught at once and rethrown as its cause inside a RuntimeException,
     * so the method needs no throws clause and every call ends by throwing.
     */
    public static void alludeTropical() {
        try {
            throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * The same Intent is passed to putExtraAndStart in two argument positions, along with the
     * decoded string and the caller's Context.
     */
    public static void anguishGsation(Context introspectionRune, Intent vodkaRune) {
        String decoded = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, vodkaRune, decoded, introspectionRune, vodkaRune);
    }

    public static void appropriateImmensity(String unmarriedRune[]) {
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void approximateEducator(String fishingRune[]) {
        // Only element 0 is read: an empty array throws ArrayIndexOutOfBoundsException and a null
        // array throws NullPointerException before the helper runs.
        AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, new StringBuilder().append(fishingRune[0]), null, 0);
    }

    /**
     * Date counts milliseconds from the epoch, so 2917995 ms is about 48.6 minutes after it.
     */
    public static Date assimilationFoolish() {
        return new Date(2917995);
    }

    public static void assistanceRegulate(TextView textview) {
        textview.setOnClickListener(AssistanceRegulateClickListener.INSTANCE);
        textview.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * The first test compares references, not contents, so it is true only when the argument is
     * the very object the decoder returned; otherwise the result is whether Uri.parse gave a
     * non-null Uri.
     */
    public static boolean auntieSnatch(String racketRune) {
        return racketRune == XorStringDecoder.decode(new byte[]{}, new byte[]{}) ? true : Uri.parse(racketRune) != null;
    }

    public static void bondageComment(String crazeRune, Context unfairRune) {
        // The caller's string and Context go to the helper before the print, so output appears
        // only if the helper returns normally.
        AppHelpers.retentionFathom(crazeRune, unfairRune);
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Mutates the caller's Intent in place: its action is replaced and an int extra of 781 is
     * added under the decoded key.
     */
    public static void bridgeLight(Intent vesselRune) {
        vesselRune.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        vesselRune.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 781);
        Toast.makeText(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    /**
     * The clock is read again for each comparison, so the first branch runs only if the wall clock
     * moves backwards between reads, and the second only if the later read lands on the same
     * millisecond.
     */
    public static void captionWhere() {
        long beginningStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginningStamp) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            if (System.currentTimeMillis() == beginningStamp) {
                System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
            } else {
                System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    public static void combatCoincidence(String attrackRune, Context crunchyRune) {
        AppHelpers.retentionFathom(attrackRune, crunchyRune);
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Blocks the calling thread for 87046 ms, about 87 seconds; if the sleep is interrupted, the
     * catch only fetches the main Looper and discards it, and the interrupt status stays cleared.
     */
    public static void condemnOurs(String castRune[]) {
        try {
            Thread.sleep(87046);
        } catch (Exception interactionRune) {
            Looper.getMainLooper();
        }
    }

    public static void disciplinaryPad(String childishRune, String downwardRune, Context confirmationRune) {
        // MODE_PRIVATE is passed as the file mode, with the two strings handed on in the order the
        // caller gave them.
        AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, confirmationRune, Context.MODE_PRIVATE, childishRune, downwardRune);
    }

    public static void discussionDeductive(String accordingRune[]) {
        // Which branch runs depends on the helper's count compared with the array length; the
        // first branch discards the current thread and spins 514 empty iterations, the second only
        // fetches the main Looper.
        if (AppHelpers.zeroListSize() > accordingRune.length) {
            Thread.currentThread();
            for (int i = 0; i < 514; i++) {
                ;
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void dynamicImply(TextView textview) {
        textview.setOnClickListener(DynamicImplyClickListener.INSTANCE);
        textview.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void ecologicalRhetoric(TextView textview) {
        textview.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static Date existentPreceding() {
        // 6511870 ms after the epoch is roughly 108.5 minutes.
        return new Date(6511870);
    }
    public static void expressionAvenue(TextView textview) {
        textview.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void extractionStammer(String knowledgeRune[]) {
        AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, new StringBuilder().append(knowledgeRune[0]), null, 0);
    }

    public static void faultyJust(TextView textview) {
        textview.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void fictionalConducive() {
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void futileFeather(String primaryRune, Context charterRune) {
        AppHelpers.retentionFathom(primaryRune, charterRune);
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void generousHappen() {
        String communityRune = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        // The freshly decoded string is passed with two empty byte arrays; the return value of
        // splitByDecoded is discarded.
        AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, communityRune);
    }

    public static void hideSuccess(String gainingRune, Context subsequentRune) {
        AppHelpers.retentionFathom(gainingRune, subsequentRune);
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void honeymoonEncourage(ImageView imageview) {
        // An image level picks among states of level-aware drawables such as LevelListDrawable; 57
        // here, 8 in hystericalThe.
        imageview.setImageLevel(57);
    }

    /**
     * Same inflation pattern as the other inflate helpers, here with layout resource 614.
     */
    public static View huntAncestor() {
        return LayoutInflater.from(null).inflate(614, null);
    }

    public static void hystericalThe(ImageView imageview) {
        imageview.setImageLevel(8);
    }

    public static void imagingVelvet() {
        try {
            throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public static void inventoryOtherwise() {
        String frozenRune = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, frozenRune);
    }

    public static void jawArgue(String evidenceRune[]) {
        AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, new StringBuilder().append(evidenceRune[0]), null, 0);
    }

    public static void keyFascinating(TextView textview) {
        textview.setOnClickListener(KeyFascinatingClickListener.INSTANCE);
        textview.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void massRevenge() {
        long beginningStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginningStamp) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            if (System.currentTimeMillis() == beginningStamp) {
                System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
            } else {
                System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    public static boolean matchSparkle(String harborRune) {
        return harborRune == XorStringDecoder.decode(new byte[]{}, new byte[]{}) ? true : Uri.parse(harborRune) != null;
    }

    public static Date mercuryTrumpet() {
        // 5930086 ms after the epoch is about 98.8 minutes.
        return new Date(5930086);
    }

    public static void moodyTie(TextView textview) {
        // Unlike the sibling methods, this one attaches ScissorsBRoughlyHideOnClick rather than a
        // listener named after itself.
        textview.setOnClickListener(ScissorsBRoughlyHideOnClick.INSTANCE);
        textview.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void nutCrash(Context shampooRune, Intent vodkaRune) {
        String decoded = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        // Same flow as anguishGsation: the Intent goes into two argument positions of
        // putExtraAndStart.
        AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, vodkaRune, decoded, shampooRune, vodkaRune);
    }

    public static void overtakeJournal(String harvestRune[]) {
        AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[] {0, 1}, 8582L);
    }

    /**
     * Same as bridgeLight except the int extra is 616; the caller's Intent is changed.
     */
    public static void pileConfine(Intent commemoratedRune) {
        commemoratedRune.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        commemoratedRune.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 616);
        Toast.makeText(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void privacyOverall() {
        try {
            throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public static void quietMerely(String sizeableRune, Context acoustRune) {
        AppHelpers.retentionFathom(sizeableRune, acoustRune);
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void replaceThirst(String durabilityRune[]) {
        AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, new StringBuilder().append(durabilityRune[0]), null, 0);
    }

    public static void replacementRational(TextView textview) {
        textview.setOnClickListener(ReplacementRationalClickListener.INSTANCE);
        textview.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void revengefulQuarterly(String mysteryRune[]) {
        AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[] {0, 1}, 71053L);
    }

    public static void rootSomehow() {
        // A new Bundle gets one int of 472 under a decoded key before it and a second decoded
        // string go to putClassLoaderName.
        Bundle aerialistRune = new Bundle();
        aerialistRune.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 472);
        AppHelpers.putClassLoaderName(aerialistRune, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static View safetyBetter() {
        return LayoutInflater.from(null).inflate(3986, null);
    }

    public static void scholarlyChampionship() {
        String salonRune = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, salonRune);
    }

    public static void sitSnobbish(String gracefullyRune[]) {
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void sponsorshipGoose(String allowRune, Context tourRune) {
        AppHelpers.retentionFathom(allowRune, tourRune);
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void strikingInaugurate(String pitchRune[]) {
        // Same structure as discussionDeductive, but the busy loop runs 692 times.
        if (AppHelpers.zeroListSize() > pitchRune.length) {
            Thread.currentThread();
            for (int i = 0; i < 692; i++) {
                ;
            }
        } else {
            Looper.getMainLooper();
        }
    }
    public static void underlyingEnvoy(String cruiseRune[]) {
        AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, new StringBuilder().append(cruiseRune[0]), null, 0);
    }

    public static void usedNote() {
        String noiseRune = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, noiseRune);
    }

    public static void visiblePreparatory(TextView textview) {
        textview.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void withdrawAppease(String gardeningRune[]) {
        try {
            // Blocks for 61839 ms, about 62 seconds, with the same interrupt handling as
            // condemnOurs.
            Thread.sleep(61839);
        } catch (Exception radiationRune) {
            Looper.getMainLooper();
        }
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        // All broadcast handling goes to the analytics SDK helper; the Intent's action and extras
        // are not read here.
        PushAutoTrackHelper.onBroadcastReceiver(this, context, intent);
    }

    public static void galaxyDuplicate() {
        // The loop has no body or side effects, so apart from the iteration count of 436 it has no
        // effect; sweaterAllot does the same with 106.
        for (int i = 0; i < 436; i++) {}
    }

    public static void sweaterAllot() {
        for (int i = 0; i < 106; i++) {}
    }
}
