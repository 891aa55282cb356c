/*
 * Declares an Android service that refuses binding and carries a set of static helpers, none of
 * which reads or writes the service instance or calls another helper in the class. The helpers
 * repeat a few shapes: building fixed Date values, setting image levels, setting text or click
 * listeners on views, filling intents and bundles with keys from XorStringDecoder, storing
 * preferences or playing audio through AppHelpers, waiting by loop or sleep, and rethrowing a
 * wrapped exception. Each takes everything it needs from its parameters and these calls, so they
 * can be called in any order.
 */
package com.weldaza.dedicaaconven.enhancementprevalent;

import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import java.util.Date;

import unnamed.AppHelpers;
import unnamed.ClickHandlerOne24;
import unnamed.ClickHandlerThree27;
import unnamed.ClickHandlerTwo15;
import unnamed.XorStringDecoder;

public class HelmetGContendService extends Service {
    /**
     * Because the value is set in the static block rather than at the declaration, this is a blank
     * final, not a constant expression, so other classes read it at run time instead of inlining
     * 0.
     */
    public static final int ZERO_CODE;

    static {
        ZERO_CODE = 0;
    }

    /**
     * Returning null tells the system this service offers no binding interface, so bindService
     * callers get no connection and the service can only be started.
     */
    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    /**
     * Hands the url and context to AppHelpers for playback first, then prints; concessionVeil has
     * the same two steps.
     */
    public static void accessibleSitting(String url, Context context) {
        AppHelpers.playUriAudio(url, context);
        System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    /**
     * Date(long) reads its argument as milliseconds after 1970-01-01T00:00Z, so 1408456 ms lands
     * about 23.5 minutes after that instant; the other Date helpers differ only in the offset.
     */
    public static Date arcCop() {
        return new Date(1408456L);
    }

    public static void auctioneerAmmunition() {
        // The checked Exception is thrown and caught only to be rethrown inside a
        // RuntimeException, so callers need no throws clause and get the message through
        // getCause(); the method never returns normally.
        try {
            throw new Exception(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Changes the caller's intent in place, setting its action and an int extra of 19, before the
     * toast step runs, so those changes stay on the intent whatever the toast call does.
     */
    public static void bleedAntonym(Intent intent) {
        intent.setAction(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
        intent.putExtra(XorStringDecoder.decode(new byte[] {}, new byte[] {}), 19);
        Toast.makeText(null, XorStringDecoder.decode(new byte[] {}, new byte[] {}), 0).show();
    }

    public static Date bonyLitter() {
        return new Date(4016187L);
    }

    public static void budgetDazzle(String[] args) {
        System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void candyMug(String[] args) {
        System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    /**
     * Passing null as the root means the inflated view is returned unattached to any parent, with
     * its layout params from the XML not applied.
     */
    public static View communistSpatial() {
        return LayoutInflater.from(null).inflate(9671, null);
    }

    public static void concessionVeil(String url, Context context) {
        AppHelpers.playUriAudio(url, context);
        System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void controlCave(String[] args) {
        // Passes a null target, a property name from the decoder, the value pair 0 to 1 and the
        // long 8193 to AppHelpers; districtLikely and giseFlawless differ only in that long.
        AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[] {}, new byte[] {}), new float[] {0.0f, 1.0f}, 8193L);
    }

    public static void damArch(String[] args) {
        // Reads args[0] without a length check, so args must hold at least one element or an
        // ArrayIndexOutOfBoundsException is raised before AppHelpers is reached.
        StringBuilder builder = new StringBuilder().append(args[0]);
        AppHelpers.showToastWithDecoded(new byte[] {}, new byte[] {}, builder, null, 0);
    }

    public static Date dateEmit() {
        return new Date(932030L);
    }

    /**
     * Drawable levels run from 0 to 10000; setting 70 lets level-aware drawables such as
     * LevelListDrawable or ClipDrawable pick or scale their image accordingly.
     */
    public static void desktopDependent(ImageView imageView) {
        imageView.setImageLevel(70);
    }

    public static void diplomaEnable(String name, String stringValue, Context context) {
        // Only the name and value vary between this and the other preference helpers; the storage
        // call itself lives in AppHelpers.
        AppHelpers.putSharedPreference(new byte[] {}, new byte[] {}, context, 0, name, stringValue);
    }

    public static void districtLikely(String[] args) {
        AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[] {}, new byte[] {}), new float[] {0.0f, 1.0f}, 52751L);
    }

    public static void disturbanceCompetence() {
        // The Bundle is created fresh on every call and never returned, so the int entry and
        // whatever putClassLoaderName adds are seen only inside this call.
        Bundle bundle = new Bundle();
        bundle.putInt(XorStringDecoder.decode(new byte[] {}, new byte[] {}), 402);
        AppHelpers.putClassLoaderName(bundle, XorStringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void educatePrayer(Context context, Intent intent) {
        String extraName = XorStringDecoder.decode(new byte[] {}, new byte[] {});
        // The same intent object is passed in two argument positions, together with the extra name
        // and context; how they are used is decided inside AppHelpers.
        AppHelpers.putExtraAndStart(new byte[] {}, new byte[] {}, intent, extraName, context, intent);
    }

    public static void enquiryRoar() {
        Bundle bundle = new Bundle();
        bundle.putInt(XorStringDecoder.decode(new byte[] {}, new byte[] {}), 827);
        AppHelpers.putClassLoaderName(bundle, XorStringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static boolean evidentAnonymous(String urlString) {
        // The == test compares references, so the early true is taken only when urlString is the
        // very same String object the decoder returned; any other string, even with equal text,
        // falls through to the Uri.parse check.
        if (urlString == XorStringDecoder.decode(new byte[] {}, new byte[] {})) {
            return true;
        }
        return Uri.parse(urlString) != null;
    }

    public static void fairyCube(String name, String stringValue, Context context) {
        AppHelpers.putSharedPreference(new byte[] {}, new byte[] {}, context, 0, name, stringValue);
    }

    public static void familiarityDenote() {
        String text = XorStringDecoder.decode(new byte[] {}, new byte[] {});
        AppHelpers.splitByDecoded(new byte[] {}, new byte[] {}, text);
    }

    public static void fictionCheap(String[] args) {
        // Same shape as damArch, so args must again be non-empty.
        StringBuilder builder = new StringBuilder().append(args[0]);
        AppHelpers.showToastWithDecoded(new byte[] {}, new byte[] {}, builder, null, 0);
    }

    public static View franticallyVehicle() {
        return LayoutInflater.from(null).inflate(126, null);
    }

    public static void giseFlawless(String[] args) {
        AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[] {}, new byte[] {}), new float[] {0.0f, 1.0f}, 14457L);
    }

    public static void giseWatertight() {
        Bundle bundle = new Bundle();
        bundle.putInt(XorStringDecoder.decode(new byte[] {}, new byte[] {}), 77);
        AppHelpers.putClassLoaderName(bundle, XorStringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static View glamourEscort() {
        return LayoutInflater.from(null).inflate(7119, null);
    }

    public static void glitterFolk(String name, String stringValue, Context context) {
        AppHelpers.putSharedPreference(new byte[] {}, new byte[] {}, context, 0, name, stringValue);
    }

    public static Date graspLeadership() {
        return new Date(7165464L);
    }

    public static void groceryRelentless(TextView textView) {
        // Replaces any existing text on the view with the decoder's result.
        textView.setText(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void helplessSnack() {
        Bundle bundle = new Bundle();
        bundle.putInt(XorStringDecoder.decode(new byte[] {}, new byte[] {}), 725);
        AppHelpers.putClassLoaderName(bundle, XorStringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void horseCloudy(String[] args) {
        // args must be non-null because its length is read; when zeroListSize exceeds the argument
        // count an empty 960-step loop runs, otherwise only the main looper is fetched, and
        // neither branch stores or returns anything.
        if (AppHelpers.zeroListSize() > args.length) {
            Thread.currentThread();
            for (int i = 0; i < 960; ++i) {}
        } else Looper.getMainLooper();
    }

    public static View illicitDecade() {
        return LayoutInflater.from(null).inflate(619, null);
    }

    public static void institutionModernization(TextView textView) {
        // ClickHandlerOne24.INSTANCE is a single shared object, so every TextView passed here gets
        // the same listener instance; the listener is attached before the text is set.
        textView.setOnClickListener(ClickHandlerOne24.INSTANCE);
        textView.setText(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static boolean lensBroker(String urlString) {
        if (urlString == XorStringDecoder.decode(new byte[] {}, new byte[] {})) {
            return true;
        }
        return Uri.parse(urlString) != null;
    }

    public static void lieutenantOffense() {
        Bundle bundle = new Bundle();
        bundle.putInt(XorStringDecoder.decode(new byte[] {}, new byte[] {}), 942);
        AppHelpers.putClassLoaderName(bundle, XorStringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void liveScandalous(ImageView imageView) {
        imageView.setImageLevel(96);
    }

    public static void marshProbe(String[] args) {
        // Same branch test as horseCloudy, with a 451-step loop; missingVeto, steerBurden and
        // stuffyRegardless differ only in that count.
        if (AppHelpers.zeroListSize() > args.length) {
            Thread.currentThread();
            for (int i = 0; i < 451; ++i) {}
        } else Looper.getMainLooper();
    }

    public static void missingVeto(String[] args) {
        if (AppHelpers.zeroListSize() > args.length) {
            Thread.currentThread();
            for (int i = 0; i < 131; ++i) {}
        } else Looper.getMainLooper();
    }

    public static void practicalityContent() {
        // Fetches the main looper without keeping it, then prints; snackNegotiable and
        // tickleHoneymoon repeat these steps.
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void recallLie(Intent intent) {
        // Same in-place intent changes as bleedAntonym, here with an int extra of 109;
        // spareIncidentally uses 272.
        intent.setAction(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
        intent.putExtra(XorStringDecoder.decode(new byte[] {}, new byte[] {}), 109);
        Toast.makeText(null, XorStringDecoder.decode(new byte[] {}, new byte[] {}), 0).show();
    }

    public static void remnantShopping(String[] args) {
        StringBuilder builder = new StringBuilder().append(args[0]);
        AppHelpers.showToastWithDecoded(new byte[] {}, new byte[] {}, builder, null, 0);
    }

    public static void shamelessTestimony() {
        try {
            // Identical to auctioneerAmmunition: callers always receive a RuntimeException
            // wrapping the decoded message.
            throw new Exception(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date simpleRough() {
        return new Date(2270778L);
    }

    public static void skiVarious() {
        try {
            throw new Exception(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void snackNegotiable() {
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static Date sociologyIdealistic() {
        return new Date(4575576L);
    }

    public static void spareIncidentally(Intent intent) {
        intent.setAction(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
        intent.putExtra(XorStringDecoder.decode(new byte[] {}, new byte[] {}), 272);
        Toast.makeText(null, XorStringDecoder.decode(new byte[] {}, new byte[] {}), 0).show();
    }

    public static void speakWage(TextView textView) {
        // Uses ClickHandlerThree27's shared instance, so views set up here and in
        // institutionModernization end up with different listeners.
        textView.setOnClickListener(ClickHandlerThree27.INSTANCE);
        textView.setText(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void spinalReunion(TextView textView) {
        textView.setText(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void spouseFleet(Context context, Intent intent) {
        String extraName = XorStringDecoder.decode(new byte[] {}, new byte[] {});
        AppHelpers.putExtraAndStart(new byte[] {}, new byte[] {}, intent, extraName, context, intent);
    }

    public static void steerBurden(String[] args) {
        if (AppHelpers.zeroListSize() > args.length) {
            Thread.currentThread();
            for (int i = 0; i < 553; ++i) {}
        } else Looper.getMainLooper();
    }

    public static void stereotypeRecommend(String[] args) {
        try {
            // Blocks the calling thread for 45943 ms, about 46 seconds; an InterruptedException is
            // caught and not rethrown, so callers cannot tell an early wake from a full wait.
            Thread.sleep(45943L);
        } catch (Exception ignored) {
            Looper.getMainLooper();
        }
    }

    public static void stuffyRegardless(String[] args) {
        if (AppHelpers.zeroListSize() > args.length) {
            Thread.currentThread();
            for (int i = 0; i < 234; ++i) {}
        } else Looper.getMainLooper();
    }

    public static Date sympathizeWillpower() {
        return new Date(3238392L);
    }

    public static void terminateButterfly(ImageView imageView) {
        imageView.setImageLevel(73);
    }

    public static void thenBystander(String[] args) {
        try {
            // Same as stereotypeRecommend with a 42160 ms wait, about 42 seconds.
            Thread.sleep(42160L);
        } catch (Exception ignored) {
            Looper.getMainLooper();
        }
    }

    public static void tickleHoneymoon() {
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void toppleCourageous(String name, String stringValue, Context context) {
        AppHelpers.putSharedPreference(new byte[] {}, new byte[] {}, context, 0, name, stringValue);
    }

    public static void validityGlamourous(TextView textView) {
        // ClickHandlerTwo15's shared instance is attached before the text, matching the order used
        // in speakWage.
        textView.setOnClickListener(ClickHandlerTwo15.INSTANCE);
        textView.setText(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void warnLicense(ImageView imageView) {
        // Sets level 98 on the current drawable; desktopDependent, liveScandalous and
        // terminateButterfly differ only in the level value.
        imageView.setImageLevel(98);
    }
}
