/*
 * A set of static helpers that share no fields and need no call order, since each method works
 * alone. Some methods write decoded text or a click listener onto a TextView. Others fill an
 * Intent or a Bundle, store a preference, play audio, inflate a layout, or animate a property,
 * mostly through AppHelpers. The rest print to standard output, sleep, spin an empty loop or
 * throw. Every string literal comes from XorStringDecoder.decode applied to a pair of byte arrays.
 */
package com.weldaza.dedicaaconven.criticizeemployer;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import java.util.Date;

import unnamed.XorStringDecoder;
import unnamed.AppHelpers;
import unnamed.ClickListenerOne;
import unnamed.ClickListenerTwo;
import unnamed.ClickListenerThree;

public class RelyQObese {

    /**
     * Only the text changes; any listener already on the view is kept.
     */
    public static void beerAppeasement(final TextView textView) {
        textView.setText(XorStringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    /**
     * Hands val, key, the context and mode 0 to AppHelpers.putSharedPreference along with two byte
     * arrays, so where and how the pair is stored is decided there; carryFamily does the same.
     */
    public static void hailDiverse(String val, String key, Context context) {
        AppHelpers.putSharedPreference(new byte[]{},
                new byte[]{}, context, 0, val, key);
    }

    /**
     * The Bundle is local and never returned, so the int 816 stored under the decoded key reaches
     * only AppHelpers.putClassLoaderName.
     */
    public static void residentEscape() {
        Bundle bundle = new Bundle();
        bundle.putInt(XorStringDecoder.decode(new byte[]{},
                new byte[]{}), 816);
        AppHelpers.putClassLoaderName(bundle,
                XorStringDecoder.decode(new byte[]{},
                        new byte[]{}));

    }

    /**
     * Each test calls currentTimeMillis again, so the two tests may see different times. Example:
     * prevTime 1000, then reads of 1000 and 1001; the first test is false (1000 < 1000 fails), the
     * second is false (1001 ≠ 1000), and the else branch prints. The first branch runs only if the
     * clock moves backwards.
     */
    public static void askBulk() {
        long prevTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < prevTime) {
            System.out.println(XorStringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == prevTime) {
            System.out.println(XorStringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(XorStringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * The listener is a static field, so the same listener object is attached to every view that
     * this method configures.
     */
    public static void electricianCall(TextView textView) {
        textView.setOnClickListener(ClickListenerOne.listener);
        textView.setText(XorStringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    /**
     * Picks its printed line by the same three-way clock comparison as askBulk.
     */
    public static void suspenseCorrupt() {
        long prevTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < prevTime) {
            System.out.println(XorStringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == prevTime) {
            System.out.println(XorStringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(XorStringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }

    }

    /**
     * Changes the caller's Intent in place by setting its action and adding the int extra 276,
     * then shows a short toast with a decoded message.
     */
    public static void colonizeIvory(Intent intent) {
        intent.setAction(XorStringDecoder.decode(new byte[]{},
                new byte[]{}));
        intent.putExtra(XorStringDecoder.decode(new byte[]{},
                new byte[]{}), 276);
        Toast.makeText(null,
                XorStringDecoder.decode(new byte[]{},
                        new byte[]{}), Toast.LENGTH_SHORT).show();

    }

    /**
     * The loop body is empty, so the method only counts i from 0 to 764 and returns.
     */
    public static void acceptDrive() {
        for (int i = 0; i < 765; i++) {
        }

    }

    public static void carryFamily(String val, String key, Context context) {
        AppHelpers.putSharedPreference(new byte[]{},
                new byte[]{}, context, 0, val, key);
    }

    /**
     * The == test compares references, so it is true only when path is the very object decode
     * returned, not merely an equal string. Otherwise the result is whether Uri.parse gave a
     * non-null Uri.
     */
    public static boolean picturesquePerseverance(String path) {
        if (path == XorStringDecoder.decode(new byte[]{},
                new byte[]{})) {
            return true;
        }

        Uri uriPath = Uri.parse(path);
        return uriPath != null;

    }

    /**
     * Returns a new mutable Date 5140702 ms after the Unix epoch, that is 1 h 25 min 40.702 s.
     */
    public static Date experimentDevelopmental() {
        return new Date(5140702L);

    }

    /**
     * Passes a decoded property name, the value range 0.0f to 1.0f and the number 60676 to
     * AppHelpers.animateFloatProperty; args is not read.
     */
    public static void sleeveMelody(String[] args) {
        AppHelpers.animateFloatProperty(null,
                XorStringDecoder.decode(new byte[]{},
                        new byte[]{}), new float[]{0.0f, 1.0f}, 60676L);

    }

    /**
     * Inflates layout resource id 7173 with no parent, so the returned view is attached nowhere.
     */
    public static View eternalDie() {
        return LayoutInflater.from(null).inflate(7173, null);

    }

    /**
     * Blocks the calling thread for 6893 ms; on the main thread that freezes the UI for the whole
     * span. Thread.sleep clears the interrupt flag when it throws. The catch here only reads the
     * main looper and then drops it, so the interrupt is not passed on.
     */
    public static void captureEmphasis(String[] args) {
        try {
            Thread.sleep(6893L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }

    }

    /**
     * The separator is decoded first and then passed to AppHelpers.splitByDecoded; whatever that
     * call returns is discarded.
     */
    public static void hutTurnover() {
        String spl = XorStringDecoder.decode(new byte[]{},
                new byte[]{});
        AppHelpers.splitByDecoded(new byte[]{},
                new byte[]{}, spl);

    }

    /**
     * Reads args[0], so args must hold at least one element or an ArrayIndexOutOfBoundsException
     * is thrown. A null element is appended as the text "null" before the builder goes to
     * showToastWithDecoded.
     */
    public static void testimonyProgress(String[] args) {
        StringBuilder sb = new StringBuilder().append(args[0]);
        AppHelpers.showToastWithDecoded(
                new byte[]{},
                new byte[]{}, sb, null, 0);

    }

    /**
     * Same as eternalDie but with resource id 2365.
     */
    public static View rocketHumane() {
        return LayoutInflater.from(null).inflate(2365, null);

    }

    /**
     * Sleeps 77684 ms, about 77.7 s, with the same catch as captureEmphasis.
     */
    public static void fragranceCoordinator(String[] args) {
        try {
            Thread.sleep(77684L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }

    }

    /**
     * Always ends in a RuntimeException. The checked Exception thrown just above is caught at once
     * and wrapped, so its decoded message survives only as the cause.
     */
    public static void undergoFarming() {
        try {
            throw new Exception(XorStringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * The decoded line is printed after AppHelpers.playUriAudio returns, and is skipped if that
     * call throws.
     */
    public static void broadcastSalesman(String uri, Context context) {
        AppHelpers.playUriAudio(uri, context);
        System.out.println(XorStringDecoder.decode(new byte[]{},
                new byte[]{}));

    }

    /**
     * Behaves like testimonyProgress, with the same need for a non-empty args.
     */
    public static void biographerBull(String[] args) {
        StringBuilder sb = new StringBuilder().append(args[0]);
        AppHelpers.showToastWithDecoded(
                new byte[]{},
                new byte[]{}, sb, null, 0);

    }

    /**
     * Same as sleeveMelody, with the number 93081.
     */
    public static void hackInjure(String[] args) {
        AppHelpers.animateFloatProperty(null,
                XorStringDecoder.decode(new byte[]{},
                        new byte[]{}), new float[]{0.0f, 1.0f}, 93081L);

    }

    /**
     * Uses the three-way clock comparison described at askBulk.
     */
    public static void entertainMadden() {
        long prevTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < prevTime) {
            System.out.println(XorStringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == prevTime) {
            System.out.println(XorStringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(XorStringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }

    }

    /**
     * Same as sleeveMelody, with the number 78598.
     */
    public static void municipalRestrain(String[] args) {
        AppHelpers.animateFloatProperty(null,
                XorStringDecoder.decode(new byte[]{},
                        new byte[]{}), new float[]{0.0f, 1.0f}, 78598L);

    }

    /**
     * Always throws, wrapping its checked exception as undergoFarming does.
     */
    public static void decayOnce() {
        try {
            throw new Exception(XorStringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Empty loop of 384 iterations.
     */
    public static void retellInsistent() {
        for (int i = 0; i < 384; i++) {
        }

    }

    /**
     * Uses the three-way clock comparison described at askBulk.
     */
    public static void speakerAnticipate() {
        long prevTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < prevTime) {
            System.out.println(XorStringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == prevTime) {
            System.out.println(XorStringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(XorStringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }

    }

    /**
     * Returns a new Date 2358255 ms after the epoch, that is 39 min 18.255 s.
     */
    public static Date businessTrim() {
        return new Date(2358255L);

    }

    /**
     * The same intent fills two argument positions of AppHelpers.putExtraAndStart, next to the
     * decoded class name and the context; which extra is added and what is started are decided by
     * that helper.
     */
    public static void milestoneSheep(Context context, Intent intent) {
        String cls = XorStringDecoder.decode(new byte[]{},
                new byte[]{});
        AppHelpers.putExtraAndStart(new byte[]{},
                new byte[]{}, intent, cls, context, intent);

    }

    /**
     * Follows the reference-then-parse logic explained at picturesquePerseverance.
     */
    public static boolean entityIncorporate(String path) {
        if (path == XorStringDecoder.decode(new byte[]{},
                new byte[]{})) {
            return true;
        }

        Uri uriPath = Uri.parse(path);
        return uriPath != null;

    }

    /**
     * Empty loop of 386 iterations.
     */
    public static void uniteExcellent() {
        for (int i = 0; i < 386; i++) {
        }

    }

    /**
     * Inflates resource id 7566 with no parent.
     */
    public static View wretchedAuthor() {
        return LayoutInflater.from(null).inflate(7566, null);

    }

    /**
     * Sleeps 48026 ms with the same catch as captureEmphasis.
     */
    public static void dustySingularity(String[] args) {
        try {
            Thread.sleep(48026L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }

    }

    /**
     * args must be non-null because its length is read. When zeroListSize() exceeds args.length,
     * the method spins 745 empty iterations. Otherwise it only reads the main looper. Both the
     * current thread and the looper are discarded, so neither branch has a lasting effect.
     */
    public static void linkageYell(String[] args) {
        if (AppHelpers.zeroListSize() > args.length) {
            Thread.currentThread();
            for (int i = 0; i < 745; i++) {
            }
        } else {
            Looper.getMainLooper();
        }

    }

    /**
     * Uses the three-way clock comparison described at askBulk.
     */
    public static void deputyWelcome() {
        long prevTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < prevTime) {
            System.out.println(XorStringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == prevTime) {
            System.out.println(XorStringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(XorStringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }

    }

    /**
     * Prints one decoded line; args is not read.
     */
    public static void flyParole(String[] args) {
        System.out.println(XorStringDecoder.decode(new byte[]{},
                new byte[]{}));

    }

    /**
     * Returns a new Date 335764 ms after the epoch, that is 5 min 35.764 s.
     */
    public static Date westernerQuestionnaire() {
        return new Date(335764L);

    }

    /**
     * Always throws a wrapped RuntimeException, as undergoFarming does.
     */
    public static void cultivateStill() {
        try {
            throw new Exception(XorStringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Like electricianCall, but attaches the shared ClickListenerTwo.listener.
     */
    public static void garlicNormal(TextView textView) {
        textView.setOnClickListener(ClickListenerTwo.listener);
        textView.setText(XorStringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    /**
     * Sleeps 28324 ms with the same catch as captureEmphasis.
     */
    public static void tabletAccordingly(String[] args) {
        try {
            Thread.sleep(28324L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }

    }

    /**
     * Same decode-then-split sequence as hutTurnover, with the result dropped.
     */
    public static void enemyAutobiographic() {
        String spl = XorStringDecoder.decode(new byte[]{},
                new byte[]{});
        AppHelpers.splitByDecoded(new byte[]{},
                new byte[]{}, spl);

    }

    /**
     * Same as sleeveMelody, with the number 66784.
     */
    public static void exileExertion(String[] args) {
        AppHelpers.animateFloatProperty(null,
                XorStringDecoder.decode(new byte[]{},
                        new byte[]{}), new float[]{0.0f, 1.0f}, 66784L);

    }

    /**
     * Same call shape as milestoneSheep.
     */
    public static void hillyConflict(Context context, Intent intent) {
        String cls = XorStringDecoder.decode(new byte[]{},
                new byte[]{});
        AppHelpers.putExtraAndStart(new byte[]{},
                new byte[]{}, intent, cls, context, intent);

    }

    /**
     * Inflates resource id 6790 with no parent.
     */
    public static View collectSeedling() {
        return LayoutInflater.from(null).inflate(6790, null);

    }

    /**
     * The looper result is discarded, so only the printed line has an effect.
     */
    public static void hitFury() {
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{},
                new byte[]{}));

    }

    /**
     * Like electricianCall, but attaches the shared ClickListenerThree.listener.
     */
    public static void visibilityDictation(TextView textView) {
        textView.setOnClickListener(ClickListenerThree.listener);
        textView.setText(XorStringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    /**
     * Always throws a wrapped RuntimeException.
     */
    public static void insidePainful() {
        try {
            throw new Exception(XorStringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Requires a non-empty args, like testimonyProgress.
     */
    public static void subscriptionAttainment(String[] args) {
        StringBuilder sb = new StringBuilder().append(args[0]);
        AppHelpers.showToastWithDecoded(
                new byte[]{},
                new byte[]{}, sb, null, 0);

    }

    /**
     * Like colonizeIvory, but the int extra is 636.
     */
    public static void threeVirginity(Intent intent) {
        intent.setAction(XorStringDecoder.decode(new byte[]{},
                new byte[]{}));
        intent.putExtra(XorStringDecoder.decode(new byte[]{},
                new byte[]{}), 636);
        Toast.makeText(null,
                XorStringDecoder.decode(new byte[]{},
                        new byte[]{}), Toast.LENGTH_SHORT).show();

    }

    /**
     * Sets only the text; any click listener already on the view is kept.
     */
    public static void expirationCashier(TextView textView) {
        textView.setText(XorStringDecoder.decode(new byte[]{},
                new byte[]{}));

    }

    /**
     * Prints one decoded line; args is not read.
     */
    public static void camelCarpenter(String[] args) {
        System.out.println(XorStringDecoder.decode(new byte[]{},
                new byte[]{}));

    }

    /**
     * Same as hitFury.
     */
    public static void municipalityDaddy() {
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{},
                new byte[]{}));

    }

    /**
     * Same branch logic as linkageYell, with 702 empty iterations.
     */
    public static void schoolingDesk(String[] args) {
        if (AppHelpers.zeroListSize() > args.length) {
            Thread.currentThread();
            for (int i = 0; i < 702; i++) {
            }
        } else {
            Looper.getMainLooper();
        }

    }

    /**
     * Inflates resource id 6252 with no parent.
     */
    public static View ragePeaceful() {
        return LayoutInflater.from(null).inflate(6252, null);

    }

    /**
     * Same branch logic as linkageYell, with 57 empty iterations.
     */
    public static void passiveKneel(String[] args) {
        if (AppHelpers.zeroListSize() > args.length) {
            Thread.currentThread();
            for (int i = 0; i < 57; i++) {
            }
        } else {
            Looper.getMainLooper();
        }

    }

    /**
     * Uses the three-way clock comparison described at askBulk.
     */
    public static void commemorateEighty() {
        long prevTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < prevTime) {
            System.out.println(XorStringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else if (System.currentTimeMillis() == prevTime) {
            System.out.println(XorStringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(XorStringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }

    }

    /**
     * Same as residentEscape, but stores the int 259.
     */
    public static void distillIceberg() {
        Bundle bundle = new Bundle();
        bundle.putInt(XorStringDecoder.decode(new byte[]{},
                new byte[]{}), 259);
        AppHelpers.putClassLoaderName(bundle,
                XorStringDecoder.decode(new byte[]{},
                        new byte[]{}));

    }

    /**
     * Same branch logic as linkageYell, with 288 empty iterations.
     */
    public static void helloNil(String[] args) {
        if (AppHelpers.zeroListSize() > args.length) {
            Thread.currentThread();
            for (int i = 0; i < 288; i++) {
            }
        } else {
            Looper.getMainLooper();
        }

    }

    /**
     * Same as broadcastSalesman: play through AppHelpers, then print.
     */
    public static void spectrumGrateful(String uri, Context context) {
        AppHelpers.playUriAudio(uri, context);
        System.out.println(XorStringDecoder.decode(new byte[]{},
                new byte[]{}));

    }

    /**
     * Follows the reference-then-parse logic explained at picturesquePerseverance.
     */
    public static boolean strangerSuicide(String path) {
        if (path == XorStringDecoder.decode(new byte[]{},
                new byte[]{})) {
            return true;
        }

        Uri uriPath = Uri.parse(path);
        return uriPath != null;

    }

}
