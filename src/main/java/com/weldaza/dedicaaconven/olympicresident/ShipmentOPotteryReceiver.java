/*
 * Receives broadcasts and passes each one, unchanged, to the analytics auto-tracker through
 * onReceive. It also exposes many static helpers that onReceive never calls, and they come in a
 * few repeated shapes. Some store a key/value pair or put a decoded extra name on an Intent and
 * hand it on. Others set drawable levels, set decoded text and a shared click listener on a view,
 * start float property animations, or print decoded strings. No helper keeps state between calls,
 * so they can be called in any order.
 */
package com.weldaza.dedicaaconven.olympicresident;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Looper;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import unnamed.AppHelpers;
import unnamed.ClickListenerHolderA14;
import unnamed.ClickListenerHolderD6;
import unnamed.HideShipmentOnClickListener;
import unnamed.HideViewClickShipment;
import unnamed.XorStringDecoder;

public class ShipmentOPotteryReceiver extends BroadcastReceiver {

    public static final int ZERO_FLAG = 0;

    /**
     * Wraps args[0] in a StringBuilder and passes it to AppHelpers.showToastWithDecoded along with
     * two byte arrays, null and 0. args must hold at least one element; an empty array throws
     * ArrayIndexOutOfBoundsException before the helper runs.
     */
    public static void agreeableOrient(String[] args) {
        StringBuilder builder = new StringBuilder().append(args[0]);
        AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, builder, null, 0);
    }

    /**
     * Sets the drawable level to 26. A level-aware drawable, such as a LevelListDrawable, picks
     * the item whose range contains this level.
     */
    public static void alphabeticEvasion(ImageView view) {
        view.setImageLevel(26);
    }

    /**
     * Attaches the single shared HideShipmentOnClickListener instance, so every view passed here
     * reacts through the same listener object. The text is decoded fresh on each call.
     */
    public static void angleTease(TextView view) {
        view.setOnClickListener(HideShipmentOnClickListener.INSTANCE);
        view.setText(XorStringDecoder.decodeStringValue(new byte[]{}, new byte[]{}));
    }

    /**
     * The main looper is fetched but not used, so the only visible effect is one line printed to
     * standard output.
     */
    public static void asideTin() {
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decodeStringValue(new byte[]{}, new byte[]{}));
    }

    /**
     * Passes key and value straight through to AppHelpers.putSharedPreference, with two byte
     * arrays and a zero argument ahead of them.
     */
    public static void barelySoutheastern(String key, String value, Context context) {
        AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, context, 0, key, value);
    }

    /**
     * The same intent object goes into both the first and the last intent positions of
     * putExtraAndStart, with the decoded extra name between them.
     */
    public static void bellLeading(Context context, Intent intent) {
        String extraName = XorStringDecoder.decodeStringValue(new byte[]{}, new byte[]{});
        AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, intent, extraName, context, intent);
    }

    /**
     * Same steps as agreeableOrient: args[0] goes into a StringBuilder and then to
     * showToastWithDecoded, so args must not be empty.
     */
    public static void caneBegin(String[] args) {
        StringBuilder builder = new StringBuilder().append(args[0]);
        AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, builder, null, 0);
    }

    /**
     * args is not read. The decoded property name is animated over the values 0 to 1.0, with
     * 51620L passed as the last argument.
     */
    public static void cloakHysterical(String[] args) {
       AppHelpers.animateFloatProperty(null, XorStringDecoder.decodeStringValue(new byte[]{}, new byte[]{}), new float[]{0, 1.0F}, 51620L);
    }

    /**
     * When AppHelpers.zeroListSize() exceeds args.length, i counts from 0 until it reaches 182 and
     * the method returns. Otherwise only the main looper is fetched. args must be non-null because
     * its length is read.
     */
    public static void contestantMysterious(String[] args) {
        if (AppHelpers.zeroListSize() > args.length) {
            Thread.currentThread();
            int i = 0;
            while (i < 182) {
                i = i + 1;
            }
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * Always ends by throwing. The checked Exception carrying the decoded message is caught at
     * once and rethrown inside a RuntimeException, so callers need no throws clause and find the
     * message in the cause.
     */
    public static void detectiveDepartment() {
        try {
            throw new Exception(XorStringDecoder.decodeStringValue(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same steps as agreeableOrient, so an empty args array fails at args[0].
     */
    public static void dictationGarment(String[] args) {
        StringBuilder builder = new StringBuilder().append(args[0]);
        AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, builder, null, 0);
    }

    /**
     * Reads the clock once, then checks a fresh reading on each branch. A reading earlier than the
     * first, which only happens if the clock is set back, prints the first string. A reading in
     * the same millisecond prints the second, and any later reading prints the third.
     */
    public static void droughtShabby(){
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(XorStringDecoder.decodeStringValue(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(XorStringDecoder.decodeStringValue(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(XorStringDecoder.decodeStringValue(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Fetches the main looper without using it, then prints one decoded line.
     */
    public static void emulateSoutheastern(){
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decodeStringValue(new byte[]{}, new byte[]{}));
    }

    /**
     * Forwards key and value unchanged to putSharedPreference, in the same shape as
     * barelySoutheastern.
     */
    public static void exaggerationDriver(String key, String value, Context context) {
        AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, context, 0, key, value);
    }

    /**
     * Decodes a text and hands it to AppHelpers.splitByDecoded together with two more byte arrays.
     * Any result of the split is discarded.
     */
    public static void famousGod() {
        String text = XorStringDecoder.decodeStringValue(new byte[]{}, new byte[]{});
        AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, text);
    }

    /**
     * Blocks the calling thread for 80987 ms, roughly 81 seconds. If the sleep is interrupted, the
     * exception is swallowed and the thread's interrupt status stays cleared.
     */
    public static void fateAmazement(String[] args) {
        try {
            Thread.sleep(80987);
        } catch (Exception ignored) {
            Looper.getMainLooper();
        }

    }

    /**
     * Sets the drawable level to 66.
     */
    public static void frogDispose(ImageView view) {
        view.setImageLevel(66);
    }

    /**
     * Same steps as agreeableOrient, so args[0] must exist.
     */
    public static void futilityAnimated(String[] args) {
        StringBuilder builder = new StringBuilder().append(args[0]);
        AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, builder, null, 0);
    }

    /**
     * Sets the drawable level to 45.
     */
    public static void giseHill(ImageView view) {
        view.setImageLevel(45);
    }

    /**
     * Forwards key and value unchanged to putSharedPreference.
     */
    public static void gorgeousDime(String key, String value, Context context) {
        AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, context, 0, key, value);
    }

    /**
     * args is not read; prints one decoded string.
     */
    public static void helicopterMetaphorical(String[] args) {
        System.out.println(XorStringDecoder.decodeStringValue(new byte[]{}, new byte[]{}));
    }

    public static void humourousPlus(String[] args) {
        // Same animation call as cloakHysterical, with 11431L as the last argument.
        AppHelpers.animateFloatProperty(null, XorStringDecoder.decodeStringValue(new byte[]{}, new byte[]{}), new float[]{0, 1.0F}, 11431L);
    }

    /**
     * Changes the caller's intent in place by setting a decoded action and an int extra of 573
     * under a decoded key. It then shows a short toast with a third decoded text.
     */
    public static void judicialCrime (Intent intent) {
        intent.setAction(XorStringDecoder.decodeStringValue(new byte[]{}, new byte[]{}));
        intent.putExtra(XorStringDecoder.decodeStringValue(new byte[]{}, new byte[]{}), 573);
        Toast.makeText(null, XorStringDecoder.decodeStringValue(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void lastlySeveral(String[] args) {
        // Same animation call, with 27749L as the last argument.
        AppHelpers.animateFloatProperty(null, XorStringDecoder.decodeStringValue(new byte[]{}, new byte[]{}), new float[]{0, 1.0F}, 27749L);
    }

    /**
     * The Bundle is local and receives one int, 960, under a decoded key. It is then passed with a
     * second decoded string to AppHelpers.putClassLoaderName.
     */
    public static void liberateHabitat() {
        Bundle bundle = new Bundle();
        bundle.putInt(XorStringDecoder.decodeStringValue(new byte[]{}, new byte[]{}), 960);
        AppHelpers.putClassLoaderName(bundle, XorStringDecoder.decodeStringValue(new byte[]{}, new byte[]{}));
    }

    /**
     * Printing happens only after playUriAudio returns, so an exception from playback skips the
     * print.
     */
    public static void limitChronic(String uri, Context context) {
        AppHelpers.playUriAudio(uri, context);
        System.out.println(XorStringDecoder.decodeStringValue(new byte[]{}, new byte[]{}));
    }

    /**
     * Same three-way clock comparison as droughtShabby.
     */
    public static void maritalFrost(){
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(XorStringDecoder.decodeStringValue(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(XorStringDecoder.decodeStringValue(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(XorStringDecoder.decodeStringValue(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same three-way clock comparison as droughtShabby, using its own decoded strings.
     */
    public static void mayorSubway(){
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(XorStringDecoder.decodeStringValue(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(XorStringDecoder.decodeStringValue(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(XorStringDecoder.decodeStringValue(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Forwards key and value unchanged to putSharedPreference.
     */
    public static void motelLivinggroom(String key, String value, Context context) {
        AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, context, 0, key, value);
    }

    /**
     * Installs the shared ClickListenerHolderD6.instance before setting the decoded text.
     */
    public static void offeringThing(TextView view) {
        view.setOnClickListener(ClickListenerHolderD6.instance);
        view.setText(XorStringDecoder.decodeStringValue(new byte[]{}, new byte[]{}));
    }

    /**
     * Sets the drawable level to 69.
     */
    public static void oxygenPorcelain(ImageView view) {
        view.setImageLevel(69);
    }

    /**
     * Same pattern as bellLeading: one intent is passed in both intent positions of
     * putExtraAndStart.
     */
    public static void pearlParameter(Context context, Intent intent) {
        String extraName = XorStringDecoder.decodeStringValue(new byte[]{}, new byte[]{});
        AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, intent, extraName, context, intent);
    }

    /**
     * Same three-way clock comparison as droughtShabby.
     */
    public static void pieFatigue(){
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(XorStringDecoder.decodeStringValue(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(XorStringDecoder.decodeStringValue(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(XorStringDecoder.decodeStringValue(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * The == compares string references, not content. A string equal in content but built
     * elsewhere falls through to the second test, which returns whether Uri.parse(text) gives a
     * non-null Uri.
     */
    public static boolean pumpInstinctive(String text) {
       return text == XorStringDecoder.decodeStringValue(new byte[]{}, new byte[]{}) ? true : Uri.parse(text) != null;
    }

    /**
     * Same steps as agreeableOrient, so args must not be empty.
     */
    public static void pushyDiscern(String[] args) {
        StringBuilder builder = new StringBuilder().append(args[0]);
        AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, builder, null, 0);
    }

    /**
     * Same pattern as bellLeading.
     */
    public static void realMerge(Context context, Intent intent) {
        String extraName = XorStringDecoder.decodeStringValue(new byte[]{}, new byte[]{});
        AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, intent, extraName, context, intent);
    }

    /**
     * Forwards key and value unchanged to putSharedPreference.
     */
    public static void scriptureAccumulative(String key, String value, Context context) {
        AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, context, 0, key, value);
    }

    public static void semesterVillager(String[] args) {
        // Same animation call, with 11561L as the last argument.
        AppHelpers.animateFloatProperty(null, XorStringDecoder.decodeStringValue(new byte[]{}, new byte[]{}), new float[]{0, 1.0F}, 11561L);
    }

    /**
     * Same three-way clock comparison as droughtShabby.
     */
    public static void severityFilling(){
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(XorStringDecoder.decodeStringValue(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(XorStringDecoder.decodeStringValue(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(XorStringDecoder.decodeStringValue(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Forwards key and value unchanged to putSharedPreference.
     */
    public static void sharkWarehouse(String key, String value, Context context) {
        AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, context, 0, key, value);
    }

    /**
     * Sets only the decoded text; unlike angleTease, it leaves the view's click listener as it
     * was.
     */
    public static void smartColony(TextView view) {
        view.setText(XorStringDecoder.decodeStringValue(new byte[]{}, new byte[]{}));
    }

    /**
     * Same pattern as bellLeading.
     */
    public static void sneakPersuasion(Context context, Intent intent) {
        String extraName = XorStringDecoder.decodeStringValue(new byte[]{}, new byte[]{});
        AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, intent, extraName, context, intent);
    }

    /**
     * Same as famousGod: the decoded text goes to splitByDecoded and any result is discarded.
     */
    public static void solidarityTrust() {
        String text = XorStringDecoder.decodeStringValue(new byte[]{}, new byte[]{});
        AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, text);
    }

    /**
     * args is not read; prints one decoded string.
     */
    public static void southwestFriendly(String[] args) {
        System.out.println(XorStringDecoder.decodeStringValue(new byte[]{}, new byte[]{}));
    }

    /**
     * Same branch as contestantMysterious, except that the counting loop stops at 127.
     */
    public static void spinMalpractice(String[] args) {
        if (AppHelpers.zeroListSize() > args.length) {
            Thread.currentThread();
            int i = 0;
            while (i < 127) {
                i = i + 1;
            }
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * Sets the drawable level to 90.
     */
    public static void spiralIrritating(ImageView view) {
        view.setImageLevel(90);
    }

    /**
     * Sets only the decoded text and leaves the listener as it was.
     */
    public static void strangeStagnation(TextView view) {
        view.setText(XorStringDecoder.decodeStringValue(new byte[]{}, new byte[]{}));
    }

    public static void styleIgnition(String[] args) {
        // Same animation call, with 91079L as the last argument.
        AppHelpers.animateFloatProperty(null, XorStringDecoder.decodeStringValue(new byte[]{}, new byte[]{}), new float[]{0, 1.0F}, 91079L);
    }

    /**
     * Forwards key and value unchanged to putSharedPreference.
     */
    public static void teachingIncorporate(String key, String value, Context context) {
        AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, context, 0, key, value);
    }

    /**
     * Sets the drawable level to 51.
     */
    public static void undertakingRelief(ImageView view) {
        view.setImageLevel(51);
    }

    /**
     * Same as famousGod: the decoded text goes to splitByDecoded.
     */
    public static void utmostLyrical() {
        String text = XorStringDecoder.decodeStringValue(new byte[]{}, new byte[]{});
        AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, text);
    }

    /**
     * Same steps as judicialCrime, except that the int extra is 481.
     */
    public static void vainCowardly(Intent intent) {
        intent.setAction(XorStringDecoder.decodeStringValue(new byte[]{}, new byte[]{}));
        intent.putExtra(XorStringDecoder.decodeStringValue(new byte[]{}, new byte[]{}), 481);
        Toast.makeText(null, XorStringDecoder.decodeStringValue(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void volleyballSoup(String[] args) {
        // Same animation call, with 11258L as the last argument.
        AppHelpers.animateFloatProperty(null, XorStringDecoder.decodeStringValue(new byte[]{}, new byte[]{}), new float[]{0, 1.0F}, 11258L);
    }

    public static void waiterLengthy(TextView view) {
        // Uses the shared HideViewClickShipment.instance as the click listener.
        view.setOnClickListener(HideViewClickShipment.instance);
        view.setText(XorStringDecoder.decodeStringValue(new byte[]{}, new byte[]{}));
    }

    public static void weatherPlanet(TextView view) {
        // Uses the shared ClickListenerHolderA14.instance as the click listener.
        view.setOnClickListener(ClickListenerHolderA14.instance);
        view.setText(XorStringDecoder.decodeStringValue(new byte[]{}, new byte[]{}));
    }

    public static void westStagger() {
        // Fetches the main looper without using it, then prints one decoded line.
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decodeStringValue(new byte[]{}, new byte[]{}));
    }

    public static boolean witherInference(String text) {
        // Same reference comparison and Uri.parse fallback as pumpInstinctive.
        return text == XorStringDecoder.decodeStringValue(new byte[]{}, new byte[]{}) ? true : Uri.parse(text) != null;
    }

    public static void zeroSorrow(String[] args) {
        // args is not read; prints one decoded string.
        System.out.println(XorStringDecoder.decodeStringValue(new byte[]{}, new byte[]{}));
    }

    public static void notionBatch(){
        // Counts i from 0 to 570 and returns, with no other effect.
        int i = 0;
        while (i < 570) {
            i = i + 1;
        }
    }

    public static void visitorCommence() {
        // Counts i from 0 to 962 and returns, with no other effect.
        int i = 0;
        while (i < 962) {
            i = i + 1;
        }
    }

    // Only reports the broadcast to the analytics auto-tracker.
    @Override
    public void onReceive(Context context, Intent intent) {
        // onReceive runs on the main thread, so anything added here must stay short or be handed
        // off to another thread.
        PushAutoTrackHelper.onBroadcastReceiver(this, context, intent);
    }
}
