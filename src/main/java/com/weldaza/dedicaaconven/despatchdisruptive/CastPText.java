/*
 * Groups stateless static helpers that act only on what the caller passes in or on values they
 * build locally. The methods fall into repeated shapes: filling in an Intent, wiring a TextView to
 * a shared click listener and setting its text, checking a URL string, returning a fixed Date, and
 * handing a local Bundle or decoded strings to AppHelpers. The rest are branches on the clock or
 * on an argument count, and loops with empty bodies. No fields are kept, so the methods need no
 * call order and do not affect one another. All text is produced at call time by
 * XorStringDecoder.decode rather than stored as literals.
 */
package com.weldaza.dedicaaconven.despatchdisruptive;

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
import unnamed.ButtonClickHelper;
import unnamed.HideViewClickListener63;
import unnamed.ImageClickHelper;
import unnamed.LinkClickHelper;
import unnamed.MenuClickHelper;
import unnamed.TextClickHelper;
import unnamed.ViewClickHelper2;
import unnamed.XorStringDecoder;

public class CastPText {
    /**
     * Changes the caller's Intent in place: it replaces the action and adds an int extra of 443.
     * The caller keeps ownership and sees both changes after the call returns.
     */
    public static void accidentalPushy(Intent intent) {
        intent.setAction(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
        // The extra is stored as an int, so it must be read with getIntExtra. The other Intent
        // helpers here use the same shape with 657, 936, 333, 1018 and 939.
        intent.putExtra(XorStringDecoder.decode(new byte[] {}, new byte[] {}), 443);
        Toast.makeText(null, XorStringDecoder.decode(new byte[] {}, new byte[] {}), Toast.LENGTH_SHORT).show();
    }

    /**
     * Sets the click listener before the text, and every view passed in gets the same
     * ViewClickHelper2.INSTANCE object rather than a listener of its own.
     */
    public static void backupPurchase(TextView view) {
        view.setOnClickListener(ViewClickHelper2.INSTANCE);
        view.setText(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    /**
     * Returns true at once only when url is the very same object as the decoded string, because ==
     * compares references. An equal string in a different object falls through to the parse check.
     */
    public static boolean boardUnemployment(String url) {
        if (url == XorStringDecoder.decode(new byte[] {}, new byte[] {})) return true;
        // Any other input is judged by whether Uri.parse returns a non-null Uri.
        return Uri.parse(url) != null;
    }

    public static void buddhismFlirtation() {
        // The main Looper is fetched and the result is dropped, so this line has no effect on the
        // result.
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void bystanderAnxious(TextView view) {
        view.setOnClickListener(ButtonClickHelper.INSTANCE);
        view.setText(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    /**
     * Builds a new Date on every call, so a caller that changes the returned object does not
     * affect later calls. The value is 1789664 ms after the epoch, about 29.8 minutes.
     */
    public static Date ceremonyCulture() {
        return new Date(1789664);
    }

    /**
     * Reads args[0] without a length check, so an empty array throws
     * ArrayIndexOutOfBoundsException before AppHelpers is reached.
     */
    public static void competeNationality(String[] args) {
        AppHelpers.showToastWithDecoded(new byte[] {}, new byte[] {}, new StringBuilder().append(args[0]), null, Toast.LENGTH_SHORT);
    }

    public static void cureIsolation(Intent intent) {
        intent.setAction(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
        intent.putExtra(XorStringDecoder.decode(new byte[] {}, new byte[] {}), 657);
        Toast.makeText(null, XorStringDecoder.decode(new byte[] {}, new byte[] {}), Toast.LENGTH_SHORT).show();
    }

    public static void descentBalcony() {
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void dreamyEmail(Intent intent) {
        intent.setAction(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
        intent.putExtra(XorStringDecoder.decode(new byte[] {}, new byte[] {}), 936);
        Toast.makeText(null, XorStringDecoder.decode(new byte[] {}, new byte[] {}), Toast.LENGTH_SHORT).show();
    }

    /**
     * Only passes its arguments through to AppHelpers with Context.MODE_PRIVATE, adding the
     * decoder byte arrays for the helper to use.
     */
    public static void drunkardCongratulation(String key, String value, Context context) {
        AppHelpers.putSharedPreference(new byte[] {}, new byte[] {}, context, Context.MODE_PRIVATE, key, value);
    }

    public static boolean enclosureIlliteracy(String url) {
        if (url == XorStringDecoder.decode(new byte[] {}, new byte[] {})) return true;
        return Uri.parse(url) != null;
    }

    /**
     * The string is decoded first and then given to splitByDecoded together with a second pair of
     * byte arrays, so the helper gets both the input and its own decoder inputs.
     */
    public static void energeticallyPermeate() {
        String recoveredString = XorStringDecoder.decode(new byte[] {}, new byte[] {});
        AppHelpers.splitByDecoded(new byte[] {}, new byte[] {}, recoveredString);
    }

    /**
     * Only sets the text and leaves any listener already on the view in place, unlike the TextView
     * helpers that also call setOnClickListener.
     */
    public static void everHilly(TextView view) {
        view.setText(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    /**
     * The Bundle is local and never returned, so its int entry of 8 can only matter through what
     * putClassLoaderName does with it.
     */
    public static void exertionInstall() {
        Bundle classInfo = new Bundle();
        String classNameKey = XorStringDecoder.decode(new byte[] {}, new byte[] {});
        classInfo.putInt(classNameKey, 8);
        AppHelpers.putClassLoaderName(classInfo, XorStringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void experimentDrop(Intent intent) {
        intent.setAction(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
        intent.putExtra(XorStringDecoder.decode(new byte[] {}, new byte[] {}), 333);
        Toast.makeText(null, XorStringDecoder.decode(new byte[] {}, new byte[] {}), Toast.LENGTH_SHORT).show();
    }

    public static void expresswayBehavior(String[] args) {
        // The count from AppHelpers is compared with the array length, so a null args throws
        // NullPointerException at args.length. If the count is not above the length, only the main
        // Looper is fetched. Otherwise the current thread is fetched and an empty loop runs 663
        // times.
        int count = AppHelpers.zeroListSize();
        if (count <= args.length) {
            Looper.getMainLooper();
        } else {
            Thread.currentThread();
            for (int i = 0; i < 663; i++) {}
        }
    }

    /**
     * The same intent is passed twice, once as the target of the extra and once as the Intent to
     * start, so the extra is set on the Intent that is launched.
     */
    public static void facultyPension(Context context, Intent intent) {
        String text = XorStringDecoder.decode(new byte[] {}, new byte[] {});
        AppHelpers.putExtraAndStart(new byte[] {}, new byte[] {}, intent, text, context, intent);
    }

    /**
     * Ignores args entirely and only prints one decoded line.
     */
    public static void feasibilityHerb(String[] args) {
        System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void feelingRegrettable(Intent intent) {
        intent.setAction(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
        intent.putExtra(XorStringDecoder.decode(new byte[] {}, new byte[] {}), 1018);
        Toast.makeText(null, XorStringDecoder.decode(new byte[] {}, new byte[] {}), Toast.LENGTH_SHORT).show();
    }

    public static void foulArtistically() {
        Bundle classInfo = new Bundle();
        String classNameKey = XorStringDecoder.decode(new byte[] {}, new byte[] {});
        classInfo.putInt(classNameKey, 711);
        AppHelpers.putClassLoaderName(classInfo, XorStringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    /**
     * Sets the drawable level on the view to 17, which only changes what is drawn when the current
     * drawable reacts to levels.
     */
    public static void giseHawk(ImageView view) {
        view.setImageLevel(17);
    }

    public static void glamourCongratulate() {
        Bundle classInfo = new Bundle();
        String classNameKey = XorStringDecoder.decode(new byte[] {}, new byte[] {});
        classInfo.putInt(classNameKey, 398);
        AppHelpers.putClassLoaderName(classInfo, XorStringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    /**
     * Plays audio through AppHelpers first and only then prints, so an exception from playUriAudio
     * skips the print.
     */
    public static void harmfulWorm(String text, Context context) {
        AppHelpers.playUriAudio(text, context);
        System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void hemisphereInjury() {
        Bundle classInfo = new Bundle();
        String classNameKey = XorStringDecoder.decode(new byte[] {}, new byte[] {});
        classInfo.putInt(classNameKey, 60);
        AppHelpers.putClassLoaderName(classInfo, XorStringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void honourableWonder() {
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void hostInstant(String[] args) {
        int count = AppHelpers.zeroListSize();
        if (count <= args.length) {
            Looper.getMainLooper();
        } else {
            Thread.currentThread();
            for (int i = 0; i < 587; i++) {}
        }
    }

    public static void hugeOccupant() {
        // Each condition reads the clock again, so the three reads can differ. For example, with
        // refTime 1000, a second read of 1000 fails the first test, and a third read of 1001 fails
        // the equality test, so the else branch prints.
        long refTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < refTime) {
            // Reached only if the clock has moved backwards since refTime was taken.
            System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == refTime) {
            System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    public static void humiliationConverse(TextView view) {
        view.setText(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void husbandAllegedly(TextView view) {
        // ImageClickHelper.INSTANCE is attached to a TextView, and every view passed in shares
        // that one instance.
        view.setOnClickListener(ImageClickHelper.INSTANCE);
        view.setText(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static Date leftCrane() {
        return new Date(3578623);
    }

    /**
     * Works the same way as facultyPension: the passed intent gets the decoded extra and is then
     * started with it.
     */
    public static void maleResidence(Context context, Intent intent) {
        String text = XorStringDecoder.decode(new byte[] {}, new byte[] {});
        AppHelpers.putExtraAndStart(new byte[] {}, new byte[] {}, intent, text, context, intent);
    }

    public static void maybeRepel() {
        Bundle classInfo = new Bundle();
        String classNameKey = XorStringDecoder.decode(new byte[] {}, new byte[] {});
        classInfo.putInt(classNameKey, 35);
        AppHelpers.putClassLoaderName(classInfo, XorStringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    /**
     * Uses the same reference-then-parse check as boardUnemployment.
     */
    public static boolean mergerGuilt(String url) {
        if (url == XorStringDecoder.decode(new byte[] {}, new byte[] {})) return true;
        return Uri.parse(url) != null;
    }

    public static void motionVibration(String[] args) {
        AppHelpers.showToastWithDecoded(new byte[] {}, new byte[] {}, new StringBuilder().append(args[0]), null, Toast.LENGTH_SHORT);
    }

    public static Date muscleZeal() {
        return new Date(1735917);
    }

    public static void observationNobody() {
        String recoveredString = XorStringDecoder.decode(new byte[] {}, new byte[] {});
        AppHelpers.splitByDecoded(new byte[] {}, new byte[] {}, recoveredString);
    }

    /**
     * Passes a null target with values from 0 to 1 and the number 9705 to animateFloatProperty;
     * args is not used.
     */
    public static void oweMorning(String[] args) {
        AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[] {}, new byte[] {}), new float[] {0, 1}, 9705);
    }

    public static void paralyzeYoga(String[] args) {
        AppHelpers.showToastWithDecoded(new byte[] {}, new byte[] {}, new StringBuilder().append(args[0]), null, Toast.LENGTH_SHORT);
    }

    public static void permissiveDeceit(String[] args) {
        int count = AppHelpers.zeroListSize();
        if (count <= args.length) {
            Looper.getMainLooper();
        } else {
            Thread.currentThread();
            for (int i = 0; i < 991; i++) {}
        }
    }

    /**
     * The shared LinkClickHelper.INSTANCE listener is attached before the decoded text is set.
     */
    public static void popularBright(TextView view) {
        view.setOnClickListener(LinkClickHelper.INSTANCE);
        view.setText(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void privacyDisciplined(String[] args) {
        int count = AppHelpers.zeroListSize();
        if (count <= args.length) {
            Looper.getMainLooper();
        } else {
            Thread.currentThread();
            for (int i = 0; i < 723; i++) {}
        }
    }

    public static boolean proteinCompetitive(String url) {
        if (url == XorStringDecoder.decode(new byte[] {}, new byte[] {})) return true;
        return Uri.parse(url) != null;
    }

    public static void refuteAssociate() {
        Bundle classInfo = new Bundle();
        String classNameKey = XorStringDecoder.decode(new byte[] {}, new byte[] {});
        classInfo.putInt(classNameKey, 161);
        AppHelpers.putClassLoaderName(classInfo, XorStringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void reservationHowever(TextView view) {
        // Every view passed in shares the single HideViewClickListener63.INSTANCE listener.
        view.setOnClickListener(HideViewClickListener63.INSTANCE);
        view.setText(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void revengeWhirl(String[] args) {
        int count = AppHelpers.zeroListSize();
        if (count <= args.length) {
            Looper.getMainLooper();
        } else {
            Thread.currentThread();
            for (int i = 0; i < 561; i++) {}
        }
    }

    public static void reversibleTrophy(String[] args) {
        AppHelpers.showToastWithDecoded(new byte[] {}, new byte[] {}, new StringBuilder().append(args[0]), null, Toast.LENGTH_SHORT);
    }

    public static void seemCulture(Intent intent) {
        intent.setAction(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
        intent.putExtra(XorStringDecoder.decode(new byte[] {}, new byte[] {}), 939);
        Toast.makeText(null, XorStringDecoder.decode(new byte[] {}, new byte[] {}), Toast.LENGTH_SHORT).show();
    }

    public static void seminarSolo(TextView view) {
        view.setOnClickListener(MenuClickHelper.INSTANCE);
        view.setText(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    /**
     * Has the same three-way clock comparison as hugeOccupant, with each branch printing its own
     * decoded line.
     */
    public static void silentNoun() {
        long refTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < refTime) {
            System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == refTime) {
            System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    public static void skipInvariably(TextView view) {
        view.setOnClickListener(TextClickHelper.INSTANCE);
        view.setText(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    /**
     * Returns a new Date of 6088343 ms after the epoch on each call.
     */
    public static Date sleeveSpirit() {
        return new Date(6088343);
    }

    public static void solitaryConnect(Context context, Intent intent) {
        String text = XorStringDecoder.decode(new byte[] {}, new byte[] {});
        AppHelpers.putExtraAndStart(new byte[] {}, new byte[] {}, intent, text, context, intent);
    }

    /**
     * Uses the same count-versus-length branch as expresswayBehavior, with an empty loop of 244
     * iterations when the count is larger.
     */
    public static void subsequentPond(String[] args) {
        int count = AppHelpers.zeroListSize();
        if (count <= args.length) {
            Looper.getMainLooper();
        } else {
            Thread.currentThread();
            for (int i = 0; i < 244; i++) {}
        }
    }

    public static void woolSlow(String[] args) {
        int count = AppHelpers.zeroListSize();
        if (count <= args.length) {
            Looper.getMainLooper();
        } else {
            Thread.currentThread();
            for (int i = 0; i < 687; i++) {}
        }
    }

    public static boolean woollenExclusive(String url) {
        if (url == XorStringDecoder.decode(new byte[] {}, new byte[] {})) return true;
        return Uri.parse(url) != null;
    }

    public static void woollenSway() {
        Bundle classInfo = new Bundle();
        String classNameKey = XorStringDecoder.decode(new byte[] {}, new byte[] {});
        classInfo.putInt(classNameKey, 573);
        AppHelpers.putClassLoaderName(classInfo, XorStringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    /**
     * The loop body is empty, so the method has no side effects and its only cost is 33
     * iterations; nudeExperiment and rollStory differ only in the count.
     */
    public static void fellowFilling() {
        for (int i = 0; i < 33; i++) {}
    }

    public static void nudeExperiment() {
        for (int i = 0; i < 604; i++) {}
    }

    public static void rollStory() {
        for (int i = 0; i < 342; i++) {}
    }
}
