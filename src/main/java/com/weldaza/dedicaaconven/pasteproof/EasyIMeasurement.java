/*
 * Static helpers that pass strings, intents, text views, image views and preference pairs on to
 * AppHelpers, and to text obtained from XorStringDecoder.decode. The class has no fields, so no
 * state is shared and the methods can be called in any order. Many methods come in families with
 * identical bodies that differ only in a constant: printers, guard-and-loop checks, sleepers, Date
 * factories, inflaters, intent fillers, text setters and preference writers. Each call does its
 * work at once and returns nothing, apart from the Date, View and boolean factories.
 */
package com.weldaza.dedicaaconven.pasteproof;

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
import unnamed.ClickHandlerA20;
import unnamed.ClickHandlerB37;
import unnamed.HideViewClickListener47;
import unnamed.XorStringDecoder;

public class EasyIMeasurement {
    /**
     * Hands the string and context to AppHelpers.playUriAudio first, then prints the text that
     * XorStringDecoder.decode returns for the two byte arrays.
     */
    public static void bellyCricket(String str, Context context) {
        AppHelpers.playUriAudio(str, context);
        String text = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        System.out.println(text);
    }

    /**
     * Returns true at once only when str is the very same String object as the decoder result,
     * because == compares references, not contents. Otherwise the answer depends only on whether
     * Uri.parse gives back a non-null Uri for str.
     */
    public static boolean equipLanguage(String str) {
        String text = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        if (str == text) {
            return true;
        }
        return Uri.parse(str) != null;
    }

    /**
     * Builds a fresh Date 5412150 ms after the Unix epoch, about 90.2 minutes (5412150 / 60000).
     * Each call returns a new object with the same instant, so a caller that mutates it does not
     * change later results.
     */
    public static Date inlandActivate() {
        return new Date(5412150L);
    }

    /**
     * When AppHelpers.zeroListSize() exceeds args.length, it fetches the current thread and runs
     * an empty 14-pass loop before returning. Otherwise it only calls Looper.getMainLooper(). A
     * null args throws NullPointerException at args.length.
     */
    public static void fenceCognition(String[] args) {
        if (AppHelpers.zeroListSize() > args.length) {
            Thread th = Thread.currentThread();
            for (int n = 0; n < 14; n++) {
            }
            return;
        }
        Looper.getMainLooper();
        return;
    }

    /**
     * Changes the caller's intent in place: it sets the action, then stores the int 370 under the
     * decoded key. The toast duration 0 is Toast.LENGTH_SHORT.
     */
    public static void opinionGravitation(Intent intent) {
        String action = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        intent.setAction(action);
        String key = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        intent.putExtra(key, (int) 370);
        Toast.makeText(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    /**
     * Reads the clock once and then again in each comparison, so the branch taken depends on the
     * time between reads. For example, if the capture is 1000 and both later reads are still 1000,
     * the equality branch prints. If the third read is 1001, the else branch prints. The first
     * branch runs only if the clock moves backwards between the first two reads.
     */
    public static void sternCartoonist() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            String message = XorStringDecoder.decode(new byte[]{}, new byte[]{});
            System.out.println(message);
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            String message = XorStringDecoder.decode(new byte[]{}, new byte[]{});
            System.out.println(message);
        } else {
            String message = XorStringDecoder.decode(new byte[]{}, new byte[]{});
            System.out.println(message);
        }
    }

    /**
     * Blocks the calling thread for 87280 ms, about 87 seconds, so a call on the main thread
     * freezes the UI for that long. An interrupt is caught, Looper.getMainLooper() is called, and
     * the method returns early.
     */
    public static void engineSomebody(String[] args) {
        try {
            Thread.sleep(87280L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    /**
     * Replaces any click listener with the shared ClickHandlerB37.INSTANCE before setting the
     * text, so every TextView passed here shares one listener object.
     */
    public static void literaryConcede(TextView textView) {
        textView.setOnClickListener(ClickHandlerB37.INSTANCE);
        String text = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        textView.setText(text);
    }

    /**
     * Sets only the text and leaves the view's listener as it was, the same as commerceRap and
     * creditJar.
     */
    public static void blanketJolly(TextView textView) {
        String text = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        textView.setText(text);
    }

    /**
     * Same guard as fenceCognition, with 537 empty passes instead of 14.
     */
    public static void speculateSnack(String[] args) {
        if (AppHelpers.zeroListSize() > args.length) {
            Thread th = Thread.currentThread();
            for (int n = 0; n < 537; n++) {
            }
            return;
        }
        Looper.getMainLooper();
        return;
    }

    public static void professionalStrain(String str, Context context) {
        AppHelpers.playUriAudio(str, context);
        String text = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        System.out.println(text);
    }

    public static void commerceRap(TextView textView) {
        String text = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        textView.setText(text);
    }

    public static void creditJar(TextView textView) {
        String text = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        textView.setText(text);
    }

    /**
     * Passes the same intent twice to AppHelpers.putExtraAndStart, together with the decoder
     * result and the context. What happens to each argument is up to that helper.
     */
    public static void fanTent(Context context, Intent intent) {
        String text = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, intent, text, context, intent);
    }

    public static void moneyDeer(String[] args) {
        try {
            Thread.sleep(25221L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    /**
     * Inflates layout id 8090 with a null root, so the returned view has no parent and the layout
     * params of the XML root are not applied.
     */
    public static View darlingShowy() {
        LayoutInflater from = LayoutInflater.from(null);
        return from.inflate(8090, null);
    }

    /**
     * Runs 179 empty iterations and has no other effect.
     */
    public static void adaptAlphabetic() {
        for (int n = 0; n < 179; n++) {
        }
    }

    public static void thirteenMisleading(String[] args) {
        try {
            Thread.sleep(15976L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static boolean outPremier(String str) {
        String text = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        if (str == text) {
            return true;
        }
        return Uri.parse(str) != null;
    }

    /**
     * Same pattern as inlandActivate, with 4463293 ms, about 74.4 minutes after the epoch.
     */
    public static Date amusingExistent() {
        return new Date(4463293L);
    }

    /**
     * Only args[0] is read. An empty array throws ArrayIndexOutOfBoundsException before the toast
     * helper is reached.
     */
    public static void magazineLump(String[] args) {
        StringBuilder sbl = new StringBuilder().append(args[0]);
        AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, sbl, null, 0);
    }

    /**
     * Gives AppHelpers.animateFloatProperty a null target, the decoder result, the range 0 to 1
     * and a 51245 ms duration. factorAbout differs only in using 15969 ms.
     */
    public static void acceptableRecovery(String[] args) {
        String text = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.animateFloatProperty(null, text, new float[]{0.0f, 1.0f}, 51245L);
    }

    public static void factorAbout(String[] args) {
        String text = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.animateFloatProperty(null, text, new float[]{0.0f, 1.0f}, 15969L);
    }

    /**
     * Same steps as opinionGravitation, but stores 359 instead of 370.
     */
    public static void workshopStarry(Intent intent) {
        String action = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        intent.setAction(action);
        String key = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        intent.putExtra(key, (int) 359);
        Toast.makeText(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void sessionSuburb(String[] args) {
        try {
            Thread.sleep(54292L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    /**
     * Forwards the key and value strings with the int 0 to AppHelpers.putSharedPreference.
     * retreatShirt, innLive and missionTerrace do exactly the same.
     */
    public static void tailRope(String str, String str2, Context context) {
        AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, context, 0, str, str2);
    }

    public static Date scoldSocket() {
        return new Date(4974229L);
    }

    public static void retreatShirt(String str, String str2, Context context) {
        AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, context, 0, str, str2);
    }

    public static void whicheverQuarrel(String[] args) {
        try {
            Thread.sleep(17915L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static Date staleSalmon() {
        return new Date(5950045L);
    }

    public static View refrigeratorSomething() {
        LayoutInflater from = LayoutInflater.from(null);
        return from.inflate(8491, null);
    }

    public static void butGrocer(String[] args) {
        StringBuilder sbl = new StringBuilder().append(args[0]);
        AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, sbl, null, 0);
    }

    /**
     * Same shape as literaryConcede, but attaches HideViewClickListener47.INSTANCE.
     */
    public static void salonEnlightenment(TextView textView) {
        textView.setOnClickListener(HideViewClickListener47.INSTANCE);
        String text = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        textView.setText(text);
    }

    /**
     * Same guard as fenceCognition, with 782 empty passes. durabilityPunish uses 901 and
     * amendmentDictate uses 729.
     */
    public static void otherFebruary(String[] args) {
        if (AppHelpers.zeroListSize() > args.length) {
            Thread th = Thread.currentThread();
            for (int n = 0; n < 782; n++) {
            }
            return;
        }
        Looper.getMainLooper();
        return;
    }

    /**
     * Calls Looper.getMainLooper(), discards the result, and then prints the decoder output.
     */
    public static void triangleToday() {
        Looper.getMainLooper();
        String text = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        System.out.println(text);
    }

    public static void frustrationEncounter() {
        Looper.getMainLooper();
        String text = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        System.out.println(text);
    }

    public static View terraceUpload() {
        LayoutInflater from = LayoutInflater.from(null);
        return from.inflate(8637, null);
    }

    /**
     * Passes the decoder result and two byte arrays to AppHelpers.splitByDecoded and ignores
     * anything it returns.
     */
    public static void postmanOffset() {
        String text = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, text);
    }

    public static Date deemHunt() {
        return new Date(4721524L);
    }

    /**
     * Never returns normally. The checked Exception thrown inside the try is caught at once and
     * rethrown wrapped in a RuntimeException, so callers get an unchecked exception whose cause
     * carries the decoder result as its message.
     */
    public static void brokerAbortion() {
        try {
            String text = XorStringDecoder.decode(new byte[]{}, new byte[]{});
            throw new Exception(text);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void empiricalPrince() {
        try {
            String text = XorStringDecoder.decode(new byte[]{}, new byte[]{});
            throw new Exception(text);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void vehicleChoose() {
        String text = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, text);
    }

    /**
     * Sets the image level to 21. This changes what is drawn only when the drawable responds to
     * levels, as a LevelListDrawable does.
     */
    public static void minimumSalesman(ImageView imageView) {
        imageView.setImageLevel(21);
    }

    public static void durabilityPunish(String[] args) {
        if (AppHelpers.zeroListSize() > args.length) {
            Thread th = Thread.currentThread();
            for (int n = 0; n < 901; n++) {
            }
            return;
        }
        Looper.getMainLooper();
        return;
    }

    /**
     * Same as engineSomebody, but sleeps for 13051 ms.
     */
    public static void weirdCeremonial(String[] args) {
        try {
            Thread.sleep(13051L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void lassHereby(String[] args) {
        StringBuilder sbl = new StringBuilder().append(args[0]);
        AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, sbl, null, 0);
    }

    /**
     * Same as darlingShowy, but inflates layout id 7768 with no parent.
     */
    public static View acknowledgeUntil() {
        LayoutInflater from = LayoutInflater.from(null);
        return from.inflate(7768, null);
    }

    /**
     * Builds a new Bundle holding 783 under the decoded key and passes it, with a second decoded
     * string, to AppHelpers.putClassLoaderName. The bundle is not returned, so only that helper
     * sees it.
     */
    public static void seniorTech() {
        Bundle bundle = new Bundle();
        String key = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        bundle.putInt(key, 783);
        String text = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.putClassLoaderName(bundle, text);
    }

    public static View jeansFire() {
        LayoutInflater from = LayoutInflater.from(null);
        return from.inflate(8290, null);
    }

    /**
     * Attaches ClickHandlerA20.INSTANCE, otherwise the same as literaryConcede.
     */
    public static void ropeUpdate(TextView textView) {
        textView.setOnClickListener(ClickHandlerA20.INSTANCE);
        String text = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        textView.setText(text);
    }

    public static void innLive(String str, String str2, Context context) {
        AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, context, 0, str, str2);
    }

    public static void amendmentDictate(String[] args) {
        if (AppHelpers.zeroListSize() > args.length) {
            Thread th = Thread.currentThread();
            for (int n = 0; n < 729; n++) {
            }
            return;
        }
        Looper.getMainLooper();
        return;
    }

    public static View studyEligibility() {
        LayoutInflater from = LayoutInflater.from(null);
        return from.inflate(7885, null);
    }

    public static void eternalGaol() {
        Looper.getMainLooper();
        String text = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        System.out.println(text);
    }

    public static void missionTerrace(String str, String str2, Context context) {
        AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, context, 0, str, str2);
    }

    /**
     * Inflates layout id 195, the smallest id among the inflater family.
     */
    public static View armyTiny() {
        LayoutInflater from = LayoutInflater.from(null);
        return from.inflate(195, null);
    }

    /**
     * Same three-way clock comparison as sternCartoonist. washingBench repeats it exactly.
     */
    public static void whoeverObservatory() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            String message = XorStringDecoder.decode(new byte[]{}, new byte[]{});
            System.out.println(message);
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            String message = XorStringDecoder.decode(new byte[]{}, new byte[]{});
            System.out.println(message);
        } else {
            String message = XorStringDecoder.decode(new byte[]{}, new byte[]{});
            System.out.println(message);
        }
    }

    public static void washingBench() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            String message = XorStringDecoder.decode(new byte[]{}, new byte[]{});
            System.out.println(message);
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            String message = XorStringDecoder.decode(new byte[]{}, new byte[]{});
            System.out.println(message);
        } else {
            String message = XorStringDecoder.decode(new byte[]{}, new byte[]{});
            System.out.println(message);
        }
    }

    /**
     * Same as fanTent: the intent is passed twice to AppHelpers.putExtraAndStart.
     */
    public static void censorshipPrayer(Context context, Intent intent) {
        String text = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, intent, text, context, intent);
    }

    /**
     * Same order as bellyCricket: the audio helper runs before anything is printed.
     */
    public static void ounceIgnition(String str, Context context) {
        AppHelpers.playUriAudio(str, context);
        String text = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        System.out.println(text);
    }
}
