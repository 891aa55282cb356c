/*
 * Static helpers with no fields or shared state, so each call stands alone and the methods can be
 * called in any order. Some change an Android object passed in: an intent's action and extra, a
 * text view's text and click listener, or an image view's drawable level. Others pass their
 * arguments on to AppHelpers for preferences, audio, toasts, animation and starting intents. The
 * remaining methods inflate a layout or build a Date or boolean and return it, print a string from
 * XorStringDecoder, sleep the calling thread, count through an empty loop, or throw; none of them
 * calls another method of this class.
 */
package com.weldaza.dedicaaconven.ontolink;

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

import unnamed.XorStringDecoder;
import unnamed.HideClickListenerThree;
import unnamed.AppHelpers;
import unnamed.ClickHandlerB2;
import unnamed.ClickHandlerC28;

/**
 * Holds only static methods and no instance state, so callers use the class name and never need an
 * instance.
 */
public class DevourTConsiderable {

    /**
     * Builds a fresh Bundle holding the int 761 under a key from XorStringDecoder and passes it,
     * with a second decoded string, to AppHelpers.putClassLoaderName. The Bundle is local and is
     * not returned, so any effect comes from that call alone.
     */
    public static void abreastBilateral() {
        Bundle b=new Bundle();
        b.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}),761);
        AppHelpers.putClassLoaderName(b, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same steps as abreastBilateral, but the stored int is 137.
     */
    public static void aggressionSkirt() {
        Bundle b=new Bundle();
        b.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}),137);
        AppHelpers.putClassLoaderName(b, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Changes the caller's Intent in place. The action is replaced, then an int extra of 428 is
     * stored, replacing any extra already under that key, and a short toast follows. The caller
     * sees both changes after the method returns.
     */
    public static void airborneTame(Intent intent) {
        intent.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 428);
        Toast.makeText(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    /**
     * Inflates layout resource 8045 with no parent, so the returned view is not attached to any
     * hierarchy until the caller adds it.
     */
    public static View annexationDisagreement() {
        LayoutInflater inflater = LayoutInflater.from(null);
        return inflater.inflate(8045, null);
    }

    public static View appraiseGiser() {
        LayoutInflater inflater = LayoutInflater.from(null);
        return inflater.inflate(5491, null);
    }

    /**
     * Only args[0] is read, copied into a new StringBuilder. An empty array throws
     * ArrayIndexOutOfBoundsException before AppHelpers is reached.
     */
    public static void balconyDevelopment(String[] args) {
        AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, new StringBuilder().append(args[0]), null, 0);
    }

    public static void batteryTennis() {
        // The main Looper is fetched and its result discarded, so only the print has an effect.
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Forwards both strings and the context unchanged to AppHelpers.putSharedPreference; what the
     * 0 argument means is decided by that helper.
     */
    public static void catholicQuiver(String string, String string0, Context context) {
        AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, context, 0, string, string0);
    }

    public static void chequeDraw() {
        // Takes one clock reading, then each condition takes a fresh reading to compare with it.
        // The first branch runs only if the wall clock moved backward, the second if it has not
        // moved past that millisecond, and otherwise the third. For example, readings of 1000,
        // then 1000, then 1001 fail both tests and print the third string.
        long year = System.currentTimeMillis();
        if(System.currentTimeMillis()<year) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if(System.currentTimeMillis()==year) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void circulateSleep(String[] args) {
        try {
            // Blocks the calling thread for 44568 ms, about 44.6 s; on the main thread the UI
            // stays frozen for that long.
            Thread.sleep(44568);
        } catch (Exception t) {
            Looper.getMainLooper();
        }
    }

    public static Date circumstanceUpwards() {
        // The argument counts milliseconds from the epoch, so 719051 is about 12 minutes after it
        // (719051 / 60000 ≈ 11.98). Each call returns a new Date.
        return new Date(719051L);
    }

    public static void codeTragically(String[] args) {
        try {
            // Same sleep and catch pattern, here 36780 ms.
            Thread.sleep(36780);
        } catch (Exception t) {
            Looper.getMainLooper();
        }
    }

    public static void corrosionSkyline(Context context, Intent intent) {
        // The same Intent goes in twice, as the third and the last argument, together with a
        // decoded string. What gets added and started is decided by AppHelpers.putExtraAndStart.
        AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, intent, XorStringDecoder.decode(new byte[]{}, new byte[]{}), context,intent);
    }

    public static void crisisBowel(String[] args) {
        // Compares a count from AppHelpers with the number of arguments. When the count is larger,
        // the current thread is fetched and discarded and 674 empty iterations run; otherwise the
        // main Looper is fetched and discarded. Neither branch changes any state.
        if(AppHelpers.zeroListSize()>args.length) {
            Thread.currentThread();
            for (int i = 0; i < 674; i++) {

            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void crispLeader(String string, Context context) {
        // Audio is handed off first; if playUriAudio throws, the print after it is skipped.
        AppHelpers.playUriAudio(string,context);
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same steps as airborneTame, storing 756.
     */
    public static void devourPopulate(Intent intent) {
        intent.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 756);
        Toast.makeText(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void displacementThrust(String[] args) {
        try {
            // Same pattern, sleeping 46276 ms, about 46 s.
            Thread.sleep(46276);
        } catch (Exception t) {
            Looper.getMainLooper();
        }
    }

    public static void emperorIncluding() {
        long year = System.currentTimeMillis();
        // Same three-way clock comparison as chequeDraw.
        if(System.currentTimeMillis()<year) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if(System.currentTimeMillis()==year) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void enrichFlattery(Context context, Intent intent) {
        AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, intent, XorStringDecoder.decode(new byte[]{}, new byte[]{}), context,intent);
    }

    public static View examineeMillionaire() {
        LayoutInflater inflater = LayoutInflater.from(null);
        return inflater.inflate(972, null);
    }

    public static void fascistBlessing(String[] args) {
        try {
            Thread.sleep(21849);
        } catch (Exception t) {
            Looper.getMainLooper();
        }
    }

    /**
     * Drawable levels run from 0 to 10000. A LevelListDrawable or ClipDrawable chooses its state
     * or clip from the level, so 56 sits near the bottom of that range.
     */
    public static void fireworksFerry(ImageView imageView) {
        imageView.setImageLevel(56);
    }

    public static boolean gazeRestore(String string) {
        // The == compares references, not characters. It is true only when the argument is the
        // very object the decoder returned; any other string goes on to Uri.parse.
        if (string == XorStringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        } else {
            return Uri.parse(string) != null;
        }
    }

    public static void generatorDeviate() {
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void goodCosmos() {
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void gtreTear(Context context, Intent intent) {
        AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, intent, XorStringDecoder.decode(new byte[]{}, new byte[]{}), context,intent);
    }

    /**
     * Wraps a checked Exception in a RuntimeException so the method needs no throws clause. It
     * never returns normally: callers get a RuntimeException whose cause holds the decoded
     * message, and any Exception from decode inside the try is wrapped the same way.
     */
    public static void hazardDistribution() {
        try {
            throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        catch (Exception e) {
            throw new RuntimeException (e);
        }
    }

    public static void hygienicGlossary(TextView textView) {
        textView.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void implementCouch(String[] args) {
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void inclusionChunk(TextView textView) {
        textView.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void indicatorSubsequent(String string, String string0, Context context) {
        AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, context, 0, string, string0);
    }

    public static void inferiorIcon(TextView textView) {
        // The listener is set before the text, replacing any earlier listener, so clicks then go
        // to the single shared HideClickListenerThree instance.
        textView.setOnClickListener(HideClickListenerThree.INSTANCE);
        textView.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void investmentConscience(String[] args) {
        try {
            // Same pattern with the shortest sleeps here after involvementAffluence: 8163 ms.
            Thread.sleep(8163);
        } catch (Exception t) {
            Looper.getMainLooper();
        }
    }

    public static void involvementAffluence(String[] args) {
        try {
            Thread.sleep(2085);
        } catch (Exception t) {
            Looper.getMainLooper();
        }
    }

    public static void ironicalPollster() {
        try {
            throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        catch (Exception e) {
            throw new RuntimeException (e);
        }
    }

    public static void layManuscript(String string, Context context) {
        AppHelpers.playUriAudio(string,context);
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static boolean miseryCyclist(String string) {
        if (string == XorStringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        } else {
            return Uri.parse(string) != null;
        }
    }

    public static View misleadingWholly() {
        LayoutInflater inflater = LayoutInflater.from(null);
        return inflater.inflate(4974, null);
    }

    public static void persevereBachelor(TextView textView) {
        textView.setOnClickListener(ClickHandlerB2.INSTANCE);
        textView.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void pictureIdealistic(String[] args) {
        // Same as balconyDevelopment; args needs at least one element.
        AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, new StringBuilder().append(args[0]), null, 0);
    }

    public static boolean pleasantBasically(String string) {
        if (string == XorStringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        } else {
            return Uri.parse(string) != null;
        }
    }

    public static void rageRather() {
        try {
            throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        catch (Exception e) {
            throw new RuntimeException (e);
        }
    }

    public static void rationalStationery(String string, Context context) {
        AppHelpers.playUriAudio(string,context);
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void resentVentilate(String string, String string0, Context context) {
        AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, context, 0, string, string0);
    }

    public static void rowAbsolute(Intent intent) {
        intent.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 189);
        Toast.makeText(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void saltyLavatory(String string, Context context) {
        AppHelpers.playUriAudio(string,context);
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void sameCat(String[] args) {
        AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, new StringBuilder().append(args[0]), null, 0);
    }

    public static void sexWork(String[] args) {
        // Animates a property, named by a decoded string, from 0 to 1 over 95249 ms (about 95 s).
        // The args parameter is not read.
        AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0f, 1f}, 95249L);
    }

    public static void stylishOperate(String[] args) {
        try {
            Thread.sleep(5117);
        } catch (Exception t) {
            Looper.getMainLooper();
        }
    }

    public static View tickleExclamatory() {
        LayoutInflater inflater = LayoutInflater.from(null);
        return inflater.inflate(4389, null);
    }

    public static void tiringPage(String string, Context context) {
        AppHelpers.playUriAudio(string,context);
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void tolerantDispense(TextView textView) {
        // Same order as inferiorIcon, but clicks go to ClickHandlerC28.INSTANCE.
        textView.setOnClickListener(ClickHandlerC28.INSTANCE);
        textView.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static View velocityTv() {
        LayoutInflater inflater = LayoutInflater.from(null);
        return inflater.inflate(1591, null);
    }

    public static void verdictGise(ImageView imageView) {
        // Level 34, on the same 0 to 10000 scale as fireworksFerry.
        imageView.setImageLevel(34);
    }

    public static void withdrawDiscreet(ImageView imageView) {
        imageView.setImageLevel(87);
    }

    public static void yawnNutrient(String[] args) {
        try {
            // The longest sleep in this class: 89100 ms, nearly 90 s.
            Thread.sleep(89100);
        } catch (Exception t) {
            Looper.getMainLooper();
        }
    }

    public static void decadeObesity() {
        // Counts to 384 with an empty body; it has no visible effect, and the JIT may remove it.
        for (int i = 0; i < 384; i++) {

        }
    }

    public static void sanitaryProcessor() {
        for (int i = 0; i < 260; i++) {

        }
    }

    public static void starvationIndigenous() {
        for (int i = 0; i < 121; i++) {

        }
    }

    public static void untilScissors() {
        // Empty loop of 838 counts, with no visible effect.
        for (int i = 0; i < 838; i++) {

        }
    }

}
