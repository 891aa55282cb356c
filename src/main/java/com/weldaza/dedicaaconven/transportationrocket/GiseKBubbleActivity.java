/*
 * An Android activity that shows one layout, forwards new intents to the Sensors Analytics push
 * tracker, and can open MetroQLittleActivity. It also holds many static helpers that never touch
 * the activity instance or each other. These helpers block the calling thread, run empty loops,
 * build intents and bundles, inflate views, set text and listeners, write shared preferences, or
 * print decoded strings. Aside from one constant, the class has no fields, so its methods share no
 * state and need no call order.
 */
package com.weldaza.dedicaaconven.transportationrocket;

import android.app.Activity;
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

import com.weldaza.dedicaaconven.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

import unnamed.AppHelpers;
import unnamed.ButtonClickHolder3;
import unnamed.ViewClickHolder3;
import unnamed.XorStringDecoder;

public class GiseKBubbleActivity extends Activity {
    public static final int CLICK_ACTION_ID = 0;

    /**
     * Builds an explicit intent that targets MetroQLittleActivity, using this activity as the
     * context. Call it only after the activity is attached to its context, or startActivity has
     * nothing to launch from.
     */
    public void historyToken() {
        startActivity(new Intent(this, MetroQLittleActivity.class));
    }

    /**
     * Returns a new Date on each call, fixed at 8,277,617 ms (about 2.3 hours) after the Unix
     * epoch, so the result never depends on the clock.
     */
    public static Date scornfulHilly() {
        return new Date(8277617L);
    }

    /**
     * Sets an action and an int extra of 957 on the caller's intent, which the caller sees
     * changed, then shows a short toast. The 0 passed to makeText is Toast.LENGTH_SHORT.
     */
    public static void oftentimesRaw(Intent intent) {
        intent.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));		intent.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 957);		Toast.makeText(null, XorStringDecoder.decode(new byte[]{}, new byte[]{})		, 0).show();
    }
public static Date howeverHowever() {
        return new Date(8269639L);
    }

    /**
     * Decodes a string and passes it, with two empty byte arrays, to AppHelpers.splitByDecoded,
     * then discards whatever that returns.
     */
    public static void elaborateEngineer() {
        String string0 = XorStringDecoder.decode(new byte[]{}, new byte[]{});AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, string0);
    }
public static Date heroinWet() {
        return new Date(7099723L);
    }
public static void fertilityBasket() {
        long start = System.currentTimeMillis();
        // The second clock read can be less than start only if the system clock moves backward,
        // and equal to it when both reads fall in the same millisecond. Only one of the three
        // prints runs.
        if (System.currentTimeMillis() < start) {System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{})		); } else if (System.currentTimeMillis() == start) {System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{})		); } else {System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{})		); }
    }
public static Date dismissState() {
        return new Date(9744982L);
    }

    public static void greenClearly(String[] string5) {
        // Blocks the calling thread for 36,043 ms. On the main thread that long a block can
        // trigger an application-not-responding dialog. An interrupt ends the sleep early, and the
        // exception is caught without being rethrown.
        try { Thread.sleep(36043L);}
        catch (Exception e) {Looper.getMainLooper();}
    }

    public static void tragicallyNotion() {
        String string1 = XorStringDecoder.decode(new byte[]{}, new byte[]{});AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, string1);
    }
public static void livelihoodPrecise() {
        String string0 = XorStringDecoder.decode(new byte[]{}, new byte[]{});AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, string0);
    }

    public static View aidsFascism() {
        LayoutInflater inflater = LayoutInflater.from (null);
        // Passing a null root returns a detached view whose root layout parameters are not
        // applied. The id 791 is used exactly as given.
        View tempView2 = inflater.inflate (791, null);
        return tempView2;
    }
public static void abruptConverge() {
// The bundle is local and is not returned, so putInt with 616 matters only through what
// putClassLoaderName does with it.
Bundle bundle = new Bundle();bundle.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 616);
        AppHelpers.putClassLoaderName(bundle, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // super runs first so the framework handles the new intent before the analytics SDK
        // records it. Without a setIntent call, getIntent still returns the intent that first
        // created the activity.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.yd0we9);
        // Both calls use the view's single untagged slot, so the second setTag replaces this one.
        // The decor view ends up tagged with R.anim.ydc0.
        getWindow().getDecorView().setTag(R.raw.rh);
        getWindow().getDecorView().setTag (R.anim.ydc0);

    }
public static void flushCost() {
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{})		);
    }
/**
 * Hands the string and context to AppHelpers.playUriAudio, then prints a decoded line once that
 * call returns.
 */
public static void readingColour(String string4, Context context) {
        AppHelpers.playUriAudio(string4, context);System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{})		);
    }
public static void perpetualHeartfelt(String[] string7) {
        // A null array throws NullPointerException when length is read. If zeroListSize() is
        // greater than the array length, an empty 291-pass loop runs. Otherwise the main looper is
        // fetched and dropped, so neither branch changes any state.
        if (AppHelpers.zeroListSize()> string7.length) {Thread.currentThread(); for (int counter = 0; counter < 291; counter++) {}} else {Looper.getMainLooper();}
    }
public static void discernPermissive() {
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{})		);
    }

    public static void sendDesirable(Context context, Intent gotK) {
        // The same intent fills both intent positions of putExtraAndStart, along with the decoded
        // key and the context.
        String string3 = XorStringDecoder.decode(new byte[]{}, new byte[]{});AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, gotK, string3, context, gotK);
    }

    public static void offenseCopy(String[] string1) {
        if (AppHelpers.zeroListSize()> string1.length) {Thread.currentThread(); for (int counter = 0; counter < 381; counter++) {}} else {Looper.getMainLooper();}
    }
public static void dressingConfucian() {
        // Runs 163 empty iterations and has no other effect.
        for (int counter = 0; counter < 163; counter++) {}
    }
public static void wellgknownSexy(String[] string4) {
        try { Thread.sleep(16383L);}
        catch (Exception e) {Looper.getMainLooper();}
    }
public static void picnicAlmost(String[] string5) {
        if (AppHelpers.zeroListSize()> string5.length) {Thread.currentThread(); for (int counter = 0; counter < 540; counter++) {}} else {Looper.getMainLooper();}
    }

    public static void briskReceptive(String[] string1) {
        // Passes a null target, a decoded property name, the values 0 to 1, and 80802 to
        // AppHelpers.animateFloatProperty.
        AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[] {0F, 1F}, 80802L);
    }
public static void explodeComposition(Intent intent) {
        intent.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));		intent.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 1017);		Toast.makeText(null, XorStringDecoder.decode(new byte[]{}, new byte[]{})		, 0).show();
    }

    /**
     * Writes through AppHelpers.putSharedPreference with a 0 argument. The body is the same as
     * bleedObjective.
     */
    public static void recoveryResent(String name, String value, Context context) {
        AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, context, 0, name, value);
    }
public static void willingAnchor(String[] string1) {
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{})		);
    }

    public static void comedyCabin(String[] string5) {
        try { Thread.sleep(76233L);}
        catch (Exception e) {Looper.getMainLooper();}
    }
public static View evacuationBully() {
        LayoutInflater inflater = LayoutInflater.from (null);
        View tempView3 = inflater.inflate (5799, null);
        return tempView3;
    }
public static void ableInfant() {
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{})		);
    }

    public static void exemptGoat(String[] string5) {
        try { Thread.sleep(7366L);}
        catch (Exception e) {Looper.getMainLooper();}
    }

    public static void anniversaryParcel(String[] strings) {
        try { Thread.sleep(32949L);}
        catch (Exception e) {Looper.getMainLooper();}
    }

    /**
     * The first check uses ==, which compares references, not contents. When it fails, the result
     * is whether Uri.parse returned a non-null Uri. The same body appears in entailSeries,
     * southernSubtlety, veteranIncline and widenInfrastructure.
     */
    public static boolean artistAccustom(String value) {
        if (value == XorStringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(value) != null;
    }

    public static void avengeSort() {
        try {
            // This method cannot return normally: the checked Exception it builds is caught at
            // once and rethrown as its cause inside a RuntimeException.
            throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void bleedObjective(String name, String value, Context context) {
        AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, context, 0, name, value);
    }

    public static void completionTruck(ImageView view) {
        // Sets the drawable level to 28. A LevelListDrawable shows the item whose level range
        // contains 28, and other drawable types may ignore the level.
        view.setImageLevel(28);
    }

    public static void cornerPreach(String[] strings) {
        // Reads strings[0], so an empty array throws ArrayIndexOutOfBoundsException and a null
        // array throws NullPointerException before the helper runs. opponentRefinery repeats this.
        StringBuilder builder = new StringBuilder().append(strings[0]);
        AppHelpers.appendToBuilder(new byte[]{}, new byte[]{}, builder, null, 0);
    }

    public static void cushionWord(String[] strings) {
        try { Thread.sleep(44098L);}
        catch (Exception e) {Looper.getMainLooper();}
    }

    public static void eighthUltra(TextView view) {
        // Sets the shared ViewClickHolder3 instance as the listener, so every view passed here
        // uses one listener object. uraniumCatastrophic does the same with ButtonClickHolder3.
        view.setOnClickListener(ViewClickHolder3.INSTANCE);
        view.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static boolean entailSeries(String value) {
        if (value == XorStringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(value) != null;
    }

    public static void examineeAssurance(TextView view) {
        view.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void executeClose(String[] strings) {
        AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[] {0F, 1F}, 78907L);
    }

    public static void flowInherit(String[] strings) {
        AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[] {0F, 1F}, 32752L);
    }

    public static void lorryCyberspace(String[] strings) {
        try { Thread.sleep(13384L);}
        catch (Exception e) {Looper.getMainLooper();}
    }

    public static void mediatorEsteem(TextView view) {
        view.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void merchantAuthentic(Context context, Intent intent) {
        // Same flow as sendDesirable: one intent fills both intent positions of putExtraAndStart.
        String string3 = XorStringDecoder.decode(new byte[]{}, new byte[]{});AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, intent, string3, context, intent);
    }

    public static void monopolyYou() {
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void officialFinger() {
        // As in fertilityBasket, the print chosen depends on whether the clock went backward,
        // stayed within one millisecond, or moved forward.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{})); } else if (System.currentTimeMillis() == start) {System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{})); } else {System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{})); }
    }

    public static void opponentRefinery(String[] strings) {
        StringBuilder builder = new StringBuilder().append(strings[0]);
        AppHelpers.appendToBuilder(new byte[]{}, new byte[]{}, builder, null, 0);
    }

    public static void physicsSocial(String[] strings) {
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void sideCirculation(String[] strings) {
        AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[] {0F, 1F}, 45593L);
    }

    public static void solidarityMountain(TextView view) {
        view.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static boolean southernSubtlety(String value) {
        if (value == XorStringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(value) != null;
    }

    public static void starterBlank(TextView view) {
        view.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void stylishMankind() {
        // Same pattern as abruptConverge, with 988 as the stored int.
        Bundle bundle = new Bundle();bundle.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 988);
        AppHelpers.putClassLoaderName(bundle, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void uraniumCatastrophic(TextView view) {
        view.setOnClickListener(ButtonClickHolder3.INSTANCE);
        view.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static boolean veteranIncline(String value) {
        if (value == XorStringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(value) != null;
    }

    public static View wanderUnit() {
        LayoutInflater inflater = LayoutInflater.from (null);
        // Like aidsFascism, but inflates id 5826 with no parent, so the caller must attach the
        // view.
        View tempView4 = inflater.inflate (5826, null);
        return tempView4;
    }

    /**
     * Third copy of the putExtraAndStart flow, with the caller's intent passed twice.
     */
    public static void wholesomePopulous(Context context, Intent intent) {
        String string3 = XorStringDecoder.decode(new byte[]{}, new byte[]{});AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, intent, string3, context, intent);
    }

    public static boolean widenInfrastructure(String value) {
        if (value == XorStringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(value) != null;
    }

    /**
     * An empty loop of 760 passes that leaves no state behind.
     */
    public static void disastrousCradle() {
        for (int counter = 0; counter < 760; counter++) {}
    }

    /**
     * An empty loop of 477 passes that leaves no state behind.
     */
    public static void thirteenPumpkin() {
        for (int counter = 0; counter < 477; counter++) {}
    }
}
