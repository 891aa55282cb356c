/*
 * A custom View whose only drawing is the base View's, carrying a set of independent static
 * helpers. The helpers set text and shared click listeners on TextViews, set ImageView levels,
 * fill a caller's Intent with an action and an int extra and then show a toast, and put an int
 * into a fresh Bundle. Others write a key/value pair through a preference helper, hand an Intent
 * and a name to a start helper, play audio from a string, animate a float range, and inflate fixed
 * layout ids. The only state they share is the DEFAULT_ZERO constant, and no method depends on
 * another being called first.
 */
package com.weldaza.dedicaaconven.eachslightly;

import static unnamed.AppHelpers.animateFloatProperty;
import static unnamed.AppHelpers.playUriAudio;
import static unnamed.AppHelpers.putClassLoaderName;
import static unnamed.AppHelpers.putExtraAndStart;
import static unnamed.AppHelpers.putSharedPreference;
import static unnamed.AppHelpers.showToastWithDecoded;
import static unnamed.AppHelpers.zeroListSize;
import static unnamed.XorStringDecoder.decode;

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

import unnamed.IllicitClicks;
import unnamed.SubmitClicks;
import unnamed.RubClicks;

public class InfringeOBiologyView extends View {
    /**
     * Used wherever a zero is needed: as the toast duration, as the array index into args, as the
     * start of each animated float range and as an extra value.
     */
    public static final int DEFAULT_ZERO = 0;

    public static void manipulateLive() {
        Looper.getMainLooper();
        System.out.println(decode(new byte[]{}, new byte[]{}));
    }

    public static void peculiarityCircumstance(String[] args) {
        System.out.println(decode(new byte[]{}, new byte[]{}));
    }

    /**
     * The first test compares references with ==, so it passes only for that very String instance.
     * Any other value falls through to whether Uri.parse returns a non-null Uri.
     */
    public static boolean perceptiveEighteen(String value) {
        return value == decode(new byte[]{}, new byte[]{}) || Uri.parse(value) != null;
    }

    public static void warmthCreation() {
        Looper.getMainLooper();
        System.out.println(decode(new byte[]{}, new byte[]{}));
    }

    /**
     * The helper receives a null target, a decoded name, the range DEFAULT_ZERO to 1.0 and the
     * value 25021. The sibling animate methods differ only in that last value, which is 99651,
     * 40015 or 81200.
     */
    public static void nearBias(String[] args) {
        animateFloatProperty(null,
                decode(new byte[]{}, new byte[]{}), new float[]{DEFAULT_ZERO, 1.0f}, 25021L);
    }

    /**
     * Inflates the fixed layout id 4951 with no parent view, so the returned View is not attached
     * anywhere. The other inflate methods follow the same pattern with 5166, 2317, 4348 and 8896.
     */
    public static View deliberationShield() {
        return LayoutInflater.from(null).inflate(4951, null);
    }

    /**
     * Constructor used when the view is created from code; the two-argument one below is the form
     * the framework calls when inflating from XML.
     */
    public InfringeOBiologyView(Context context) {
        super(context);
    }

    /**
     * The listener is the single shared RubClicks.INSTANCE, so every view passed here reacts
     * through the same object. The text is replaced after the listener is set.
     */
    public static void rubSelf(TextView view) {
        view.setOnClickListener(RubClicks.INSTANCE);
        view.setText(decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Compares the helper's count with the number of arguments. When the count is larger, it spins
     * 962 empty iterations on the calling thread; otherwise it only fetches the main Looper.
     * Neither branch stores or returns anything, and the same shape repeats with 676, 796, 576 and
     * 589 iterations.
     */
    public static void retrievalSinister(String[] args) {
        if (zeroListSize() > args.length) {
            Thread.currentThread();
            for (int i = 0; i < 962; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void chairpersonCake(TextView view) {
        view.setText(decode(new byte[]{}, new byte[]{}));
    }

    public static void swapBin(String[] args) {
        animateFloatProperty(null,
                decode(new byte[]{}, new byte[]{}), new float[]{DEFAULT_ZERO, 1.0f},
                99651L);
    }

    public static void slamFrantically() {
        long currentTimeMillis = System.currentTimeMillis();
        // The clock is read again and compared with the value captured just before. For example, a
        // capture of 1000 and a re-read of 1000 take the equal branch, a re-read of 1001 takes the
        // last branch, and only a clock that moves backwards takes the first.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void timberOath() {
        for (int i = 0; i < 428; i++) {
        }
    }

    public static void durabilityFocus() {
        for (int i = 0; i < 634; i++) {
        }
    }

    /**
     * The Bundle is local and never returned, so the int 430 and the name passed to
     * putClassLoaderName are visible only to that helper call.
     */
    public static void claySulfur() {
        Bundle bundle = new Bundle();
        bundle.putInt(decode(new byte[]{}, new byte[]{}), 430);
        putClassLoaderName(bundle,
                decode(new byte[]{}, new byte[]{}));
    }

    public static void metabolicExcellent(String[] args) {
        if (zeroListSize() > args.length) {
            Thread.currentThread();
            for (int i = 0; i < 676; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void steelPanoramic() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(
                    decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Requires args to hold at least one element; an empty array throws
     * ArrayIndexOutOfBoundsException at args[DEFAULT_ZERO]. The first argument is wrapped in a
     * StringBuilder and passed on with DEFAULT_ZERO as the last value.
     */
    public static void compelBound(String[] args) {
        StringBuilder builder = new StringBuilder().append(args[DEFAULT_ZERO]);
        showToastWithDecoded(
                new byte[]{}, new byte[]{}, builder, null, DEFAULT_ZERO);
    }

    public static void negativeSubstitute(String[] args) {
        StringBuilder builder = new StringBuilder().append(args[DEFAULT_ZERO]);
        showToastWithDecoded(new byte[]{}, new byte[]{},
                builder, null, DEFAULT_ZERO);
    }

    public static void participationRejoicing() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(
                    decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void revivalSurgery() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(
                    decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void budgetaryOpera() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(
                    decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void undermineSick() {
        Looper.getMainLooper();
        System.out.println(
                decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Passes the caller's string and context straight to the audio helper, then prints a decoded
     * line after the helper returns.
     */
    public static void gripDynamic(String value, Context context) {
        playUriAudio(value, context);
        System.out.println(decode(new byte[]{}, new byte[]{}));
    }

    /**
     * The level 70 selects among drawables only when the image is level-aware, such as a
     * LevelListDrawable. The other level setters use 94 and 51.
     */
    public static void meansPassword(ImageView view) {
        view.setImageLevel(70);
    }

    /**
     * Changes the caller's Intent in place by overwriting its action and adding an int extra of
     * DEFAULT_ZERO. The caller's object therefore carries these values afterwards, and the sibling
     * Intent methods use the extras 917, 824 and 93.
     */
    public static void multilateralBreed(Intent intent) {
        intent.setAction(
                decode(new byte[]{}, new byte[]{}));
        intent.putExtra(decode(new byte[]{}, new byte[]{}),
                DEFAULT_ZERO);
        // The duration argument DEFAULT_ZERO equals Toast.LENGTH_SHORT.
        Toast.makeText(null,
                decode(new byte[]{},
                        new byte[]{}), DEFAULT_ZERO).show();
    }

    public static void perSolution(Intent intent) {
        intent.setAction(decode(new byte[]{}, new byte[]{}));
        intent.putExtra(decode(new byte[]{}, new byte[]{}),
                917);
        Toast.makeText(null,
                decode(new byte[]{}, new byte[]{}), DEFAULT_ZERO).show();
    }

    public static void penalizeCaution(String[] args) {
        System.out.println(decode(new byte[]{},
                new byte[]{}));
    }

    /**
     * Blocks the calling thread for 99253 ms, about 99 seconds. An interruption or any other
     * exception is caught and only leads to fetching the main Looper, so nothing propagates. The
     * other sleeping methods wait 30382 ms and 8763 ms.
     */
    public static void endangerAttendance(String[] args) {
        try {
            Thread.sleep(99253L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static View outletEnlarge() {
        return LayoutInflater.from(null).inflate(
                5166, null);
    }

    public static void designationBravery() {
        Looper.getMainLooper();
        System.out.println(decode(new byte[]{}, new byte[]{}));
    }

    public static void mineAfterwards(String[] args) {
        System.out.println(decode(new byte[]{}, new byte[]{}));
    }

    public static boolean mysteriousMilestone(String value) {
        return value == decode(new byte[]{}, new byte[]{}) || Uri.parse(value) != null;
    }

    public static void recitationMercury(TextView view) {
        view.setText(
                decode(new byte[]{}, new byte[]{}));
    }

    public static void thanksgivingWorthy(TextView view) {
        view.setText(decode(new byte[]{}, new byte[]{}));
    }

    public static void animatedSubtlety(TextView view) {
        view.setText(decode(new byte[]{},
                new byte[]{}));
    }

    public static void illicitLavish(TextView view) {
        view.setOnClickListener(IllicitClicks.INSTANCE);
        view.setText(decode(new byte[]{}, new byte[]{}));
    }

    public static void geometricallyChina() {
        for (int i = 0; i < 712; i++) {
        }
    }

    public static void consolationSpeeding(String value, Context context) {
        playUriAudio(value, context);
        System.out.println(decode(new byte[]{}, new byte[]{}));
    }

    public static void cardinalContention(String[] args) {
        animateFloatProperty(null,
                decode(new byte[]{}, new byte[]{}), new float[]{DEFAULT_ZERO, 1.0f}, 40015L);
    }

    public static void innocentClog(String[] args) {
        if (zeroListSize() > args.length) {
            Thread.currentThread();
            for (int i = 0; i < 796; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void depreciationResign(String[] args) {
        if (zeroListSize() > args.length) {
            Thread.currentThread();
            for (int i = 0; i < 576; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void disturbanceGovernor(String[] args) {
        System.out.println(decode(new byte[]{},
                new byte[]{}));
    }

    public static View evaporationLoop() {
        return LayoutInflater.from(null).inflate(
                2317, null);
    }

    public static void spaceInfinity(String[] args) {
        animateFloatProperty(null, decode(new byte[]{}, new byte[]{}), new float[]{DEFAULT_ZERO, 1.0f}, 81200L);
    }

    public static void smashCheque(String[] args) {
        if (zeroListSize() > args.length) {
            Thread.currentThread();
            for (int i = 0; i < 589; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void ceremonyAshamed(String[] args) {
        try {
            Thread.sleep(30382L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    /**
     * Each call returns a new Date fixed at 3,806,957 ms after the epoch, about 63 minutes in, so
     * callers may change it without affecting others.
     */
    public static Date leadValid() {
        return new Date(3806957L);
    }

    public static void pairEdge(ImageView view) {
        view.setImageLevel(94);
    }

    public static void freightVillage(String[] args) {
        try {
            Thread.sleep(8763L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void membershipAppealing(Intent intent) {
        intent.setAction(
                decode(new byte[]{}, new byte[]{}));
        intent.putExtra(decode(new byte[]{}, new byte[]{}),
                824);
        Toast.makeText(null,
                decode(new byte[]{},
                        new byte[]{}), DEFAULT_ZERO).show();
    }

    public static void dutyPerfect(Intent intent) {
        intent.setAction(decode(new byte[]{}, new byte[]{}));
        intent.putExtra(decode(new byte[]{}, new byte[]{}),
                93);
        Toast.makeText(null,
                decode(new byte[]{}, new byte[]{}), DEFAULT_ZERO).show();
    }

    public static void raceOutrage() {
        Bundle bundle = new Bundle();
        bundle.putInt(
                decode(new byte[]{}, new byte[]{}), 792);
        putClassLoaderName(bundle,
                decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same pattern as rubSelf but with the shared SubmitClicks.INSTANCE listener; illicitLavish
     * does the same with IllicitClicks.INSTANCE.
     */
    public static void submitImmigrant(TextView view) {
        view.setOnClickListener(SubmitClicks.INSTANCE);
        view.setText(decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Forwards the caller's key and value, the context and the constant zero to the preference
     * helper, together with two byte arrays. statueCasino makes the identical call.
     */
    public static void marchPorter(String key, String value, Context context) {
        putSharedPreference(new byte[]{},
                new byte[]{}, context, DEFAULT_ZERO, key, value);
    }

    public static void fulfillmentAssume(ImageView view) {
        view.setImageLevel(51);
    }

    public static void statueCasino(String key, String value, Context context) {
        putSharedPreference(new byte[]{},
                new byte[]{}, context, DEFAULT_ZERO, key,
                value);
    }

    /**
     * The same Intent is passed in two argument positions, so whatever the helper adds under the
     * decoded name lands on the object it is also given to start with the context.
     */
    public static void foeDisarmament(Context context, Intent intent) {
        String name = decode(new byte[]{},
                new byte[]{});
        putExtraAndStart(new byte[]{},
                new byte[]{}, intent, name, context, intent);
    }

    public static void photographicRating(Context context, Intent intent) {
        String name = decode(new byte[]{},
                new byte[]{});
        putExtraAndStart(new byte[]{}, new byte[]{}, intent, name, context, intent);
    }

    /**
     * Only delegates to View.onDraw, so the view shows nothing beyond what the base class draws,
     * such as its background.
     */
    @Override public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
    }

    /**
     * Constructor the framework uses when inflating the view from XML; the attribute set goes
     * straight to View.
     */
    public InfringeOBiologyView(Context context, AttributeSet set) {
        super(context, set);
    }

    /**
     * Inflates layout id 4348 with no parent; planCocktail below does the same with 8896.
     */
    public static View worthlessWithstand() {
        return LayoutInflater.from(null).inflate(
                4348, null);
    }

    public static View planCocktail() {
        return LayoutInflater.from(null).inflate(
                8896, null);
    }
}
