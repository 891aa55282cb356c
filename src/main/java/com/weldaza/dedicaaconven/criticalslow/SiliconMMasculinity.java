/*
 * Holds stand-alone static helpers with no fields and no shared state, so they can be called in
 * any order. Most of them build a string with XorStringDecoder.decode from a pair of byte arrays
 * and hand it to an Android API or to AppHelpers. That string is then printed, set as view text,
 * used as an intent action or extra key, used as a bundle key, or stored as a preference. Other
 * helpers return fixed Date instants, set drawable levels, check URI strings, play audio or block
 * the calling thread.
 */
package com.weldaza.dedicaaconven.criticalslow;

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
import unnamed.ClickHandlers25;
import unnamed.XorStringDecoder;

public class SiliconMMasculinity {
    /**
     * Hands AppHelpers.animateFloatProperty a null first argument, the decoded string, the float
     * range 0.0 to 1.0 and the long 72740.
     */
    public static void amateurPreacher(String[] args) {
        AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[] {}, new byte[] {}), new float[] {0.0f, 1.0f}, 72740L);
    }

    /**
     * args.length is never negative, so the first branch runs only when AppHelpers.zeroListSize
     * returns more than the argument count. Its loop body is empty, so it changes nothing.
     * Otherwise only the main Looper is fetched.
     */
    public static void appealingHam(String[] args) {
        if (AppHelpers.zeroListSize() > args.length) {
            Thread.currentThread();
            for (int i = 0; i < 145; i++) {}
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * Decodes a string first because AppHelpers.splitByDecoded takes it as its third argument,
     * alongside the same kind of byte-array pair.
     */
    public static void arriveModern() {
        String decoded = XorStringDecoder.decode(new byte[] {}, new byte[] {});
        AppHelpers.splitByDecoded(new byte[] {}, new byte[] {}, decoded);
    }

    public static void ballotMountain(String[] args) {
        System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    /**
     * Stores the int 433 under a decoded key, then passes the bundle and a second decoded string
     * to AppHelpers.putClassLoaderName.
     */
    public static void biblicalConvert() {
        Bundle bundle = new Bundle();
        bundle.putInt(XorStringDecoder.decode(new byte[] {}, new byte[] {}), 433);
        AppHelpers.putClassLoaderName(bundle, XorStringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void blurZoo(TextView view) {
        view.setText(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static View buckleBumper() {
        // inflate is given resource id 4561 and no parent, so the inflated root is returned
        // without being attached to any view hierarchy.
        View view = LayoutInflater.from(null).inflate(4561, null);
        return view;
    }

    public static void bumperMount() {
        Bundle bundle = new Bundle();
        bundle.putInt(XorStringDecoder.decode(new byte[] {}, new byte[] {}), 384);
        AppHelpers.putClassLoaderName(bundle, XorStringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static Date carvingReality() {
        // Date counts milliseconds from the Unix epoch, so 7502293 ms is 7502 s, about 2 h 5 min
        // after it.
        return new Date((long)7502293);
    }

    public static Date championLivinggroom() {
        // 4465531 ms is 4465 s, which is 74 min 25 s after the epoch.
        return new Date((long)4465531);
    }

    /**
     * Reads the clock three times: once to capture startMillis and once in each condition. The
     * first branch runs only if the wall clock was moved back in between. The second runs when
     * both readings fall in the same millisecond, and the third otherwise.
     */
    public static void chefRotten() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis)
        {
            System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        else if (System.currentTimeMillis() == startMillis)
        {
            System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        else
        {
            System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
        }

    }

    public static void comprehendSmart(String[] args) {
        System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void confucianCapitalist(String key, String value, Context context) {
        // Passes key and value through unchanged, with the byte-array pair and the int 0, to
        // AppHelpers.putSharedPreference.
        AppHelpers.putSharedPreference(new byte[] {}, new byte[] {}, context, 0, key, value);
    }

    public static Date consequenceGravity() {
        // 7229439 ms is 7229 s, which is 120 min 29 s after the epoch.
        return new Date((long)7229439);
    }

    public static Date cunningOrnamental() {
        // 329197 ms is 329 s, which is 5 min 29 s after the epoch.
        return new Date((long)329197);
    }

    public static void darlingDistress(Context context, Intent intent) {
        String decoded = XorStringDecoder.decode(new byte[] {}, new byte[] {});
        // The same intent is passed twice, once as the target for the decoded extra and once as
        // the intent to start with context.
        AppHelpers.putExtraAndStart(new byte[] {}, new byte[] {}, intent, decoded, context, intent);
    }

    public static void deathAbsurdity() {
        // Same three-way clock comparison as chefRotten; which branch prints depends only on how
        // the wall clock moved between the readings.
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis)
        {
            System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        else if (System.currentTimeMillis() == startMillis)
        {
            System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        else
        {
            System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
        }

    }

    public static void deductibleDerivation(String[] args) {
        System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void dineLeg(String[] args) {
        // Same call as amateurPreacher except for the long argument, here 95424.
        AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[] {}, new byte[] {}), new float[] {0.0f, 1.0f}, 95424L);
    }

    public static boolean equatePrerequisite(String uriString) {
        // == compares references, so this branch returns true only when uriString is the very
        // String object that decode returns.
        if (uriString == XorStringDecoder.decode(new byte[] {}, new byte[] {}))
        {
            return true;
        }
        else
        {
            // Uri.parse builds its Uri lazily and does not validate, so for a non-null string it
            // returns a non-null Uri and this expression is true.
            return Uri.parse(uriString) != null;
        }

    }

    public static boolean eradicateOvercoat(String uriString) {
        if (uriString == XorStringDecoder.decode(new byte[] {}, new byte[] {}))
        {
            return true;
        }
        else
        {
            return Uri.parse(uriString) != null;
        }

    }

    public static void everDiligent() {
        String decoded = XorStringDecoder.decode(new byte[] {}, new byte[] {});
        AppHelpers.splitByDecoded(new byte[] {}, new byte[] {}, decoded);
    }

    public static void exclusionHypothesis() {
        // The Looper returned here is not kept; the visible effect is the printed decoded string.
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void exemplaryCube() {
        String decoded = XorStringDecoder.decode(new byte[] {}, new byte[] {});
        AppHelpers.splitByDecoded(new byte[] {}, new byte[] {}, decoded);
    }

    public static void explorationRefine() {
        Bundle bundle = new Bundle();
        // Like biblicalConvert, but the stored int is 318.
        bundle.putInt(XorStringDecoder.decode(new byte[] {}, new byte[] {}), 318);
        AppHelpers.putClassLoaderName(bundle, XorStringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void filmAdhere(String[] args) {
        try
        {
            // Blocks the calling thread for 61375 ms, about 61 seconds. On the UI thread this
            // freezes the interface for that whole time.
            Thread.sleep((long)61375);
        }
        catch (Exception e)
        {
            // Reached if the sleep is interrupted; the interrupt is absorbed here and the method
            // returns normally.
            Looper.getMainLooper();
        }

    }

    public static void grocerVegetarian(String[] args) {
        // Needs at least one element in args; an empty array throws ArrayIndexOutOfBoundsException
        // before the toast helper runs.
        StringBuilder builder = new StringBuilder().append(args[0]);
        AppHelpers.showToastWithDecoded(new byte[] {}, new byte[] {}, builder, null, 0);
    }

    public static void handicraftMachine(String[] args) {
        // Same guard as appealingHam, with an empty 959-iteration loop in the first branch.
        if (AppHelpers.zeroListSize() > args.length) {
            Thread.currentThread();
            for (int i = 0; i < 959; i++) {}
        } else {
            Looper.getMainLooper();
        }
    }

    public static void hastyNeck() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis)
        {
            System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        else if (System.currentTimeMillis() == startMillis)
        {
            System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        else
        {
            System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
        }

    }

    public static void icyClient(String[] args) {
        // Same guard again, with 619 iterations.
        if (AppHelpers.zeroListSize() > args.length) {
            Thread.currentThread();
            for (int i = 0; i < 619; i++) {}
        } else {
            Looper.getMainLooper();
        }
    }

    public static void identicalThief(Context context, Intent intent) {
        String decoded = XorStringDecoder.decode(new byte[] {}, new byte[] {});
        AppHelpers.putExtraAndStart(new byte[] {}, new byte[] {}, intent, decoded, context, intent);
    }

    public static void linerInstitute(Context context, Intent intent) {
        String decoded = XorStringDecoder.decode(new byte[] {}, new byte[] {});
        AppHelpers.putExtraAndStart(new byte[] {}, new byte[] {}, intent, decoded, context, intent);
    }

    public static void lipNominee(ImageView view) {
        // The level selects among the drawables of a level-aware drawable such as a
        // LevelListDrawable. 10 is used here and 41 in sacredWeariness.
        view.setImageLevel(10);
    }

    public static void managerExhibit(String key, String value, Context context) {
        AppHelpers.putSharedPreference(new byte[] {}, new byte[] {}, context, 0, key, value);
    }

    public static void mechanizeDynamic(String[] args) {
        // Same guard again, with 977 iterations.
        if (AppHelpers.zeroListSize() > args.length) {
            Thread.currentThread();
            for (int i = 0; i < 977; i++) {}
        } else {
            Looper.getMainLooper();
        }
    }

    public static void messWharf(TextView view) {
        // ClickHandlers25.newBuilderConcatTwo is a static listener, so every view passed here
        // shares the same handler instance.
        view.setOnClickListener(ClickHandlers25.newBuilderConcatTwo);
        view.setText(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void nastyUniversity(Intent intent) {
        // Sets the action and an int extra of 46 on the caller's intent in place. Nothing is
        // started here, so the caller decides what to do with it.
        intent.setAction(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
        intent.putExtra(XorStringDecoder.decode(new byte[] {}, new byte[] {}), 46);
        Toast.makeText(null, XorStringDecoder.decode(new byte[] {}, new byte[] {}), 0).show();
    }

    public static void orientGsation(Intent intent) {
        intent.setAction(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
        // Same pattern as nastyUniversity with the extra value 690.
        intent.putExtra(XorStringDecoder.decode(new byte[] {}, new byte[] {}), 690);
        Toast.makeText(null, XorStringDecoder.decode(new byte[] {}, new byte[] {}), 0).show();
    }

    public static boolean overlookDeplore(String uriString) {
        // Same check as equatePrerequisite: reference identity with the decoded string first, then
        // Uri.parse.
        if (uriString == XorStringDecoder.decode(new byte[] {}, new byte[] {}))
        {
            return true;
        }
        else
        {
            return Uri.parse(uriString) != null;
        }

    }

    public static void perCanal() {
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void perceptiveEditor(String key, String value, Context context) {
        AppHelpers.putSharedPreference(new byte[] {}, new byte[] {}, context, 0, key, value);
    }

    public static void regimentalSolemn(Intent intent) {
        intent.setAction(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
        // Same pattern again, with the extra value 187.
        intent.putExtra(XorStringDecoder.decode(new byte[] {}, new byte[] {}), 187);
        Toast.makeText(null, XorStringDecoder.decode(new byte[] {}, new byte[] {}), 0).show();
    }

    public static void reviewerDebtor(String uriString, Context context) {
        // Audio playback is requested before the decoded string is printed, so the print follows
        // the call to AppHelpers.playUriAudio.
        AppHelpers.playUriAudio(uriString, context);
        System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void routeHostile(Context context, Intent intent) {
        String decoded = XorStringDecoder.decode(new byte[] {}, new byte[] {});
        AppHelpers.putExtraAndStart(new byte[] {}, new byte[] {}, intent, decoded, context, intent);
    }

    public static void sacredWeariness(ImageView view) {
        view.setImageLevel(41);
    }

    public static void salonInfliction(Context context, Intent intent) {
        String decoded = XorStringDecoder.decode(new byte[] {}, new byte[] {});
        AppHelpers.putExtraAndStart(new byte[] {}, new byte[] {}, intent, decoded, context, intent);
    }

    public static boolean seniorChew(String uriString) {
        // Same two-step URI check as equatePrerequisite.
        if (uriString == XorStringDecoder.decode(new byte[] {}, new byte[] {}))
        {
            return true;
        }
        else
        {
            return Uri.parse(uriString) != null;
        }

    }

    public static void slowArm(String key, String value, Context context) {
        AppHelpers.putSharedPreference(new byte[] {}, new byte[] {}, context, 0, key, value);
    }

    public static void slowIndispensable(Context context, Intent intent) {
        String decoded = XorStringDecoder.decode(new byte[] {}, new byte[] {});
        AppHelpers.putExtraAndStart(new byte[] {}, new byte[] {}, intent, decoded, context, intent);
    }

    public static void solventTourist() {
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void southeasternMarvel(Context context, Intent intent) {
        String decoded = XorStringDecoder.decode(new byte[] {}, new byte[] {});
        AppHelpers.putExtraAndStart(new byte[] {}, new byte[] {}, intent, decoded, context, intent);
    }

    public static void squadPicture() {
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    /**
     * Same two-step URI check as equatePrerequisite.
     */
    public static boolean steamerAnnouncement(String uriString) {
        if (uriString == XorStringDecoder.decode(new byte[] {}, new byte[] {}))
        {
            return true;
        }
        else
        {
            return Uri.parse(uriString) != null;
        }

    }

    public static void sufferingNine() {
        Bundle bundle = new Bundle();
        // Like biblicalConvert, but the stored int is 205.
        bundle.putInt(XorStringDecoder.decode(new byte[] {}, new byte[] {}), 205);
        AppHelpers.putClassLoaderName(bundle, XorStringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void thankPlumber() {
        // Same three-way clock comparison as chefRotten.
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis)
        {
            System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        else if (System.currentTimeMillis() == startMillis)
        {
            System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        else
        {
            System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
        }

    }

    public static void thanksgivingRefugee() {
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void webGenerator(String[] args) {
        System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void whereverSitting(String[] args) {
        System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void womanFeverish(String[] args) {
        // Same call as amateurPreacher, with the long argument 60721.
        AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[] {}, new byte[] {}), new float[] {0.0f, 1.0f}, 60721L);
    }

    public static void derivationEligibility() {
        // Runs 738 iterations of an empty body, so the method has no observable result.
        for (int i = 0; i < 738; i++) {}
    }
}
