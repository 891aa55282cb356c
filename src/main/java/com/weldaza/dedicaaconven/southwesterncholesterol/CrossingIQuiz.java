/*
 * Holds stateless static helpers that do not call one another. Some pass their arguments on to
 * AppHelpers to write preferences, start intents, run animators or play a URI. Some set text,
 * click listeners or image levels on a given view. Others return fixed Dates or inflated Views, or
 * sleep, loop or print strings from XorStringDecoder. With no fields shared between calls, they
 * can run in any order, but the sleeping methods block whichever thread calls them.
 */
package com.weldaza.dedicaaconven.southwesterncholesterol;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.Date;

import unnamed.AppHelpers;
import unnamed.FirstClickHandler;
import unnamed.SecondClickHandler;
import unnamed.XorStringDecoder;

/**
 * Declares no fields, so each method's effect depends only on its arguments, the clock and the
 * AppHelpers or XorStringDecoder calls it makes.
 */
public class CrossingIQuiz {
    public static void benignClarity(String str, Context context) {
        // Runs before the print, so if playUriAudio throws, nothing is printed.
        AppHelpers.playUriAudio(str, context);
        System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void stakeGlobe(TextView textView) {
        // Android views may only be changed on the thread that created them, so callers must be on
        // the UI thread. setOnClickListener also makes the view clickable.
        textView.setOnClickListener(SecondClickHandler.LISTENER);
        textView.setText(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void hypocrisyMeasurement(String[] args) {
        System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void spyMission(String str, Context context) {
        AppHelpers.playUriAudio(str, context);
        System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void starkCampus() {
        String decode = XorStringDecoder.decode(new byte[] {}, new byte[] {});
        // The decoded string goes in as the third argument, and the return value is dropped.
        AppHelpers.splitByDecoded(new byte[] {}, new byte[] {}, decode);
    }

    public static void dessertNaivety(TextView textView) {
        textView.setText(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void universityMake(String[] args) {
        try {
            // Blocks the calling thread for 1641 ms. Thread.sleep clears the interrupt flag when
            // it throws, and the catch block only reads the main looper, so an interrupt is
            // swallowed rather than passed on.
            Thread.sleep(1641L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void merchandiseOrgan() {
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static Date uneasyGtre() {
        // 805741 ms after the Unix epoch is about 13 minutes 25.7 seconds past it. A new Date is
        // built on each call, so callers may change theirs freely.
        return new Date(805741L);
    }

    public static void aircraftGay(String[] args) {
        System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void ceremonialAssortment() {
        // The body is empty, so the 639 iterations touch no state and the counter never leaves the
        // loop.
        for (int i = 0; i < 639; i++) {
        }
    }

    public static Date axeSweep() {
        return new Date(1462446L);
    }

    public static void mediatorPeel(ImageView imageView) {
        // The level selects a state in level-aware drawables. A ClipDrawable, for example, reads
        // it on a 0 to 10000 scale, so 30 would show 0.3% of the image.
        imageView.setImageLevel(30);
    }

    public static void racismLeverage(TextView textView) {
        textView.setText(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static View cradleCurl() {
        // 63 is passed as the layout resource id with no parent, so the inflated root gets no
        // layout params from a container.
        return LayoutInflater.from(null).inflate(63, null);
    }

    public static void teachLiquid(ImageView imageView) {
        imageView.setImageLevel(52);
    }

    public static void rescueTwo(ImageView imageView) {
        imageView.setImageLevel(51);
    }

    public static void dimensionalIssue() {
        for (int i = 0; i < 408; i++) {
        }
    }

    public static void baffleCycle(String str, String str2, Context context) {
        // Matches assessJungle, fascistKneel and accountableStrangle: context, 0 and both strings
        // are passed in the same order.
        AppHelpers.putSharedPreference(new byte[] {}, new byte[] {}, context, 0, str, str2);
    }

    public static void herebyCanteen(String str, Context context) {
        AppHelpers.playUriAudio(str, context);
        System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void pennySustainability(String[] args) {
        // Animates over the values 0 to 1 with a null first argument. The five animator methods
        // differ only in the final long: 99092, 54382, 66138, 68090 and 62952. Their args
        // parameter is ignored.
        AppHelpers.startAnimator(null,
                XorStringDecoder.decode(new byte[] {}, new byte[] {}), new float[] { 0.0f, 1.0f }, 99092L);
    }

    public static void prominenceDietary(ImageView imageView) {
        imageView.setImageLevel(38);
    }

    public static void deteriorationRetaliate() {
        for (int i = 0; i < 713; i++) {
        }
    }

    public static void assessJungle(String str, String str2, Context context) {
        AppHelpers.putSharedPreference(new byte[] {}, new byte[] {}, context, 0, str, str2);
    }

    public static void adjustmentChip(Context context, Intent intent) {
        String decode = XorStringDecoder.decode(new byte[] {}, new byte[] {});
        // The same intent is passed twice, before the decoded key and again as the last argument.
        AppHelpers.putExtraAndStart(new byte[] {}, new byte[] {}, intent, decode, context, intent);
    }

    public static void footballReaction(String[] args) {
        AppHelpers.startAnimator(null,
                XorStringDecoder.decode(new byte[] {}, new byte[] {}), new float[] { 0.0f, 1.0f }, 54382L);
    }

    public static boolean deafMetallic(String str) {
        // == compares object identity, so this branch returns true only when str is the very
        // instance the decoder returned. An equal but distinct string falls through to Uri.parse.
        if (str == XorStringDecoder.decode(new byte[] {}, new byte[] {})) {
            return true;
        }
        // The result depends only on whether Uri.parse returns a non-null value for str.
        return Uri.parse(str) != null;
    }

    public static void accessoryChina(ImageView imageView) {
        imageView.setImageLevel(98);
    }

    public static View screenHam() {
        return LayoutInflater.from(null).inflate(4646, null);
    }

    public static void redundantFrequent() {
        // Later comparisons read the clock again, so the two tests below can see different times.
        long currentTimeMillis = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock and is not monotonic, so this branch needs the
        // clock to be set back between reads. Example: the saved value is 1000, the next read
        // gives 1000, so this test fails; the read after gives 1001, so the equality test fails
        // and the last branch prints.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    public static void broadenCustomer() {
        for (int i = 0; i < 161; i++) {
        }
    }

    public static void tactfulBorn(ImageView imageView) {
        imageView.setImageLevel(72);
    }

    public static boolean reluctantConceptual(String str) {
        if (str == XorStringDecoder.decode(new byte[] {}, new byte[] {})) {
            return true;
        }
        return Uri.parse(str) != null;
    }

    public static void terroristMagical(String str, Context context) {
        AppHelpers.playUriAudio(str, context);
        System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void giseConverse() {
        Bundle bundle = new Bundle();
        // The bundle is local, so 808 reaches other code only through the putClassLoaderName call
        // below. jacketBewilder and criticLad use 454 and 742.
        bundle.putInt(XorStringDecoder.decode(new byte[] {}, new byte[] {}), 808);
        AppHelpers.putClassLoaderName(bundle, XorStringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void jacketBewilder() {
        Bundle bundle = new Bundle();
        bundle.putInt(XorStringDecoder.decode(new byte[] {}, new byte[] {}), 454);
        AppHelpers.putClassLoaderName(bundle, XorStringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void petroleumMoody(String[] args) {
        // args must be non-null because its length is read. The first branch is taken only when
        // getZeroListSize is greater than the number of arguments.
        if (AppHelpers.getZeroListSize() > args.length) {
            // The thread reference is discarded, so this line has no effect.
            Thread.currentThread();
            for (int i = 0; i < 2; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void criticLad() {
        Bundle bundle = new Bundle();
        bundle.putInt(XorStringDecoder.decode(new byte[] {}, new byte[] {}), 742);
        AppHelpers.putClassLoaderName(bundle, XorStringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void minimalMonkey(Context context, Intent intent) {
        String decode = XorStringDecoder.decode(new byte[] {}, new byte[] {});
        AppHelpers.putExtraAndStart(new byte[] {}, new byte[] {}, intent, decode, context, intent);
    }

    public static Date arriveEmigrate() {
        return new Date(6543467L);
    }

    public static void aboveHurry() {
        String decode = XorStringDecoder.decode(new byte[] {}, new byte[] {});
        AppHelpers.splitByDecoded(new byte[] {}, new byte[] {}, decode);
    }

    public static void fascistKneel(String str, String str2, Context context) {
        AppHelpers.putSharedPreference(new byte[] {}, new byte[] {}, context, 0, str, str2);
    }

    public static void choosyAngel() {
        for (int i = 0; i < 362; i++) {
        }
    }

    public static void bankingRobotic(String[] args) {
        AppHelpers.startAnimator(null,
                XorStringDecoder.decode(new byte[] {}, new byte[] {}), new float[] { 0.0f, 1.0f }, 66138L);
    }

    public static void autobiographicVolcanic() {
        try {
            // Every call ends in a RuntimeException whose getCause is this checked Exception,
            // which carries the decoded message. Callers therefore need no throws clause.
            throw new Exception(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void earningsInstantaneous(String[] args) {
        System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static boolean strangeThread(String str) {
        if (str == XorStringDecoder.decode(new byte[] {}, new byte[] {})) {
            return true;
        }
        return Uri.parse(str) != null;
    }

    public static void sensitiveAlter(ImageView imageView) {
        imageView.setImageLevel(49);
    }

    public static void earthquakeNinety() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    public static void gceAnalogue(String[] args) {
        try {
            // Blocks for about 11.2 seconds, far past Android's 5 second input timeout if run on
            // the main thread. An interrupt is swallowed as in universityMake.
            Thread.sleep(11197L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void buzzGlove(TextView textView) {
        // Matches stakeGlobe except that FirstClickHandler's listener is attached instead of
        // SecondClickHandler's.
        textView.setOnClickListener(FirstClickHandler.LISTENER);
        textView.setText(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void accountabilityBill(String[] args) {
        AppHelpers.startAnimator(null,
                XorStringDecoder.decode(new byte[] {}, new byte[] {}), new float[] { 0.0f, 1.0f }, 68090L);
    }

    public static void accountableGsation(String[] args) {
        try {
            // Waits 10279 ms and swallows an interrupt in the same way as the other sleeping
            // methods.
            Thread.sleep(10279L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void accountableStrangle(String str, String str2, Context context) {
        AppHelpers.putSharedPreference(new byte[] {}, new byte[] {}, context, 0, str, str2);
    }

    public static void howeverNext(String[] args) {
        // Same test as petroleumMoody, but the empty loop runs 196 times instead of 2.
        if (AppHelpers.getZeroListSize() > args.length) {
            Thread.currentThread();
            for (int i = 0; i < 196; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void howeverUpwards() {
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void judicialImmerse() {
        try {
            // Behaves exactly like autobiographicVolcanic and always ends in a RuntimeException.
            throw new Exception(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void millInventor(ImageView imageView) {
        // Uses level 51, the same value as rescueTwo.
        imageView.setImageLevel(51);
    }

    public static void villageMend(String[] args) {
        AppHelpers.startAnimator(null,
                XorStringDecoder.decode(new byte[] {}, new byte[] {}), new float[] { 0.0f, 1.0f }, 62952L);
    }

    public static void airplaneAlly() {
        // The empty loop runs 574 times and has no effect outside itself.
        for (int i = 0; i < 574; i++) {
        }
    }
}
