/*
 * A custom View that draws only what the base View draws, plus a set of static helpers that each
 * act on a widget, Intent, Bundle or Context passed in, or print to standard output. The helpers
 * fall into groups: setting TextView text and click listeners, setting ImageView levels, putting
 * fixed integer extras into Intents and Bundles, handing work to AppHelpers (audio, toasts,
 * logging, activity starts, float animations), and inflating layouts by fixed resource ids. No
 * helper reads or writes a field, and none calls another method of this class, so they can be
 * called in any order.
 */
package com.weldaza.dedicaaconven.cabinstern;

import android.content.Context;
import android.content.Intent;
import android.graphics.Canvas;
import android.net.Uri;
import android.os.Bundle;
import android.os.Looper;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import java.util.Date;

import unnamed.AppHelpers;
import unnamed.XorStringDecoder;
import unnamed.ClickConfigOne;
import unnamed.ClickConfigTwo;
import unnamed.ClickConfigThree;

public class EmbarrassMPactView extends View {

    public static final int DEFAULT_CLICK_ID = 0;

    public EmbarrassMPactView(Context context) {
        super(context);
    }

    /**
     * This two-argument constructor is the one Android's layout inflater calls when the view is
     * declared in XML, so it must stay if the view is used from a layout.
     */
    public EmbarrassMPactView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Only delegates to View, so the view renders its background and nothing of its own.
     */
    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
    }

    public static void accommodateCompilation() {
        // The returned main Looper is not kept, so this call changes no state; the method's only
        // visible effect is the printed line.
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void alphabetComplication(String[] strings) {
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static boolean energyTomorrow(String name) {
        // Compares references with ==, not contents, so this is true only when decode hands back
        // the very same String object as name. Otherwise the result comes from Uri.parse, which
        // returns a Uri for any non-null string, so a non-null name always yields true, and a null
        // name that misses the first test makes Uri.parse throw NullPointerException.
        if (name == XorStringDecoder.decode(new byte[]{}, new byte[]{})) return true;
        return Uri.parse(name) != null;
    }

    public static void agreementHuddle() {
        String s = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.logMessage(new byte[]{}, new byte[]{}, s);
    }

    public static void antiqueGraduation(TextView textView) {
        // ClickConfigTwo.INSTANCE is one shared listener, so every TextView passed here reacts to
        // clicks through the same object.
        textView.setOnClickListener(ClickConfigTwo.INSTANCE);
        textView.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static Date disapprovalImpressive() {
        // A new Date is built on each call, so callers may mutate it without affecting others; the
        // value is 7,494,687 ms after the epoch, about two hours and five minutes.
        return new Date(7494687L);
    }

    public static void hithertoFragrant() {
        // Throwing and catching a checked Exception here turns it into an unchecked
        // RuntimeException with the original as its cause, so this method never returns normally
        // and callers need no throws clause.
        try {
            throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void horseDiligent() {
        try {
            throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void somethingCock(TextView textView) {
        textView.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void activeBlur(TextView textView) {
        // Same shape as antiqueGraduation and degradeExposure, differing only in which shared
        // ClickConfig singleton becomes the listener.
        textView.setOnClickListener(ClickConfigOne.INSTANCE);
        textView.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void degradeExposure(TextView textView) {
        textView.setOnClickListener(ClickConfigThree.INSTANCE);
        textView.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void weakBarge(String workName, Context context) {
        // Audio playback is handed to AppHelpers with the caller's name and Context unchanged;
        // weakBarge, propelScheme, examinationVideo and cognitiveGarment all follow this same
        // two-step pattern.
        AppHelpers.playAudio(workName, context);
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void propelScheme(String workName, Context context) {
        AppHelpers.playAudio(workName, context);
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void concedeGaze() {
        try {
            throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void gainGraphic(String[] strings) {
        // Only the first element is used: an empty array throws ArrayIndexOutOfBoundsException, a
        // null array throws NullPointerException, and a null first element is appended as the four
        // characters "null" before the builder goes to showToast.
        StringBuilder builder = new StringBuilder();
        builder.append(strings[0]);
        AppHelpers.showToast(new byte[]{}, new byte[]{}, builder, null, 0);
    }

    public static void hairImpulse(String[] strings) {
        StringBuilder builder = new StringBuilder();
        builder.append(strings[0]);
        AppHelpers.showToast(new byte[]{}, new byte[]{}, builder, null, 0);
    }

    public static void lawDeportation() {
        // The clock is read once into time, then read again for each comparison. The first branch
        // runs only if the wall clock moved backwards between reads, the second when both reads
        // land in the same millisecond, and the third when at least one millisecond passed.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void livelyEmigration() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void humblyChange(Context context, Intent intent) {
        String attrs = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        // The same Intent is passed twice, as the third and the last argument, along with the
        // decoded string.
        AppHelpers.startActivity(new byte[]{}, new byte[]{}, intent, attrs, context, intent);
    }

    public static void championshipUse(ImageView imageView) {
        // setImageLevel sets the level on the view's drawable; with a level-aware drawable such as
        // a LevelListDrawable this selects the item whose range holds 10, otherwise nothing may
        // change visibly.
        imageView.setImageLevel(10);
    }

    public static void smileLearned(ImageView imageView) {
        int level = 6;
        imageView.setImageLevel(level);
    }

    public static void manyAir() {
        // A fresh Bundle is built per call, so nothing carries over between calls; it holds one
        // int, 399, under the decoded key before being handed to sendBundle.
        Bundle bundle = new Bundle();
        int rank = 399;
        bundle.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), rank);
        AppHelpers.sendBundle(bundle, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void adulthoodLower(ImageView imageView) {
        imageView.setImageLevel(9);
    }

    public static void standTransmit() {
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void consolidateWitty() {
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void infectMythology() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void cosmicTech(String[] strings) {
        float[] fVal = {0, 1};
        // The animation range is 0 to 1 and the null first argument is passed through; cosmicTech,
        // assimilationStable, rashVillage and loadFasten differ only in the long passed last
        // (51211, 27205, 69620 and 8292).
        AppHelpers.animateFloat(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), fVal, 51211L);
    }

    public static void staffAbuse(String[] strings) {
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void diagnosisRainy(Context context, Intent intent) {
        String s = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.startActivity(new byte[]{}, new byte[]{}, intent, s, context, intent);
    }

    public static void spaceCeremonial(Context context, Intent intent) {
        String s = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.startActivity(new byte[]{}, new byte[]{}, intent, s, context, intent);
    }

    public static void vocalYourself(String[] args) {
        try {
            // Blocks the calling thread for 43,557 ms, about 43.6 seconds, so it must not run on
            // the main thread. An interrupt ends the wait early; Thread.sleep clears the interrupt
            // flag when it throws, and the catch only fetches the main Looper, so the interrupt is
            // not passed on.
            Thread.sleep(43557L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void mingleEssential() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void decorativeBanknote(String[] args) {
        StringBuilder builder = new StringBuilder();
        builder.append(args[0]);
        AppHelpers.showToast(new byte[]{}, new byte[]{}, builder, null, 0);
    }

    public static void lameDecorative() {
        String s = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.logMessage(new byte[]{}, new byte[]{}, s);
    }

    public static void narrowQualitative() {
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void onceCommendation() {
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void operatorOverhead(Intent intent) {
        String action = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        // The caller's Intent is changed in place: its action is replaced and an int extra of 292
        // is added under the decoded key, overwriting any earlier extra with that key.
        intent.setAction(action);
        int rank = 292;
        intent.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), rank);
        Toast.makeText(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void spouseCreate() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void circulationContradict(String[] strings) {
        StringBuilder builder = new StringBuilder();
        builder.append(strings[0]);
        AppHelpers.showToast(new byte[]{}, new byte[]{}, builder, null, 0);
    }

    public static void momentarilyAcute(Intent intent) {
        intent.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        int rank = 961;
        intent.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), rank);
        Toast.makeText(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void meatyPocket(String mmmm, String mmmi, Context context) {
        // Forwards both strings in their given order with a fixed 0, and shares its body with
        // orphanageCup.
        AppHelpers.putPhone(new byte[]{}, new byte[]{}, context, 0, mmmm, mmmi);
    }

    public static void invisibleSouthern(String[] lolo) {
        // Takes the first branch only when the threshold is larger than the array's length, so an
        // empty array enters it whenever the threshold is positive. A null array throws
        // NullPointerException. Neither branch keeps any result.
        if (AppHelpers.getThreshold() > lolo.length) {
            Thread.currentThread();
            for (int i = 0; i < 91; i++) {}
        } else {
            Looper.getMainLooper();
        }
    }

    public static void attemptEffect(String[] lolo) {
        if (AppHelpers.getThreshold() > lolo.length) {
            Thread.currentThread();
            for (int i = 0; i < 190; i++) {}
        } else {
            Looper.getMainLooper();
        }
    }

    public static View exitFoe() {
        Context context = null;
        LayoutInflater inflater = LayoutInflater.from(context);
        int resource = 218;
        ViewGroup root = null;
        // With a null root the inflated view is returned unattached, and layout params from the
        // layout's root element are not applied; resource 218 must be a valid layout id in the
        // app's resources.
        return inflater.inflate(resource, root);
    }

    public static View mushroomWrinkle() {
        // Inflates the fixed layout id 5994 with no parent; slimWeary and personalRestrict do the
        // same with ids 6251 and 6819.
        return LayoutInflater.from(null).inflate(5994, null);
    }

    public static void rigourFee(String[] people) {
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void assimilationStable(String[] prop) {
        float[] values = new float[]{0.0F, 1.0F};
        AppHelpers.animateFloat(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), values, 27205L);
    }

    public static void orphanageCup(String mmmm, String mmmi, Context context) {
        AppHelpers.putPhone(new byte[]{}, new byte[]{}, context, 0, mmmm, mmmi);
    }

    public static void catalogSturdy(String[] strings) {
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void bossVest(String[] programming) {
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void shadyDemo(Intent intent) {
        // Same steps as operatorOverhead and momentarilyAcute, differing only in the int extra,
        // here 190.
        intent.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        int rank = 190;
        intent.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), rank);
        Toast.makeText(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void rashVillage(String[] strings) {
        AppHelpers.animateFloat(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0F, 1.0F}, 69620L);
    }

    public static void cordialityItem(String[] strings) {
        try {
            // Same blocking wait as vocalYourself but for 87,764 ms, roughly a minute and a half.
            Thread.sleep(87764L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void examinationVideo(String url, Context context) {
        AppHelpers.playAudio(url, context);
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static View slimWeary() {
        return LayoutInflater.from(null).inflate(6251, null);
    }

    public static View personalRestrict() {
        View view = LayoutInflater.from(null).inflate(6819, null);
        return view;
    }

    public static void cognitiveGarment(String url, Context context) {
        AppHelpers.playAudio(url, context);
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void guardianProtection() {
        // The loop body is empty, so the 734 iterations leave no visible effect; queenParameter
        // does the same with 163.
        for (int x = 0; x < 734; ++x) {
        }
    }

    public static void queenParameter() {
        for (int x = 0; x < 163; ++x) {
        }
    }

    public static void loadFasten(String[] brush) {
        AppHelpers.animateFloat(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0F, 1.0F}, 8292L);
    }

}
