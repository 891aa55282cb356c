/*
 * Static helpers, each doing one small Android or JVM action: setting a TextView's text and click
 * listener, writing a private shared preference, starting an Intent with an extra, playing audio
 * from a URI, filling an Intent or Bundle with an int, checking whether a URI string parses,
 * throwing, sleeping or spinning. The class has no fields, so the methods share no state and can
 * be called in any order. Strings made inside the methods come from XorStringDecoder.decode, and
 * most of the real work is handed to AppHelpers.
 */
package com.weldaza.dedicaaconven.lastlybiochemist;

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
import unnamed.BareHideListener;
import unnamed.ContentClickHolder;
import unnamed.HideViewClickListener147;
import unnamed.HomeClickHolder;
import unnamed.PrecedentClickHolder;
import unnamed.SpaceClickHolder;
import unnamed.TransparencyClickHolder;
import unnamed.XorStringDecoder;

public class SecretarialTBronze {

    /**
     * Compares AppHelpers.zeroListSize() with the argument count. If the helper's value is larger,
     * the method fetches the current thread and runs an empty loop 819 times. Otherwise it only
     * fetches the main Looper. Neither branch keeps or returns anything, and a null args throws
     * NullPointerException at args.length.
     */
    public static void adaptivePursuit(String[] args) {
        if (AppHelpers.zeroListSize() > args.length) {
            Thread.currentThread();
            for (int i = 0; i < 819; i++) {
                ;
            }

        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * Replaces the view's text with the decoded string. As with any view change, call it on the
     * thread that owns the view.
     */
    public static void adventCalculator(TextView view) {
        String text = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        view.setText(text);
    }

    /**
     * Passes the same intent in two argument positions, with the context and a decoded extra
     * string. AppHelpers.putExtraAndStart decides what is written and started.
     */
    public static void althoughStride(Context context, Intent intent) {
        String extra = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, intent, extra, context, intent);
    }

    /**
     * Every view passed here gets the one shared HomeClickHolder.INSTANCE as its listener, set
     * before the text.
     */
    public static void appetiteAtmosphere(TextView view) {
        view.setOnClickListener(HomeClickHolder.INSTANCE);
        String text = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        view.setText(text);
    }

    /**
     * Context.MODE_PRIVATE makes the preference file readable only by the calling app. The key and
     * value go to the helper unchanged.
     */
    public static void brunchRefresh(String key, String value, Context context) {
        AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, context, Context.MODE_PRIVATE, key, value);
    }

    /**
     * The decoded line is printed only if AppHelpers.playUriAudio returns without throwing.
     */
    public static void bureaucratTow(String uri, Context context) {
        AppHelpers.playUriAudio(uri, context);
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Returns true at once when uri is the very same object as the decoded string (== compares
     * references). Otherwise it returns whether Uri.parse gives a non-null result.
     */
    public static boolean butcherFeasible(String uri) {
        boolean result;
        if (uri == XorStringDecoder.decode(new byte[]{}, new byte[]{})) {
            result = true;
        } else {
            result = Uri.parse(uri) != null;
        }

        return result;
    }

    /**
     * Hands a decoded string to AppHelpers.splitByDecoded and ignores whatever it returns.
     */
    public static void cameraRegrettable() {
        String text = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, text);
    }

    /**
     * Same steps as bureaucratTow.
     */
    public static void carvingFemale(String uri, Context context) {
        AppHelpers.playUriAudio(uri, context);
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Always ends by throwing. The checked Exception is caught at once and rethrown wrapped in a
     * RuntimeException, so callers need no throws clause and can reach the original through
     * getCause().
     */
    public static void clothesWeave() {
        try {
            throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * args is ignored. Animates a decoded property from 0.0 to 1.0 with a null target, passing
     * 62987L as the last argument.
     */
    public static void concessionImpair(String[] args) {
        AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0F, 1.0F}, 62987L);
    }

    /**
     * Same pattern as appetiteAtmosphere, but with ContentClickHolder.INSTANCE as the listener.
     */
    public static void contentAppropriate(TextView view) {
        view.setOnClickListener(ContentClickHolder.INSTANCE);
        String text = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        view.setText(text);
    }

    /**
     * Fetches the main Looper without keeping it, then prints a decoded line.
     */
    public static void detentionEasily() {
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Changes the caller's intent in place: it sets the action and adds the int 718 under a
     * decoded key. It then shows a short Toast with a decoded message.
     */
    public static void disarmamentPat(Intent intent) {
        intent.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 718);
        Toast.makeText(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    /**
     * Builds a new Bundle holding 578 under a decoded key and passes it, with a second decoded
     * string, to AppHelpers.putClassLoaderName. The bundle is not returned, so only the helper
     * sees it.
     */
    public static void easternLow() {
        Bundle bundle = new Bundle();
        bundle.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 578);
        AppHelpers.putClassLoaderName(bundle, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same steps as althoughStride.
     */
    public static void embodyProvide(Context context, Intent intent) {
        String extra = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, intent, extra, context, intent);
    }

    /**
     * Same as brunchRefresh.
     */
    public static void enterSunny(String key, String value, Context context) {
        AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, context, Context.MODE_PRIVATE, key, value);
    }

    /**
     * The clock is read again in each test, so the branch depends on how much time passes between
     * reads. With startTime 1000: a second read of 1000 fails the first test, and a third read of
     * 1000 picks the middle branch, while 1001 falls to the last one. The first branch runs only
     * if the system clock moves backwards.
     */
    public static void everybodySustain() {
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
     * Same as detentionEasily.
     */
    public static void everyoneDefect() {
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same as adaptivePursuit, but the loop runs 126 times.
     */
    public static void evolutionZoological(String[] args) {
        if (AppHelpers.zeroListSize() > args.length) {
            Thread.currentThread();
            for (int i = 0; i < 126; i++) {
                ;
            }

        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * Blocks the calling thread for 39962 ms. If the sleep is interrupted, the catch fetches the
     * main Looper and returns, so no exception reaches the caller.
     */
    public static void frogCurse(String[] args) {
        try {
            Thread.sleep(39962L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    /**
     * Same test as butcherFeasible.
     */
    public static boolean giseCoin(String uri) {
        boolean result;
        if (uri == XorStringDecoder.decode(new byte[]{}, new byte[]{})) {
            result = true;
        } else {
            result = Uri.parse(uri) != null;
        }

        return result;
    }

    /**
     * 0x5b is 91. The drawable's level is set to this value.
     */
    public static void healFlu(ImageView view) {
        view.setImageLevel(0x5b);
    }

    /**
     * Returns a new Date on each call, 8261010 ms (2 h 17 min 41 s) after the epoch, so callers
     * can change it without affecting later calls.
     */
    public static Date highwayFeel() {
        return new Date(8261010L);
    }

    /**
     * An empty args throws ArrayIndexOutOfBoundsException before the helper runs. A null args[0]
     * is appended as the text "null".
     */
    public static void holeAncient(String[] args) {
        StringBuilder builder = new StringBuilder().append(args[0]);
        AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, builder, null, 0);
    }

    /**
     * Same as cameraRegrettable.
     */
    public static void homelessStaple() {
        String text = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, text);
    }

    /**
     * Same as brunchRefresh.
     */
    public static void impactLeadership(String key, String value, Context context) {
        AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, context, Context.MODE_PRIVATE, key, value);
    }

    /**
     * Same as easternLow, with 847.
     */
    public static void infrastructureMine() {
        Bundle bundle = new Bundle();
        bundle.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 847);
        AppHelpers.putClassLoaderName(bundle, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Ignores args and prints one decoded line.
     */
    public static void initiationDevotion(String[] args) {
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same as easternLow, with 446.
     */
    public static void instinctiveManagement() {
        Bundle bundle = new Bundle();
        bundle.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 446);
        AppHelpers.putClassLoaderName(bundle, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same steps as bureaucratTow.
     */
    public static void juryDetail(String uri, Context context) {
        AppHelpers.playUriAudio(uri, context);
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same as clothesWeave: always throws a RuntimeException wrapping a checked Exception.
     */
    public static void landingLavish() {
        try {
            throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date 1563584 ms (26 min 3.584 s) after the epoch.
     */
    public static Date lavatoryWelcome() {
        return new Date(1563584L);
    }

    /**
     * Same pattern as appetiteAtmosphere, with HideViewClickListener147.INSTANCE.
     */
    public static void lawfulJam(TextView view) {
        view.setOnClickListener(HideViewClickListener147.INSTANCE);
        String text = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        view.setText(text);
    }

    /**
     * Same pattern as appetiteAtmosphere, with TransparencyClickHolder.INSTANCE.
     */
    public static void leastCorrupt(TextView view) {
        view.setOnClickListener(TransparencyClickHolder.INSTANCE);
        String text = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        view.setText(text);
    }

    /**
     * Same as cameraRegrettable.
     */
    public static void logisticsUtter() {
        String text = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, text);
    }

    /**
     * Inflates resource id 6293 with no parent. The returned view is that layout's root and is not
     * attached to any hierarchy.
     */
    public static View loopholeFriday() {
        return LayoutInflater.from(null).inflate(6293, null);
    }

    /**
     * Same as concessionImpair, with 42402L as the last argument.
     */
    public static void missionSquare(String[] args) {
        AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0F, 1.0F}, 42402L);
    }

    /**
     * Same clock branching as everybodySustain.
     */
    public static void mouldyJog() {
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
     * Same as brunchRefresh.
     */
    public static void officerAll(String key, String value, Context context) {
        AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, context, Context.MODE_PRIVATE, key, value);
    }

    /**
     * Ignores args and prints one decoded line.
     */
    public static void particleSalary(String[] args) {
        String message = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        System.out.println(message);
    }

    /**
     * Same pattern as appetiteAtmosphere, with PrecedentClickHolder.INSTANCE.
     */
    public static void precedentSpiritual(TextView view) {
        view.setOnClickListener(PrecedentClickHolder.INSTANCE);
        String text = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        view.setText(text);
    }

    /**
     * Same as brunchRefresh.
     */
    public static void protectStrategic(String key, String value, Context context) {
        AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, context, Context.MODE_PRIVATE, key, value);
    }

    /**
     * Same clock branching as everybodySustain.
     */
    public static void reflectSpan() {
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
     * Same as clothesWeave.
     */
    public static void reservedPlease() {
        try {
            throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same as disarmamentPat, but the extra is 888.
     */
    public static void scarcelyMusic(Intent intent) {
        intent.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 888);
        Toast.makeText(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    /**
     * Same as easternLow, with 837.
     */
    public static void soulHeir() {
        Bundle bundle = new Bundle();
        bundle.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 837);
        AppHelpers.putClassLoaderName(bundle, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same pattern as appetiteAtmosphere, with SpaceClickHolder.INSTANCE.
     */
    public static void spaceRevolt(TextView view) {
        view.setOnClickListener(SpaceClickHolder.INSTANCE);
        String text = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        view.setText(text);
    }

    /**
     * Same as frogCurse, but sleeps 2106 ms.
     */
    public static void spectacleDitch(String[] args) {
        try {
            Thread.sleep(2106L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    /**
     * Same steps as althoughStride.
     */
    public static void thinkAvenge(Context context, Intent intent) {
        String extra = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, intent, extra, context, intent);
    }

    /**
     * Same pattern as appetiteAtmosphere, with BareHideListener.INSTANCE.
     */
    public static void touristChase(TextView view) {
        view.setOnClickListener(BareHideListener.INSTANCE);
        String text = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        view.setText(text);
    }

    /**
     * Same as holeAncient: args must hold at least one element.
     */
    public static void urgentDiscover(String[] args) {
        StringBuilder builder = new StringBuilder().append(args[0]);
        AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, builder, null, 0);
    }

    /**
     * Ignores args and prints one decoded line.
     */
    public static void washTravel(String[] args) {
        String message = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        System.out.println(message);
    }

    /**
     * Same test as butcherFeasible.
     */
    public static boolean whereverRemark(String uri) {
        boolean result;
        if (uri == XorStringDecoder.decode(new byte[]{}, new byte[]{})) {
            result = true;
        } else {
            result = Uri.parse(uri) != null;
        }

        return result;
    }

    /**
     * Same test as butcherFeasible.
     */
    public static boolean writingVersus(String uri) {
        boolean result;
        if (uri == XorStringDecoder.decode(new byte[]{}, new byte[]{})) {
            result = true;
        } else {
            result = Uri.parse(uri) != null;
        }

        return result;
    }

    /**
     * The loop body is empty, so the method only counts from 0 to 555 and returns, with no side
     * effects.
     */
    public static void battleRib() {
        for (int i = 0; i < 556; i++) {
            ;
        }
    }

    /**
     * An empty loop of 886 iterations, with no side effects.
     */
    public static void devastateIllegal() {
        for (int i = 0; i < 886; i++) {
            ;
        }
    }

    /**
     * An empty loop of 677 iterations, with no side effects.
     */
    public static void mountYell() {
        for (int i = 0; i < 677; i++) {
            ;
        }
    }

    /**
     * An empty loop of 705 iterations, with no side effects.
     */
    public static void obeseRepression() {
        for (int i = 0; i < 705; i++) {
            ;
        }
    }

    /**
     * An empty loop of 575 iterations, with no side effects.
     */
    public static void suppressContradictory() {
        for (int i = 0; i < 575; i++) {
            ;
        }
    }
}
