/*
 * An Android Activity that shows a layout, tags its window's decor view, hands new intents to the
 * Sensors Data push auto-track helper, and can start StriveXHenActivity. Around it sit static
 * helpers that read no instance state and share only the constant zeroValue. They set text, click
 * listeners or drawable levels on views, or pass their arguments to AppHelpers routines for
 * preferences, audio, toasts, bundles, animations and method invocation. Others sleep the caller,
 * throw, or print text from XorStringDecoder.decode. The Activity's own methods follow the usual
 * lifecycle order: onCreate before any onNewIntent.
 */
package com.weldaza.dedicaaconven.organski;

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

import unnamed.AppHelpers;
import unnamed.HideViewClickListenerCommercializeYMinute;
import unnamed.HideViewClickListener;
import unnamed.HideViewClickListenerStriveXHen;
import unnamed.XorStringDecoder;

public class CommercializeYMinuteActivity extends Activity {
    /**
     * Set in the static block rather than in the declaration, so it is not a compile-time
     * constant: other classes read it at run time instead of inlining 0.
     */
    public static final int zeroValue;

    static {
        zeroValue = 0;
    }

    /**
     * Blocks the calling thread for 73995 ms, about 74 seconds, and ignores the array; the sleep
     * length is the only thing that differs from the other sleeping helpers.
     */
    public static void advancementFraudulent(String[] valueArray) {
        try {
            Thread.sleep(73995L);
        } catch (Exception e) {
            // The returned Looper is discarded, so this catch only swallows the exception; an
            // InterruptedException leaves the thread's interrupt flag cleared.
            Looper.getMainLooper();
        }
    }

    /**
     * Always ends in an unchecked RuntimeException whose cause is the checked Exception built
     * here, so callers need no throws clause and find the decoded message on getCause().
     */
    public static void affirmationFemale() {
        try {
            throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The click listener is a shared singleton INSTANCE, so every TextView wired this way gets the
     * same listener object; the text is set afterwards and does not affect it.
     */
    public static void angerDisruptive(TextView textViewValue) {
        textViewValue.setOnClickListener(HideViewClickListenerCommercializeYMinute.INSTANCE);
        textViewValue.setText(XorStringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    /**
     * Delegates playback of srcValue with the given Context to AppHelpers.playUriAudio, then
     * prints a decoded line to standard output once that call returns.
     */
    public static void arousalEvident(String srcValue, Context contextValue) {
        AppHelpers.playUriAudio(srcValue, contextValue);
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Hands the key and text, the Context and the literal 0 to AppHelpers.putSharedPreference; the
     * empty byte arrays go in as its first two arguments.
     */
    public static void bufferAdmittance(String keyValue, String textValue, Context contextValue) {
        AppHelpers.putSharedPreference(new byte[]{},
                new byte[]{}, contextValue, 0, keyValue, textValue);
    }

    /**
     * The decoded text is computed first and then passed as the last argument to
     * AppHelpers.invokeMethod.
     */
    public static void clotheRadar() {
        String text = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.invokeMethod(new byte[]{}, new byte[]{}, text);
    }

    public static void commerceAce(TextView textViewValue) {
        textViewValue.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void commissionChocolate(TextView textViewValue) {
        textViewValue.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * A null array throws NullPointerException at valueArray.length; otherwise neither branch has
     * an effect, since the Thread and Looper results are discarded and the loop body is empty.
     */
    public static void complimentConceited(String[] valueArray) {
        if (AppHelpers.zeroListSize() > valueArray.length) {
            Thread.currentThread();
            for (int i = 0; i < 187; i++) {}
        } else {
            Looper.getMainLooper();
        }
    }

    public static void congratulateCarving(String[] valueArray) {
        try {
            Thread.sleep(64536L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void consultSteamer(String srcValue, Context contextValue) {
        AppHelpers.playUriAudio(srcValue, contextValue);
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Builds a one-entry Bundle holding the int 960 under a decoded key, then passes it with a
     * second decoded string to AppHelpers.sendBundle.
     */
    public static void cosmosWording() {
        Bundle bundle = new Bundle();
        bundle.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 960);
        AppHelpers.sendBundle(bundle,
                XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void crossingShip(String srcValue, Context contextValue) {
        AppHelpers.playUriAudio(srcValue, contextValue);
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void crucialGlorious(String[] valueArray) {
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void dareLibrarian(TextView textViewValue) {
        textViewValue.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Passes a null target, a decoded property name and values 0.0 to 1.0 with a 13796 ms duration
     * to AppHelpers.animateFloatProperty; the array argument is not read.
     */
    public static void degradeAttach(String[] valueArray) {
        AppHelpers.animateFloatProperty(null,
                XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0f, 1.0f}, 13796L);
    }

    /**
     * The same Intent is passed twice, as the third and last arguments of
     * AppHelpers.putBundleExtra.
     */
    public static void developUnless(Context contextValue, Intent intentValue) {
        String text = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.putBundleExtra(new byte[]{}, new byte[]{}, intentValue, text, contextValue, intentValue);
    }

    /**
     * Reads only the first element: an empty array throws ArrayIndexOutOfBoundsException, and a
     * null element is appended as the four characters "null".
     */
    public static void discussionConcurrent(String[] valueArray) {
        StringBuilder builder = new StringBuilder().append(valueArray[0]);
        AppHelpers.showToast(new byte[]{}, new byte[]{}, builder, null, 0);
    }

    public static void dragonReminiscent(String keyValue, String textValue, Context contextValue) {
        AppHelpers.putSharedPreference(new byte[]{},
                new byte[]{}, contextValue, 0, keyValue, textValue);
    }

    public static void drunkardDispense() {
        String text = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.invokeMethod(new byte[]{},
                new byte[]{}, text);
    }

    public static void dyingMoral(String[] valueArray) {
        if (AppHelpers.zeroListSize() > valueArray.length) {
            Thread.currentThread();
            for (int i = 0; i < 113; i++) {}
        } else {
            Looper.getMainLooper();
        }
    }

    public static void equatorDiverse(String[] valueArray) {
        AppHelpers.animateFloatProperty(null,
                XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0f, 1.0f}, 18908L);
    }

    public static void fabulousAdmit(String[] valueArray) {
        AppHelpers.animateFloatProperty(null,
                XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0f, 1.0f}, 91902L);
    }

    /**
     * The == test compares references, not contents, so it is true only when both sides are the
     * same String object. Otherwise the result comes from Uri.parse, which throws
     * NullPointerException for null and returns a Uri for any other string, so every non-null
     * input yields true.
     */
    public static boolean favourableRadio(String validateValue) {
        if (validateValue == XorStringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(validateValue) != null;
    }

    public static void fulfillmentParalysis(TextView textViewValue) {
        textViewValue.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void graspTextile() {
        try {
            throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes one clock reading, then compares it with fresh readings. The first branch runs only if
     * the wall clock moved backwards between reads. The second runs when both reads fall in the
     * same millisecond, and the third when time has advanced.
     */
    public static void gsationFade() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void himselfPen(String keyValue, String textValue, Context contextValue) {
        AppHelpers.putSharedPreference(new byte[]{},
                new byte[]{}, contextValue, 0, keyValue, textValue);
    }

    public static void inventorPattern(String[] valueArray) {
        AppHelpers.animateFloatProperty(null,
                XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0f, 1.0f}, 8714L);
    }

    public static void ladderIsle(String[] valueArray) {
        if (AppHelpers.zeroListSize() > valueArray.length) {
            Thread.currentThread();
            for (int i = 0; i < 124; i++) {}
        } else {
            Looper.getMainLooper();
        }
    }

    public static void leniencyBox(String[] valueArray) {
        try {
            Thread.sleep(59279L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void lieEntrance(String[] valueArray) {
        AppHelpers.animateFloatProperty(null,
                XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0f, 1.0f}, 5414L);
    }

    public static void luckGraduate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void masculinityIncumbent(String[] valueArray) {
        try {
            Thread.sleep(34624L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    /**
     * Sets the drawable level to 15; only drawables that react to levels, such as a
     * LevelListDrawable, change what they show.
     */
    public static void maternityOutward(ImageView imageViewValue) {
        imageViewValue.setImageLevel(15);
    }

    public static View mightCancellation() {
        return LayoutInflater.from(null).inflate(8574, null);
    }

    public static void missSocialist() {
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void motelRoom(Context contextValue, Intent intentValue) {
        String text = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.putBundleExtra(new byte[]{}, new byte[]{},
                intentValue, text, contextValue, intentValue);
    }

    public static void noteworthyRecorder(TextView textViewValue) {
        textViewValue.setOnClickListener(HideViewClickListenerStriveXHen.INSTANCE);
        textViewValue.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same first-element rule as discussionConcurrent: an empty array fails before the toast
     * helper is reached.
     */
    public static void orderDeplete(String[] valueArray) {
        StringBuilder builder = new StringBuilder().append(valueArray[0]);
        AppHelpers.showToast(new byte[]{},
                new byte[]{}, builder, null, 0);
    }

    public static void ownTimid(String[] valueArray) {
        try {
            Thread.sleep(33828L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void ozoneLocate(TextView textViewValue) {
        // Unlike the other listener setters, this reads a field named instance rather than
        // INSTANCE from its listener class.
        textViewValue.setOnClickListener(HideViewClickListener.instance);
        textViewValue.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void packetBarge(ImageView imageViewValue) {
        imageViewValue.setImageLevel(7);
    }

    public static void patrioticUpdate() {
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
     * Like affirmationFemale, this never returns normally.
     */
    public static void peerBillion() {
        try {
            throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void perRow(String srcValue, Context contextValue) {
        AppHelpers.playUriAudio(srcValue, contextValue);
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void pillScarcely(String keyValue, String textValue, Context contextValue) {
        AppHelpers.putSharedPreference(new byte[]{},
                new byte[]{}, contextValue, 0, keyValue, textValue);
    }

    public static void realityAffluence(String[] valueArray) {
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void religionWould() {
        Bundle bundle = new Bundle();
        bundle.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 190);
        AppHelpers.sendBundle(bundle,
                XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void scarcityStrike(String[] valueArray) {
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void scepticalSeveral(ImageView imageViewValue) {
        imageViewValue.setImageLevel(76);
    }

    public static void secretarialFraudulent() {
        try {
            throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void shylyDrink() {
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    /**
     * Changes the caller's Intent in place, setting its action and the int extra 533, before
     * showing the toast; the 0 passed to makeText is the value of Toast.LENGTH_SHORT.
     */
    public static void skilledRough(Intent intentValue) {
        intentValue.setAction(XorStringDecoder.decode(new byte[]{},
                new byte[]{}));
        intentValue.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 533);
        Toast.makeText(null,
                XorStringDecoder.decode(new byte[]{},
                new byte[]{}), 0).show();
    }

    /**
     * Same comparison as complimentConceited; only the iteration count of the empty loop, 633,
     * differs.
     */
    public static void smashEntirety(String[] valueArray) {
        if (AppHelpers.zeroListSize() > valueArray.length) {
            Thread.currentThread();
            for (int i = 0; i < 633; i++) {}
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * Same steps as skilledRough, with the extra value 162 instead of 533.
     */
    public static void thrustUse(Intent intentValue) {
        intentValue.setAction(XorStringDecoder.decode(new byte[]{},
                new byte[]{}));
        intentValue.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 162);
        Toast.makeText(null,
                XorStringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void unityFracture(String keyValue, String textValue, Context contextValue) {
        AppHelpers.putSharedPreference(new byte[]{},
                new byte[]{}, contextValue, 0, keyValue, textValue);
    }

    public static void valuableHome(String[] valueArray) {
        AppHelpers.animateFloatProperty(null,
                XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0f, 1.0f}, 28209L);
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        // super.onCreate must run before setContentView so the Activity's window is set up when
        // the layout is attached.
        super.onCreate(bundle);
        setContentView(R.layout.ydpry3);
        getWindow().getDecorView().setTag(Integer.valueOf(R.raw.kg));
        // A View holds a single untagged tag, so this call replaces the value stored just above;
        // after onCreate the decor view's tag is the Integer id of R.anim.dc.
        getWindow().getDecorView().setTag(Integer.valueOf(R.anim.dc));
    }

    /**
     * Uses this Activity as the Context of an explicit Intent, so it must be called on a live
     * instance; the new Activity goes onto the current task.
     */
    public void remembranceMaterialism() {
        startActivity(new Intent(this, StriveXHenActivity.class));
    }

    /**
     * An empty loop of 416 iterations with no result or side effect.
     */
    public static void councillorButcher() {
        for (int i = 0; i < 416; i++) {}
    }

    public static void reporterKnob() {
        for (int i = 0; i < 746; i++) {}
    }

    @Override // android.app.Activity
    public void onNewIntent(Intent intent) {
        // Calling super first keeps the framework's handling in place before the tracking helper
        // sees the Intent. getIntent() still returns the Activity's earlier Intent, because
        // setIntent is not called here.
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
