/*
 * Groups independent static helpers that print, toast, store or attach strings produced by
 * XorStringDecoder, block the calling thread, set text, listeners and image levels on views, and
 * build fixed Date values. No method reads a field or calls another method of this class, so they
 * can be called in any order and nothing carries over between calls. What each decoded string
 * contains, and what the AppHelpers calls do with their arguments, is settled in those classes.
 * Methods that read element 0 of their String array throw ArrayIndexOutOfBoundsException on an
 * empty array, and the sleeping ones stall the UI if run on the main thread.
 */
package com.weldaza.dedicaaconven.constrainsupplement;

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
import unnamed.FullClickHandlers;
import unnamed.TallClickHandlers;
import unnamed.XorStringDecoder;

/**
 * Holds only static methods and no fields, so every result depends only on the arguments, the
 * clock and the helper classes it calls.
 */
public class BushCPrinciple {

    /**
     * Prints one decoded string to standard output; the array argument is never read.
     */
    public static void headmistressMorning(String[] multitudinousAdesivos) {
        System.out.println(XorStringDecoder.decode(
                new byte[]{},
                new byte[]{}
        ));
    }

    /**
     * Wraps the first array element in a StringBuilder and passes it, a decoded byte pair, a null
     * fourth argument and Toast.LENGTH_SHORT to AppHelpers.showToastWithDecoded; an empty array
     * throws before any toast is requested.
     */
    public static void ventComplement(String[] multitudinousAdesivos) {
        StringBuilder stringBuilderForToast = new StringBuilder();

        stringBuilderForToast.append(multitudinousAdesivos[0]);

        AppHelpers.showToastWithDecoded(
                new byte[]{},
                new byte[]{},
                stringBuilderForToast,
                null,
                Toast.LENGTH_SHORT
        );
    }

    /**
     * Same steps as ventComplement: element 0 goes into a builder that
     * AppHelpers.showToastWithDecoded receives with a short duration.
     */
    public static void rawHandwriting(String[] multitudinousAdesivos) {
        StringBuilder stringBuilderForToast = new StringBuilder();

        stringBuilderForToast.append(multitudinousAdesivos[0]);

        AppHelpers.showToastWithDecoded(
                new byte[]{},
                new byte[]{},
                stringBuilderForToast,
                null,
                Toast.LENGTH_SHORT
        );
    }

    /**
     * Same steps as ventComplement, so it also needs a non-empty array.
     */
    public static void ascendObject(String[] multitudinousAdesivos) {
        StringBuilder stringBuilderForToast = new StringBuilder();

        stringBuilderForToast.append(multitudinousAdesivos[0]);

        AppHelpers.showToastWithDecoded(
                new byte[]{},
                new byte[]{},
                stringBuilderForToast,
                null,
                Toast.LENGTH_SHORT
        );
    }

    /**
     * Decodes one string and hands it with a second byte pair to AppHelpers.splitByDecoded;
     * whatever that call returns is discarded.
     */
    public static void speechSpill() {
        String encodedString = XorStringDecoder.decode(
                new byte[]{},
                new byte[]{}
        );

        AppHelpers.splitByDecoded(
                new byte[]{},
                new byte[]{},
                encodedString
        );
    }

    /**
     * Blocks the calling thread for 836 ms; on interruption the catch only calls
     * Looper.getMainLooper and drops its result, so the method returns early, and because
     * Thread.sleep clears the interrupt status, callers cannot see that it happened.
     */
    public static void easilyGise(String[] multitudinousAdesivos) {
        try {
            Thread.sleep(836L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    /**
     * Blocks for 17038 ms, about 17 seconds, with the same catch behaviour as easilyGise.
     */
    public static void promptLot(String[] multitudinousAdesivos) {
        try {
            Thread.sleep(17038L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    /**
     * The getMainLooper result is not stored, so the only visible effect is the printed decoded
     * string.
     */
    public static void atmosphereExplore() {
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(
                new byte[]{},
                new byte[]{}
        ));
    }

    /**
     * Decodes a string and passes it, two byte arrays, the context and the caller's intent (given
     * twice, as the third and last arguments) to AppHelpers.putExtraAndStart, which decides how
     * the intent is filled and started.
     */
    public static void bridgeOrphan(Context context, Intent intent) {
        String encodedString = XorStringDecoder.decode(
                new byte[]{},
                new byte[]{}
        );
        byte[] nameBytes = new byte[]{};
        byte[] categoryBytes = new byte[]{};

        AppHelpers.putExtraAndStart(nameBytes, categoryBytes, intent, encodedString, context, intent);
    }

    /**
     * Same as bridgeOrphan, with the byte arrays written inline.
     */
    public static void contraryCohesive(Context context, Intent intent) {
        String encodedString = XorStringDecoder.decode(
                new byte[]{},
                new byte[]{}
        );

        AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, intent, encodedString, context, intent);
    }

    public static void glitterCounsel(String[] multitudinousAdesivos) {
        StringBuilder stringBuilderForToast = new StringBuilder();

        stringBuilderForToast.append(multitudinousAdesivos[0]);

        AppHelpers.showToastWithDecoded(
                new byte[]{},
                new byte[]{},
                stringBuilderForToast,
                null,
                Toast.LENGTH_SHORT
        );
    }

    /**
     * Builds a new Date on every call, so a caller that mutates it does not affect others; 6877977
     * ms after the epoch is 6877.977 s = 3600 + 3240 + 37.977, which is 01:54:37.977 UTC on 1
     * January 1970.
     */
    public static Date versatileInstitutional() {
        Date yearlyCalendarDate = new Date(6877977L);
        return yearlyCalendarDate;
    }

    /**
     * The first test compares references with ==, so only the identical String instance matches,
     * not an equal one; any other rank is sent to Uri.parse and the method returns whether that
     * produced a non-null Uri.
     */
    public static boolean enjoyableHello(String rank) {
        if (rank == XorStringDecoder.decode(
                new byte[]{},
                new byte[]{}
        )) {
            return true;
        }
        else {
            return (Uri.parse(rank) != null);
        }
    }

    /**
     * Same test as enjoyableHello: identity with the decoded string first, then a non-null check
     * on Uri.parse.
     */
    public static boolean contemptEnthusiast(String rank) {
        if (rank == XorStringDecoder.decode(
                new byte[]{},
                new byte[]{}
        )) {
            return true;
        }
        else {
            return (Uri.parse(rank) != null);
        }
    }

    /**
     * Asks LayoutInflater.from for an inflater using a null context and inflates resource id 6243
     * with no parent, so the returned view is the layout's root and carries no parent layout
     * parameters.
     */
    public static View everyonePortray() {
        LayoutInflater inflater = LayoutInflater.from(null);
        return inflater.inflate(6243, null);
    }

    /**
     * Same steps as everyonePortray, with resource id 204.
     */
    public static View extremityAbroad() {
        LayoutInflater inflater = LayoutInflater.from(null);
        return inflater.inflate(204, null);
    }

    /**
     * The listener is read from the static field TallClickHandlers.clickListener at call time, so
     * every view passed here shares whatever object that field holds; the decoded text replaces
     * the previous text.
     */
    public static void tallManipulative(TextView textView) {
        textView.setOnClickListener(TallClickHandlers.clickListener);
        textView.setText(XorStringDecoder.decode(
                new byte[]{},
                new byte[]{}
        ));
    }

    /**
     * Same identity-then-Uri.parse test as enjoyableHello.
     */
    public static boolean pinkRoyal(String rank) {
        if (rank == XorStringDecoder.decode(
                new byte[]{},
                new byte[]{}
        )) {
            return true;
        }
        else {
            return (Uri.parse(rank) != null);
        }
    }

    /**
     * Replaces the view's text with one decoded string and leaves its listeners unchanged.
     */
    public static void tidyRoof(TextView mealOrderBaggageTextView) {
        mealOrderBaggageTextView.setText(XorStringDecoder.decode(
                new byte[]{},
                new byte[]{}
        ));
    }

    /**
     * Returns a fresh Date each call; 9926473 ms is 9926.473 s = 7200 + 2700 + 26.473, which is
     * 02:45:26.473 UTC on 1 January 1970.
     */
    public static Date spotWorse() {
        Date yearlyCalendarDate = new Date(9926473L);
        return yearlyCalendarDate;
    }

    /**
     * Reads the clock once, then reads it again for each test: the first branch runs only if the
     * wall clock moved backwards, the second if the second reading falls in the same millisecond,
     * otherwise the third; because the tests use separate readings, a clock that ticks between
     * them can skip the second branch and land in the third.
     */
    public static void prescribeCollar() {
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println(XorStringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
            ));
        }
        else if (System.currentTimeMillis() == baseTime) {
            System.out.println(XorStringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
            ));
        }
        else {
            System.out.println(XorStringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
            ));
        }
    }

    /**
     * Same three-way clock comparison as prescribeCollar, each branch printing its own decoded
     * string.
     */
    public static void contaminateQualitative() {
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println(XorStringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
            ));
        }
        else if (System.currentTimeMillis() == baseTime) {
            System.out.println(XorStringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
            ));
        }
        else {
            System.out.println(XorStringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
            ));
        }
    }

    /**
     * Same effect as atmosphereExplore: the looper result is dropped and one decoded string is
     * printed.
     */
    public static void shootGospel() {
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(
                new byte[]{},
                new byte[]{}
        ));
    }

    /**
     * Always ends abruptly: the checked Exception carrying a decoded message is caught at once and
     * rethrown as its cause inside a RuntimeException, so callers need no throws clause but must
     * catch RuntimeException to continue.
     */
    public static void monarchyGuitar() {
        try {
            throw new Exception(XorStringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
            ));
        } catch (Exception crush) {
            throw new RuntimeException(crush);
        }
    }

    /**
     * Same steps as speechSpill, passing the decoded string to AppHelpers.splitByDecoded.
     */
    public static void conclusionEducate() {
        String encodedString = XorStringDecoder.decode(
                new byte[]{},
                new byte[]{}
        );

        AppHelpers.splitByDecoded(
                new byte[]{},
                new byte[]{},
                encodedString
        );
    }

    /**
     * Same three-way clock comparison as prescribeCollar.
     */
    public static void hideAssembly() {
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println(XorStringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
            ));
        }
        else if (System.currentTimeMillis() == baseTime) {
            System.out.println(XorStringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
            ));
        }
        else {
            System.out.println(XorStringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
            ));
        }
    }

    /**
     * Same identity-then-Uri.parse test as enjoyableHello.
     */
    public static boolean almightyBlow(String rank) {
        if (rank == XorStringDecoder.decode(
                new byte[]{},
                new byte[]{}
        )) {
            return true;
        }
        else {
            return (Uri.parse(rank) != null);
        }
    }

    /**
     * Mutates the caller's intent without starting it: sets a decoded action and, through the int
     * overload of putExtra, stores the int 208 under a decoded key, then shows a short toast built
     * with a null context.
     */
    public static void scornfulTimber(Intent intent) {
        intent.setAction(XorStringDecoder.decode(
                new byte[]{},
                new byte[]{}
        ));
        intent.putExtra(XorStringDecoder.decode(
                new byte[]{},
                new byte[]{}
        ), 208);
        Toast.makeText(null, XorStringDecoder.decode(
                new byte[]{},
                new byte[]{}
        ), Toast.LENGTH_SHORT).show();
    }

    /**
     * Same steps as scornfulTimber, storing the int 194 as the extra.
     */
    public static void livingYield(Intent intent) {
        intent.setAction(XorStringDecoder.decode(
                new byte[]{},
                new byte[]{}
        ));
        intent.putExtra(XorStringDecoder.decode(
                new byte[]{},
                new byte[]{}
        ), 194);
        Toast.makeText(null, XorStringDecoder.decode(
                new byte[]{},
                new byte[]{}
        ), Toast.LENGTH_SHORT).show();
    }

    /**
     * Like tallManipulative but takes its listener from FullClickHandlers.clickListener before
     * setting the decoded text.
     */
    public static void fullOblige(TextView yearPrefixTextView) {
        yearPrefixTextView.setOnClickListener(FullClickHandlers.clickListener);
        yearPrefixTextView.setText(XorStringDecoder.decode(
                new byte[]{},
                new byte[]{}
        ));
    }

    /**
     * Overwrites the subtitle text with one decoded string.
     */
    public static void templeMarathon(TextView subtitleTextView) {
        subtitleTextView.setText(XorStringDecoder.decode(
                new byte[]{},
                new byte[]{}
        ));
    }

    /**
     * Sets the drawable level to 84; for a level-list drawable this selects the item whose level
     * range contains 84, and a drawable that ignores levels is unchanged.
     */
    public static void regardOriginality(ImageView dropdownArrowImageView) {
        dropdownArrowImageView.setImageLevel(84);
    }

    /**
     * Sets the drawable level to 39, with the same level-list behaviour as regardOriginality.
     */
    public static void perceptiveHardy(ImageView imageView) {
        imageView.setImageLevel(39);
    }

    /**
     * Sets the drawable level to 42, with the same level-list behaviour as regardOriginality.
     */
    public static void shieldInvitation(ImageView imageView) {
        imageView.setImageLevel(42);
    }

    /**
     * Same identity-then-Uri.parse test as enjoyableHello.
     */
    public static boolean woolNavigate(String rank) {
        if (rank == XorStringDecoder.decode(
                new byte[]{},
                new byte[]{}
        )) {
            return true;
        }
        else {
            return (Uri.parse(rank) != null);
        }
    }

    /**
     * Overwrites the view's text with one decoded string.
     */
    public static void scepticismCoral(TextView unhighlightedTextView) {
        unhighlightedTextView.setText(XorStringDecoder.decode(
                new byte[]{},
                new byte[]{}
        ));
    }

    /**
     * Blocks for 3722 ms, about 3.7 seconds, swallowing an interruption as easilyGise does.
     */
    public static void assimilationCease(String[] multitudinousAdesivos) {
        try {
            Thread.sleep(3722L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    /**
     * The loop body is empty, so its 487 iterations change nothing and the method returns with no
     * effect.
     */
    public static void congratulatoryMultitude() {
        for (int i = 0; i < 487; i++) {}
    }

    /**
     * Stores the key and value through AppHelpers.putSharedPreference in Context.MODE_PRIVATE,
     * passing two byte arrays whose role is settled in that helper; the value is passed as a
     * String.
     */
    public static void fictionalAcross(String stringPreferenceKey, String stringPreferenceValue, Context context) {
        byte[] firstBytes = new byte[]{};
        byte[] secondBytes = new byte[]{};

        AppHelpers.putSharedPreference(firstBytes, secondBytes, context, Context.MODE_PRIVATE, stringPreferenceKey, stringPreferenceValue);
    }

    /**
     * Same preference write as fictionalAcross, with the byte arrays inline.
     */
    public static void despatchMissionary(String stringPreferenceKey, String stringPreferenceValue, Context context) {
        AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, context, Context.MODE_PRIVATE, stringPreferenceKey, stringPreferenceValue);
    }

    /**
     * Same preference write as fictionalAcross.
     */
    public static void terribleInauguration(String stringPreferenceKey, String stringPreferenceValue, Context context) {
        AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, context, Context.MODE_PRIVATE, stringPreferenceKey, stringPreferenceValue);
    }

    /**
     * Returns a fresh Date; 4270769 ms is 4270.769 s = 3600 + 660 + 10.769, which is 01:11:10.769
     * UTC on 1 January 1970.
     */
    public static Date privilegedKnotty() {
        Date yearlyCalendarDate = new Date(4270769L);
        return yearlyCalendarDate;
    }

    /**
     * Same preference write as fictionalAcross, with the arguments spread over several lines.
     */
    public static void enthusiasticallyYard(String stringPreferenceKey, String stringPreferenceValue, Context context) {
        AppHelpers.putSharedPreference(
                new byte[]{},
                new byte[]{},
                context,
                Context.MODE_PRIVATE,
                stringPreferenceKey,
                stringPreferenceValue
        );
    }

    /**
     * The decoded string is printed only if AppHelpers.applyWithContext returns normally; an
     * exception from it skips the print.
     */
    public static void lieJunction(String value, Context context) {
        AppHelpers.applyWithContext(value, context);
        System.out.println(XorStringDecoder.decode(
                new byte[]{},
                new byte[]{}
        ));
    }

    /**
     * If AppHelpers.zeroListSize() is greater than the array length, n counts from 0 to 997 with
     * no other effect; otherwise the looper is fetched and dropped, so neither branch changes
     * state, and a null array throws NullPointerException on the length read.
     */
    public static void sauceAmidst(String[] multitudinousAdesivos) {
        if (AppHelpers.zeroListSize() > multitudinousAdesivos.length) {
            Thread.currentThread();
            int n = 0;
            while (n < 997) {
                n += 1;
            }
        }
        else {
            Looper.getMainLooper();
        }
    }

    /**
     * Same comparison as sauceAmidst, counting to 255 in the first branch.
     */
    public static void portRegistrar(String[] multitudinousAdesivos) {
        if (AppHelpers.zeroListSize() > multitudinousAdesivos.length) {
            Thread.currentThread();
            int n = 0;
            while (n < 255) {
                n += 1;
            }
        }
        else {
            Looper.getMainLooper();
        }
    }

    /**
     * Same comparison as sauceAmidst, counting to 627.
     */
    public static void presentAversion(String[] multitudinousAdesivos) {
        if (AppHelpers.zeroListSize() > multitudinousAdesivos.length) {
            Thread.currentThread();
            int n = 0;
            while (n < 627) {
                n += 1;
            }
        }
        else {
            Looper.getMainLooper();
        }
    }

    /**
     * Same effect as atmosphereExplore.
     */
    public static void portableAscendance() {
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(
                new byte[]{},
                new byte[]{}
        ));
    }

    /**
     * Same comparison as sauceAmidst, counting to 960.
     */
    public static void dwellerPlea(String[] multitudinousAdesivos) {
        if (AppHelpers.zeroListSize() > multitudinousAdesivos.length) {
            Thread.currentThread();
            int n = 0;
            while (n < 960) {
                n += 1;
            }
        }
        else {
            Looper.getMainLooper();
        }
    }

    /**
     * Overwrites the error view's text with one decoded string.
     */
    public static void prosperousPlain(TextView errorTextView) {
        errorTextView.setText(XorStringDecoder.decode(
                new byte[]{},
                new byte[]{}
        ));
    }

    /**
     * Prints one decoded string; the array argument is never read.
     */
    public static void addExceedingly(String[] multitudinousAdesivos) {
        System.out.println(XorStringDecoder.decode(
                new byte[]{},
                new byte[]{}
        ));
    }

    /**
     * Same steps as scornfulTimber, storing the int 197 as the extra.
     */
    public static void pioneerGoose(Intent intent) {
        intent.setAction(XorStringDecoder.decode(
                new byte[]{},
                new byte[]{}
        ));
        intent.putExtra(XorStringDecoder.decode(
                new byte[]{},
                new byte[]{}
        ), 197);
        Toast.makeText(null, XorStringDecoder.decode(
                new byte[]{},
                new byte[]{}
        ), Toast.LENGTH_SHORT).show();
    }

    /**
     * Decodes a property name and asks AppHelpers.animateFloatProperty to run it from 0.0f to 1.0f
     * with a null target and a duration argument of 45479; the array argument is never read.
     */
    public static void dailyDenote(String[] multitudinousAdesivos) {
        String propertyName = XorStringDecoder.decode(
                new byte[]{},
                new byte[]{}
        );
        AppHelpers.animateFloatProperty(null, propertyName, new float[]{0.0f, 1.0f}, 45479L);
    }

    /**
     * Overwrites the view's text with one decoded string.
     */
    public static void jockeySign(TextView nearestMetroLinesTextView) {
        nearestMetroLinesTextView.setText(XorStringDecoder.decode(
                new byte[]{},
                new byte[]{}
        ));
    }

    /**
     * Same preference write as fictionalAcross, with the byte arrays held in locals first.
     */
    public static void prevalenceOrderly(String stringPreferenceKey, String stringPreferenceValue, Context context) {
        byte[] firstBytes = new byte[]{};
        byte[] secondBytes = new byte[]{};

        AppHelpers.putSharedPreference(firstBytes, secondBytes, context, Context.MODE_PRIVATE, stringPreferenceKey, stringPreferenceValue);
    }

    /**
     * Blocks for 44397 ms, about 44.4 seconds, swallowing an interruption as easilyGise does.
     */
    public static void sceneryGenetically(String[] multitudinousAdesivos) {
        try {
            Thread.sleep(44397L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    /**
     * Fills a new local Bundle with the int 709 under a decoded key and hands it, with a second
     * decoded string, to AppHelpers.putClassLoaderName; the bundle is not returned, so the caller
     * never sees it afterwards.
     */
    public static void contractLeather() {
        Bundle activityValues = new Bundle();

        activityValues.putInt(XorStringDecoder.decode(
                new byte[]{},
                new byte[]{}
        ), 709);

        AppHelpers.putClassLoaderName(activityValues, XorStringDecoder.decode(
                new byte[]{},
                new byte[]{}
        ));
    }

    /**
     * Same preference write as fictionalAcross, using array initializer shorthand for the two byte
     * arrays.
     */
    public static void thinDaughter(String stringPreferenceKey, String stringPreferenceValue, Context context) {
        byte[] firstBytes = {};
        byte[] secondBytes = {};

        AppHelpers.putSharedPreference(firstBytes, secondBytes, context, Context.MODE_PRIVATE, stringPreferenceKey, stringPreferenceValue);
    }

    /**
     * Same three-way clock comparison as prescribeCollar.
     */
    public static void jeopardyGymnasium() {
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println(XorStringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
            ));
        }
        else if (System.currentTimeMillis() == baseTime) {
            System.out.println(XorStringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
            ));
        }
        else {
            System.out.println(XorStringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
            ));
        }
    }

    /**
     * Same three-way clock comparison as prescribeCollar, each branch printing its own decoded
     * string.
     */
    public static void workerEquivalence() {
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println(XorStringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
            ));
        }
        else if (System.currentTimeMillis() == baseTime) {
            System.out.println(XorStringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
            ));
        }
        else {
            System.out.println(XorStringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
            ));
        }
    }
}
