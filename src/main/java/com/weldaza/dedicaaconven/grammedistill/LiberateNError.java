/*
 * A set of independent static helpers, each doing one small Android or JVM action: setting an
 * intent's action and an int extra, setting text or an image level on a view, filling a new
 * Bundle, sleeping the calling thread, building Date values from fixed millisecond counts, or
 * handing decoded strings and caller arguments to AppHelpers routines. No method touches shared
 * state in this class and none calls another, so they can be called in any order. Every string is
 * built at call time by XorStringDecoder.decode from a pair of byte arrays. Results of
 * Looper.getMainLooper() and Thread.currentThread() are always discarded, so those calls never
 * change what a method does.
 */
package com.weldaza.dedicaaconven.grammedistill;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Looper;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import java.util.Date;

import unnamed.AppHelpers;
import unnamed.ClickHandler;
import unnamed.XorStringDecoder;

public class LiberateNError {
    /**
     * Hands the URI string and context unchanged to AppHelpers.playUriAudio, then prints a decoded
     * string; if the helper throws, the print is skipped.
     */
    public static void actingUseful(String uri, Context context) {
        AppHelpers.playUriAudio(uri, context);
        System.out.println(XorStringDecoder.decode(new byte[] {  }, new byte[] {  }));
    }
    /**
     * The decoded string is passed to AppHelpers.splitByDecoded with a second byte-array pair, and
     * nothing is returned to the caller.
     */
    public static void alterDefiance() {
        String value = XorStringDecoder.decode(new byte[] {  }, new byte[] {  });
        AppHelpers.splitByDecoded(new byte[] {  }, new byte[] {  }, value);
    }
    /**
     * Wraps a checked Exception carrying a decoded message in a RuntimeException, so every call
     * ends by throwing unchecked; callers never get a normal return.
     */
    public static void arguableWither() {
        try {
            throw new Exception(XorStringDecoder.decode(new byte[] {  }, new byte[] {  }));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Compares AppHelpers.zeroListSize() with args.length, so a null args array throws
     * NullPointerException before either branch. The loop body is empty, so its count of 394 has
     * no observable effect, and neither branch produces a result.
     */
    public static void attributiveStair(String[] args) {
        if (AppHelpers.zeroListSize() > args.length) {
            Thread.currentThread();
            for (int i = 0; i < 394; i++)
            {
                {
                    
                }
            }
        }
        else {
            Looper.getMainLooper();
        }
    }
    /**
     * Mutates the caller's intent in place: its action is replaced and the int 140 is stored under
     * a decoded key. The toast duration 0 equals Toast.LENGTH_SHORT.
     */
    public static void babySector(Intent intent) {
        intent.setAction(XorStringDecoder.decode(new byte[] {  }, new byte[] {  }));
        intent.putExtra(XorStringDecoder.decode(new byte[] {  }, new byte[] {  }), 140);
        Toast.makeText(null, XorStringDecoder.decode(new byte[] {  }, new byte[] {  }), 0).show();
    }
    /**
     * Prints one decoded string to standard output; the Looper lookup before it has no effect.
     */
    public static void betrayCigar() {
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[] {  }, new byte[] {  }));
    }
    /**
     * Same shape as arguableWither: always ends in a RuntimeException whose cause holds a decoded
     * message.
     */
    public static void bitterWrap() {
        try {
            throw new Exception(XorStringDecoder.decode(new byte[] {  }, new byte[] {  }));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Sets the drawable level to 59; only level-aware drawables such as a LevelListDrawable change
     * what is shown.
     */
    public static void boundaryConfinement(ImageView view) {
        view.setImageLevel(59);
    }
    public static void bragHousehold(String[] args) {
        // Passes the range 0 to 1 and 21315 as the final argument to
        // AppHelpers.animateFloatProperty; args is not read.
        AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[] {  }, new byte[] {  }), new float[] {0.0f, 1.0f}, 21315L);
    }
    /**
     * The same intent object is passed to putExtraAndStart twice, next to the decoded value and
     * the caller's context.
     */
    public static void bubbleInhibition(Context context, Intent intent) {
        String value = XorStringDecoder.decode(new byte[] {  }, new byte[] {  });
        AppHelpers.putExtraAndStart(new byte[] {  }, new byte[] {  }, intent, value, context, intent);
    }
    /**
     * Identical flow to actingUseful: audio helper first, then a decoded print.
     */
    public static void calciumHill(String uri, Context context) {
        AppHelpers.playUriAudio(uri, context);
        System.out.println(XorStringDecoder.decode(new byte[] {  }, new byte[] {  }));
    }
    public static void capabilityHell(String[] args) {
        AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[] {  }, new byte[] {  }), new float[] {0.0f, 1.0f}, 49046L);
    }
    /**
     * The Bundle is created here, so the int 219 stored in it is visible only to
     * AppHelpers.putClassLoaderName, which receives it with a second decoded string.
     */
    public static void chorusPaw() {
        Bundle bundle = new Bundle();
        bundle.putInt(XorStringDecoder.decode(new byte[] {  }, new byte[] {  }), 219);
        AppHelpers.putClassLoaderName(bundle, XorStringDecoder.decode(new byte[] {  }, new byte[] {  }));
    }
    /**
     * Same check as attributiveStair with a 177-pass empty loop; args must be non-null.
     */
    public static void clownTram(String[] args) {
        if (AppHelpers.zeroListSize() > args.length) {
            Thread.currentThread();
            for (int i = 0; i < 177; i++)
            {
                {
                    
                }
            }
        }
        else {
            Looper.getMainLooper();
        }
    }
    /**
     * Installs the shared ClickHandler.clickListener before setting decoded text, so every view
     * passed here shares one listener instance.
     */
    public static void communicateWidespread(TextView view) {
        view.setOnClickListener(ClickHandler.clickListener);
        view.setText(XorStringDecoder.decode(new byte[] {  }, new byte[] {  }));
    }
    /**
     * Returns a new mutable Date 7,891,016 ms after the epoch, which is 2 h 11 min 31.016 s; each
     * call gives a separate object, so callers may modify it.
     */
    public static Date compassFury() {
        return new Date(7891016L);
    }
    public static void conductDinosaur() {
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[] {  }, new byte[] {  }));
    }
    public static void conductTimber(Context context, Intent intent) {
        String value = XorStringDecoder.decode(new byte[] {  }, new byte[] {  });
        AppHelpers.putExtraAndStart(new byte[] {  }, new byte[] {  }, intent, value, context, intent);
    }
    public static void cookerCheat(Context context, Intent intent) {
        String value = XorStringDecoder.decode(new byte[] {  }, new byte[] {  });
        AppHelpers.putExtraAndStart(new byte[] {  }, new byte[] {  }, intent, value, context, intent);
    }
    /**
     * Sets the drawable level to 83.
     */
    public static void corruptScholar(ImageView view) {
        view.setImageLevel(83);
    }
    /**
     * args[0] is read first, so an empty array throws ArrayIndexOutOfBoundsException; a null
     * element is appended as the text "null" by StringBuilder.
     */
    public static void criticPrecautionary(String[] args) {
        StringBuilder builder = new StringBuilder().append(args[0]);
        AppHelpers.showToastWithDecoded(new byte[] {  }, new byte[] {  }, builder, null, 0);
    }
    public static void demandDecade() {
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[] {  }, new byte[] {  }));
    }
    /**
     * Like babySector, but stores the extra value 414.
     */
    public static void despatchEighty(Intent intent) {
        intent.setAction(XorStringDecoder.decode(new byte[] {  }, new byte[] {  }));
        intent.putExtra(XorStringDecoder.decode(new byte[] {  }, new byte[] {  }), 414);
        Toast.makeText(null, XorStringDecoder.decode(new byte[] {  }, new byte[] {  }), 0).show();
    }
    public static void digitFive(String[] args) {
        StringBuilder builder = new StringBuilder().append(args[0]);
        AppHelpers.showToastWithDecoded(new byte[] {  }, new byte[] {  }, builder, null, 0);
    }
    public static void disastrousDying(ImageView view) {
        view.setImageLevel(70);
    }
    /**
     * Forwards key and value with 0, the value of Context.MODE_PRIVATE, to
     * AppHelpers.putSharedPreference; no result is returned.
     */
    public static void dressSeven(String key, String value, Context context) {
        AppHelpers.putSharedPreference(new byte[] {  }, new byte[] {  }, context, 0, key, value);
    }
    public static void exoticIncorporation(Context context, Intent intent) {
        String value = XorStringDecoder.decode(new byte[] {  }, new byte[] {  });
        AppHelpers.putExtraAndStart(new byte[] {  }, new byte[] {  }, intent, value, context, intent);
    }
    public static void goodsMagic(String key, String value, Context context) {
        AppHelpers.putSharedPreference(new byte[] {  }, new byte[] {  }, context, 0, key, value);
    }
    public static void illustrateVery(String[] args) {
        StringBuilder builder = new StringBuilder().append(args[0]);
        AppHelpers.showToastWithDecoded(new byte[] {  }, new byte[] {  }, builder, null, 0);
    }
    /**
     * Like babySector, with extra value 123.
     */
    public static void insultRuthless(Intent intent) {
        intent.setAction(XorStringDecoder.decode(new byte[] {  }, new byte[] {  }));
        intent.putExtra(XorStringDecoder.decode(new byte[] {  }, new byte[] {  }), 123);
        Toast.makeText(null, XorStringDecoder.decode(new byte[] {  }, new byte[] {  }), 0).show();
    }
    /**
     * Blocks the calling thread for 74,974 ms, about 75 s. An InterruptedException ends the wait
     * early and is caught, and the thread's interrupt status is not restored.
     */
    public static void invasiveRepresent(String[] args) {
        try {
            Thread.sleep(74974L);
        }
        catch (Exception e) {
            Looper.getMainLooper();
        }
    }
    /**
     * Like babySector, with extra value 184.
     */
    public static void ironySpacecraft(Intent intent) {
        intent.setAction(XorStringDecoder.decode(new byte[] {  }, new byte[] {  }));
        intent.putExtra(XorStringDecoder.decode(new byte[] {  }, new byte[] {  }), 184);
        Toast.makeText(null, XorStringDecoder.decode(new byte[] {  }, new byte[] {  }), 0).show();
    }
    /**
     * Sleeps 14,424 ms with the same catch behaviour as invasiveRepresent.
     */
    public static void juiceExperienced(String[] args) {
        try {
            Thread.sleep(14424L);
        }
        catch (Exception e) {
            Looper.getMainLooper();
        }
    }
    /**
     * Like babySector, with extra value 35.
     */
    public static void lameRepertoire(Intent intent) {
        intent.setAction(XorStringDecoder.decode(new byte[] {  }, new byte[] {  }));
        intent.putExtra(XorStringDecoder.decode(new byte[] {  }, new byte[] {  }), 35);
        Toast.makeText(null, XorStringDecoder.decode(new byte[] {  }, new byte[] {  }), 0).show();
    }
    /**
     * Ignores args and prints one decoded string.
     */
    public static void livestockNecklace(String[] args) {
        System.out.println(XorStringDecoder.decode(new byte[] {  }, new byte[] {  }));
    }
    public static void luxuriousInstrument(String[] args) {
        StringBuilder builder = new StringBuilder().append(args[0]);
        AppHelpers.showToastWithDecoded(new byte[] {  }, new byte[] {  }, builder, null, 0);
    }
    /**
     * Replaces the view's text with a decoded string; it must run on the thread that owns the
     * view.
     */
    public static void moderateHail(TextView view) {
        view.setText(XorStringDecoder.decode(new byte[] {  }, new byte[] {  }));
    }
    public static void napReplace() {
        String value = XorStringDecoder.decode(new byte[] {  }, new byte[] {  });
        AppHelpers.splitByDecoded(new byte[] {  }, new byte[] {  }, value);
    }
    public static void obligatoryRobotic(TextView view) {
        view.setText(XorStringDecoder.decode(new byte[] {  }, new byte[] {  }));
    }
    /**
     * The first test uses ==, which compares object identity, so it returns true only when decode
     * returns the very same String object passed in; equal content in a different object falls
     * through to the Uri.parse null check.
     */
    public static boolean oversightMaterial(String uriString) {
        if (uriString == XorStringDecoder.decode(new byte[] {  }, new byte[] {  })) {
            return true;
        }
        return Uri.parse(uriString) != null;
    }
    public static boolean paddyStagnant(String uriString) {
        if (uriString == XorStringDecoder.decode(new byte[] {  }, new byte[] {  })) {
            return true;
        }
        return Uri.parse(uriString) != null;
    }
    /**
     * Same Bundle flow as chorusPaw with the int 160.
     */
    public static void polytechnicMerchandise() {
        Bundle bundle = new Bundle();
        bundle.putInt(XorStringDecoder.decode(new byte[] {  }, new byte[] {  }), 160);
        AppHelpers.putClassLoaderName(bundle, XorStringDecoder.decode(new byte[] {  }, new byte[] {  }));
    }
    /**
     * Reads the clock twice against startTime: the first branch runs only if the wall clock moves
     * backwards between reads, the second when both reads fall in the same millisecond, and the
     * third otherwise; each prints a different decoded string.
     */
    public static void primarilyIvory() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(XorStringDecoder.decode(new byte[] {  }, new byte[] {  }));
        }
        else if (System.currentTimeMillis() == startTime) {
            System.out.println(XorStringDecoder.decode(new byte[] {  }, new byte[] {  }));
        }
        else {
            System.out.println(XorStringDecoder.decode(new byte[] {  }, new byte[] {  }));
        }
    }
    public static void probablyFactory(TextView view) {
        view.setText(XorStringDecoder.decode(new byte[] {  }, new byte[] {  }));
    }
    public static void putPresumption() {
        Bundle bundle = new Bundle();
        bundle.putInt(XorStringDecoder.decode(new byte[] {  }, new byte[] {  }), 293);
        AppHelpers.putClassLoaderName(bundle, XorStringDecoder.decode(new byte[] {  }, new byte[] {  }));
    }
    /**
     * Same check as attributiveStair with a 324-pass empty loop.
     */
    public static void respectableStorey(String[] args) {
        if (AppHelpers.zeroListSize() > args.length) {
            Thread.currentThread();
            for (int i = 0; i < 324; i++)
            {
                {
                    
                }
            }
        }
        else {
            Looper.getMainLooper();
        }
    }
    /**
     * Sleeps 10,340 ms, swallowing interruption as the other sleep helpers do.
     */
    public static void scornfulSlump(String[] args) {
        try {
            Thread.sleep(10340L);
        }
        catch (Exception e) {
            Looper.getMainLooper();
        }
    }
    /**
     * Same Bundle flow with the int 278.
     */
    public static void singleMargin() {
        Bundle bundle = new Bundle();
        bundle.putInt(XorStringDecoder.decode(new byte[] {  }, new byte[] {  }), 278);
        AppHelpers.putClassLoaderName(bundle, XorStringDecoder.decode(new byte[] {  }, new byte[] {  }));
    }
    /**
     * Same three-way clock comparison as primarilyIvory.
     */
    public static void spiralPremium() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(XorStringDecoder.decode(new byte[] {  }, new byte[] {  }));
        }
        else if (System.currentTimeMillis() == startTime) {
            System.out.println(XorStringDecoder.decode(new byte[] {  }, new byte[] {  }));
        }
        else {
            System.out.println(XorStringDecoder.decode(new byte[] {  }, new byte[] {  }));
        }
    }
    /**
     * Same putExtraAndStart flow as bubbleInhibition.
     */
    public static void sportCivic(Context context, Intent intent) {
        String value = XorStringDecoder.decode(new byte[] {  }, new byte[] {  });
        AppHelpers.putExtraAndStart(new byte[] {  }, new byte[] {  }, intent, value, context, intent);
    }
    /**
     * Same call as bragHousehold with 38544 as the final argument.
     */
    public static void standardAvenue(String[] args) {
        AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[] {  }, new byte[] {  }), new float[] {0.0f, 1.0f}, 38544L);
    }
    /**
     * Sleeps 84,435 ms, about 84 s.
     */
    public static void unveilContinuous(String[] args) {
        try {
            Thread.sleep(84435L);
        }
        catch (Exception e) {
            Looper.getMainLooper();
        }
    }
    /**
     * Returns a new Date 7,065,481 ms after the epoch, which is 1 h 57 min 45.481 s.
     */
    public static Date upperContain() {
        return new Date(7065481L);
    }
    /**
     * Same preference call as dressSeven.
     */
    public static void utilityMedication(String key, String value, Context context) {
        AppHelpers.putSharedPreference(new byte[] {  }, new byte[] {  }, context, 0, key, value);
    }
    /**
     * Like babySector, with extra value 176.
     */
    public static void violateVolleyball(Intent intent) {
        intent.setAction(XorStringDecoder.decode(new byte[] {  }, new byte[] {  }));
        intent.putExtra(XorStringDecoder.decode(new byte[] {  }, new byte[] {  }), 176);
        Toast.makeText(null, XorStringDecoder.decode(new byte[] {  }, new byte[] {  }), 0).show();
    }
    public static void voucherKitchen(TextView view) {
        view.setText(XorStringDecoder.decode(new byte[] {  }, new byte[] {  }));
    }
    /**
     * Same check as attributiveStair with a 427-pass empty loop.
     */
    public static void wastefulHistoric(String[] args) {
        if (AppHelpers.zeroListSize() > args.length) {
            Thread.currentThread();
            for (int i = 0; i < 427; i++)
            {
                {
                    
                }
            }
        }
        else {
            Looper.getMainLooper();
        }
    }
    /**
     * Same Bundle flow with the int 841.
     */
    public static void wednesdayConcert() {
        Bundle bundle = new Bundle();
        bundle.putInt(XorStringDecoder.decode(new byte[] {  }, new byte[] {  }), 841);
        AppHelpers.putClassLoaderName(bundle, XorStringDecoder.decode(new byte[] {  }, new byte[] {  }));
    }
    public static void whenCongregation() {
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[] {  }, new byte[] {  }));
    }
    /**
     * Runs 399 passes of an empty body and has no effect on any state.
     */
    public static void inevitableDecorative() {
        for (int i = 0; i < 399; i++)
        {
            {
                
            }
        }
    }
}
