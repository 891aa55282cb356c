/*
 * Hosts an Android screen whose onCreate shows one layout and tags the window's decor view, and
 * which passes each new intent to an analytics push-tracking helper. Most other members are static
 * routines that work only on their arguments or on fresh local objects. They build Bundles or
 * Intents with a decoded key and a fixed int, set image levels, print decoded text, sleep, count,
 * or return fixed Dates. Every decoded string comes from XorStringDecoder.decode, and stores,
 * dispatches and animations go through AppHelpers, so their real effect depends on those helpers.
 * No field holds changing state, so the static routines can be called in any order; only
 * helplesslyKilometer needs a live instance, because it uses the activity as its Context.
 */
package com.weldaza.dedicaaconven.middleolympiad;

import android.app.Activity;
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

import com.weldaza.dedicaaconven.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

import unnamed.AppHelpers;
import unnamed.OutrageClickListener;
import unnamed.TwinClickListener;
import unnamed.XorStringDecoder;

public class ShoutOWarmthActivity extends Activity {
    /**
     * A compile-time constant, so Java copies the 0 into each class that reads it; changing it
     * means rebuilding those callers too.
     */
    public static final int DEFAULT_VALUE = 0;

    /**
     * Hands both strings and the context to AppHelpers.putSharedPreference with empty byte arrays
     * and a 0 flag, and adds nothing of its own; ironicalStriking and ripeCircus make the same
     * call.
     */
    public static void artistDenial(String s, String s1, Context context) {
        AppHelpers.putSharedPreference(new byte[]{},
                new byte[]{}, context, 0, s, s1);
    }

    public static Date banknoteGise() {
        // Date counts milliseconds from the epoch, so 4230962 ms is about 4231 seconds, roughly
        // 70.5 minutes past it; each call returns a new Date object.
        return new Date(4230962L);
    }

    public static boolean birthAthlete(String s) {
        // The == test compares object identity, not contents, so it is true only when s is the
        // very object decode returned; an equal but separate string falls through to the parse.
        if (s == XorStringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        // The result is true whenever Uri.parse gives back a Uri, so this checks that parsing
        // yields an object, not that s is a well-formed address.
        return Uri.parse(s) != null;
    }

    public static void cheerfulSorrow() {
        // The decoded text is passed straight to AppHelpers.submitString and not kept, so nothing
        // is returned to the caller.
        String s = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.submitString(new byte[]{}, new byte[]{}, s);
    }

    public static void choosyGas() {
        Bundle bundle = new Bundle();
        // The bundle lives only in this call; it holds one int, 863, under a decoded key before
        // AppHelpers.putClassLoaderName gets it with a second decoded string.
        bundle.putInt(XorStringDecoder.decode(new byte[]{},
                new byte[]{}), 863);
        AppHelpers.putClassLoaderName(bundle,
                XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void circulateSafeguard() {
        // The main Looper is fetched and then dropped, so the only visible result is the printed
        // line.
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void claspFoil() {
        Bundle bundle = new Bundle();
        bundle.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 879);
        AppHelpers.putClassLoaderName(bundle,
                XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void collaborationAbility(String[] ss) {
        // Only the duration differs from conclusionApprove: this one asks AppHelpers to animate
        // from 0 to 1 over 55496 ms, about 55.5 seconds, with no target object and without reading
        // ss.
        AppHelpers.startFloatAnimation(null,
                XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0F, 1.0F}, 55496L);
    }

    public static void conclusionApprove(String[] ss) {
        AppHelpers.startFloatAnimation(null,
                XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0F, 1.0F}, 14625L);
    }

    public static void electricalFoam(ImageView view) {
        // An ImageView drawable level runs from 0 to 10000 and only affects level-aware drawables,
        // so level 78 changes nothing visible for a plain bitmap.
        view.setImageLevel(78);
    }

    public static Date eliminationTherapy() {
        return new Date(8279457L);
    }

    public static void enlightenmentAppendix(String[] ss) {
        // If ss is null, reading ss.length throws NullPointerException before either branch runs;
        // otherwise the branch depends on whether the helper's size is larger than the array
        // length.
        if (AppHelpers.warmZeroListSize() > ss.length) {
            Thread.currentThread();
            // The loop has an empty body, so it just counts to 601 and returns; each sibling
            // method does the same with its own count.
            for (int i = 0; i < 601; i++) {}
        } else {
            Looper.getMainLooper();
        }
    }

    public static void enquireBaseball(Intent intent) {
        // The caller's intent is changed in place: its action is replaced and an int extra of 315
        // is added under a decoded key, so any action set earlier is lost.
        intent.setAction(XorStringDecoder.decode(new byte[]{},
                new byte[]{}));
        intent.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 315);
        // The 0 passed as duration equals Toast.LENGTH_SHORT.
        Toast.makeText(null,
                XorStringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static Date envelopeLunch() {
        return new Date(4604307L);
    }

    public static void excludeThrough(String[] ss) {
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void fewSarcastic() {
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void foundMerchandise() {
        try {
            // The checked Exception is wrapped right away in a RuntimeException, so every call
            // ends by throwing an unchecked exception, and the method needs no throws clause.
            throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void guessAlienation(String[] ss) {
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void happilyCumulative(String[] ss) {
        if (AppHelpers.warmZeroListSize() > ss.length) {
            Thread.currentThread();
            for (int i = 0; i < 525; i++) {}
        } else {
            Looper.getMainLooper();
        }
    }

    public static void hurriedlyLiving(String s, Context context) {
        // The string and context go to AppHelpers.dispatchString first, so the print below runs
        // only if that call returns without throwing.
        AppHelpers.dispatchString(s, context);
        System.out.println(XorStringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void impositionVolleyball(String[] ss) {
        try {
            // This blocks the calling thread for 82756 ms, about 83 seconds; calling it on the
            // main thread would freeze the screen for that long.
            Thread.sleep(82756L);
        } catch (Exception e) {
            // Only an interrupt or other exception during the sleep reaches here, and the main
            // Looper fetched is not stored.
            Looper.getMainLooper();
        }
    }

    public static void ingeniousLimited() {
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void insistDangerous(String[] ss) {
        if (AppHelpers.warmZeroListSize() > ss.length) {
            Thread.currentThread();
            for (int i = 0; i < 313; i++) {}
        } else {
            Looper.getMainLooper();
        }
    }

    public static void ironicalStriking(String s, String s1, Context context) {
        AppHelpers.putSharedPreference(new byte[]{}, new byte[]{},
                context, 0, s, s1);
    }

    public static void jargonFebruary() {
        try {
            throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void journalVertical() {
        Bundle bundle = new Bundle();
        bundle.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 155);
        AppHelpers.putClassLoaderName(bundle,
                XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static View keenAttempt() {
        // The layout ID is a bare number, and a null root means the inflated view comes back with
        // no parent, so its root layout params are not applied.
        return LayoutInflater.from(null).inflate(7041, null);
    }

    public static void lemonGise(String[] ss) {
        if (AppHelpers.warmZeroListSize() > ss.length) {
            Thread.currentThread();
            for (int i = 0; i < 592; i++) {}
        } else {
            Looper.getMainLooper();
        }
    }

    public static void necessarilyFilter() {
        Bundle bundle = new Bundle();
        bundle.putInt(XorStringDecoder.decode(new byte[]{},
                new byte[]{}), 277);
        AppHelpers.putClassLoaderName(bundle,
                XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static boolean numericalAgitate(String s) {
        if (s == XorStringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(s) != null;
    }

    public static void orientFix() {
        long currentTimeMillis = System.currentTimeMillis();
        // Both readings use the wall clock, so this branch runs only if the clock moved backward
        // between them, for example after a manual time change.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void outrageArray(TextView view) {
        // A single shared listener instance is attached, so every view set up here shares the same
        // click handling and holds no per-view state.
        view.setOnClickListener(OutrageClickListener.INSTANCE);
        view.setText(XorStringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void paymentBatter(String[] ss) {
        if (AppHelpers.warmZeroListSize() > ss.length) {
            Thread.currentThread();
            for (int i = 0; i < 874; i++) {}
        } else {
            Looper.getMainLooper();
        }
    }

    public static void placementBoycott(ImageView view) {
        view.setImageLevel(20);
    }

    public static void ploughHygienic(Context context, Intent intent) {
        String s = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        // The same intent object is passed twice, along with the decoded string and context, so
        // the helper gets two references to one object.
        AppHelpers.dispatchIntent(new byte[]{}, new byte[]{}, intent, s, context, intent);
    }

    public static void privatizeResourceful() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(XorStringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    public static void projectionClimax() {
        String s = XorStringDecoder.decode(new byte[]{},
                new byte[]{});
        AppHelpers.submitString(new byte[]{}, new byte[]{}, s);
    }

    public static void quarterTopic() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void reflectProgramme(Intent intent) {
        intent.setAction(XorStringDecoder.decode(new byte[]{},
                new byte[]{}));
        intent.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 854);
        Toast.makeText(null,
                XorStringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static View regimeKnight() {
        return LayoutInflater.from(null).inflate(8086, null);
    }

    public static void ripeCircus(String s, String s1, Context context) {
        AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, context,
                0, s, s1);
    }

    public static void roofConservation() {
        try {
            throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void snowBakery(Intent intent) {
        intent.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 176);
        Toast.makeText(null,
                XorStringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void strokeCheerful() {
        Bundle bundle = new Bundle();
        bundle.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 315);
        AppHelpers.putClassLoaderName(bundle,
                XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void subscriptionSake(String[] ss) {
        try {
            Thread.sleep(52546L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void subsidizeInference() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void throughEmploy(String[] ss) {
        if (AppHelpers.warmZeroListSize() > ss.length) {
            Thread.currentThread();
            for (int i = 0; i < 198; i++) {}
        } else {
            Looper.getMainLooper();
        }
    }

    public static void toiletSegregate(ImageView view) {
        view.setImageLevel(89);
    }

    public static void trenchRoar(String[] ss) {
        try {
            Thread.sleep(47637L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void twinTemporarily(TextView view) {
        view.setOnClickListener(TwinClickListener.INSTANCE);
        view.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static Date uniteColonize() {
        return new Date(9459808L);
    }

    public static void uponConcentrate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void upwardDetriment(String[] ss) {
        System.out.println(XorStringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void usefulGerm(String s, Context context) {
        AppHelpers.dispatchString(s, context);
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void vocationalSpecialty(String[] ss) {
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public void helplesslyKilometer() {
        // An explicit Intent naming the target class opens SpectacleVFiveActivity; this needs a
        // live activity as its Context, which is why the method is not static.
        startActivity(new Intent(this, SpectacleVFiveActivity.class));
    }

    @Override
    public void onCreate(Bundle bundle) {
        // The superclass must be called first, as Activity requires, before the content view is
        // set.
        super.onCreate(bundle);
        setContentView(R.layout.ydv2j8);
        getWindow().getDecorView().setTag(Integer.valueOf(R.raw.uv));
        // setTag keeps a single object, so this second call replaces the R.raw.uv tag set above
        // and only R.anim.oo remains on the decor view.
        getWindow().getDecorView().setTag(Integer.valueOf(R.anim.oo));
    }

    public static void abortInsider() {
        // With an empty body, the only work is counting to 285 before returning.
        for (int i = 0; i < 285; i++) {}
    }

    public static void carvingDevil() {
        for (int i = 0; i < 18; i++) {}
    }

    public static void eliminateChalk() {
        for (int i = 0; i < 36; i++) {}
    }

    public static void racialSculpture() {
        for (int i = 0; i < 375; i++) {}
    }

    public static void snapCeremony() {
        for (int i = 0; i < 929; i++) {}
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // The activity and the new intent are passed to the push auto-tracking helper after the
        // superclass has handled the intent.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
