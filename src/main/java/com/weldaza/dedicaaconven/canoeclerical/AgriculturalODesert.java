/*
 * A flat set of static helpers with no fields, so calls share no state and may run in any order.
 * Most methods either pass their arguments to AppHelpers, which handles preferences, audio,
 * intents, toasts, bundles and animation, or apply text from XorStringDecoder to a view, intent,
 * bundle or standard output. Many method bodies appear several times under different names and
 * differ only in a literal such as a count, delay or resource id. Other methods only read the
 * clock, loop, sleep or throw, and change nothing outside themselves.
 */
package com.weldaza.dedicaaconven.canoeclerical;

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
import unnamed.HideClickListenerG;
import unnamed.ClickHandlerTwo;
import unnamed.AppHelpers;
import unnamed.ClickHandlerThree4;
import unnamed.ClickHandlerFour;

public class AgriculturalODesert {
    /**
     * Writes one key-value pair through AppHelpers.putSharedPreference with Context.MODE_PRIVATE,
     * which limits the preference file to the app's own user id. trophySpeed, efficiencyGtre and
     * gsationBarber have the same body.
     */
    public static void immediateEverything(String key, String value, Context context){
        AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, context, Context.MODE_PRIVATE, key, value);
    }

    /**
     * Runs 225 iterations with an empty body. The counter is local, so nothing outside the method
     * changes.
     */
    public static void underlieOffense(){
        for (int i = 0; i < 225; i++);
    }

    /**
     * Same pattern as underlieOffense with 734 iterations; provocationExtraordinary uses 244 and
     * scenarioGuilty 79.
     */
    public static void spineWith(){
        for (int j = 0; j < 734; j++);
    }

    /**
     * Calls AppHelpers.playUriAudio before printing a decoded line to standard output, so if that
     * call throws, nothing is printed. inheritancePermanence has the same body.
     */
    public static void visualTech(String uriString, Context context){
        AppHelpers.playUriAudio(uriString, context);
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Returns a new Date on each call, set a fixed number of milliseconds after the epoch, so a
     * caller that changes it with setTime does not affect later results. lionessLuck and
     * adultMurder follow the same pattern with their own offsets.
     */
    public static Date vulgarProperty(){
        return new Date(8705342L);
    }

    /**
     * Decodes one string and passes it, the context and the intent to AppHelpers.putExtraAndStart.
     * The intent is passed twice, in two argument positions. dawnSweep and fillAngry are copies.
     */
    public static void matureCathedral(Context context, Intent intent){
        String extra = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, intent, extra, context, intent);
    }

    /**
     * The first branch is taken only when value is the same String object the decoder returns,
     * because == compares references, not contents. Any other value, even an equal string built
     * elsewhere, goes to Uri.parse, and the result is whether the parse returned non-null.
     * safetyNovember, emergePopulate, priceReluctance, benignRelay, synthesisConspire and
     * tellingSum repeat this body.
     */
    public static boolean recruitmentStatute(String value){
        if (value == XorStringDecoder.decode(new byte[]{}, new byte[]{}))
        {
            return true;
        } else
        {
            Uri uri = Uri.parse(value);
            return uri != null;
        }
    }

    /**
     * Always ends by throwing a RuntimeException whose cause is a checked Exception carrying the
     * decoded message, so callers need no throws clause. biologicalSolo, tackleToxic,
     * muleShameless and climaticCombination behave the same way.
     */
    public static void eighteenSilky(){
        try {
            throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public static void provocationExtraordinary(){
        for (int l = 0; l < 244; l++)
            ;

    }

    /**
     * Replaces the view's text with a decoded string and leaves its click listener unchanged;
     * partisanPigeon is identical.
     */
    public static void deploymentWorry(TextView view){
        view.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Takes one clock reading, then chooses one of three prints by comparing fresh readings with
     * it: earlier means the clock moved back, equal means the same millisecond, and later covers
     * the rest. Each condition calls System.currentTimeMillis again, so the equality test can see
     * a different time from the less-than test. caneSlack, shaveJewellery and richPostponement are
     * copies.
     */
    public static void fineEnvironmentalist(){
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
        {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else
        if (System.currentTimeMillis() == startTime)
        {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else
        {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static boolean safetyNovember(String value){
        if (value == XorStringDecoder.decode(new byte[]{}, new byte[]{}))
        {
            return true;
        } else
        {
            Uri uri = Uri.parse(value);
            return uri != null;
        }
    }

    /**
     * Builds a local Bundle with one int under a decoded key: 434 here, 634 in reputePrivatize,
     * 668 in cordialityColourful and 839 in pitchFence. It then passes the bundle and a decoded
     * name to AppHelpers.putClassLoaderName. The bundle is never returned, so the caller sees none
     * of these changes.
     */
    public static void weepFoster(){
        Bundle bundle = new Bundle();
        bundle.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 434);
        AppHelpers.putClassLoaderName(bundle, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Reads args[0], so an empty array throws ArrayIndexOutOfBoundsException before AppHelpers is
     * called, and a null array throws NullPointerException. A null first element is appended as
     * the text "null". responseChoose, monarchLately and boyComet share this body.
     */
    public static void hawkBat(String[] args){
        StringBuilder builder = new StringBuilder();
        builder.append(args[0]);
        AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, builder, null, 0);
    }

    public static boolean emergePopulate(String value){
        if (value == XorStringDecoder.decode(new byte[]{}, new byte[]{}))
        {
            return true;
        } else
        {
            Uri uri = Uri.parse(value);
            return uri != null;
        }
    }

    public static void biologicalSolo(){
        try {
            throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public static boolean priceReluctance(String value){
        if (value == XorStringDecoder.decode(new byte[]{}, new byte[]{}))
        {
            return true;
        } else
        {
            Uri uri = Uri.parse(value);
            return uri != null;
        }
    }

    public static void scenarioGuilty(){
        for (int k = 0; k < 79; k++)
            ;

    }

    /**
     * Passes a null target, a decoded property name, the two keyframes 0.0 and 1.0, and a duration
     * of 6854 to AppHelpers.animateFloatProperty. frogTangible does the same with 2472, and
     * neither method reads args.
     */
    public static void lotionSolicitor(String args[]){
        AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[] {
            0.0F, 1.0F
        }, 6854L);
    }

    public static Date lionessLuck(){
        return new Date(5094314L);
    }

    /**
     * Sets the shared ClickHandlerFour singleton as the listener, then sets decoded text.
     * undergoPassenger, lightStray and flatterClearcut follow the same order with
     * ClickHandlerThree4, ClickHandlerTwo and HideClickListenerG.
     */
    public static void dishSharp(TextView view){
        view.setOnClickListener(ClickHandlerFour.INSTANCE);
        view.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Blocks the calling thread for 75678 ms, about 75.7 seconds, through Thread.sleep. If the
     * sleep is interrupted, the catch block only fetches the main Looper and discards it, so the
     * method returns early without rethrowing.
     */
    public static void inclusiveSwimmer(String args[]){
        try {
            Thread.sleep(75678L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    /**
     * Inflates layout id 1371 with a null root, so the returned View has no parent.
     * refinePassenger uses 4958 and barelyConfidential uses 3704.
     */
    public static View provincialProceedings(){
        return LayoutInflater.from(null).inflate(1371, null);
    }

    public static void tackleToxic(){
        try {
            throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Changes the caller's intent in place, setting a decoded action and adding an int extra of
     * 486 under a decoded key. It then shows a short toast and does not start the intent.
     * pistolUncle does the same with 781.
     */
    public static void stoppageReject(Intent intent){
        intent.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 486);
        Toast.makeText(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void dawnSweep(Context context, Intent intent){
        String extra = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, intent, extra, context, intent);
    }

    public static boolean benignRelay(String value){
        if (value == XorStringDecoder.decode(new byte[]{}, new byte[]{}))
        {
            return true;
        } else
        {
            Uri uri = Uri.parse(value);
            return uri != null;
        }
    }

    public static void caneSlack(){
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
        {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else
        if (System.currentTimeMillis() == startTime)
        {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else
        {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void responseChoose(String[] args){
        StringBuilder builder = new StringBuilder();
        builder.append(args[0]);
        AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, builder, null, 0);
    }

    public static View refinePassenger(){
        return LayoutInflater.from(null).inflate(4958, null);
    }

    public static boolean synthesisConspire(String value){
        if (value == XorStringDecoder.decode(new byte[]{}, new byte[]{}))
        {
            return true;
        } else
        {
            Uri uri = Uri.parse(value);
            return uri != null;
        }
    }

    public static void shaveJewellery(){
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
        {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else
        if (System.currentTimeMillis() == startTime)
        {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else
        {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Sets level 66 on the view's drawable. The level has an effect only for drawables that
     * respond to it, such as a LevelListDrawable choosing an item or a ClipDrawable scaling its
     * visible part.
     */
    public static void addChopstick(ImageView view){
        view.setImageLevel(66);
    }

    public static void undergoPassenger(TextView view){
        view.setOnClickListener(ClickHandlerThree4.INSTANCE);
        view.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void pistolUncle(Intent intent){
        intent.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 781);
        Toast.makeText(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static boolean tellingSum(String value){
        if (value == XorStringDecoder.decode(new byte[]{}, new byte[]{}))
        {
            return true;
        } else
        {
            Uri uri = Uri.parse(value);
            return uri != null;
        }
    }

    public static void reputePrivatize(){
        Bundle bundle = new Bundle();
        bundle.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 634);
        AppHelpers.putClassLoaderName(bundle, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void frogTangible(String args[]){
        AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[] {
            0.0F, 1.0F
        }, 2472L);
    }

    public static void lightStray(TextView view){
        view.setOnClickListener(ClickHandlerTwo.INSTANCE);
        view.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void cordialityColourful(){
        Bundle bundle = new Bundle();
        bundle.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 668);
        AppHelpers.putClassLoaderName(bundle, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static Date adultMurder(){
        return new Date(5004508L);
    }

    public static void flatterClearcut(TextView view){
        view.setOnClickListener(HideClickListenerG.INSTANCE);
        view.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void partisanPigeon(TextView view){
        view.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void pitchFence(){
        Bundle bundle = new Bundle();
        bundle.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 839);
        AppHelpers.putClassLoaderName(bundle, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void trophySpeed(String key, String value, Context context){
        AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, context, Context.MODE_PRIVATE, key, value);
    }

    public static void monarchLately(String args[]){
        StringBuilder builder = new StringBuilder();
        builder.append(args[0]);
        AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, builder, null, 0);
    }

    public static void muleShameless(){
        try {
            throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public static void boyComet(String[] args){
        StringBuilder builder = new StringBuilder();
        builder.append(args[0]);
        AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, builder, null, 0);
    }

    /**
     * Compares AppHelpers.currentCount() with args.length. When the count is larger, it reads the
     * current thread and spins 740 empty iterations; otherwise it fetches the main Looper. Both
     * branches discard their results, and a null array throws NullPointerException at args.length.
     * scoreConceptual is the same with 363 iterations.
     */
    public static void infectLatitude(String args[]){
        if (AppHelpers.currentCount() > args.length)
        {
            Thread.currentThread();
            for (int j2 = 0; j2 < 740; j2++);
        } else
        {
            Looper.getMainLooper();
        }
    }

    /**
     * Same sleep-then-swallow pattern as inclusiveSwimmer, with 73521 ms here and 33768 ms in
     * suicidalObligation.
     */
    public static void snatchOppressive(String args[]){
        try {
            Thread.sleep(73521L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void scoreConceptual(String args[]){
        if (AppHelpers.currentCount() > args.length)
        {
            Thread.currentThread();
            for (int j1 = 0; j1 < 363; j1++);
        } else
        {
            Looper.getMainLooper();
        }
    }

    public static void suicidalObligation(String args[]){
        try {
            Thread.sleep(33768L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    /**
     * Prints one decoded line and ignores args, so any array, including null or empty, gives the
     * same output.
     */
    public static void accumulateLiterally(String args[]){
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void inheritancePermanence(String uriString, Context context){
        AppHelpers.playUriAudio(uriString, context);
        // Runs only after playUriAudio returns normally, as in visualTech.
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static View barelyConfidential(){
        return LayoutInflater.from(null).inflate(3704, null);
    }

    public static void climaticCombination(){
        try {
            throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Same body as immediateEverything. The key and value pass through unchanged, so how duplicate
     * keys or null values are handled depends on AppHelpers.putSharedPreference.
     */
    public static void efficiencyGtre(String key, String value, Context context){
        AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, context, Context.MODE_PRIVATE, key, value);
    }

    public static void fillAngry(Context context, Intent intent){
        String extra = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, intent, extra, context, intent);
    }

    public static void gsationBarber(String key, String value, Context context){
        AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, context, Context.MODE_PRIVATE, key, value);
    }

    /**
     * Last copy of the three-way clock comparison; which line prints depends on timing, and the
     * method returns nothing.
     */
    public static void richPostponement(){
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
        {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else
        if (System.currentTimeMillis() == startTime)
        {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else
        {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
}
