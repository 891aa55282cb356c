/*
 * Provides an activity that shows layout mg11, tags its decor view, passes each new intent to the
 * Sensors Analytics push helper, and can start PrejudiceRBatterActivity through axeNominal. The
 * many static methods around it share no mutable state and need no particular call order. Some
 * block the calling thread with long sleeps, some run XorStringDecoder over empty byte arrays and
 * hand the results to AppHelpers, some branch on clock reads or on AppHelpers.zeroListSize, and
 * some run loops with empty bodies.
 */
package com.weldaza.dedicaaconven.accordinglyphysiological;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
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
import unnamed.StubClickHandler;
import unnamed.ViewClickHandler7;
import unnamed.XorStringDecoder;

public class GenerallyERecycleActivity extends Activity {
    /**
     * Blank final assigned in the static block, so it is not a compile-time constant: other
     * classes read it at run time, which triggers this class's initialization, instead of having
     * the value inlined.
     */
    public static final int ZERO_VALUE;

    static {
        ZERO_VALUE = 0;
    }

    /**
     * Blocks the calling thread for 62,926 ms, about 63 seconds, and ignores the array argument; a
     * caller on the main thread would stall the UI for that whole time.
     */
    public static void advertiseMild(String[] strArr) {
        try {
            Thread.sleep(62926L);
        } catch (Exception e) {
            // Thread.sleep clears the thread's interrupt status when it throws
            // InterruptedException, and this catch does not restore it, so callers cannot see that
            // an interrupt happened; the looper it fetches is discarded.
            Looper.getMainLooper();
        }
    }

    public static void aggressionMotion(String[] strArr) {
        try {
            Thread.sleep(13987L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    /**
     * Decodes with empty key and data arrays and passes the result, with two more empty arrays, to
     * AppHelpers.splitByDecoded; nothing is returned.
     */
    public static void allurementPlease() {
        String decode = XorStringDecoder.decode(new byte[]{},
                new byte[]{});
        AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, decode);
    }

    public static void aspireEnterprise() {
        String decode = XorStringDecoder.decode(new byte[]{},
                new byte[]{});
        AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, decode);
    }

    /**
     * Forwards both strings and the context, with mode 0 and two empty arrays, to
     * AppHelpers.putSharedPreference; what is stored depends wholly on that helper.
     */
    public static void besideCocktail(String obj, String consolePassword, Context context) {
        AppHelpers.putSharedPreference(new byte[]{},
                new byte[]{}, context, 0, obj, consolePassword);
    }

    public static void besiegeMagnitude(String[] strArr) {
        // Reads strArr[0] first, so an empty array throws ArrayIndexOutOfBoundsException and a
        // null array throws NullPointerException before any toast helper runs.
        StringBuilder builder = new StringBuilder().append(strArr[0]);
        AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, builder, null, 0);
    }

    public static void biblicalWin(String[] strArr) {
        StringBuilder builder = new StringBuilder().append(strArr[0]);
        AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, builder, null, 0);
    }

    public static void blastRefresh() {
        Bundle bundle = new Bundle();
        // The decoded key is evaluated before putInt stores 167 under it; the bundle is then
        // passed to AppHelpers along with a second decoded string.
        bundle.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 167);
        AppHelpers.putClassLoaderName(bundle,
                XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void bowComrade(String[] strArr) {
        // Passes a null target, a decoded property name, a 0-to-1 float range and a 42,705 ms
        // duration to AppHelpers.animateFloatProperty; the sibling animate methods differ only in
        // duration.
        AppHelpers.animateFloatProperty(null,
                XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0f, 1.0f}, 42705L);
    }

    public static void bronzeReshuffle(String obj, String consolePassword, Context context) {
        AppHelpers.putSharedPreference(new byte[]{},
                new byte[]{}, context, 0, obj, consolePassword);
    }

    public static void capitalDeclarative(String[] strArr) {
        AppHelpers.animateFloatProperty(null,
                XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0f, 1.0f}, 5957L);
    }

    public static void cognitionReligious(String[] strArr) {
        try {
            Thread.sleep(88178L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    /**
     * The same intent object is passed twice, once as the one that receives the decoded extra and
     * once as the one to start, so the extra is already on it when it is started.
     */
    public static void commentHate(Context context, Intent intent) {
        String mate0 = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.putExtraAndStart(new byte[]{},
                new byte[]{}, intent, mate0, context, intent);
    }

    public static void consultantSudden(String[] strArr) {
        StringBuilder builder = new StringBuilder().append(strArr[0]);
        AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{},
                builder, null, 0);
    }

    public static void criterionSolo(String[] strArr) {
        AppHelpers.animateFloatProperty(null,
                XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0f, 1.0f}, 33690L);
    }

    public static void dawnSorry(Context context, Intent intent) {
        String mate0 = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, intent, mate0, context, intent);
    }

    public static void designateRuinous() {
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void dividendElevate(String[] strArr) {
        AppHelpers.animateFloatProperty(null,
                XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0f, 1.0f}, 80177L);
    }

    public static void economistManipulation(String[] strArr) {
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void encourageMissionary() {
        long currentTimeMillis = System.currentTimeMillis();
        // The second clock read follows the first, so this branch runs only if the wall clock is
        // moved back between them; with first 1000 and second 1000 the equal branch runs, and with
        // second 1001 the last branch runs.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Always ends by throwing an unchecked RuntimeException whose getCause() is the checked
     * Exception built from the decoded message, so callers need no throws clause.
     */
    public static void enhancementAttack() {
        try {
            throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void enlighteningDance() {
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static View euroOppress() {
        return LayoutInflater.from(null).inflate(2510, null);
    }

    public static void genuineColumnist() {
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void hillDrastically(Context context, Intent intent) {
        String mate0 = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{},
                intent, mate0, context, intent);
    }

    public static void hurtNear(TextView textView) {
        // A view holds one click listener, so this replaces any listener set earlier with the
        // shared StubClickHandler instance before the text is set.
        textView.setOnClickListener(StubClickHandler.INSTANCE);
        textView.setText(XorStringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void livelihoodPeril(String obj, String consolePassword, Context context) {
        AppHelpers.putSharedPreference(new byte[]{}, new byte[]{},
                context, 0, obj, consolePassword);
    }

    public static void materialistPublish(String[] strArr) {
        // A null array throws NullPointerException here; otherwise the empty 302-step loop runs
        // only when AppHelpers.zeroListSize() is larger than the array length, else only the main
        // looper is fetched.
        if (AppHelpers.zeroListSize() > strArr.length) {
            Thread.currentThread();
            for (int i = 0; i < 302; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void medicinalCite(String[] strArr) {
        AppHelpers.animateFloatProperty(null,
                XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0f, 1.0f}, 7246L);
    }

    public static void milkElevate(String[] strArr) {
        StringBuilder builder = new StringBuilder().append(strArr[0]);
        AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, builder, null, 0);
    }

    public static void missRefuge(String[] strArr) {
        try {
            Thread.sleep(35262L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void moneyTrial(String[] strArr) {
        AppHelpers.animateFloatProperty(null,
                XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0f, 1.0f}, 81263L);
    }

    public static void neitherShine(String[] strArr) {
        try {
            Thread.sleep(76478L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void nowhereContextual() {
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
     * Level 0 is the default drawable level, so this resets level-based drawables such as level
     * lists or clip drawables to their first state.
     */
    public static void opticSubtract(ImageView imageView) {
        imageView.setImageLevel(0);
    }

    public static void patronCommunicative(String[] strArr) {
        if (AppHelpers.zeroListSize() > strArr.length) {
            Thread.currentThread();
            for (int i = 0; i < 68; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void pregnancyBorrow(TextView textView) {
        // Same as hurtNear, except the listener set is ViewClickHandler7.INSTANCE.
        textView.setOnClickListener(ViewClickHandler7.INSTANCE);
        textView.setText(XorStringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void psychologicalItem(String[] strArr) {
        try {
            Thread.sleep(92348L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void retirementSpot(String obj, Context activity) {
        // Passes the string and context to AppHelpers.playUriAudio before printing a decoded line,
        // so the print happens only if that call returns normally.
        AppHelpers.playUriAudio(obj, activity);
        System.out.println(XorStringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void skateCooker(String[] strArr) {
        AppHelpers.animateFloatProperty(null,
                XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0f, 1.0f}, 6538L);
    }

    public static void slaveStaple() {
        Bundle bundle = new Bundle();
        bundle.putInt(XorStringDecoder.decode(new byte[]{},
                new byte[]{}), 395);
        AppHelpers.putClassLoaderName(bundle,
                XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void smileImpulsive() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static View sociableCorrespond() {
        return LayoutInflater.from(null).inflate(8344, null);
    }

    public static void solemnPopulate(String[] strArr) {
        try {
            Thread.sleep(69450L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void spaceCrocodile(String[] strArr) {
        StringBuilder builder = new StringBuilder().append(strArr[0]);
        AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, builder, null, 0);
    }

    /**
     * Sets decoded text only and leaves the click listener unchanged.
     */
    public static void specialEventuality(TextView textView) {
        textView.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void steadilyEssential(String[] strArr) {
        AppHelpers.animateFloatProperty(null,
                XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0f, 1.0f}, 17244L);
    }

    public static Date therapistMinimum() {
        // Returns a new Date each call, fixed at 1,422,619 ms (23 min 42.619 s) after the Unix
        // epoch, so a caller that mutates it affects no other caller.
        return new Date(1422619L);
    }

    public static void tigressOriginality(String[] strArr) {
        AppHelpers.animateFloatProperty(null,
                XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0f, 1.0f}, 83216L);
    }

    public static void tileAffluent(String obj, Context activity) {
        AppHelpers.playUriAudio(obj, activity);
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void toleranceOutput(String obj, Context activity) {
        AppHelpers.playUriAudio(obj, activity);
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void tripleYes(String[] strArr) {
        if (AppHelpers.zeroListSize() > strArr.length) {
            Thread.currentThread();
            for (int i = 0; i < 712; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void troubleInnovative(String[] strArr) {
        AppHelpers.animateFloatProperty(null,
                XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0f, 1.0f}, 32543L);
    }

    /**
     * Changes the caller's intent in place, setting a decoded action and a decoded int extra of
     * 210; nothing is started here, so the caller must send the intent itself.
     */
    public static void unanimousNonetheless(Intent intent) {
        intent.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 210);
        Toast.makeText(null,
                XorStringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void uncoverCommentator() {
        Bundle bundle = new Bundle();
        bundle.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 214);
        AppHelpers.putClassLoaderName(bundle,
                XorStringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void vegetableStamp() {
        String decode = XorStringDecoder.decode(new byte[]{},
                new byte[]{});
        AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, decode);
    }

    public static void willingIndictment(Context context, Intent intent) {
        String mate0 = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.putExtraAndStart(new byte[]{},
                new byte[]{}, intent, mate0, context, intent);
    }

    public static void wonderDamage(Intent intent) {
        intent.setAction(XorStringDecoder.decode(new byte[]{},
                new byte[]{}));
        intent.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 49);
        Toast.makeText(null,
                XorStringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public void axeNominal() {
        // Builds an explicit intent with this activity as context, so the target is chosen by
        // class rather than by intent filters.
        startActivity(new Intent(this, PrejudiceRBatterActivity.class));
    }

    @Override
    public void onCreate(Bundle bundle) {
        // The superclass call must come first; Activity reports an error if a subclass's onCreate
        // skips it.
        super.onCreate(bundle);
        // Content must be set before the decor view tags below, since this call installs the
        // layout in the window whose decor view they tag.
        setContentView(R.layout.mg11);
        // The second tag replaces the first one on the decor view.
        getWindow().getDecorView().setTag(Integer.valueOf(R.raw.kg));
        getWindow().getDecorView().setTag(Integer.valueOf(R.anim.yd69));
    }

    public static void scepticalLiar() {
        // The loop body is empty, so the method only counts to 203 and returns.
        for (int i = 0; i < 203; i++) {
        }
    }

    public static void smuggleHand() {
        for (int i = 0; i < 910; i++) {
        }
    }

    @Override
    public void onNewIntent(Intent intent) {
        // Activity.onNewIntent does not update getIntent(), so code that later reads getIntent()
        // still sees the launching intent unless setIntent is called.
        super.onNewIntent(intent);
        // Called after the superclass has handled the intent, passing both this activity and the
        // new intent to the analytics SDK's push tracking helper.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
