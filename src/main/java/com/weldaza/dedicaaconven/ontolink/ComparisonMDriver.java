/*
 * Static helpers with no shared state and no required call order. Each one either builds a small
 * Android object (a Bundle, a change to an Intent, an inflated View, a Date) or passes its
 * arguments on to AppHelpers. Most take their keys, messages or property names from
 * XorStringDecoder.decode. Several groups repeat one body and differ only in a numeric constant,
 * such as the Bundle value, the animation length or the layout id, so a change to one pattern has
 * to be repeated in each copy. Only magistrateBrick, respectfulProblematic and the five methods
 * returning View give back a value; the rest work only through side effects.
 */
package com.weldaza.dedicaaconven.ontolink;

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
import unnamed.AppHelpers;

public class ComparisonMDriver {

    /**
     * Always ends by throwing. The checked Exception built from the decoded message is caught at
     * once and rethrown inside an unchecked RuntimeException, so callers need no throws clause and
     * can reach the first exception through getCause().
     */
    public static void accentPlumber() {
        try {
            throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Stores the int 519 under a decoded key in a new Bundle, then passes that Bundle and a second
     * decoded string to AppHelpers.putClassLoaderName. The Bundle is built here and never
     * returned, so the caller never sees it. counteractionFlesh (227) and scarcelyEnlighten (91)
     * differ only in the stored int.
     */
    public static void accessoryCreative() {
        Bundle bundle = new Bundle();
        bundle.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 519);
        AppHelpers.putClassLoaderName(bundle,
                XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Passes null, a decoded property name, the range 0.0f to 1.0f and the long 7164 to
     * AppHelpers.animateFloatProperty. concealmentConstruction, messInvaluable, prayerSkating and
     * slightHectic differ only in that long.
     */
    public static void accountPizza(String[] params) {
        AppHelpers.animateFloatProperty(null,
                XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0f, 1.0f}, 7164L);
    }

    /**
     * Reads the wall clock again in each test and prints one of three decoded lines. The first
     * prints if the clock has gone back, which System.currentTimeMillis can do when the system
     * time is reset. The second prints if the same millisecond is still current, the third once
     * time has moved on. For example, with startTime 1000, a first re-read of 1000 fails the first
     * test and a second re-read of 1001 fails the equality, so the third line prints.
     */
    public static void admissionTruthful() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Inflates layout resource 1814 without attaching it to a parent, so the caller owns the
     * returned root View and must add it to a hierarchy itself.
     */
    public static View advocateRelate() {
        return LayoutInflater.from(null).inflate(1814, null);
    }

    /**
     * Same three-way clock comparison as admissionTruthful; autobiographicEmancipation,
     * humanComplacent and revolutionPedal repeat it too.
     */
    public static void aisleAutomatically() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Prints one decoded line to standard output whatever args holds.
     */
    public static void antennaCongressional(String[] args) {
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void autobiographicEmancipation() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same as advocateRelate but with layout resource 9362; bulkyFarther, bustDiverse and
     * improveConsciousness use 1214, 8068 and 2283.
     */
    public static View balanceLeftist() {
        return LayoutInflater.from(null).inflate(9362, null);
    }

    /**
     * Decodes a source string and hands it, with two byte arrays, to AppHelpers.splitByDecoded.
     * Anything that call returns is dropped here. distributionLiterate, friendshipBoundary,
     * rackExercise, shoreEmployment and vegetableAppropriate share this body.
     */
    public static void benefitMentality() {
        String source = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.splitByDecoded(new byte[]{},
                new byte[]{}, source);
    }

    public static View bulkyFarther() {
        return LayoutInflater.from(null).inflate(1214, null);
    }

    public static View bustDiverse() {
        return LayoutInflater.from(null).inflate(8068, null);
    }

    /**
     * Prints only after AppHelpers.playUriAudio returns normally, so an exception from that call
     * skips the message. excitingRaincoat, mildPropeller, ponderConverse, radioactivityFlush and
     * remedyRemainder share this order.
     */
    public static void checkMostly(String data, Context context) {
        AppHelpers.playUriAudio(data, context);
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void concealmentConstruction(String[] params) {
        AppHelpers.animateFloatProperty(null,
                XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0f, 1.0f}, 94442L);
    }

    /**
     * Passes the caller's key and value unchanged to AppHelpers.putSharedPreference, together with
     * the context and the int 0. sixtyBloc has the same body.
     */
    public static void configurationQuality(String key, String value, Context context) {
        AppHelpers.putSharedPreference(new byte[]{},
                new byte[]{}, context, 0, key, value);
    }

    /**
     * Replaces whatever txt shows with one decoded string. Like other TextView setters, this must
     * run on the main thread. insistenceCoexist and paragraphGentleman do the same.
     */
    public static void contributionCure(TextView txt) {
        txt.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Reading params.length means a null array throws NullPointerException before either branch
     * runs. dentalGentleman, layerFashionable and misunderstandSmash repeat this test.
     */
    public static void convincingSpectrum(String[] params) {
        if (AppHelpers.zeroListSize() > params.length) {
            Thread.currentThread();
            for (int i = 0; i < 192; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void counteractionFlesh() {
        Bundle bundle = new Bundle();
        bundle.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 227);
        AppHelpers.putClassLoaderName(bundle,
                XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void dentalGentleman(String[] params) {
        if (AppHelpers.zeroListSize() > params.length) {
            Thread.currentThread();
            for (int i = 0; i < 799; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void distributionLiterate() {
        String source = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.splitByDecoded(new byte[]{},
                new byte[]{}, source);
    }

    /**
     * Sets the drawable level to 42. The level only changes what is drawn for drawables that
     * respond to it, such as LevelListDrawable or ClipDrawable, and levels run from 0 to 10000.
     */
    public static void editorialFrosty(ImageView image) {
        image.setImageLevel(42);
    }

    /**
     * Passes setupIntent twice, in the third and the last position, together with a decoded
     * identifier and the context, to AppHelpers.putExtraAndStart. motelImperial, plausibleGasp,
     * resourcefulFish and usefulFiction share this body.
     */
    public static void equipAutonomy(Context context, Intent setupIntent) {
        String identifier = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.putExtraAndStart(new byte[]{},
                new byte[]{}, setupIntent, identifier, context, setupIntent);
    }

    public static void excitingRaincoat(String data, Context context) {
        AppHelpers.playUriAudio(data, context);
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Copies only params[0] into the builder. An empty array throws
     * ArrayIndexOutOfBoundsException, and a null first element is appended as the four characters
     * null. The builder then goes to AppHelpers.showToastWithDecoded with null and 0.
     * extinctHundred, featherBrilliant and showyStuff are identical.
     */
    public static void expressionAsset(String[] params) {
        StringBuilder sb = new StringBuilder().append(params[0]);
        AppHelpers.showToastWithDecoded(new byte[]{},
                new byte[]{}, sb, null, 0);
    }

    public static void extinctHundred(String[] params) {
        StringBuilder sb = new StringBuilder().append(params[0]);
        AppHelpers.showToastWithDecoded(new byte[]{},
                new byte[]{}, sb, null, 0);
    }

    public static void featherBrilliant(String[] params) {
        StringBuilder sb = new StringBuilder().append(params[0]);
        AppHelpers.showToastWithDecoded(new byte[]{},
                new byte[]{}, sb, null, 0);
    }

    /**
     * Same wrap-and-rethrow as accentPlumber; upperSpongy repeats it too.
     */
    public static void framePreferable() {
        try {
            throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void friendshipBoundary() {
        String source = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.splitByDecoded(new byte[]{},
                new byte[]{}, source);
    }

    public static void humanComplacent() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static View improveConsciousness() {
        return LayoutInflater.from(null).inflate(2283, null);
    }

    public static void insistenceCoexist(TextView txt) {
        txt.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Changes the caller's Intent in place. Its action is replaced and the int 57 is stored under
     * a decoded key, overwriting any earlier extra with that key. A toast with a decoded text
     * follows; a duration of 0 equals Toast.LENGTH_SHORT.
     */
    public static void ivoryDisplacement(Intent setupIntent) {
        setupIntent.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        setupIntent.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 57);
        Toast.makeText(null,
                XorStringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void layerFashionable(String[] params) {
        if (AppHelpers.zeroListSize() > params.length) {
            Thread.currentThread();
            for (int i = 0; i < 807; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static boolean magistrateBrick(String data) {
        if (data == XorStringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        // Uri.parse does not check that its input is a valid URI. It returns a non-null Uri for
        // any non-null string and throws NullPointerException for null, so this line returns true
        // for any non-null data that reaches it.
        return Uri.parse(data) != null;
    }

    public static void messInvaluable(String[] params) {
        AppHelpers.animateFloatProperty(null,
                XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0f, 1.0f}, 19360L);
    }

    public static void mildPropeller(String data, Context context) {
        AppHelpers.playUriAudio(data, context);
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void misunderstandSmash(String[] params) {
        if (AppHelpers.zeroListSize() > params.length) {
            Thread.currentThread();
            for (int i = 0; i < 172; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void motelImperial(Context context, Intent setupIntent) {
        String identifier = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.putExtraAndStart(new byte[]{},
                new byte[]{}, setupIntent, identifier, context, setupIntent);
    }

    public static void paragraphGentleman(TextView txt) {
        txt.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void plausibleGasp(Context context, Intent setupIntent) {
        String identifier = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.putExtraAndStart(new byte[]{},
                new byte[]{}, setupIntent, identifier, context, setupIntent);
    }

    public static void ponderConverse(String data, Context context) {
        AppHelpers.playUriAudio(data, context);
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void prayerSkating(String[] params) {
        AppHelpers.animateFloatProperty(null,
                XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0f, 1.0f}, 94559L);
    }

    public static void rackExercise() {
        String source = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.splitByDecoded(new byte[]{},
                new byte[]{}, source);
    }

    public static void radioactivityFlush(String data, Context context) {
        AppHelpers.playUriAudio(data, context);
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Prints one decoded line. The main-Looper lookup before it does not change what is printed.
     */
    public static void receiveBoat() {
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void remedyRemainder(String data, Context context) {
        AppHelpers.playUriAudio(data, context);
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void resourcefulFish(Context context, Intent setupIntent) {
        String identifier = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.putExtraAndStart(new byte[]{},
                new byte[]{}, setupIntent, identifier, context, setupIntent);
    }

    /**
     * Returns a new Date 9000711 milliseconds after the Unix epoch, which is 2 h 30 min 0.711 s in
     * UTC. Each call builds a fresh instance, so a caller that changes it affects no other caller.
     */
    public static Date respectfulProblematic() {
        return new Date(9000711L);
    }

    public static void revolutionPedal() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void roofFat(String[] args) {
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void scarcelyEnlighten() {
        Bundle bundle = new Bundle();
        bundle.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 91);
        AppHelpers.putClassLoaderName(bundle,
                XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void shoreEmployment() {
        String source = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.splitByDecoded(new byte[]{},
                new byte[]{}, source);
    }

    public static void showyStuff(String[] params) {
        StringBuilder sb = new StringBuilder().append(params[0]);
        AppHelpers.showToastWithDecoded(new byte[]{},
                new byte[]{}, sb, null, 0);
    }

    public static void sixtyBloc(String key, String value, Context context) {
        AppHelpers.putSharedPreference(new byte[]{},
                new byte[]{}, context, 0, key, value);
    }

    public static void slightHectic(String[] params) {
        AppHelpers.animateFloatProperty(null,
                XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0f, 1.0f}, 38835L);
    }

    public static void tenseBeside(String[] args) {
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void upperSpongy() {
        try {
            throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void usefulFiction(Context context, Intent setupIntent) {
        String identifier = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.putExtraAndStart(new byte[]{},
                new byte[]{}, setupIntent, identifier, context, setupIntent);
    }

    public static void vegetableAppropriate() {
        String source = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.splitByDecoded(new byte[]{},
                new byte[]{}, source);
    }

    public static void rocketNamely() {
        for (int i = 0; i < 290; i++) {
        }
    }
}
