/*
 * Independent static methods that share no state and never call one another. They fall into a few
 * groups: counting loops that spin a fixed number of times, methods that put the calling thread to
 * sleep for seconds to over a minute, string checks that test reference identity and then
 * Uri.parse, and helpers that write decoded text or int values into intents, bundles, text views,
 * toasts or standard output. Everything outside the class is reached through AppHelpers,
 * XorStringDecoder, ClickListeners and Android framework classes. Some methods change objects the
 * caller passes in, while others build local objects that are dropped on return.
 */
package com.weldaza.dedicaaconven.linguisticsmanipulative;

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

public class PreoccupiedKEight {

    /**
     * The switch has only a default label, so each pass increments i. The loop runs exactly 909
     * times and returns with no effect other than the time spent.
     */
    public static void acclaimAwake() {
        int i = 0;
        while (i < 909) {
            switch (i) {
                default:
                    // There is no break, but default is the last label, so falling out of the
                    // switch acts the same as breaking.
                    i++;
            }
        }
    }

    /**
     * Blocks the calling thread for 77824 ms, about 78 seconds, so a call from the main thread
     * would stall it for that long. The array argument is never read.
     */
    public static void accusationFade(String[] array) {
        try {
            Thread.sleep(77824);
        }
        catch (Exception e) {
            // The result is discarded. An interrupt ends the sleep early and the method then
            // returns normally, as if the sleep had finished.
            Looper.getMainLooper();
        }
    }

    /**
     * The == test compares references, not contents, so the first branch holds only when string is
     * the very object returned by decode. Uri.parse does not validate its input, so the second
     * branch gives true for ordinary non-null strings. A null argument reaches Uri.parse, which
     * throws NullPointerException.
     */
    public static boolean aceRetrospect(String string) {
        boolean b = false;
        if (XorStringDecoder.decode(new byte[]{}, new byte[]{}) == string) {
            b = true;
        }
        else if (Uri.parse(string) != null) {
            b = true;
        }
        return b;
    }

    public static void analogueSuccessive() {

        // Two empty arrays and a decoded string go to splitByDecoded, and nothing from the call is
        // kept.
        AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, XorStringDecoder.decode(new byte[]{}, new byte[]{}));

    }

    /**
     * Changes the caller's intent in place: it sets the action, then adds the int 142 under a
     * decoded key, and a later extra with the same key would replace it.
     */
    public static void anxiousBudget(Intent intent) {

        intent.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));

        intent.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 142);

        // A duration of 0 equals Toast.LENGTH_SHORT.
        Toast.makeText(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();

    }

    /**
     * Same logic as aceRetrospect: reference comparison first, then the Uri.parse check.
     */
    public static boolean biotechnologyPound(String string) {
        boolean b = false;
        if (XorStringDecoder.decode(new byte[]{}, new byte[]{}) == string) {
            b = true;
        }
        else if (Uri.parse(string) != null) {
            b = true;
        }
        return b;
    }

    /**
     * Same steps as anxiousBudget, with 206 as the extra's value.
     */
    public static void boilPatent(Intent intent) {

        intent.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));

        intent.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 206);

        Toast.makeText(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();

    }

    public static void buffetObtain() {
        // The returned main Looper is not used, so this line has no effect.
        Looper.getMainLooper();

        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));

    }

    /**
     * When the array holds at least zeroListSize() elements the method does nothing. Otherwise it
     * spins for 75 iterations; for example, size 3 against a 2-element array takes the loop. A
     * null array throws NullPointerException before either branch runs.
     */
    public static void buttDespair(String[] array) {
        if (AppHelpers.zeroListSize() <= array.length) {
            Looper.getMainLooper();
        }
        else {
            Thread.currentThread();
            int i = 0;
            while (i < 75) {
                switch (i) {
                    default: {
                        i++;
                        break;
                    }
                }
            }
        }
    }

    /**
     * Same logic as aceRetrospect.
     */
    public static boolean clearingCoal(String string) {
        boolean b = false;
        if (XorStringDecoder.decode(new byte[]{}, new byte[]{}) == string) {
            b = true;
        }
        else if (Uri.parse(string) != null) {
            b = true;
        }
        return b;
    }

    /**
     * The clock is read once and then read again inside each condition. The first branch runs only
     * if the system clock moved backward. Because each condition takes a fresh reading, the else
     * branch can still run when time moves between two reads.
     */
    public static void collegeDual() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {

            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));

        }
        else if (System.currentTimeMillis() == currentTimeMillis) {

            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));

        }
        else {

            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));

        }
    }

    /**
     * Fixed loop of 919 iterations with no side effects.
     */
    public static void comprehensiveCourage() {
        int i = 0;
        while (i < 919) {
            switch (i) {
                default: {
                    i++;
                    break;
                }
            }
        }
    }

    /**
     * Fixed loop of 394 iterations with no side effects.
     */
    public static void cowardNominate() {
        int i = 0;
        while (i < 394) {
            switch (i) {
                default: {
                    i++;
                    break;
                }
            }
        }
    }

    public static void corrosionDisposition() {

        AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, XorStringDecoder.decode(new byte[]{}, new byte[]{}));

    }

    public static void courtesyScrutinize(String[] array) {

        // A null target and the values 0.0 and 1.0 are passed on, together with the long 44490.
        // Any effect depends entirely on animateFloatProperty.
        AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{ 0.0f, 1.0f }, 44490L);

    }

    /**
     * The bundle is local and is dropped when the method returns. Nothing outlives the call unless
     * putClassLoaderName keeps a reference to it.
     */
    public static void defiantSpark() {
        
        Bundle bundle = new Bundle();

        bundle.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 749);

        AppHelpers.putClassLoaderName(bundle, XorStringDecoder.decode(new byte[]{}, new byte[]{}));

    }

    /**
     * Fixed loop of 694 iterations with no side effects.
     */
    public static void designZipper() {
        int i = 0;
        while (i < 694) {
            switch (i) {
                default: {
                    i++;
                    break;
                }
            }
        }
    }

    /**
     * Replaces the view's text. This, like any view update, must run on the thread that owns the
     * view.
     */
    public static void dismissalWaggon(TextView textView) {

        textView.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));

    }

    /**
     * Same steps as anxiousBudget, with the extra set to 502.
     */
    public static void endlessRegarding(Intent intent) {

        intent.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));

        intent.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 502);

        Toast.makeText(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();

    }

    /**
     * Fixed loop of 786 iterations with no side effects.
     */
    public static void explorationWeary() {
        int i = 0;
        while (i < 786) {
            switch (i) {
                default: {
                    i++;
                    break;
                }
            }
        }
    }

    /**
     * Same steps as defiantSpark, storing 651.
     */
    public static void gcePermanence() {
        
        Bundle bundle = new Bundle();

        bundle.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 651);

        AppHelpers.putClassLoaderName(bundle, XorStringDecoder.decode(new byte[]{}, new byte[]{}));

    }

    /**
     * Same clock comparison as collegeDual.
     */
    public static void glitterSodium() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        else if (System.currentTimeMillis() == currentTimeMillis) {
                
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
                
        }
        else {
                
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
                
        }
    }

    /**
     * Same logic as aceRetrospect.
     */
    public static boolean hasteVocation(String string) {
        boolean b = false;
        if (XorStringDecoder.decode(new byte[]{}, new byte[]{}) == string) {
            b = true;
        }
        else if (Uri.parse(string) != null) {
            b = true;
        }
        return b;
    }

    /**
     * Same steps as anxiousBudget, with the extra set to 651.
     */
    public static void hellExpressive(Intent intent) {

        intent.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));

        intent.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 651);

        Toast.makeText(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();

    }

    public static void hollowEngine(String string, String s, Context context) {

        // Both caller strings are forwarded unchanged together with two empty arrays and the int
        // 0. How they are stored is decided in putSharedPreference.
        AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, context, 0, string, s);
        
    }

    /**
     * Same shape as buttDespair, but the loop runs 795 iterations.
     */
    public static void ignitionTransmit(String[] array) {
        if (AppHelpers.zeroListSize() <= array.length) {
            Looper.getMainLooper();
        }
        else {
            Thread.currentThread();
            int i = 0;
            while (i < 795) {
                switch (i) {
                    default: {
                        i++;
                        break;
                    }
                }
            }
        }
    }

    /**
     * The array is ignored, and only the decoded text is printed.
     */
    public static void inferNil(String[] array) {

        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));

    }

    public static void juiceAnimated(ImageView imageView) {

        // The level only changes what is drawn when the current drawable reacts to levels, such as
        // a LevelListDrawable or ClipDrawable.
        imageView.setImageLevel(69);

    }

    /**
     * Same steps as anxiousBudget, with the extra set to 531.
     */
    public static void landingCrop(Intent intent) {

        intent.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));

        intent.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 531);

        Toast.makeText(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();

    }

    public static void leadershipAffiliate(String[] array) {

        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));

    }

    public static void liverParticularly(String[] array) {

        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));

    }

    public static void managementTenure(String[] array) {

        // Only array[0] is read, so an empty array throws ArrayIndexOutOfBoundsException. The
        // element is wrapped in a new StringBuilder before it is passed on.
        AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, new StringBuilder().append(array[0]), null, 0);

    }

    public static View matterSoda() {
        
        return LayoutInflater.from(null).inflate(1183, null);

    }

    public static void mealJoke(String[] array) {

        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));

    }

    public static void measurableCivilize(String[] array) {

        // Same call as managementTenure, with the same need for a non-empty array.
        AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, new StringBuilder().append(array[0]), null, 0);

    }

    /**
     * ClickListeners.onClickListener is a static field, so every view passed here shares that
     * single listener instance. The listener is attached before the text is set.
     */
    public static void millionSymphony(TextView textView) {

        textView.setOnClickListener(ClickListeners.onClickListener);

        textView.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));

    }

    public static void negationIlliterate(String[] array) {

        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));

    }

    public static void oddsGenerally() {

        // Same steps as defiantSpark, storing 427.
        Bundle bundle = new Bundle();

        bundle.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 427);

        AppHelpers.putClassLoaderName(bundle, XorStringDecoder.decode(new byte[]{}, new byte[]{}));

    }

    public static void outingSun(Context context, Intent intent) {

        // The same intent object is passed in two argument positions, so changes made through
        // either one are seen through the other.
        AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, intent, XorStringDecoder.decode(new byte[]{}, new byte[]{}), context, intent);

    }

    /**
     * Same clock comparison as collegeDual.
     */
    public static void percentTrick() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        else {
            
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
            
        }
    }

    public static View poorErroneous() {

        return LayoutInflater.from(null).inflate(4691, null);

    }

    /**
     * Fixed loop of 450 iterations with no side effects.
     */
    public static void policeSplash() {
        int i = 0;
        while (i < 450) {
            switch (i) {
                default: {
                    i++;
                    break;
                }
            }
        }
    }

    public static void recurrenceFeminist(String[] array) {

        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));

    }

    /**
     * The main Looper lookup is discarded, and then the decoded text is printed.
     */
    public static void rideCompel() {

        Looper.getMainLooper();

        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));

    }

    /**
     * Sleeps 70286 ms, about 70 seconds. An interrupt ends the wait early and returns normally.
     */
    public static void rulerSee(String[] array) {
        try {

            Thread.sleep(70286);

        }
        catch (Exception e) {

            Looper.getMainLooper();

        }
    }

    /**
     * Same shape as buttDespair, but the loop runs 528 iterations.
     */
    public static void sadDecide(String[] array) {
        if (AppHelpers.zeroListSize() <= array.length) {

            Looper.getMainLooper();

        }
        else {
            Thread.currentThread();
            int i = 0;
            while (i < 528) {
                switch (i) {
                    default: {
                        i++;
                        break;
                    }
                }
            }
        }
    }

    public static void sanitationMetal(String string, Context context) {

        // The audio call comes first, so the message is printed only if playUriAudio returns
        // without throwing.
        AppHelpers.playUriAudio(string, context);

        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));

    }

    public static void scornfulMotorway(String[] array) {

        // Same call as courtesyScrutinize, with 3880L as the last argument.
        AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{ 0.0f, 1.0f }, 3880L);

    }

    public static void shynessRelentless(TextView textView) {

        textView.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));

    }

    public static void sovereigntyCopper() {

        Looper.getMainLooper();

        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));

    }

    public static void specializeBreed() {

        try {

            // The checked exception is caught right away and rethrown unchecked. Because of this
            // the method never returns normally and needs no throws clause.
            throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));

        }
        catch (Exception e) {

            throw new RuntimeException(e);

        }
    }

    public static void spectacleCommuter() {

        // Same call as analogueSuccessive.
        AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, XorStringDecoder.decode(new byte[]{}, new byte[]{}));

    }

    public static void stirOwner() {
        
        // Same steps as defiantSpark, storing 279.
        Bundle bundle = new Bundle();

        bundle.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 279);

        AppHelpers.putClassLoaderName(bundle, XorStringDecoder.decode(new byte[]{}, new byte[]{}));

    }

    public static void structureCorrelation(TextView textView) {

        textView.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));

    }

    public static Date technologicalBridegroom() {

        // A new Date is built on every call, so a caller that changes the returned object does not
        // affect other callers.
        return new Date(3219840L);

    }

    public static void troublesomeExplosive(String string, String s, Context context) {

        // Same forwarding as hollowEngine.
        AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, context, 0, string, s);

    }

    public static void useEasyggoing(String[] array) {
        try {
            // Sleeps 59637 ms, about 60 seconds, and ignores the array.
            Thread.sleep(59637);
        }
        catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void visibilityDurable(String[] array) {
        try {
            // Sleeps 7827 ms, about 8 seconds. This is the shortest of the sleeping methods.
            Thread.sleep(7827);
        }
        catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void wellgoffVersus() {
        try {
            // Always throws, like specializeBreed.
            throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void whirlGise() {
        // The lookup result is unused, and only the print has an effect.
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }
}
