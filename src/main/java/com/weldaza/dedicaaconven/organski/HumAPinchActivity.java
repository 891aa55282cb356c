/*
 * An Android activity that shows a layout when created and passes each new launch intent on to a
 * push-tracking helper. Around that lifecycle sit many static helpers that take their inputs as
 * parameters. They set view text, levels and listeners, fill intents and bundles, store
 * preferences, sleep, print, or return fixed dates. The helpers share no state with each other or
 * with the activity, so they can be called in any order. The one shared value is the constant
 * defaultCode, and breathTooth is the only helper that needs an activity instance.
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

import java.util.Date;

import unnamed.AppHelpers;
import unnamed.ClickHolder2;
import unnamed.TouchHolder;
import unnamed.XorStringDecoder;

public class HumAPinchActivity extends Activity {

    /**
     * Reads ss[0] before anything else, so an empty array throws ArrayIndexOutOfBoundsException
     * and a null array throws NullPointerException before the toast helper runs.
     */
    public static void arbitraryMassive(String[] ss) {
        StringBuilder builder = new StringBuilder().append(ss[0]);
        AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, builder, null, 0);
    }

    public static void trenchUltimately(String s, Context context) {
        AppHelpers.playUriAudio(s, context);
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Reads the clock once, then again in each comparison, so the branch depends on later reads.
     * The first branch needs the clock to step backwards. The second runs when no millisecond has
     * passed. The third runs once at least one millisecond has elapsed.
     */
    public static void oceanAcquire() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
            } else {
                System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    public static void exponentHeadquarters(String s, Context context) {
        AppHelpers.playUriAudio(s, context);
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Returns true at once when s is the very object the decoder returns. Otherwise it returns
     * whether Uri.parse gives a non-null Uri, which throws NullPointerException for a null s. The
     * next four methods repeat this test.
     */
    public static boolean feverishBrandy(String s) {
        if (s == XorStringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(s) != null;
    }

    public static boolean pianoVariation(String s) {
        if (s == XorStringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(s) != null;
    }

    public static boolean experimentalMetal(String s) {
        if (s == XorStringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(s) != null;
    }

    public static boolean outrageousOverhaul(String s) {
        if (s == XorStringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(s) != null;
    }

    public static boolean rockEnthusiastic(String s) {
        if (s == XorStringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(s) != null;
    }

    /**
     * Same flow as arbitraryMassive: ss must hold at least one element, and ss[0] is copied into a
     * new builder that goes to the toast helper.
     */
    public static void conservativePage(String[] ss) {
        StringBuilder builder = new StringBuilder().append(ss[0]);
        AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, builder, null, 0);
    }

    /**
     * Builds a fresh bundle holding one int entry (546) and passes it with a decoded name to the
     * class-loader helper. The bundle is local, so nothing outside this call sees it.
     */
    public static void expansiveChristmas() {
        Bundle bundle = new Bundle();
        bundle.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 546);
        AppHelpers.putClassLoaderName(bundle, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }


    /**
     * Inflates layout resource 1582 with no parent view, so any layout parameters on its root are
     * not applied to a container.
     */
    public static View mountainEmbodiment() {
        return LayoutInflater.from(null).inflate(1582, null);
    }

    public static View workoutFable() {
        return LayoutInflater.from(null).inflate(2346, null);
    }

    /**
     * Attaches the shared TouchHolder.INSTANCE listener, so every view given here reacts through
     * one object. It then replaces the text.
     */
    public static void tossBiblical(TextView view) {
        view.setOnClickListener(TouchHolder.INSTANCE);
        view.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Image levels range from 0 to 10000 and only affect drawables that react to level changes,
     * such as level-list or clip drawables. Here the level is 60; expandOlive sets 92.
     */
    public static void burstChristmas(ImageView view) {
        view.setImageLevel(60);
    }

    public static void expandOlive(ImageView view) {
        view.setImageLevel(92);
    }


    /**
     * An instance method because the explicit intent and startActivity both need this activity as
     * the context. It launches PunishIVirusActivity on top of the current one.
     */
    public void breathTooth() {
        Intent intent = new Intent(HumAPinchActivity.this, PunishIVirusActivity.class);
        startActivity(intent);
    }

    public static void popMandate(TextView view) {
        view.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Like tossBiblical but uses ClickHolder2.INSTANCE as the shared click listener.
     */
    public static void membershipSpontaneity(TextView view) {
        view.setOnClickListener(ClickHolder2.INSTANCE);
        view.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void alienationLoophole(TextView view) {
        view.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }


    /**
     * The main looper is fetched and its result is dropped, so only the print has an effect. The
     * five methods that follow and deliciousBanner have the same body.
     */
    public static void groupExhibition() {
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void messRole() {
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void encourageWealthy() {
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void attachmentEvacuation() {
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void stormRay() {
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void portrayErase() {
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Blocks the calling thread for 15030 ms, about 15 seconds. On interruption the exception is
     * swallowed and the method returns early. The ss argument is not read.
     */
    public static void haulOutlaw(String[] ss) {
        try {
            Thread.sleep(15030l);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    /**
     * Same as haulOutlaw but sleeps 32592 ms, about 32.6 seconds.
     */
    public static void expectancyTablet(String[] ss) {
        try {
            Thread.sleep(32592l);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    /**
     * Every call ends in a RuntimeException that wraps the checked Exception thrown just before,
     * so callers need no throws clause.
     */
    public static void ponderInflation() {
        try {
            throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date on each call, always at the same fixed millisecond offset from the epoch.
     */
    public static Date persecutionWould() {
        return new Date(3843463l);
    }

    /**
     * Same flow as arbitraryMassive; an empty or null ss fails before the helper is reached.
     */
    public static void dawnExplain(String[] ss) {
        StringBuilder builder = new StringBuilder().append(ss[0]);
        AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, builder, null, 0);
    }

    public static void stewardessEdition() {
        Bundle bundle = new Bundle();
        bundle.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 726);
        AppHelpers.putClassLoaderName(bundle, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Passes the key and value strings s and s1 with mode 0 to the preference helper, which uses
     * the given context.
     */
    public static void exhibitGise(String s, String s1, Context context) {
        AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, context, 0, s, s1);
    }

    public static void verticalScenery() {
        String s = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, s);
    }

    public static Date useStarry() {
        return new Date(1023821l);
    }

    public static void galleryDepletion() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
            } else {
                System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * Changes the caller's intent in place by setting its action and adding int extra 709, then
     * shows a toast. Duration 0 equals Toast.LENGTH_SHORT. The other intent methods differ only in
     * the extra's value.
     */
    public static void engineVarious(Intent intent) {
        intent.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 709);
        Toast.makeText(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void assortedManner(Intent intent) {
        intent.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 866);
        Toast.makeText(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void secondPeril(Intent intent) {
        intent.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 99);
        Toast.makeText(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void paceRating(String s, String s1, Context context) {
        AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, context, 0, s, s1);
    }

    public static void foundationUnderlie() {
        Bundle bundle = new Bundle();
        bundle.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 283);
        AppHelpers.putClassLoaderName(bundle, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Passes the decoded string together with the same intent object in two argument slots, so the
     * extra-setting and start steps in the helper both act on the caller's intent.
     */
    public static void hygienicBackward(Context context, Intent intent) {
        String s = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, intent, s, context, intent);
    }

    public static void windArbitration(Context context, Intent intent) {
        String s = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, intent, s, context, intent);
    }

    /**
     * Passes the values 0 and 1 and the number 77040 to the float-property animation helper. The
     * ss argument is not used.
     */
    public static void strollEminence(String[] ss) {
        AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0l, 1l}, 77040l);
    }

    public static Date thirstyLatter() {
        return new Date(7196833l);
    }

    public static Date theoryBest() {
        return new Date(5672233l);
    }

    public static void optimismFirm(String[] ss) {
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void rebellionBroker(String[] ss) {
        AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0l, 1l}, 84430l);
    }

    public static void occasionallyEmployment() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
            } else {
                System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    public static void recommendSimilarity(String[] ss) {
        StringBuilder builder = new StringBuilder().append(ss[0]);
        AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, builder, null, 0);
    }

    public static void lenientBully(Intent intent) {
        intent.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 641);
        Toast.makeText(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void reserveCommemorate(String[] ss) {
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void junctionCommodity() {
        String s = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, s);
    }

    public static void finishChallenging(String[] ss) {
        AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0l, 1l}, 61577l);
    }

    public static void usualExcept(Intent intent) {
        intent.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 191);
        Toast.makeText(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void dioxideFireman() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
            } else {
                System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    public static void broadcastPlural(Context context, Intent intent) {
        String s = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, intent, s, context, intent);
    }

    public static void deliciousBanner() {
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }


    /**
     * Calls super.onCreate first, which Activity requires before the layout is set.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ydpruh);
        {
            // A view holds one untagged tag at a time, so the second setTag below replaces this
            // one and the decor view ends up tagged with R.anim.dc.
            getWindow().getDecorView().setTag(Integer.valueOf(R.raw.uv));
        }
        {
            getWindow().getDecorView().setTag(Integer.valueOf(R.anim.dc));
        }
    }


    // 虚假函数

    public static void consultationEquivalence() {

        // The loop body is empty, so the method only counts to 978 and leaves no effect; the next
        // two methods do the same with 252 and 605.
        for (int i = 0; i < 978; i++) {

        }
    }

    public static void occupationalGenetic() {

        for (int i = 0; i < 252; i++) {

        }
    }

    public static void repaymentPleasure() {

        for (int i = 0; i < 605; i++) {

        }
    }


    /**
     * A compile-time constant, so code that reads it gets the value 0 built in when it compiles.
     */
    public static final int defaultCode = 0;

    /**
     * Without setIntent here, getIntent() still returns the intent that first created the
     * activity; the new intent reaches only the tracking helper.
     */
    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
    
}
