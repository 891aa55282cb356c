/*
 * An Android activity that shows a layout, tags its window's decor view, passes new intents to the
 * Sensors Data push tracking helper, and can open WinYHoistActivity through centStone. Most of the
 * file is static helpers that share no state with the activity apart from ZERO. They print decoded
 * strings to standard output or a TextView, load values into a local Bundle or a caller's Intent
 * before handing them to AppHelpers, set ImageView levels, sleep, spin in loops or throw. The
 * static helpers need no call order. The instance methods need a live activity, since they rely on
 * its context and window.
 */
package com.weldaza.dedicaaconven.mistakensmell;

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
import unnamed.PreacherKStrainHideListener;
import unnamed.StringDecoder;

public class PreacherKStrainActivity extends Activity {
    /**
     * Assigned in the static block rather than at the declaration, so it is not a compile-time
     * constant and is set when the class is initialised. atmosphereScanner reads it.
     */
    public static final int ZERO;

    static {
        ZERO = 0;
    }

    /**
     * Chooses its path by comparing AppHelpers.zeroListSize() with the array length. A null array
     * fails at strings.length with a NullPointerException.
     */
    public static void ableWitty(String[] strings) {
        Looper looper;
        // When the helper's count is larger than the array length, the method counts to 795.
        // Otherwise it only fetches the main looper. Neither path changes any state or returns
        // anything.
        if (AppHelpers.zeroListSize() > strings.length) {
            Thread.currentThread();
            for (int i = 0; i < 795; i++) {
            }
        } else {
            looper = Looper.getMainLooper();
        }
    }

    /**
     * Fetches the main looper and then writes one decoded string to standard output.
     */
    public static void accumulativeTerminal() {
        Looper looper = Looper.getMainLooper();
        System.out.println(
                StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}
                )
        );
    }

    /**
     * Builds a fresh Bundle, stores 848 under a decoded key and passes the Bundle with a second
     * decoded string to AppHelpers.putClassLoaderName. The Bundle is local, so any effect after
     * return depends on that helper.
     */
    public static void accustomedLike() {
        int classN = 848;
        Bundle bundle = new Bundle();
        bundle.putInt(
                StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}
                ),
                classN
        );
        AppHelpers.putClassLoaderName(
                bundle,
                StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}
                )
        );
    }

    /**
     * Prints one of three decoded messages, chosen by comparing a first clock reading with later
     * ones.
     */
    public static void acquisitionMobile() {
        long timeA = System.currentTimeMillis();

        // Each condition reads the clock again, so the two comparisons may see different times. If
        // the first later reading equals timeA but the second has moved on, control falls to the
        // final branch.
        if (System.currentTimeMillis() < timeA) {
            System.out.println(
                    StringDecoder.decode(
                            new byte[]{},
                            new byte[]{}
                    )
            );
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println(
                    StringDecoder.decode(
                            new byte[]{},
                            new byte[]{}
                    )
            );
        } else {
            System.out.println(
                    StringDecoder.decode(
                            new byte[]{},
                            new byte[]{}
                    )
            );
        }
    }

    /**
     * Blocks the calling thread for 34809 ms, roughly 34.8 seconds. On the main thread that stalls
     * the UI for the whole period.
     */
    public static void admirationCancer(String[] strings) {
        try {
            Thread.sleep(34809L);
        } catch (Exception e) {
            // Reached only if the sleep throws, for example when the thread is interrupted. The
            // method then returns normally instead of passing the exception on.
            Looper looper = Looper.getMainLooper();
        }
    }

    /**
     * Replaces the TextView's text with a decoded string. Like any view change, it has to run on
     * the thread that owns the view.
     */
    public static void aggravateFavour(TextView textView) {
        textView.setText(
                StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}
                )
        );
    }

    public static void allureDim(String[] strings) {
        System.out.println(
                StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}
                )
        );
    }

    /**
     * Returns true at once when the first comparison holds. Otherwise the result depends on the
     * Uri.parse call below.
     */
    public static boolean anticipationRow(String string) {
        if (string == StringDecoder.decode(
                new byte[]{},
                new byte[]{}
        )) {
            return true;
        }
        // Parses the argument into a Uri object and reports whether one came back. No scheme, host
        // or path is checked.
        return Uri.parse(string) != null;
    }

    public static void atmosphereScanner(ImageView imageView) {
        // With ZERO equal to 0, the level is 46 * (0 + 2) = 92. Drawable levels run from 0 to
        // 10000, and how the image reacts to the level depends on its drawable.
        int level = 46 * (ZERO + 2);
        imageView.setImageLevel(level);
    }

    public static void automateBenign(TextView textView) {
        textView.setText(
                StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}
                )
        );
    }

    /**
     * Hands the string and context to AppHelpers.playUriAudio first and prints a decoded line only
     * after that call returns. A failure in the helper skips the print.
     */
    public static void basinCorruption(
            String string,
            Context context
    ) {
        AppHelpers.playUriAudio(
                string,
                context
        );
        System.out.println(
                StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}
                )
        );
    }

    /**
     * Sets a fixed level of 47 on the ImageView's drawable.
     */
    public static void blinkRice(ImageView imageView) {
        int level = 47;
        imageView.setImageLevel(level);
    }

    public static void cheekWhatever() {
        Looper looper = Looper.getMainLooper();
        System.out.println(
                StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}
                )
        );
    }

    /**
     * Passes two byte arrays, the context, the int 0 and the two strings, in that order, to
     * AppHelpers.putSharedPreference. confucianPassive makes the identical call.
     */
    public static void cloneNow(
            String a,
            String b,
            Context context
    ) {
        AppHelpers.putSharedPreference(
                new byte[]{},
                new byte[]{},
                context,
                0,
                a,
                b
        );
    }

    public static void confucianPassive(
            String a,
            String b,
            Context context
    ) {
        AppHelpers.putSharedPreference(
                new byte[]{},
                new byte[]{},
                context,
                0,
                a,
                b
        );
    }

    /**
     * Calls AppHelpers.animateFloatProperty with a null first argument, a decoded name, the values
     * 0.0 to 1.0 and 38176 as the last argument.
     */
    public static void contactSpeechless(String[] strings) {
        AppHelpers.animateFloatProperty(
                null,
                StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}
                ),
                new float[]{0.0f, 1.0f},
                38176L
        );
    }

    public static void coupStroke(TextView textView) {
        textView.setText(
                StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}
                )
        );
    }

    public static void delightfulNortheast(String[] strings) {
        System.out.println(
                StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}
                )
        );
    }

    /**
     * Same Bundle sequence as accustomedLike, but with 103 as the stored int.
     */
    public static void dentSoup() {
        int classN = 103;
        Bundle bundle = new Bundle();
        bundle.putInt(
                StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}
                ),
                classN
        );
        AppHelpers.putClassLoaderName(
                bundle,
                StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}
                )
        );
    }

    /**
     * Same animation call as contactSpeechless, with 95097 held in a local before being passed.
     */
    public static void diagramDare(String[] strings) {
        long duration = 95097L;
        AppHelpers.animateFloatProperty(
                null,
                StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}
                ),
                new float[]{0.0f, 1.0f},
                duration
        );
    }

    public static void drawDetachment(String[] strings) {
        System.out.println(
                StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}
                )
        );
    }

    /**
     * Same order as basinCorruption: the audio helper runs first, then one decoded line is
     * printed.
     */
    public static void effectiveIndicate(
            String string,
            Context context
    ) {
        AppHelpers.playUriAudio(
                string,
                context
        );
        System.out.println(
                StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}
                )
        );
    }

    /**
     * Sets a fixed level of 80 on the ImageView's drawable.
     */
    public static void especiallyCloth(ImageView imageView) {
        int level = 80;
        imageView.setImageLevel(level);
    }

    /**
     * Installs the shared PreacherKStrainHideListener.INSTANCE as the click listener before
     * changing the text. Every view given this listener shares the one instance.
     */
    public static void essentialAisle(TextView textView) {
        textView.setOnClickListener(PreacherKStrainHideListener.INSTANCE);
        textView.setText(
                StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}
                )
        );
    }

    /**
     * Decodes a key and passes it after two byte arrays to AppHelpers.splitByDecoded. The helper's
     * result is not kept.
     */
    public static void estimateFlank() {
        String cloneKey = StringDecoder.decode(
                new byte[]{},
                new byte[]{}
        );
        AppHelpers.splitByDecoded(
                new byte[]{},
                new byte[]{},
                cloneKey
        );
    }

    /**
     * Same Bundle sequence as accustomedLike, storing 346.
     */
    public static void everyoneAppall() {
        int classN = 346;
        Bundle bundle = new Bundle();
        bundle.putInt(
                StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}
                ),
                classN
        );
        AppHelpers.putClassLoaderName(
                bundle,
                StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}
                )
        );
    }

    /**
     * Inflates resource id 5526 with a null root, so the returned view is not attached to any
     * parent. Its root layout parameters are also not applied.
     */
    public static View extractGuide() {
        LayoutInflater inflater = LayoutInflater.from(null);
        return inflater.inflate(5526, null);
    }

    /**
     * Same shape as ableWitty, with a count of 694 on the branch where the helper's size exceeds
     * the array length.
     */
    public static void ferryMop(String[] strings) {
        if (AppHelpers.zeroListSize() > strings.length) {
            Thread.currentThread();
            for (int i = 0; i < 694; i++) {
            }
        } else {
            Looper looper = Looper.getMainLooper();
        }
    }

    /**
     * Same three-way clock comparison as acquisitionMobile, with each condition taking a fresh
     * reading.
     */
    public static void garbageDare() {
        long timeO = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeO) {
            System.out.println(
                    StringDecoder.decode(
                            new byte[]{},
                            new byte[]{}
                    )
            );
        } else if (System.currentTimeMillis() == timeO) {
            System.out.println(
                    StringDecoder.decode(
                            new byte[]{},
                            new byte[]{}
                    )
            );
        } else {
            System.out.println(
                    StringDecoder.decode(
                            new byte[]{},
                            new byte[]{}
                    )
            );
        }
    }

    /**
     * Always ends by throwing. The checked Exception carrying a decoded message is caught at once
     * and rethrown as a RuntimeException. Callers therefore need no throws clause, and the message
     * sits in the cause.
     */
    public static void gtreUpon() {
        try {
            throw new Exception(
                    StringDecoder.decode(
                            new byte[]{},
                            new byte[]{}
                    )
            );
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same decode-then-split call as estimateFlank.
     */
    public static void hailDespatch() {
        String cloneKey = StringDecoder.decode(
                new byte[]{},
                new byte[]{}
        );
        AppHelpers.splitByDecoded(
                new byte[]{},
                new byte[]{},
                cloneKey
        );
    }

    /**
     * Changes the caller's Intent in place by setting a decoded action and the int extra 105 under
     * a decoded key. The caller keeps these changes.
     */
    public static void hollowStretch(Intent intent) {
        intent.setAction(
                StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}
                )
        );
        intent.putExtra(
                StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}
                ),
                105
        );

        Context context = null;
        String text = StringDecoder.decode(
                new byte[]{},
                new byte[]{}
        );

        // The Toast is built with the context local declared above rather than a value from the
        // caller.
        Toast.makeText(
                context,
                text,
                Toast.LENGTH_SHORT
        ).show();
    }

    /**
     * Same animation call as contactSpeechless, with 8809 as the last argument.
     */
    public static void invadeSensation(String[] strings) {
        AppHelpers.animateFloatProperty(
                null,
                StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}
                ),
                new float[]{0.0f, 1.0f},
                8809L
        );
    }

    /**
     * Sets a fixed level of 33 on the ImageView's drawable.
     */
    public static void leakBowl(ImageView imageView) {
        int level = 33;
        imageView.setImageLevel(level);
    }

    public static void lemonadeSegregation() {
        String cloneKey = StringDecoder.decode(
                new byte[]{},
                new byte[]{}
        );
        AppHelpers.splitByDecoded(
                new byte[]{},
                new byte[]{},
                cloneKey
        );
    }

    /**
     * Same logic as anticipationRow: the comparison can return true early, and otherwise the
     * result comes from Uri.parse.
     */
    public static boolean letInstitute(String string) {
        if (string == StringDecoder.decode(
                new byte[]{},
                new byte[]{}
        )) {
            return true;
        }
        return Uri.parse(string) != null;
    }

    /**
     * Sets a decoded action and the extra 382 on the caller's Intent, then shows a decoded Toast
     * built with the context local.
     */
    public static void lotionParadise(Intent intent) {
        Context context = null;
        intent.setAction(
                StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}
                )
        );
        intent.putExtra(
                StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}
                ),
                382
        );
        Toast.makeText(
                context,
                StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}
                ),
                Toast.LENGTH_SHORT
        ).show();
    }

    /**
     * Blocks the calling thread for 98987 ms, roughly 99 seconds. Only an exception from the sleep
     * leads to the catch branch.
     */
    public static void masteryFive(String[] strings) {
        try {
            Thread.sleep(98987L);
        } catch (Exception e) {
            Looper looper = Looper.getMainLooper();
        }
    }

    public static void metropolitanAccordingto(
            String string,
            Context context
    ) {
        AppHelpers.playUriAudio(
                string,
                context
        );

        System.out.println(
                StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}
                )
        );
    }

    /**
     * Returns a new Date 6192881 ms after the Unix epoch, about 1.72 hours. Each call allocates a
     * separate Date object.
     */
    public static Date muscleAssimilate() {
        return new Date(6192881L);
    }

    public static void nationPie() {
        String cloneKey = StringDecoder.decode(
                new byte[]{},
                new byte[]{}
        );
        AppHelpers.splitByDecoded(
                new byte[]{},
                new byte[]{},
                cloneKey
        );
    }

    /**
     * Same logic as anticipationRow.
     */
    public static boolean particularlyHeavy(String string) {
        if (string == StringDecoder.decode(
                new byte[]{},
                new byte[]{}
        )) {
            return true;
        }
        return Uri.parse(string) != null;
    }

    /**
     * Same Bundle sequence as accustomedLike, storing 827.
     */
    public static void pedalRapidity() {
        int classN = 827;
        Bundle bundle = new Bundle();
        bundle.putInt(
                StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}
                ),
                classN
        );
        AppHelpers.putClassLoaderName(
                bundle,
                StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}
                )
        );
    }

    /**
     * Passes the same Intent twice to AppHelpers.putExtraAndStart, together with a decoded string
     * and the context.
     */
    public static void planeAgent(
            Context context,
            Intent intent
    ) {
        String classN = StringDecoder.decode(
                new byte[]{},
                new byte[]{}
        );
        AppHelpers.putExtraAndStart(
                new byte[]{},
                new byte[]{},
                intent,
                classN,
                context,
                intent
        );
    }

    /**
     * Returns a new Date 4062101 ms, about 67.7 minutes, after the Unix epoch.
     */
    public static Date pubCriterion() {
        return new Date(4062101L);
    }

    /**
     * Same animation call as contactSpeechless, with a last argument of 4423.
     */
    public static void reinFunding(String[] strings) {
        long duration = 4423L;
        AppHelpers.animateFloatProperty(
                null,
                StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}
                ),
                new float[]{0.0f, 1.0f},
                duration
        );
    }

    /**
     * Always throws a RuntimeException that wraps an Exception with a decoded message, as gtreUpon
     * does.
     */
    public static void relationshipLash() {
        try {
            throw new Exception(
                    StringDecoder.decode(
                            new byte[]{},
                            new byte[]{}
                    )
            );
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Replaces the TextView's text with a decoded string.
     */
    public static void skiingChoosy(TextView textView) {
        textView.setText(
                StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}
                )
        );
    }

    public static void starkSynonym() {
        try {
            throw new Exception(
                    StringDecoder.decode(
                            new byte[]{},
                            new byte[]{}
                    )
            );
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same shape as ableWitty, with a count of 975.
     */
    public static void stoopWestern(String[] strings) {
        Looper looper;
        if (AppHelpers.zeroListSize() > strings.length) {
            Thread.currentThread();
            for (int i = 0; i < 975; i++) {
            }
        } else {
            looper = Looper.getMainLooper();
        }
    }

    /**
     * Fetches the main looper, then prints one decoded string.
     */
    public static void sweetHospitable() {
        Looper looper = Looper.getMainLooper();
        System.out.println(
                StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}
                )
        );
    }

    /**
     * Same Bundle sequence as accustomedLike, storing 17.
     */
    public static void taleGise() {
        int classN = 17;
        Bundle bundle = new Bundle();
        bundle.putInt(
                StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}
                ),
                classN
        );
        AppHelpers.putClassLoaderName(
                bundle,
                StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}
                )
        );
    }

    /**
     * Same three-way clock comparison as acquisitionMobile.
     */
    public static void thusSpray() {
        long timeN = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeN) {
            System.out.println(
                    StringDecoder.decode(
                            new byte[]{},
                            new byte[]{}
                    )
            );
        } else if (System.currentTimeMillis() == timeN) {
            System.out.println(
                    StringDecoder.decode(
                            new byte[]{},
                            new byte[]{}
                    )
            );
        } else {
            System.out.println(
                    StringDecoder.decode(
                            new byte[]{},
                            new byte[]{}
                    )
            );
        }
    }

    /**
     * Same Bundle sequence as accustomedLike, storing 14.
     */
    public static void triumphantLovely() {
        int classN = 14;

        Bundle bundle = new Bundle();
        bundle.putInt(
                StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}
                ),
                classN
        );
        AppHelpers.putClassLoaderName(
                bundle,
                StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}
                )
        );
    }

    /**
     * Always throws a wrapped RuntimeException, as gtreUpon does.
     */
    public static void turnoverAnywhere() {
        try {
            throw new Exception(
                    StringDecoder.decode(
                            new byte[]{},
                            new byte[]{}
                    )
            );
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Decodes a string and passes it to AppHelpers.splitByDecoded after two byte arrays, as
     * estimateFlank does.
     */
    public static void violateDeficiency() {
        String text = StringDecoder.decode(
                new byte[]{},
                new byte[]{}
        );
        AppHelpers.splitByDecoded(
                new byte[]{},
                new byte[]{},
                text
        );
    }

    /**
     * Sets level 1 on the ImageView's drawable.
     */
    public static void whoeverWorkout(ImageView imageView) {
        int level = 1;
        imageView.setImageLevel(level);
    }

    /**
     * An instance method because the explicit Intent and startActivity both need this activity as
     * the Context. The target activity is launched in the current task.
     */
    public void centStone() {
        Intent actIntent = new Intent(
                PreacherKStrainActivity.this,
                WinYHoistActivity.class
        );
        startActivity(actIntent);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate must run first. Android throws SuperNotCalledException if an
        // activity skips it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ydy3d0);
        // View.setTag(Object) keeps a single tag. The second call therefore replaces this one, and
        // the decor view ends up holding the later resource id.
        getWindow().getDecorView().setTag(R.raw.uv);
        getWindow().getDecorView().setTag(R.anim.vv);
    }

    /**
     * Counts to 209 and returns without touching any state. sumAgain and workerInspirational do
     * the same with 392 and 863.
     */
    public static void emphasisTouch() {
        for (int i = 0; i < 209; i++) {
        }
    }

    public static void sumAgain() {
        for (int i = 0; i < 392; i++) {
        }
    }

    public static void workerInspirational() {
        for (int i = 0; i < 863; i++) {
        }
    }

    /**
     * Runs when an intent arrives for an activity that already exists. super.onNewIntent does not
     * change what getIntent() returns, so the new intent is seen only here and by the push
     * tracking helper it is passed to.
     */
    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
