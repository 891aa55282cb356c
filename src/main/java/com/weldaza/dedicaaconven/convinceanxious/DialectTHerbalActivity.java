/*
 * An Android activity that shows the puzz layout when created and passes each new intent to the
 * Sensors Data push tracker, plus a set of static helpers that run on their own. Each helper acts
 * only on what it is given or builds locally: it sets text, click listeners or image levels on a
 * view, fills intents and bundles, writes preferences or starts components through AppHelpers,
 * sleeps the calling thread, or throws. Text values come from XorStringDecoder.decode rather than
 * literals. The class holds no mutable state, so the helpers can be called in any order;
 * robberyBrother is the only instance helper.
 */
package com.weldaza.dedicaaconven.convinceanxious;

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
import unnamed.ClickHandlerA9;
import unnamed.ClickHandlerB4;
import unnamed.ClickHandlerC19;
import unnamed.XorStringDecoder;

public class DialectTHerbalActivity extends Activity {

    /**
     * Assigned in the static block rather than inline, so it is not a compile-time constant and
     * other classes read its value at run time instead of copying it in.
     */
    public static final int defaultIndex;

    static {
        defaultIndex = 0;
    }

    /**
     * Builds a new Date each call from a fixed count of milliseconds after the epoch, so callers
     * never share one mutable instance.
     */
    public static Date specialtyCost() {
        return new Date(1771128L);
    }

    public static void towardsDetail() {
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * The checked Exception is caught at once and rethrown wrapped in a RuntimeException, so
     * callers always get an unchecked exception carrying the decoded message as its cause.
     */
    public static void accusationUnit() {
        try {
            throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void distinguishStore() {
        try {
            throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void slaveTub() {
        try {
            throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The branch depends only on whether the array is shorter than the size
     * AppHelpers.zeroListSize reports; a null array throws NullPointerException when its length is
     * read.
     */
    public static void locateSubtle(String[] vals) {
        if (AppHelpers.zeroListSize() > vals.length) {
            Thread.currentThread();

            for (int i = 0; i < 614; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void entrustPoster(String[] vals) {
        if (AppHelpers.zeroListSize() > vals.length) {
            Thread.currentThread();

            for (int i = 0; i < 853; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void legalInvestigation(String[] vals) {
        if (AppHelpers.zeroListSize() > vals.length) {
            Thread.currentThread();

            for (int i = 0; i < 974; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * Returns true at once on a reference match, otherwise reports whether Uri.parse produced a
     * non-null Uri.
     */
    public static boolean resoluteTime(String yadaData) {
        boolean result;

        // The == compares object identity, so only the very same String instance returned by
        // decode matches, not another string with equal text.
        if (yadaData == XorStringDecoder.decode(new byte[]{}, new byte[]{}))
            return true;

        Uri uri = Uri.parse(yadaData);
        if (uri != null)
            result = true;
        else result = false;

        return result;
    }

    public static void withWidespread(TextView txt) {

        String text = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        txt.setText(text);
    }

    /**
     * Attaches the shared ClickHandlerA9 instance before setting the text, so every TextView
     * passed here reacts through that one listener object.
     */
    public static void stationRelic(TextView txt) {
        txt.setOnClickListener(ClickHandlerA9.INSTANCE);

        String val1 = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        txt.setText(val1);
    }

    public static void coordinatorPattern() {
        for (int idx = 0; idx < 828; idx++) {
        }
    }

    public static void inspirePortrayal() {
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void practicalityInland() {
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void accordinglyGay() {
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void thrustSaving() {
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void southeasternShaft() {
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Uses this activity as the Context for an explicit intent, so it must be called on an
     * attached instance rather than statically.
     */
    public void robberyBrother() {
        startActivity(new Intent(this, HatredRBlanketActivity.class));
    }

    public static void goldenPrecisely() {
        for (int idx = 0; idx < 228; idx++) {
        }
    }

    public static void positionFun(TextView txt) {

        String text = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        txt.setText(text);
    }

    /**
     * Blocks the calling thread for 32866 ms, about 33 seconds; an interrupt ends the wait early
     * and is swallowed, and the thread's interrupt flag is left cleared.
     */
    public static void boardJury(String[] anchor) {
        try {
            Thread.sleep(32866L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void pandaPork(String[] anchor) {
        try {
            Thread.sleep(9616L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void tendBase(String[] anchor) {
        try {
            Thread.sleep(75964L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    /**
     * Setting the level picks which drawable a level-aware drawable shows, for example the item
     * whose range covers 59 in a level list; other drawables may ignore it.
     */
    public static void dealingNationalist(ImageView img) {
        img.setImageLevel(59);
    }

    public static void incentiveNinety(ImageView img) {
        img.setImageLevel(88);
    }

    /**
     * Passes the key and value straight through to AppHelpers with mode 0 and empty byte arrays,
     * so how they are stored is decided entirely there.
     */
    public static void approximatelySwing(String data1, String data2, Context ctx) {
        AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, ctx, 0, data1, data2);
    }

    public static void valueCompensate(String data1, String data2, Context ctx) {
        AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, ctx, 0, data1, data2);
    }

    /**
     * Mutates the caller's intent in place, overwriting any earlier action and extra under the
     * same key, here with the value 970.
     */
    public static void fryDynamics(Intent i) {
        String intent1 = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        String key = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        String toast = XorStringDecoder.decode(new byte[]{}, new byte[]{});

        i.setAction(intent1);
        i.putExtra(key, 970);
        Toast.makeText(null, toast, Toast.LENGTH_SHORT).show();
    }

    /**
     * The same parentIntent is passed in two argument positions, so whatever AppHelpers changes in
     * one is seen in the other.
     */
    public static void alludeExport(Context mContext, Intent parentIntent) {
        String h = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, parentIntent, h, mContext, parentIntent);
    }

    public static void judgePolite(Context mContext, Intent parentIntent) {
        String h = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, parentIntent, h, mContext, parentIntent);
    }

    /**
     * Asks AppHelpers to animate a float property named by the decoded text from 0 to 1 over 55797
     * ms, about 56 seconds.
     */
    public static void defeatApt(String[] data) {
        String str = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.animateFloatProperty(null, str, new float[]{0.f, 1.f}, 55797L);
    }

    /**
     * Takes one clock reading and compares later readings against it; each branch condition reads
     * the clock again, so the three tests can see different times.
     */
    public static void harbourVisionary() {
        long currentTimeMillis = System.currentTimeMillis();
        // With a snapshot of 1000 and a second reading of 1000, this test fails, the equality test
        // then reads the clock again, and it prints the middle message only if that read is still
        // 1000.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void porridgeBlade(String[] data) {
        try {
            Thread.sleep(43866L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void flatExpectation(TextView txt) {
        String str = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        txt.setText(str);
    }

    public static void rejoiceAnalyst() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void dipMetaphor(String[] data) {
        try {
            Thread.sleep(79016L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    /**
     * Only the first element is used, so an empty array throws ArrayIndexOutOfBoundsException and
     * a null array throws NullPointerException.
     */
    public static void mediumAwake(String[] data) {
        StringBuilder sb1 = new StringBuilder().append(data[0]);
        AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, sb1, null, 0);
    }

    public static void lineSudden(String[] data) {
        if (AppHelpers.zeroListSize() > data.length) {
            Thread.currentThread();

            for (int i = 0; i < 571; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void rawBait(Context context, Intent parentIntent) {
        String str = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, parentIntent, str, context, parentIntent);
    }

    public static void chinaCritic(Intent intent) {
        String intent1 = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        String key = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        String toast = XorStringDecoder.decode(new byte[]{}, new byte[]{});

        intent.setAction(intent1);
        intent.putExtra(key, 168);
        Toast.makeText(null, toast, Toast.LENGTH_SHORT).show();
    }

    public static void herdWealth() {
        Bundle extras = new Bundle();
        // The stored value is 468 minus 82, which is 386.
        extras.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 468 - 82);
        AppHelpers.putClassLoaderName(extras, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void boastfulExplicit() {
        Bundle extras = new Bundle();
        // Stores 122 under the decoded key before the bundle goes to AppHelpers with a second
        // decoded string.
        extras.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 122);
        AppHelpers.putClassLoaderName(extras, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void messengerEnvironment(ImageView img) {
        img.setImageLevel(46);
    }

    public static
    void overcomeSensitive(ImageView img) {
        img.setImageLevel(33);
    }

    public static View amongstKidney() {
        return LayoutInflater.from(null).inflate(7346, null);
    }

    public static View entranceSupreme() {
        return LayoutInflater.from(null).inflate(4703, null);
    }

    public static void supposedlyPiano() {
        for (int idx = 0; idx < 43; idx++) {
        }
    }

    public static void aristocraticInference(String[] data) {
        String[] str = data;
        if (AppHelpers.zeroListSize() > str.length) {
            Thread.currentThread();

            for (int i = 0; i < 588; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void aspireInquire(ImageView img) {
        img.setImageLevel(70);
    }

    public static void cloudAggravate(TextView txt) {
        String str = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        txt.setText(str);
    }

    /**
     * Same pattern as stationRelic but with the ClickHandlerC19 instance as listener.
     */
    public static void indispensableMonth(TextView txt) {
        txt.setOnClickListener(ClickHandlerC19.INSTANCE);

        String val = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        txt.setText(val);
    }

    public static void tolerantEarnest(String[] data) {
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void colonialEvacuation() {
        Bundle extras = new Bundle();
        // The stored value is 940 minus 42, which is 898.
        extras.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 940 - 42);
        AppHelpers.putClassLoaderName(extras, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void deducibleVariant(ImageView img) {
        img.setImageLevel(63);
    }

    /**
     * Audio playback is started through AppHelpers before the message prints, so the print follows
     * whatever that call does with the data and context.
     */
    public static void basicallyHasty(String data, Context mContext) {
        AppHelpers.playUriAudio(data, mContext);
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void layerQuestionnaire(TextView txt) {
        String val = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        txt.setText(val);
    }

    public static void layerBloom(TextView txt) {
        txt.setOnClickListener(ClickHandlerB4.INSTANCE);

        String val = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        txt.setText(val);
    }

    public static void ironSolar() {
        for (int idx = 0; idx < 687; idx++) {
        }
    }

    /**
     * Hands the decoded text to AppHelpers.splitByDecoded along with empty byte arrays; the split
     * result is not kept here.
     */
    public static void monsterSock() {
        String val1 = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, val1);
    }

    public static void familiarizeSalad() {
        try {
            throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * super.onCreate must run before setContentView so the activity's window is set up when the
     * layout is attached.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.puzz);

        // A view holds a single plain tag, so this value is replaced by the next setTag call.
        getWindow().getDecorView()
                .setTag(R.raw.ju);

        // This call overwrites the previous tag, so the decor view ends up tagged with R.anim.ld.
        getWindow().getDecorView()
                .setTag(R.anim.ld);
    }

    /**
     * Runs when the activity is reused for a new intent rather than recreated, so onCreate does
     * not fire again for it.
     */
    @Override
    public void onNewIntent(Intent i) {
        super.onNewIntent(i);
        // Forwarding here lets the push tracker see intents delivered to an already running
        // activity, which onCreate would miss.
        PushAutoTrackHelper.onNewIntent(this, i);
    }

    /**
     * Like familiarizeSalad and the other throwing helpers, it never returns normally, so any code
     * after a call to it does not run.
     */
    public static void questionnaireYeah() {
        try {
            throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
