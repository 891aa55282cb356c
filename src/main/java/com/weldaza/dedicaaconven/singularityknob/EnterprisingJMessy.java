/*
 * Groups stateless static helpers. Each call stands alone, so no call order is needed. Most
 * methods build strings with XorStringDecoder.decode and pass them to a sink: standard output, a
 * TextView, an Intent action or extra, a Toast, a Bundle key, or an AppHelpers routine. The rest
 * return fixed Date values or freshly inflated View objects, set ImageView levels, sleep, or run
 * fixed-count loops. Several methods change the TextView or Intent the caller passes in rather
 * than returning a result, so callers see those changes on their own objects.
 */
package com.weldaza.dedicaaconven.singularityknob;

import android.net.Uri;
import android.os.Bundle;
import android.view.View;

import java.util.Date;

import unnamed.AlignmentAdaptClickListener;
import unnamed.AppHelpers;
import unnamed.GuessAirconditionerClickListener;
import unnamed.MilkyColdClickListener;
import unnamed.XorStringDecoder;

/**
 * The class has no fields, so each method's outcome depends only on its arguments and on what the
 * called helpers do.
 */
public class EnterprisingJMessy {


    /**
     * Returns a new Date on every call, 7,154,200 milliseconds past the epoch (119 minutes and
     * 14.2 seconds). Date is mutable, so a fresh instance means one caller's changes never reach
     * another caller.
     */
    public static Date bolsterSeverity() {
        Date date = new Date(7154200L);

        return date;
    }


    /**
     * Audio playback is handed to AppHelpers first. The print runs only after playUriAudio
     * returns, so an exception there skips the print.
     */
    public static void christianServe(String string, android.content.Context context) {
        unnamed.AppHelpers.playUriAudio(string, context);

        System.out.println(unnamed.XorStringDecoder.decode((new byte[]{}), (new byte[]{})));
    }


    /**
     * The method reads the clock once into i and then compares it against later readings.
     */
    public static void strapLobby() {
        long i = System.currentTimeMillis();
        // currentTimeMillis follows wall-clock time, not a monotonic clock, so this branch is
        // reached only if the system clock is set backwards between the two reads.
        if (System.currentTimeMillis() < i) {
            System.out.println(unnamed.XorStringDecoder.decode((new byte[]{}), (new byte[]{})));
        } else if (System.currentTimeMillis() == i) {
            System.out.println(unnamed.XorStringDecoder.decode((new byte[]{}), (new byte[]{})));
        } else {
            // Reached when at least one millisecond has passed since i was read, for example i =
            // 1000 and a later reading of 1001.
            System.out.println(unnamed.XorStringDecoder.decode((new byte[]{}), (new byte[]{})));
        }
    }

    public static void zealTopple() {
        // The decoded string and two further arrays go to splitByDecoded. Its return value, if
        // any, is dropped.
        String string = unnamed.XorStringDecoder.decode((new byte[]{}), (new byte[]{}));
        unnamed.AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, string);
    }

    public static void discourageMotivation(android.widget.TextView textView) {
        // Replaces whatever text the caller's view held. Android views must be changed on the
        // thread that created them, so this must be called on the UI thread.
        String string = unnamed.XorStringDecoder.decode((new byte[]{}), (new byte[]{}));
        textView.setText(string);
    }

    /**
     * Fetches the main Looper and then prints one decoded line.
     */
    public static void applicantMajority() {
        android.os.Looper looper = android.os.Looper.getMainLooper();
        System.out.println(unnamed.XorStringDecoder.decode((new byte[]{}), (new byte[]{})));
    }

    public static void jobNormally(java.lang.String[] strings) {
        // Passes null, a decoded string, the float pair 0.0 to 1.0, and 24026L to
        // animateFloatProperty. kingElevate, arithmeticDistill and stagnationHell make the same
        // call and differ only in the long (10301, 60352, 82466).
        AppHelpers.animateFloatProperty(null, unnamed.XorStringDecoder.decode((new byte[]{}), (new byte[]{})), new float[]{0.0f, 1.0f}, 24026L);
    }

    public static View healthyLavatory() {
        android.content.Context context = null;
        // LayoutInflater.from looks up the inflater service through the context it receives.
        android.view.LayoutInflater layoutInflater = android.view.LayoutInflater.from(context);
        // Inflating layout 336 with a null root returns the new hierarchy's root view, detached
        // from any parent. The root's XML layout params are not applied.
        View view = layoutInflater.inflate(336, null);

        return view;
    }

    public static void kingElevate(java.lang.String[] strings) {
        AppHelpers.animateFloatProperty(null, unnamed.XorStringDecoder.decode((new byte[]{}), (new byte[]{})), new float[]{0.0f, 1.0f}, 10301L);
    }

    public static void reversibleVerse() {
        android.os.Looper looper = android.os.Looper.getMainLooper();
        System.out.println(unnamed.XorStringDecoder.decode((new byte[]{}), (new byte[]{})));
    }

    public static void hastenDiscern(java.lang.String[] strings) {
        // The branch depends on whether the helper's count exceeds the array length. A null array
        // throws NullPointerException here before either branch runs.
        if (AppHelpers.zeroListSize() > strings.length) {
            Thread thread = Thread.currentThread();
            // Runs eight passes; treadHurt has the same shape with 367 passes.
            for (int i = 0; i < 8; i++) {
            }
        } else {
            android.os.Looper looper = android.os.Looper.getMainLooper();
        }
    }

    /**
     * Changes the caller's Intent in place: its action is replaced, and an int extra of 325 is
     * stored under a decoded key. An earlier extra with the same key is overwritten.
     */
    public static void inhabitReminder(android.content.Intent intent) {
        intent.setAction(unnamed.XorStringDecoder.decode((new byte[]{}), (new byte[]{})));
        intent.putExtra(unnamed.XorStringDecoder.decode((new byte[]{}), (new byte[]{})), 325);
        android.widget.Toast toast = android.widget.Toast.makeText(null, unnamed.XorStringDecoder.decode((new byte[]{}), (new byte[]{})), android.widget.Toast.LENGTH_SHORT);
        // show() only queues the toast for display and returns at once.
        toast.show();
    }

    public static void illicitAdvocacy() {
        android.os.Looper looper = android.os.Looper.getMainLooper();
        System.out.println(unnamed.XorStringDecoder.decode((new byte[]{}), (new byte[]{})));
    }

    public static boolean wittyStout(String string) {
        if (string == unnamed.XorStringDecoder.decode((new byte[]{}), (new byte[]{}))) {
            return true;
        }
        // Uri.parse builds a lazily parsed Uri without checking the syntax, so a string can pass
        // this non-null test without being a well-formed URI.
        Uri uri = Uri.parse(string);
        return uri != null;
    }

    /**
     * Same logic as wittyStout: the early equality test, then the parse and non-null check.
     */
    public static boolean monkeyWhatever(String string) {
        if (string == unnamed.XorStringDecoder.decode((new byte[]{}), (new byte[]{}))) {
            return true;
        }
        Uri uri = Uri.parse(string);
        return uri != null;
    }

    public static void separateRule(java.lang.String[] strings) {
        StringBuilder stringBuilder = new StringBuilder();
        // Requires a non-null array with at least one element, or an exception is thrown here.
        // Only the first element reaches the builder. weedDisapproval, silentSulphur, broadenAble
        // and journalistBrigade repeat this pattern.
        stringBuilder.append(strings[0]);
        // The builder, a null argument and Toast.LENGTH_SHORT are passed along with two byte
        // arrays, so the helper receives the text as a CharSequence.
        AppHelpers.showToastWithDecoded((new byte[]{}), (new byte[]{}), stringBuilder, null, android.widget.Toast.LENGTH_SHORT);
    }

    public static View engagementCredential() {
        android.view.LayoutInflater layoutInflater = android.view.LayoutInflater.from(null);
        // Inflates layout 566 unattached, the same pattern as healthyLavatory. outwardBasement,
        // boyMean and concertRefine use 4826, 9483 and 8234.
        View view = layoutInflater.inflate(566, null);

        return view;
    }

    public static void totalNobility(android.widget.TextView textView) {
        String string = unnamed.XorStringDecoder.decode((new byte[]{}), (new byte[]{}));
        textView.setText(string);
    }

    public static void treadHurt(java.lang.String[] strings) {
        if (AppHelpers.zeroListSize() > strings.length) {
            Thread thread = Thread.currentThread();
            for (int i = 0; i < 367; i++) {
            }
        } else {
            android.os.Looper looper = android.os.Looper.getMainLooper();
        }
    }

    public static View outwardBasement() {
        android.content.Context context = null;
        android.view.LayoutInflater layoutInflater = android.view.LayoutInflater.from(context);
        View view = layoutInflater.inflate(4826, null);

        return view;
    }

    public static void weedDisapproval(String[] strings) {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append(strings[0]);
        AppHelpers.showToastWithDecoded((new byte[]{}), (new byte[]{}), stringBuilder, null, android.widget.Toast.LENGTH_SHORT);
    }

    public static void alignmentAdapt(android.widget.TextView textView) {
        // Attaches the shared singleton listener before setting the text. Every view passed here
        // gets the same listener object, so that listener must not hold per-view state.
        textView.setOnClickListener(AlignmentAdaptClickListener.INSTANCE);

        String string = unnamed.XorStringDecoder.decode((new byte[]{}), (new byte[]{}));
        textView.setText(string);
    }

    public static void marbleMonotony() {
        Bundle bundle = new Bundle();
        // Builds a fresh Bundle on each call, holding one int, 96, under a decoded key.
        bundle.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 96);
        // The second decoded string is passed separately from the bundle, so the helper receives
        // both the data and a string to act on.
        AppHelpers.handleBundle(bundle, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void waiverExponent() {
        // Runs 26 iterations with an empty body; idlyInstallment and manlyClean do the same with
        // 204 and 343.
        for (int i = 0; i < 26; i++) {
        }
    }

    public static void mankindLook(String[] strings) {
        try {
            // Blocks the calling thread for 22,618 ms, about 22.6 seconds.
            Thread.sleep(22618L);
        } catch (Exception exception) {
            // Thread.sleep throws InterruptedException when the thread is interrupted. Catching it
            // clears the interrupt status, and the method then returns early.
            android.os.Looper looper = android.os.Looper.getMainLooper();
        }

    }

    public static void idlyInstallment() {
        for (int i = 0; i < 204; i++) {
        }
    }

    public static void manlyClean() {
        for (int i = 0; i < 343; i++) {
        }
    }

    public static void positionToss(android.content.Intent intent) {
        // Same pattern as inhabitReminder, storing 250 instead of 325.
        intent.setAction(unnamed.XorStringDecoder.decode((new byte[]{}), (new byte[]{})));
        intent.putExtra(unnamed.XorStringDecoder.decode((new byte[]{}), (new byte[]{})), 250);
        android.widget.Toast toast = android.widget.Toast.makeText(null, unnamed.XorStringDecoder.decode((new byte[]{}), (new byte[]{})), android.widget.Toast.LENGTH_SHORT);
        toast.show();
    }

    public static void excitementSurfing(android.content.Context context, android.content.Intent intent) {
        String string = unnamed.XorStringDecoder.decode((new byte[]{}), (new byte[]{}));
        // The same Intent object is passed as both the third and the sixth argument. Any change
        // the helper makes through either reference shows up in the other.
        unnamed.AppHelpers.putExtraAndStart((new byte[]{}), (new byte[]{}), intent, string, context, intent);
    }

    public static void ascertainPrince(android.content.Context context, android.content.Intent intent) {
        String string = unnamed.XorStringDecoder.decode((new byte[]{}), (new byte[]{}));
        // Identical to excitementSurfing. counteractionWeekday, mugCement and pettyVariety repeat
        // the same call as well.
        unnamed.AppHelpers.putExtraAndStart((new byte[]{}), (new byte[]{}), intent, string, context, intent);
    }

    public static void arithmeticDistill(java.lang.String[] strings) {
        AppHelpers.animateFloatProperty(null, unnamed.XorStringDecoder.decode((new byte[]{}), (new byte[]{})), new float[]{0.0f, 1.0f}, 60352L);
    }

    public static void counteractionWeekday(android.content.Context context, android.content.Intent intent) {
        String string = unnamed.XorStringDecoder.decode((new byte[]{}), (new byte[]{}));
        unnamed.AppHelpers.putExtraAndStart((new byte[]{}), (new byte[]{}), intent, string, context, intent);
    }

    public static void mugCement(android.content.Context context, android.content.Intent intent) {
        String string = unnamed.XorStringDecoder.decode((new byte[]{}), (new byte[]{}));
        unnamed.AppHelpers.putExtraAndStart((new byte[]{}), (new byte[]{}), intent, string, context, intent);
    }

    public static void ashamedRow() {
        try {
            // The method can never return normally. The checked Exception is created and caught
            // here, then rethrown unchecked, so callers need no throws clause.
            throw new Exception(
                    XorStringDecoder.decode(new byte[]{}, new byte[]{})
            );
        } catch (Exception ex) {
            // Wrapping keeps the original exception as the cause, so its message and stack trace
            // stay reachable through getCause().
            throw new RuntimeException(ex);
        }
    }

    public static void compatibilityMarshal() {
        android.os.Bundle bundle = new Bundle();
        // Same shape as marbleMonotony, but stores 792. bloodyWarning stores 483.
        bundle.putInt(unnamed.XorStringDecoder.decode((new byte[]{}), (new byte[]{})), 792);
        AppHelpers.handleBundle(bundle, unnamed.XorStringDecoder.decode((new byte[]{}), (new byte[]{})));

    }

    public static void plightDentist(android.content.Intent intent) {
        // Same intent pattern, storing 3. sunSide, notorietySignal and poisedNaked store 840, 390
        // and 48.
        intent.setAction(unnamed.XorStringDecoder.decode((new byte[]{}), (new byte[]{})));
        intent.putExtra(unnamed.XorStringDecoder.decode((new byte[]{}), (new byte[]{})), 3);
        android.widget.Toast toast = android.widget.Toast.makeText(null, unnamed.XorStringDecoder.decode((new byte[]{}), (new byte[]{})), android.widget.Toast.LENGTH_SHORT);
        toast.show();
    }

    public static void paperbackFigure(android.widget.ImageView imageView) {
        // A drawable that reacts to level, such as a LevelListDrawable, picks the item whose range
        // covers 23. Drawables that ignore level are unchanged. violinistAntagonism and
        // earlyOnline use 87 and 79.
        imageView.setImageLevel(23);
    }

    public static void civicPulse() {
        // Same as zealTopple. enquiryAllot repeats it too.
        String string = unnamed.XorStringDecoder.decode((new byte[]{}), (new byte[]{}));
        unnamed.AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, string);
    }

    public static void sunSide(android.content.Intent intent) {
        intent.setAction(unnamed.XorStringDecoder.decode((new byte[]{}), (new byte[]{})));
        intent.putExtra(unnamed.XorStringDecoder.decode((new byte[]{}), (new byte[]{})), 840);
        android.widget.Toast toast = android.widget.Toast.makeText(null, unnamed.XorStringDecoder.decode((new byte[]{}), (new byte[]{})), android.widget.Toast.LENGTH_SHORT);
        toast.show();
    }

    public static View boyMean() {
        android.content.Context context = null;
        android.view.LayoutInflater layoutInflater = android.view.LayoutInflater.from(context);
        View view = layoutInflater.inflate(9483, null);

        return view;
    }

    public static View concertRefine() {
        android.view.LayoutInflater layoutInflater = android.view.LayoutInflater.from(null);
        View view = layoutInflater.inflate(8234, null);

        return view;
    }

    public static void miniatureBadly(java.lang.String[] strings) {
        // Prints one decoded line; alcoholClumsy does the same.
        System.out.println(unnamed.XorStringDecoder.decode((new byte[]{}), (new byte[]{})));
    }

    public static void bloodyWarning() {
        android.os.Bundle bundle = new Bundle();
        bundle.putInt(unnamed.XorStringDecoder.decode((new byte[]{}), (new byte[]{})), 483);
        AppHelpers.handleBundle(bundle, unnamed.XorStringDecoder.decode((new byte[]{}), (new byte[]{})));
    }

    public static void enquiryAllot() {
        String string = unnamed.XorStringDecoder.decode((new byte[]{}), (new byte[]{}));
        unnamed.AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, string);
    }

    public static Date accusationTidal() {
        // Returns a new Date 8,295,061 milliseconds past the epoch: 138 minutes and 15.061
        // seconds.
        Date date = new Date(8295061L);

        return date;
    }

    public static void chopConsistency() {
        android.os.Looper looper = android.os.Looper.getMainLooper();
        System.out.println(unnamed.XorStringDecoder.decode((new byte[]{}), (new byte[]{})));
    }

    public static void stagnationHell(java.lang.String[] strings) {
        AppHelpers.animateFloatProperty(null, unnamed.XorStringDecoder.decode((new byte[]{}), (new byte[]{})), new float[]{0.0f, 1.0f}, 82466L);
    }

    public static void violinistAntagonism(android.widget.ImageView imageView) {
        imageView.setImageLevel(87);
    }

    public static void alcoholClumsy(String[] strings) {
        System.out.println(unnamed.XorStringDecoder.decode((new byte[]{}), (new byte[]{})));
    }

    public static void milkyCold(android.widget.TextView textView) {
        // Same ordering as alignmentAdapt, with its own singleton listener.
        textView.setOnClickListener(MilkyColdClickListener.INSTANCE);

        String string = unnamed.XorStringDecoder.decode((new byte[]{}), (new byte[]{}));
        textView.setText(string);
    }

    public static void reconciliatoryEmphasis(String string, String string1, android.content.Context context) {
        // The 0 has the value of Context.MODE_PRIVATE. Both strings from the caller are passed
        // through unchanged. depreciationHindrance makes the identical call.
        unnamed.AppHelpers.putSharedPreference((new byte[]{}), (new byte[]{}), context, 0, string, string1);
    }

    public static void depreciationHindrance(String string, String string1, android.content.Context context) {
        unnamed.AppHelpers.putSharedPreference((new byte[]{}), (new byte[]{}), context, 0, string, string1);
    }

    public static void silentSulphur(java.lang.String[] strings) {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append(strings[0]);
        AppHelpers.showToastWithDecoded((new byte[]{}), (new byte[]{}), stringBuilder, null, android.widget.Toast.LENGTH_SHORT);
    }

    public static void notorietySignal(android.content.Intent intent) {
        intent.setAction(unnamed.XorStringDecoder.decode((new byte[]{}), (new byte[]{})));
        intent.putExtra(unnamed.XorStringDecoder.decode((new byte[]{}), (new byte[]{})), 390);
        android.widget.Toast toast = android.widget.Toast.makeText(null, unnamed.XorStringDecoder.decode((new byte[]{}), (new byte[]{})), android.widget.Toast.LENGTH_SHORT);
        toast.show();
    }

    public static void broadenAble(java.lang.String[] strings) {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append(strings[0]);
        AppHelpers.showToastWithDecoded((new byte[]{}), (new byte[]{}), stringBuilder, null, android.widget.Toast.LENGTH_SHORT);
    }

    public static void pettyVariety(android.content.Context context, android.content.Intent intent) {
        String string = unnamed.XorStringDecoder.decode((new byte[]{}), (new byte[]{}));
        unnamed.AppHelpers.putExtraAndStart((new byte[]{}), (new byte[]{}), intent, string, context, intent);
    }

    public static void guessAirconditioner(android.widget.TextView textView) {
        // Same listener-then-text pattern as alignmentAdapt and milkyCold.
        textView.setOnClickListener(GuessAirconditionerClickListener.INSTANCE);

        String string = unnamed.XorStringDecoder.decode((new byte[]{}), (new byte[]{}));
        textView.setText(string);
    }

    public static void earlyOnline(android.widget.ImageView imageView) {
        imageView.setImageLevel(79);
    }

    public static void journalistBrigade(String[] strings) {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append(strings[0]);
        AppHelpers.showToastWithDecoded((new byte[]{}), (new byte[]{}), stringBuilder, null, android.widget.Toast.LENGTH_SHORT);
    }

    public static void poisedNaked(android.content.Intent intent) {
        intent.setAction(unnamed.XorStringDecoder.decode((new byte[]{}), (new byte[]{})));
        intent.putExtra(unnamed.XorStringDecoder.decode((new byte[]{}), (new byte[]{})), 48);
        android.widget.Toast toast = android.widget.Toast.makeText(null, unnamed.XorStringDecoder.decode((new byte[]{}), (new byte[]{})), android.widget.Toast.LENGTH_SHORT);
        toast.show();
    }

}
