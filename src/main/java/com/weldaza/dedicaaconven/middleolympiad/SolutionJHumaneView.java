/*
 * A custom View that paints only what the base View paints, grouped with many independent static
 * helpers. The helpers fill Intents with an action and an integer extra, set TextView text or
 * ImageView levels, and pass strings to AppHelpers for toasts, audio, preferences, bundles and
 * splitting. Others return fixed Date values. Each text the helpers produce themselves comes from
 * XorStringDecoder.decode at the moment of the call, and no fields hold it. The helpers share no
 * state with each other or with view instances and need no call order.
 */
package com.weldaza.dedicaaconven.middleolympiad;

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
import unnamed.ViewListeners;
import unnamed.XorStringDecoder;

public class SolutionJHumaneView extends View {

    public static final int DEFAULT_CODE = 0;

    /**
     * Used when the view is built in code; no attributes are read, so the view starts with the
     * base View defaults.
     */
    public SolutionJHumaneView(final Context ctx) {
        super(ctx);
    }

    /**
     * Creates the view to be instantiated from a layout XML file.
     *
     * @param ctx   the context of current state of the application/object.
     * @param attrs attributes of XML tag that is inflating the view.
     */
    public SolutionJHumaneView(final Context ctx, final AttributeSet attrs) {
        super(ctx, attrs);
    }

    /**
     * Changes the caller's Intent in place: its action is replaced, and 1 is stored under a
     * decoded key, overwriting any earlier value under that key.
     */
    public static void payGce(Intent intent) {
        intent.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 1);
        Toast.makeText(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    /**
     * Same Intent pattern as payGce, storing 42; the sibling variants differ only in the number
     * they leave in the extra.
     */
    public static void blocSpecialize(Intent intent) {
        intent.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 42);
        Toast.makeText(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void cupboardMinisterial(Intent intent) {
        intent.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 424);
        Toast.makeText(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void energyExpansive(Intent intent) {
        intent.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 1007);
        Toast.makeText(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void complicatedHumane(Intent intent) {
        intent.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 970);
        Toast.makeText(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void paralyzeSixty(Intent intent) {
        intent.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 15);
        Toast.makeText(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    /**
     * Only args[0] is read, so an empty array throws ArrayIndexOutOfBoundsException before
     * AppHelpers is reached; a null first element is appended by StringBuilder as the text null.
     */
    public static void hollowDiplomacy(final String[] args) {
        StringBuilder buildX = new StringBuilder().append(args[0]);
        AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, buildX, null, 0);
    }

    /**
     * Overwrites whatever text the view held; textX must be non-null.
     */
    public static void supporterStoop(TextView textX) {
        textX.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * The same Intent object is passed twice, beside the decoded value and as the last argument,
     * so anything putExtraAndStart adds through one reference is visible through the other.
     */
    public static void pressAction(Context ctx, Intent intent) {
        String s = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, intent, s, ctx, intent);
    }

    public static void napGlacier(Context ctx, Intent intent) {
        String s = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, intent, s, ctx, intent);
    }

    /**
     * Same as hollowDiplomacy: only the first element is read.
     */
    public static void eastDart(final String[] args) {
        StringBuilder build = new StringBuilder().append(args[0]);
        AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, build, null, 0);
    }

    /**
     * setImageLevel hands 56 to the current drawable; only a level-aware drawable such as a
     * LevelListDrawable changes what it shows, and other drawables ignore it.
     */
    public static void therapeuticalExcite(ImageView imgView) {
        imgView.setImageLevel(56);
    }

    public static void blanketCyberspace(TextView textX) {
        textX.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void verdictCamera(ImageView imgView) {
        imgView.setImageLevel(68);
    }

    public static void icegcreamEquivalence(TextView textX) {
        textX.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void asleepAudience(TextView textX) {
        textX.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Attaching the shared ViewListeners.INSTANCE also makes the TextView clickable, so taps on
     * the new text reach that listener.
     */
    public static void resumeReply(TextView textX) {
        textX.setOnClickListener(ViewListeners.INSTANCE);
        textX.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * The decoded line is printed only if playUriAudio returns without throwing; an exception from
     * the audio helper skips the print.
     */
    public static void securityPrivatize(final String msg, Context ctx) {
        AppHelpers.playUriAudio(msg, ctx);
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void weighImmersion(String uri, Context ctx) {
        AppHelpers.playUriAudio(uri, ctx);
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Sets level 10; as in therapeuticalExcite, the drawable decides what that level shows.
     */
    public static void jogGut(ImageView img) {
        img.setImageLevel(10);
    }

    public static void dullWarning(String uri, Context ctx) {
        AppHelpers.playUriAudio(uri, ctx);
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * arg is never read, so null or empty input has no effect; the only output is one decoded
     * line.
     */
    public static void refreshBiochemical(final String[] arg) {
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * nameX and nameY pass through unchanged with mode 0, the value of Context.MODE_PRIVATE; how
     * they are stored is left to putSharedPreference.
     */
    public static void discardPart(String nameX, String nameY, Context ctx) {
        AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, ctx, 0, nameX, nameY);
    }

    /**
     * Compares the AppHelpers limit with the argument count: with a limit of 3 and two arguments
     * the first branch runs, and with three or more the second does. A null array throws
     * NullPointerException at arg.length. Neither branch keeps a result, so no state changes.
     */
    public static void guitaristChin(final String[] arg) {
        if (AppHelpers.getLimit() > arg.length) {
            Thread.currentThread();
            for (int i = 0; i < 524; i++) {}
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * Same comparison as guitaristChin; only the loop count differs.
     */
    public static void fiveDegree(final String[] arg) {
        if (AppHelpers.getLimit() > arg.length) {
            Thread.currentThread();
            for (int i = 0; i < 701; i++) {}
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * Same comparison as guitaristChin, with a loop count of 549.
     */
    public static void extractionMonarch(final String[] arg) {
        if (AppHelpers.getLimit() > arg.length) {
            Thread.currentThread();
            for (int i = 0; i < 549; i++) {}
        } else {
            Looper.getMainLooper();
        }
    }

    public static void uneasyStatistical(final String[] arg) {
        StringBuilder buildX = new StringBuilder().append(arg[0]);
        AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, buildX, null, 0);
    }

    /**
     * Returns true at once when msg is the very same String object as the decoded value. Otherwise
     * Uri.parse decides; it builds a Uri for any non-null string without checking it, so a
     * non-null msg ends as true, and a null one throws NullPointerException.
     */
    public static boolean obstructBlend(final String msg) {
        if (msg == XorStringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(msg) != null;
    }

    /**
     * Blocks the calling thread for 61732 ms, about 61.7 seconds; on the main thread the UI stops
     * responding for that long. An interrupt ends the sleep early, and catching it leaves the
     * thread's interrupt flag cleared.
     */
    public static void boardDisposal(final String[] arg) {
        try {
            Thread.sleep(61732L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    /**
     * The Bundle holding 935 is created here and not returned, so only putClassLoaderName ever
     * sees it.
     */
    public static void assistantFlour() {
        Bundle info = new Bundle();
        info.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 935);
        AppHelpers.putClassLoaderName(info, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Returns a new, mutable Date 2940386 ms after the epoch, about 49 minutes, so changing one
     * result does not affect later calls.
     */
    public static Date popDescent() {
        return new Date(2940386L);
    }

    /**
     * The loop body is empty, so the method has no visible effect beyond the time the loop takes.
     */
    public static void exhibitionLayman() {
        for (int i = 0; i < 351; i++) {}
    }

    /**
     * The decoded string is split by AppHelpers using a second decoded value, and the result is
     * discarded.
     */
    public static void likeBesides() {
        final String xSer = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, xSer);
    }

    public static void coherentRider() {
        final String xSerX = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, xSerX);
    }

    /**
     * 8361048 ms after the epoch, which is 2 h 19 min 21.048 s; a new Date is made each call.
     */
    public static Date faxTerrorism() {
        return new Date(8361048L);
    }

    /**
     * 7017248 ms after the epoch, which is 1 h 56 min 57.248 s.
     */
    public static Date borrowEmbodiment() {
        return new Date(7017248L);
    }

    public static void initialMenace() {
        final String theX = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, theX);
    }

    /**
     * Each test reads the clock again, so exactly one of three lines prints. With time = 1000 and
     * a second read of 1000, the first test fails and the third read decides: 1000 picks the
     * middle branch, and 1001 picks the last. The first branch runs only if the clock moves
     * backward between reads.
     */
    public static void crumbleGyse() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void visionaryOverdue(final String[] arg) {
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void trainSubtle(final String[] arg) {
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same three-way clock test as crumbleGyse.
     */
    public static void moralityAggravate() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * The main Looper is fetched and discarded, so the printed line is the only visible effect.
     */
    public static void perfumeTissue() {
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void luckEsteem() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void greenhouseComic() {
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void resoluteTake(final String[] arg) {
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void resourceBooth() {
        final String theX = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, theX);
    }

    /**
     * Same as hollowDiplomacy: only arg[0] is read.
     */
    public static void mountingHarm(final String[] arg) {
        StringBuilder build = new StringBuilder().append(arg[0]);
        AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, build, null, 0);
    }

    public static void particularYield() {
        Bundle bundle = new Bundle();
        bundle.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 620);
        AppHelpers.putClassLoaderName(bundle, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same Intent pattern as payGce, with 395 as the extra.
     */
    public static void hardyGymnasium(Intent intent) {
        intent.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 395);
        Toast.makeText(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void awakeFarewell() {
        for (int i = 0; i < 147; i++) {}
    }

    /**
     * Same identity test and Uri.parse fallback as obstructBlend.
     */
    public static boolean affiliateEighth(String s) {
        if (s == XorStringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(s) != null;
    }

    /**
     * Every call throws: the checked Exception is wrapped in a RuntimeException, so callers need
     * no throws clause, and the decoded message stays reachable through getCause().
     */
    public static void boundarySocket() {
        try {
            throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void callSour() {
        try {
            throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Passes a null first argument, a decoded name, the values 0 and 1, and 32547 to
     * animateFloatProperty; ss is never read.
     */
    public static void componentPossibly(String[] ss) {
        AppHelpers.animateFloatProperty(null,
                XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0F, 1.0F}, 32547L);
    }

    /**
     * Same identity test and Uri.parse fallback as obstructBlend.
     */
    public static boolean delusionMetric(String s) {
        if (s == XorStringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(s) != null;
    }

    public static void inbornReceiver() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void ingredientThankful(String[] ss) {
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static boolean lecturerSea(String s) {
        if (s == XorStringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(s) != null;
    }

    public static void locomotivePerpetual(String[] ss) {
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Inflates resource id 8952 with no parent, so the XML root's layout parameters are not
     * applied to the returned view.
     */
    public static View predatorBypass() {
        return LayoutInflater.from(null).inflate(8952, null);
    }

    /**
     * View.onDraw paints nothing itself, so drawing here comes only from the background and
     * children handled by View.draw; custom drawing belongs after super.onDraw.
     */
    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
    }
}
