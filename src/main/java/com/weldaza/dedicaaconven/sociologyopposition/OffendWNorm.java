/*
 * Static helpers that take text from XorStringDecoder.decode and print it, set it on a view or
 * intent, or hand it with caller-supplied arguments to AppHelpers, beside methods that inflate
 * layouts, return fixed Dates, sleep or spin empty loops. The class has no fields, so no state is
 * shared between methods and they can be called in any order. Whatever lasts after a call lives in
 * the arguments it changes or in what AppHelpers does with them. Many methods are near copies that
 * differ only in one literal number.
 */
package com.weldaza.dedicaaconven.sociologyopposition;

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
import unnamed.XorStringDecoder;

public class OffendWNorm {
    public static void binRepetition(String[] args) {
        // args is ignored; the decoder's result is printed to standard output followed by a line
        // separator.
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));

    }

    public static void greedWash(String[] args) {
        // AppHelpers.animateFloatProperty gets a null first argument and values running from 0f to
        // 1f; hospitalOrderly and plannerDefense make the same call with other trailing numbers.
        AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0f, 1f}, 43395L);

    }

    public static void claimGreenhouse(String[] args) {
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));

    }

    public static void perseveranceMorning(String[] args) {
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));

    }

    public static void lazinessLegitimacy(String[] args) {
        // args must be non-null with at least one element: an empty array throws
        // ArrayIndexOutOfBoundsException here, before AppHelpers is reached. A null args[0] still
        // works, since StringBuilder.append(String) writes "null".
        StringBuilder builder = new StringBuilder().append(args[0]);
        AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, builder, null, 0);

    }

    public static void invalidAdulthood(String[] args) {
        StringBuilder builder = new StringBuilder().append(args[0]);
        AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, builder, null, 0);

    }

    public static void hospitalOrderly(String[] args) {
        AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0f, 1f}, 33254L);

    }

    public static void fuckAwareness(String[] args) {
        try {
            // Blocks the calling thread for 68,093 ms, just over 68 seconds, so a caller on the
            // main thread would freeze its UI for that long.
            Thread.sleep(68093L);
        } catch (Exception e) {
            // An InterruptedException ends the wait early; the catch only fetches the main looper
            // and drops it, so the method then returns normally.
            Looper.getMainLooper();
        }

    }

    public static void plannerDefense(String[] args) {
        AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0f, 1f}, 86781L);

    }

    public static void rescueMaterialize(String[] args) {
        StringBuilder builder = new StringBuilder().append(args[0]);
        AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, builder, null, 0);

    }

    public static void insertSouthern(String[] args) {
        // The loop branch runs only when AppHelpers.zeroListSize() exceeds args.length. For
        // example, a size of 2 with a one-element array takes it, while equal values go to the
        // else branch. A null args throws NullPointerException on the length read.
        if (AppHelpers.zeroListSize() > args.length) {
            Thread.currentThread();
            // The body is empty, so the 990 passes change nothing. The thread and looper fetched
            // in the two branches are discarded as well.
            for (int i = 0; i < 990; i++) {
            }
        } else {
            Looper.getMainLooper();
        }

    }

    public static void princeReceiver(TextView view) {
        // TextView.setText has to be called on the thread that owns the view, normally the main
        // thread.
        view.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));

    }

    public static void stoutAttitude() {
        String decoded = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        // The result of AppHelpers.splitByDecoded is not kept, so only its side effects count.
        AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, decoded);

    }

    public static void discernSprawl() {
        long startTime = System.currentTimeMillis();
        // Each comparison takes a fresh clock reading. With startTime 1000, a second read of 1000
        // fails this test, but a third read of 1001 also fails the equality test and lands in the
        // last branch. The first branch needs the wall clock to have been set back between reads.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }

    }

    public static void choiceStaple() {
        String decoded = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, decoded);

    }

    public static View penetrateSwallow() {
        // inflate with a null root returns the root of the inflated hierarchy without attaching it
        // to a parent. 8961 is the layout resource id.
        return LayoutInflater.from(null).inflate(8961, null);
    }

    public static void candidacyExperimental() {
        // 970 empty passes with no observable effect.
        for (int i = 0; i < 970; i++) {
        }

    }

    public static void burdenComparable(Context context, Intent intent) {
        String decoded = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        // The same intent goes in twice, before the decoded text and after the context, so any
        // change AppHelpers makes to it is visible to the caller.
        AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, intent, decoded, context, intent);

    }

    public static void spokespersonFind() {
        Bundle bundle = new Bundle();
        // The bundle is local and never returned, so the int 584 reaches nothing beyond the
        // AppHelpers.putClassLoaderName call.
        bundle.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 584);
        AppHelpers.putClassLoaderName(bundle, XorStringDecoder.decode(new byte[]{}, new byte[]{}));

    }

    public static View recycleCurriculum() {
        // Inflates resource id 2928 unattached, as penetrateSwallow does.
        return LayoutInflater.from(null).inflate(2928, null);
    }

    public static void futureKnob(Context context, Intent intent) {
        String decoded = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        // Step for step the same as burdenComparable.
        AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, intent, decoded, context, intent);

    }

    public static void hectareTemper() {
        // 520 empty passes with no observable effect.
        for (int i = 0; i < 520; i++) {
        }

    }

    public static void crystalSpeaker(ImageView view) {
        // ImageView.setImageLevel passes 42 to the current drawable's level. A LevelListDrawable,
        // for one, uses that value to pick an item, and levels conventionally run from 0 to 10000.
        view.setImageLevel(42);

    }

    public static void appraisalWander() {
        long startTime = System.currentTimeMillis();
        // Same three-way clock split as discernSprawl. Because the equality test reads the clock
        // again, it can fail even when the first read matched startTime.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }

    }

    public static void dynastyIgnorance(Context context, Intent intent) {
        String decoded = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, intent, decoded, context, intent);

    }

    public static View negationDelude() {
        // Inflates resource id 9036 unattached.
        return LayoutInflater.from(null).inflate(9036, null);
    }

    public static void derailIcegcream() {
        // The main looper is fetched and discarded, so it has no effect on the print that follows.
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));

    }

    public static void pettyMarry(Context context, Intent intent) {
        String decoded = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        // Identical to burdenComparable.
        AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, intent, decoded, context, intent);

    }

    public static void symbolJeopardize(Context context, Intent intent) {
        String decoded = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        // Identical to burdenComparable.
        AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, intent, decoded, context, intent);

    }

    public static boolean abolishPillar(String uriString) {
        if (uriString == XorStringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        // Uri.parse defers most parsing, so malformed text still yields a Uri object here.
        Uri uri = Uri.parse(uriString);
        if (uri != null) {
            return true;
        }
        return false;
    }

    public static Date anybodyPuzzlement() {
        // 7,949,118 ms after the epoch is about 2 h 12 min 29 s. Each call returns a new mutable
        // Date, so one caller changing it affects no other caller.
        Date date = new Date(7949118L);
        return date;
    }

    public static void missionStarry(String uriString, Context context) {
        // uriString and context pass straight through; the print runs only after
        // AppHelpers.playUriAudio returns.
        AppHelpers.playUriAudio(uriString, context);
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));

    }

    public static void andBiological(String key, String value, Context context) {
        // key and value reach AppHelpers.putSharedPreference after the context and a literal 0.
        AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, context, 0, key, value);

    }

    public static void jockeyToy(String uriString, Context context) {
        AppHelpers.playUriAudio(uriString, context);
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));

    }

    public static void reassureStagnate(Intent intent) {
        // Changes the caller's intent in place. The action is replaced, and the int 261 overwrites
        // any extra already stored under the decoded key.
        intent.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 261);
        // A duration of 0 equals Toast.LENGTH_SHORT.
        Toast.makeText(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();

    }

    public static void explanatoryBarometer() {
        long startTime = System.currentTimeMillis();
        // The nested if behaves exactly like the else-if in discernSprawl, including the fresh
        // clock read on each test.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
            } else {
                System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }

    }

    public static void fulfillOutdated(Intent intent) {
        // Same in-place intent change as reassureStagnate, storing 409.
        intent.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 409);
        Toast.makeText(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();

    }

    public static void chemicalRat() {
        try {
            // Always throws. The checked Exception is caught at once and rethrown wrapped, so
            // callers see an unchecked RuntimeException whose getCause() is the Exception carrying
            // the decoded message.
            throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void skateRefinery() {
        // 322 empty passes.
        for (int i = 0; i < 322; i++) {
        }

    }

    public static void wheneverOily() {
        String decoded = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        // Same as stoutAttitude.
        AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, decoded);

    }

    public static void presentPicky() {
        try {
            // Same wrap-and-throw as chemicalRat.
            throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void vitaminRedundancy() {
        long startTime = System.currentTimeMillis();
        // Same nested clock split as explanatoryBarometer.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
            } else {
                System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }

    }

    public static void profitMarvellous(String key, String value, Context context) {
        // Same as andBiological.
        AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, context, 0, key, value);

    }

    public static void monarchyEffective() {
        // 408 empty passes.
        for (int i = 0; i < 408; i++) {
        }

    }

    public static void showerDeparture(Context context, Intent intent) {
        String decoded = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        // Same as burdenComparable.
        AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, intent, decoded, context, intent);

    }

    public static Date beverageTheoretical() {
        // 9,046,548 ms after the epoch is about 2 h 30 min 46.5 s; a new Date is made on each
        // call.
        Date date = new Date(9046548L);
        return date;
    }

    public static void antagonisticBirth() {
        String decoded = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        // Same as stoutAttitude.
        AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, decoded);

    }

    public static void idioticParticularly() {
        Bundle bundle = new Bundle();
        // Same as spokespersonFind, storing 890.
        bundle.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 890);
        AppHelpers.putClassLoaderName(bundle, XorStringDecoder.decode(new byte[]{}, new byte[]{}));

    }

    public static void readNineteen() {
        Bundle bundle = new Bundle();
        // Same as spokespersonFind, storing 665.
        bundle.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 665);
        AppHelpers.putClassLoaderName(bundle, XorStringDecoder.decode(new byte[]{}, new byte[]{}));

    }

    public static void thoughRemedy() {
        // 479 empty passes.
        for (int i = 0; i < 479; i++) {
        }

    }

    public static View clearAttendant() {
        // Inflates resource id 48 unattached.
        return LayoutInflater.from(null).inflate(48, null);
    }

    public static void courtSlight(TextView view) {
        // Same as princeReceiver, including the thread rule.
        view.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));

    }

    public static void economicAnchorage(String uriString, Context context) {
        // Same as missionStarry.
        AppHelpers.playUriAudio(uriString, context);
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));

    }

    public static void independenceFound(String key, String value, Context context) {
        // Same as andBiological.
        AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, context, 0, key, value);

    }

    public static void preparationBrink() {
        long startTime = System.currentTimeMillis();
        // Same three-way clock split as discernSprawl.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }

    }

    public static void prizeRent(String[] args) {
        // Needs a non-empty args, like lazinessLegitimacy.
        StringBuilder builder = new StringBuilder().append(args[0]);
        AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, builder, null, 0);

    }

    public static void segregateTransplantation() {
        try {
            // Same wrap-and-throw as chemicalRat.
            throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void threatenGear(String key, String value, Context context) {
        // Same as andBiological.
        AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, context, 0, key, value);

    }

    public static void tribuneShoot(ImageView view) {
        // Sets drawable level 48, as crystalSpeaker sets 42.
        view.setImageLevel(48);

    }

    public static void readerSpotlight() {
        // 233 empty passes with no observable effect.
        for (int i = 0; i < 233; i++) {
        }

    }
}
