/*
 * An Android activity that shows a fixed layout, leaves a resource id as its decor view's tag,
 * passes each new intent to the Sensors Data push auto-track helper, and can open
 * InlandNTireActivity. Alongside it sit many static helpers that share no state and need no call
 * order: each works on the view, intent or context it is given, or delegates to AppHelpers and
 * XorStringDecoder. Groups of helpers have the same body apart from one literal, or none at all,
 * so changing one does not change its twins.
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
import android.widget.Toast;

import com.weldaza.dedicaaconven.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

import unnamed.AppHelpers;
import unnamed.BannerClickHandler;
import unnamed.EraseViewOnClickListener;
import unnamed.FooterClickHandler;
import unnamed.MenuClickHandler;
import unnamed.TitleClickHandler;
import unnamed.XorStringDecoder;

public class PresumptionEEachActivity extends Activity {

    /**
     * Being assigned in a static block rather than at its declaration, this is not a compile-time
     * constant, so other classes read it at run time instead of inlining the 0.
     */
    public static final int INITIAL_INDEX;

    static {
        INITIAL_INDEX = 0;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qt9w);
        // A view holds one untagged object, so the next call replaces this tag; after onCreate the
        // decor view's tag is the R.anim.ydc0 value.
        getWindow().getDecorView().setTag(Integer.valueOf(R.raw.at));
        getWindow().getDecorView().setTag(Integer.valueOf(R.anim.ydc0));
    }

    public void playGiser() {
        // Explicit intent with no flags, so the new activity is pushed onto this activity's task
        // and back returns here.
        startActivity(new Intent(this, InlandNTireActivity.class));
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Runs after the framework's own handling so the push helper receives the intent that
        // reopened this activity.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

    public static void additionalVeteran(final String audioUri, final Context context) {
        AppHelpers.playUriAudio(audioUri, context);
        // On Android, System.out is routed to logcat, so this line logs rather than shows anything
        // on screen.
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void adjacentAnonymous(final ImageView image) {
        // Drawable levels run from 0 to 10000; a level-aware drawable such as a LevelListDrawable
        // shows the item whose range covers 79, and other drawables may ignore the level. The
        // sibling helpers differ only in the level they set.
        image.setImageLevel(79);
    }

    public static void affectionEmail() {
        try {
            // The checked exception is caught at once and wrapped, so callers need no throws
            // clause; every call ends in a RuntimeException whose cause carries the decoded
            // message.
            throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void agitationReasonable(final Context packageContext, final Intent intent) {
        final String sig = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{},
                intent, sig, packageContext, intent);
    }

    public static void amusingPendulum() {
        final String sig = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, sig);
    }

    public static void anyoneBatch(final TextView textView) {
        textView.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void artisticSarcasm(final TextView textView) {
        // The listener is a shared singleton and replaces any listener already set on the view.
        textView.setOnClickListener(EraseViewOnClickListener.INSTANCE);
        textView.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void assuranceVocal(final Intent theIntent) {
        // Changes the caller's Intent in place: the action is overwritten and an int extra of 491
        // is added under the decoded key, replacing any earlier value stored under that key.
        theIntent.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        theIntent.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 491);
        final Toast toast = Toast.makeText(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT);
        toast.show();
    }

    public static void atopHammer() {
        // The bundle is local and is not returned, so the caller gets nothing back from the int
        // put into it or from the helper call.
        final Bundle outerBundle = new Bundle();
        outerBundle.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 238);
        AppHelpers.putClassLoaderName(outerBundle, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static boolean backwardCruiser(final String data) {
        if (data == XorStringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        // Uri.parse does not validate, so any non-null string gives a Uri object and the method
        // returns true; it never checks syntax.
        return Uri.parse(data) != null;
    }

    public static View beginningConsumption() {
        // With a null root, the inflated view comes back detached, and the layout params of its
        // root element are not applied.
        return LayoutInflater.from(null).inflate(3533, null);
    }

    public static void brillianceWhoever(final ImageView image) {
        image.setImageLevel(14);
    }

    public static void bufferSuch() {
        final String sig = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, sig);
    }

    public static void commonStun(final String[] strings) {
        AppHelpers.animateFloat(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}),
                new float[]{0.0F, 1.0F}, 71957L);
    }

    public static void computerizeUnity() {
        final String sig = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, sig);
    }

    public static void comradeRace() {
        try {
            throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void conceptCoat() {
        final String sig = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, sig);
    }

    public static void confucianPollute(final TextView textView) {
        textView.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void contactPig(final Context packageContext, final Intent intent) {
        final String sig = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{},
                intent, sig, packageContext, intent);
    }

    public static void correlateUltimate(final String[] strings) {
        // Reads strings[0], so the array must be non-null with at least one element, or this
        // throws before AppHelpers is reached.
        final StringBuilder builder = new StringBuilder().append(strings[0]);
        AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, builder, null, 0);
    }

    public static void corrodeAnswer() {
        // The first reading is the baseline; each branch test takes a new reading.
        final long currentTime = System.currentTimeMillis();
        // currentTimeMillis is wall-clock time and can be set back, which is the only way this
        // branch runs.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void desertPleasure(final ImageView image) {
        image.setImageLevel(43);
    }

    public static void discourageGeologically() {
        final String sig = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, sig);
    }

    public static void dividendKnee(final ImageView image) {
        image.setImageLevel(72);
    }

    public static View easeRest() {
        return LayoutInflater.from(null).inflate(9403, null);
    }

    public static void elephantRubber(final TextView textView) {
        textView.setOnClickListener(TitleClickHandler.INSTANCE);
        textView.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void eveningHumanist(final String[] strings) {
        // strings must be non-null because its length is read; the branch depends only on how that
        // length compares with the helper's value.
        if (AppHelpers.zeroListSize() > strings.length) {
            Thread.currentThread();
            for (int i = 0; i < 533; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static Date fallFlower() {
        // Milliseconds since the epoch: 7,698,136 ms is about 2 h 8 min 18 s after it. A new Date
        // is made per call, so a caller may change it without affecting later calls.
        return new Date(7698136L);
    }

    public static Date gloriousCynicism() {
        // 4,738,302 ms is about 1 h 18 min 58 s after the epoch.
        return new Date(4738302L);
    }

    public static void hatredTemporal(final Intent theIntent) {
        theIntent.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        theIntent.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 347);
        final Toast toast = Toast.makeText(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT);
        toast.show();
    }

    public static void historianTale() {
        try {
            throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void ideologyThorough() {
        final String sig = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, sig);
    }

    public static void insulatorMeasure(final ImageView image) {
        image.setImageLevel(21);
    }

    public static void joyousAnimal() {
        final Bundle outerBundle = new Bundle();
        outerBundle.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 62);
        AppHelpers.putClassLoaderName(outerBundle, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void kilogrammeGise(final TextView textView) {
        textView.setOnClickListener(BannerClickHandler.INSTANCE);
        textView.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void largelyAisle(final String payload, final String theKey, final Context context) {
        // lawfulChristianity, millRain and skimSignature pass the same arguments to the same
        // helper, so all four behave the same; payload and theKey are forwarded in that order.
        AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, context, 0, payload, theKey);
    }

    public static void lawfulChristianity(final String payload, final String theKey, final Context context) {
        AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, context, 0, payload, theKey);
    }

    public static void millRain(final String payload, final String theKey, final Context context) {
        AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, context, 0, payload, theKey);
    }

    public static void necessarilyMarvel(final TextView textView) {
        textView.setOnClickListener(FooterClickHandler.INSTANCE);
        textView.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void noiseMandatory() {
        final String sig = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, sig);
    }

    public static void oddConservation(final String[] strings) {
        try {
            // Blocks the calling thread for 32,375 ms, roughly 32 seconds, so a call on the main
            // thread freezes the UI for that long.
            Thread.sleep(32375L);
        } catch (final Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void oilyNation(final TextView textView) {
        textView.setOnClickListener(MenuClickHandler.INSTANCE);
        textView.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static boolean orbitMerit(final String data) {
        // Same logic as backwardCruiser: any non-null string that does not take the
        // reference-equality shortcut still returns true from Uri.parse.
        if (data == XorStringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(data) != null;
    }

    public static void orientWesterner(final ImageView image) {
        image.setImageLevel(85);
    }

    public static void orphanageFairly(final String[] strings) {
        if (AppHelpers.zeroListSize() > strings.length) {
            Thread.currentThread();
            for (int i = 0; i < 402; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void otherwiseCap(final Context packageContext, final Intent intent) {
        final String sig = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{},
                intent, sig, packageContext, intent);
    }

    public static void posterNervous(final TextView textView) {
        textView.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void previousBooth(final String[] strings) {
        if (AppHelpers.zeroListSize() > strings.length) {
            Thread.currentThread();
            for (int i = 0; i < 184; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void pursueCurriculum() {
        try {
            throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void rememberPour() {
        final String sig = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, sig);
    }

    public static void saltStatistical(final Intent theIntent) {
        theIntent.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        theIntent.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 913);
        final Toast toast = Toast.makeText(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT);
        toast.show();
    }

    public static void savingRecorder() {
        final long currentTime = System.currentTimeMillis();
        // Same three-way clock comparison as corrodeAnswer, so exactly one of the three strings is
        // printed per call.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void sinisterBranch(final String audioUri, final Context context) {
        AppHelpers.playUriAudio(audioUri, context);
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void skimSignature(final String payload, final String theKey, final Context context) {
        AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, context, 0, payload, theKey);
    }

    public static void slackControversy() {
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void spaciousEnlarge(final Context packageContext, final Intent intent) {
        final String sig = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{},
                intent, sig, packageContext, intent);
    }

    public static void spouseBamboo() {
        try {
            throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date stressfulWithdrawal() {
        // 8,288,429 ms is about 2 h 18 min 8 s after the epoch.
        return new Date(8288429L);
    }

    public static void trainParent(final TextView textView) {
        textView.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void watchContagious(final Intent theIntent) {
        theIntent.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        theIntent.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 276);
        // Same changes as the other intent helpers, with extra value 276; the toast is built and
        // shown in one expression.
        Toast.makeText(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }
}
