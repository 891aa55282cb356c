/*
 * An Android activity that shows the atl7 layout when created, tags its window's decor view,
 * starts OntoZNailActivity from owlDiscussion, and passes each new intent to PushAutoTrackHelper.
 * The many static helpers beside it are not called by any member of this class, and they share no
 * state with each other or with the activity instance, so each stands alone and can be called in
 * any order. The helpers set image levels, fill TextViews and give them shared click-listener
 * singletons, put fixed integer extras into Intents and Bundles, hand strings to AppHelpers,
 * return fixed Dates, or compare clock readings and print. Their keys and texts come from
 * XorStringDecoder.decode.
 */
package com.weldaza.dedicaaconven.eachslightly;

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
import unnamed.AppetiteGDeleteCloseClickListener;
import unnamed.AppetiteGDeleteConfirmClickListener;
import unnamed.AppetiteGDeleteHideClickListener;
import unnamed.AppetiteGDeleteRetryClickListener;
import unnamed.AppetiteGDeleteSkipClickListener;
import unnamed.XorStringDecoder;

public class AppetiteGDeleteActivity extends Activity {
    /**
     * Holds 0 once the static initializer below runs; nothing in this class reads it.
     */
    public static final int INITIAL_STATE;

    static {
        INITIAL_STATE = 0;
    }

    /**
     * The level selects which item a level-aware drawable such as a LevelListDrawable shows: the
     * item whose range covers 45.
     */
    public static void baffleHoliness(ImageView view) {
        view.setImageLevel(45);
    }

    /**
     * The argument counts milliseconds from the epoch, and each call builds a new Date, so a
     * caller that changes the returned object does not affect later calls.
     */
    public static Date overcoatBlossom() {
        return new Date(5531790);
    }

    /**
     * Changes the caller's Intent in place by setting its action and storing the int 778 under a
     * decoded key; nothing is started here, so the caller still has to send or start it.
     */
    public static void comprehensionBloc(Intent aggregatingIntent) {
        aggregatingIntent.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        aggregatingIntent.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 778);
        Toast.makeText(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    /**
     * The same Intent is passed in two argument positions, so any change AppHelpers makes through
     * one reference is visible through the other.
     */
    public static void monopolyQuantity(Context context, Intent todayIntent) {
        AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, todayIntent,
                XorStringDecoder.decode(new byte[]{}, new byte[]{}), context, todayIntent);
    }

    /**
     * With a null root, the inflated view is not attached to any parent, and the layout params
     * from its XML root are not applied.
     */
    public static View anticipateCrime() {
        return LayoutInflater.from(null).inflate(762, null);
    }

    /**
     * Replaces any existing text instead of appending to it.
     */
    public static void traumaOur(TextView countText) {
        countText.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * The clock is read again for each comparison, so the branch depends on timing: if current is
     * 1000 and the next read returns 1000, the middle branch prints, and a read of 1001 reaches
     * the last branch. The first branch needs the wall clock to move backwards between reads.
     */
    public static void curbRhetorical() {
        long current = System.currentTimeMillis();

        if (System.currentTimeMillis() < current)
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        else if (System.currentTimeMillis() == current)
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        else
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same delegation as monopolyQuantity, with the Intent again passed in both positions.
     */
    public static void attributiveBedding(Context context, Intent currentIntent) {
        AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, currentIntent,
                XorStringDecoder.decode(new byte[]{}, new byte[]{}), context, currentIntent);
    }

    /**
     * Same three-way clock comparison as curbRhetorical; only which message is printed differs by
     * timing.
     */
    public static void trivialMarxism() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current)
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        else if (System.currentTimeMillis() == current)
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        else
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Because == compares references, a string with equal content but a different object skips the
     * first test and goes on to the Uri.parse check.
     */
    public static boolean evolutionaryMonotony(String va) {
        return (va == XorStringDecoder.decode(new byte[]{}, new byte[]{})) ? true : Uri.parse(va) != null ? true : false;
    }

    /**
     * Inflates without a parent, like anticipateCrime, so the caller must attach the result
     * itself.
     */
    public static View phenomenonString() {
        return LayoutInflater.from(null).inflate(2940, null);
    }

    /**
     * The returned main Looper is discarded, so only the printed line has any effect.
     */
    public static void bakeCloth() {
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void hysteriaRib() {
        // The decoded string is handed to AppHelpers, and any result is discarded.
        AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void culminateSunshine(String[] data) {
        // Reads only the first element, so an empty array throws ArrayIndexOutOfBoundsException
        // and a null array throws NullPointerException before AppHelpers is reached.
        AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, new StringBuilder().append(data[0]), null, Toast.LENGTH_SHORT);
    }

    public static void spiritualProvide(TextView view) {
        // The listener is a single shared instance, so every view wired here reacts through the
        // same object.
        view.setOnClickListener(AppetiteGDeleteConfirmClickListener.INSTANCE);
        view.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void savageOxygen() {
        // The Bundle is local, so after the AppHelpers call it is dropped unless AppHelpers keeps
        // a reference to it.
        Bundle extras = new Bundle();
        extras.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 289);
        AppHelpers.putClassLoaderName(extras, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Every call ends in an unchecked RuntimeException whose getCause() is the inner Exception
     * carrying the decoded message.
     */
    public static void legalConcerning() {
        try {
            throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    public static void innovateAssimilate(String[] timeline) {
        // An array length is never negative, so the first branch runs only when zeroListSize
        // returns a positive value larger than the length. Neither branch changes any state, and a
        // null array throws NullPointerException.
        if (AppHelpers.zeroListSize() > timeline.length) {
            Thread.currentThread();
            for (int i = 0; i < 389; i++) ;
        } else
            Looper.getMainLooper();
    }

    /**
     * Same Intent-in-two-positions delegation as monopolyQuantity.
     */
    public static void shepherdDemo(Context context, Intent bindIntent) {
        AppHelpers.putExtraAndStart(new byte[]{},
                new byte[]{}, bindIntent, XorStringDecoder.decode(new byte[]{}, new byte[]{}), context,
                bindIntent);
    }

    public static void provinceCucumber(String[] afterList) {
        // Same shape as innovateAssimilate with a longer empty loop; the result is identical
        // either way.
        if (AppHelpers.zeroListSize() > afterList.length) {
            Thread.currentThread();
            for (int i = 0; i < 690; i++) ;
        } else
            Looper.getMainLooper();
    }

    public static void elevatePrevious() {
        // Same timing-dependent three-way print as curbRhetorical.
        long event = System.currentTimeMillis();
        if (System.currentTimeMillis() < event)
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        else if (System.currentTimeMillis() == event)
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        else
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void strangeDisplace(String[] context) {
        // The parameter named context is a String array here, not an Android Context; only its
        // length is read.
        if (AppHelpers.zeroListSize() > context.length) {
            Thread.currentThread();
            for (int i = 0; i < 464; i++) ;
        } else
            Looper.getMainLooper();
    }

    public static boolean recreationAlleged(String poverty) {
        // Identity test first, then the Uri.parse check, exactly as in evolutionaryMonotony.
        return (poverty == XorStringDecoder.decode(new byte[]{}, new byte[]{})) ? true : Uri.parse(poverty) != null ? true : false;
    }

    public static Date woolExquisite() {
        return new Date(1316435);
    }

    /**
     * Overwrites the field's text with a decoded string.
     */
    public static void historianCount(TextView stepField) {
        stepField.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * The array argument is never read; the printed text is the same on every call.
     */
    public static void shaveAlleged(String[] context) {
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static View bloodyTranslator() {
        return LayoutInflater.from(null).inflate(677, null);
    }

    public static boolean cycleWaiter(String empire) {
        // A third copy of the identity-then-parse check.
        return (empire == XorStringDecoder.decode(new byte[]{}, new byte[]{})) ? true : Uri.parse(empire) != null ? true : false;
    }

    public static void imagingOccasionally(Intent voterIntent) {
        // Same in-place Intent change as comprehensionBloc, but with the extra value 218.
        voterIntent.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        voterIntent.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 218);
        Toast.makeText(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void lovePresumably() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current)
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        else if (System.currentTimeMillis() == current)
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        else
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void coatFigure() {
        AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Level 79 picks a different level-list item than baffleHoliness's 45 when the ranges split
     * between them.
     */
    public static void awayFigurative(ImageView view) {
        view.setImageLevel(79);
    }

    public static void treadPremise() {
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Another parentless inflation, with an unexplained resource number.
     */
    public static View patientColour() {
        return LayoutInflater.from(null).inflate(3140, null);
    }

    public static void distressSouth() {
        AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void cushionContradict() {
        // Always throws; callers must handle or propagate the RuntimeException.
        try {
            throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void repayRank(String[] afterList) {
        try {
            // Blocks the calling thread for about 71 seconds. If the thread is interrupted, the
            // catch only fetches the main Looper, and the interrupt status that
            // InterruptedException cleared is not set again.
            Thread.sleep(71052);
        } catch (Exception e2) {
            Looper.getMainLooper();
        }
    }

    public static void juniorLaptop() {
        try {
            throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    public static void trumpetResume(String[] afterList) {
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same identity-then-parse check as the others, under a different name.
     */
    public static boolean alienationCriticize(String s9) {
        return (s9 == XorStringDecoder.decode(new byte[]{}, new byte[]{})) ? true : Uri.parse(s9) != null ? true : false;
    }

    /**
     * Reads only latest[0], so an empty array fails before any toast is requested.
     */
    public static void rigidMean(String[] latest) {
        AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, new StringBuilder().append(latest[0]), null, Toast.LENGTH_SHORT);
    }

    public static void principalInfluence() {
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void prideSubsidy() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current)
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        else if (System.currentTimeMillis() == current)
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        else
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void familiarizeFare(TextView gameTextView) {
        // Registers the hide listener singleton before setting the text; the order does not matter
        // for either call.
        gameTextView.setOnClickListener(AppetiteGDeleteHideClickListener.INSTANCE);
        gameTextView.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void hibernateTerritorial() {
        AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void courtLucky(TextView skipTextView) {
        // Each wiring helper pairs one listener singleton with one label; this one uses the skip
        // listener.
        skipTextView.setOnClickListener(AppetiteGDeleteSkipClickListener.INSTANCE);
        skipTextView.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void oddityCowardice(TextView retryTextView) {
        // Uses the retry listener singleton; a later setOnClickListener on the same view would
        // replace it.
        retryTextView.setOnClickListener(AppetiteGDeleteRetryClickListener.INSTANCE);
        retryTextView.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void immediateConfuse() {
        try {
            throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e2) {
            throw new RuntimeException(e2);
        }
    }

    public static void penalizeDebris(Intent voterIntent) {
        // Stores 549 under a decoded key on the caller's Intent, which stays unsent.
        voterIntent.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        voterIntent.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 549);
        Toast.makeText(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void looseKnock(String[] latest) {
        AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, new StringBuilder().append(latest[0]), null, Toast.LENGTH_SHORT);
    }

    public static void varietyAccordingly() {
        long current = System.currentTimeMillis();

        if (System.currentTimeMillis() < current)
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        else if (System.currentTimeMillis() == current)
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        else
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Level 11, the lowest of the fixed levels used in this class.
     */
    public static void advisableConscience(ImageView view) {
        view.setImageLevel(11);
    }

    public static void fragrantBread(String[] metalStick) {
        try {
            // Sleeps about 5 seconds on whatever thread calls it, with the same interrupt handling
            // as repayRank.
            Thread.sleep(5085);
        } catch (Exception e2) {
            Looper.getMainLooper();
        }
    }

    public static void flexibleSet() {
        // An empty loop with no side effects.
        for (int r = 0; r < 936; r++) ;
    }

    public static void persistenceRadiate(TextView closeTextView) {
        // Uses the close listener singleton; the text is set after the listener is attached.
        closeTextView.setOnClickListener(AppetiteGDeleteCloseClickListener.INSTANCE);
        closeTextView.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void subjectYet(String[] page) {
        AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, new StringBuilder().append(page[0]), null, Toast.LENGTH_SHORT);
    }

    /**
     * Returns a fresh Date for a fixed millisecond count, like overcoatBlossom.
     */
    public static Date skiFrustrate() {
        return new Date(4994934);
    }

    public static void fanWithhold(Intent voterIntent) {
        voterIntent.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        // Same Intent setup with the extra value 346.
        voterIntent.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 346);
        Toast.makeText(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void recreationalCounterfeit() {
        AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void valueCustom() {
        Bundle extras = new Bundle();
        // Same Bundle flow as savageOxygen, with the value 576.
        extras.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 576);
        AppHelpers.putClassLoaderName(extras, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, so the activity is initialised before the layout is
        // set.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.atl7);
        // setTag(Object) holds a single value, so the next line replaces this one and only
        // R.anim.ydc0 remains on the decor view.
        getWindow().getDecorView().setTag(R.raw.ju);
        getWindow().getDecorView().setTag(R.anim.ydc0);
    }

    public void owlDiscussion() {
        // An explicit Intent built from this activity; without extra flags the new activity opens
        // in the current task on top of this one.
        Intent message = new Intent(this, OntoZNailActivity.class);
        startActivity(message);
    }

    @Override
    public void onNewIntent(Intent intent) {
        // getIntent() still returns the original launch Intent afterwards, because setIntent is
        // not called with the new one.
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
