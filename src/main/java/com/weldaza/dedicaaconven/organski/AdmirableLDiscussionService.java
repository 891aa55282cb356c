/*
 * Provides an Android Service that cannot be bound, plus a set of independent static helpers that
 * call into Android views, intents, bundles, toasts, shared preferences and the AppHelpers class.
 * The helpers share no mutable state and need no call order; each one works only on its arguments
 * and on values it builds itself. Many of them get their text, keys and actions from
 * XorStringDecoder.decode, and a number of them do nothing but spin an empty loop or read a value
 * and drop it.
 */
package com.weldaza.dedicaaconven.organski;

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
import unnamed.ClickActionFive2;
import unnamed.ClickActionFour5;
import unnamed.ClickActionOne7;
import unnamed.ClickActionThree3;
import unnamed.ClickActionTwo;
import unnamed.XorStringDecoder;

public class AdmirableLDiscussionService extends Service {
    public static final int defaultCode = 0;

    /**
     * The loop body is empty, so this only spends 764 iterations and leaves no observable effect.
     */
    public static void arouseMeasurement() {
        {
            for (int i = 0; i < 764; i++) {
            }
        }
    }

    /**
     * The key and value are passed unchanged to AppHelpers.putSharedPreference; the two empty byte
     * arrays and the 0 are the only fixed arguments. invadeDisability and trialAnyway make the
     * identical call.
     */
    public static void circumstanceEmotional(String key, String value, Context context) {
        AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, context, 0, key, value);
    }

    public static void ballotMigrant() {
        {
            for (int i = 0; i < 43; i++) {
            }
        }
    }

    /**
     * Changes the caller's intent in place: it replaces the action and adds an int extra of 410
     * under a decoded name. A toast with a decoded message is then requested with a null context.
     */
    public static void balletUltimately(Intent intent) {
        intent.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 410);
        Toast.makeText(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    /**
     * The == test compares object references, not string contents. A string with equal text but a
     * different identity skips the early true and goes on to Uri.parse, so the result is decided
     * by whether parsing yields a non-null Uri.
     */
    public static boolean barCurrent(String uriString) {
        if (uriString == XorStringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(uriString) != null;
    }

    /**
     * The shared ClickActionFive2.INSTANCE becomes the click handler, so every view passed here
     * reuses one listener object. The listener is installed before the text is set.
     */
    public static void blackmailOption(TextView view) {
        view.setOnClickListener(ClickActionFive2.INSTANCE);
        view.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * If args is null, reading args.length throws NullPointerException before either branch runs.
     * The values from Thread.currentThread() and Looper.getMainLooper() are thrown away, so both
     * branches leave no state behind. The first branch also spins an empty 561-step loop.
     */
    public static void brakeTheater(String[] args) {
        if (AppHelpers.zeroListSize() > args.length) {
            Thread.currentThread();
            for (int i = 0; i < 561; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void bridegroomAlliance() {
        {
            for (int i = 0; i < 695; i++) {
            }
        }
    }

    public static void chancellorRegister() {
        {
            for (int i = 0; i < 100; i++) {
            }
        }
    }

    /**
     * The checked exception is always caught and wrapped at once. Callers therefore always get an
     * unchecked RuntimeException whose cause holds the decoded message, and the method can never
     * return normally.
     */
    public static void cleverWine() {
        try {
            throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void communicateAgeing(TextView view) {
        view.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static boolean counteractColonialism(String uriString) {
        if (uriString == XorStringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(uriString) != null;
    }

    /**
     * args is never read. AppHelpers.animateFloatProperty receives a null target, a decoded
     * property name, the two values 0.0 and 1.0, and the long 72755.
     */
    public static void crystalProcessor(String[] args) {
        AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}),
                new float[]{0.0F, 1.0F}, 72755L);
    }

    public static void cucumberContinual(Intent intent) {
        intent.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 1009);
        Toast.makeText(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    /**
     * Sets the level of the view's current drawable to 55, on the 0 to 10000 scale that drawable
     * levels use. It only changes the drawing for drawables that react to levels.
     */
    public static void decreaseLess(ImageView view) {
        view.setImageLevel(55);
    }

    public static void deleteSwear() {
        try {
            throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void determineTurtle(String[] args) {
        AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}),
                new float[]{0.0F, 1.0F}, 18952L);
    }

    /**
     * Only args[0] is read, so an empty array throws ArrayIndexOutOfBoundsException. The element
     * is appended to a fresh StringBuilder and passed, with a null context argument, to
     * AppHelpers.showToastWithDecoded.
     */
    public static void efficiencyMinimize(String[] args) {
        AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{},
                new StringBuilder().append(args[0]), null, 0);
    }

    /**
     * The Bundle is local and is not returned, so the int 407 and the class loader name placed by
     * AppHelpers.putClassLoaderName are discarded when the method returns.
     */
    public static void epicInauguration() {
        Bundle bundle = new Bundle();
        bundle.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 407);
        AppHelpers.putClassLoaderName(bundle, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void expendExotic(String[] args) {
        AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{},
                new StringBuilder().append(args[0]), null, 0);
    }

    public static void fightCaptain(String[] args) {
        if (AppHelpers.zeroListSize() > args.length) {
            Thread.currentThread();
            for (int i = 0; i < 549; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void financialLegacy(TextView view) {
        view.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void fluentMechanic() {
        {
            for (int i = 0; i < 557; i++) {
            }
        }
    }

    /**
     * The same intent is passed to AppHelpers.putExtraAndStart twice, along with the decoded value
     * and the caller's context.
     */
    public static void frontAstray(Context context, Intent intent) {
        String value = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, intent, value, context, intent);
    }

    public static void germOffering(String[] args) {
        AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}),
                new float[]{0.0F, 1.0F}, 67794L);
    }

    /**
     * Same pattern as blackmailOption, but with the shared ClickActionThree3.INSTANCE listener.
     */
    public static void giceGre(TextView view) {
        view.setOnClickListener(ClickActionThree3.INSTANCE);
        view.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void guiltOurs(Context context, Intent intent) {
        String value = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, intent, value, context, intent);
    }

    /**
     * The pieces that AppHelpers.splitByDecoded returns are ignored, so only side effects of that
     * call remain.
     */
    public static void handicappedFaulty() {
        String text = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, text);
    }

    public static void hasteEminent(TextView view) {
        view.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void idlyCoin() {
        String text = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, text);
    }

    public static void invadeDisability(String key, String value, Context context) {
        AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, context, 0, key, value);
    }

    /**
     * Same intent edits as balletUltimately, but the int extra is 661.
     */
    public static void inventoryTentative(Intent intent) {
        intent.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 661);
        Toast.makeText(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static boolean irrigationMinor(String uriString) {
        if (uriString == XorStringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(uriString) != null;
    }

    public static void laterRecurrence(String[] args) {
        AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}),
                new float[]{0.0F, 1.0F}, 22052L);
    }

    public static void lawyerReconciliation(String[] args) {
        if (AppHelpers.zeroListSize() > args.length) {
            Thread.currentThread();
            for (int i = 0; i < 392; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void likeAddictive(String[] args) {
        AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}),
                new float[]{0.0F, 1.0F}, 31821L);
    }

    /**
     * The inner block only limits the scope of the local Bundle, which carries 560 and is dropped
     * on return.
     */
    public static void locateTrolley() {
        {
            Bundle bundle = new Bundle();
            bundle.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 560);
            AppHelpers.putClassLoaderName(bundle, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void lootStick() {
        {
            for (int i = 0; i < 520; i++) {
            }
        }
    }

    public static void mathematicsMartyr() {
        {
            try {
                throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
    }

    /**
     * The main Looper reference is read and dropped, and then a decoded line is written to
     * standard output.
     */
    public static void molecularDurable() {
        {
            Looper.getMainLooper();
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * The layout id 7273 is inflated with a null root, so no parent view receives it and the
     * returned view has no layout parameters from a parent.
     */
    public static View nutritionSodium() {
        return LayoutInflater.from(null).inflate(7273, null);
    }

    public static void panicSwap(TextView view) {
        view.setOnClickListener(ClickActionOne7.INSTANCE);
        view.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void pharmaceuticalProvincial(String[] args) {
        if (AppHelpers.zeroListSize() > args.length) {
            Thread.currentThread();
            for (int i = 0; i < 777; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void plugGene() {
        Bundle bundle = new Bundle();
        bundle.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 343);
        AppHelpers.putClassLoaderName(bundle, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void preferSuit(String[] args) {
        if (AppHelpers.zeroListSize() > args.length) {
            Thread.currentThread();
            for (int i = 0; i < 673; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void racismArdent(String[] args) {
        if (AppHelpers.zeroListSize() > args.length) {
            Thread.currentThread();
            for (int i = 0; i < 939; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * Each call builds a new Date fixed at 284171 milliseconds after the Unix epoch, that is 4
     * minutes 44.171 seconds past it. Callers can therefore change the returned object without
     * affecting later calls.
     */
    public static Date separatistSemester() {
        return new Date(284171L);
    }

    public static void stipulateGreasy() {
        {
            try {
                throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
    }

    public static void subtletyCylinder() {
        {
            Looper.getMainLooper();
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * The click handler is the shared ClickActionTwo.INSTANCE. As in the other listener helpers,
     * the text comes from a decoded string.
     */
    public static void suicidalLocate(TextView view) {
        view.setOnClickListener(ClickActionTwo.INSTANCE);
        view.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void tranquilNote(String[] args) {
        AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{},
                new StringBuilder().append(args[0]), null, 0);
    }

    public static void trialAnyway(String key, String value, Context context) {
        AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, context, 0, key, value);
    }

    public static void utterlyAbsorption() {
        {
            for (int i = 0; i < 316; i++) {
            }
        }
    }

    public static void vigorOccupational() {
        {
            for (int i = 0; i < 98; i++) {
            }
        }
    }

    /**
     * args is not read. The method only prints a decoded line, exactly like volcanicSeries.
     */
    public static void voiceWiden(String[] args) {
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void volcanicSeries(String[] args) {
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Blocks the calling thread for 8422 ms, about 8.4 seconds. An interruption ends the sleep
     * early and is swallowed, because the catch only reads the main Looper and does not rethrow.
     */
    public static void affiliationGoodness(String[] args) {
        {
            try {
                Thread.sleep(8422L);
            } catch (Exception e) {
                Looper.getMainLooper();
            }
        }
    }

    /**
     * Same intent edits as balletUltimately, but the int extra is 849.
     */
    public static void annoyanceMutual(Intent intent) {
        intent.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 849);
        Toast.makeText(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    /**
     * Same pattern as blackmailOption, but with the shared ClickActionFour5.INSTANCE listener.
     */
    public static void autobiographicLog(TextView view) {
        view.setOnClickListener(ClickActionFour5.INSTANCE);
        view.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void beachEngage() {
        {
            Looper.getMainLooper();
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Returning null tells the system that clients cannot bind to this service; it can only be run
     * through start requests.
     */
    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
