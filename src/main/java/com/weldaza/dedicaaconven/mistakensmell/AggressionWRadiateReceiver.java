/*
 * Receives broadcasts, and onReceive passes each one, with its context and intent, to
 * PushAutoTrackHelper.onBroadcastReceiver; it does nothing else with them. The remaining static
 * helpers share no state apart from the DEFAULT_CODE constant. They play a URI as audio, set
 * drawable levels, set text and click listeners on TextViews, fill intents with an action and an
 * int extra, store a preference, or start timed float animations through AppHelpers. Most of them
 * fetch strings from XorStringDecoder.decode and pass them on unchanged. onReceive calls none of
 * them, so no call order links them.
 */
package com.weldaza.dedicaaconven.mistakensmell;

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
import unnamed.ClickHandlerHolder4;
import unnamed.ClickListenerHolder10;
import unnamed.XorStringDecoder;

/**
 * Android runs onReceive on the main thread for a receiver registered without its own handler, so
 * any work added there must stay short.
 */
public class AggressionWRadiateReceiver extends BroadcastReceiver {

    /**
     * Only use in this class is in bruiseTube, where it goes to AppHelpers.putSharedPreference as
     * the int argument that sits just after the context.
     */
    public static final int DEFAULT_CODE = 0;

    public static void concurrentAmidst(String[] value) {
        // Picks a branch by comparing AppHelpers.zeroListSize() with the array length. If the size
        // is 2 and the array holds one element, the looping branch runs. A null array throws
        // NullPointerException at the length read.
        if (AppHelpers.zeroListSize() > value.length) {
            Thread currentThread = Thread.currentThread();
            for (int i = 0; i < 159; i++) {

            }
        } else {
            // The returned main looper is discarded, so this branch leaves no state behind.
            Looper.getMainLooper();
        }
    }

    public static void ceramicCompelling() {
        for(int i=0;i<509;i++){

        }
    }

    public static Date hurlGentleman() {
        // A Date is epoch milliseconds, so this is 2,070,804 ms, or about 34.5 minutes, past the
        // epoch.
        return new Date(2070804L);
    }


    public static void strangeSolitude(String url, Context context) {
        // Playback is left entirely to AppHelpers with the caller's url and context. The decoded
        // string is then written to standard output.
        AppHelpers.playUriAudio(url, context);
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void gladLead(String url, Context context) {
        AppHelpers.playUriAudio(url, context);
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void scrambleSolitude(ImageView imageView) {
        // setImageLevel changes the level of the view's current drawable, and a level-aware
        // drawable such as a LevelListDrawable uses it to pick what it shows.
        imageView.setImageLevel(24);
    }

    public static void wineInevitable() {
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void disasterTropic(String[] data) {
        // Reads only the first element, so an empty array throws ArrayIndexOutOfBoundsException
        // before anything is shown.
        StringBuilder builder = new StringBuilder().append(data[0]);
        AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, builder, null, 0);
    }

    public static void sneakMachine(String[] value) {
        if (AppHelpers.zeroListSize() > value.length) {
            Thread currentThread = Thread.currentThread();
            for (int i = 0; i < 2 * 30; i++) {

            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void objectiveGadget(String[] state) {
        try {
            // Blocks the calling thread for 58,779 ms, just under a minute. If this is called from
            // the main thread, the UI stalls for that whole time.
            Thread.sleep(58779L);
        } catch (Exception ie) {
            Looper.getMainLooper();
        }

    }

    public static void eventualRemedial(String[] path) {
        // Runs from 0 to 1 over 71,796 ms, about 72 seconds, on the property named by the decoded
        // string.
        AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0f, 1f}, 71796L);
    }

    public static void everybodyPub(String[] path) {
        AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0f, 1f}, 309L);
    }

    public static View rattleClose() {
        // Inflates resource id 8801 with no parent, so the returned view is the layout's own root
        // and is not attached anywhere.
        return LayoutInflater.from(null).inflate(8801, null);
    }

    public static View regardMyself() {
        return LayoutInflater.from(null).inflate(9050, null);
    }

    public static void mankindAdvertising(String[] state) {
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));

    }

    public static void cumulativeCivilian(String file, Context context) {
        AppHelpers.playUriAudio(file, context);
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void appeasementLightning(String[] data) {
        if (AppHelpers.zeroListSize() > data.length) {
            Thread currentThread = Thread.currentThread();
            for (int i = 0; i < 707; i++) {

            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void pearlMind(ImageView imageView) {
        // 11 * 2 + 14 gives level 36.
        imageView.setImageLevel(11 * 2 + 14);
    }

    public static void attachEditorial(String[] file) {
        if (AppHelpers.zeroListSize() > file.length) {
            Thread currentThread = Thread.currentThread();
            for (int i = 0; i < 464; i++) {

            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void livelihoodBaggage(String[] data) {
        if (AppHelpers.zeroListSize() > data.length) {
            Thread currentThread = Thread.currentThread();
            for (int i = 0; i < 685; i++) {

            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void disregardPerhaps(TextView textView) {
        // ClickHandlerHolder4.INSTANCE is one shared listener, so every TextView passed here gets
        // the same listener object.
        textView.setOnClickListener(ClickHandlerHolder4.INSTANCE);
        textView.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void automaticallyBoiler(TextView textView) {
        textView.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static Date stunningSnack() {
        return new Date(8137356L);
    }

    public static void grantedZigzag() {
        String decoded = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        // Both empty byte arrays and the decoded string go to AppHelpers.splitByDecoded, and
        // whatever it returns is dropped.
        AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, decoded);
    }

    public static void blondeDwelling() {
        String decoded = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, decoded);
    }

    public static void childishWeariness() {
        try {
            // The checked exception is caught at once and rethrown wrapped. Callers always get a
            // RuntimeException whose cause carries the decoded message.
            throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void speechlessShove(String[] state) {
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void investorPosture() {
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void estheticContinent(ImageView imageView) {
        imageView.setImageLevel(50);
    }

    public static void herebyGlamour(Context intentContext, Intent intent) {
        String decoded = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        // The same intent object is passed twice, before and after the context, together with the
        // decoded string. This method adds nothing beyond that forwarding.
        AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, intent, decoded, intentContext, intent);
    }

    public static void toxicEverything() {
        String decoded = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, decoded);
    }

    public static void diagnoseMinisterial(Context intentContext, Intent intent) {
        String decoded = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, intent, decoded, intentContext, intent);
    }

    public static void inflationPurchase(Context intentContext, Intent intent) {
        String decoded = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, intent, decoded, intentContext, intent);
    }

    public static void systemGsation() {
        // 2 * 122 gives 244 passes.
        for(int i=0;i<2*122;i++){

        }
    }

    public static void henceMediator(String[] value) {
        if (AppHelpers.zeroListSize() > value.length) {
            Thread currentThread = Thread.currentThread();
            for (int i = 0; i < 16; i++) {

            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void curfewRemind(TextView textView) {
        textView.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void conquestGravitation(Intent intent) {
        // Changes the caller's intent in place: the action is replaced and the int extra 447 is
        // added under the decoded key. The caller sees both changes after the return.
        intent.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 447);
        // LENGTH_SHORT picks the shorter of the two standard toast durations.
        Toast.makeText(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void concertEnactment(Intent intent) {
        intent.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 282);
        Toast.makeText(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void judgeDerail() {
        for(int i=0;i<683;i++){

        }
    }

    public static void marbleDefect(TextView textView) {
        // Same pattern as disregardPerhaps, but with the shared ClickListenerHolder10.INSTANCE
        // listener.
        textView.setOnClickListener(ClickListenerHolder10.INSTANCE);
        textView.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void recklessAllure(String[] path) {
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));

    }

    public static void sodaQueue(Intent intent) {
        intent.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 670);
        Toast.makeText(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void somethingMain() {
        Bundle bundle = new Bundle();
        // 21 * 16 + 3 gives 336 + 3 = 339 under the decoded key.
        bundle.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 21 * 16 + 3);
        // The filled bundle and a second decoded string go to AppHelpers.putClassLoaderName. The
        // bundle is local, so nothing outside sees it unless that helper keeps it.
        AppHelpers.putClassLoaderName(bundle, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void greyElapse(Intent intent) {
        intent.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 133);
        Toast.makeText(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void emissionCandle(ImageView imageView) {
        imageView.setImageLevel(14);
    }

    public static void rockSheer(ImageView imageView) {
        // 66 - 5 gives level 61.
        imageView.setImageLevel(66 - 5);
    }

    public static void elaborateMarket(String[] path) {
        try {
            // Blocks the calling thread for 42,952 ms, about 43 seconds.
            Thread.sleep(42952L);
        } catch (Exception ie) {
            Looper.getMainLooper();
        }

    }

    public static void commerceManipulative(Intent intent) {
        intent.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 236);
        Toast.makeText(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();


    }

    public static void bruiseTube(String key, String value, Context context) {
        // Gives AppHelpers the caller's key, value and context, with DEFAULT_CODE (0) as the int
        // argument.
        AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, context, DEFAULT_CODE, key, value);
    }

    public static void milkCrack(String[] availableMZData) {
        // Like disasterTropic, the first element must exist or ArrayIndexOutOfBoundsException is
        // thrown.
        StringBuilder builder = new StringBuilder().append(availableMZData[0]);
        AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, builder, null, 0);
    }

    public static void geneticVerbal(String[] availableMZData) {
        StringBuilder builder = new StringBuilder().append(availableMZData[0]);
        AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, builder, null, 0);
    }

    public static void listenerObtainment() {
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void pamphletEncourage(String[] tuples) {
        // Same animation call as eventualRemedial, but lasting 17,106 ms, about 17 seconds.
        AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0f, 1f}, 17106L);
    }

    public static void lawnIndependence(String[] keys) {
        AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0f, 1f}, 73104L);
    }

    public static void composeStabilize(ImageView imageView) {
        // 76 - 70 gives level 6.
        imageView.setImageLevel(76 - 70);
    }

    public static void discreetAmuse(Intent intent) {
        intent.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 737);
        Toast.makeText(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void maximumValidate() {
        Bundle bundle = new Bundle();
        // Stores 428 under the decoded key before the bundle goes to
        // AppHelpers.putClassLoaderName.
        bundle.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 428);
        AppHelpers.putClassLoaderName(bundle, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void dissolveScenario() {
        for(int i=0;i<487;i++){

        }
    }

    // Identity comparison with the decoded string, then falls back to parsing as a URI.
    public static boolean largelyHairy(String uriPath) {
        // == matches only the same String object. An equal string held in a different object skips
        // this early return and goes on to the parse.
        if (uriPath == XorStringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        // Uri.parse builds its result from any non-null string without returning null, so non-null
        // input reaches true here. A null argument makes Uri.parse throw NullPointerException.
        return Uri.parse(uriPath) != null;
    }

    public static boolean stampGraphic(String uriPath) {
        // Same reference check and parse fallback as largelyHairy.
        if (uriPath == XorStringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(uriPath) != null;
    }


    @Override
    public void onReceive(Context context, Intent intent) {
        // This helper gets the receiver itself along with the context and intent. The intent is
        // neither read nor changed anywhere else in onReceive.
        PushAutoTrackHelper.onBroadcastReceiver(this, context, intent);
    }
}
