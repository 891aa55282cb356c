/*
 * Groups static helpers that each perform one small action on Android objects passed in. The
 * actions are: setting text and shared click listeners on TextViews, setting drawable levels on
 * ImageViews, filling an Intent with an action and an integer extra, storing a key/value pair in
 * private shared preferences, handing a URI to AppHelpers for playback, and blocking the calling
 * thread for fixed times. The class has no fields, and none of its methods calls another, so they
 * can be used in any order. Nearly all text comes from StringDecoder.decode, and several methods
 * delegate their real work to AppHelpers.
 */
package com.weldaza.dedicaaconven.cabinstern;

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

import unnamed.ClickHandlersA;
import unnamed.ClickHandlersC;
import unnamed.HideViewClickListener42;
import unnamed.AppHelpers;
import unnamed.StringDecoder;

public class CalculateUPearl {

    public static void acreSuicide(String[] args) {
        // Reads args[0] directly, so an empty array throws ArrayIndexOutOfBoundsException and a
        // null array throws NullPointerException before anything reaches AppHelpers.
        StringBuilder builder = new StringBuilder().append(args[0]);
        AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, builder, null, Toast.LENGTH_SHORT);
    }

    public static void alternateComedy() {
        long startTime = System.currentTimeMillis();
        // The clock is read again after startTime. The first branch runs only if the system clock
        // was set backwards in between. The second runs when less than one millisecond passed, and
        // the third otherwise.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void angerKilo(TextView angerKiloTextView) {
        // ClickHandlersC.INSTANCE is a static field, so every TextView passed here gets the same
        // listener object rather than a new one per call.
        angerKiloTextView.setOnClickListener(ClickHandlersC.INSTANCE);
        angerKiloTextView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void athleteState(String videoURI, Context context) {
        AppHelpers.playUriAudio(videoURI, context);
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void attackCompanionship(Intent intent) {
        // The action is set first and then an int extra is added. A receiver would read it back
        // with getIntExtra under the same decoded key, getting 858 here. The sibling methods
        // differ only in this constant.
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 858);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void attractionPart(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 748);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void bruiseConditional(String n, String y, Context context) {
        // MODE_PRIVATE is passed through, so the preferences file is created for this app's own
        // use. The n and y values are forwarded to AppHelpers unchanged.
        AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, context, Context.MODE_PRIVATE, n, y);
    }

    public static void circusMature() {
        String str = StringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, str);
    }

    public static void crashPin() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void crawlBelief(String[] val) {
        // Compares the size reported by AppHelpers.zeroListSize with the array length. A null
        // array throws NullPointerException here, before either branch is chosen.
        if (AppHelpers.zeroListSize() > val.length) {
            Thread.currentThread();
            for (int i = 0; i < 619; i++) {
            }
        }
        else {
            Looper.getMainLooper();
        }
    }

    public static void creepFood(ImageView imageView) {
        // Sets the level of the ImageView's current drawable. For a ClipDrawable, whose range is 0
        // to 10000, level 84 shows 0.84 percent of the image.
        imageView.setImageLevel(84);
    }

    public static void decadeStill() {
        String str = StringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, str);
    }

    public static void decreePure(String[] valueOf) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void denseCotton(Context context, Intent mediaObj) {
        String action = StringDecoder.decode(new byte[]{}, new byte[]{});
        // The same Intent is passed twice, once as the object that receives the extra and once as
        // the Intent to start. The action string is decoded before the call.
        AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, mediaObj, action, context, mediaObj);
    }

    public static void devastatingMerely(String t, String f, Context context) {
        AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, context, Context.MODE_PRIVATE, t, f);
    }

    public static View dwarfMay() {
        LayoutInflater layoutInflater = LayoutInflater.from(null);
        return layoutInflater.inflate(6016, null);
    }

    public static void epochBring(String[] value) {
        try {
            // Blocks the calling thread for 10,580 ms, about 10.6 seconds, so calling this on the
            // main thread freezes the UI for that long. An interruption is caught and the method
            // returns early without rethrowing.
            Thread.sleep(10580L);
        }
        catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void exchangeCommand() {
        Bundle bundle = new Bundle();
        // Stores 684 under a decoded key in a fresh Bundle. The bundle is then handed with a
        // second decoded string to AppHelpers.putClassLoaderName.
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 684);
        AppHelpers.putClassLoaderName(bundle, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void faithfulRuinous() {
        String str = StringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, str);
    }

    public static void fascinateProfitable(String[] data) {
        try {
            // Sleeps 88,947 ms, close to 89 seconds, which is the longest of the fixed delays in
            // this class.
            Thread.sleep(88947L);
        }
        catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void fatalityMess() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void frostEnvironment(String videoURI, Context context) {
        AppHelpers.playUriAudio(videoURI, context);
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void giseSymphony(String videoURI, Context context) {
        AppHelpers.playUriAudio(videoURI, context);
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void goodStylish(String[] data) {
        try {
            Thread.sleep(84582L);
        }
        catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void gtreInversion(String[] data) {
        try {
            Thread.sleep(80034L);
        }
        catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void mindsetAstonishment() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static Date minorNarrow() {
        // 2,807,609 ms after the Unix epoch is about 46.8 minutes. A new Date object is created on
        // each call, so callers may change it without affecting others.
        return new Date(2807609);
    }

    public static void monopolyObstacle(TextView timeTextView) {
        // HideViewClickListener42.INSTANCE is shared across all TextViews passed in. The listener
        // is installed before the text is replaced.
        timeTextView.setOnClickListener(HideViewClickListener42.INSTANCE);
        timeTextView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void multiplicationProbable(ImageView imageView) {
        imageView.setImageLevel(15);
    }

    public static boolean notwithstandingInnumerable(String value) {
        // The first test matches only when value is the very same String object that decode
        // returned. Otherwise the result depends on whether Uri.parse returns a Uri for value.
        boolean value1 = value == StringDecoder.decode(new byte[]{}, new byte[]{});
        return value1 || Uri.parse(value) != null;
    }

    public static void numberGovernment(String videoURI, Context context) {
        AppHelpers.playUriAudio(videoURI, context);
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void parcelParade(ImageView imageView) {
        imageView.setImageLevel(40);
    }

    public static void preoccupyPlug(String t, String f, Context context) {
        AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, context, Context.MODE_PRIVATE, t, f);
    }

    public static void prevailHerb(String[] val) {
        float[] aa = new float[]{0.0F, 1.0F};
        // Builds a two-point float range from 0.0 to 1.0 and passes it with the constant 51228 to
        // AppHelpers.animateFloatProperty, together with a decoded property name.
        AppHelpers.animateFloatProperty(null, StringDecoder.decode(new byte[]{}, new byte[]{}), aa, 51228L);
    }

    public static void purplePending(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 462);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void rainyUnfold() {
        try {
            // The checked Exception is caught right away and wrapped. Every call therefore ends in
            // a RuntimeException whose getCause carries the decoded message, and callers need no
            // throws clause.
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void refineIndigenous(String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void repertoireMount(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Same sequence as the other Intent helpers (action, int extra, then toast), with 530 as
        // the stored value.
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 530);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void resultSuggestive(String[] data) {
        float[] aa = new float[]{0.0F, 1.0F};
        // Same call shape as prevailHerb, with a 0 to 1 range, but passes 70655 as the long
        // argument.
        AppHelpers.animateFloatProperty(null, StringDecoder.decode(new byte[]{}, new byte[]{}), aa, 70655L);
    }

    public static void servantTown() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static boolean shrinkSure(String value) {
        // Same two-step test as notwithstandingInnumerable. Reference equality is tried first,
        // then Uri.parse decides.
        boolean value1 = value == StringDecoder.decode(new byte[]{}, new byte[]{});
        return value1 || Uri.parse(value) != null;
    }

    public static View sobWire() {
        LayoutInflater layoutInflater = LayoutInflater.from(null);
        return layoutInflater.inflate(6366, null);
    }

    public static void softSmart(TextView timeTextView) {
        // Unlike monopolyObstacle, this sets only the text and leaves any existing click listener
        // in place.
        timeTextView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void soulUtilize(String[] ascertainDecoded) {
        try {
            // Sleeps 24,462 ms, about 24.5 seconds, on whatever thread calls it. Interruption ends
            // the wait early, and the catch block does not propagate it.
            Thread.sleep(24462L);
        }
        catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void spongyVegetation(String[] condescending) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void stormyDistill(TextView paramTextView) {
        // ClickHandlersA.INSTANCE is the third shared listener used in this class. As in
        // angerKilo, the listener is set before the text.
        paramTextView.setOnClickListener(ClickHandlersA.INSTANCE);
        paramTextView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static boolean suitAscertain(String value) {
        boolean value1 = value == StringDecoder.decode(new byte[]{}, new byte[]{});
        return value1 || Uri.parse(value) != null;
    }

    public static void sustainableAvailable(String[] data) {
        try {
            // Sleeps 47,774 ms, roughly 48 seconds. The catch covers any Exception, not only
            // InterruptedException.
            Thread.sleep(47774L);
        }
        catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void themeRefutation() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void tiltThemselves(ImageView imageView) {
        // For a ClipDrawable, level 37 out of 10000 reveals 0.37 percent of the image.
        imageView.setImageLevel(37);
    }

    public static void unilateralScarce(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 474);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void valueRocky() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void vulnerableTransaction(String n, String y, Context context) {
        // Identical to bruiseConditional: the pair (n, y) goes to AppHelpers with MODE_PRIVATE and
        // the context supplied by the caller.
        AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, context, Context.MODE_PRIVATE, n, y);
    }

    public static void wireTail(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Stores 165 as the int extra. A null intent throws NullPointerException at setAction,
        // before the extra or the toast.
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 165);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void mileAlternate() {
        for (int i = 0; i < 36; i++) {
        }
    }

    public static void oldgfashionedBenign() {
        for (int i = 0; i < 852; i++) {
        }
    }

    public static void protectionFrame() {
        for (int i = 0; i < 81; i++) {
        }
    }

    public static void sphericalAdvisable() {
        for (int i = 0; i < 606; i++) {
        }
    }

    public static void suppositionPeninsula() {
        for (int i = 0; i < 344; i++) {
        }
    }

    public static void waterFulfillment() {
        for (int i = 0; i < 353; i++) {
        }
    }

}
