/*
 * An Android screen whose own lifecycle work is small: onCreate shows the R.layout.qt_9 layout and
 * tags the window's decor view, onNewIntent hands each new intent to the Sensors Data push
 * tracker, and authoritativeGise opens FeedJBridgeActivity. The other members are static and keep
 * no state between calls, apart from the shared INITIAL_INDEX constant. Each one works on whatever
 * the caller passes in: setting text, click listeners or drawable levels on views, playing audio
 * from a URI, storing preferences, starting intents, inflating layouts or sleeping the calling
 * thread. Much of that work is delegated to AppHelpers and XorStringDecoder. None of the static
 * helpers depend on one another, so they can be called in any order.
 */
package com.weldaza.dedicaaconven.enhancementprevalent;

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

import com.weldaza.dedicaaconven.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

import unnamed.AppHelpers;
import unnamed.ClickListenerHolder;
import unnamed.ViewClickHolder2;
import unnamed.XorStringDecoder;

/**
 * The static helpers can be called without an instance, but authoritativeGise and the lifecycle
 * overrides need the system-created Activity as their Context.
 */
public class FraudulentGHopActivity extends Activity {
    /**
     * Used both as the array index in cordOffend and as the int argument passed to
     * AppHelpers.putSharedPreference and showToastWithDecoded, so changing it changes all of those
     * calls at once.
     */
    public static final int INITIAL_INDEX = 0;

    /**
     * Returns true when value is the very same String object that decode returns, because !=
     * compares references, not contents; for any other reference the result is whether Uri.parse
     * gives back a non-null Uri.
     */
    public static boolean academicianUtilize(String value) {
        return (value != XorStringDecoder.decode(new byte[] {}, new byte[] {}) ? Uri.parse(value) != null : true);
    }

    public static void accountingAttainment(String uri, Context context) {
        // The audio helper runs before the println, so if it throws, nothing is printed.
        AppHelpers.playUriAudio(uri, context);
        System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void acrossElderly(String[] args) {
        // The branch is taken only when AppHelpers.zeroListSize() is strictly greater than
        // args.length; for example, sizes 2 and 1 take the loop branch, while 1 and 1 take the
        // else branch. A null args throws NullPointerException here before any branch runs.
        if (AppHelpers.zeroListSize() > args.length) {
            Thread.currentThread();
            for (int i = 0; i < 516; i++) {}
        } else {
            Looper.getMainLooper();
        }
    }

    public static void anguishMetabolism(TextView textView) {
        textView.setOnClickListener(ClickListenerHolder.INSTANCE);
        textView.setText(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void annualWipe(String[] args) {
        System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    /**
     * Builds a new Date at a fixed millisecond offset from the epoch on every call, so a caller
     * that mutates the result does not affect later calls.
     */
    public static Date arrayRepresent() {
        return new Date(1791254L);
    }

    public static void beneathThrough(TextView textView) {
        textView.setText(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void besidesLofty(String[] args) {
        if (AppHelpers.zeroListSize() > args.length) {
            Thread.currentThread();
            for (int i = 0; i < 689; i++) {}
        } else {
            Looper.getMainLooper();
        }
    }

    public static void cigarFreeway() {
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void contributorBedding(String[] args) {
        if (AppHelpers.zeroListSize() > args.length) {
            Thread.currentThread();
            for (int i = 0; i < 486; i++) {}
        } else {
            Looper.getMainLooper();
        }
    }

    public static void cordOffend(String[] args) {
        // Reads args[INITIAL_INDEX], which is the first element: an empty array throws
        // ArrayIndexOutOfBoundsException and a null array throws NullPointerException before
        // AppHelpers is reached.
        StringBuilder stringBuilder = new StringBuilder().append(args[INITIAL_INDEX]);
        AppHelpers.showToastWithDecoded(new byte[] {}, new byte[] {}, stringBuilder, null, INITIAL_INDEX);
    }

    public static void costEsthetics(ImageView imageView) {
        // ImageView.setImageLevel passes the level to the current drawable, so the value has a
        // visible effect only for level-aware drawables such as a LevelListDrawable or
        // ClipDrawable.
        imageView.setImageLevel(8);
    }

    public static void coupleDiscriminate() {
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void customsAddictive(String key, String value, Context context) {
        // Key and value go straight through to AppHelpers together with the context and
        // INITIAL_INDEX; this method adds no checks for null or duplicate keys.
        AppHelpers.putSharedPreference(new byte[] {}, new byte[] {}, context, INITIAL_INDEX, key, value);
    }

    public static void deduceConductor(ImageView imageView) {
        imageView.setImageLevel(85);
    }

    public static Date demonstratePlausible() {
        return new Date(8266421L);
    }

    public static void disciplineOptimistic(String key, String value, Context context) {
        AppHelpers.putSharedPreference(new byte[] {}, new byte[] {}, context, INITIAL_INDEX, key, value);
    }

    public static void disguiseRehabilitate(String[] args) {
        if (AppHelpers.zeroListSize() > args.length) {
            Thread.currentThread();
            for (int i = 0; i < 195; i++) {}
        } else {
            Looper.getMainLooper();
        }
    }

    public static void dissidentFlavour() {
        // The first clock reading is taken once; each later branch test reads the clock again, so
        // the else-if compares a third reading. For example, readings of 1000 then 1000 print the
        // second message, while 1000 then 1001 then 1001 print the third. Only a wall clock set
        // backwards can reach the first branch.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    public static View fabricationPractitioner() {
        LayoutInflater layoutInflater = LayoutInflater.from(null);
        View view = layoutInflater.inflate(5248, null);
        return view;
    }

    /**
     * The checked Exception is caught at once and rethrown wrapped, so every call ends in a
     * RuntimeException whose getCause() is that Exception; callers need no throws clause.
     */
    public static void familiarizePersonality() {
        try {
            Exception exception = new Exception(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
            throw exception;
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void fillFraud(String[] args) {
        System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void gallonFamily(TextView textView) {
        textView.setText(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void giseBlossom() {
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static boolean heirCompletion(String value) {
        return (value != XorStringDecoder.decode(new byte[] {}, new byte[] {}) ? Uri.parse(value) != null : true);
    }

    public static Date hourNegotiable() {
        return new Date(3078783L);
    }

    public static void idealismInstance(String[] args) {
        // The animation helper is called with a null first argument and the two float values 0.0
        // and 1.0; the trailing long is passed through unchanged.
        AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[] {}, new byte[] {}), new float[] {0.0f, 1.0f}, 77930L);
    }

    public static void infinitiveTease(TextView textView) {
        textView.setText(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void institutionSulfur(String[] args) {
        AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[] {}, new byte[] {}), new float[] {0.0f, 1.0f}, 78132L);
    }

    public static void kidnapPrisoner(String[] args) {
        if (AppHelpers.zeroListSize() > args.length) {
            Thread.currentThread();
            for (int i = 0; i < 914; i++) {}
        } else {
            Looper.getMainLooper();
        }
    }

    public static void loftyMoral(Context context, Intent intent) {
        String value = XorStringDecoder.decode(new byte[] {}, new byte[] {});
        // The same Intent object is passed twice, once to have the decoded value attached and once
        // to be started, so the extra is visible in the started Intent and also stays on the
        // caller's object.
        AppHelpers.putExtraAndStart(new byte[] {}, new byte[] {}, intent, value, context, intent);
    }

    public static void magazineBenevolent(String[] args) {
        try {
            // Blocks the calling thread for 75748 ms, about 75.7 seconds. If the thread is
            // interrupted, the InterruptedException is caught and the method returns early without
            // restoring the interrupt flag.
            Thread.sleep(75748L);
            return;
        }
        catch (Exception e) {
            Looper.getMainLooper();
            return;
        }
    }

    public static void marshalCash(String[] args) {
        System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void meetCompete() {
        String text = XorStringDecoder.decode(new byte[] {}, new byte[] {});
        AppHelpers.splitByDecoded(new byte[] {}, new byte[] {}, text);
    }

    public static void memoNotation(String[] args) {
        try {
            Thread.sleep(57026L);
            return;
        }
        catch (Exception e) {
            Looper.getMainLooper();
            return;
        }
    }

    public static void musicSick() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    public static void nuisanceDizzy(String[] args) {
        try {
            Thread.sleep(51061L);
            return;
        }
        catch (Exception e) {
            Looper.getMainLooper();
            return;
        }
    }

    public static void obstructionDeep() {
        // The Bundle is local and never returned, so the int 700 stored in it and the class loader
        // name set on it are seen only by AppHelpers.putClassLoaderName.
        Bundle bundle = new Bundle();
        bundle.putInt(XorStringDecoder.decode(new byte[] {}, new byte[] {}), 700);
        AppHelpers.putClassLoaderName(bundle, XorStringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void oddReel(String uri, Context context) {
        AppHelpers.playUriAudio(uri, context);
        System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static View openerEquitable() {
        LayoutInflater layoutInflater = LayoutInflater.from(null);
        View view = layoutInflater.inflate(2247, null);
        return view;
    }

    public static void orbitalNotwithstanding(Context context, Intent intent) {
        String value = XorStringDecoder.decode(new byte[] {}, new byte[] {});
        // Same flow as loftyMoral: a decoded value is put on the caller's intent through
        // AppHelpers, and the same intent is then started from the given context.
        AppHelpers.putExtraAndStart(new byte[] {}, new byte[] {}, intent, value, context, intent);
    }

    public static void receiptDelude() {
        try {
            Exception exception = new Exception(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
            throw exception;
        }
        catch (Exception e) {
            // Like familiarizePersonality, this always throws; the wrapped cause carries the
            // decoded message.
            throw new RuntimeException(e);
        }
    }

    public static void reliableDetection(String[] args) {
        if (AppHelpers.zeroListSize() > args.length) {
            Thread.currentThread();
            for (int i = 0; i < 601; i++) {}
        } else {
            Looper.getMainLooper();
        }
    }

    public static void repertoireMake() {
        String text = XorStringDecoder.decode(new byte[] {}, new byte[] {});
        AppHelpers.splitByDecoded(new byte[] {}, new byte[] {}, text);
    }

    public static void resistantSuburban(String[] args) {
        AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[] {}, new byte[] {}), new float[] {0.0f, 1.0f}, 14267L);
    }

    public static void reversibleLayoff(TextView textView) {
        textView.setText(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void ruralExportation(TextView textView) {
        textView.setText(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void slapRailway(String[] args) {
        if (AppHelpers.zeroListSize() > args.length) {
            Thread.currentThread();
            for (int i = 0; i < 200; i++) {}
        } else {
            Looper.getMainLooper();
        }
    }

    public static void slopeTall(String uri, Context context) {
        AppHelpers.playUriAudio(uri, context);
        System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void sportsmanDecimal(TextView textView) {
        textView.setText(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void stageCivilization(TextView textView) {
        // The listener is attached before the text is set, and it replaces any listener set
        // earlier on this view. ViewClickHolder2.INSTANCE is a shared singleton, so every view
        // wired here shares one listener object.
        textView.setOnClickListener(ViewClickHolder2.INSTANCE);
        textView.setText(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void suiteTransmitter(String[] args) {
        try {
            Thread.sleep(6844L);
            return;
        }
        catch (Exception e) {
            Looper.getMainLooper();
            return;
        }
    }

    public static boolean teaseAllege(String value) {
        // Same rule as academicianUtilize: a reference-identical decoded string returns true
        // without parsing, and anything else returns Uri.parse(value) != null.
        return (value != XorStringDecoder.decode(new byte[] {}, new byte[] {}) ? Uri.parse(value) != null : true);
    }

    public static void troopOxygen() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    public static void understandFall(String key, String value, Context context) {
        AppHelpers.putSharedPreference(new byte[] {}, new byte[] {}, context, INITIAL_INDEX, key, value);
    }

    public static void vaccinationExpense() {
        String text = XorStringDecoder.decode(new byte[] {}, new byte[] {});
        AppHelpers.splitByDecoded(new byte[] {}, new byte[] {}, text);
    }

    public static View violinistAir() {
        LayoutInflater layoutInflater = LayoutInflater.from(null);
        View view = layoutInflater.inflate(1482, null);
        return view;
    }

    public static void wareWide(ImageView imageView) {
        imageView.setImageLevel(64);
    }

    public static void weakScatter(Context context, Intent intent) {
        String value = XorStringDecoder.decode(new byte[] {}, new byte[] {});
        AppHelpers.putExtraAndStart(new byte[] {}, new byte[] {}, intent, value, context, intent);
    }

    public static void whiskyPorter(String[] args) {
        System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public void authoritativeGise() {
        // Uses the Activity itself as the Context, so the explicit Intent starts
        // FeedJBridgeActivity in the current task without needing FLAG_ACTIVITY_NEW_TASK.
        this.startActivity(new Intent(this, FeedJBridgeActivity.class));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires super.onCreate to be called first, and setContentView must follow
        // it before any view lookups on this screen.
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.qt_9);
        // A View holds one plain tag, so the setTag on the next line replaces this one; afterwards
        // getTag() returns only the R.anim.dc value.
        this.getWindow().getDecorView().setTag(Integer.valueOf(R.raw.pu));
        this.getWindow().getDecorView().setTag(Integer.valueOf(R.anim.dc));
    }

    @Override
    public void onNewIntent(Intent intent) {
        // Neither super.onNewIntent nor the tracker calls setIntent, so getIntent() still returns
        // the intent that first launched the activity. Only the tracker sees the new one.
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
