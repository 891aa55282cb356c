package com.weldaza.dedicaaconven.mistakensmell;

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
import unnamed.ClickListeners;
import unnamed.XorStringDecoder;

public class ScornfulZAlign {
    /**
     * Decodes a string from two byte arrays and hands it to the helper along with two further
     * arrays; nothing is returned, so any effect lies inside the helper.
     */
    public static void abuseObedient() {
        String s = XorStringDecoder.decode(new byte[] {}, new byte[] {});
        AppHelpers.splitByDecoded(new byte[] {}, new byte[] {}, s);
    }

    public static void accommodationRough(TextView view) {
        // The label shown is whatever the decoder returns for this key pair; calling it off the
        // main thread would touch the view from the wrong thread.
        view.setText(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static View activeComma() {
        // The integer is used as a layout resource id; with a null root the inflated view is not
        // attached to a parent and its root layout params are not applied, so the caller must add
        // it to a hierarchy itself.
        return LayoutInflater.from(null).inflate(3046, null);
    }

    public static void affectionCultivation() {
        Bundle bundle = new Bundle();
        // Stores the fixed int 961 under a decoded key, then gives the same bundle to the helper
        // with a second decoded string, so the helper sees the value already present.
        bundle.putInt(XorStringDecoder.decode(new byte[] {},new byte[]  {}), 961);
        AppHelpers.putClassLoaderName(bundle, XorStringDecoder.decode(new byte[] {},new byte[]  {}));
    }

    public static void afraidSymptom(String[] ss) {
        // The array argument is not read; the method only prints one decoded line to standard
        // output.
        System.out.println(XorStringDecoder.decode(new byte[] {},new byte[]  {}));
    }

    public static void agoBackground() {
        String s = XorStringDecoder.decode(new byte[] {},new byte[]  {});
        AppHelpers.splitByDecoded(new byte[] {}, new byte[] {}, s);
    }

    public static void ambiguityEditorial(String s, String s1, Context context) {
        // Forwards both strings and the context unchanged, with a literal 0 between them, so the
        // order of s and s1 decides which the helper treats as which.
        AppHelpers.putSharedPreference(new byte[] {}, new byte[] {}, context, 0, s, s1);
    }

    public static void anythingTow(String[] ss) {
        // Branches on whether the helper's count exceeds the number of arguments; a null array
        // throws here before either branch runs.
        if (AppHelpers.zeroListSize() > ss.length) {
            // The thread reference is fetched and discarded, and the empty loop of 293 passes
            // leaves no state behind, so this branch has no visible effect.
            Thread.currentThread();
            for (int i = 0; i < 293; i++) { }
        }
        else {
            // The main looper is looked up but not stored or used, so this branch also changes
            // nothing.
            Looper.getMainLooper();
        }
    }

    public static View aspireInvasive() {
        return LayoutInflater.from(null).inflate(397, null);
    }

    public static void aversionPrecise(TextView view) {
        // The shared listener is attached before the text is set, so a click arriving between the
        // two calls already runs it.
        view.setOnClickListener(ClickListeners.clickListener);
        view.setText(XorStringDecoder.decode(new byte[] {},new byte[]  {}));
    }

    public static void boundSignature(TextView view) {
        view.setText(XorStringDecoder.decode(new byte[] {},new byte[]  {}));
    }

    public static void caneCheek(ImageView view) {
        // Drawable levels run from 0 to 10000; with a level-list drawable, 67 selects the item
        // whose min/max range contains 67, and other drawable types may ignore it.
        view.setImageLevel(67);
    }

    public static void cardinalOverhear(String s, Context context) {
        // The helper call runs first, so the print below happens only if it returns without
        // throwing.
        AppHelpers.playUriAudio(s, context);
        System.out.println(XorStringDecoder.decode(new byte[] {},new byte[]  {}));
    }

    public static void collaborativeLike(final Context context, final Intent intent) {

        String s = XorStringDecoder.decode(new byte[] {},new byte[]  {});
        // The same intent object is passed twice, once before the decoded key and once after the
        // context, so the helper may both fill and use one instance.
        AppHelpers.putExtraAndStart(new byte[] {}, new byte[] {}, intent, s, context, intent);
    }

    public static boolean consolationSpice(String s) { 
        // This is a reference comparison, so it is true only when the decoder hands back the very
        // same String object, not merely an equal one.
        if (s == XorStringDecoder.decode(new byte[] {},new byte[]  {})) { 
            return true; 
        } 
        // Uri.parse does not validate its input and returns a Uri for any non-null string, so a
        // non-null s that gets here yields true.
        return Uri.parse(s) != null; 
    }

    public static void craftPassion(String[] ss) {
        if (AppHelpers.zeroListSize() > ss.length) {
            Thread.currentThread();
            // Same shape as the earlier count check, with an empty loop of 521 passes that does no
            // work.
            for (int i = 0; i < 521; i++) { }
        }
        else {
            Looper.getMainLooper();
        }
    }

    public static void delayInvade() {
        // Reads the wall clock once; the checks below read it again and compare each new reading
        // with this one.
        long currentTimeMillis= System.currentTimeMillis();

        // A later reading can only be smaller if the wall clock was set back between calls.
        if (System.currentTimeMillis() < currentTimeMillis ) {
            System.out.println(XorStringDecoder.decode(new byte[] {},new byte[]  {}));

        }
        else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(XorStringDecoder.decode(new byte[] {},new byte[]  {}));
            } else {

            System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
            }
    }

    public static void deportCram(TextView view) {
        view.setText(XorStringDecoder.decode(new byte[] {},new byte[]  {}));
    }

    public static void disappearanceBureaucracy() {
        String s = XorStringDecoder.decode(new byte[] {},new byte[]  {});
        AppHelpers.splitByDecoded(new byte[] {}, new byte[] {}, s);
    }

    public static void driverGrandson(TextView view) {
        view.setText(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static View easternHuman() {
        return LayoutInflater.from(null).inflate(4919, null);
    }

    public static View emphaticBaffle() {
        return LayoutInflater.from(null).inflate(9146, null);
    }

    public static void eraWhisky(TextView view) {
        view.setText(XorStringDecoder.decode(new byte[] {},new byte[]  {}));
    }

    public static void escortMasterpiece(String[] ss) {
        try {
            // Blocks the calling thread for 95,033 ms, about 95 seconds; on the main thread this
            // would freeze the UI for that long.
            Thread.sleep(95033);
        }
        catch (Exception e) {
            // An interrupt ends the sleep early and lands here; the interrupt flag stays cleared
            // because it is not restored.
            Looper.getMainLooper();
        }
    }

    public static void exhibitionObedience(TextView view) {
        view.setText(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void expectTiresome() {
        long currentTimeMillis= System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis ) {
            System.out.println(XorStringDecoder.decode(new byte[] {},new byte[]  {}));
        }
        else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        else {
            System.out.println(XorStringDecoder.decode(new byte[] {},new byte[]  {}));
        }
    }

    public static void exteriorHistory(String[] ss) {
     
        // Passes a null first argument, the decoded string, a two-value float array running from 0
        // to 1, and the fixed long 49248; the string array is not read.
        AppHelpers.startFloatAnimator(null, XorStringDecoder.decode(new byte[] {},new byte[]  {}), new float[] { 0.0F, 1.0F }, 49248L);
        
    }

    public static void featEvasive(TextView view) {
        view.setText(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void geometricallyExpect(String s, Context context) {
        AppHelpers.playUriAudio(s, context);
        System.out.println(XorStringDecoder.decode(new byte[] {},new byte[]  {}));
    }

    public static void giseOutcome(String[] ss) {
        System.out.println(XorStringDecoder.decode(new byte[] {},new byte[]  {}));
    }

    public static void highgtechDiplomacy(final Context context, final Intent intent) {

        String s = XorStringDecoder.decode(new byte[]  {},new byte[] {});
        
        AppHelpers.putExtraAndStart(new byte[]  {}, new byte[] {}, intent, s, context, intent);
        
    }

    public static void impartRegularity(Intent intent) {
     
        // Action, extra and toast are set in this order on the given intent, so a caller reading
        // the intent afterwards sees both the action and an extra with value 0.
        intent.setAction(XorStringDecoder.decode(new byte[] {},new byte[]  {}));
     
        intent.putExtra(XorStringDecoder.decode(new byte[] {},new byte[]  {}), 0);
     
        Toast.makeText(null, XorStringDecoder.decode(new byte[] {},new byte[]  {}), Toast.LENGTH_SHORT).show();
    }

    public static void inheritDraw(String[] ss) {
     
        AppHelpers.startFloatAnimator(null, XorStringDecoder.decode(new byte[] {},new byte[]  {}), new float[] { 0.0F, 1.0F }, 70452L);
        
    }

    public static void kilogrammeRender(String[] ss) {
    
        AppHelpers.startFloatAnimator(null, XorStringDecoder.decode(new byte[] {}, new byte[] {}), new float[] { 0.0F, 1.0F }, 18022L);
    
    }

    public static void layoutMemory(String[] ss) {
        
        AppHelpers.startFloatAnimator(null, XorStringDecoder.decode(new byte[] {}, new byte[] {}), new float[] { 0.0F, 1.0F }, 36510L);
        
    }

    public static void memberZoological() {
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis ) {
            System.out.println(XorStringDecoder.decode(new byte[] {},new byte[]  {}));
        }
        else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(XorStringDecoder.decode(new byte[] {},new byte[]  {}));
        }
        else {
            System.out.println(XorStringDecoder.decode(new byte[] {},new byte[]  {}));
        }
    }

    public static void modestApplaud() {
        try {
            // Always ends by throwing: the checked exception carrying the decoded message is
            // caught at once and rethrown wrapped in a RuntimeException, so callers never return
            // normally.
            throw new Exception(XorStringDecoder.decode(new byte[] {},new byte[]  {}));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void mournStrategic(String[] ss) {
        // Reads the first element, so an empty array throws ArrayIndexOutOfBoundsException; a null
        // element is appended as the text null.
        StringBuilder builder = new StringBuilder().append(ss[0]);
        AppHelpers.showToastWithDecoded(new byte[] {}, new byte[] {}, builder, null, 0);
    }

    public static void nickelCorps(String[] ss) {
        StringBuilder builder = new StringBuilder().append(ss[0]);
        AppHelpers.showToastWithDecoded(new byte[] {},new byte[] {},builder, null, 0);
        
    }

    public static void noteworthyPot(String s, String s1, Context context) {
        AppHelpers.putSharedPreference(new byte[] {},new byte[] {}, context, 0, s, s1);
    }

    public static void nourishFriday(String[] ss) {
        StringBuilder builder = new StringBuilder().append(ss[0]);
        AppHelpers.showToastWithDecoded(new byte[] {},new byte[] {},builder, null, 0);
    }

    public static void originateStagnation(String[] ss) {
        // Same count check as above, with 313 empty passes in the first branch.
        if (AppHelpers.zeroListSize() > ss.length) {
            Thread.currentThread();
            for (int i = 0; i < 313; i++) { }
        }
        else {
            Looper.getMainLooper();
        }
    }

    public static void pitUpstairs(String[] ss) {
        StringBuilder builder = new StringBuilder().append(ss[0]);
        AppHelpers.showToastWithDecoded(new byte[] {},new byte[] {},builder, null, 0);
    }

    public static void presideRubber(Intent intent) {
        intent.setAction(XorStringDecoder.decode(new byte[] {},new byte[] {}));
        // Differs from the earlier intent method only in the decoded strings and the extra's
        // value, here 4 instead of 0.
        intent.putExtra(XorStringDecoder.decode(new byte[] {},new byte[] {}), 4);
        Toast.makeText(null, XorStringDecoder.decode(new byte[] {},new byte[] {}), Toast.LENGTH_SHORT).show();
    }

    public static void processCamera() {
        Bundle bundle = new Bundle();
        // Same pattern as the earlier bundle method, with the int 530 stored instead of 961.
        bundle.putInt(XorStringDecoder.decode(new byte[] {},new byte[] {}), 530);
        AppHelpers.putClassLoaderName(bundle, XorStringDecoder.decode(new byte[] {},new byte[] {}));
    }

    public static void propelPatrol(String s, Context context) {
        AppHelpers.playUriAudio(s, context);
        System.out.println(XorStringDecoder.decode(new byte[] {},new byte[] {}));
    }

    public static View prosperityBrew() {
        return LayoutInflater.from(null).inflate(2304, null);
    }

    public static void readilyBesides(String[] ss) {
     
        AppHelpers.startFloatAnimator(null, XorStringDecoder.decode(new byte[] {},new byte[] {}), new float[] { 0.0F, 1.0F }, 28636L);
     
    }

    public static void rewardHousing() {
        try {
            throw new Exception(XorStringDecoder.decode(new byte[] {},new byte[] {}));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void rubbishStamp(ImageView view) {
        // A level of 53 picks the level-list item whose range contains 53.
        view.setImageLevel(53);
    }

    public static void seedlingSpell(String[] ss) {
        
         StringBuilder builder = new StringBuilder().append(ss[0]);
         AppHelpers.showToastWithDecoded(new byte[] {}, new byte[] {}, builder, null, 0);
        
    }

    public static void situationCoincide() {
        // The main looper is fetched and dropped before printing, so only the printed line is
        // observable.
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[] {},new byte[] {}));
    }

    public static void solicitorChancellor(String s, Context context) {
        AppHelpers.playUriAudio(s, context);
        System.out.println(XorStringDecoder.decode(new byte[] {},new byte[] {}));
    }

    public static View technologicalCompatible() {
        return LayoutInflater.from(null).inflate(2482, null);
    }

    public static void tiringContent(String[] ss) {
        if (AppHelpers.zeroListSize() > ss.length) {
            Thread.currentThread();
            // Same count check, with 809 empty passes when the helper's count is larger.
            for (int i = 0; i < 809; i++) { }
        }
        else {
            Looper.getMainLooper();
        }
    }

    public static void vitaminSportswoman(String s, String s1, Context context) {
        // Same forwarding as the other preference methods: context, 0, then the two strings in the
        // given order.
        AppHelpers.putSharedPreference(new byte[] {},new byte[] {}, context, 0, s, s1);
    }

    public static Date weekdayHinder() {
        // The argument counts milliseconds from the Unix epoch; 3,510,715 ms is 58 minutes and
        // 30.715 seconds past that instant, and a new Date is built on each call.
        return new Date(3510715L);
    }

    public static void whereTriumph() {
        String s = XorStringDecoder.decode(new byte[] {},new byte[] {});
        AppHelpers.splitByDecoded(new byte[] {},new byte[] {}, s);
    }

    public static boolean woollenAnalysis(String s) { 
        // Same reference check as the earlier URI method, so an equal but separate string falls
        // through to the parse step.
        if (s == XorStringDecoder.decode(new byte[] {},new byte[] {})) { 
            return true; 
        } 
        return Uri.parse(s) != null; 

    }

    
    public static void dullSenate() {
        // Performs 449 iterations with an empty body and returns; nothing is computed or stored.
        for (int i = 0; i < 449; i++) { }
    }

}
