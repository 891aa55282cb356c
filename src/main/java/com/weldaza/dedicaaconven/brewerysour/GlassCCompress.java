/*
 * Static helpers that each do one small standalone action: set decoded text on TextViews, inflate
 * layouts by numeric resource id, put a decoded extra on an Intent and pass it on, store a
 * preference, build throwaway Bundles, print decoded strings, or spin, sleep and compare values to
 * no effect. No method keeps state or calls another method of this class. Their shared
 * dependencies are XorStringDecoder.decode for most string constants, AppHelpers for the heavier
 * work, and AppContext.getApplication() for a Context. The methods can be called in any order, but
 * several block the calling thread for a long time.
 */
package com.weldaza.dedicaaconven.brewerysour;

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

import unnamed.AppContext;
import unnamed.AppHelpers;
import unnamed.HideViewOnClickListener35;
import unnamed.TextClickListener;
import unnamed.XorStringDecoder;

/**
 * Has no fields and no declared constructor, so every member is static and the methods share
 * nothing.
 */
public class GlassCCompress {



    /**
     * The same intent object is passed in two argument positions, so AppHelpers.putExtraAndStart
     * receives one instance for both. The context must suit whatever that helper does with it.
     */
    public static void divineTwist(Context context, Intent intent){
        String extra = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, intent, extra, context, intent);
    }



    /**
     * Each test reads the clock again, so the else-if compares a third reading. For example, start
     * 1000, second read 1000 (not less), third read 1001 (not equal) takes the last branch. The
     * first branch runs only if the wall clock moves backward between reads.
     */
    public static void almightyShield() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
                System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startTime) {
                System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
                System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    /**
     * The key and value come from the caller unchanged. Only the literal 0 and the two byte arrays
     * are fixed here.
     */
    public static void devotionBishop(String key, String value, Context context){
        AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, context, 0, key, value);
}
    /**
     * The args array is never read, so null or an empty array is accepted.
     */
    public static void physicalPension(String[] args) {
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }


    /**
     * The Bundle is local and is dropped after the helper call, so any lasting effect depends only
     * on what AppHelpers.putClassLoaderName does with it.
     */
    public static void shrimpPortray() {
        Bundle bundle = new Bundle();
        bundle.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 44);
        AppHelpers.putClassLoaderName(bundle, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void acceptanceBoth(Context context, Intent intent){
        String extra = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, intent, extra, context, intent);

    }




    public static void predictableProbability(Context context, Intent intent){
        String extra = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, intent, extra, context, intent);

    }




    /**
     * The loop body is empty and i never escapes, so the method has no observable effect besides
     * the time spent.
     */
    public static void lenientVersus(){
        for (int i = 0; i < 504; i++) {}
    }

    /**
     * This replaces the view's text. A null view throws NullPointerException.
     */
    public static void tramCollide(TextView view){
        view.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Both paths end in a throw, so this method never returns normally. Callers get a
     * RuntimeException whose cause is the checked Exception carrying the decoded message.
     */
    public static void gatherYellow() {
        try {
            throw new Exception(XorStringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * This needs at least one element. An empty array throws ArrayIndexOutOfBoundsException before
     * any toast, and a null element is appended as the text "null".
     */
    public static void tertiaryCommittee(String[] args) {
        StringBuilder builder = new StringBuilder().append(args[0]);
        AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, builder, AppContext.getApplication(), 0);
    }

    /**
     * This blocks the calling thread for 17564 ms, about 17.6 s. An interruption ends the sleep
     * early, and the catch only calls Looper.getMainLooper() and discards the result, so the
     * method then returns normally.
     */
    public static void blogConference(String[] args) {
        try {
            Thread.sleep(17564L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }

    }

    public static void recruitConfront(TextView view) {
        view.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));

    }

    public static void financeTogether() {
        Bundle bundle = new Bundle();
        bundle.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 979);
        AppHelpers.putClassLoaderName(bundle, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void crashJournalism() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void magicFragmentation(String[] args) {
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * A null root means the inflated view gets no layout params from a parent. The id 6187 must
     * name an existing layout, or inflation fails.
     */
    public static View calculationPlace() {
        return LayoutInflater.from(AppContext.getApplication()).inflate(6187, null);
    }

    /**
     * The listener is a shared singleton, so every view passed here reacts identically to clicks.
     */
    public static void eliminateTimely(TextView view) {
        view.setOnClickListener(TextClickListener.INSTANCE);
        view.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void aestheticsStatus(String[] args){
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));

    }

    public static void technologicalRunning() {
        Bundle bundle = new Bundle();
        bundle.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 408);
        AppHelpers.putClassLoaderName(bundle, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static View attendantMalpractice(){
        return LayoutInflater.from(AppContext.getApplication()).inflate(7874, null);
}

    public static View twentyRely(){
        return LayoutInflater.from(AppContext.getApplication()).inflate(8159, null);
    }

    /**
     * This mutates the caller's intent by setting its action and an int extra of 198. The 0 is
     * Toast.LENGTH_SHORT, and the toast must be shown from a thread that has a Looper.
     */
    public static void impartNurse(Intent intent) {
        intent.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 198);
        Toast.makeText(AppContext.getApplication(), XorStringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();

    }

    public static void exaggerateHostage(String[] args) {
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));

    }

    public static void pressSkill() {
        String value = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, value);
    }

    /**
     * The audio helper runs before the print, so if it throws, nothing is printed.
     */
    public static void sportExclude(String uri, Context context){
        AppHelpers.playUriAudio(uri, context);
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));

    }

    public static void pleasingVia(TextView view) {
        view.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));

    }

    /**
     * The == checks reference identity, not content, so an equal string held in a different object
     * falls through. Uri.parse returns a non-null Uri for any non-null string, so the last line
     * yields true for every non-null s.
     */
    public static boolean stayTool(String s) {
        if (s == XorStringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(s) !=null;
    }

    public static void troublesomePressure(Context context, Intent intent) {
        String extra = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, intent, extra, context, intent);
    }

    /**
     * Both branches only fetch values and discard them, or run an empty loop. The only effects are
     * time spent and a NullPointerException if args is null.
     */
    public static void selfBounce(String[] args) {
        if (AppHelpers.zeroListSize() > args.length) {
            Thread.currentThread();
            for (int i = 0; i < 755; i++) {}
        } else {
            Looper.getMainLooper();
        }
    }

    public static void centigradeLandmark(String[] args){
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));

    }

    public static void engineDeregulation() {
        String value = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, value);
    }

    public static void refugeAspect(TextView view){
        view.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }




    public static void approximationCitizenship() {
        Bundle bundle = new Bundle();
        bundle.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 672);
        AppHelpers.putClassLoaderName(bundle, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }


    public static void spitSpotlight(TextView view) {
        view.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void cottagePowder(){
        String value = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, value);
    }




    /**
     * As in gatherYellow, this always ends by throwing a RuntimeException that wraps the checked
     * Exception.
     */
    public static void debutFloor() {
        try {
            throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public static void wideProximity(String[] args) {
        if (AppHelpers.zeroListSize() > args.length) {
            Thread.currentThread();
            for (int i = 0; i < 663; i++) {}
        } else {
            Looper.getMainLooper();
        }
    }


    public static void activeSomeone() {
        for (int i = 0; i < 971; i++) {
        }
    }

    public static void attractionFlash(Context context, Intent intent) {
        String extra = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, intent, extra, context, intent);
    }

    public static void consultantJacket(String[] args) {
        if (AppHelpers.zeroListSize() > args.length) {
            Thread.currentThread();
            for (int i = 0; i < 571; i++) {}
        } else {
            Looper.getMainLooper();
        }
    }

    public static boolean coralSorrow(String s) {
        if (s == XorStringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(s) != null;
    }

    public static void elderCorrupt() {
        Bundle bundle = new Bundle();
        bundle.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 550);
        AppHelpers.putClassLoaderName(bundle, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * The animation target is null, and the value runs from 0 to 1 over 21439 ms, about 21.4 s.
     * The args array is ignored.
     */
    public static void firmAspect(String[] args) {
        AppHelpers.startFloatAnimation(null,
                XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0F, 1.0F}, 21439L);
    }

    /**
     * Each call builds a new Date 631456 ms after the epoch, about 10.5 minutes, so a caller that
     * mutates it affects no other caller.
     */
    public static Date flushHysterical() {
        return new Date(631456L);
    }

    public static View foeError() {
        return LayoutInflater.from(AppContext.getApplication()).inflate(2470, null);
    }

    /**
     * Like tertiaryCommittee, this fails on an empty args array before any toast is shown.
     */
    public static void grandchildAttentive(String[] args) {
        StringBuilder builder = new StringBuilder().append(args[0]);
        AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, builder, AppContext.getApplication(), 0);
    }

    /**
     * This matches firmAspect except for the duration, 49595 ms, about 49.6 s.
     */
    public static void highgtechNegate(String[] args) {
        AppHelpers.startFloatAnimation(null,
                XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0F, 1.0F}, 49595L);
    }

    /**
     * This blocks for 99473 ms, about 99.5 s. An interrupt ends it early without rethrowing.
     */
    public static void jurisdictionPoverty(String[] args) {
        try {
            Thread.sleep(99473L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void midstCivic(String key, String value, Context context) {
        AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, context, 0, key, value);
    }

    /**
     * The click listener is attached before the text is set, and the same shared instance serves
     * every view passed in.
     */
    public static void numerousWax(TextView view) {
        view.setOnClickListener(HideViewOnClickListener35.INSTANCE);
        view.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * This blocks for 92244 ms, about 92.2 s. An interruption is swallowed, and the method returns
     * normally.
     */
    public static void ovalCan(String[] args) {
        try {
            Thread.sleep(92244L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void recreationalDisruptive(String[] args) {
        StringBuilder builder = new StringBuilder().append(args[0]);
        AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, builder, AppContext.getApplication(), 0);
    }

    /**
     * The value is 7398569 ms after the epoch, about 2 hours 3 minutes. A new instance is built on
     * each call.
     */
    public static Date rideDating() {
        return new Date(7398569L);
    }

    /**
     * The level only changes what is drawn if the view's drawable responds to levels, such as a
     * LevelListDrawable. Otherwise nothing visible changes.
     */
    public static void traumaticEvade(ImageView view) {
        view.setImageLevel(12);
    }

    /**
     * The main looper result is discarded, so only the print has an effect.
     */
    public static void typeNonsense() {
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void wonderMall() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void woodenConstitution() {
        Bundle bundle = new Bundle();
        bundle.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 303);
        AppHelpers.putClassLoaderName(bundle, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void diabetesFaith() {
        for (int i = 0; i < 956; i++) {}
    }

    /**
     * The empty loop does nothing besides take time.
     */
    public static void sturdySpread() {
        for (int i = 0; i < 160; i++) {}
    }

}
