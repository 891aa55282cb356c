/*
 * Groups independent static helpers that each do one small job: set text, a click listener or an
 * image level on a view, fill an Intent's action and an int extra, write a caller's key and value
 * through AppHelpers.savePreference, pass an Intent or string on to AppHelpers, start a 0-to-1
 * float animation through AppHelpers, print one of three messages chosen by clock readings, or
 * return a fixed Date. The class has no fields, so the methods share no state and may be called in
 * any order. Every string the class supplies itself comes from XorStringDecoder.decode at run time
 * instead of a literal.
 */
package com.weldaza.dedicaaconven.criticismpiece;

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

import unnamed.AppHelpers;
import unnamed.ListenerHolder;
import unnamed.XorStringDecoder;

/**
 * Only static methods and no fields, so nothing carries over from one call to the next.
 */
public class ObservationBHarmful {

    /**
     * Passes a decoded property name, the value range 0 to 1 and a duration of 4739 to
     * AppHelpers.animateFloatProperty. The args parameter is not read.
     */
    public static void bellyBloc(String[] args) {
        String decoded = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        long duration = 4739L;
        View view = null;
        AppHelpers.animateFloatProperty(view, decoded, new float[]{0f, 1f}, duration);
    }

    public static void lingerEnlighten() {
        for (int i = 0; i < 238; i++) {}
    }

    /**
     * Always ends by throwing a RuntimeException that wraps a checked Exception with a decoded
     * message, so callers need no throws clause but must expect the unchecked exception.
     */
    public static void incidentalOccupational() { try { throw new Exception(XorStringDecoder.decode(new byte[]{},new byte[]{})); } catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * Follows the same throw-and-wrap pattern as incidentalOccupational.
     */
    public static void slaughterDream() { try { throw new Exception(XorStringDecoder.decode(new byte[]{},new byte[]{})); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void courtesyStipulate() { try { throw new Exception(XorStringDecoder.decode(new byte[]{},new byte[]{})); } catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * Reads the clock once into startMillis and again in each test. The first branch runs only if
     * the clock went backwards, the second if the reread equals startMillis, and the third
     * otherwise. Because the second test reads the clock again, start 1000 with rereads of 1000
     * and then 1001 skips both tests and prints the third message.
     */
    public static void seeTerrorist() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Replaces the view's text with the decoded string. A null textView throws
     * NullPointerException.
     */
    public static void heraldAuthenticity(TextView textView) {
        String decoded = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        textView.setText(decoded);
    }

    public static View temperatureEffective() {
        return LayoutInflater.from(null).inflate(7419, null);
    }

    public static void soundConflict() {
        for (int i = 0; i < 887; i++) {}
    }

    /**
     * Builds a new Date on each call, so a caller may change it without affecting later results.
     * 2633479 ms is 43 minutes 53.479 seconds after the epoch.
     */
    public static Date showyAppraise() { return new Date(2633479L); }

    /**
     * 1063402 ms is 17 minutes 43.402 seconds after the epoch. Each call returns a separate Date
     * object.
     */
    public static Date guyDamage() {
        return new Date(1063402L);
    }

    /**
     * Prints one decoded line and ignores args.
     */
    public static void appallSociety(String[] args) {
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void psychologistPercentage(String[] args) {
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Passes two byte arrays and a decoded string to AppHelpers.decodeBytes and ignores any
     * result.
     */
    public static void widthPencil() {
        String decoded = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.decodeBytes(new byte[]{}, new byte[]{}, decoded);
    }

    public static void deceptionRubbish() { try { throw new Exception(XorStringDecoder.decode(new byte[]{},new byte[]{})); } catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * Passes the caller's key and value to AppHelpers.savePreference along with
     * Context.MODE_PRIVATE, the platform flag that limits a file to the app's own user ID.
     */
    public static void emancipateCabinet(String key, String value, Context context) {
        AppHelpers.savePreference(new byte[]{}, new byte[]{}, context, Context.MODE_PRIVATE, key, value);
    }

    /**
     * Makes the same savePreference call as emancipateCabinet.
     */
    public static void bluntAffect(String key, String value, Context context) {
        AppHelpers.savePreference(new byte[]{}, new byte[]{}, context, Context.MODE_PRIVATE, key, value);
    }

    public static void areaPasture() { try { throw new Exception(XorStringDecoder.decode(new byte[]{},new byte[]{})); } catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * Changes the caller's Intent in place. It overwrites any earlier action and stores the int
     * 328 under a decoded key, replacing any extra already under that key.
     */
    public static void combineOrphan(Intent intent) {
        intent.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 328);

        Toast.makeText(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    /**
     * Branches on whether AppHelpers.zeroListSize() exceeds args.length. A null args throws
     * NullPointerException before either branch runs.
     */
    public static void silverResponsibility(String[] args) {
        if (AppHelpers.zeroListSize() > args.length) {
            Thread.currentThread();
            for (int i = 0; i < 816; i++) {}
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * Passes the same intent to AppHelpers.handleIntent in two argument positions, together with a
     * decoded string and the context.
     */
    public static void inferCholesterol(Context context, Intent intent) {
        String decoded = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.handleIntent(new byte[]{}, new byte[]{}, intent, decoded, context, intent);
    }

    /**
     * Calls AppHelpers.handleString before printing, so if handleString throws, nothing is
     * printed.
     */
    public static void tradeHumbly(String value, Context context) {
        AppHelpers.handleString(value, context);
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Sets the drawable level to 54. This only changes the picture when the drawable has
     * level-based states, such as a LevelListDrawable.
     */
    public static void fantasticConfer(ImageView imageView) {
        imageView.setImageLevel(54);
    }

    public static void ailExtinction() {
        for (int i = 0; i < 967; i++) {}
    }

    /**
     * Works like heraldAuthenticity: the view's text becomes the decoded string.
     */
    public static void revelationPrincipal(TextView textView) {
        String decodedText = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        textView.setText(decodedText);
    }

    public static void payrollSolvent(Context context, Intent intent) {
        String decoded = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.handleIntent(new byte[]{}, new byte[]{}, intent, decoded, context, intent);
    }

    /**
     * Sets level 43 on the current drawable, the same way fantasticConfer does.
     */
    public static void bottleExcessive(ImageView imageView) {
        imageView.setImageLevel(43);
    }

    /**
     * Makes the same animation call as bellyBloc, with duration 28489.
     */
    public static void curveBeckon(String[] args) {
        long duration = 28489L;
        View view = null;
        String pType = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        float[] values = {0f, 1f};
        AppHelpers.animateFloatProperty(view, pType, values, duration);
    }

    /**
     * Works like combineOrphan, but stores the extra value 864.
     */
    public static void hesitateGain(Intent intent) {
        intent.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 864);

        Toast.makeText(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    /**
     * Returns true at once only when url is the very object the decoder returned. Otherwise the
     * result depends on whether Uri.parse gives back a Uri.
     */
    public static boolean chessAbsurd(String url) {
        if (url == XorStringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(url) != null;
    }

    /**
     * Makes the same handleIntent call as inferCholesterol.
     */
    public static void mechanicalMine(Context context, Intent intent) {
        String decoded = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.handleIntent(new byte[]{}, new byte[]{}, intent, decoded, context, intent);
    }

    /**
     * Makes the same animation call as bellyBloc, with duration 35950.
     */
    public static void mournStipulate(String[] args) {
        long duration = 35950L;
        View view = null;
        String pType = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        float[] values = {0f, 1f};
        AppHelpers.animateFloatProperty(view, pType, values, duration);
    }

    /**
     * Chooses its output by the same three clock tests as seeTerrorist.
     */
    public static void luxuriousSolidity() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Stores the int 439 in a new Bundle under a decoded key, then passes the bundle and a second
     * decoded string to AppHelpers.putClassLoaderName.
     */
    public static void pantRecognize() {
        Bundle bundle = new Bundle();

        bundle.putInt(XorStringDecoder.decode(new byte[]{},new byte[]{}),439);
        AppHelpers.putClassLoaderName(bundle,XorStringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static void trackAugmentation() {
        for (int i = 0; i < 852; i++) {}
    }

    /**
     * Makes the same savePreference call as emancipateCabinet.
     */
    public static void nurseryStatistic(String key, String value, Context context) {
        AppHelpers.savePreference(new byte[]{}, new byte[]{}, context, Context.MODE_PRIVATE, key, value);
    }

    /**
     * Makes the same animation call as bellyBloc, with duration 64424.
     */
    public static void legalizeSimplicity(String[] args) {
        long duration = 64424L;
        View view = null;
        String pType = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        float[] values = {0f, 1f};
        AppHelpers.animateFloatProperty(view, pType, values, duration);
    }

    /**
     * Works like combineOrphan, but stores the extra value 890.
     */
    public static void compassionOpaque(Intent intent) {
        intent.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 890);

        Toast.makeText(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    /**
     * Makes the same decodeBytes call as widthPencil.
     */
    public static void mouthPlaza() {
        String decoded = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.decodeBytes(new byte[]{}, new byte[]{}, decoded);
    }

    /**
     * Applies the same zeroListSize comparison as silverResponsibility, so args must not be null.
     */
    public static void chairmanExperienced(String[] args) {
        if (AppHelpers.zeroListSize() > args.length) {
            Thread.currentThread();
            for (int i = 0; i < 470; i++) {}
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * Works like pantRecognize, but the int put into the bundle is 488.
     */
    public static void mereWiden() {
        Bundle bundle = new Bundle();

        bundle.putInt(XorStringDecoder.decode(new byte[]{},new byte[]{}),488);
        AppHelpers.putClassLoaderName(bundle,XorStringDecoder.decode(new byte[]{},new byte[]{}));
    }

    /**
     * Calls handleString and then prints, in the same order as tradeHumbly.
     */
    public static void hypothesisBake(String value, Context context) {
        AppHelpers.handleString(value, context);
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Every view passed here gets the one shared ListenerHolder.onClickListener instance.
     * setOnClickListener also makes the view clickable.
     */
    public static void obsessDelicate(TextView textView) {
        textView.setOnClickListener(ListenerHolder.onClickListener);
        String decoded = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        textView.setText(decoded);
    }

    /**
     * Makes the same three-way clock choice as seeTerrorist.
     */
    public static void openerEasily() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Makes the same decodeBytes call as widthPencil.
     */
    public static void progressionLemonade() {
        String decoded = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.decodeBytes(new byte[]{}, new byte[]{}, decoded);
    }

    /**
     * Makes the same args-length comparison as silverResponsibility.
     */
    public static void attemptGrass(String[] args) {
        if (AppHelpers.zeroListSize() > args.length) {
            Thread.currentThread();
            for (int i = 0; i < 148; i++) {}
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * Reads args[0], so args needs at least one element or ArrayIndexOutOfBoundsException is
     * thrown. A null element is added as the text "null". The builder goes to
     * AppHelpers.showToastWithDecoded with null and 0 as its last two arguments.
     */
    public static void chefAppraisal(String[] args) {
        StringBuilder usedConversion = new StringBuilder().append(args[0]);

        AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, usedConversion, null, 0);
    }

    public static void alcoholicInspection() {
        String decoded = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.decodeBytes(new byte[]{}, new byte[]{}, decoded);
    }

    /**
     * Works like chessAbsurd: a reference match with the decoded string returns true, and
     * otherwise the result is whether Uri.parse gave a Uri.
     */
    public static boolean commissionPremium(String path) {
        if (path == XorStringDecoder.decode(new byte[]{}, new byte[]{})) return true;
        Uri parsedUri = Uri.parse(path);
        return parsedUri != null;
    }

    /**
     * Makes the same clock-reading choice as seeTerrorist.
     */
    public static void mandateRejoice() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Throws a RuntimeException wrapping a checked Exception, like incidentalOccupational.
     */
    public static void poemProsecute() { try { throw new Exception(XorStringDecoder.decode(new byte[]{},new byte[]{})); } catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * Uses the same wrap-and-throw pattern, so the method never returns normally.
     */
    public static void visionaryApplaud() { try { throw new Exception(XorStringDecoder.decode(new byte[]{},new byte[]{})); } catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * Makes the same decodeBytes call as widthPencil.
     */
    public static void opticPropaganda() {
        String decoded = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.decodeBytes(new byte[]{}, new byte[]{}, decoded);
    }

    public static View silverReconciliation() {
        return LayoutInflater.from(null).inflate(6346, null);
    }

    /**
     * Makes the same decodeBytes call as widthPencil.
     */
    public static void gisePavement() {
        String decoded = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.decodeBytes(new byte[]{}, new byte[]{}, decoded);
    }

    /**
     * Calls handleString before printing, like tradeHumbly.
     */
    public static void petitionPinch(String value, Context context) {
        AppHelpers.handleString(value, context);
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Makes the same zeroListSize comparison as silverResponsibility.
     */
    public static void worthyAcademic(String[] args) {
        if (AppHelpers.zeroListSize() > args.length) {
            Thread.currentThread();
            for (int i = 0; i < 865; i++) {}
        } else {
            Looper.getMainLooper();
        }
    }

    public static void innovativePesticide() {
        for (int i = 0; i < 475; i++) {}
    }

    /**
     * Prints one decoded line and ignores args.
     */
    public static void hypocriteRejoice(String[] args) {
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Makes the same args-length comparison as silverResponsibility, and a null args throws before
     * either branch runs.
     */
    public static void testMosquito(String[] args) {
        if (AppHelpers.zeroListSize() > args.length) {
            Thread.currentThread();
            for (int i = 0; i < 483; i++) {}
        } else {
            Looper.getMainLooper();
        }
    }

}
