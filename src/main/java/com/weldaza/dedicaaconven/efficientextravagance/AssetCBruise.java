/*
 * Provides independent static helpers with no shared fields, so they can be called in any order.
 * Some fill a local Bundle or a caller's Intent with a decoded key and a fixed int. Some give a
 * TextView a shared click listener and decoded text, or set an ImageView's image level. Others
 * block the calling thread with Thread.sleep, return fixed Date values, or pass their arguments on
 * to AppHelpers for preferences, audio, toasts, animation or starting an Intent.
 */
package com.weldaza.dedicaaconven.efficientextravagance;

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
import unnamed.ClickHandlerA2;
import unnamed.AppHelpers;
import unnamed.ClickHandlerB3;
import unnamed.HideOnClickListenerJ2;
import unnamed.ClickHandlerD6;

public class AssetCBruise {

    /**
     * Builds a fresh Bundle, stores 463 under a decoded key, then hands the Bundle and a second
     * decoded string to AppHelpers.putClassLoaderName. The Bundle is never returned, so that call
     * is the method's only effect.
     */
    public static void approveDecisive() {
        Bundle extras = new Bundle();
        extras.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 463);
        AppHelpers.putClassLoaderName(extras, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same steps as approveDecisive, storing 131 instead of 463.
     */
    public static void brightRaging() {
        Bundle extras = new Bundle();
        extras.putInt(XorStringDecoder.decode(new byte[]{}, (new byte[]{})), 131);
        AppHelpers.putClassLoaderName(extras, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same steps as approveDecisive, storing 379.
     */
    public static void overallRailroad() {
        Bundle extras = new Bundle();
        extras.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 379);
        AppHelpers.putClassLoaderName(extras, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same steps as approveDecisive, storing 198.
     */
    public static void stupidKnock() {
        Bundle extras = new Bundle();
        extras.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 198);
        AppHelpers.putClassLoaderName(extras, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Always throws. The checked Exception raised in the try is caught at once and rethrown inside
     * a RuntimeException, so callers get an unchecked exception whose cause carries the decoded
     * message.
     */
    public static void solventSide() {
        try {
            throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same always-throwing wrap as solventSide.
     */
    public static void utilityIllumination() {
        try {
            throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints one of three decoded lines by comparing a second clock read against startTime. The
     * second read equals startTime when both fall in the same millisecond. It is smaller only if
     * the system clock is set back between the reads, because currentTimeMillis follows wall time
     * and is not monotonic. Otherwise the last branch runs.
     */
    public static void vulnerabilityDefense() {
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
     * Passes a decoded string and two byte arrays to AppHelpers.splitByDecoded and discards
     * whatever it returns.
     */
    public static void automationWeed() {
        String intentDataUrl = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, intentDataUrl);
    }

    public static void batterDisabled() {
        String intentDataUrl = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.splitByDecoded(new byte[]{}, (new byte[]{}), intentDataUrl);
    }

    /**
     * Changes the caller's Intent in place by setting its action and putting 126 under a decoded
     * key. A later putExtra with the same key replaces that value. The method then shows a short
     * toast.
     */
    public static void dangerousTrek(Intent intentAccNotifs) {
        intentAccNotifs.setAction(XorStringDecoder.decode(new byte[]{}, (new byte[]{})));
        intentAccNotifs.putExtra(XorStringDecoder.decode((new byte[]{}), new byte[]{}), 126);
        Toast.makeText(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void gtreStrap() {
        String intentDataUrl = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.splitByDecoded(new byte[]{}, (new byte[]{}), intentDataUrl);
    }

    /**
     * Same as dangerousTrek, but the extra is 624.
     */
    public static void initiateDistrict(Intent intentAccNotifs) {
        intentAccNotifs.setAction(XorStringDecoder.decode((new byte[]{}), (new byte[]{})));
        intentAccNotifs.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 624);
        Toast.makeText(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    /**
     * Sets the listener before the text. The same HideOnClickListenerJ2.INSTANCE object is
     * attached to every view passed here.
     */
    public static void inputShoulder(TextView prettyTimeTextView) {
        prettyTimeTextView.setOnClickListener(HideOnClickListenerJ2.INSTANCE);
        prettyTimeTextView.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void paralyzeAllegation() {
        String intentDataUrl = XorStringDecoder.decode((new byte[]{}), new byte[]{});
        AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, intentDataUrl);
    }

    /**
     * Hands the string and context to AppHelpers.playUriAudio, then prints a decoded line once
     * that call returns.
     */
    public static void verseWork(String notifsjson, Context context) {
        AppHelpers.playUriAudio(notifsjson, context);
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void travelSupplier(String notifsjson, Context context) {
        AppHelpers.playUriAudio(notifsjson, context);
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void objectionCompassionate(String notifsjson, Context context) {
        AppHelpers.playUriAudio(notifsjson, context);
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void provideGround() {
        String intentDataUrl = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, intentDataUrl);
    }

    /**
     * The caller's Intent is passed to AppHelpers.putExtraAndStart twice, along with the decoded
     * string and the context.
     */
    public static void circulationMalignant(Context context, Intent notifDialogIntent) {
        String imgUrl = XorStringDecoder.decode(new byte[]{}, (new byte[]{}));
        AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, notifDialogIntent, imgUrl, context, notifDialogIntent);
    }

    public static void clotheOperational(Context context, Intent notifDialogIntent) {
        String imgUrl = XorStringDecoder.decode((new byte[]{}), new byte[]{});
        AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, notifDialogIntent, imgUrl, context, notifDialogIntent);
    }

    public static void contradictCrab(Context context, Intent notifDialogIntent) {
        String imgUrl = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, notifDialogIntent, imgUrl, context, notifDialogIntent);
    }

    public static void pieceHappiness(Context context, Intent notifDialogIntent) {
        String imgUrl = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, notifDialogIntent, imgUrl, context, notifDialogIntent);
    }

    /**
     * Inflates layout id 3254 with a null root. The returned view is therefore not attached to any
     * parent, and the layout params of its XML root are not applied.
     */
    public static View disturbanceStarve() {
        View tooltip = LayoutInflater.from(null).inflate(3254, null);
        return tooltip;
    }

    public static View anonymityWalk() {
        View tooltip = LayoutInflater.from(null).inflate(8563, null);
        return tooltip;
    }

    public static View impossibleBuffalo() {
        View tooltip = LayoutInflater.from(null).inflate(5718, null);
        return tooltip;
    }


    /**
     * Shares the single ClickHandlerA2.INSTANCE listener across every link this is called on.
     */
    public static void coilScheme(TextView link) {
        link.setOnClickListener(ClickHandlerA2.INSTANCE);
        link.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void demonstrativeSuggest(TextView contractedLinkTextView) {
        contractedLinkTextView.setOnClickListener(ClickHandlerB3.INSTANCE);
        contractedLinkTextView.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void secondghandTarget(TextView expandedLinkTextView) {
        expandedLinkTextView.setOnClickListener(ClickHandlerD6.INSTANCE);
        expandedLinkTextView.setText(XorStringDecoder.decode((new byte[]{}), new byte[]{}));
    }


    /**
     * Needs a non-null book, because book.length throws NullPointerException on null. For example,
     * if zeroListSize returns 3 and book has 2 entries, the 697-step empty loop runs. If book has
     * 3 or more entries, only the main Looper is fetched.
     */
    public static void mediateFlour(String[] book) {
        if (AppHelpers.zeroListSize() > book.length) {
            Thread.currentThread();
            for (int i = 0; i < 697; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void deadWith(String[] book) {
        if (AppHelpers.zeroListSize() > book.length) {
            Thread.currentThread();
            for (int i = 0; i < 325; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * Passes a null target, a decoded property name, values from 0f to 1f and 7451L to
     * AppHelpers.animateFloatProperty.
     */
    public static void madamSum(String[] earthling) {
        AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0f, 1f}, 7451L);
    }

    /**
     * Blocks the calling thread for 62060 ms, about one minute. An interrupt ends the sleep early,
     * and the caught InterruptedException leaves the thread's interrupted flag cleared.
     */
    public static void tactfulChaotic(String[] team) {
        try {
            Thread.sleep(62060);
        } catch (Exception ex) {
            Looper.getMainLooper();
        }
    }

    /**
     * Sets drawable level 53. With a LevelListDrawable, this shows the item whose level range
     * covers 53.
     */
    public static void fantasyLottery(ImageView likeBtn) {
        likeBtn.setImageLevel(53);
    }

    /**
     * Same clock comparison as vulnerabilityDefense.
     */
    public static void architectSauce() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void sightseeingTelecommunications(String[] book) {
        if (AppHelpers.zeroListSize() > book.length) {
            Thread.currentThread();
            for (int i = 0; i < 424; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * Sleeps 17746 ms, with the same interrupt handling as tactfulChaotic.
     */
    public static void betrayFry(String[] book) {
        try {
            Thread.sleep(17746);
        } catch (Exception ex) {
            Looper.getMainLooper();
        }
    }

    /**
     * The == compares references, not contents, so it is true only for the identical String
     * object. Uri.parse returns non-null for any non-null input, so every non-null mapData yields
     * true. A null mapData that fails the reference check reaches Uri.parse(null), which throws
     * NullPointerException.
     */
    public static boolean marginalReproductive(String mapData) {
        return (mapData == XorStringDecoder.decode(new byte[]{}, new byte[]{})) || Uri.parse(mapData) != null;
    }

    /**
     * Sleeps 73781 ms, roughly 74 seconds, with the same interrupt handling as tactfulChaotic.
     */
    public static void swimmingBurst(String[] team) {
        try {
            Thread.sleep(73781);
        } catch (Exception ex) {
            Looper.getMainLooper();
        }
    }

    /**
     * Returns a new Date each call, so callers can mutate it without affecting others. The value
     * is 7741728 ms after the epoch, about 2.15 hours.
     */
    public static Date scholarProsper() {
        return new Date(7741728);
    }

    /**
     * Sleeps 63167 ms, with the same interrupt handling as tactfulChaotic.
     */
    public static void elevenNoon(String[] book) {
        try {
            Thread.sleep(63167);
        } catch (Exception ex) {
            Looper.getMainLooper();
        }
    }

    public static void tenureUpset(String[] book) {
        if (AppHelpers.zeroListSize() > book.length) {
            Thread.currentThread();
            for (int i = 0; i < 662; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void presidentRemain(String[] book) {
        if (AppHelpers.zeroListSize() > book.length) {
            Thread.currentThread();
            for (int i = 0; i < 942; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * Fresh Date 9302223 ms after the epoch, about 2.58 hours.
     */
    public static Date trolleyProspective() {
        return new Date(9302223);
    }

    public static Date scriptureImage() {
        return new Date(9184162);
    }

    /**
     * Same check as marginalReproductive: true for any non-null mapData.
     */
    public static boolean trustAlbum(String mapData) {
        return (mapData == XorStringDecoder.decode(new byte[]{}, new byte[]{})) || Uri.parse(mapData) != null;
    }

    public static void rowVolt(TextView chaptersTextView) {
        chaptersTextView.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Needs at least one element, because earthling[0] throws ArrayIndexOutOfBoundsException on an
     * empty array. The first element goes to AppHelpers.showToastWithDecoded inside a
     * StringBuilder, with a null context.
     */
    public static void movieLightning(String[] earthling) {
        AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, new StringBuilder().append(earthling[0]), null, Toast.LENGTH_SHORT);
    }

    public static void hungerAtlas() {
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Counts from 0 to 161 with an empty body and returns nothing.
     */
    public static void naturalOrphan() {
        for (int i = 0; i < 162; i++) {
        }
    }

    public static void noiseFetch() {
        for (int i = 0; i < 626; i++) {
        }
    }


    public static void oppositionContract() {
        for (int i = 0; i < 500; i++) {
        }
    }


    public static void retaliateExceedingly() {
        for (int i = 0; i < 426; i++) {
        }
    }

    /**
     * Writes key and value through AppHelpers.putSharedPreference in MODE_PRIVATE. That mode
     * limits the preferences file to this app, or to apps sharing its user ID.
     */
    public static void surfingIndeed(String key, String value, Context context) {
        AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, context, Context.MODE_PRIVATE, key, value);
    }

    /**
     * Sets drawable level 62, selecting a different LevelListDrawable item than fantasyLottery's
     * 53.
     */
    public static void lovelyArbitrate(ImageView likeBtn) {
        likeBtn.setImageLevel(62);
    }

    /**
     * Same size check as mediateFlour, with a 929-step loop.
     */
    public static void fondGise(String[] book) {
        if (AppHelpers.zeroListSize() > book.length) {
            Thread.currentThread();
            for (int i = 0; i < 929; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void fatherObsessive(String[] earthling) {
        AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, new StringBuilder().append(earthling[0]), null, Toast.LENGTH_SHORT);
    }

    /**
     * Same size check as mediateFlour, with a 229-step loop.
     */
    public static void bowAutumn(String[] book) {
        if (AppHelpers.zeroListSize() > book.length) {
            Thread.currentThread();
            for (int i = 0; i < 229; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void profoundAstronaut(String key, String value, Context context) {
        AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, context, Context.MODE_PRIVATE, key, value);
    }

    public static void entailFederal(String key, String value, Context context) {
        AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, context, Context.MODE_PRIVATE, key, value);
    }

    /**
     * Sets drawable level 17 on the dislike button.
     */
    public static void passionAlleged(ImageView dislikeBtn) {
        dislikeBtn.setImageLevel(17);
    }
}
