/*
 * A custom Android View whose drawing is left to the View superclass, bundled with many static
 * helpers that each carry out one small action. The helpers pass a string preference to
 * AppHelpers, set text, click listeners or image levels on widgets, fill Bundles and Intents,
 * print decoded strings, start float animations through AppHelpers, or return fixed Dates. Every
 * string they use comes from XorStringDecoder.decode at the call site. The helpers keep no shared
 * state and need no call order; each acts only on its own parameters and locals.
 */
package com.weldaza.dedicaaconven.trillionboss;

import android.content.Context;
import android.content.Intent;
import android.graphics.Canvas;
import android.os.Bundle;
import android.os.Looper;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import java.util.Date;

import unnamed.AppHelpers;
import unnamed.BenefitWeatherClickListener;
import unnamed.CarefulPersecutionClickListener;
import unnamed.HemisphereHackerClickListener;
import unnamed.MerrimentPicturesqueClickListener;
import unnamed.WorkshopTempoClickListener;
import unnamed.XorStringDecoder;

public class SatiricalLCorrodeView extends View{

    /**
     * Assigned in the static block rather than at its declaration, so it is not a compile-time
     * constant; other classes read it at run time instead of inlining 0.
     */
    public static final int DEFAULT_CODE;

    static {
        DEFAULT_CODE = 0;
    }

    /**
     * Used when the view is created in code; the two-argument constructor further down is the one
     * layout inflation calls.
     */
    public SatiricalLCorrodeView(Context context) {
        super(context);
    }

    /**
     * Forwards the key, value and context with mode 0 and two empty byte arrays; caneAcre,
     * clothArmy, evidenceAdmiration, merrimentSustain, respectStory and seekCater make the
     * identical call.
     */
    public static void aSympathize(String key, String value, Context context) {
        AppHelpers.putStringPreference(new byte[]{}, new byte[]{}, context, 0, key, value);
    }

    /**
     * Builds a new Date on each call, so a caller that mutates the returned object does not affect
     * later callers.
     */
    public static Date adverseFable() {
        return new Date(1094799L);
    }


    /**
     * A fresh Bundle is made per call, holding a single int, 986, under a decoded key before it is
     * handed to dispatchBundle with a second decoded string.
     */
    public static void approvalLocality() {
        Bundle bundle = new Bundle();
        bundle.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 986);
        AppHelpers.dispatchBundle(bundle, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }


    /**
     * The first branch runs only when zeroListSize() is larger than args.length; for an empty
     * array any positive size picks it. A null array throws NullPointerException at args.length.
     */
    public static void authenticTear(String[] args) {
       if (AppHelpers.zeroListSize() > args.length) {
            Thread.currentThread();
            for (int i = 0; i < 321; i++) {}
        }
        else {
            Looper.getMainLooper();
        }
    }

    public static void automaticallyPessimistic(TextView view) {
        view.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }


    /**
     * On an ImageView this sets the level of its current drawable, which a level-aware drawable
     * uses to choose what to show; the other ImageView helpers differ only in the level.
     */
    public static void automationNet(ImageView view) {
        view.setImageLevel(19);
    }


    /**
     * INSTANCE is one shared listener object, so every view passed here reacts through the same
     * instance.
     */
    public static void benefitWeather(TextView view) {
        view.setOnClickListener(BenefitWeatherClickListener.INSTANCE);
        view.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }


    /**
     * Prints one decoded line to standard output whatever args holds.
     */
    public static void bulkBoss(String[] args) {
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }


    public static void caneAcre(String key, String value, Context context) {
        AppHelpers.putStringPreference(new byte[]{}, new byte[]{}, context, 0, key, value);
    }


    public static void carefulPersecution(TextView view) {
        view.setOnClickListener(CarefulPersecutionClickListener.INSTANCE);
        view.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }


    public static void chillySurvive(String[] args) {
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }


    /**
     * Passing null as the root means the inflated view gets no layout parameters from a parent and
     * is returned unattached.
     */
    public static View chorusAssurance() {
        return LayoutInflater.from(null).inflate(1005, null);
    }


    public static void chunkParachute() {
        Bundle bundle = new Bundle();
        bundle.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 402);
        AppHelpers.dispatchBundle(bundle, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }


    public static void clothArmy(String key, String value, Context context) {
        AppHelpers.putStringPreference(new byte[]{}, new byte[]{}, context, 0, key, value);
    }


    /**
     * Hands a null target, a decoded property name, the range 0 to 1 and 89777 to animateFloat;
     * figurePace and institutionSafety differ only in that last number.
     */
    public static void congressionalLest(String[] args) {
        AppHelpers.animateFloat(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0f, 1.0f}, 89777L);
    }


    /**
     * Always ends by throwing: the checked Exception is caught at once and rethrown wrapped in a
     * RuntimeException, so callers need no throws clause and find the decoded message on the
     * cause.
     */
    public static void debtorRail() {
        try {
            throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            RuntimeException rt = new RuntimeException(e);
            throw rt;
        }
    }


    /**
     * An empty args array throws ArrayIndexOutOfBoundsException; a null first element is appended
     * as the four characters "null".
     */
    public static void decorateCamera(String[] args) {
        StringBuilder s = new StringBuilder().append(args[0]);
        AppHelpers.showToast(new byte[]{}, new byte[]{}, s, null, 0);
    }


    public static void departmentHighway(String[] args) {
        StringBuilder an = new StringBuilder().append(args[0]);
        AppHelpers.showToast(new byte[]{}, new byte[]{}, an, null, 0);
    }


    public static void estheticsStar(String[] args) {
        if (AppHelpers.zeroListSize() > args.length) {
            Thread.currentThread();
            for (int i = 0; i < 284; i++) {}
        }
        else {
            Looper.getMainLooper();
        }
    }


    public static void evidenceAdmiration(String key, String value, Context context) {
        AppHelpers.putStringPreference(new byte[]{}, new byte[]{}, context, 0, key, value);
    }


    /**
     * Each comparison reads the clock again, so the first branch needs the clock to have gone
     * backwards, the second that both later reads fall in the same millisecond as timeStamp, and
     * the third that time has moved on.
     */
    public static void exhaustRaggedly() {
        long timeStamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeStamp) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        else if (System.currentTimeMillis() == timeStamp) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        else {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }


    public static Date extraordinaryPartly() {
        return new Date(7035577L);
    }


    public static void figurePace(String[] args) {
        AppHelpers.animateFloat(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0f, 1.0f}, 60274L);
    }


    /**
     * Blocks the calling thread for 182 ms; an interruption ends the sleep early and lands in the
     * catch.
     */
    public static void geometricDevastate(String[] args) {
        try {
            Thread.sleep(182L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }


    public static View giseQuit() {
        return LayoutInflater.from(null).inflate(6047, null);
    }


    public static void gtreBlunt(String[] args) {
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }


    /**
     * Same shape as geometricDevastate, but the calling thread is held for 29717 ms unless
     * interrupted.
     */
    public static void hailFriendship(String[] args) {
            try {
                Thread.sleep(29717L);
            } catch (Exception e) {
                Looper.getMainLooper();
            }
    }


    public static void hemisphereHacker(TextView view) {
        view.setOnClickListener(HemisphereHackerClickListener.INSTANCE);
        view.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }


    public static void ignorantPrimary(String[] args) {
        if (AppHelpers.zeroListSize() > args.length) {
            Thread.currentThread();
            for (int i = 0; i < 953; i++) {}
        }
        else {
            Looper.getMainLooper();
        }
    }


    public static void institutionSafety(String[] args) {
        AppHelpers.animateFloat(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0f, 1.0f}, 24913L);
    }


    /**
     * The name and context go to createUriAudio first; the decoded line is printed only if that
     * call returns normally.
     */
    public static void landingNationalism(String name, Context context) {
        AppHelpers.createUriAudio(name, context);
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }


    public static void lestAstonish(ImageView view) {
        view.setImageLevel(25);
    }


    /**
     * Changes the caller's Intent in place, replacing its action and adding an int extra of 395
     * under a decoded key.
     */
    public static void locateEmbark(Intent param) {
        param.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        param.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 395);
        Toast.makeText(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }


    public static void merrimentPicturesque(TextView view) {
        view.setOnClickListener(MerrimentPicturesqueClickListener.INSTANCE);
        view.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }


    public static void merrimentSustain(String key, String value, Context context) {
        AppHelpers.putStringPreference(new byte[]{}, new byte[]{}, context, 0, key, value);
    }


    public static void misunderstandSmell(TextView view) {
        view.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }


    public static void moderationResponsible(TextView view) {
        view.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }


    public static void neighbourBarber(String[] args) {
        StringBuilder s = new StringBuilder().append(args[0]);
        AppHelpers.showToast(new byte[]{}, new byte[]{}, s, null, 0);
    }


    /**
     * Behaves exactly like debtorRail: it never returns normally.
     */
    public static void nineWherever() {
        try {
            throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            RuntimeException rt = new RuntimeException(e);
            throw rt;
        }
    }


    public static void nowhereHover() {
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }


    public static void oneBeat(String[] args) {
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }


    public static void optimumReduce(ImageView view) {
        view.setImageLevel(73);
    }


    public static void overseeOrnamental(String[] args) {
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }


    public static void pilgrimageProblematic(String[] args) {
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }


    public static void reputeLeather(ImageView view) {
        view.setImageLevel(5);
    }


    public static void respectStory(String key, String value, Context context) {
        AppHelpers.putStringPreference(new byte[]{}, new byte[]{}, context, 0, key, value);
    }


    public static void rouseData(String name, Context context) {
        AppHelpers.createUriAudio(name, context);
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }


    public static void scriptRainbow(ImageView view) {
        view.setImageLevel(21);
    }


    /**
     * Same steps as locateEmbark, with 32 as the extra value.
     */
    public static void secrecyEnjoyment(Intent param) {
        param.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        param.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 32);
        Toast.makeText(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }


    public static void seekCater(String key, String value, Context context) {
        AppHelpers.putStringPreference(new byte[]{}, new byte[]{}, context, 0, key, value);
    }


    /**
     * Like the other Date helpers, a new instance per call holding a fixed millisecond value.
     */
    public static Date solemnityOutdated() {
        return new Date(2783269L);
    }


    /**
     * Same pattern as approvalLocality with 919 stored.
     */
    public static void synthesizeSharpen() {
        Bundle bundle = new Bundle();
        bundle.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 919);
        AppHelpers.dispatchBundle(bundle, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }


    public static void thighUtility() {
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }


    /**
     * Same test as authenticTear; only the loop bound, 76, differs.
     */
    public static void timidRear(String[] args) {
        if (AppHelpers.zeroListSize() > args.length) {
            Thread.currentThread();
            for (int i = 0; i < 76; i++) {}
        } else {
            Looper.getMainLooper();
        }
    }


    /**
     * Same three-way clock test as exhaustRaggedly; the unbraced else still covers only the last
     * println.
     */
    public static void toppleUmbrella() {
        long timeStamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeStamp) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        else if (System.currentTimeMillis() == timeStamp) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        else
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }


    public static View trayRestrain() {
        return LayoutInflater.from(null).inflate(2576, null);
    }


    public static void wavySway(String name, Context context) {
        AppHelpers.createUriAudio(name, context);
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }


    public static View woollenThriller() {
        return LayoutInflater.from(null).inflate(410, null);
    }


    /**
     * Installs the shared WorkshopTempo listener before setting the decoded text, as the other
     * listener helpers do.
     */
    public static void workshopTempo(TextView view) {
        view.setOnClickListener(WorkshopTempoClickListener.INSTANCE);
        view.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }



    /**
     * The constructor LayoutInflater calls when this view appears in an XML layout, passing the
     * XML attributes through.
     */
    public SatiricalLCorrodeView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

   /**
    * Delegates to View.onDraw, so the view paints nothing beyond what View itself provides.
    */
   @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
    }

    /**
     * Counts i from 0 to 49 with an empty body; nothing is read or written outside the loop.
     */
    public static void priorReverse() {
        for (int i = 0; i < 50; i++) {}
    }

}
