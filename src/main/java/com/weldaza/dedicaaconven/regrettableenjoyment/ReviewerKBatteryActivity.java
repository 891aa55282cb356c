/*
 * An activity that shows one layout, tags its window's root view, forwards each new intent to the
 * Sensors Analytics push helper, and can open CollectIDigitalActivity. The rest of the class is
 * static helpers that share no state with the activity or each other, so they can be called in any
 * order. Some only sleep, spin empty loops or print decoded strings. Others fill a Bundle, an
 * Intent or a TextView and pass them on to the AppHelpers routines, or build a fixed Date.
 */
package com.weldaza.dedicaaconven.regrettableenjoyment;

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
import unnamed.ClickHandlers6;
import unnamed.TextClickHandlers2;
import unnamed.XorStringDecoder;

public class ReviewerKBatteryActivity extends Activity {

    /**
     * A compile-time constant, so javac copies the value 0 into any class that reads it.
     */
    public static final int DEFAULT_STATE = 0;

    public static void alwaysPrey(String[] strings) {
        // The sleep blocks whichever thread calls this for about 2.5 seconds.
        try {
            Thread.sleep(2463L);
        } catch (Exception e) {
            // Any exception, including an interrupt, is absorbed here and the method returns
            // normally.
            Looper.getMainLooper();
        }

    }

    public static void overtakePharmacy(String[] strings) {
        // The branch depends on how AppHelpers.getCount() compares with the array length. For
        // example, a count of 3 and two strings take the loop branch, while a count of 2 and two
        // strings take the else branch.
        if (AppHelpers.getCount() > strings.length) {
            Thread.currentThread();
            // The loop body is empty, so the loop only counts up to 409 and leaves nothing behind.
            for (int index = 0; index < 409; index++) {
            }
        } else {
            // The returned main Looper is not kept, so this branch has no lasting effect.
            Looper.getMainLooper();
        }

    }

    public static void surpriseWorkshop(String[] strings) {
        // Follows the same count-versus-length test as overtakePharmacy, with a loop bound of 266
        // instead of 409.
        if (AppHelpers.getCount() > strings.length) {
            Thread.currentThread();
            for (int index = 0; index < 266; index++) {
            }
        } else {
            Looper.getMainLooper();
        }

    }

    public static void flatWorldwide() {
        // The loop has an empty body, so it changes no state.
        for (int index = 0; index < 412; index++) {
        }

    }

    public static void sprayManhood(String[] strings) {
        // Follows the same test as overtakePharmacy, with a loop bound of 198.
        if (AppHelpers.getCount() > strings.length) {
            Thread.currentThread();
            for (int index = 0; index < 198; index++) {
            }
        } else {
            Looper.getMainLooper();
        }

    }

    public static void commendImmensity() {
        for (int index = 0; index < 98; index++) {
        }

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The super call must come first, because Activity requires it before the content view is
        // set.
        super.onCreate(savedInstanceState);
        // Inflates this layout into the window and makes it the activity's whole view.
        setContentView(R.layout.ydf8zz);

        // The view keeps a single keyless tag, so the next line replaces this one.
        getWindow().getDecorView().setTag(R.raw.ju);
        // After onCreate, the decor view's tag is the boxed integer id of R.anim.vv.
        getWindow().getDecorView().setTag(R.anim.vv);
    }

    public void sighStake() {
        // An explicit intent names the target class directly, so that activity must be declared in
        // the manifest. This activity serves as the context, which is why the method is not
        // static.
        Intent intent = new Intent(ReviewerKBatteryActivity.this, CollectIDigitalActivity.class);
        startActivity(intent);
    }

    public static boolean neverRestless(String s) {
        // Returns true at once only when s is the very same object as the decoded string, since ==
        // compares references. Otherwise the result is whether Uri.parse returns a non-null Uri.
        return s == XorStringDecoder.decode(new byte[] {}, new byte[] {}) ? true
                : Uri.parse(s) != null;
    }

    public static boolean censusAbide(String s) {
        // Same test as neverRestless.
        return s == XorStringDecoder.decode(new byte[] {}, new byte[] {}) ? true
                : Uri.parse(s) != null;
    }

    public static boolean uneasySomewhere(String s) {
        // Same test as neverRestless.
        return s == XorStringDecoder.decode(new byte[] {}, new byte[] {}) ? true
                : Uri.parse(s) != null;
    }

    public static boolean wildernessEnroll(String s) {
        // Same test as neverRestless.
        return s == XorStringDecoder.decode(new byte[] {}, new byte[] {}) ? true
                : Uri.parse(s) != null;
    }

    public static boolean techniqueViolence(String s) {
        // Same test as neverRestless.
        return s == XorStringDecoder.decode(new byte[] {}, new byte[] {}) ? true
                : Uri.parse(s) != null;
    }

    public static Date disgustingRipen() {

        Date dateLine = null;
        // The value is read as milliseconds after the Unix epoch. Here 6197385 ms is about 1 hour
        // 43 minutes past midnight UTC on 1 January 1970, and each call returns a fresh Date.
        dateLine = new Date(6197385L);
        return dateLine;
    }

    public static void admireIllness(TextView textView) {

        // The listener is one shared instance, so every TextView passed here reacts to clicks
        // through the same object.
        textView.setOnClickListener(
                ClickHandlers6.INSTANCE);
        // The text is replaced with a decoded string, discarding whatever the view showed before.
        textView.setText(
                XorStringDecoder.decode(
                        new byte[] {},
                        new byte[] {}));
    }

    public static View liberateDynamic() {

        View view = null;
  // This integer goes to inflate as the layout resource id, with no parent view attached.
  int viewId = 4605;
        view = LayoutInflater.from(null)
            .inflate(viewId, null);
        return view;
    }

    public static void dessertSeniority(ImageView imageView) {

        // Sets the level of the current drawable, which takes values from 0 to 10000. Drawables
        // such as LevelListDrawable or ClipDrawable choose what to show from this level.
        imageView.setImageLevel(
                49);
    }

    public static Date failMove() {

        Date dateLine = null;
        // 1510836 ms past the epoch is roughly 25 minutes after midnight UTC on 1 January 1970.
        dateLine = new Date(1510836L);
        return dateLine;
    }

    public static void wormProfile() {

        // The bundle is local, so it is dropped once putClassLoaderName returns unless that call
        // keeps it.
        Bundle bundle = new Bundle();
        // Stores 187 under a decoded key before the bundle goes to AppHelpers.
        bundle.putInt(XorStringDecoder.decode(new byte[] {}, new byte[] {}),
            187);
        AppHelpers.putClassLoaderName(bundle,
            XorStringDecoder.decode(
                new byte[] {},
                new byte[] {}));
    }

    public static void darknessMalignant() {

        try {
            // The checked exception is created only so it can be caught below.
            throw new Exception(XorStringDecoder
                .decode(new byte[] {}, new byte[] {}));
        } catch (Exception exception) {
            // Callers receive an unchecked RuntimeException that wraps the original, so every call
            // ends by throwing.
            throw new RuntimeException(exception);
        }

    }

    public static void restrainFreight(TextView textView) {

        // Like admireIllness, but it uses the TextClickHandlers2.DEFAULT_STATE listener.
        textView.setOnClickListener(TextClickHandlers2.DEFAULT_STATE);
        textView.setText(XorStringDecoder.decode(
                new byte[] {}, new byte[] {}));
    }

    public static void petBridegroom() {

        Bundle bundle = new Bundle();
        // Same steps as wormProfile, storing 59 instead of 187.
        bundle.putInt(XorStringDecoder.decode(new byte[] {}, new byte[] {}),
                59);
        AppHelpers.putClassLoaderName(bundle,
                XorStringDecoder.decode(
                        new byte[] {},
                        new byte[] {}));
    }

    public static void possessiveThigh(String[] strings) {

       // Passes a null target, a decoded name, values running from 0.0 to 1.0 and the long 18803
       // to AppHelpers. The strings parameter is not read.
       AppHelpers.animateFloatProperty(null,
       XorStringDecoder.decode(
       new byte[] {},
        new byte[] {}), new float[] { 0.0f, 1.0f }, 18803L);
    }

    public static void reductionPermanent(String[] strings) {

        // Same call as possessiveThigh, with 45115 as the final argument.
        AppHelpers.animateFloatProperty(null,
            XorStringDecoder.decode(
                new byte[] {},
                new byte[] {}), new float[] { 0.0f, 1.0f }, 45115L);
    }

    public static void definiteComic() {

        // The returned Looper is not used.
        Looper.getMainLooper();

        String string = XorStringDecoder
                .decode(new byte[] {}, new byte[] {});
        // Writes to standard output, which Android sends to logcat.
        System.out.println(string);
    }

    public static void conceptYours(String string0, String string1, Context context) {

        // Hands two byte arrays, the context, the integer 0 and both strings to
        // AppHelpers.putSharedPreference, keeping the argument order it expects.
        AppHelpers.putSharedPreference(
                new byte[] {}, new byte[] {}, context, 0,
                string0, string1);
    }

    public static void revivalUneasy(String[] strings) {
        try {
            // Blocks the calling thread for about 72 seconds, and any exception is absorbed below.
            Thread.sleep(72177L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }

    }

    public static void missDeposit(Intent intent) {
        // Replaces any action already on the caller's intent, so the change shows up wherever the
        // same intent object is later used.
        intent.setAction(
                XorStringDecoder.decode(
                        new byte[] {},
                        new byte[] {}));
        // Adds the int 981 under a decoded key and overwrites any extra already stored under that
        // key.
        intent.putExtra(
                XorStringDecoder.decode(
                        new byte[] {},
                        new byte[] {}),
                981);
        // A duration of 0 equals Toast.LENGTH_SHORT.
        Toast.makeText(null,
                XorStringDecoder.decode(
                        new byte[] {},
                        new byte[] {}),
                0).show();
    }

    public static void walkKitchen(Intent intent) {

        // Same steps as missDeposit, with 922 as the extra.
        intent.setAction(
                XorStringDecoder.decode(
                        new byte[] {},
                        new byte[] {}));
        intent.putExtra(
                XorStringDecoder.decode(
                        new byte[] {},
                        new byte[] {}),
                922);
        Toast.makeText(null,
                XorStringDecoder.decode(
                        new byte[] {},
                        new byte[] {}),
                0).show();
    }

    public static void plateauAlly(Intent intent) {

        // Same steps as missDeposit, with 653 as the extra.
        intent.setAction(
                XorStringDecoder.decode(
                        new byte[] {},
                        new byte[] {}));
        intent.putExtra(
                XorStringDecoder.decode(
                new byte[] {}, new byte[] {}),
                653);
        Toast.makeText(null,
                XorStringDecoder.decode(
                        new byte[] {},
                        new byte[] {}),
                0).show();
    }

    public static void showerGlobal(Context context, Intent intent) {

        String string = XorStringDecoder
                .decode(new byte[] {}, new byte[] {});
        // The same intent object goes in twice, in the third and the last positions, along with
        // the decoded string and the context.
        AppHelpers.putExtraAndStart(new byte[] {},
                new byte[] {}, intent, string, context,
                intent);
    }

    public static void sphereCurse(Context context, Intent intent) {

        String string = XorStringDecoder
                .decode(new byte[] {}, new byte[] {});
        // Same delegation as showerGlobal.
        AppHelpers.putExtraAndStart(
                new byte[] {}, new byte[] {},
                intent, string, context, intent);
    }

    public static void subtractionCounsellor(Context context, Intent intent) {

        String string = XorStringDecoder
                .decode(new byte[] {}, new byte[] {});
        // Same delegation as showerGlobal.
        AppHelpers.putExtraAndStart(
                new byte[] {}, new byte[] {},
                intent, string, context, intent);
    }

    public static void skipHysteria(Context context, Intent intent) {

        String string = XorStringDecoder
                .decode(new byte[] {}, new byte[] {});
        // Same delegation as showerGlobal.
        AppHelpers.putExtraAndStart(
                new byte[] {}, new byte[] {},
                intent, string, context, intent);
    }

    public static void giseSole(String string0, Context context) {

        // Passes the caller's string and context to AppHelpers.playUriAudio, then prints a decoded
        // string once that call returns.
        AppHelpers.playUriAudio(string0, context);
        System.out.println(XorStringDecoder.decode(
                new byte[] {}, new byte[] {}));
    }

    public static void investigatorLiberation(String[] strings) {

        try {
            // Blocks the calling thread for about 89 seconds, and any exception is absorbed below.
            Thread.sleep(89488L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void authorizationOptional() {

        // Same steps as definiteComic.
        Looper.getMainLooper();

        String string = XorStringDecoder
                .decode(new byte[] {}, new byte[] {});
        System.out.println(string);
    }

    public static void giseInspire(Context context, Intent intent) {

        String string = XorStringDecoder
                .decode(new byte[] {}, new byte[] {});
        // Same delegation as showerGlobal.
        AppHelpers.putExtraAndStart(
                new byte[] {}, new byte[] {},
                intent, string, context, intent);
    }

    public static void deskOur(String string0, Context context) {

        // Same steps as giseSole.
        AppHelpers.playUriAudio(string0, context);
        System.out.println(XorStringDecoder.decode(
                new byte[] {}, new byte[] {}));
    }

    public static void productivityFeminine(String string0, Context context) {

        // Same steps as giseSole.
        AppHelpers.playUriAudio(string0, context);
        System.out.println(XorStringDecoder.decode(
                new byte[] {}, new byte[] {}));
    }

    public static void joyfulEntirety(Context context, Intent intent) {

        String string = XorStringDecoder
                .decode(new byte[] {}, new byte[] {});
        // Same delegation as showerGlobal.
        AppHelpers.putExtraAndStart(
                new byte[] {}, new byte[] {},
                intent, string, context, intent);
    }

    public static void badgeOutlaw(String string0, Context context) {

        // Same steps as giseSole.
        AppHelpers.playUriAudio(string0, context);
        System.out.println(XorStringDecoder.decode(
                new byte[] {}, new byte[] {}));
    }

    public static void leakCake() {

        try {
            // Like darknessMalignant, every call ends in a RuntimeException.
            throw new Exception(XorStringDecoder
                    .decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public static void refundSturdy(String[] strings) {

        try {
            // Blocks the calling thread for about 75 seconds, and any exception is absorbed below.
            Thread.sleep(74568L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }

    }

    public static void economicalIncidentally() {

        // Same steps as definiteComic.
        Looper.getMainLooper();

        String string = XorStringDecoder
                .decode(new byte[] {}, new byte[] {});
        System.out.println(string);
    }

    public static void livingTertiary() {

        // Each later branch test reads the clock again, so the branch taken depends on how much
        // time passed between reads.
        long time1 = System.currentTimeMillis();

        // This branch is taken only if the wall clock has moved backwards, for example after a
        // manual time change.
        if (System.currentTimeMillis() < time1) {
            System.out.println(XorStringDecoder.decode(
                    new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == time1) {
            System.out.println(XorStringDecoder.decode(
                    new byte[] {}, new byte[] {}));
        } else {
            // Taken once at least one millisecond has passed between the reads.
            System.out.println(XorStringDecoder.decode(
                    new byte[] {}, new byte[] {}));
        }
    }

    public static void crabIncredible() {

        Bundle bundle = new Bundle();
        // Same steps as wormProfile, storing 252 instead.
        bundle.putInt(XorStringDecoder.decode(new byte[] {}, new byte[] {}),
                252);
        AppHelpers.putClassLoaderName(
                bundle,
                XorStringDecoder.decode(
                        new byte[] {},
                        new byte[] {}));
    }

    public static void adequateAssociate(String string0, Context context) {

        // Same steps as giseSole.
        AppHelpers.playUriAudio(string0, context);
        System.out.println(XorStringDecoder.decode(
                new byte[] {}, new byte[] {}));
    }

    public static void yourselfAdequate(String string0, Context context) {

        // Same steps as giseSole.
        AppHelpers.playUriAudio(string0, context);
        System.out.println(XorStringDecoder.decode(
                new byte[] {}, new byte[] {}));
    }

    public static void irrigateElicit(String[] strings) {

        // The strings parameter is not read.
        System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static Date wanderFaithful() {

        Date dateLine = null;
        // 7045914 ms past the epoch is just under two hours after it.
        dateLine = new Date(7045914L);
        return dateLine;
    }

    public static Date brutalityPolish() {

        Date dateLine = null;
        // 456862 ms past the epoch is about seven and a half minutes after it.
        dateLine = new Date(456862L);
        return dateLine;
    }

    public static void flawDeduct(String string0, Context context) {

        // Same steps as giseSole.
        AppHelpers.playUriAudio(string0, context);
        System.out.println(XorStringDecoder.decode(
                new byte[] {}, new byte[] {}));
    }

    public static void nationalContamination() {

        // Same steps as definiteComic.
        Looper.getMainLooper();

        String string = XorStringDecoder
                .decode(new byte[] {}, new byte[] {});
        System.out.println(string);
    }

    public static void bluntExpend(ImageView imageView) {

        // Like dessertSeniority, with level 23.
        imageView.setImageLevel(23);
    }

    public static Date consultationRole() {

        Date dateLine = null;
        // 7958328 ms past the epoch is about 2 hours 13 minutes after it.
        dateLine = new Date(7958328L);
        return dateLine;
    }

    public static void famineMachine() {

        // Same steps as definiteComic.
        Looper.getMainLooper();

        String string = XorStringDecoder
                .decode(new byte[] {}, new byte[] {});
        System.out.println(string);
    }

    public static void banknoteNote() {

        String string = XorStringDecoder
                .decode(new byte[] {}, new byte[] {});
        // Any value returned by splitByDecoded is not kept.
        AppHelpers.splitByDecoded(
                new byte[] {},
                new byte[] {}, string);
    }

    public static void virusImprovement() {

        // Same steps as definiteComic.
        Looper.getMainLooper();

        String string = XorStringDecoder
                .decode(new byte[] {}, new byte[] {});
        System.out.println(string);
    }

    public static void expelEducation(String[] strings) {
        // Prints a decoded string, and the strings parameter is not read.
        System.out.println(XorStringDecoder.decode(
                new byte[] {}, new byte[] {}));
    }

    public static void amongstAilment(Intent intent) {
        // Same steps as missDeposit, with 487 as the extra.
        intent.setAction(
                XorStringDecoder.decode(
                        new byte[] {},
                        new byte[] {}));
        intent.putExtra(
                XorStringDecoder.decode(
                        new byte[] {},
                        new byte[] {}),
                487);
        Toast.makeText(null,
                XorStringDecoder.decode(
                        new byte[] {},
                        new byte[] {}),
                0).show();
    }

    public static void directUnderstanding(String[] strings) {

        // Same call as possessiveThigh, with 95199 as the final argument.
        AppHelpers.animateFloatProperty(null,
                XorStringDecoder.decode(
                        new byte[] {},
                        new byte[] {}), new float[] { 0.0f, 1.0f }, 95199L);
    }

    @Override
    public void onNewIntent(Intent intent) {
        // getIntent() still returns the old intent afterwards, because this method never calls
        // setIntent.
        super.onNewIntent(intent);
        // Passes the new intent to the Sensors Analytics helper so that push opens reaching an
        // activity that is already running are tracked.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
