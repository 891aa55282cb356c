/*
 * An Android activity whose instance life is short: onCreate shows the nlzz layout and tags the
 * window's decor view, and onNewIntent passes each new intent to the Sensors Analytics push
 * tracking helper. The class holds no mutable state; the only field is the constant DEFAULT_FLAG.
 * Most static methods hand their arguments to AppHelpers, for shared preference writes, URI audio
 * playback, intent extras and start, toasts, string splitting and bundles. Others print decoded
 * text, set text or click listeners on views, block the calling thread, or throw. Apart from the
 * two lifecycle overrides, comeAggression is the only method that needs an instance.
 */
package com.weldaza.dedicaaconven.criticismpiece;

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

import unnamed.AlleviationClickListener;
import unnamed.AppHelpers;
import unnamed.DeserveClickListener;
import unnamed.HuddleClickListener;
import unnamed.LiveDreamClickListener;
import unnamed.XorStringDecoder;

public class RainbowZSupposeActivity extends Activity {

    /**
     * Int passed to every putSharedPreference call in this class, so changing it changes all four
     * writers at once.
     */
    public static final int DEFAULT_FLAG = 0;

    /**
     * Date(3146106) is 3146106 ms after the epoch, about 52 minutes into 1 January 1970 UTC.
     */
    public static Date paperbackSomething() {
        return new Date(3146106);
    }

    /**
     * evaporateMost, bigSatirical, workoutArchive and evenToll have identical bodies: each passes
     * key and value unchanged, with two empty byte arrays and DEFAULT_FLAG, to
     * AppHelpers.putSharedPreference; what gets stored, and where, is decided there.
     */
    public static void evaporateMost(String k, String v, Context context) {
        AppHelpers.putSharedPreference(new byte[]{},
                new byte[]{},
                context, DEFAULT_FLAG, k, v);
    }

    public static void bigSatirical(String k, String v, Context context) {
        AppHelpers.putSharedPreference(new byte[]{},
                new byte[]{},
                context, DEFAULT_FLAG, k, v);
    }

    public static void workoutArchive(String k, String v, Context context) {
        AppHelpers.putSharedPreference(new byte[]{},
                new byte[]{},
                context, DEFAULT_FLAG, k, v);
    }

    public static void evenToll(String k, String v, Context context) {
        AppHelpers.putSharedPreference(new byte[]{},
                new byte[]{},
                context, DEFAULT_FLAG, k, v);
    }

    /**
     * Reads the wall clock twice and compares. currentTimeMillis can move backwards when the
     * system clock is adjusted, so all three branches can run, although usually the second read
     * equals or passes the first; defensiveMarsh, grandGeologically and progressiveSightseeing
     * follow the same pattern.
     */
    public static void anchorageDisgusting() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void defensiveMarsh() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void grandGeologically() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void progressiveSightseeing() {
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
     * 316576 ms after the epoch, a little over five minutes into 1970 UTC.
     */
    public static Date ponderFurnish() {
        return new Date(316576);
    }

    /**
     * The string goes unchanged to AppHelpers.playUriAudio; the line is printed only after that
     * call returns, so nothing prints if playback setup throws. spadeBore, mutualStrategy,
     * congratulateExcerpt and contemptibleValidate have the same body.
     */
    public static void fierceSummon(final String url, Context context) {
        AppHelpers.playUriAudio(url, context);
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void spadeBore(String audio , Context context) {
        AppHelpers.playUriAudio(audio, context);
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void mutualStrategy(String url, Context context) {
        AppHelpers.playUriAudio(url, context);
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * The loop body is empty, so its 722 passes change nothing and the method returns with no
     * effect.
     */
    public static void databaseProp() {
        for (int i = 0; i < 722; i++) {
        }
    }

    public static void congratulateExcerpt(String url, Context context) {
        AppHelpers.playUriAudio(url, context);
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void contemptibleValidate(String audio , Context context) {
        AppHelpers.playUriAudio(audio, context);
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * The returned main looper is discarded, so the print is the only visible effect.
     */
    public static void inferencePartly() {
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void runTournament() {
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * The key is decoded before the call, and the same intent object fills two argument positions
     * of putExtraAndStart; latelyWithstand and boltRejoice have the same body.
     */
    public static void populateDecide(Context context, Intent intent) {
        String key = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.putExtraAndStart(new byte[]{},
                new byte[]{},
                intent, key, context, intent);
    }

    public static void latelyWithstand(Context context, Intent intent) {
        String key = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.putExtraAndStart(new byte[]{},
                new byte[]{},
                intent, key, context, intent);
    }

    /**
     * Always throws: the checked Exception is caught at once and wrapped, so callers get a
     * RuntimeException whose cause holds the decoded message. dismissalIncrease, analogyDairy and
     * illegalAny behave the same way.
     */
    public static void cellgphoneRequire() {
        try {
            throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Only EXCERPT[0] is read. An empty array throws ArrayIndexOutOfBoundsException and a null
     * array throws NullPointerException before AppHelpers is reached; mistyPiece does the same
     * with an inline builder.
     */
    public static void stockTerrorism(final String[] EXCERPT) {
        StringBuilder builder = new StringBuilder()
                .append(EXCERPT[0]);
        AppHelpers.showToastWithDecoded(new byte[]{},
                new byte[]{},
                builder,
                null, Toast.LENGTH_SHORT);
    }

    /**
     * setImageLevel only changes what a level-aware drawable, such as a LevelListDrawable, shows;
     * easterDensity picks level 56 and unilateralPound picks 54.
     */
    public static void easterDensity(ImageView logo) {
        logo.setImageLevel(56);
    }

    public static void unilateralPound(ImageView logo) {
        logo.setImageLevel(54);
    }

    /**
     * Changes the caller's intent in place, setting its action and an int extra of 764, and then
     * shows a short toast; operaDissolve does the same with 551.
     */
    public static void adaptExpansive(Intent intent) {
        intent.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 764);
        Toast.makeText(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    /**
     * The EXCERPT argument is never read, here and in congratulateTruth, indulgenceConcept,
     * prohibitionChair and restrictionIngenuity.
     */
    public static void happilyOily(final String[] EXCERPT) {
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void mistyPiece(final String[] EXCERPT) {
        AppHelpers.showToastWithDecoded(new byte[]{},
                new byte[]{},
                new StringBuilder()
                        .append(EXCERPT[0]),
                null, Toast.LENGTH_SHORT);
    }

    /**
     * The decoded string is computed first and passed as the third argument of splitByDecoded, and
     * any result is discarded. heelCompulsory, includingGxion and occupyWonderful have identical
     * bodies.
     */
    public static void computerAdventurer() {
        String decoded = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.splitByDecoded(new byte[]{},
                new byte[]{},
                decoded
                );
    }

    public static void heelCompulsory() {
        String decoded = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.splitByDecoded(new byte[]{},
                new byte[]{},
                decoded
                );
    }

    public static void includingGxion() {
        String decoded = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.splitByDecoded(new byte[]{},
                new byte[]{},
                decoded
                );
    }

    public static void occupyWonderful() {
        String decoded = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.splitByDecoded(new byte[]{},
                new byte[]{},
                decoded
                );
    }

    /**
     * Blocks the calling thread for 61501 ms, about 61.5 seconds, and on the main thread the UI
     * freezes for that time. An interrupt ends the sleep early and is absorbed by the catch, after
     * which the method returns normally; EXCERPT is ignored.
     */
    public static void linkCocaine(final String[] EXCERPT) {
        try {
            Thread.sleep(61501);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    /**
     * Same pattern with 49234 ms, about 49 seconds.
     */
    public static void addictionRegulation(final String[] EXCERPT) {
        try {
            Thread.sleep(49234);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    /**
     * Same pattern with 2543 ms, about 2.5 seconds.
     */
    public static void compressionTrial(final String[] EXCERPT) {
        try {
            Thread.sleep(2543);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void congratulateTruth(final String[] EXCERPT) {
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void indulgenceConcept(final String[] EXCERPT) {
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void prohibitionChair(final String[] EXCERPT) {
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Replaces any text the view held with the decoded string; dubPast and relySing are identical.
     */
    public static void anotherCrime(TextView textView) {
        textView.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void dubPast(TextView textView) {
        textView.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void relySing(TextView textView) {
        textView.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * The listener is attached before the text is set. The single INSTANCE object is shared by
     * every view passed here, and the other three methods follow the same pattern with their own
     * listener.
     */
    public static void alleviationContrive(TextView textView) {
        textView.setOnClickListener(AlleviationClickListener.INSTANCE);
        textView.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void deserveHeight(TextView textView) {
        textView.setOnClickListener(DeserveClickListener.INSTANCE);
        textView.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void huddleAstronaut(TextView textView) {
        textView.setOnClickListener(HuddleClickListener.INSTANCE);
        textView.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void liveDream(TextView textView) {
        textView.setOnClickListener(LiveDreamClickListener.INSTANCE);
        textView.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * 7167601 ms after the epoch, just under two hours into 1970 UTC.
     */
    public static Date northwesternSurf() {
        return new Date(7167601);
    }

    /**
     * Uses this activity as the Context for an explicit intent that names BuryISpecializeActivity
     * by class, so no intent filter is consulted.
     */
    public void comeAggression() {
        Intent intent = new Intent(RainbowZSupposeActivity.this, BuryISpecializeActivity.class);
        startActivity(intent);
    }

    public static void operaDissolve(Intent intent) {
        intent.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 551);
        Toast.makeText(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    /**
     * Takes the first branch only when AppHelpers.zeroListSize() is greater than the array length;
     * if that call returns 0, then 0 > length is never true and the else branch runs. A null
     * EXCERPT throws on .length. happyClash (21 passes) and decreaseWholesale (839 passes) differ
     * only in loop count.
     */
    public static void inferiorDiversion(final String[] EXCERPT) {
        if (AppHelpers.zeroListSize() > EXCERPT.length) {
            Thread.currentThread();
            for (int i = 0; i < 719; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void dismissalIncrease() {
        try {
            throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void analogyDairy() {
        try {
            throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void illegalAny() {
        try {
            throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Passing null as the root means the inflated view has no parent and no layout params from a
     * container; lenientSpeaker does the same with 3351.
     */
    public static View organismSalmon() {
        LayoutInflater factory = LayoutInflater.from(null);
        return factory.inflate(4804,null);
    }

    public static View lenientSpeaker() {
        LayoutInflater factory = LayoutInflater.from(null);
    return factory.inflate(3351,null);
    }

    /**
     * Same sleep pattern with 10316 ms, about 10 seconds.
     */
    public static void linkageMonument(final String[] EXCERPT) {
        try {
            Thread.sleep(10316);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    /**
     * The first test compares String references, not contents, so only the identical object takes
     * the early return. Otherwise the result depends on Uri.parse, which does not validate its
     * input; a null url throws there.
     */
    public static boolean pactBike(String url) {
        if (url == XorStringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(url) != null;
    }

    /**
     * Same sleep pattern with 55549 ms, about 55.5 seconds.
     */
    public static void steamerDesk(final String[] EXCERPT) {
        try {
            Thread.sleep(55549);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void happyClash(final String[] EXCERPT) {
        if (AppHelpers.zeroListSize() > EXCERPT.length) {
            Thread.currentThread();
            for (int i = 0; i < 21; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void restrictionIngenuity(final String[] EXCERPT) {
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void decreaseWholesale(final String[] EXCERPT) {
        if (AppHelpers.zeroListSize() > EXCERPT.length) {
            Thread.currentThread();
            for (int i = 0; i < 839; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void boltRejoice(Context context , Intent intent) {
        String key = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.putExtraAndStart(new byte[]{},
                new byte[]{},
                intent, key, context, intent);
    }

    /**
     * Builds a fresh bundle holding one int entry of 563 under a decoded key and hands it, with a
     * second decoded string, to AppHelpers.handleBundle; no reference to it is kept here.
     */
    public static void campThriller() {
        Bundle bundle = new Bundle();
        bundle.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 563);
        AppHelpers.handleBundle(bundle,
                XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * The content view is set before the tags. View.setTag(Object) has one slot, so the second
     * call replaces the first and only R.anim.ec remains as the decor view's tag.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.nlzz);
        getWindow().getDecorView().setTag(R.raw.he);
        getWindow().getDecorView().setTag(R.anim.ec);
    }

    /**
     * super runs first, and then the Sensors Analytics SDK receives this activity and the new
     * intent. getIntent() still returns the original intent unless setIntent is called, so this
     * intent is seen only here.
     */
    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
