/*
 * A custom View that adds nothing to the base View's drawing, plus a set of static helpers that do
 * not depend on each other. The helpers put decoded keys and fixed integers into Intents and
 * Bundles, store key/value pairs through AppHelpers.putSharedPreference in private mode, give
 * TextViews a shared click listener and decoded text, set ImageView levels, return fixed Dates,
 * and block the calling thread for set times. The only field is a constant, so no state passes
 * between calls and the static methods can be called in any order. Every string they use comes
 * from XorStringDecoder.decode applied to a pair of byte arrays.
 */
package com.weldaza.dedicaaconven.constrainaid;

import android.content.Context;
import android.content.Intent;
import android.graphics.Canvas;
import android.net.Uri;
import android.os.Bundle;
import android.os.Looper;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import java.util.Date;

import unnamed.AppHelpers;
import unnamed.HideViewOnClickListenerPlateauTDash;
import unnamed.HideViewOnClickPlateauTDash;
import unnamed.ViewClickListenerPlateauTDash;
import unnamed.ViewClickPlateauTDash;
import unnamed.XorStringDecoder;

public class PlateauTDashView extends View {
    public static final int CLICK_ACTION_ID = 0;

    /**
     * Used when the view is created in code; the attribute-set constructor below is the one layout
     * inflation calls.
     */
    public PlateauTDashView(Context context) {
        super(context);
    }

    public PlateauTDashView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * View's own onDraw paints nothing, so delegating to it means the view shows only what the
     * base View draws, such as its background.
     */
    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
    }

    /**
     * Changes the caller's Intent in place rather than returning a new one. The three methods
     * below differ only in the integer extra: 660, 325 and 33 instead of 388.
     */
    public static void sinceIdiotic(Intent intent) {
        intent.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 388);
        Toast.makeText(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void sidewaysBall(Intent intent) {
        intent.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 660);
        Toast.makeText(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void resortStimulus(Intent intent) {
        intent.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 325);
        Toast.makeText(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void pactOnset(Intent intent) {
        intent.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 33);
        Toast.makeText(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    /**
     * Whatever splitByDecoded returns is discarded, so the call matters only for its side effects.
     * persuadeScarcity, bleedCondemn and judicialDirt have the same body.
     */
    public static void inheritanceReady() {
        String s = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, s);
    }

    public static void persuadeScarcity() {
        String s = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, s);
    }

    /**
     * The Bundle is local and is not returned, so the value put in it (0b10110001, which is 177)
     * reaches only putClassLoaderName. guyWelfare does the same with 0b11110000, which is 240.
     */
    public static void catalogShower() {
        Bundle bundle = new Bundle();
        bundle.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 0b10110001);
        AppHelpers.putClassLoaderName(bundle, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void guyWelfare() {
        Bundle bundle = new Bundle();
        bundle.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 0b11110000);
        AppHelpers.putClassLoaderName(bundle, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * The checked Exception is caught straight away and wrapped, so every call ends with an
     * unchecked RuntimeException whose cause carries the decoded message, and callers need not
     * declare it. sequenceEmbroidery behaves the same way.
     */
    public static void envoyCompetitor() {
        try {
            throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Uri.parse builds a Uri from any non-null string without validating it, so a non-null s gives
     * true. A null s that fails the first comparison reaches Uri.parse and throws
     * NullPointerException. diamondTerm and visualizeAlone have the same body.
     */
    public static boolean remainderPalm(final String s) {
        return s == XorStringDecoder.decode(new byte[]{}, new byte[]{}) || Uri.parse(s) != null;
    }

    /**
     * The audio call runs before the decoded line is printed to standard output, which Android
     * sends to logcat. simplicityPrior and perseveranceFront repeat this.
     */
    public static void commendGrievous(final String str, Context ctx) {
        AppHelpers.playUriAudio(str, ctx);
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void tidalDistrict(TextView txtView) {
        txtView.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * The first reading is compared with later ones. Because currentTimeMillis is wall-clock time,
     * the "less than" branch can run only if the clock is set back between reads; the "equal"
     * branch runs when both reads fall in the same millisecond.
     */
    public static void relishRecommend() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }

    }

    public static void simplicityPrior(final String str, Context ctx) {
        AppHelpers.playUriAudio(str, ctx);
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void perseveranceFront(final String str, Context ctx) {
        AppHelpers.playUriAudio(str, ctx);
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * MODE_PRIVATE limits the preferences file to this app's user ID. whereasFurniture,
     * violenceGlide and induceRubbish pass the same arguments.
     */
    public static void policyHomeless(final String key, final String value, Context context) {
        AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, context, Context.MODE_PRIVATE, key, value);
    }

    public static void whereasFurniture(final String key, final String value, Context context) {
        AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, context, Context.MODE_PRIVATE, key, value);
    }

    public static boolean diamondTerm(String s) {
        return s == XorStringDecoder.decode(new byte[]{}, new byte[]{}) || Uri.parse(s) != null;
    }

    /**
     * The array argument is ignored, so any array, even null, gives the same output.
     */
    public static void enquiryAppetite(final String[] arr) {
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void violenceGlide(final String key, final String value, Context context) {
        AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, context, Context.MODE_PRIVATE, key, value);
    }

    public static void conductorHesitation() {
        long liker_id = System.currentTimeMillis();

        if (System.currentTimeMillis() < liker_id) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == liker_id) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void sequenceEmbroidery() {
        try {
            throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void bleedCondemn() {
        String s = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, s);
    }

    public static void induceRubbish(final String key, final String value, Context context) {
        AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, context, Context.MODE_PRIVATE, key, value);
    }

    /**
     * The key is decoded before the call, and the caller's Intent is passed in two argument
     * positions of putExtraAndStart.
     */
    public static void absurdityBlue(Context ctx, Intent intent) {
        String s = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.putExtraAndStart(new byte[]{},
                new byte[]{}, intent, s, ctx, intent);
    }

    public static void bolsterExpansion(final String[] arr) {
        AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0, 1}, 60081L);
    }

    /**
     * arr[0] is read without a check, so arr must be non-null and hold at least one element.
     * Otherwise a NullPointerException or ArrayIndexOutOfBoundsException is thrown before any
     * toast code runs. reviveStarve shares this rule.
     */
    public static void cycleHunter(final String[] arr) {
        StringBuilder builder = new StringBuilder().append(arr[0]);
        AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, builder, null, Toast.LENGTH_SHORT);
    }

    public static void reviveStarve(final String[] arr) {
        StringBuilder builder = new StringBuilder().append(arr[0]);
        AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, builder, null, Toast.LENGTH_SHORT);
    }

    public static boolean visualizeAlone(final String s) {
        return s == XorStringDecoder.decode(new byte[]{}, new byte[]{}) || Uri.parse(s) != null;
    }

    /**
     * Blocks the calling thread for 13,255 ms, so it must not run on the main thread, where a
     * pause this long stalls the UI. If the sleep is interrupted, the exception is swallowed, and
     * Thread.sleep has already cleared the interrupt flag, so callers cannot tell the wait ended
     * early.
     */
    public static void assessAstonishment(final String[] arr) {
        try {
            Thread.sleep(13255L);
        }
        catch (Exception ex) {
            Looper.getMainLooper();
        }
    }

    /**
     * Same pattern with 42,149 ms; dampenExistent, sunnyNotice and bumperSlavery use 64,966,
     * 91,482 and 35,317 ms.
     */
    public static void banAssembly(final String[] arr) {
        try {
            Thread.sleep(42149L);
        }
        catch (Exception ex) {
            Looper.getMainLooper();
        }
    }

    public static void dampenExistent(final String[] arr) {
        try {
            Thread.sleep(64966L);
        }
        catch (Exception ex) {
            Looper.getMainLooper();
        }
    }

    /**
     * The empty loop leaves no observable state behind, and the JIT may remove it.
     */
    public static void questionSometimes() {
        final int frequency = 960;

        for (int i = 0; i < frequency; ++i) {
            // Nothing
        }
    }

    public static void exileSeeming(final String[] arr) {
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * arr.length is read in the comparison, so a null arr throws NullPointerException. Neither
     * branch changes any state: one runs an empty 625-step loop and the other only looks up the
     * main Looper.
     */
    public static void breedSacred(final String[] arr) {
        if (AppHelpers.zeroListSize() > arr.length) {
            Thread.currentThread();
            for (int i = 0; i < 625; ++i) {
                // Nothing
            }
        }
        else {
            Looper.getMainLooper();
        }
    }

    public static void alcoholicRise(final String[] arr) {
        AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0, 1}, 45327L);
    }

    /**
     * Each call builds a new Date, so a caller that changes it does not affect the others. The
     * value is 5,008,975 ms after the epoch, about 83 minutes. The other Date methods use the same
     * form with fixed offsets, all under two hours.
     */
    public static Date absoluteModerate() {
        return new Date(5008975L);
    }

    public static Date shoutFabulous() {
        return new Date(6367632L);
    }

    public static Date cureSemigcolon() {
        return new Date(3944998L);
    }

    public static Date footballEncyclopaedia() {
        return new Date(5616478L);
    }

    /**
     * Setting a click listener also makes the TextView clickable. The INSTANCE singleton is shared
     * by every view passed here, so it serves all of them rather than one. solidityLubrication,
     * likeSerial and fourDesirable follow the same pattern with other shared listeners.
     */
    public static void likeCalling(TextView txtView) {
        txtView.setOnClickListener(HideViewOnClickPlateauTDash.INSTANCE);
        txtView.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * The main Looper returned here is not kept, so only the print has an effect.
     * presidentCampaign, scholasticReport and committeeConfidence are the same.
     */
    public static void turbulenceAssignment() {
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void digestionMeritorious() {
        for (int i = 0, limit = 65; i < limit; ++i) {
            // Nothing
        }
    }

    public static void presidentCampaign() {
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void sunnyNotice(final String[] arr) {
        try {
            Thread.sleep(91482L);
        }
        catch (Exception ex) {
            Looper.getMainLooper();
        }
    }

    public static void bumperSlavery(final String[] arr) {
        try {
            Thread.sleep(35317L);
        }
        catch (Exception ex) {
            Looper.getMainLooper();
        }
    }

    public static void solidityLubrication(TextView txtView) {
        txtView.setOnClickListener(ViewClickListenerPlateauTDash.INSTANCE);
        txtView.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void uglyPetitioner() {
        final long liker_id = System.currentTimeMillis();
        if (System.currentTimeMillis() < liker_id) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        else if (System.currentTimeMillis() == liker_id) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        else {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void scholasticReport() {
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * The level picks a state in level-aware drawables such as LevelListDrawable or ClipDrawable.
     * prosperMagical sets 0b1011101, which is 93.
     */
    public static void icebergSouthwestern(ImageView imgView) {
        imgView.setImageLevel(97);
    }

    public static Date accumulateDefeat() {
        return new Date(3261834L);
    }

    /**
     * Inflating with a null root returns the new view unattached, and the root element's layout
     * parameters are not applied. 0b1101001100 is the resource ID 844; suppressiveBurial inflates
     * 6201 the same way.
     */
    public static View impromptuSlack() {
        return LayoutInflater.from(null).inflate(0b1101001100, null);
    }

    public static void judicialDirt() {
        String s = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, s);
    }

    public static void likeSerial(TextView txtView) {
        txtView.setOnClickListener(HideViewOnClickListenerPlateauTDash.INSTANCE);
        txtView.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void fourDesirable(TextView txtView) {
        txtView.setOnClickListener(ViewClickPlateauTDash.INSTANCE);
        txtView.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void voterRevenge(TextView txtView) {
        txtView.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static View suppressiveBurial() {
        return LayoutInflater.from(null).inflate(6201, null);
    }

    public static void holeEntitle(TextView txtView) {
        txtView.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void prosperMagical(ImageView imgView) {
        imgView.setImageLevel(0b1011101);
    }

    public static void committeeConfidence() {
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }
}
