/*
 * A stateless set of static methods that each run on their own: there are no fields, so no method
 * shares data with another and no call order is needed. Most text they use is built at call time
 * by XorStringDecoder.decode from pairs of byte arrays, then sent to widgets, intents, bundles,
 * the console or AppHelpers calls. Several groups repeat one shape with only a constant changed,
 * such as a sleep length, an image level or an extra value. Only petitionPrice, regretThick and
 * visibilityIncome read their String[] argument.
 */
package com.weldaza.dedicaaconven.gaolattributive;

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
import unnamed.ListenerHolderOne;
import unnamed.ListenerHolderTwo;
import unnamed.ListenerHolderThree;
import unnamed.XorStringDecoder;

public class EntailNConsist {

    public static void acquisitionWield(String[] strArr) {
        try {
            // Blocks the calling thread for 51301 ms, about 51.3 seconds; an interrupt ends the
            // wait early and is caught here, so callers never see it, and the Looper lookup's
            // result is discarded.
            Thread.sleep(51301);
        } catch (Exception unused) {
            Looper.getMainLooper();
        }
    }

    public static Date weavePoet() {
        // The long counts milliseconds after the Unix epoch, so 9068437 ms lands 2 h 31 min 8.437
        // s past it; each call returns a new Date, so callers may mutate their copy freely.
        return new Date(9068437);
    }

    public static Date thirdUtter() {
        // 6559761 ms is 1 h 49 min 19.761 s after the epoch.
        return new Date(6559761);
    }

    public static Date worriedSchool() {
        // 5608702 ms is 1 h 33 min 28.702 s after the epoch.
        return new Date(5608702);
    }

    public static View culminateRest() {
        // With a null root the inflated view comes back as the top of its own hierarchy, attached
        // to no parent; the sibling methods differ only in the layout id.
        return LayoutInflater.from(null).inflate(5958, null);
    }

    public static View towardsStock() {
        return LayoutInflater.from(null).inflate(3717, null);
    }

    public static View statueLanding() {
        return LayoutInflater.from(null).inflate(7712, null);
    }

    public static View indefiniteGise() {
        return LayoutInflater.from(null).inflate(1942, null);
    }

    public static View dangerControversial() {
        return LayoutInflater.from(null).inflate(8987, null);
    }

    public static View actualApplication() {
        return LayoutInflater.from(null).inflate(4248, null);
    }

    public static void confidentialTerror(TextView textView) {
        // Every TextView passed here gets the same ListenerHolderOne.INSTANCE object as its
        // listener, and the listener is set before the text.
        textView.setOnClickListener(ListenerHolderOne.INSTANCE);
        textView.setText(XorStringDecoder.decode(new byte[]{},
            new byte[]{}));
    }

    public static void flingSpectrum(TextView textView) {
        textView.setOnClickListener(ListenerHolderTwo.INSTANCE);
        textView.setText(XorStringDecoder.decode(new byte[]{},
            new byte[]{}));
    }

    public static void positiveAct(TextView textView) {
        textView.setOnClickListener(ListenerHolderThree.INSTANCE);
        textView.setText(XorStringDecoder.decode(new byte[]{},
            new byte[]{}));
    }

    public static void speechYoung(TextView textView) {
        textView.setText(XorStringDecoder.decode(new byte[]{},
            new byte[]{}));
    }

    public static void hypocrisyWhistle() {
        // The decoded string and both key arrays go to AppHelpers.splitByDecoded, and whatever it
        // returns is discarded.
        AppHelpers.splitByDecoded(new byte[]{},
            new byte[]{},
            XorStringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void licenseGre() {
        AppHelpers.splitByDecoded(new byte[]{},
            new byte[]{},
            XorStringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void awakeEnlightenment() {
        try {
            // A checked Exception carrying a decoded message is thrown and at once rewrapped, so
            // callers get an unchecked RuntimeException whose cause holds that message and need no
            // throws clause.
            throw new Exception(XorStringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void plateBar() {
        AppHelpers.splitByDecoded(new byte[]{},
            new byte[]{},
            XorStringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void lipstickDecoration() {
        try {
            throw new Exception(XorStringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void brillianceWarmth() {
        try {
            throw new Exception(XorStringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e2) {
            throw new RuntimeException(e2);
        }
    }

    public static void soundSurprise() {
        try {
            throw new Exception(XorStringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void animalGold(Context context, Intent intent) {
        // The same intent object fills two argument slots of AppHelpers.putExtraAndStart, next to
        // the decoded string and the context.
        AppHelpers.putExtraAndStart(new byte[]{},
            new byte[]{},
            intent, XorStringDecoder.decode(new byte[]{},
                new byte[]{}), context, intent);
    }

    public static void coexistenceFetch(Context context, Intent intent) {
        AppHelpers.putExtraAndStart(new byte[]{},
            new byte[]{},
            intent, XorStringDecoder.decode(new byte[]{},
                new byte[]{}), context, intent);
    }

    public static void poundCabbage(TextView textView) {
        textView.setText(XorStringDecoder.decode(new byte[]{},
            new byte[]{}));
    }

    public static void temptStubborn(TextView textView) {
        textView.setText(XorStringDecoder.decode(new byte[]{},
            new byte[]{}));
    }

    public static void comicMouldy(TextView textView) {
        textView.setText(XorStringDecoder.decode(new byte[]{},
            new byte[]{}));
    }

    public static void shrubSpite(String[] strArr) {
        // The target is null and the values run from 0.0 to 1.0; the two sibling methods below
        // differ only in the last argument, 24377 and 22905 instead of 69464.
        AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}),
            new float[]{0.0f, 1.0f}, 69464L);
    }

    public static void proofreadNational(String[] strArr) {
        AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}),
            new float[]{0.0f, 1.0f}, 24377L);
    }

    public static void riotousInvestor(String[] strArr) {
        AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}),
            new float[]{0.0f, 1.0f}, 22905L);
    }

    public static void championArticle(Intent intent) {
        // Mutates the caller's intent: its action is replaced and an int extra of 176 is added
        // under a decoded key, so both changes remain visible after return.
        intent.setAction(XorStringDecoder.decode(new byte[]{},
            new byte[]{}));
        intent.putExtra(XorStringDecoder.decode(new byte[]{},
            new byte[]{}), 176);
        // A duration of 0 is the value of Toast.LENGTH_SHORT.
        Toast.makeText(null, XorStringDecoder.decode(new byte[]{},
            new byte[]{}), 0).show();
    }

    public static void sceneConvict(String[] strArr) {
        System.out.println(XorStringDecoder.decode(new byte[]{},
            new byte[]{}));
    }

    public static void copeHeadache(String[] strArr) {
        System.out.println(XorStringDecoder.decode(new byte[]{},
            new byte[]{}));
    }

    public static void residentialMeritorious(ImageView imageView) {
        // Drawable levels range from 0 to 10000, so 93 is near the bottom; only level-aware
        // drawables such as ClipDrawable or LevelListDrawable change with it.
        imageView.setImageLevel(93);
    }

    public static void remembranceIncentive() {
        for (int i = 0; i < 455; i++) {
        }
    }

    public static void tonnageGxion() {
        for (int i = 0; i < 447; i++) {
        }
    }

    public static void chanceNotation(ImageView imageView) {
        imageView.setImageLevel(30);
    }

    public static void egoistWeird(ImageView imageView) {
        imageView.setImageLevel(71);
    }

    public static void bumperScreen() {
        for (int i = 0; i < 255; i++) {
        }
    }

    public static void deregulateRipe(ImageView imageView) {
        imageView.setImageLevel(91);
    }

    public static void petitionPrice(String[] strArr) {
        // The branch runs only when AppHelpers.zeroListSize exceeds the array length; if both are
        // 0, 0 > 0 is false and the Looper path runs, and a null array throws NullPointerException
        // before any comparison.
        if (AppHelpers.zeroListSize() > strArr.length) {
            Thread.currentThread();
            for (int i = 0; i < 804; i++) {
            }
            return;
        }
        Looper.getMainLooper();
    }

    public static void insulatorPetitioner(Intent intent) {
        intent.setAction(XorStringDecoder.decode(new byte[]{},
            new byte[]{}));
        // The int extra here is 863; the sibling methods differ only in this value.
        intent.putExtra(XorStringDecoder.decode(new byte[]{},
            new byte[]{}), 863);
        Toast.makeText(null, XorStringDecoder.decode(new byte[]{},
            new byte[]{}), 0).show();
    }

    public static void regretThick(String[] strArr) {
        // Same test as petitionPrice; only the loop bound, 156, differs.
        if (AppHelpers.zeroListSize() > strArr.length) {
            Thread.currentThread();
            for (int i = 0; i < 156; i++) {
            }
            return;
        }
        Looper.getMainLooper();
    }

    public static void presentationWaggon(Intent intent) {
        intent.setAction(XorStringDecoder.decode(new byte[]{},
            new byte[]{}));
        intent.putExtra(XorStringDecoder.decode(new byte[]{},
            new byte[]{}), 531);
        Toast.makeText(null, XorStringDecoder.decode(new byte[]{},
            new byte[]{}), 0).show();
    }

    public static void outletDiscern(String str, String str2, Context context) {
        // The two strings and the context are forwarded with a 0 argument after the key arrays;
        // fleshBrood and listenFront are identical to this one.
        AppHelpers.putSharedPreference(new byte[]{},
            new byte[]{},
            context, 0, str, str2);
    }

    public static void listenFront(String str, String str2, Context context) {
        AppHelpers.putSharedPreference(new byte[]{},
            new byte[]{},
            context, 0, str, str2);
    }

    public static void fleshBrood(String str, String str2, Context context) {
        AppHelpers.putSharedPreference(new byte[]{},
            new byte[]{},
            context, 0, str, str2);
    }

    public static void raincoatActivity(String str, Context context) {
        // playUriAudio runs before the print, so an exception thrown there skips the printed line.
        AppHelpers.playUriAudio(str, context);
        System.out.println(XorStringDecoder.decode(new byte[]{},
            new byte[]{}));
    }

    public static void consolationMass(String str, Context context) {
        AppHelpers.playUriAudio(str, context);
        System.out.println(XorStringDecoder.decode(new byte[]{},
            new byte[]{}));
    }

    public static void allSpeculation() {
        AppHelpers.splitByDecoded(new byte[]{},
            new byte[]{},
            XorStringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void advantageousEvery() {
        // The Bundle is local and never returned, so the int 323 stored under the decoded key
        // reaches only AppHelpers.putClassLoaderName.
        Bundle bundle = new Bundle();
        bundle.putInt(XorStringDecoder.decode(new byte[]{},
            new byte[]{}), 323);
        AppHelpers.putClassLoaderName(bundle, XorStringDecoder.decode(new byte[]{},
            new byte[]{}));
    }

    public static void panObserve() {
        Bundle bundle = new Bundle();
        bundle.putInt(XorStringDecoder.decode(new byte[]{},
            new byte[]{}), 50);
        AppHelpers.putClassLoaderName(bundle, XorStringDecoder.decode(new byte[]{},
            new byte[]{}));
    }

    public static void dizzyDwarf() {
        Bundle bundle = new Bundle();
        bundle.putInt(XorStringDecoder.decode(new byte[]{},
            new byte[]{}), 676);
        AppHelpers.putClassLoaderName(bundle, XorStringDecoder.decode(new byte[]{},
            new byte[]{}));
    }

    public static boolean harmfulThreat(String str) {
        // Identity comparison against the decoded string, as in the original
        if (str == XorStringDecoder.decode(new byte[]{},
                new byte[]{})) {
            return true;
        }
        // Because == compares references, a string equal in content but a different object fails
        // the first test; Uri.parse does no validation and returns a Uri for any non-null string,
        // so every non-null str ends in true, while a null str that misses the identity test makes
        // Uri.parse throw NullPointerException.
        return Uri.parse(str) != null;
    }

    public static void glowHardware(String[] strArr) {
        System.out.println(XorStringDecoder.decode(new byte[]{},
            new byte[]{}));
    }

    public static void visibilityIncome(String[] strArr) {
        StringBuilder sb = new StringBuilder();
        // strArr[0] is read before the call, so an empty array throws
        // ArrayIndexOutOfBoundsException; the StringBuilder holding it is passed along with a null
        // and a 0.
        AppHelpers.showToastWithDecoded(new byte[]{},
            new byte[]{}, sb.append(strArr[0]), null, 0);
    }

    public static void marryRape(String[] strArr) {
        System.out.println(XorStringDecoder.decode(new byte[]{},
            new byte[]{}));
    }

    public static void responsibleSettle(String[] strArr) {
        try {
            // Blocks for 98003 ms, about 98 seconds, with an interrupt swallowed as in
            // acquisitionWield.
            Thread.sleep(98003);
        } catch (Exception unused) {
            Looper.getMainLooper();
        }
    }

    public static void selectionEgg() {
        long currentTimeMillis = System.currentTimeMillis();
        // Each condition reads the clock again, so the first branch runs only if the wall clock
        // was set back between reads, the second when the next read falls in the same millisecond,
        // and any later read reaches the third.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(XorStringDecoder.decode(new byte[]{},
                new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(XorStringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(XorStringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    public static void towardsTickle(String[] strArr) {
        System.out.println(XorStringDecoder.decode(new byte[]{},
            new byte[]{}));
    }

    public static void bulbBrisk(String[] strArr) {
        try {
            // Blocks for 24947 ms, about 24.9 seconds, the shortest of the three sleeps.
            Thread.sleep(24947);
        } catch (Exception unused) {
            Looper.getMainLooper();
        }
    }

}
