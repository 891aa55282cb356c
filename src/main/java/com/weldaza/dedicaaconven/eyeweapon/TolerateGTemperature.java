/*
 * Groups independent static helpers that work with Android APIs. They store a preference, fill an
 * Intent with an action and an integer extra, set text or image levels on views, play audio from a
 * URI, start a component by class name, animate a property, and print or throw strings built by
 * StringDecoder.decode. The class declares no fields, so methods share no state and need no call
 * order. Each method builds its own encoded and mask arrays and passes them straight to the
 * decoder or to AppHelpers. Several methods only run empty loops, sleep, or fetch the main looper
 * and discard it.
 */
package com.weldaza.dedicaaconven.eyeweapon;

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
import unnamed.StringDecoder;
import unnamed.ViewClickHandlers;
import unnamed.ViewClickHandlersSecond;

/**
 * Every member is static and nothing is instantiated, so callers use the class name directly.
 */
public class TolerateGTemperature {
    /**
     * Passes the encoded and mask pair unchanged to AppHelpers.putSharedPreference, with 0 as the
     * integer argument, so any decoding of that pair happens inside the helper; the caller's
     * context, key and value go through as given.
     */
    public static void planningTanker(String key, String value, Context context) {
        byte[] encoded= new byte[]{};
        byte[] mask= new byte[]{};
        AppHelpers.putSharedPreference(encoded, mask, context,0, key,value);
    }

    /**
     * The main looper is fetched and discarded, so the only visible effect is one decoded line on
     * standard output.
     */
    public static void notionHearing() {
        Looper.getMainLooper();
        byte[] encoded= new byte[]{};
        byte[] mask= new byte[]{};
        System.out.println( StringDecoder.decode(encoded,mask));
    }

    /**
     * The Bundle is local and never returned, so 525 under the decoded key reaches only
     * AppHelpers.putClassLoaderName, together with a second decoded string.
     */
    public static void pronunciationFact() {
        Bundle bundle = new Bundle();
        byte[] keyEncoded= new byte[]{};
        byte[] keyMask= new byte[]{};
        bundle.putInt(StringDecoder.decode(keyEncoded,keyMask),525);
        byte[] nameEncoded= new byte[]{};
        byte[] nameMask= new byte[]{};
        AppHelpers.putClassLoaderName(bundle, StringDecoder.decode(nameEncoded,nameMask));
    }

    /**
     * Inflates layout resource id 740 with no parent, so the returned view is not attached to any
     * hierarchy until the caller adds it.
     */
    public static View maternalSofa() {
        return LayoutInflater.from(null).inflate(740,null);
    }

    public static void giseTalent() {
        Looper.getMainLooper();
        byte[] encoded= new byte[]{};
        byte[] mask= new byte[]{};
        System.out.println( StringDecoder.decode(encoded,mask));
    }

    /**
     * The audio call runs first, and the decoded line is printed only if AppHelpers.playUriAudio
     * returns without throwing.
     */
    public static void majorElaborate(String audioUri, Context context) {
        AppHelpers.playUriAudio(audioUri, context);
        byte[] encoded= new byte[]{};
        byte[] mask= new byte[]{};
        System.out.println( StringDecoder.decode(encoded,mask));
    }

    /**
     * Mutates the caller's Intent in place: it overwrites any earlier action and stores 569 under
     * the decoded extra key, replacing a previous value for that key, then shows a short Toast
     * with decoded text.
     */
    public static void trafficGod(Intent intent) {
        byte[] actionEncoded= new byte[]{};
        byte[] actionMask= new byte[]{};
        intent.setAction(StringDecoder.decode(actionEncoded,actionMask));
        byte[] extraEncoded= new byte[]{};
        byte[] extraMask= new byte[]{};
        intent.putExtra(StringDecoder.decode(extraEncoded,extraMask),569);
        byte[] textEncoded= new byte[]{};
        byte[] textMask= new byte[]{};
        Toast.makeText(null, StringDecoder.decode(textEncoded,textMask), Toast.LENGTH_SHORT).show();
    }

    /**
     * Milliseconds since the epoch: 1562121 ms is 1562.121 s, about 26 minutes after it.
     */
    public static Date saluteAssociation() {
        return new Date(1562121);
    }

    /**
     * Level 45 only changes what is drawn when the current drawable reacts to levels, as a
     * LevelListDrawable or ClipDrawable does.
     */
    public static void verseEnthusiastic(ImageView imgV) {
        imgV.setImageLevel(45);
    }

    /**
     * Same sequence as trafficGod, but the extra carries 536.
     */
    public static void recyclableBrandy(Intent intent) {
        byte[] actionEncoded= new byte[]{};
        byte[] actionMask= new byte[]{};
        intent.setAction(StringDecoder.decode(actionEncoded,actionMask));
        byte[] extraEncoded= new byte[]{};
        byte[] extraMask= new byte[]{};
        intent.putExtra(StringDecoder.decode(extraEncoded,extraMask),536);
        byte[] textEncoded= new byte[]{};
        byte[] textMask= new byte[]{};
        Toast.makeText(null, StringDecoder.decode(textEncoded,textMask), Toast.LENGTH_SHORT).show();
    }

    /**
     * The loop counts i from 0 to 961 with an empty body, so nothing observable changes.
     */
    public static void buddyExternal() {
        for (int i = 0; i < 962; i++) {
            
        }
    }

    /**
     * The first test uses ==, so it is true only when value is the very same String object the
     * decoder returned, not merely equal text. Any other input falls through to the result of the
     * Uri.parse check.
     */
    public static boolean mortgageEmphasize(String value) {
        byte[] encoded= new byte[]{};
        byte[] mask= new byte[]{};
        String str = StringDecoder.decode(encoded,mask);
        if (value == str) {
            return true;
        }
        return null != Uri.parse(value);
    }

    /**
     * Always ends by throwing. The decoded text becomes the message of a checked Exception, which
     * is caught at once and rethrown wrapped in a RuntimeException, so callers see an unchecked
     * exception whose cause holds the message.
     */
    public static void offensiveSweep() {
        byte[] encoded= new byte[]{};
        byte[] mask= new byte[]{};
        try {
            throw new Exception( StringDecoder.decode(encoded,mask));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same identity-then-parse check as mortgageEmphasize, with its own encoded and mask pair.
     */
    public static boolean chroniclePeculiarity(String value) {
        byte[] encoded= new byte[]{};
        byte[] mask= new byte[]{};
        String str = StringDecoder.decode(encoded,mask);
        if (value == str) {
            return true;
        }
        return null != Uri.parse(value);
    }

    public static void souvenirGive() {
        byte[] encoded= new byte[]{};
        byte[] mask= new byte[]{};
        try {
            throw new Exception( StringDecoder.decode(encoded,mask));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same action, extra and Toast sequence as trafficGod, with 579 as the extra value.
     */
    public static void factionKnight(Intent intent) {
        byte[] actionEncoded= new byte[]{};
        byte[] actionMask= new byte[]{};
        intent.setAction(StringDecoder.decode(actionEncoded,actionMask));
        byte[] extraEncoded= new byte[]{};
        byte[] extraMask= new byte[]{};
        intent.putExtra(StringDecoder.decode(extraEncoded,extraMask),579);
        byte[] textEncoded= new byte[]{};
        byte[] textMask= new byte[]{};
        Toast.makeText(null, StringDecoder.decode(textEncoded,textMask), Toast.LENGTH_SHORT).show();
    }

    public static void myselfPioneer() {
        for (int i = 0; i < 588; i++) {
            
        }
    }

    /**
     * Same always-throwing wrap as offensiveSweep.
     */
    public static void bulletinTransmit() {
        byte[] encoded= new byte[]{};
        byte[] mask= new byte[]{};
        try {
            throw new Exception( StringDecoder.decode(encoded,mask));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Here the extra value is 177.
     */
    public static void permissiveAttachment(Intent intent) {
        byte[] actionEncoded= new byte[]{};
        byte[] actionMask= new byte[]{};
        intent.setAction(StringDecoder.decode(actionEncoded,actionMask));
        byte[] extraEncoded= new byte[]{};
        byte[] extraMask= new byte[]{};
        intent.putExtra(StringDecoder.decode(extraEncoded,extraMask),177);
        byte[] textEncoded= new byte[]{};
        byte[] textMask= new byte[]{};
        Toast.makeText(null, StringDecoder.decode(textEncoded,textMask), Toast.LENGTH_SHORT).show();
    }

    public static void modestPopulation() {
        Looper.getMainLooper();
        byte[] encoded= new byte[]{};
        byte[] mask= new byte[]{};
        System.out.println( StringDecoder.decode(encoded,mask));
    }

    /**
     * Replaces whatever text the view held with the decoded string; no listener is touched.
     */
    public static void receiptCompel(TextView txtV) {
        byte[] encoded= new byte[]{};
        byte[] mask= new byte[]{};
        txtV.setText(StringDecoder.decode(encoded,mask));
    }

    public static void housePayroll(TextView txtV) {
        byte[] encoded= new byte[]{};
        byte[] mask= new byte[]{};
        txtV.setText(StringDecoder.decode(encoded,mask));
    }

    /**
     * Each branch reads the clock again instead of reusing one reading. The first branch runs only
     * if the clock moved backwards, and the second only if it still shows the starting
     * millisecond. Every other case takes the third branch; each branch prints its own decoded
     * string.
     */
    public static void dismantleInstrument() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            byte[] encoded= new byte[]{};
            byte[] mask= new byte[]{};
            System.out.println(
                    StringDecoder.decode(encoded,mask));
        } else if (System.currentTimeMillis() == currentTime) {
            byte[] encoded= new byte[]{};
            byte[] mask= new byte[]{};
            System.out.println(
                    StringDecoder.decode(encoded,mask));
        } else {
            byte[] encoded= new byte[]{};
            byte[] mask= new byte[]{};
            System.out.println(
                    StringDecoder.decode(encoded,mask));
        }
    }

    /**
     * The first pair is decoded here into a class name, while the second pair goes undecoded to
     * AppHelpers.putExtraAndStart. eventIntent is passed twice, once as the intent to fill and
     * again as the last argument.
     */
    public static void minuteMajor(Context context, Intent eventIntent) {
        byte[] classEncoded= new byte[]{};
        byte[] classMask= new byte[]{};
        byte[] startEncoded= new byte[]{};
        byte[] startMask= new byte[]{};
        String className = StringDecoder.decode(classEncoded,classMask);
        AppHelpers.putExtraAndStart(startEncoded,startMask, eventIntent,
                className, context,eventIntent);
    }

    public static void momentaryNeat() {
        for (int i = 0; i < 876; i++) {
            
        }
    }

    /**
     * Identity comparison as in mortgageEmphasize, so equal but distinct strings still reach
     * Uri.parse.
     */
    public static boolean enquirySlender(String value) {
        byte[] encoded= new byte[]{};
        byte[] mask= new byte[]{};
        String str = StringDecoder.decode(encoded,mask);
        if (value == str) {
            return true;
        }
        return null != Uri.parse(value);
    }

    public static boolean physicianAlien(String value) {
        byte[] encoded= new byte[]{};
        byte[] mask= new byte[]{};
        String str = StringDecoder.decode(encoded,mask);
        if (value == str) {
            return true;
        }
        return null != Uri.parse(value);
    }

    /**
     * Plays the audio at the given path, then prints a decoded line.
     */
    public static void wasteCling(String audioFilePath, Context context) {
        AppHelpers.playUriAudio(audioFilePath, context);
        byte[] encoded= new byte[]{};
        byte[] mask= new byte[]{};
        System.out.println( StringDecoder.decode(encoded,mask));
    }

    /**
     * Sets drawable level 60 on the image view.
     */
    public static void basicEducational(ImageView imgView) {
        imgView.setImageLevel(60);
    }

    public static void pegSalt() {
        for (int i = 0; i < 893; i++) {
            
        }
    }

    /**
     * Same decode-and-start sequence as minuteMajor, with its own class-name pair.
     */
    public static void paralysisAsleep(Context context, Intent eventIntent) {
        byte[] classEncoded= new byte[]{};
        byte[] classMask= new byte[]{};
        byte[] startEncoded= new byte[]{};
        byte[] startMask= new byte[]{};
        String className = StringDecoder.decode(classEncoded,classMask);
        AppHelpers.putExtraAndStart(startEncoded,startMask,eventIntent,className,context,
                eventIntent);
    }

    public static void hardyGrand(String audioUri, Context context) {
        AppHelpers.playUriAudio(audioUri, context);
        byte[] encoded= new byte[]{};
        byte[] mask= new byte[]{};
        System.out.println( StringDecoder.decode(encoded,mask));
    }

    /**
     * Blocks the calling thread for 63872 ms, about 64 seconds, so it must not run on the main
     * thread. If the sleep is interrupted it fetches the main looper and returns early; args is
     * never read.
     */
    public static void declarationNickel(String[] args) {
        try {
            Thread.sleep(63872);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    /**
     * Same checked-to-unchecked wrap as offensiveSweep, so every call ends in a RuntimeException.
     */
    public static void deploymentPressure() {
        byte[] encoded= new byte[]{};
        byte[] mask= new byte[]{};
        try {
            throw new Exception( StringDecoder.decode(encoded,mask));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void angelPresumably(TextView txtV) {
        byte[] encoded= new byte[]{};
        byte[] mask= new byte[]{};
        txtV.setText(StringDecoder.decode(encoded,mask));
    }

    public static void rivalryTact(String audioUri, Context context) {
        AppHelpers.playUriAudio(audioUri, context);
        byte[] encoded= new byte[]{};
        byte[] mask= new byte[]{};
        System.out.println( StringDecoder.decode(encoded,mask));
    }

    public static void trafficClimax() {
        for (int j = 0; j < 533; j++) {
            
        }
    }

    /**
     * Asks AppHelpers to animate the float property named by the decoded string from 0 to 1 over
     * 2466 ms; no target object is passed, and args is unused.
     */
    public static void metaphorTelephone(String[] args) {
        byte[] encoded= new byte[]{};
        byte[] mask= new byte[]{};
        float[] values= new float[]{0, 1};
        AppHelpers.animateFloatProperty(null,StringDecoder.decode(encoded,mask),
                values, (long) 2466);
    }

    /**
     * Sleeps 66033 ms, about 66 seconds, with the same early return on interruption as
     * declarationNickel.
     */
    public static void artisticallyReproductive(String[] args) {
        try {
            Thread.sleep(66033);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    /**
     * 3914510 ms after the epoch is about 65 minutes, or 1 hour 5 minutes 14.5 seconds.
     */
    public static Date messengerBox() {
        return new Date(3914510);
    }

    /**
     * args.length is read, so a null array throws before any branch. If AppHelpers.zeroListSize()
     * exceeds the argument count, the method spins 79 empty iterations; otherwise it fetches the
     * main looper. Both paths discard what they fetch.
     */
    public static void inhabitantNormally(String[] args) {
        if (AppHelpers.zeroListSize() >
                args.length) {
            Thread.currentThread();
            for (int i = 0; i < 79; i++) {
                
            }
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * Decodes a class name and hands it, with the second pair and the intent twice, to
     * AppHelpers.putExtraAndStart.
     */
    public static void reflectivePostage(Context context, Intent eventIntent) {
        byte[] classEncoded= new byte[]{};
        byte[] classMask= new byte[]{};
        byte[] startEncoded= new byte[]{};
        byte[] startMask= new byte[]{};
        String className = StringDecoder.decode(classEncoded,classMask);
        AppHelpers.putExtraAndStart(startEncoded,startMask,eventIntent,className, context,
                eventIntent);
    }

    public static void divineAllurement(String[] args) {
        byte[] encoded= new byte[]{};
        byte[] mask= new byte[]{};
        System.out.println(StringDecoder.decode(encoded,mask));
    }

    /**
     * The extra value here is 898.
     */
    public static void pinchDemocrat(Intent intent) {
        byte[] actionEncoded= new byte[]{};
        byte[] actionMask= new byte[]{};
        intent.setAction(StringDecoder.decode(actionEncoded,actionMask));
        byte[] extraEncoded= new byte[]{};
        byte[] extraMask= new byte[]{};
        intent.putExtra(StringDecoder.decode(extraEncoded,extraMask),898);
        byte[] textEncoded= new byte[]{};
        byte[] textMask= new byte[]{};
        Toast.makeText(null, StringDecoder.decode(textEncoded,textMask), Toast.LENGTH_SHORT).show();
    }

    /**
     * ViewClickHandlers.clickListener is read through the class, so every view wired by this
     * method shares that one listener object as it stands at call time.
     */
    public static void navigationOff(TextView txtV) {
        txtV.setOnClickListener(ViewClickHandlers.clickListener);
        byte[] encoded= new byte[]{};
        byte[] mask= new byte[]{};
        txtV.setText(StringDecoder.decode(encoded,mask));
    }

    public static void tapeSpread(String[] args) {
        byte[] encoded= new byte[]{};
        byte[] mask= new byte[]{};
        System.out.println(StringDecoder.decode(encoded,mask));
    }

    /**
     * Inflates layout resource id 2 without a parent.
     */
    public static View monumentDialogue() {
        return LayoutInflater.from(null).inflate(2,null);
    }

    /**
     * args must hold at least one element, or args[0] throws ArrayIndexOutOfBoundsException. A
     * null first element is appended as the four characters null. The builder then goes to
     * AppHelpers.showToastWithDecoded with the undecoded pair and a short duration.
     */
    public static void offeringSeniority(String[] args) {
        byte[] encoded= new byte[]{};
        byte[] mask= new byte[]{};
        StringBuilder builder= new StringBuilder().append(args[0]);
        AppHelpers.showToastWithDecoded(encoded,mask,
                builder,null,
                Toast.LENGTH_SHORT);
    }

    /**
     * Same first-argument Toast as offeringSeniority; the same length precondition on args
     * applies.
     */
    public static void masculineCumulative(String[] args) {
        byte[] encoded= new byte[]{};
        byte[] mask= new byte[]{};
        StringBuilder builder= new StringBuilder().append(args[0]);
        AppHelpers.showToastWithDecoded(encoded,mask,
                builder,null,
                Toast.LENGTH_SHORT);
    }

    public static void automaticLiberate() {
        byte[] encoded= new byte[]{};
        byte[] mask= new byte[]{};
        try {
            throw new Exception( StringDecoder.decode(encoded,mask));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same branch test as inhabitantNormally, with 391 empty iterations when
     * AppHelpers.zeroListSize() exceeds args.length.
     */
    public static void painfulReward(String[] args) {
        if (AppHelpers.zeroListSize() > args.length) {
            Thread.currentThread();
            for (int i = 0; i < 391; i++) {
                
            }
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * Same three-way clock comparison as dismantleInstrument; since each test reads the clock
     * anew, which branch runs depends on timing.
     */
    public static void solemnityShaft() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            byte[] encoded= new byte[]{};
            byte[] mask= new byte[]{};
            System.out.println(
                    StringDecoder.decode(encoded,mask));
        } else if (System.currentTimeMillis() == currentTime) {
            byte[] encoded= new byte[]{};
            byte[] mask= new byte[]{};
            System.out.println(
                    StringDecoder.decode(encoded,mask));
        } else {
            byte[] encoded= new byte[]{};
            byte[] mask= new byte[]{};
            System.out.println(
                    StringDecoder.decode(encoded,mask));
        }
    }

    /**
     * The extra value here is 762.
     */
    public static void transportationInsanity(Intent intent) {
        byte[] actionEncoded= new byte[]{};
        byte[] actionMask= new byte[]{};
        intent.setAction(StringDecoder.decode(actionEncoded, actionMask));
        byte[] extraEncoded= new byte[]{};
        byte[] extraMask= new byte[]{};
        intent.putExtra(StringDecoder.decode(extraEncoded,extraMask),762);
        byte[] textEncoded= new byte[]{};
        byte[] textMask= new byte[]{};
        Toast.makeText(null, StringDecoder.decode(textEncoded,textMask), Toast.LENGTH_SHORT).show();
    }

    /**
     * Wires the listener held by ViewClickHandlersSecond rather than ViewClickHandlers, then sets
     * the decoded text.
     */
    public static void sightWake(TextView txtV) {
        txtV.setOnClickListener(ViewClickHandlersSecond.clickListener);
        byte[] encoded= new byte[]{};
        byte[] mask= new byte[]{};
        txtV.setText(StringDecoder.decode(encoded,mask));
    }

    /**
     * Same Bundle handoff as pronunciationFact, storing 748 instead of 525.
     */
    public static void favourableMine() {
        Bundle bundle = new Bundle();
        byte[] keyEncoded= new byte[]{};
        byte[] keyMask= new byte[]{};
        bundle.putInt(StringDecoder.decode(keyEncoded,keyMask),748);
        byte[] nameEncoded= new byte[]{};
        byte[] nameMask= new byte[]{};
        AppHelpers.putClassLoaderName(bundle, StringDecoder.decode(nameEncoded,nameMask));
    }

    /**
     * Same preference write as planningTanker, again with 0 as the integer argument.
     */
    public static void voltParallel(String key, String value, Context context) {
        byte[] encoded= new byte[]{};
        byte[] mask= new byte[]{};
        AppHelpers.putSharedPreference(encoded,mask, context,0,
                key,value);
    }

    /**
     * The extra value here is 208.
     */
    public static void beneficiaryVelocity(Intent intent) {
        byte[] actionEncoded= new byte[]{};
        byte[] actionMask= new byte[]{};
        intent.setAction(StringDecoder.decode(actionEncoded,actionMask));
        byte[] extraEncoded= new byte[]{};
        byte[] extraMask= new byte[]{};
        intent.putExtra(StringDecoder.decode(extraEncoded,extraMask),208);
        byte[] textEncoded= new byte[]{};
        byte[] textMask= new byte[]{};
        Toast.makeText(null, StringDecoder.decode(textEncoded,textMask), Toast.LENGTH_SHORT).show();
    }

    /**
     * Prints one decoded line; args is ignored.
     */
    public static void reconciliatoryYearning(String[] args) {
        byte[] encoded= new byte[]{};
        byte[] mask= new byte[]{};
        System.out.println(StringDecoder.decode(encoded,mask));
    }

    /**
     * Discards the main looper, then prints a decoded line.
     */
    public static void striveGsational() {
        Looper.getMainLooper();
        byte[] encoded= new byte[]{};
        byte[] mask= new byte[]{};
        System.out.println( StringDecoder.decode(encoded,mask));
    }

    /**
     * Plays the given URI through AppHelpers, then prints a decoded line once playback setup
     * returns.
     */
    public static void cowardCeramic(String audioUri, Context context) {
        AppHelpers.playUriAudio(audioUri, context);
        byte[] encoded= new byte[]{};
        byte[] mask= new byte[]{};
        System.out.println( StringDecoder.decode(encoded,mask));
    }
}
