/*
 * An Android activity that shows layout rhl7 when created and passes each new intent to the
 * Sensors Data push tracking helper; elaborationPeasant opens ConcentrateYContriveActivity. Beside
 * these it holds many static helpers that share no state and do not depend on each other. They
 * fall into a few shapes: wrappers that pass arguments to AppHelpers, setters for intents, text
 * and image levels, methods that block the thread or spin an empty loop, and methods that always
 * throw. Most text they use comes from XorStringDecoder.decode calls on literal byte arrays. No
 * method here calls another one in this file.
 */
package com.weldaza.dedicaaconven.cabinstern;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import com.weldaza.dedicaaconven.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.io.PrintStream;

import unnamed.XorStringDecoder;
import unnamed.AppHelpers;
import unnamed.FixedProneClickListener;
import unnamed.HideClickListener18;
import unnamed.SpendHeroineClickListener;
import unnamed.MistressTriumphClickListener;

/**
 * Only the two lifecycle overrides and elaborationPeasant use the instance; every other method is
 * static and can run without an activity.
 */
public class SlimVRipenActivity extends Activity {
    /**
     * Always 0. It is passed as the mode argument to AppHelpers.putSharedPreference and as the
     * Toast duration, where 0 equals Toast.LENGTH_SHORT.
     */
    public static final int defaultFlag = 0;

    /**
     * Always ends by throwing an unchecked RuntimeException that wraps the checked Exception.
     * Callers therefore need no throws clause, and getCause() returns the inner exception with the
     * decoded message.
     */
    public static void abreastBalcony() {
        try {
            throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The main Looper returned here is thrown away, so the only visible effect is the println to
     * standard output.
     */
    public static void adversityRusty() {
        android.os.Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Blocks the calling thread for 49149 ms, about 49 seconds, so calling it on the UI thread
     * freezes the screen for that long. An interruption ends the wait early, and the catch
     * swallows it without restoring the interrupt flag.
     */
    public static void aggregateInvalid(String[] strArr) {
        try {
            Thread.sleep(49149);
        } catch (Exception unused) {
            android.os.Looper.getMainLooper();
        }
    }

    /**
     * Passes the literal 0 where exertTrillion and leastPerspective pass defaultFlag. Because
     * defaultFlag is also 0, all three calls send the same arguments in the same order.
     */
    public static void airplaneSatisfactory(String str, String str2, Context context) {
        AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, context, 0, str, str2);
    }

    /**
     * Returns at once when AppHelpers.zeroListSize() is no larger than strArr.length. For example,
     * a count of 2 with a three-element array returns early. Otherwise it reads the current thread
     * and runs an empty loop 315 times. A null array throws NullPointerException at the length
     * check.
     */
    public static void allImmune(String[] strArr) {
        int count = AppHelpers.zeroListSize();
        if (count <= strArr.length) {
            android.os.Looper.getMainLooper();
            return;
        }
        Thread currentThread = Thread.currentThread();
        for (int i = 0; i < 315; i++) {
        }
    }

    /**
     * Reads only element 0, so an empty array throws ArrayIndexOutOfBoundsException before
     * AppHelpers is reached. The StringBuilder holds just that one element.
     */
    public static void alterSit(String[] strArr) {
        StringBuilder sb = new StringBuilder();
        sb.append(strArr[0]);
        AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, sb, null, 0);
    }

    public static void apronCargo(String[] strArr) {
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Uses the same early-return check as allImmune, but the fallback loop runs 145 times.
     */
    public static void assessmentBlackboard(String[] strArr) {
        int count = AppHelpers.zeroListSize();
        if (count <= strArr.length) {
            android.os.Looper.getMainLooper();
            return;
        }
        Thread currentThread = Thread.currentThread();
        for (int i = 0; i < 145; i++) {
        }
    }

    /**
     * Animates the value from 0.0 to 1.0 over 73607 ms, about 73.6 seconds, with null as the first
     * argument to animateFloatProperty.
     */
    public static void augustSeek(String[] strArr) {
        AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0f, 1.0f}, 73607L);
    }

    /**
     * Builds a fresh Bundle holding the int 745 under a decoded key, then passes it to AppHelpers.
     * The bundle is not returned, so any change stays inside this call.
     */
    public static void boundFertile() {
        Bundle bundle = new Bundle();
        bundle.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 745);
        AppHelpers.putClassLoaderName(bundle, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Passes the same intent as both the third and the last argument of putExtraAndStart.
     */
    public static void checkJunior(Context context, Intent intent) {
        String decode = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, intent, decode, context, intent);
    }

    /**
     * Uses the same early-return check as allImmune, with an empty loop of 993 passes.
     */
    public static void clerkSystematic(String[] strArr) {
        int count = AppHelpers.zeroListSize();
        if (count <= strArr.length) {
            android.os.Looper.getMainLooper();
            return;
        }
        Thread currentThread = Thread.currentThread();
        for (int i = 0; i < 993; i++) {
        }
    }

    public static void competeNeighbourhood(TextView textView) {
        textView.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Plays through AppHelpers first, then prints. If playUriAudio throws, nothing is printed.
     */
    public static void complicateContention(String str, Context context) {
        AppHelpers.playUriAudio(str, context);
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Blocks for 58520 ms, about 58.5 seconds, and swallows any interruption the same way
     * aggregateInvalid does.
     */
    public static void consolationEvolutionary(String[] strArr) {
        try {
            Thread.sleep(58520);
        } catch (Exception unused) {
            android.os.Looper.getMainLooper();
        }
    }

    /**
     * Sets the action first, then adds the int extra 813 under a decoded key, all on the caller's
     * intent. The toast uses duration defaultFlag.
     */
    public static void dealAdvise(Intent intent) {
        intent.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 813);
        Toast.makeText(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), defaultFlag).show();
    }

    /**
     * Inflates the numeric layout id 5030 with no parent view, so the returned view is not
     * attached to any hierarchy.
     */
    public static View dialectSail() {
        LayoutInflater from = LayoutInflater.from(null);
        View inflate = from.inflate(5030, null);
        return inflate;
    }

    /**
     * Returns true when str is the very same object as the decoded string, or when Uri.parse
     * returns a non-null Uri.
     */
    public static boolean elevenShipping(String str) {
        return (str == XorStringDecoder.decode(new byte[]{}, new byte[]{})) || Uri.parse(str) != null;
    }

    /**
     * Blocks for 40284 ms, about 40 seconds, with the same catch as the other sleep helpers.
     */
    public static void exampleOughtto(String[] strArr) {
        try {
            Thread.sleep(40284);
        } catch (Exception unused) {
            android.os.Looper.getMainLooper();
        }
    }

    public static void exertTrillion(String str, String str2, Context context) {
        AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, context, defaultFlag, str, str2);
    }

    /**
     * Sets the drawable level to 99. This chooses which item a level-aware drawable, such as a
     * LevelListDrawable, displays.
     */
    public static void expensiveDebtor(ImageView imageView) {
        imageView.setImageLevel(99);
    }

    /**
     * Splits on a decoded value, but the result is not kept, so any effect lies inside AppHelpers.
     */
    public static void fellowTourism() {
        String decode = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, decode);
    }

    /**
     * Attaches the listener before setting the text. The listener is a shared singleton, so every
     * view wired by this method uses the same object.
     */
    public static void fixedProne(TextView textView) {
        textView.setOnClickListener(FixedProneClickListener.INSTANCE);
        textView.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Picks a branch by comparing a later clock reading with the first one. The first branch runs
     * if the clock went backwards, the second if still in the same millisecond, and the third
     * otherwise. Each test reads the clock again, so the equality test compares a third reading
     * with the first.
     */
    public static void furthermoreCommon() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            PrintStream printStream = System.out;
            printStream.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            PrintStream printStream2 = System.out;
            printStream2.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            PrintStream printStream3 = System.out;
            printStream3.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same shape as dialectSail, but with layout id 5782.
     */
    public static View gloveTeaching() {
        LayoutInflater from = LayoutInflater.from(null);
        View inflate = from.inflate(5782, null);
        return inflate;
    }

    /**
     * Same shape as dialectSail, but with layout id 4810.
     */
    public static View huntingMess() {
        LayoutInflater from = LayoutInflater.from(null);
        View inflate = from.inflate(4810, null);
        return inflate;
    }

    /**
     * Uses the same three-way clock comparison as furthermoreCommon.
     */
    public static void ignoreFee() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            PrintStream printStream = System.out;
            printStream.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            PrintStream printStream2 = System.out;
            printStream2.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            PrintStream printStream3 = System.out;
            printStream3.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void journalismPercent() {
        android.os.Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void leastPerspective(String str, String str2, Context context) {
        AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, context, defaultFlag, str, str2);
    }

    /**
     * Animates from 0.0 to 1.0 over 33057 ms, about 33 seconds.
     */
    public static void lodgingHypocritical(String[] strArr) {
        AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0f, 1.0f}, 33057L);
    }

    /**
     * Blocks for 13143 ms, about 13 seconds.
     */
    public static void logisticsBeam(String[] strArr) {
        try {
            Thread.sleep(13143);
        } catch (Exception unused) {
            android.os.Looper.getMainLooper();
        }
    }

    /**
     * Same as alterSit: it needs at least one element and uses only strArr[0].
     */
    public static void massivePorridge(String[] strArr) {
        StringBuilder sb = new StringBuilder();
        sb.append(strArr[0]);
        AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, sb, null, 0);
    }

    public static void mistressTriumph(TextView textView) {
        textView.setOnClickListener(MistressTriumphClickListener.INSTANCE);
        textView.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void naturalElapse(String[] strArr) {
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void obsessiveSolicitor(String[] strArr) {
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * An empty loop of 269 passes with no side effects.
     */
    public static void ovenFamous() {
        for (int i = 0; i < 269; i++) {
        }
    }

    public static void paralysisInspector() {
        for (int i = 0; i < 606; i++) {
        }
    }

    /**
     * Attaches the shared HideClickListener18 singleton, then sets the decoded text.
     */
    public static void postmanSculpture(TextView textView) {
        textView.setOnClickListener(HideClickListener18.INSTANCE);
        textView.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void producePeanut() {
        for (int i = 0; i < 361; i++) {
        }
    }

    public static void projectionHer() {
        for (int i = 0; i < 57; i++) {
        }
    }

    /**
     * Sets the image level to 64.
     */
    public static void projectorWake(ImageView imageView) {
        imageView.setImageLevel(64);
    }

    /**
     * Animates from 0.0 to 1.0 over 13146 ms, about 13 seconds.
     */
    public static void punchPollution(String[] strArr) {
        AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0f, 1.0f}, 13146L);
    }

    public static void quietAmple(Context context, Intent intent) {
        String decode = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, intent, decode, context, intent);
    }

    /**
     * Always throws, wrapping the checked exception just as abreastBalcony does.
     */
    public static void relaxationCanvas() {
        try {
            throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same steps as dealAdvise, but the extra is 708 and the duration is the literal 0.
     */
    public static void scopeOwnership(Intent intent) {
        intent.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 708);
        Toast.makeText(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void seventeenDecent(Context context, Intent intent) {
        String decode = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, intent, decode, context, intent);
    }

    public static void silkyOption() {
        try {
            throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void simpleProjection() {
        for (int i = 0; i < 872; i++) {
        }
    }

    /**
     * Same order as complicateContention: play first, then print.
     */
    public static void solelyOccupy(String str, Context context) {
        AppHelpers.playUriAudio(str, context);
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void spendHeroine(TextView textView) {
        textView.setOnClickListener(SpendHeroineClickListener.INSTANCE);
        textView.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void stomachNumb() {
        try {
            throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Sets the image level to 73.
     */
    public static void strangerDim(ImageView imageView) {
        imageView.setImageLevel(73);
    }

    /**
     * Animates from 0.0 to 1.0 over 18505 ms, about 18.5 seconds.
     */
    public static void suckMoral(String[] strArr) {
        AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0f, 1.0f}, 18505L);
    }

    /**
     * Same steps as dealAdvise, with extra value 728.
     */
    public static void sweaterTeen(Intent intent) {
        intent.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 728);
        Toast.makeText(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), defaultFlag).show();
    }

    /**
     * Blocks for 66919 ms, about 67 seconds, which is the longest wait among the sleep helpers.
     */
    public static void synthesizeSymbol(String[] strArr) {
        try {
            Thread.sleep(66919);
        } catch (Exception unused) {
            android.os.Looper.getMainLooper();
        }
    }

    public static void tractBenevolent() {
        String decode = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, decode);
    }

    public static void tribeWord() {
        for (int i = 0; i < 274; i++) {
        }
    }

    /**
     * Sets the image level to 43.
     */
    public static void violationDelude(ImageView imageView) {
        imageView.setImageLevel(43);
    }

    public static void visibilityGuitar() {
        android.os.Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Uses the same three-way clock comparison as furthermoreCommon.
     */
    public static void winkStage() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            PrintStream printStream = System.out;
            printStream.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            PrintStream printStream2 = System.out;
            printStream2.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            PrintStream printStream3 = System.out;
            printStream3.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Builds an explicit intent with this activity as the Context, so it can only be called once
     * the activity exists.
     */
    public void elaborationPeasant() {
        startActivity(new Intent(this, ConcentrateYContriveActivity.class));
    }

    /**
     * super.onCreate must run before setContentView.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rhl7);
        // The decor view has only one plain tag slot, so the second setTag replaces this one and
        // the tag ends as R.anim.ec.
        getWindow().getDecorView().setTag(Integer.valueOf(R.raw.pu));
        getWindow().getDecorView().setTag(Integer.valueOf(R.anim.ec));
    }

    /**
     * Calls super first, then reports to the Sensors Data helper. Nothing here calls setIntent, so
     * getIntent() still returns the intent that first started the activity.
     */
    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
