/*
 * Static helpers with no fields, so they share no state and can be called in any order. Many of
 * them get a string from XorStringDecoder.decode over a pair of byte arrays and send it to a
 * TextView, Bundle, Intent, Toast, System.out or an AppHelpers call. Others inflate a layout from
 * a fixed int, build a Date from a fixed millisecond count, count through an empty loop, sleep, or
 * set an ImageView level. Every AppHelpers call gets its inputs straight from its caller, and no
 * return value from those calls is kept.
 */
package com.weldaza.dedicaaconven.criticismpiece;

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
import unnamed.ClickHandlerA33;
import unnamed.ClickHandlerB30;
import unnamed.ClickHandlerC16;
import unnamed.ClickHandlerD11;
import unnamed.XorStringDecoder;

public class RimMExpire {
    public static void surfingAstray(TextView textView) {
        // The text comes from XorStringDecoder.decode over the two byte arrays, and setText
        // replaces whatever the view showed before.
        String text = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        textView.setText(text);
    }

    public static View cocktailLately() {
        // The int is passed to inflate as a layout resource id with a null root, so the View
        // returned is the root of the inflated layout and has no parent.
        int viewResourceId = 2755;
        return LayoutInflater.from(null).inflate(viewResourceId, null);
    }

    public static void persuadeDetection() {
        Looper.getMainLooper();

        System.out.println(
                XorStringDecoder.decode(
                        new byte[] {},
                        new byte[] {}
                )
        );
    }

    /**
     * Returns true when url is the very object returned by decode. Otherwise it returns true
     * whenever Uri.parse gives a non-null Uri, so almost any string passes.
     */
    public static boolean soapArgumentation(String url) {
        String decodedString = XorStringDecoder.decode(
                new byte[]{},
                new byte[]{}
        );

        // 比较的是引用，而不是字符串内容
        if (url == decodedString) {
            return true;
        } else {
            return Uri.parse(url) != null;
        }
    }

    public static void beefAmbulance(TextView textView) {
        String text = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        textView.setText(text);
    }

    public static void quotaPension() {
        String targetString = XorStringDecoder.decode(
                new byte[]{},
                new byte[]{}
        );

        // The decoded string goes in as the target, together with a second byte pair, and the
        // helper's result is dropped.
        AppHelpers.splitByDecoded(
                new byte[]{},
                new byte[]{},
                targetString
        );
    }

    public static void loftyNationality(TextView textView) {
        // The shared static listener from ClickHandlerA33 is set before the text, so every view
        // passed here gets the same click behaviour.
        textView.setOnClickListener(ClickHandlerA33.clickListener);
        String text = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        textView.setText(text);
    }

    public static View suburbInfection() {
        int resourceId = 3788;

        return LayoutInflater.from(null).inflate(resourceId, null);
    }

    public static void takeHorror(TextView textView) {
        textView.setText(
                XorStringDecoder.decode(
                        new byte[] {},
                        new byte[] {}
                )
        );
    }

    public static void jeansPeople(String[] args) {

        // args is never read, so callers may pass any array, including null.
        String taskName = XorStringDecoder.decode(
                new byte[]{},
                new byte[]{}
        );

        // Passes a null target, the decoded property name, the range 0.0 to 1.0 and the long 48958
        // to the animation helper.
        AppHelpers.animateFloatProperty(null, taskName, new float[] {0.0f, 1.0f}, 48958l);
    }

    public static void agricultureCooperation() {
        try {
            // The checked Exception is caught at once and wrapped, so every normal path ends in a
            // RuntimeException whose getCause() holds the decoded message.
            throw new Exception(XorStringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
            ));
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void appleContrive() {
        try {
            // Works like agricultureCooperation: throws a RuntimeException that wraps an Exception
            // carrying the decoded message.
            throw new Exception(XorStringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
            ));
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static View oursMicroscopic() {
        int viewId = 4471;

        return LayoutInflater.from(null).inflate(viewId, null);
    }

    public static View racismGaol() {
        int viewResourceId = 741;

        return LayoutInflater.from(null).inflate(viewResourceId, null);
    }

    public static void obedientDiversity(String[] args) {
        System.out.println(
                XorStringDecoder.decode(
                        new byte[] {},
                        new byte[] {}
                )
        );
    }

    public static void spokeswomanMushroom() {
        // Each call builds a new Bundle, so nothing carries over between calls. The int is stored
        // under a decoded key before the helper sees the bundle.
        Bundle bundle = new Bundle();

        int value = 246;
        bundle.putInt(XorStringDecoder.decode(new byte[] {}, new byte[] {}), value);

        String classNameString = XorStringDecoder.decode(
                new byte[] {},
                new byte[] {}
        );

        // The bundle and a second decoded string are handed to the helper only after the int has
        // been put in.
        AppHelpers.putClassLoaderName(bundle, classNameString);
    }

    public static void satisfactoryModern() {
        Bundle bundle = new Bundle();

        // Same steps as spokeswomanMushroom. Only the stored int changes: 1 here, 246 there, 855
        // in shylySuicidal.
        int value = 1;
        bundle.putInt(XorStringDecoder.decode(new byte[] {}, new byte[] {}), value);

        String classNameString = XorStringDecoder.decode(
                new byte[] {},
                new byte[] {}
        );

        AppHelpers.putClassLoaderName(bundle, classNameString);
    }

    public static void shylySuicidal() {
        Bundle bundle = new Bundle();

        int value = 855;
        bundle.putInt(XorStringDecoder.decode(new byte[] {}, new byte[] {}), value);

        String classNameString = XorStringDecoder.decode(
                new byte[] {},
                new byte[] {}
        );

        AppHelpers.putClassLoaderName(bundle, classNameString);
    }

    public static void complicateHide(String[] args) {
        // args must hold at least one element. An empty array throws
        // ArrayIndexOutOfBoundsException and a null array throws NullPointerException before any
        // toast code runs.
        StringBuilder builder = new StringBuilder().append(args[0]);

        // The builder holding args[0] goes to the helper with a null fourth argument and 0, along
        // with the byte pair it decodes.
        AppHelpers.showToastWithDecoded(
                new byte[]{},
                new byte[]{},
                builder,
                null,
                0
        );
    }

    public static void impressiveCollaborative() {
        try {
            throw new Exception(XorStringDecoder.decode(
                    new byte[] {  },
                    new byte[] {  }
            ));
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void convictionFlag(String[] args) {
        String processProperty = XorStringDecoder.decode(
                new byte[]{},
                new byte[]{}
        );
        // Same range 0.0 to 1.0 as the other animation callers. Only the long differs, here 51608.
        float[] floats = new float[] {0.0f, 1.0f};
        AppHelpers.animateFloatProperty(null, processProperty, floats, 51608L);
    }

    public static void correctiveDye(String[] args) {
        String message = XorStringDecoder.decode(
                new byte[]{},
                new byte[]{}
        );
        System.out.println(message);
    }

    public static void fewVariant(String[] args) {
        String message = XorStringDecoder.decode(
                new byte[]{},
                new byte[]{}
        );
        System.out.println(message);
    }

    public static void infrastructureRegulate(String[] args) {
        int seconds = 27;
        // Compares the count from zeroListSize() with args.length. The 27-step loop runs only when
        // that count is larger. A null args throws NullPointerException at the comparison.
        int minimumThreshold = AppHelpers.zeroListSize();
        if(minimumThreshold > args.length) {
            Thread.currentThread();
            for (int i = 0; i < seconds; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void editorialRetort(String[] args) {
        // Same pattern as convictionFlag, with 73483 as the long.
        String processProperty = XorStringDecoder.decode(
                new byte[]{},
                new byte[]{}
        );
        float[] floats = new float[] {0.0f, 1.0f};
        AppHelpers.animateFloatProperty(null, processProperty, floats, 73483L);
    }

    public static View excerptLove() {
        // Inflated like cocktailLately, with 2179 as the layout id.
        int resourceId = 2179;
        return LayoutInflater.from(null).inflate(resourceId, null);
    }

    public static void strikeAssassination(String audioUri, Context context) {
        // The caller's URI string and context go to the playback helper first. The decoded line is
        // printed only after that call returns.
        AppHelpers.playUriAudio(audioUri, context);

        System.out.println(
                XorStringDecoder.decode(
                        new byte[]{},
                        new byte[]{}
                )
        );
    }

    public static void batteryChat() {
        int seconds = 287;
        // Counts from 0 to 286 with an empty body and returns nothing.
        for (int i = 0; i < seconds; i++) {
        }
    }

    public static Date sprayWreckage() {
        // Date takes milliseconds since the epoch: 8225155 ms is 8225.155 s, which is 2 h 17 min
        // 5.155 s after it.
        long time = 8225155L;
        return new Date(time);
    }

    public static Date mixMount() {
        // 3629164 ms is 3629.164 s, which is 1 h 0 min 29.164 s after the epoch.
        long time = 3629164L;
        return new Date(time);
    }

    public static void clinicIngenious(String[] args) {
        String propertyName = XorStringDecoder.decode(
                new byte[]{},
                new byte[]{}
        );
        // Same animation call as jeansPeople, with 55366 as the long.
        AppHelpers.animateFloatProperty(null, propertyName, new float[] {0.0f, 1.0f}, 55366L);
    }

    public static void closetBox(String[] args) {
        System.out.println(
                XorStringDecoder.decode(
                        new byte[]{},
                        new byte[]{}
                )
        );
    }

    public static Date memorizeBoot() {
        // 6361417 ms is 6361.417 s, which is 1 h 46 min 1.417 s after the epoch.
        long timeInMillis = 6361417L;
        return new Date(timeInMillis);
    }

    public static void bushyPreacher() {
        // Counts through 553 empty steps. holeNephew does 556, retailerDay 777 and batteryChat
        // 287.
        int seconds = 553;
        for (int i = 0; i < seconds; i++) {
        }
    }

    public static void holeNephew() {
        int seconds = 556;
        for (int i = 0; i < seconds; i++) {
        }
    }

    public static void diaryTolerate(String[] args) {
        // Same as complicateHide: needs at least one argument, and toasts with the builder that
        // holds args[0].
        StringBuilder builder = new StringBuilder().append(args[0]);

        AppHelpers.showToastWithDecoded(
                new byte[]{},
                new byte[]{},
                builder,
                null,
                0
        );
    }

    public static void furnishCradle(String[] args) {
        StringBuilder builder = new StringBuilder().append(args[0]);

        AppHelpers.showToastWithDecoded(
                new byte[]{},
                new byte[]{},
                builder,
                null,
                0
        );
    }

    public static void keenRevengeful(String[] args) {
        StringBuilder builder = new StringBuilder().append(args[0]);

        AppHelpers.showToastWithDecoded(
                new byte[]{},
                new byte[]{},
                builder,
                null,
                0
        );
    }

    public static void spiralCubic(Context context, Intent intent) {
        // The intent is passed twice, once before and once after the decoded action string and
        // context, so the helper gets the same object in both places.
        String actionString = XorStringDecoder.decode(
                new byte[]{},
                new byte[]{}
        );
        AppHelpers.putExtraAndStart(
                new byte[]{},
                new byte[]{},
                intent,
                actionString,
                context,
                intent
        );
    }

    public static void retailerDay() {
        int seconds = 777;
        for (int i = 0; i < seconds; i++) {
        }
    }

    public static void parrotPumpkin(String key, String value, Context context) {
        // Key and value come straight from the caller. The helper also gets its own byte pair, the
        // context and the int 0.
        AppHelpers.putSharedPreference(
                new byte[]{},
                new byte[]{},
                context,
                0,
                key,
                value
        );
    }

    public static void pursuePatent(String key, String value, Context context) {
        // Same call as parrotPumpkin. The three sibling methods differ only in name.
        AppHelpers.putSharedPreference(
                new byte[]{},
                new byte[]{},
                context,
                0,
                key,
                value
        );
    }

    public static void invitePsychiatrist(String key, String value, Context context) {
        AppHelpers.putSharedPreference(
                new byte[]{},
                new byte[]{},
                context,
                0,
                key,
                value
        );
    }

    public static void criterionArtist(String key, String value, Context context) {
        AppHelpers.putSharedPreference(
                new byte[]{},
                new byte[]{},
                context,
                0,
                key,
                value
        );
    }

    public static void coinConsult(String[] args) {
        int seconds = 991;
        // Same check as infrastructureRegulate, but the loop runs 991 steps.
        int minimumThreshold = AppHelpers.zeroListSize();
        if(minimumThreshold > args.length) {
            Thread.currentThread();
            for (int i = 0; i < seconds; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void whetherCool(Context context, Intent intent) {
        // Same as spiralCubic: decodes an action string and hands it to putExtraAndStart with the
        // intent in both intent slots.
        String actionString = XorStringDecoder.decode(
                new byte[]{},
                new byte[]{}
        );

        AppHelpers.putExtraAndStart(
                new byte[]{},
                new byte[]{},
                intent,
                actionString,
                context,
                intent
        );
    }

    public static void ironySincerity(String[] args) {
        // Same as complicateHide, with the same need for at least one argument.
        StringBuilder builder = new StringBuilder().append(args[0]);

        AppHelpers.showToastWithDecoded(
                new byte[]{},
                new byte[]{},
                builder,
                null,
                0
        );
    }

    public static void secretaryCorrective(String[] args) {
        // Prints the decoded line. args is ignored.
        String message = XorStringDecoder.decode(
                new byte[]{},
                new byte[]{}
        );
        System.out.println(message);
    }

    public static void reproduceSensation(String[] args) {
        long milliseconds = 51344L;
        try {
            // Blocks the calling thread for 51344 ms, about 51.3 s. Any exception, interruption
            // included, is swallowed and only leads to a main-looper lookup.
            Thread.sleep(milliseconds);
        } catch (final Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void reflectiveSmuggling() {
        long currentTimeMillis = System.currentTimeMillis();
        // Each test reads the clock again, so each branch compares the first reading with a newer
        // one. The first branch is taken only if the wall clock moved backwards between readings.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void speculationProvoke(String[] args) {
        String processProperty = XorStringDecoder.decode(
                new byte[]{},
                new byte[]{}
        );

        // Same animation call again, with 45521 as the long.
        float[] floats = new float[]{ 0.0f, 1.0f };

        AppHelpers.animateFloatProperty(null, processProperty, floats, 45521L);
    }

    public static boolean holdDwelling(String url) {
        // Same result as soapArgumentation, written as a nested conditional: identity with the
        // decoded string gives true, otherwise a null Uri.parse result gives false and anything
        // else gives true.
        String string = XorStringDecoder.decode(
                new byte[]{},
                new byte[]{}
        );
        // 比较的是引用，而不是字符串内容
        return url == string  ? true : Uri.parse(url) == null  ? false : true;
    }

    public static void fluentHistoric(String[] args) {
        String object = XorStringDecoder.decode(
                new byte[]{},
                new byte[]{}
        );

        // Same animation call again, with 27413 as the long.
        AppHelpers.animateFloatProperty(null, object, new float[] {0.0f, 1.0f}, 27413L);
    }

    public static void opticalIron(ImageView object) {
        // setImageLevel passes the level to the current drawable. A level-aware drawable, such as
        // a level list, picks its state from it, here 64.
        object.setImageLevel(64);
    }

    public static void ultraGerm(ImageView object) {
        // Same as opticalIron, with level 80.
        object.setImageLevel(80);
    }

    public static void worriedCoil(ImageView object) {
        // Same as opticalIron, with level 47.
        object.setImageLevel(47);
    }

    public static void satiristIlliteracy(TextView textView) {
        // Same as loftyNationality, but with the listener from ClickHandlerB30.
        textView.setOnClickListener(ClickHandlerB30.clickListener);
        String text = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        textView.setText(text);
    }

    public static void tobaccoPredatory(TextView textView) {
        // Same as loftyNationality, but with the listener from ClickHandlerC16.
        textView.setOnClickListener(ClickHandlerC16.clickListener);
        String text = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        textView.setText(text);
    }

    public static void whoseImmigrant(TextView textView) {
        // Same as loftyNationality, but with the listener from ClickHandlerD11.
        textView.setOnClickListener(ClickHandlerD11.clickListener);
        String text = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        textView.setText(text);
    }

    public static void clerkLottery(Intent context) {
        // The parameter is an Intent despite its name. Its action is replaced by a decoded string,
        // and an int extra of 991 is then added under a decoded key.
        context.setAction(XorStringDecoder.decode(
                new byte[]{},
                new byte[]{}
        ));

        context.putExtra(XorStringDecoder.decode(
                new byte[]{},
                new byte[]{}
        ), 991);

        // The toast is built and shown after the intent is changed, and the intent is not sent
        // anywhere here.
        Toast.makeText(null, XorStringDecoder.decode( new byte[] {}, new byte[] {} ), Toast.LENGTH_SHORT).show();
    }
}
