/*
 * Receives broadcasts and passes each one to the analytics SDK's push tracking helper, which is
 * all that onReceive does. Alongside it sit static helpers that onReceive never calls: they set
 * text, click listeners or image levels on views passed in, fill intents and bundles, store
 * key/value pairs through AppHelpers, print messages, throw wrapped exceptions, or return fixed
 * Date and inflated View objects. Every string they use comes from XorStringDecoder.decode at the
 * moment of the call rather than from a literal. The class itself holds no mutable state, so the
 * helpers need no call order among themselves.
 */
package com.weldaza.dedicaaconven.eyeweapon;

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
import unnamed.SentenceDisplayClickListener;
import unnamed.SentenceFlipClickListener;
import unnamed.SentenceHideClickListener;
import unnamed.SentenceSwipeClickListener;
import unnamed.SentenceTapClickListener;
import unnamed.XorStringDecoder;

public class BrunchOSentenceReceiver extends BroadcastReceiver {
    /**
     * Because the value is assigned in the static block rather than in the declaration, it is not
     * a compile-time constant, so other classes read it at run time instead of inlining it.
     */
    public static final int RECEIVER_FLAG;

    static {
        RECEIVER_FLAG = 0;
    }

    /**
     * Replaces whatever the view showed with the decoded string; it attaches no listener, unlike
     * the similar helpers that also call setOnClickListener.
     */
    public static void allegedlyCracker(TextView view) {
        String finalText = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        view.setText(finalText);
    }

    public static void ballBoastful() {
        // The returned main Looper is discarded, so this call changes nothing before the decoded
        // message is printed.
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void basicTrait(final String[] args) {
        // Passes a null first argument, the decoded string, a 0-to-1 value range and the fixed
        // 51916 to AppHelpers.animate; the args parameter is not read.
        AppHelpers.animate(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0, 1f}, 51916L);
    }

    public static void behaveRenovation(TextView view) {
        // The listener is set before the text, so the view is clickable with the shared swipe
        // listener instance even if decoding throws; every view passed here shares that one
        // instance.
        view.setOnClickListener(SentenceSwipeClickListener.INSTANCE);
        String finalText = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        view.setText(finalText);
    }

    public static void butterflySoon(Intent intent) {
        // Overwrites any action the caller already set on the intent, then adds an int extra under
        // a decoded key, so the caller sees both changes on its own Intent object.
        intent.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 45);
        Toast.makeText(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void communeHen(String[] args) {
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void considerableTheft(final String[] args) {
        try {
            // Blocks the calling thread for 33215 ms, so this must not run on the main thread; an
            // interruption ends the wait early and falls into the catch.
            Thread.sleep(33215L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void considerGrease() {
        // Three branches compare a later clock reading with this one: the first runs only if the
        // clock moved backwards between reads, the second if both reads land in the same
        // millisecond, and the third otherwise. For example, reads of 1000 then 1000 print the
        // middle message, while 1000 then 1001 print the last.
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void contextualUseless() {
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void degreeDurable(TextView view) {
        String result = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        view.setText(result);
    }

    public static void depreciationHurdle(TextView view) {
        // Same pattern as the other listener helpers but with the display listener; the listener
        // choice is the only difference between them.
        view.setOnClickListener(SentenceDisplayClickListener.INSTANCE);
        String finalText = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        view.setText(finalText);
    }

    public static void dieselOnto(final Context context, final Intent intent) {
        // The class name, key bytes and cipher bytes all go to
        // AppHelpers.setIntentClassToIntentVar together with the intent, which is passed twice, so
        // whatever target that helper sets lands on the caller's intent.
        final String intend_className = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        final byte[] keyBytes = {};
        final byte[] cipherBytes = {};
        // The cipher array is passed first and the key array second here, while qualityTask passes
        // them in the opposite order.
        AppHelpers.setIntentClassToIntentVar(cipherBytes, keyBytes, intent, intend_className, context, intent);
    }

    public static void enactRoar(final String key, final String value, final Context context) {
        // Stores the caller's key and value through AppHelpers, passing mode 0 and a context that
        // must not be null for the store to succeed.
        AppHelpers.addValueToSharedPrefs(new byte[]{}, new byte[]{}, context, 0, key, value);
    }

    public static boolean establishmentSyndrome(String webUrl) {
        String str2compare = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        // The first test compares references, not contents, so in practice the result hinges on
        // whether Uri.parse returns a non-null Uri for the given text.
        return webUrl == str2compare || Uri.parse(webUrl) != null;
    }

    public static void familyPerfection(Intent intent) {
        intent.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 248);
        Toast.makeText(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void gainAchievement() {
        Bundle bundle = new Bundle();
        // The int 181 goes into a fresh Bundle under a decoded key; the Bundle is not returned, so
        // only AppHelpers.addClassToBundle sees it.
        bundle.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 181);
        AppHelpers.addClassToBundle(bundle, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void generalizeConfinement() {
        try {
            // Always ends by throwing: the checked Exception carrying the decoded message is
            // caught at once and rethrown as its cause inside an unchecked RuntimeException, so
            // callers need no throws clause.
            Exception exception = new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
            throw exception;
        } catch (Exception e) {
            RuntimeException runtimeException = new RuntimeException(e);
            throw runtimeException;
        }

    }

    public static void highwaySupplementary(ImageView view) {
        // The level is passed to the view's current drawable, which picks what to show for level
        // 96, for example a matching entry in a level-list drawable.
        view.setImageLevel(96);
    }

    public static void huddleLike(TextView view) {
        view.setOnClickListener(SentenceHideClickListener.INSTANCE);
        String finalText = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        view.setText(finalText);
    }

    public static boolean iicQuota(String webUrl) {
        String str2compare = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        return webUrl == str2compare || Uri.parse(webUrl) != null;
    }

    public static void  invaluableCraft(String[] args) {
        // Reads args[0], so an empty array throws ArrayIndexOutOfBoundsException before AppHelpers
        // is called.
        StringBuilder urlBuilder = new StringBuilder().append(args[0]);
        AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, urlBuilder, null, 0);
    }

    public static void investorFlush(final String key, final String value, final Context context) {
        AppHelpers.addValueToSharedPrefs(new byte[]{}, new byte[]{}, context, 0, key, value);
    }

    public static void investorSquad(TextView view) {
        view.setOnClickListener(SentenceFlipClickListener.INSTANCE);
        String finalText = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        view.setText(finalText);
    }

    public static void journeyExpressway(final String url, final Context context) {
        // AppHelpers.play gets the url and context first; the decoded message is printed only
        // after play returns normally.
        AppHelpers.play(url, context);
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void laserSheet(ImageView view) {
        view.setImageLevel(58);
    }

    public static void marvelNest(ImageView view) {
        view.setImageLevel(44);
    }

    public static void negationBudgetary() {
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void nonethelessTorture() {
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void oppressionIndependence(String[] args) {
        // Takes the first branch only when AppHelpers reports more listeners than there are args;
        // for example, 3 listeners against 2 args enters it, while 2 against 2 goes to the else
        // branch.
        if (AppHelpers.getListenerSize() > args.length) {
            Thread.currentThread();
            for (int i = 0; i < 138; i++) {}
        } else {
            Looper.getMainLooper();
        }
    }

    public static void orientationSincerity(final String[] args) {
        AppHelpers.animate(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0, 1f}, 75866L);
    }

    public static void pearlKneel() {
        String decoded = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        // The decoded string is handed to AppHelpers.processEncoded together with two further byte
        // arrays, so both the decoded value and the raw arrays reach that helper.
        AppHelpers.processEncoded(new byte[]{}, new byte[]{}, decoded);
    }

    public static void priceExaminee(final String url, final Context context) {
        AppHelpers.play(url, context);
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void prohibitCraze(final String url, final Context context) {
        AppHelpers.play(url, context);
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void prosecuteAffixation(TextView view) {
        String result = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        view.setText(result);
    }

    public static void qualityTask(final Context context, final Intent intent) {
        final String int_clazz = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        final byte[] Key = {};
        final byte[] Cipher = {};
        // Key bytes come before cipher bytes in this call, the reverse of the order dieselOnto
        // uses.
        AppHelpers.setIntentClassToIntentVar(Key, Cipher, intent, int_clazz, context, intent);
    }

    public static void quiverFalse(final String[] args) {
        AppHelpers.animate(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0, 1f}, 50414L);
    }

    public static void recentlyOvercome(TextView view) {
        view.setOnClickListener(SentenceTapClickListener.INSTANCE);
        String finalText = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        view.setText(finalText);
    }

    public static void replyMeantime(String[] args) {
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void rigorousAnchor(String[] args) {
        StringBuilder urlBuilder = new StringBuilder().append(args[0]);
        AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, urlBuilder, null, 0);
    }

    public static void thornRestrictive(final Context context, final Intent intent) {
        final String str_intendClass = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        final byte[] cipherBytes = {};
        final byte[] Key = {};
        AppHelpers.setIntentClassToIntentVar(cipherBytes, Key, intent, str_intendClass, context, intent);
    }

    public static void scientistFarther() {
        try {
            Exception exception = new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
            throw exception;
        } catch (Exception e) {
            RuntimeException runtimeException = new RuntimeException(e);
            throw runtimeException;
        }
    }

    public static void seeDisability(final String[] args) {
        AppHelpers.animate(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0, 1f}, 24886L);
    }

    public static void sittingTrousers(Intent intent) {
        // Like the other intent helpers, this replaces the action and adds an int extra, here 565,
        // before showing a short toast.
        intent.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 565);
        Toast.makeText(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void skiBread(String[] args) {
        StringBuilder urlBuilder = new StringBuilder().append(args[0]);
        AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, urlBuilder, null, 0);
    }

    public static boolean sportVocabulary(String webUrl) {
        String str2compare = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        return webUrl == str2compare || Uri.parse(webUrl) != null;
    }

    public static void stewardessSway(String[] args) {
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void supplierPlanner() {
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void torchBeing(String[] args) {
        if (AppHelpers.getListenerSize() > args.length) {
            Thread.currentThread();
            for (int i = 0; i < 111; i++) {}
        } else {
            Looper.getMainLooper();
        }
    }

    public static void vacancyResponse(final Context context, final Intent intent) {
        final String str_clazzObj = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        final byte[] cipherBytes = {};
        final byte[] Key = {};
        AppHelpers.setIntentClassToIntentVar(cipherBytes, Key, intent, str_clazzObj, context, intent);
    }

    public static View propRecur() {
        LayoutInflater inflater = LayoutInflater.from(null);
        // Inflates the layout with resource id 351 and no parent, so the returned view has no
        // layout parameters from a container until the caller attaches it.
        View view = inflater.inflate(351, null);
        return view;
    }

    public static View aversionSomebody() {
        LayoutInflater inflater = LayoutInflater.from(null);
        View view = inflater.inflate(8688, null);
        return view;
    }

    public static Date geographySport() {
        long dateInMs = 5017695L;
        // Builds a new Date from the fixed millisecond count on each call, so a caller that
        // changes the returned Date does not affect later calls.
        return new Date(dateInMs);
    }

    public static Date deteriorateTourism() {
        long dateInMs = 9902426L;
        return new Date(dateInMs);
    }

    public static Date scarcityColonialism() {
        long dateInMs = 713625L;
        return new Date(dateInMs);
    }

    public static Date tidalLegacy() {
        long dateInMs = 1401596L;
        return new Date(dateInMs);
    }

    public static Date bounceCompel() {
        long dateInMs = 7180985L;
        return new Date(dateInMs);
    }

    public static Date subtleFeed() {
        long dateInMs = 7687989L;
        return new Date(dateInMs);
    }

    public static Date stationaryConfucian() {
        long dateInMs = 2153777L;
        return new Date(dateInMs);
    }

    public static void everCarry() {
        // The loop body is empty, so the method only counts i from 0 to 863 and returns.
        for (int i = 0; i < 863; i++) {}
    }

    public static void processorLandscape() {
        for (int i = 0; i < 192; i++) {}
    }

    /**
     * No other method of the class is called from here, so the static helpers above play no part
     * in handling a broadcast.
     */
    @Override
    public void onReceive(Context context, Intent intent) {
        // Lets the analytics SDK record the received broadcast
        PushAutoTrackHelper.onBroadcastReceiver(this, context, intent);
    }
}
