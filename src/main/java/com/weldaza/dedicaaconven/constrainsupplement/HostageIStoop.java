/*
 * Static helpers that act on Android objects passed in by the caller, or that return fixed values.
 * Most methods get text from XorStringDecoder.decode and use it as a label, an intent action, an
 * extra or bundle key, or console output. Other work goes to AppHelpers: audio playback,
 * shared-preference writes, toasts, starting an intent and property animation. The class has no
 * fields, so methods share no state and can be called in any order. TextView methods attach a
 * ClickLabel listener before setting text, and ImageView methods set a fixed drawable level.
 */
package com.weldaza.dedicaaconven.constrainsupplement;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.widget.Toast;

import unnamed.AppHelpers;
import unnamed.ClickLabelA;
import unnamed.ClickLabelB;
import unnamed.ClickLabelC;
import unnamed.ClickLabelD;
import unnamed.ClickLabelE;
import unnamed.XorStringDecoder;

/**
 * Holds only static methods and no fields, so it is never instantiated for its behaviour.
 */
public class HostageIStoop {

    /**
     * Runs an empty loop 557 times; it reads and writes no state and returns nothing.
     */
    public static void desertionBarometer() {    for (int i = 0; i < 557; i++) { }
}

/**
 * Prints a string decoded from two empty byte arrays to standard output; the processedStrings
 * argument is not read.
 */
public static void ceramicSport(String[] processedStrings) {    String decoded = XorStringDecoder.decode(new byte[]{}, new byte[]{});
    System.out.println(decoded);
}

public static void refusalIllusory(String[] parts) {    String decoded = XorStringDecoder.decode(new byte[]{}, new byte[]{});
    System.out.println(decoded);
}

/**
 * Playback is requested first, so the decoded message prints only if AppHelpers.playUriAudio
 * returns without throwing.
 */
public static void termArena(String str1, android.content.Context context) {    AppHelpers.playUriAudio(str1, context);

    String msg = XorStringDecoder.decode(new byte[]{}, new byte[]{});
    System.out.println(msg);
}

/**
 * The decoded text goes to AppHelpers.splitByDecoded together with two empty byte arrays, and
 * whatever that call produces is not kept.
 */
public static void eggAppraise() {    String raw = XorStringDecoder.decode(new byte[]{}, new byte[]{});
    AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, raw);
}

/**
 * The shared ClickLabelE listener is attached before the text changes; like any View change, this
 * must run on the UI thread.
 */
public static void princessPrevalent(android.widget.TextView textView) {    textView.setOnClickListener(ClickLabelE.clickListener);
    String decoded = XorStringDecoder.decode(new byte[]{}, new byte[]{});
    textView.setText(decoded);
}

/**
 * Sets only the text and leaves any click listener already on lblC unchanged.
 */
public static void theftTheatrical(android.widget.TextView lblC) {    String decoded = XorStringDecoder.decode(new byte[]{}, new byte[]{});
    lblC.setText(decoded);
}

public static void permanentThought(String str2, android.content.Context context) {    AppHelpers.playUriAudio(str2, context);

    String msg = XorStringDecoder.decode(new byte[]{}, new byte[]{});
    System.out.println(msg);
}

public static void memorialDefense(android.widget.TextView textView) {    textView.setOnClickListener(ClickLabelC.clickListener);
    String decoded = XorStringDecoder.decode(new byte[]{}, new byte[]{});
    textView.setText(decoded);
}

/**
 * Returns a new Date 938,644 ms after the epoch, which is 15 minutes 38.644 seconds; each call
 * builds a fresh object.
 */
public static java.util.Date paperbackCustomer() {    java.util.Date date = new java.util.Date(938644L);
    return date;
}

/**
 * 3,748,926 ms after the epoch is 1 hour 2 minutes 28.926 seconds.
 */
public static java.util.Date mythAcross() {    java.util.Date date = new java.util.Date(3748926L);
    return date;
}

public static android.view.View disruptCareer() {    android.view.View stub = android.view.LayoutInflater.from(null).inflate(6990, null);
    return stub;
}

/**
 * fx is sampled before every later clock read. The first branch runs only if the clock moves
 * backwards. The second runs when the next read falls in the same millisecond. Otherwise the third
 * runs. Each branch prints a decoded string.
 */
public static void subordinateInnumerable() {    long fx = System.currentTimeMillis();

    if (System.currentTimeMillis() < fx) {
        String dec = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        System.out.println(dec);
    } else if (System.currentTimeMillis() == fx) {
        String dec = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        System.out.println(dec);
    } else {
        String dec = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        System.out.println(dec);
    }
}

/**
 * The parameters are copied into locals and then passed on with mode argument 0 and two empty byte
 * arrays; AppHelpers.putSharedPreference performs the write.
 */
public static void rehearseLiteral(String key, String val, android.content.Context context) {    String value = val;
    String keyName = key;
    android.content.Context ctx = context;

    AppHelpers.putSharedPreference(
            new byte[]{},
            new byte[]{},
            ctx,
            0,
            keyName,
            value
    );
}

/**
 * The == test compares object identity, not content. When it fails, the result depends only on
 * whether Uri.parse returns a non-null Uri for intentKey.
 */
public static boolean regularityPropose(String intentKey) {    if (intentKey == XorStringDecoder.decode(new byte[]{}, new byte[]{})) {
        return true;
    }
    return Uri.parse(intentKey) != null;
}

/**
 * Same logic as regularityPropose, with the same identity test followed by the Uri.parse check.
 */
public static boolean concertedDecorate(String intentKey) {    if (intentKey == XorStringDecoder.decode(new byte[]{}, new byte[]{})) {
        return true;
    }
    return Uri.parse(intentKey) != null;
}

public static View ceaseSurveillance() {    android.view.View stub = android.view.LayoutInflater.from(null).inflate(8835, null);
    return stub;
}

/**
 * Reads processedStrings[0], so the array must be non-null and non-empty, or an exception is
 * thrown before the toast helper runs.
 */
public static void balloonPlenty(String[] processedStrings) {    AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, new StringBuilder().append(processedStrings[0]), null, 0);
}

public static java.util.Date hillyAirport() {    java.util.Date date = new java.util.Date(961060L);
    return date;
}

public static java.util.Date restContainer() {    java.util.Date date = new java.util.Date(754827L);
    return date;
}

/**
 * Plays the audio, then prints the decoded result, all in one statement line.
 */
public static void consequenceConserve(String pathString, android.content.Context context) {    AppHelpers.playUriAudio(pathString, context); java.lang.String result = XorStringDecoder.decode(new byte[]{}, new byte[]{}); System.out.println(result);
}

/**
 * Attaches ClickLabelB's listener, then sets the decoded label text.
 */
public static void golfHeave(android.widget.TextView lblB) {    lblB.setOnClickListener(ClickLabelB.clickListener);
    String decoded = XorStringDecoder.decode(new byte[]{}, new byte[]{});
    lblB.setText(decoded);
}

/**
 * The same intent object is passed twice to putExtraAndStart, once to receive the extra under the
 * decoded token and once to be started.
 */
public static void proximityUrbanize(android.content.Context context, android.content.Intent intent) {    java.lang.String token = XorStringDecoder.decode(new byte[]{}, new byte[]{});
    AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, intent, token, context, intent);
}

public static void subjectEmphasize(android.widget.TextView lblC) {    lblC.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
}

/**
 * Always throws: a checked Exception carrying the decoded message is wrapped in a
 * RuntimeException, so no throws clause is needed; callers can read the message through
 * getCause().
 */
public static void practiseScholar() {    try {
        throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

/**
 * Behaves exactly like practiseScholar.
 */
public static void championshipClench() {    try {
        throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

public static void blazeSquad(android.widget.TextView lblA) {    lblA.setOnClickListener(ClickLabelA.clickListener);
    String decoded = XorStringDecoder.decode(new byte[]{}, new byte[]{});
    lblA.setText(decoded);
}

/**
 * Reading stringArray3.length requires a non-null array. If AppHelpers.zeroListSize() exceeds the
 * length, 187 empty iterations run; otherwise the main Looper is fetched and not stored.
 */
public static void estimateAtrocity(String[] stringArray3) {    if (AppHelpers.zeroListSize() > stringArray3.length) {
        Thread.currentThread();
                for (int i = 0; i < 187; i++) { }

    } else {
        android.os.Looper.getMainLooper();
    }
}

/**
 * Same shape as estimateAtrocity, but the loop runs 476 times.
 */
public static void poorLibrarian(String[] stringArray2) {    if (AppHelpers.zeroListSize() > stringArray2.length) {
        Thread.currentThread();
                for (int i = 0; i < 476; i++) { }

    } else {
        android.os.Looper.getMainLooper();
    }
}

public static void geometricCollection(android.widget.TextView myTextView) {    java.lang.String r = XorStringDecoder.decode(new byte[]{}, new byte[]{}); myTextView.setText(r);
}

/**
 * Mutates the caller's intent: it sets the action and puts the int 569 under a decoded key, so the
 * caller sees these changes.
 */
public static void flirtationBloc(android.content.Intent broadcastIntent) {    broadcastIntent.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    broadcastIntent.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 569);
    Toast.makeText(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
}

/**
 * Forwards key00 and value00 unchanged, with mode argument 0, to the shared-preference helper.
 */
public static void infringeLogo(String key00, String value00, android.content.Context ctx0) {    AppHelpers.putSharedPreference(
        new byte[]{},
        new byte[]{},
        ctx0,
        0,
        key00,
        value00
);
}

/**
 * 7,238,176 ms is 2 hours 38.176 seconds past the epoch.
 */
public static java.util.Date linguisticsFriday() {    java.util.Date date = new java.util.Date(7238176L);
    return date;
}

public static void lassUmbrella(String k, String v, Context c) {    AppHelpers.putSharedPreference(
        new byte[]{},
        new byte[]{},
        c,
        0,
        k,
        v
);
}

/**
 * Requests an animation of a decoded property name from 0f to 1f over 42,838 ms, about 42.8
 * seconds; stringArray1 is not read.
 */
public static void gbreShred(String[] stringArray1) {    AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0f, 1f}, 42838L);
}

public static void unitePreacher(String[] stringArray1) {    if (AppHelpers.zeroListSize() > stringArray1.length) {
        Thread.currentThread();
                for (int i = 0; i < 340; i++) { }

    } else {
        android.os.Looper.getMainLooper();
    }
}

/**
 * Stores the int 567 under a decoded key in a new Bundle, then passes that bundle with a second
 * decoded string to putClassLoaderName.
 */
public static void corporalBare() {    android.os.Bundle bundle = new android.os.Bundle(); bundle.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 567);
    AppHelpers.putClassLoaderName(bundle, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
}

/**
 * Attaches ClickLabelD's listener before replacing the text.
 */
public static void allergyAdmit(android.widget.TextView lblD) {    lblD.setOnClickListener(ClickLabelD.clickListener);
    String decoded = XorStringDecoder.decode(new byte[]{}, new byte[]{});
    lblD.setText(decoded);
}

/**
 * Blocks the calling thread for 44,516 ms, so a main-thread call freezes the UI for that long. If
 * the sleep is interrupted, the catch only fetches the main Looper and the method returns early.
 */
public static void acupunctureHoney(String[] stringArray3) {    try {
        Thread.sleep(44516L);
    } catch (Exception e1) {
        android.os.Looper.getMainLooper();
    }
}

public static void tourismFood(String str1, android.content.Context context) {    AppHelpers.playUriAudio(str1, context);

    String msg = XorStringDecoder.decode(new byte[]{}, new byte[]{});
    System.out.println(msg);
}

public static void treeWrench(android.content.Context context, android.content.Intent intent) {    java.lang.String token = XorStringDecoder.decode(new byte[]{}, new byte[]{});
    AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, intent, token, context, intent);
}

/**
 * r is an alias, not a copy, so the action and the extra value 626 land on the caller's intent.
 */
public static void occasionEnjoyable(android.content.Intent btnintent) {    Intent r = btnintent;
    r.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    r.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 626);
    Toast toast = Toast.makeText(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT);
    toast.show();
}

/**
 * Same steps as flirtationBloc, with extra value 38.
 */
public static void refrigeratorCognition(android.content.Intent broadcastIntent) {    broadcastIntent.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    broadcastIntent.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 38);
    Toast.makeText(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
}

public static void dependentSoar(android.content.Context context, android.content.Intent intent) {    java.lang.String token = XorStringDecoder.decode(new byte[]{}, new byte[]{});
    AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, intent, token, context, intent);
}

/**
 * Drawable levels run from 0 to 10000, so level 50 is 0.5 percent of the full range; the effect
 * depends on the drawable's own level handling.
 */
public static void desertEraser(android.widget.ImageView img) {    img.setImageLevel(50);
}

/**
 * Sleeps 23,295 ms; an interruption ends the wait early without rethrowing.
 */
public static void sketchyArena(String[] stringArray3) {    try {
        Thread.sleep(23295L);
    } catch (Exception e1) {
        android.os.Looper.getMainLooper();
    }
}

/**
 * Sleeps 66,013 ms, about 66 seconds, with the same interrupt handling.
 */
public static void grandfatherSubstitute(String[] stringArray5) {    try {
        Thread.sleep(66013L);
    } catch (Exception e1) {
        android.os.Looper.getMainLooper();
    }
}

/**
 * Sets drawable level 27 out of 10000.
 */
public static void flexibilityDisastrous(android.widget.ImageView img) {    img.setImageLevel(27);
}

public static void smugglerImmigrant(android.widget.ImageView pic3) {    pic3.setImageLevel(83);
}

public static java.util.Date dateKnotty() {    java.util.Date date = new java.util.Date(4017558L);
    return date;
}

/**
 * Sets drawable level 17 on photoimg.
 */
public static void retellPocket(android.widget.ImageView photoimg) {    photoimg.setImageLevel(17);
}

/**
 * 224 empty iterations with no side effects.
 */
public static void piracyFlank() {    for (int i = 0; i < 224; i++) { }
}

public static void fatigueProficiency() {    for (int i = 0; i < 607; i++) { }
}

/**
 * Same as corporalBare, but the bundle value is 236.
 */
public static void abundantEmphasis() {    android.os.Bundle bundle = new android.os.Bundle(); bundle.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 236);
    AppHelpers.putClassLoaderName(bundle, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
}

public static void convertContribute(String k00, String v00, android.content.Context c00) {    AppHelpers.putSharedPreference(
        new byte[]{},
        new byte[]{},
        c00,
        0,
        k00,
        v00
);
}

/**
 * Identical to balloonPlenty, including the need for at least one array element.
 */
public static void farmingTall(String[] processedStrings) {    AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, new StringBuilder().append(processedStrings[0]), null, 0);
}

public static void giseLeadership() {    for (int i = 0; i < 384; i++) { }
}

/**
 * The main Looper is fetched and discarded before the decoded string is printed.
 */
public static void appeasementTriumph() {    android.os.Looper.getMainLooper();
    String decoded = XorStringDecoder.decode(new byte[]{}, new byte[]{});
    System.out.println(decoded);
}

/**
 * Another pass-through write; key0, val0 and context0 reach AppHelpers unchanged.
 */
public static void scheduleNecessitate(String key0, String val0, Context context0) {    AppHelpers.putSharedPreference(
        new byte[]{},
        new byte[]{},
        context0,
        0,
        key0,
        val0
);
}

/**
 * Decodes a token and lets putExtraAndStart attach it and start the same intent, like treeWrench
 * and dependentSoar.
 */
public static void churchAcute(android.content.Context context, android.content.Intent intent) {    java.lang.String token = XorStringDecoder.decode(new byte[]{}, new byte[]{});
    AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, intent, token, context, intent);
}

}
