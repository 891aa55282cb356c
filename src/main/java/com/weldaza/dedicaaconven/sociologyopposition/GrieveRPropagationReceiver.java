/*
 * Routes each broadcast this receiver gets to the Sensors Analytics push auto-tracking hook in
 * onReceive, and handles it in no other way. The remaining members are static helpers that
 * onReceive never calls. They pause the calling thread, set levels, text or click listeners on
 * views passed in, print strings from XorStringDecoder to standard output, or pass decoded strings
 * and their own arguments on to AppHelpers. The only state they share is the constant ZERO_CODE,
 * so they can be called in any order.
 */
package com.weldaza.dedicaaconven.sociologyopposition;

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

import unnamed.AppHelpers;
import unnamed.InputImmuneClickListener;
import unnamed.SeasonalArrivalClickListener;
import unnamed.WedTaxiClickListener;
import unnamed.XorStringDecoder;

public class GrieveRPropagationReceiver extends BroadcastReceiver {
    /**
     * Used as the int argument to putSharedPreference and showToastWithDecoded, as the array index
     * in retrieveAbility, and as the Toast duration in sympatheticBulb, where 0 equals
     * Toast.LENGTH_SHORT.
     */
    public static final int ZERO_CODE = 0;
    /**
     * Builds a new local Bundle holding the int 233 under a decoded key, then passes it and a
     * second decoded string to AppHelpers.putClassLoaderName; the Bundle is not kept here, so only
     * that helper can hold on to it.
     */
    public static void adReshuffle() {
        Bundle bundle = new Bundle();
        bundle.putInt(
                XorStringDecoder.decode(new byte[]{},
                        new byte[]{}),
                233);
        AppHelpers.putClassLoaderName(
                bundle,
                XorStringDecoder.decode(new byte[]{},
                        new byte[]{}));
    }
    /**
     * Blocks the calling thread for 69238 ms, about 69 seconds, so callers that must stay
     * responsive, such as the main thread, should not call it directly.
     */
    public static void administrateLeather(String[] misuse) {
        try {
            Thread.sleep(69238);
        } catch (Exception e) {
            // Any Exception, including InterruptedException from an interrupt, ends the wait early
            // and the method returns normally after fetching the main Looper; the caller never
            // sees the exception.
            Looper.getMainLooper();
        }
    }
    /**
     * Passes a null target, a decoded name, the two-value range 0.0 to 1.0 and the long 36241 to
     * AppHelpers.animateFloatProperty; hostageAdvantageous, immigrationEditorial,
     * projectionParental, sinPeace and wearinessDiplomacy make the same call with other long
     * values.
     */
    public static void arousalSurvival(String[] throwing) {
        AppHelpers.animateFloatProperty(
                null,
                XorStringDecoder.decode(new byte[]{},
                        new byte[]{}),
                new float[]{
                        0.0f, 1.0f
                },
                36241L);
    }
    /**
     * The decoded string is written with System.out.println, which on Android goes to the log
     * rather than to any view.
     */
    public static void casualtyNosy() {
        Looper.getMainLooper();
        System.out.println(
                XorStringDecoder.decode(new byte[]{},
                        new byte[]{}));
    }
    /**
     * Decodes a string, then passes two empty byte arrays, the intent, the string, the context and
     * the intent again, in that order, to AppHelpers.putExtraAndStart; cottageFragmentary,
     * eliteOven and eventfulDefer repeat this exact argument order with their own parameters.
     */
    public static void censorSilver(
            Context bless,
            Intent discipline) {
        String draft = XorStringDecoder.decode(new byte[]{},
                new byte[]{});
        AppHelpers.putExtraAndStart(
                new byte[]{},
                new byte[]{},
                discipline, draft, bless, discipline);
    }
    /**
     * Same pattern as administrateLeather with a 15582 ms pause, about 15.6 seconds.
     */
    public static void cohesiveEjection(String[] headline) {
        try {
            Thread.sleep(15582);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }
    /**
     * Decodes a string and passes it after two empty byte arrays to AppHelpers.splitByDecoded;
     * nationalConscientious and semesterMoral do the same.
     */
    public static void commonplaceFinger() {
        String upward = XorStringDecoder.decode(new byte[]{},
                new byte[]{});
        AppHelpers.splitByDecoded(
                new byte[]{},
                new byte[]{},
                upward);
    }
    public static void cottageFragmentary(
            Context form,
            Intent spawn) {
        String header = XorStringDecoder.decode(new byte[]{},
                new byte[]{});
        AppHelpers.putExtraAndStart(
                new byte[]{},
                new byte[]{},
                spawn, header, form, spawn);
    }
    /**
     * Passes the string and context to AppHelpers.playUriAudio first and prints a decoded string
     * only after that call returns; detachRhetorical, furtherBrighten and lestDefiant use the same
     * two steps.
     */
    public static void crazyAuditorium(
            String acknowledgement,
            Context liability) {
        AppHelpers.playUriAudio(acknowledgement, liability);
        System.out.println(
                XorStringDecoder.decode(new byte[]{},
                        new byte[]{}));
    }
    /**
     * Level 25 lies in the Drawable level range 0 to 10000; for a ClipDrawable it shows 25/10000,
     * or 0.25 percent, of the image, and for a LevelListDrawable it picks the item whose range
     * contains 25.
     */
    public static void denoteMilitant(ImageView offshore) {
        offshore.setImageLevel(25);
    }
    public static void detachRhetorical(String strike, Context acne) {
        AppHelpers.playUriAudio(strike, acne);
        System.out.println(
                XorStringDecoder.decode(new byte[]{},
                        new byte[]{}));
    }
    /**
     * The == test compares references, so it returns true early only when controller is the very
     * object decode returned. Otherwise the result comes from Uri.parse, which does not validate
     * its input, so any non-null string gives a non-null Uri and true.
     */
    public static boolean dissertationCrop(String controller) {
        if(controller == XorStringDecoder.decode(new byte[]{},
                new byte[]{})) {
            return true;
        }
        return Uri.parse(controller) != null;
    }
    public static void electricianScold(String[] shorts) {
        System.out.println(
                XorStringDecoder.decode(new byte[]{},
                        new byte[]{}));
    }
    public static void eliteOven(
            Context belong,
            Intent enzyme) {
        String wreck = XorStringDecoder.decode(new byte[]{},
                new byte[]{});
        AppHelpers.putExtraAndStart(
                new byte[]{},
                new byte[]{},
                enzyme, wreck, belong, enzyme);
    }
    public static void equivalentOvercome(String[] disaster) {
        System.out.println(
                XorStringDecoder.decode(new byte[]{},
                        new byte[]{}));
    }
    public static void eventfulDefer(
            Context conceal,
            Intent cursor) {
        String therapy = XorStringDecoder.decode(new byte[]{},
                new byte[]{});
        AppHelpers.putExtraAndStart(
                new byte[]{},
                new byte[]{},
                cursor, therapy, conceal, cursor);
    }
    /**
     * Same two-step test as dissertationCrop: a reference check against a decoded string, then
     * Uri.parse.
     */
    public static boolean fatalFringe(String perception) {
        if(perception == XorStringDecoder.decode(new byte[]{},
                new byte[]{})) {
            return true;
        }
        return Uri.parse(perception) != null;
    }
    public static void fragmentationRepresentation(ImageView deem) {
        deem.setImageLevel(25);
    }
    public static void furtherBrighten(
            String resource,
            Context discern) {
        AppHelpers.playUriAudio(resource, discern);
        System.out.println(
                XorStringDecoder.decode(new byte[]{},
                        new byte[]{}));
    }
    /**
     * Passes two empty byte arrays, the context, ZERO_CODE and both strings, join first, to
     * AppHelpers.putSharedPreference; paddyBurn sends its arguments in the same order.
     */
    public static void globeEmphasis(
            String join,
            String exclusion,
            Context host) {
        AppHelpers.putSharedPreference(
                new byte[]{},
                new byte[]{},
                host,
                ZERO_CODE,
                join,
                exclusion);
    }
    /**
     * Same as adReshuffle but stores 80 instead of 233 in the Bundle.
     */
    public static void graceVisual() {
        Bundle bundle = new Bundle();
        bundle.putInt(
                XorStringDecoder.decode(new byte[]{},
                        new byte[]{}),
                80);
        AppHelpers.putClassLoaderName(
                bundle,
                XorStringDecoder.decode(new byte[]{},
                        new byte[]{}));
    }
    /**
     * Each comparison reads the clock again, so the branches can see different times. For example,
     * if the first read is 1000, the second 1000 and the third 1001, the first test fails, the
     * second test fails and the else branch prints. The first branch runs only if the wall clock
     * moves backwards between reads.
     */
    public static void grammeMine() {
        long conscientious = System.currentTimeMillis();
        if(System.currentTimeMillis() < conscientious) {
            System.out.println(XorStringDecoder.decode(new byte[]{},
                    new byte[]{}));
            return;
        } else if (System.currentTimeMillis() == conscientious) {
            System.out.println(
                    XorStringDecoder.decode(new byte[]{},
                            new byte[]{}));
        } else {

            System.out.println(
                    XorStringDecoder.decode(new byte[]{},
                            new byte[]{}));
        }
    }
    /**
     * Replaces the TextView's text with a decoded string; omissionAnnoy and sofaConclusion do the
     * same.
     */
    public static void heightAnnual(TextView waterproof) {
        waterproof.setText(
                XorStringDecoder.decode(new byte[]{},
                        new byte[]{}));
    }
    public static void hostageAdvantageous(String[] distinct) {
        AppHelpers.animateFloatProperty(
                null,
                XorStringDecoder.decode(new byte[]{},
                        new byte[]{}),
                new float[]{
                        0.0f, 1.0f
                },
                19592L);
    }
    /**
     * Inflates layout resource 2140 with no root view, so the returned View has no parent until a
     * caller attaches it.
     */
    public static View houndEternity() {
        return LayoutInflater.from(null).inflate(
                2140,
                null);
    }
    /**
     * Same three-way clock comparison as grammeMine.
     */
    public static void humaneSlack() {
        long intensify = System.currentTimeMillis();
        if(System.currentTimeMillis() < intensify) {
            System.out.println(XorStringDecoder.decode(new byte[]{},
                    new byte[]{}));
            return;
        } else if (System.currentTimeMillis() == intensify) {
            System.out.println(
                    XorStringDecoder.decode(new byte[]{},
                            new byte[]{}));
        } else {

            System.out.println(
                    XorStringDecoder.decode(new byte[]{},
                            new byte[]{}));
        }
    }
    /**
     * Same three-way clock comparison as grammeMine.
     */
    public static void hurdleManual() {
        long fossil = System.currentTimeMillis();
        if(System.currentTimeMillis() < fossil) {
            System.out.println(XorStringDecoder.decode(new byte[]{},
                    new byte[]{}));
            return;
        } else if (System.currentTimeMillis() == fossil) {
            System.out.println(
                    XorStringDecoder.decode(new byte[]{},
                            new byte[]{}));
        } else {

            System.out.println(
                    XorStringDecoder.decode(new byte[]{},
                            new byte[]{}));
        }
    }
    public static void immigrationEditorial(String[] bridge) {
        AppHelpers.animateFloatProperty(
                null,
                XorStringDecoder.decode(new byte[]{},
                        new byte[]{}),
                new float[]{
                        0.0f, 1.0f
                },
                23871L);
    }
    /**
     * Uses the shared InputImmuneClickListener.INSTANCE, so every TextView wired by this method
     * gets the same listener object; seasonalArrival and wedTaxi follow the same pattern with
     * their own listeners.
     */
    public static void inputImmune(TextView thug) {
        thug.setOnClickListener(InputImmuneClickListener.INSTANCE);
        thug.setText(XorStringDecoder.decode(new byte[]{},
                new byte[]{}));
    }
    /**
     * 1095680 ms after the Unix epoch is about 18.3 minutes, since 1095680 / 60000 is about 18.26.
     */
    public static Date inquireRespond() {
        return new Date(
                1095680L);
    }
    public static void latitudeJoin(String[] scarf) {
        System.out.println(
                XorStringDecoder.decode(new byte[]{},
                        new byte[]{}));
    }
    public static void lestDefiant(
            String encouragement,
            Context procrastinate) {
        AppHelpers.playUriAudio(encouragement, procrastinate);
        System.out.println(
                XorStringDecoder.decode(new byte[]{},
                        new byte[]{}));
    }
    /**
     * A null array throws NullPointerException when its length is read. When
     * AppHelpers.zeroListSize() is larger than the length, the method runs 59 empty iterations;
     * otherwise it fetches the main Looper.
     */
    public static void lyricalGxion(String[] revenue) {
        if(AppHelpers.zeroListSize() > revenue.length) {
            Thread.currentThread();
            for (int i = 0; i < 59; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }
    /**
     * Level 94 of 10000, so a ClipDrawable shows 0.94 percent of the image.
     */
    public static void manExtension(ImageView sensitive) {
        sensitive.setImageLevel(94);
    }
    /**
     * Same pattern as administrateLeather with a 16064 ms pause.
     */
    public static void maternalLight(String[] ensuring) {
        try {
            Thread.sleep(16064);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }
    /**
     * Runs 340 empty iterations and returns nothing; augmentConcealment does the same with 594.
     */
    public static void materialQuality() {
        for(int k = 0; k < 340; k++) {
        }
    }
    /**
     * Same pattern as administrateLeather with a 40688 ms pause.
     */
    public static void meantimeAgeing(String[] characterize) {
        try {
            Thread.sleep(40688);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }
    /**
     * Same pattern as administrateLeather with a 30981 ms pause.
     */
    public static void mirrorAvailability(String[] ingredient) {
        try {
            Thread.sleep(30981);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }
    public static void nationalConscientious() {
        String prevent = XorStringDecoder.decode(new byte[]{},
                new byte[]{});
        AppHelpers.splitByDecoded(
                new byte[]{},
                new byte[]{},
                prevent);
    }
    public static void omissionAnnoy(TextView impropriety) {
        impropriety.setText(
                XorStringDecoder.decode(new byte[]{},
                        new byte[]{}));
    }
    public static void paddyBurn(String propaganda, String overall, Context abandon) {
        AppHelpers.putSharedPreference(
                new byte[]{},
                new byte[]{},
                abandon,
                ZERO_CODE,
                propaganda,
                overall);
    }
    /**
     * Same pattern as administrateLeather with a 62825 ms pause, about 63 seconds.
     */
    public static void polytechnicPast(String[] privilege) {
        try {
            Thread.sleep(62825);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }
    public static void priorityOutskirts(String[] nuisance) {
        System.out.println(
                XorStringDecoder.decode(new byte[]{},
                        new byte[]{}));
    }
    public static void projectionParental(String[] survive) {
        AppHelpers.animateFloatProperty(
                null,
                XorStringDecoder.decode(new byte[]{},
                        new byte[]{}),
                new float[]{
                        0.0f, 1.0f
                },
                3878L);
    }
    /**
     * Level 97 of 10000 on the passed ImageView.
     */
    public static void remedyIllicit(ImageView discreet) {
        discreet.setImageLevel(97);
    }
    /**
     * Reading quantify[0] throws ArrayIndexOutOfBoundsException for an empty array and
     * NullPointerException for a null one, both before the helper runs; a null element appends the
     * text "null". The builder then goes to showToastWithDecoded with null and ZERO_CODE.
     */
    public static void retrieveAbility(String[] quantify) {
        StringBuilder builder = new StringBuilder().append(quantify[ZERO_CODE]);
        AppHelpers.showToastWithDecoded(
                new byte[]{},
                new byte[]{},
                builder,
                null,
                ZERO_CODE);
    }
    /**
     * Same pattern as administrateLeather with a 39235 ms pause.
     */
    public static void sadnessEdge(String[] beg) {
        try {
            Thread.sleep(39235);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }
    /**
     * Same pattern as administrateLeather with the shortest pause in this class, 5496 ms.
     */
    public static void sailDrama(String[] accounting) {
        try {
            Thread.sleep(5496);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }
    public static void seasonalArrival(TextView feasible) {
        feasible.setOnClickListener(SeasonalArrivalClickListener.INSTANCE);
        feasible.setText(
                XorStringDecoder.decode(new byte[]{},
                        new byte[]{}));
    }
    /**
     * Same pattern as administrateLeather with a 61009 ms pause.
     */
    public static void seductiveNamely(String[] perenn) {
        try {
            Thread.sleep(61009);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }
    public static void semesterMoral() {
        String sentimental = XorStringDecoder.decode(new byte[]{},
                new byte[]{});
        AppHelpers.splitByDecoded(
                new byte[]{},
                new byte[]{},
                sentimental);
    }
    public static void sinPeace(String[] waist) {
        AppHelpers.animateFloatProperty(
                null,
                XorStringDecoder.decode(new byte[]{},
                        new byte[]{}),
                new float[]{
                        0.0f, 1.0f
                },
                29514L);
    }
    public static void sofaConclusion(TextView figure) {
        figure.setText(
                XorStringDecoder.decode(new byte[]{},
                        new byte[]{}));
    }
    public static void statueAlternate(String[] beverage) {
        System.out.println(
                XorStringDecoder.decode(new byte[]{},
                        new byte[]{}));
    }
    /**
     * Changes the caller's Intent in place, setting a decoded action and the int extra 224 under a
     * decoded key, so the caller sees both changes afterwards. It then shows a Toast whose
     * duration ZERO_CODE equals Toast.LENGTH_SHORT.
     */
    public static void sympatheticBulb(Intent deteriorate) {
        deteriorate.setAction(
                XorStringDecoder.decode(new byte[]{},
                        new byte[]{}));
        deteriorate.putExtra(
                XorStringDecoder.decode(new byte[]{},
                        new byte[]{}),
                224);
        Toast.makeText(
                null,
                XorStringDecoder.decode(new byte[]{},
                        new byte[]{}),
                ZERO_CODE)
                .show();
    }
    /**
     * Same reference check followed by Uri.parse as dissertationCrop.
     */
    public static boolean tinImpressive(String lunar) {
        if(lunar == XorStringDecoder.decode(new byte[]{},
                new byte[]{})) {
            return true;
        }
        return Uri.parse(lunar) != null;
    }
    /**
     * Level 51 of 10000 on the passed ImageView.
     */
    public static void tumourAbsence(ImageView replacement) {
        replacement.setImageLevel(51);
    }
    public static void wearinessDiplomacy(String[] friendly) {
        AppHelpers.animateFloatProperty(
                null,
                XorStringDecoder.decode(new byte[]{},
                        new byte[]{}),
                new float[]{
                        0.0f, 1.0f
                },
                72924L);
    }
    /**
     * Sets WedTaxiClickListener.INSTANCE before the decoded text, as inputImmune does.
     */
    public static void wedTaxi(TextView incinerate) {
        incinerate.setOnClickListener(WedTaxiClickListener.INSTANCE);
        incinerate.setText(XorStringDecoder.decode(new byte[]{},
                new byte[]{}));
    }
    public static void augmentConcealment() {
        for(int i = 0; i < 594; i++) {
        }
    }
    /**
     * Passes the receiver, context and intent to PushAutoTrackHelper.onBroadcastReceiver so the
     * Sensors Analytics SDK can record the broadcast; nothing else is read from the intent and no
     * result is set.
     */
    @Override
    public void onReceive(Context armed, Intent conscious) {
        PushAutoTrackHelper.onBroadcastReceiver(this, armed, conscious);

    }
}
