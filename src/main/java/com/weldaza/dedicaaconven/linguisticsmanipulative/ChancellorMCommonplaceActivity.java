/*
 * An Android activity that shows its layout on creation, tags its window's decor view, passes each
 * new intent to the Sensors Analytics push helper, and can open GiseNLandActivity. Around it sits
 * a large set of static helpers that never read or write the activity's instance state. They fill
 * intents and bundles with decoded keys and fixed integers, attach shared click-listener
 * singletons to text views, set image levels, return fixed dates, print decoded text, or pass
 * their arguments to AppHelpers. The static helpers share no fields of this class, so within this
 * class they can be called in any order.
 */
package com.weldaza.dedicaaconven.linguisticsmanipulative;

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

import unnamed.AnticipationCoreClickListener;
import unnamed.AppHelpers;
import unnamed.ExpenseCupClickListener;
import unnamed.GaolTranscriptClickListener;
import unnamed.IdeologyContainerClickListener;
import unnamed.IndependenceCarelessClickListener;
import unnamed.SpaghettiCrowdedClickListener;
import unnamed.XorStringDecoder;

public class ChancellorMCommonplaceActivity extends Activity {
    /**
     * A blank final assigned in the static initializer is not a compile-time constant, so other
     * classes read it at run time instead of inlining the value.
     */
    public static final int DEFAULT_CODE;

    static {
        DEFAULT_CODE = 0;
    }

    /**
     * Each call returns a new Date 9007318 ms after the epoch, which is 2 h 30 min 7.318 s.
     * Callers can change the returned object without affecting later calls.
     */
    public static Date accommodateHeading() {
        return new Date(9007318L);
    }

    /**
     * Changes the caller's intent in place. The action is replaced, and the int 297 is stored
     * under a decoded key, overwriting any earlier extra with that key. Duration 0 is
     * Toast.LENGTH_SHORT.
     */
    public static void aceStick(Intent intent) {
        intent.setAction(XorStringDecoder.decode(new byte[]{},
                new byte[]{}));
        intent.putExtra(XorStringDecoder.decode(new byte[]{},
                new byte[]{}), 297);
        Toast.makeText(null,
                XorStringDecoder.decode(new byte[]{},
                new byte[]{}), 0).show();
    }

    /**
     * Inflates resource id 4595 with a null root, so the returned view is the layout's own root
     * and is not attached to any parent.
     */
    public static View allergicMerchandise() {
        return LayoutInflater.from(null).inflate(4595, null);
    }

    public static void anDisappear(String[] ss) {
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Every view passed here shares the same listener instance. Its label comes from the decoder
     * after the listener is set.
     */
    public static void anticipationCore(TextView view) {
        view.setOnClickListener(AnticipationCoreClickListener.INSTANCE);
        view.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Decodes the text once and passes it, with the two byte arrays, to
     * AppHelpers.handleEncodedText.
     */
    public static void apartHelpless() {
        String s = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.handleEncodedText(new byte[]{}, new byte[]{}, s);
    }

    /**
     * Always ends by throwing. The checked Exception is caught at once and wrapped in a
     * RuntimeException, so callers need no throws clause and find the decoded message on the
     * cause.
     */
    public static void babyDefinition() {
        try {
            throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date blouseObliged() {
        return new Date(7642270L);
    }

    public static void bodyBake() {
        try {
            throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * ss must not be null, because its length is read first. With a limit of 5 and three strings,
     * 5 > 3 selects the first branch. A limit equal to or below the length takes the main-looper
     * branch.
     */
    public static void boostBig(String[] ss) {
        if (AppHelpers.getLimit() > ss.length) {
            Thread.currentThread();
            for (int i = 0; i < 84; i++) {}
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * The level only changes the image for level-aware drawables such as LevelListDrawable or
     * ClipDrawable. The base Drawable ignores level changes.
     */
    public static void breathHaste(ImageView view) {
        view.setImageLevel(92);
    }

    /**
     * The first test uses ==, so it returns true only when s is the very object the decoder
     * returned. Any other string is decided by Uri.parse.
     */
    public static boolean brinkKnot(String s) {
        if (s == XorStringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(s) != null;
    }

    /**
     * Arguments reach AppHelpers.handleEncodedPair in this order: context, the fixed 0, then s and
     * s1. Swapping s and s1 changes which one the helper sees first.
     */
    public static void bunchAloud(String s, String s1, Context context) {
        AppHelpers.handleEncodedPair(new byte[]{}, new byte[]{}, context, 0,
                s, s1);
    }

    public static void conscienceInviting(String s, String s1, Context context) {
        AppHelpers.handleEncodedPair(new byte[]{},
                new byte[]{}, context, 0, s, s1);
    }

    public static void contemplativeConstruction() {
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static Date convinceClub() {
        return new Date(6704620L);
    }

    public static void cruiseDistinguishable(ImageView view) {
        view.setImageLevel(71);
    }

    public static void debrisCompartment(String[] ss) {
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static View demonstrativeVain() {
        return LayoutInflater.from(null).inflate(4828, null);
    }

    /**
     * Passes a null first argument, a decoded string, the range 0.0 to 1.0 and the long 99978 to
     * AppHelpers.runWithRange.
     */
    public static void depriveChin(String[] ss) {
        AppHelpers.runWithRange(null,
                XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0F, 1.0F}, 99978L);
    }

    public static void ejectColonize(ImageView view) {
        view.setImageLevel(64);
    }

    /**
     * ss must have at least one element. An empty array makes ss[0] throw
     * ArrayIndexOutOfBoundsException before AppHelpers.appendEncoded runs.
     */
    public static void estheticArchive(String[] ss) {
        StringBuilder builder = new StringBuilder().append(ss[0]);
        AppHelpers.appendEncoded(new byte[]{},
                new byte[]{}, builder, null, 0);
    }

    public static void expenseCup(TextView view) {
        view.setOnClickListener(ExpenseCupClickListener.INSTANCE);
        view.setText(XorStringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void fairyRetort(Intent intent) {
        intent.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 315);
        Toast.makeText(null,
                XorStringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    /**
     * Each call builds a fresh bundle with one int, 76, under a decoded key, then posts it with a
     * second decoded string.
     */
    public static void fleshSeal() {
        Bundle bundle = new Bundle();
        bundle.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 76);
        AppHelpers.postBundle(bundle,
                XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void gaolTranscript(TextView view) {
        view.setOnClickListener(GaolTranscriptClickListener.INSTANCE);
        view.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void giseDiscrepancy(ImageView view) {
        view.setImageLevel(90);
    }

    public static boolean identityPattern(String s) {
        if (s == XorStringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(s) != null;
    }

    public static void ideologyContainer(TextView view) {
        view.setOnClickListener(IdeologyContainerClickListener.INSTANCE);
        view.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * The same intent is passed twice, once before the decoded string and once after the context.
     */
    public static void idiomFrequency(Context context, Intent intent) {
        String s = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.handleEncodedIntent(new byte[]{},
                new byte[]{}, intent, s, context, intent);
    }

    public static void independenceCareless(TextView view) {
        view.setOnClickListener(IndependenceCarelessClickListener.INSTANCE);
        view.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void inertiaDescendant() {
        try {
            throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void installWireless(String[] ss) {
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void localAmuse() {
        String s = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.handleEncodedText(new byte[]{},
                new byte[]{}, s);
    }

    public static void marvellousMercury(String[] ss) {
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static Date mondayStick() {
        return new Date(6560657L);
    }

    public static void pastaFascinating() {
        try {
            throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void pastimeBust(String s, String s1, Context context) {
        AppHelpers.handleEncodedPair(new byte[]{}, new byte[]{}, context, 0, s, s1);
    }

    public static Date pitInquisitive() {
        return new Date(2757237L);
    }

    /**
     * handleText runs before the print, so if it throws, nothing is printed.
     */
    public static void postponeNickname(String s, Context context) {
        AppHelpers.handleText(s, context);
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void preferenceInvite(ImageView view) {
        view.setImageLevel(23);
    }

    public static void prejudiceCannon() {
        Bundle bundle = new Bundle();
        bundle.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 865);
        AppHelpers.postBundle(bundle,
                XorStringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    /**
     * Same test as boostBig. Only the count of empty iterations differs: 986 here, 84 there.
     */
    public static void quotationCartoonist(String[] ss) {
        if (AppHelpers.getLimit() > ss.length) {
            Thread.currentThread();
            for (int i = 0; i < 986; i++) {}
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * The clock is read once up front, and each later test takes a fresh reading. For example,
     * with a first reading of 1000, a second of 1001 fails the < test, and a third of 1001 fails
     * the == test, so the last branch prints.
     */
    public static void reachExecution() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void respectivelyHello(String s, Context context) {
        AppHelpers.handleText(s, context);
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void retireFinite(String s, Context context) {
        AppHelpers.handleText(s, context);
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void skinCorporate(String[] ss) {
        StringBuilder builder = new StringBuilder().append(ss[0]);
        AppHelpers.appendEncoded(new byte[]{},
                new byte[]{}, builder, null, 0);
    }

    /**
     * Like the other listener setters, this attaches a singleton, so state kept in that listener
     * is shared by every view it serves.
     */
    public static void spaghettiCrowded(TextView view) {
        view.setOnClickListener(SpaghettiCrowdedClickListener.INSTANCE);
        view.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void spendSquare() {
        Bundle bundle = new Bundle();
        bundle.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 671);
        AppHelpers.postBundle(bundle,
                XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void spyMaternity(String[] ss) {
        if (AppHelpers.getLimit() > ss.length) {
            Thread.currentThread();
            for (int i = 0; i < 911; i++) {}
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * Looper.getMainLooper's result is discarded, so the only visible effect is the printed line.
     */
    public static void stabilityAstronomical() {
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static Date stillPatience() {
        return new Date(4903034L);
    }

    public static void strategyMultiply(Intent intent) {
        intent.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 890);
        Toast.makeText(null,
                XorStringDecoder.decode(new byte[]{},
                new byte[]{}), 0).show();
    }

    public static void strokeAdvisory(String s, Context context) {
        AppHelpers.handleText(s, context);
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same pattern as fleshSeal, with 557 as the stored int.
     */
    public static void surgeonRivalry() {
        Bundle bundle = new Bundle();
        bundle.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 557);
        AppHelpers.postBundle(bundle,
                XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Inflates resource id 4828's sibling pattern with id 1617, again with no parent view.
     */
    public static View tameGlobal() {
        return LayoutInflater.from(null).inflate(1617, null);
    }

    public static void terminationTranquil() {
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void thirstyThermal() {
        String s = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.handleEncodedText(new byte[]{}, new byte[]{}, s);
    }

    /**
     * Same three-way clock comparison as reachExecution: each branch test takes its own reading
     * against the first one.
     */
    public static void underlieConvenience() {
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
     * Builds an explicit intent from this activity's context, so it must be called on a live
     * activity instance, not from the static helpers.
     */
    public void immigrantTransistor() {
        startActivity(new Intent(this, GiseNLandActivity.class));
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // super.onCreate must come first, because Activity throws SuperNotCalledException
        // otherwise. The content view is set before the decor view is tagged.
        setContentView(R.layout.ydo8_9);
        // The second tag replaces the first one on the decor view
        getWindow().getDecorView().setTag(Integer.valueOf(R.raw.at));
        getWindow().getDecorView().setTag(Integer.valueOf(R.anim.oo));
    }

    /**
     * Runs eight iterations with an empty body and has no other effect.
     */
    public static void aftermathCentral() {
        for (int i = 0; i < 8; i++) {}
    }

    @Override
    public void onNewIntent(Intent intent) {
        // The framework handling runs first, then the activity and intent go to
        // PushAutoTrackHelper.onNewIntent. setIntent is not called, so getIntent still returns the
        // intent that first started the activity.
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
