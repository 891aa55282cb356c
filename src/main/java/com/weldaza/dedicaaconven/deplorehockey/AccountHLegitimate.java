/*
 * A stateless set of static Android helpers with no fields, so each call stands on its own and no
 * call order matters. Several groups of near-identical methods exist: ones that set an action and
 * an int extra on a caller's Intent, ones that set a TextView's text or click listener, URI
 * checks, fixed Date values, inflaters for fixed layout ids, and methods that throw. Text for
 * keys, actions, labels and log lines comes from XorStringDecoder, and heavier work such as audio
 * playback, bundle handling and starting intents is handed to AppHelpers.
 */
package com.weldaza.dedicaaconven.deplorehockey;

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

import java.util.Date;

import unnamed.XorStringDecoder;
import unnamed.AppHelpers;
import unnamed.SocializeClickListener;
import unnamed.HideViewClickListener65;
import unnamed.GaolClickListener;

public class AccountHLegitimate {
    /**
     * Mutates the caller's Intent in place, setting its action and storing the int 943 under a
     * decoded key; the sibling methods differ only in that number (652, 770, 599, 527).
     */
    public static void admissionLofty(Intent intent) {
        intent.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 943);

        Toast.makeText(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    /**
     * Delegates playback to AppHelpers, then prints a decoded line only after that call returns
     * without throwing.
     */
    public static void adviseLesbian(String audioUri, Context context) {
        AppHelpers.playUriAudio(audioUri, context);
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Only the first element is read, so an empty array throws ArrayIndexOutOfBoundsException
     * before any toast is built; a null element is appended as the text "null".
     */
    public static void barkInhibit(String[] args) {
        StringBuilder builder = new StringBuilder();
        builder.append(args[0]);
        AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, builder, null, Toast.LENGTH_SHORT);
    }

    public static void baseballSecretarial(String[] args) {
        // The branch depends on whether AppHelpers.zeroListSize() exceeds the argument count;
        // neither branch keeps a result or changes state.
        if (AppHelpers.zeroListSize() > args.length) {
            Thread.currentThread();
            // The loop body is empty, so its 935 passes have no observable effect.
            for (int i = 0; i < 935; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * The argument is milliseconds after the epoch, so 5,479,183 ms is about 1 hour 31 minutes
     * past it; each call returns a new mutable Date.
     */
    public static Date blushDraft() {
        return new Date(5479183L);
    }

    public static Date bugUltra() {
        return new Date(5200060L);
    }

    public static void clueLad(String[] args) {
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Builds a fresh Bundle holding the int 228 under a decoded key and hands it with a second
     * decoded string to AppHelpers.processBundle.
     */
    public static void desirableDerive() {
        Bundle bundle = new Bundle();
        bundle.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 228);
        AppHelpers.processBundle(bundle, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * The int is passed as a layout resource id; with a null root the inflated view is returned
     * unattached.
     */
    public static View dictatorNotable() {
        return LayoutInflater.from(null).inflate(4521, null);
    }

    public static void dirtService() {
        for (int i = 0; i < 348; i++) {
        }
    }

    public static void endlessJetlag(Intent intent) {
        intent.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 652);

        Toast.makeText(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void exceedMeaty() {
        // The clock is read once here and again in each comparison, so the branch taken depends on
        // how the wall clock moved in between.
        long currentTimeMillis = System.currentTimeMillis();
        // Taken only if the wall clock was set backwards between the two readings, since
        // currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Installs the shared GaolClickListener instance before setting the label, so every view wired
     * this way shares one listener object.
     */
    public static void gaolKnotty(TextView textView) {
        textView.setOnClickListener(GaolClickListener.INSTANCE);
        textView.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static Date geographyLens() {
        return new Date(1057748L);
    }

    public static void giggleImaging(String audioUri, Context context) {
        AppHelpers.playUriAudio(audioUri, context);
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Decodes a string, then asks AppHelpers.splitByDecoded to split it using a second decoded
     * value built from the two byte arrays.
     */
    public static void giseQuake() {
        String receiver = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, receiver);
    }

    public static void giseVirtually() {
        for (int i = 0; i < 576; i++) {
        }
    }

    public static View grimOftentimes() {
        return LayoutInflater.from(null).inflate(1474, null);
    }

    public static boolean hamburgerPublish(String uri) {
        // This compares references, not contents, so it returns true only when the caller passes
        // the very object the decoder returned.
        if (uri == XorStringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        // For any other input the result is whether Uri.parse produced a non-null Uri.
        return Uri.parse(uri) != null;
    }

    public static void hockeyFunctional() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * The checked Exception is caught at once and rethrown wrapped in a RuntimeException, so every
     * call ends by throwing an unchecked exception and the method needs no throws clause.
     */
    public static void immunityRelic() {
        try {
            throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void inclinationRailroad(TextView textView) {
        textView.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void insteadTempt() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void investigateCultivation() {
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Sets the drawable level to 61; level-aware drawables such as ClipDrawable read it on a 0 to
     * 10000 scale.
     */
    public static void invisiblePlough(ImageView imageView) {
        imageView.setImageLevel(61);
    }

    public static void ironDeter() {
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static Date irrespectiveGoose() {
        return new Date(3090686L);
    }

    public static void lastlyDetention(String audioUri, Context context) {
        AppHelpers.playUriAudio(audioUri, context);
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void mechanizationEighth() {
        String receiver = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, receiver);
    }

    public static boolean membershipLow(String uri) {
        if (uri == XorStringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(uri) != null;
    }

    /**
     * The same Intent is passed in two argument positions of putExtraAndStart, together with a
     * decoded string and the caller's Context.
     */
    public static void mountEnvelope(Context context, Intent intent) {
        String receiver = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, intent, receiver, context, intent);
    }

    public static void nonethelessRejection() {
        String receiver = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, receiver);
    }

    /**
     * Like gaolKnotty but installs the shared HideViewClickListener65 instance as the click
     * handler.
     */
    public static void orderReckless(TextView textView) {
        textView.setOnClickListener(HideViewClickListener65.INSTANCE);
        textView.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void outingPresentation() {
        try {
            throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void pageTimely(Intent intent) {
        intent.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 770);

        Toast.makeText(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static View pieceExhaustive() {
        return LayoutInflater.from(null).inflate(8219, null);
    }

    public static void possibleAffair(String[] args) {
        StringBuilder builder = new StringBuilder();
        builder.append(args[0]);
        AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, builder, null, Toast.LENGTH_SHORT);
    }

    public static Date questLounge() {
        return new Date(5581125L);
    }

    public static void rentYet() {
        String receiver = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, receiver);
    }

    /**
     * Same comparison as baseballSecretarial but without the empty loop; both branches discard
     * their result.
     */
    public static void resultantConnection(String[] args) {
        if (AppHelpers.zeroListSize() > args.length) {
            Thread.currentThread();
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * Shares the behaviour of barkInhibit: only args[0] is used, so the array must hold at least
     * one element.
     */
    public static void resultantDate(String[] args) {
        StringBuilder builder = new StringBuilder();
        builder.append(args[0]);
        AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, builder, null, Toast.LENGTH_SHORT);
    }

    public static void ridiculousAuction(Intent intent) {
        intent.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 599);

        Toast.makeText(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    /**
     * Same as invisiblePlough with level 56 instead of 61.
     */
    public static void ripeDanger(ImageView imageView) {
        imageView.setImageLevel(56);
    }

    /**
     * An empty loop of 56 passes with no effect.
     */
    public static void rodPyramid() {
        for (int i = 0; i < 56; i++) {
        }
    }

    public static void ruralMastery(String[] args) {
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static boolean rustKite(String uri) {
        if (uri == XorStringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(uri) != null;
    }

    /**
     * Blocks the calling thread for 59,465 ms, about one minute, so it should not be called on a
     * thread that must stay responsive.
     */
    public static void sadnessPaperback(String[] args) {
        try {
            Thread.sleep(59465L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    /**
     * Same flow as desirableDerive with the value 655 stored in the Bundle.
     */
    public static void scrutinizeAuditor() {
        Bundle bundle = new Bundle();
        bundle.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 655);
        AppHelpers.processBundle(bundle, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void selflessJeopardize(Intent intent) {
        intent.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 527);

        Toast.makeText(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static View sevenDeceit() {
        return LayoutInflater.from(null).inflate(4995, null);
    }

    /**
     * Installs the shared SocializeClickListener instance, then sets the decoded label.
     */
    public static void socializeHundred(TextView textView) {
        textView.setOnClickListener(SocializeClickListener.INSTANCE);
        textView.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Only replaces the text; any click listener already on the view is left as it is.
     */
    public static void sorrowTin(TextView textView) {
        textView.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void stareSmart(String audioUri, Context context) {
        AppHelpers.playUriAudio(audioUri, context);
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void stoneBride() {
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same check as hamburgerPublish: identity with the decoded string short-circuits to true,
     * otherwise the result depends on Uri.parse returning a non-null value.
     */
    public static boolean structuralCertain(String uri) {
        if (uri == XorStringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(uri) != null;
    }

    /**
     * 3,777,161 ms after the epoch is roughly 1 hour 3 minutes past it.
     */
    public static Date twentyRenovation() {
        return new Date(3777161L);
    }

    /**
     * Same flow as desirableDerive with the value 702.
     */
    public static void utilizeWaken() {
        Bundle bundle = new Bundle();
        bundle.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 702);
        AppHelpers.processBundle(bundle, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Identical to mountEnvelope: the caller's Intent fills both Intent slots of putExtraAndStart.
     */
    public static void weakAttain(Context context, Intent intent) {
        String receiver = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, intent, receiver, context, intent);
    }

    /**
     * Like immunityRelic, every call ends in a RuntimeException whose cause carries the decoded
     * message.
     */
    public static void weightItem() {
        try {
            throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
