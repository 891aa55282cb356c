/*
 * Groups small static helpers that each do one action through the Android framework or the shared
 * AppHelpers, AppContext and XorStringDecoder utilities. The actions are setting text, listeners
 * or image levels on views, filling Bundles and Intents, showing toasts, inflating layouts,
 * writing shared preferences, starting 0-to-1 float animations and printing to standard output.
 * The class declares no fields, so the methods share no state and can be called in any order. Many
 * methods have the same body and differ only in one literal, such as an extra value, a duration or
 * a loop count. All text comes from XorStringDecoder.decode at the moment of each call.
 */
package com.weldaza.dedicaaconven.brasstheoretical;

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

import unnamed.AppContext;
import unnamed.AppHelpers;
import unnamed.HideClickListenerSixteen;
import unnamed.LabelClickHandler2;
import unnamed.XorStringDecoder;

/**
 * Every method is public static, so callers use the class without creating an instance.
 */
public class BleedXClerk {
    /**
     * Builds a new Date at a fixed offset from the epoch on every call: 6892866 ms is 6892.866 s,
     * about 1 hour 55 minutes.
     */
    public static Date automaticallyComprehend() {
        return new Date(6892866);
    }

    /**
     * The main looper is fetched and its result dropped; the only visible output is the printed
     * line.
     */
    public static void awayBelow() {
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * The == compares references, not content, so the early true happens only when the caller
     * passes the very String object that decode returns. In every other case the result is whether
     * Uri.parse gives a non-null Uri.
     */
    public static boolean beatObstruction(String value) {
        if (value == XorStringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(value) != null;
    }

    /**
     * The args array is never read, so any array, even an empty one, works.
     */
    public static void beginningFlourish(String[] args) {
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Passes a null target, the decoded property name, the range 0 to 1 and a 10177 ms duration
     * (about 10.2 s) to AppHelpers.animateFloatProperty.
     */
    public static void clusterWillpower(String[] args) {
        float from = 0;
        float to = 1;
        long duration = 10177;
        AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{from, to}, duration);
    }

    /**
     * Wraps the checked Exception at once, so every call ends by throwing an unchecked
     * RuntimeException whose cause carries the decoded message, and callers need no throws clause.
     */
    public static void commonPoised() {
        try {
            throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    /**
     * Uses the same identity check and Uri.parse fallback as beatObstruction.
     */
    public static boolean concurrentEntrust(String value) {
        if (value == XorStringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(value) != null;
    }

    /**
     * Always throws, with the same wrapping as commonPoised.
     */
    public static void consequenceWeaken() {
        try {
            throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    /**
     * Installs the shared HideClickListenerSixteen.INSTANCE before setting the label, so every
     * view passed here shares one listener object.
     */
    public static void courageousPendulum(TextView view) {
        view.setOnClickListener(HideClickListenerSixteen.INSTANCE);
        String label = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        view.setText(label);
    }

    /**
     * Always throws a RuntimeException that wraps a checked one.
     */
    public static void cradleArrow() {
        try {
            throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    /**
     * Always throws, as commonPoised does.
     */
    public static void cricketBargain() {
        try {
            throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    /**
     * When AppHelpers.zeroListSize() is greater than args.length, it runs an 894-step loop with an
     * empty body. Otherwise it fetches the main looper. Nothing is returned or changed either way.
     * args must be non-null because its length is read.
     */
    public static void cubicCurse(String[] args) {
        int size = AppHelpers.zeroListSize();
        int length = args.length;
        if (size > length) {
            Thread.currentThread();
            int iterations = 894;
            for (int i = 0; i < iterations; ++i) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * Always throws a wrapped exception.
     */
    public static void depictServing() {
        try {
            throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    /**
     * Puts 198 under the decoded key in a new local Bundle and passes that Bundle, with a second
     * decoded name, to AppHelpers.putClassLoaderName. The Bundle is not returned to the caller.
     */
    public static void dislikeLavish() {
        Bundle bundle = new Bundle();
        String key = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        int value = 198;
        bundle.putInt(key, value);
        String name = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.putClassLoaderName(bundle, name);
    }

    /**
     * Same Bundle steps as dislikeLavish, with the value 324.
     */
    public static void drunkLoyal() {
        Bundle bundle = new Bundle();
        String key = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        int value = 324;
        bundle.putInt(key, value);
        String name = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.putClassLoaderName(bundle, name);
    }

    /**
     * The clock is read for startTime and read again for each comparison. The first branch runs
     * only if the wall clock moves backwards. The second runs when both reads fall in the same
     * millisecond. Each branch prints its own decoded text.
     */
    public static void economicImmunity() {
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
     * Overwrites any existing text and leaves the view's listeners unchanged.
     */
    public static void educationalContrast(TextView view) {
        String label = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        view.setText(label);
    }

    /**
     * Always throws, as commonPoised does.
     */
    public static void elasticityDegenerate() {
        try {
            throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    /**
     * Sets the drawable level to 49. Drawable levels run from 0 to 10000, and only level-aware
     * drawables change how they look.
     */
    public static void emigrantWrench(ImageView view) {
        view.setImageLevel(49);
    }

    /**
     * Passes the same intent twice, together with the decoded key and the context, to
     * AppHelpers.putExtraAndStart.
     */
    public static void eminentOdds(Context context, Intent intent) {
        String key = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, intent, key, context, intent);
    }

    /**
     * Starts audio for the uri through AppHelpers.playUriAudio, then prints.
     */
    public static void ensurePrototype(String uri, Context context) {
        AppHelpers.playUriAudio(uri, context);
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same identity check and Uri.parse fallback as beatObstruction.
     */
    public static boolean evaluationRenovation(String value) {
        if (value == XorStringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(value) != null;
    }

    /**
     * Changes the caller's intent in place by setting the decoded action and the extra 974, then
     * shows a toast. Duration 0 is Toast.LENGTH_SHORT. Toast needs a thread with a Looper,
     * normally the main thread.
     */
    public static void extremityPatriotism(Intent intent) {
        String action = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        intent.setAction(action);
        String extraKey = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        int extraValue = 974;
        intent.putExtra(extraKey, extraValue);
        String message = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        int duration = 0;
        Toast.makeText(AppContext.getApplication(), message, duration).show();
    }

    /**
     * Same branch as cubicCurse, with 178 loop steps.
     */
    public static void firemanPortray(String[] args) {
        int size = AppHelpers.zeroListSize();
        int length = args.length;
        if (size > length) {
            Thread.currentThread();
            int iterations = 178;
            for (int i = 0; i < iterations; ++i) ;
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * Same as extremityPatriotism, but the extra value is 530.
     */
    public static void giseClose(Intent intent) {
        String action = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        intent.setAction(action);
        String extraKey = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        int extraValue = 530;
        intent.putExtra(extraKey, extraValue);
        String message = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        int duration = 0;
        Toast.makeText(AppContext.getApplication(), message, duration).show();
    }

    /**
     * Same call as eminentOdds.
     */
    public static void grandfatherOverhear(Context context, Intent intent) {
        String key = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, intent, key, context, intent);
    }

    /**
     * Sets only the text of the view.
     */
    public static void hamburgerHonesty(TextView view) {
        String label = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        view.setText(label);
    }

    /**
     * Same Bundle steps as dislikeLavish, with the value 394.
     */
    public static void herbalSeize() {
        Bundle bundle = new Bundle();
        String key = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        int value = 394;
        bundle.putInt(key, value);
        String name = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.putClassLoaderName(bundle, name);
    }

    /**
     * args is not read.
     */
    public static void hornBlast(String[] args) {
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same animation call as clusterWillpower with 56667 ms, about 56.7 s.
     */
    public static void inclusiveStar(String[] args) {
        float from = 0;
        float to = 1;
        long duration = 56667;
        AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{from, to}, duration);
    }

    /**
     * Decodes text and passes it to AppHelpers.splitByDecoded; nothing from the call is kept.
     */
    public static void indispensableMajesty() {
        String text = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, text);
    }

    /**
     * Same Bundle steps as dislikeLavish, with the value 52.
     */
    public static void kiloScout() {
        Bundle bundle = new Bundle();
        String key = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        int value = 52;
        bundle.putInt(key, value);
        String name = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.putClassLoaderName(bundle, name);
    }

    /**
     * Mode 0 is Context.MODE_PRIVATE, so the preference file is readable only by this app's user
     * id.
     */
    public static void lightingAssault(String key, String value, Context context) {
        AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, context, 0, key, value);
    }

    /**
     * Same three-way clock comparison as economicImmunity.
     */
    public static void manipulationTangle() {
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
     * Same identity check and Uri.parse fallback as beatObstruction.
     */
    public static boolean mediatorTin(String value) {
        if (value == XorStringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(value) != null;
    }

    /**
     * Same Bundle steps, with the value 790.
     */
    public static void namelyLighting() {
        Bundle bundle = new Bundle();
        String key = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        int value = 790;
        bundle.putInt(key, value);
        String name = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.putClassLoaderName(bundle, name);
    }

    /**
     * Animation call with a 29539 ms duration.
     */
    public static void networkingBeef(String[] args) {
        float from = 0;
        float to = 1;
        long duration = 29539;
        AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{from, to}, duration);
    }

    /**
     * Sets drawable level 91, inside the 0 to 10000 range.
     */
    public static void outgoingProfound(ImageView view) {
        view.setImageLevel(91);
    }

    /**
     * Same branch as cubicCurse, with 155 loop steps.
     */
    public static void patientCoordinate(String[] args) {
        int size = AppHelpers.zeroListSize();
        int length = args.length;
        if (size > length) {
            Thread.currentThread();
            int iterations = 155;
            for (int i = 0; i < iterations; ++i) ;
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * Same as awayBelow.
     */
    public static void possessiveDue() {
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same as awayBelow.
     */
    public static void precedeFourteen() {
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Animation call with a 69855 ms duration, about 70 s.
     */
    public static void regulationManager(String[] args) {
        float from = 0;
        float to = 1;
        long duration = 69855;
        AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{from, to}, duration);
    }

    /**
     * Same branch as cubicCurse, with 164 loop steps.
     */
    public static void rememberClue(String[] args) {
        int size = AppHelpers.zeroListSize();
        int length = args.length;
        if (size > length) {
            Thread.currentThread();
            int iterations = 164;
            for (int i = 0; i < iterations; ++i) ;
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * Sets the decoded text directly, with no listener change.
     */
    public static void scannerAdministration(TextView view) {
        view.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Animation call with a 47307 ms duration.
     */
    public static void scenicLastly(String[] args) {
        float from = 0;
        float to = 1;
        long duration = 47307;
        AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{from, to}, duration);
    }

    /**
     * Same as awayBelow.
     */
    public static void sealAllure() {
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same as ensurePrototype.
     */
    public static void secureRefusal(String uri, Context context) {
        AppHelpers.playUriAudio(uri, context);
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same private-mode preference write as lightingAssault.
     */
    public static void separationGiser(String key, String value, Context context) {
        AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, context, 0, key, value);
    }

    /**
     * Reads args[0], so an empty array throws ArrayIndexOutOfBoundsException and a null element is
     * appended as "null". The builder goes to showToastWithDecoded with the application context
     * and duration 0.
     */
    public static void servingHigh(String[] args) {
        StringBuilder builder = new StringBuilder();
        AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, builder.append(args[0]), AppContext.getApplication(), 0);
    }

    /**
     * Returns a new Date 739006 ms after the epoch, about 12.3 minutes.
     */
    public static Date sophisticatedInn() {
        return new Date(739006);
    }

    /**
     * Inflates resource id 7074 with a null parent, so the view is not attached and no parent
     * layout params are applied. If no layout has that id, inflate throws
     * Resources.NotFoundException.
     */
    public static View stopComedy() {
        LayoutInflater inflater = LayoutInflater.from(AppContext.getApplication());
        int layoutId = 7074;
        View inflate = inflater.inflate(layoutId, null);
        return inflate;
    }

    /**
     * Same identity check and Uri.parse fallback as beatObstruction.
     */
    public static boolean suburbCulminate(String value) {
        if (value == XorStringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(value) != null;
    }

    /**
     * Same decode-and-split call as indispensableMajesty.
     */
    public static void suppressionPreparatory() {
        String text = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, text);
    }

    /**
     * Same decode-and-split call.
     */
    public static void surfaceAggravation() {
        String text = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, text);
    }

    /**
     * Same call as eminentOdds.
     */
    public static void tentCamera(Context context, Intent intent) {
        String key = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, intent, key, context, intent);
    }

    /**
     * Installs the shared LabelClickHandler2.newBuilderConcatTwo listener, then sets the decoded
     * label.
     */
    public static void termDissent(TextView view) {
        view.setOnClickListener(LabelClickHandler2.newBuilderConcatTwo);
        String label = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        view.setText(label);
    }

    /**
     * Same branch as cubicCurse, with 122 loop steps.
     */
    public static void vagueCabin(String[] args) {
        int size = AppHelpers.zeroListSize();
        int length = args.length;
        if (size > length) {
            Thread.currentThread();
            int iterations = 122;
            for (int i = 0; i < iterations; ++i) ;
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * Same decode-and-split call.
     */
    public static void wallGlider() {
        String text = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, text);
    }

    /**
     * Same inflation as stopComedy, with resource id 6892.
     */
    public static View whollyOutlook() {
        LayoutInflater inflater = LayoutInflater.from(AppContext.getApplication());
        int layoutId = 6892;
        View inflate = inflater.inflate(layoutId, null);
        return inflate;
    }

    /**
     * Counts i from 0 to 209 with an empty body and returns without any other effect.
     */
    public static void enjoyAbsorption() {
        for (int i = 0; i < 210; i++) {
        }
    }
}
