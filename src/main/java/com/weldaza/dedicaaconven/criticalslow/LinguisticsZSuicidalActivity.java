/*
 * An Android screen plus a set of static helpers that work independently: none of them calls
 * another, and the class keeps no mutable state. The instance side is small. onCreate shows the
 * layout and tags the window's decor view, onNewIntent hands redelivered intents to the Sensors
 * Analytics push helper, and sinceChamber opens FinanceOBullyActivity. The static helpers each
 * take one short path through AppHelpers, XorStringDecoder, a view, an Intent, the clock or
 * standard output. Several helpers always throw, and one blocks its thread for about eighty
 * seconds, so callers must choose the thread and handle exceptions with care.
 */
package com.weldaza.dedicaaconven.criticalslow;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Looper;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import com.weldaza.dedicaaconven.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

import unnamed.AppHelpers;
import unnamed.ClickHandler7;
import unnamed.XorStringDecoder;

public class LinguisticsZSuicidalActivity extends Activity {
    /**
     * Because it is assigned in a static initializer and not at its declaration, Java does not
     * treat this as a compile-time constant, so other classes read 0 at run time instead of
     * inlining it.
     */
    public static final int defaultClickCode;

    static {
        defaultClickCode = 0;
    }

    /**
     * Animates from 0.0f to 1.0f with a null target and 34813 as the last argument; friendlyGise,
     * immunizeChef and movieBallot differ only in that number.
     */
    public static void affectFar(String[] strArr) {
        AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0f, 1.0f}, 34813L);
    }

    /**
     * Changes the caller's Intent in place, setting its action and an int extra of 636, then shows
     * a toast with length 0, which is Toast.LENGTH_SHORT; literaryResolution, proclaimGise and
     * prosecuteIncrease use 400, 767 and 775.
     */
    public static void apparentlyRare(Intent intent) {
        intent.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 636);
        Toast.makeText(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    /**
     * Like the other single-call setText helpers, this touches a view, so it must run on the
     * thread that owns that view, normally the main thread.
     */
    public static void chopMunicipality(TextView textView) {
        textView.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Always throws: the checked Exception is caught at once and rethrown as a RuntimeException
     * whose cause is that exception, so callers need no throws clause but must expect an unchecked
     * failure on every call.
     */
    public static void cinemaTerrible() {
        try {
            throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void civilizationValuable() {
        String s = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, s);
    }

    /**
     * Starts audio through AppHelpers with the given string and context before printing, so any
     * exception from playback stops the print.
     */
    public static void conventionalData(String str, Context context) {
        AppHelpers.playUriAudio(str, context);
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void eradicationConquest(TextView textView) {
        textView.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * strArr must not be null because its length is read; when AppHelpers.zeroListSize() is larger
     * than that length, the empty 643-step loop runs and the method returns early, otherwise it
     * only fetches the main looper.
     */
    public static void essaySwimming(String[] strArr) {
        if (AppHelpers.zeroListSize() > strArr.length) {
            Thread.currentThread();
            for (int i = 0; i < 643; i++) {
            }
            return;
        }
        Looper.getMainLooper();
    }

    public static void eveningCeremonial(String[] strArr) {
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void extremityBackward() {
        try {
            throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void famineUltimate() {
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * strArr must hold at least one element, since strArr[0] is read before AppHelpers is called;
     * an empty array throws ArrayIndexOutOfBoundsException.
     */
    public static void focusEfficient(String[] strArr) {
        AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, new StringBuilder().append(strArr[0]), null, 0);
    }

    public static void friendlyGise(String[] strArr) {
        AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0f, 1.0f}, 83738L);
    }

    public static void guestSupposedly(String[] strArr) {
        AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, new StringBuilder().append(strArr[0]), null, 0);
    }

    public static void immersionMuscular() {
        String s = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, s);
    }

    public static void immunizeChef(String[] strArr) {
        AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0f, 1.0f}, 78073L);
    }

    /**
     * The same Intent is passed twice to AppHelpers, once in the third position and again last;
     * lackConditional repeats this exact call.
     */
    public static void impatientEnsue(Context context, Intent intent) {
        String s = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, intent, s, context, intent);
    }

    public static void imperativeBacteria() {
        try {
            throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Installs the shared ClickHandler7.INSTANCE listener before setting text, so each TextView
     * passed here shares one listener object.
     */
    public static void jazzGleam(TextView view) {
        view.setOnClickListener(ClickHandler7.INSTANCE);
        view.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void kinCafeteria(String[] strArr) {
        if (AppHelpers.zeroListSize() > strArr.length) {
            Thread.currentThread();
            for (int i = 0; i < 272; i++) {
            }
            return;
        }
        Looper.getMainLooper();
    }

    public static void lackConditional(Context context, Intent intent) {
        String s = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, intent, s, context, intent);
    }

    /**
     * The level is read by level-aware drawables such as LevelListDrawable or ClipDrawable;
     * poseDinosaur does the same with 40.
     */
    public static void liableImmensity(ImageView imageView) {
        imageView.setImageLevel(37);
    }

    public static void literaryResolution(Intent intent) {
        intent.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 400);
        Toast.makeText(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void ministerCurrency() {
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * The clock is read three times: once into currentTimeMillis, once in the first test and once
     * more in the else-if. For example, readings 1000, 1000, 1000 take the middle branch, 1000,
     * 1000, 1001 fall to the last branch, and the first branch runs only if the wall clock moves
     * backwards between the first two reads.
     */
    public static void ministerialSpontaneity() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void movieBallot(String[] strArr) {
        AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0f, 1.0f}, 44264L);
    }

    public static void negateRoot() {
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Returns a fresh Date fixed at 4321058 ms after the epoch, so a caller that changes it does
     * not affect later calls; overtGenerate and remarkDistinction work the same way.
     */
    public static Date nerveTransitional() {
        return new Date(4321058L);
    }

    /**
     * Decodes a string, then passes it to AppHelpers.splitByDecoded along with two byte arrays;
     * civilizationValuable, immersionMuscular, olympicSalary and reproachEquate are identical.
     */
    public static void nominalPlayer() {
        String s = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, s);
    }

    public static void olympicSalary() {
        String s = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, s);
    }

    public static Date overtGenerate() {
        return new Date(1012133L);
    }

    public static void panicFeeling() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void poseDinosaur(ImageView imageView) {
        imageView.setImageLevel(40);
    }

    public static void primarilySad() {
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void proclaimGise(Intent intent) {
        intent.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 767);
        Toast.makeText(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void prosecuteIncrease(Intent intent) {
        intent.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 775);
        Toast.makeText(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void provisionYacht() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void reductionSportswoman(String str, Context context) {
        AppHelpers.playUriAudio(str, context);
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void reignInheritance(TextView textView) {
        textView.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static Date remarkDistinction() {
        return new Date(6345510L);
    }

    public static void reproachEquate() {
        String s = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, s);
    }

    /**
     * Passes 0, the value of Context.MODE_PRIVATE, with the key and value strings to AppHelpers;
     * waiterMagic is identical.
     */
    public static void rugGasoline(String str, String str2, Context context) {
        AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, context, 0, str, str2);
    }

    /**
     * The first test uses == and compares references, so it is true only when str is the exact
     * object decode returned; any other string, even one with equal text, falls through to the
     * Uri.parse check.
     */
    public static boolean sergeantOily(String str) {
        if (str == XorStringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(str) != null;
    }

    public static void sexAccustom(String[] strArr) {
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void sketchyFierce() {
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void studioCorpse() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void thanksgivingGroan() {
        try {
            throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same guard as essaySwimming, with a loop of 772 steps instead of 643; kinCafeteria uses 272.
     */
    public static void throneCurfew(String[] strArr) {
        if (AppHelpers.zeroListSize() > strArr.length) {
            Thread.currentThread();
            for (int i = 0; i < 772; i++) {
            }
            return;
        }
        Looper.getMainLooper();
    }

    public static void transcriptVolt(TextView textView) {
        textView.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void venueDegree() {
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Blocks the calling thread for 79947 ms, so it must not run on the main thread. If the sleep
     * is interrupted, the catch only fetches the main looper and the method returns normally, and
     * the interrupt status has already been cleared by sleep.
     */
    public static void verticalLoud(String[] strArr) {
        try {
            Thread.sleep(79947L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void vicinityCartoonist() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void waiterMagic(String str, String str2, Context context) {
        AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, context, 0, str, str2);
    }

    public static void waiveDeregulation() {
        try {
            throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like cinemaTerrible and its siblings, this always ends in a RuntimeException that wraps the
     * checked one.
     */
    public static void westernInauguration() {
        try {
            throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void whistleDreamy() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Runs at creation: super.onCreate must come first, then the layout is set, then the decor
     * view is tagged.
     */
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.nlc0);
        // setTag keeps only one value, so the next line replaces this one and the decor view ends
        // up tagged with R.anim.ec.
        getWindow().getDecorView().setTag(Integer.valueOf(R.raw.he));
        getWindow().getDecorView().setTag(Integer.valueOf(R.anim.ec));
    }

    /**
     * Opens FinanceOBullyActivity with an explicit intent, using this activity as the context, so
     * it must be called on a live instance.
     */
    public void sinceChamber() {
        startActivity(new Intent(this, FinanceOBullyActivity.class));
    }

    /**
     * The loop body is empty, so the method only counts to 752 and returns; immenselyTop,
     * smileConcession and weepVelocity differ only in their bounds.
     */
    public static void deliveryCertainly() {
        for (int i = 0; i < 752; i++) {
        }
    }

    public static void immenselyTop() {
        for (int i = 0; i < 21; i++) {
        }
    }

    public static void smileConcession() {
        for (int i = 0; i < 355; i++) {
        }
    }

    public static void weepVelocity() {
        for (int i = 0; i < 616; i++) {
        }
    }

    /**
     * Called when an intent reaches this already-running activity. The intent is not passed to
     * setIntent, so getIntent() still returns the one that started the activity;
     * PushAutoTrackHelper sees the new intent after super.onNewIntent has run.
     */
    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
