/*
 * Static helpers with no fields and no shared state, so no method depends on another and they can
 * be called in any order. Most route a string from XorStringDecoder into an Android call: starting
 * an intent, setting a label, setting an intent action with an extra, or printing. Others store
 * values through AppHelpers preferences, play media, check a string with Uri.parse, set image
 * levels, build a fixed Date, or block the calling thread. Many methods have identical bodies and
 * differ only in their numeric constants.
 */
package com.weldaza.dedicaaconven.cabinstern;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import java.util.Date;

import unnamed.AppHelpers;
import unnamed.XorStringDecoder;

public class OfficerPEvaporation {
    /**
     * Decodes a key, then hands the same intent to AppHelpers twice, once as the target of the
     * extra and once as the intent to start; attackCivil, championCircumstance, fillingBetrayal
     * and stopSoldier have the same body.
     */
    public static void atlasSimilar(Context context, Intent intent) {
        String key = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, intent, key, context, intent);
    }
    public static void attackCivil(Context context, Intent intent) {
        String key = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, intent, key, context, intent);
    }
    public static void blackmailReduction(String[] input) {
        try {
            // Blocks the calling thread for 18,560 ms, about 18.6 seconds, so callers should not
            // run this on a thread that must stay responsive.
            Thread.sleep(18560L);
        } catch (Exception e) {
            // An interrupt ends the sleep early and lands here; the looper is fetched and
            // discarded, so the method returns normally and the caller gets no exception.
            Looper.getMainLooper();
        }
    }
    public static void budAspect() {
        // The looper reference is not kept, so this call has no effect on what is printed.
        Looper.getMainLooper();
        String status = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        System.out.println(status);
    }
    public static void campChoosy(TextView detailLabel) {
        String description = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        detailLabel.setText(description);
    }
    public static void championCircumstance(Context context, Intent intent) {
        String key = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, intent, key, context, intent);
    }
    public static void crackAdequately(String data, String storageKey, Context context) {
        // Passes the caller's data and storageKey to AppHelpers together with the literal 0;
        // designerRecording, futilityAutomatic, hecticMay, readingSpark, thingOwner and
        // toyAnything are identical.
        AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, context, 0, data, storageKey);
    }
    public static void criticizeCooker(String[] input) {
        // No target object is supplied; only the 0.0 to 1.0 value range and the long constant are
        // passed, and the other animation methods differ only in that constant.
        AppHelpers.startFloatAnimation(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0F, 1.0F}, 37736L);
    }
    public static void designerRecording(String data, String storageKey, Context context) {
        AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, context, 0, data, storageKey);
    }
    public static void developAppalling() {
        String threadInfo = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, threadInfo);
    }
    public static View distributiveApril() {
        // Inflates the resource id with a null root, so the view is returned detached and the
        // caller must attach it.
        return LayoutInflater.from(null).inflate(9588, null);
    }
    public static void estheticErosion(Intent intent) {
        // Mutates the caller's intent in place: the action is replaced and an int extra of 364 is
        // added; jawObvious and polytechnicPlay do the same with 421 and 589.
        intent.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 364);
        Toast.makeText(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }
    public static View everyAdministration() {
        return LayoutInflater.from(null).inflate(8823, null);
    }
    public static void expresswaySir() {
        try {
            // Always ends in an exception; wrapping the checked Exception in a RuntimeException
            // lets the method omit a throws clause, and the original is kept as the cause.
            throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void fillingBetrayal(Context context, Intent intent) {
        String key = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, intent, key, context, intent);
    }
    public static void fountainRelax(String urlInput, Context context) {
        // Media is started before the message is printed, so if playMedia throws, nothing is
        // printed.
        AppHelpers.playMedia(urlInput, context);
        String message = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        System.out.println(message);
    }
    public static void frequentProvoke(String urlInput, Context context) {
        AppHelpers.playMedia(urlInput, context);
        String message = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        System.out.println(message);
    }
    public static void futilityAutomatic(String data, String storageKey, Context context) {
        AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, context, 0, data, storageKey);
    }
    public static void gameErosive(String[] input) {
        AppHelpers.startFloatAnimation(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0F, 1.0F}, 14990L);
    }
    public static Date griefBout() {
        // Each call returns a new Date fixed at 8,002,291 ms past the epoch, so a caller that
        // mutates it does not affect other callers.
        return new Date(8002291L);
    }
    public static void happyDistortion() {
        String threadInfo = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, threadInfo);
    }
    public static void hecticMay(String data, String storageKey, Context context) {
        AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, context, 0, data, storageKey);
    }
    public static void hillyOrganism(String urlInput, Context context) {
        AppHelpers.playMedia(urlInput, context);
        String message = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        System.out.println(message);
    }
    public static void infectiousInflict(TextView detailLabel) {
        String description = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        detailLabel.setText(description);
    }
    public static void initiateGtre(String[] input) {
        StringBuilder messageBuilder = new StringBuilder();
        // An empty array throws ArrayIndexOutOfBoundsException here; a null first element is
        // appended as the four characters null.
        messageBuilder.append(input[0]);
        AppHelpers.appendAndToast(new byte[]{}, new byte[]{}, messageBuilder, null, 0);
    }
    public static void jawObvious(Intent intent) {
        intent.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 421);
        Toast.makeText(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }
    public static void lootDetermined(String[] input) {
        try {
            // Same pattern as blackmailReduction, but the block lasts 81,668 ms, about 81.7
            // seconds.
            Thread.sleep(81668L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }
    public static void mommySunshine(String[] input) {
        String status = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        System.out.println(status);
    }
    public static void motivationSaturation(String[] input) {
        long duration = AppHelpers.zeroListSize();
        // A null input throws NullPointerException here; for example, with input of length 2, the
        // loop branch runs only when duration is 3 or more.
        if (duration > input.length) {
            Thread.currentThread();
            // The loop body is empty, so the branch does no work beyond counting to 742.
            for (int i = 0; i < 742; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }
    public static void necessarilyLoud(TextView detailLabel) {
        String description = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        detailLabel.setText(description);
    }
    public static void nonsenseSmog() {
        Looper.getMainLooper();
        String status = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        System.out.println(status);
    }
    public static void objectTower(TextView detailLabel) {
        String description = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        detailLabel.setText(description);
    }
    public static void panicParcel(String[] input) {
        try {
            // Blocks for 77,132 ms, with the same handling of interrupts as the other sleeping
            // methods.
            Thread.sleep(77132L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }
    public static void permissionBotanical() {
        long startTime = System.currentTimeMillis();
        // System.currentTimeMillis follows the wall clock, which can be set back, so this branch
        // is reachable; each comparison reads the clock again.
        if (System.currentTimeMillis() < startTime) {
            String status = XorStringDecoder.decode(new byte[]{}, new byte[]{});
            System.out.println(status);
        } else if (System.currentTimeMillis() == startTime) {
            String status = XorStringDecoder.decode(new byte[]{}, new byte[]{});
            System.out.println(status);
        } else {
            String status = XorStringDecoder.decode(new byte[]{}, new byte[]{});
            System.out.println(status);
        }
    }
    public static void polytechnicPlay(Intent intent) {
        intent.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 589);
        Toast.makeText(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }
    public static void predictableLavatory() {
        String threadInfo = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, threadInfo);
    }
    public static void preferenceFeverish() {
        try {
            throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void prevalentBenign(String[] input) {
        String status = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        System.out.println(status);
    }
    public static void readingSpark(String data, String storageKey, Context context) {
        AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, context, 0, data, storageKey);
    }
    public static boolean rigorousEncounter(String urlInput) {
        // The == operator compares string references, not contents, so an equal string built
        // elsewhere does not take this shortcut.
        if (urlInput == XorStringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        // For a non-null string Uri.parse builds a Uri without validating it, so the method
        // returns true from here; a null input throws instead.
        Uri mediaUri = Uri.parse(urlInput);
        return mediaUri != null;
    }
    public static boolean ripAdventure(String urlInput) {
        // Same reference check and parse as rigorousEncounter; structuralSpecial repeats it as
        // well.
        if (urlInput == XorStringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        Uri mediaUri = Uri.parse(urlInput);
        return mediaUri != null;
    }
    public static void rotateAmaze(TextView detailLabel) {
        String description = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        detailLabel.setText(description);
    }
    public static void sanitationRegime(TextView detailLabel) {
        String description = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        detailLabel.setText(description);
    }
    public static void seduceStretch(String[] input) {
        AppHelpers.startFloatAnimation(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0F, 1.0F}, 91534L);
    }
    public static void stopSoldier(Context context, Intent intent) {
        String key = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, intent, key, context, intent);
    }
    public static boolean structuralSpecial(String urlInput) {
        if (urlInput == XorStringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        Uri mediaUri = Uri.parse(urlInput);
        return mediaUri != null;
    }
    public static void stubbornMobilize(ImageView iconView) {
        // A LevelListDrawable shows the item whose level range includes 94; for other drawables
        // the result depends on how they handle onLevelChange.
        iconView.setImageLevel(94);
    }
    public static void thingOwner(String data, String storageKey, Context context) {
        AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, context, 0, data, storageKey);
    }
    public static void toyAnything(String data, String storageKey, Context context) {
        AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, context, 0, data, storageKey);
    }
    public static void transitionParticipant(String[] input) {
        String status = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        System.out.println(status);
    }
    public static void usedFutile(String[] input) {
        // Same as motivationSaturation, with an empty loop of 294 iterations in the taken branch.
        long duration = AppHelpers.zeroListSize();
        if (duration > input.length) {
            Thread.currentThread();
            for (int i = 0; i < 294; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }
    public static void wastefulTreaty(ImageView iconView) {
        // Sets level 31 and selects a drawable item in the same way as stubbornMobilize.
        iconView.setImageLevel(31);
    }
    public static void woodGradual(String[] input) {
        AppHelpers.startFloatAnimation(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0F, 1.0F}, 54195L);
    }
    public static void writeSmuggling() {
        try {
            // Always throws, wrapping the checked exception in a RuntimeException in the same way
            // as expresswaySir and preferenceFeverish.
            throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void cylinderBow() {
        // The loop body is empty and nothing is returned or stored, so these last six methods
        // differ only in their iteration counts.
        for (int i = 0; i < 761; i++) {
        }
    }
    public static void daddyPassport() {
        for (int i = 0; i < 683; i++) {
        }
    }
    public static void diplomatAggravate() {
        for (int i = 0; i < 248; i++) {
        }
    }
    public static void garageMust() {
        for (int i = 0; i < 564; i++) {
        }
    }
    public static void grandmotherVerge() {
        for (int i = 0; i < 388; i++) {
        }
    }
    public static void jurorMultilateral() {
        for (int i = 0; i < 807; i++) {
        }
    }
}
