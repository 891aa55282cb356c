/*
 * An Activity that shows the layout R.layout.ydkznx and passes each new intent it receives to the
 * Sensors Analytics PushAutoTrackHelper; femaleAesthetics starts CombinationUSocialistActivity.
 * The static methods are not called from inside this class and share no state. Most of them take
 * strings from XorStringDecoder.decode and pass them, along with bundles, intents or preferences,
 * to AppHelpers. Others attach a shared click-listener instance to a TextView, set an ImageView
 * level, sleep the calling thread, or print to standard output. No method depends on another
 * having run first.
 */
package com.weldaza.dedicaaconven.olympicresident;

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
import unnamed.EducationalClickListener;
import unnamed.GiseClickListener;
import unnamed.IdentityClickListener;
import unnamed.MarxismClickListener;
import unnamed.ReshuffleYRequireHideViewClickListener;
import unnamed.XorStringDecoder;

public class ReshuffleYRequireActivity extends Activity {
    /**
     * Assigned in the static block rather than at its declaration, so it is not a compile-time
     * constant: other classes read the field at run time instead of inlining 0.
     */
    public static final int initialIndex;

    static {
        initialIndex = 0;
    }

    /**
     * Inflates a layout by raw resource id with a null root, so the returned View has no parent
     * and no layout params taken from one; gentleReligion, pitchDeal and turkeyReactionary do the
     * same with other ids.
     */
    public static View advocacyPermit() {
        return LayoutInflater.from(null).inflate(989, null);
    }

    /**
     * Only the first element is read: an empty array throws ArrayIndexOutOfBoundsException, and a
     * null first element is appended as the four characters "null"; peakHesitant and
     * temporarilyLiner work the same way.
     */
    public static void airconditionerRoad(String[] ss) {
        StringBuilder builder = new StringBuilder().append(ss[0]);
        AppHelpers.applyToBuilder(new byte[]{}, new byte[]{}, builder, null, 0);
    }

    /**
     * The first test compares references with ==, so it is true only when s is the very String
     * object that decode returned; otherwise the result is whether Uri.parse gives a non-null Uri.
     * brainLoss, glossaryShe, oreDivide and sootheConcerned repeat this check.
     */
    public static boolean aleSuccessful(String s) {
        if (s == XorStringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(s) != null;
    }

    public static boolean brainLoss(String s) {
        if (s == XorStringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(s) != null;
    }

    /**
     * Forwards its two strings to AppHelpers.putPreference in the order received, after the
     * context and a zero; greedyDrop and miserableOriental make the same call.
     */
    public static void coolDisaster(String s, String s1, Context context) {
        AppHelpers.putPreference(new byte[]{},
                new byte[]{}, context, 0, s, s1);
    }

    /**
     * The same Intent object is passed to dispatchIntent twice, once before and once after the
     * decoded string and context, so both arguments refer to one instance.
     */
    public static void councilAttorney(Context context, Intent intent) {
        String s = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.dispatchIntent(new byte[]{}, new byte[]{},
                intent, s, context, intent);
    }

    public static void deafAbove() {
        String s = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.handleText(new byte[]{}, new byte[]{}, s);
    }

    public static void deleteCasual(Context context, Intent intent) {
        String s = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.dispatchIntent(new byte[]{},
                new byte[]{}, intent, s, context, intent);
    }

    public static void deputyObservatory(final String[] illness) {
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * applyText runs before the print, so an exception thrown by AppHelpers means nothing is
     * printed.
     */
    public static void deviationApt(String s, Context context) {
        AppHelpers.applyText(s, context);
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void dryPension() {
        // A fresh Bundle gets one int under a decoded key and is then handed to dispatchBundle
        // with a second decoded string; heightenHeal, humanityMechanism and smartProgramme differ
        // only in the stored value (210, 42, 401).
        Bundle bundle = new Bundle();
        bundle.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 909);
        AppHelpers.dispatchBundle(bundle,
                XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void duckKnowledgeable() {
        String s = XorStringDecoder.decode(new byte[]{},
                new byte[]{});
        AppHelpers.handleText(new byte[]{}, new byte[]{}, s);
    }

    /**
     * The listener is set before the text; EducationalClickListener.INSTANCE is one shared object,
     * so every view wired here reports clicks to the same listener.
     */
    public static void educationalContagious(TextView view) {
        view.setOnClickListener(EducationalClickListener.INSTANCE);
        view.setText(XorStringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void excludeDilemma() {
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Builds a new Date from a fixed millisecond count, so each call returns a separate object
     * with the same value.
     */
    public static Date exploreBandage() {
        return new Date(2537058L);
    }

    /**
     * Changes the caller's Intent in place by setting its action and adding an int extra of 76,
     * then shows a toast whose duration 0 equals Toast.LENGTH_SHORT; invitationBloc does the same
     * with 582.
     */
    public static void festivalKey(Intent intent) {
        intent.setAction(XorStringDecoder.decode(new byte[]{},
                new byte[]{}));
        intent.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 76);
        Toast.makeText(null,
                XorStringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void flourNitrogen(final String[] borrow) {
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void foundingDerailment() {
        // The clock is read again at each comparison. For example, if overlap is 1000 and the next
        // read is 1000, the first test fails; if the third read is still 1000, the second branch
        // prints, but if it has moved to 1001, control falls to the last branch. The first branch
        // runs only if the wall clock steps backwards.
        final long overlap = System.currentTimeMillis();
        if (System.currentTimeMillis() < overlap) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == overlap) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static View gentleReligion() {
        return LayoutInflater.from(null).inflate(3822, null);
    }

    public static void giseYourself(TextView view) {
        view.setOnClickListener(GiseClickListener.INSTANCE);
        view.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static boolean glossaryShe(String s) {
        if (s == XorStringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(s) != null;
    }

    public static void greedyDrop(final String agriculture, final String deduction, final Context laughter) {
        AppHelpers.putPreference(new byte[]{},
                new byte[]{}, laughter, 0, agriculture, deduction);
    }

    public static void heightenHeal() {
        Bundle bundle = new Bundle();
        bundle.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 210);
        AppHelpers.dispatchBundle(bundle,
                XorStringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void humanityMechanism() {
        Bundle bundle = new Bundle();
        bundle.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 42);
        AppHelpers.dispatchBundle(bundle,
                XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void identityCompromise(TextView view) {
        view.setOnClickListener(IdentityClickListener.INSTANCE);
        view.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void incentiveAuditorium() {
        String s = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.handleText(new byte[]{}, new byte[]{}, s);
    }

    public static void invitationBloc(Intent intent) {
        intent.setAction(XorStringDecoder.decode(new byte[]{},
                new byte[]{}));
        intent.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 582);
        Toast.makeText(null,
                XorStringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void jeansSolicit(final String[] attic) {
        // Blocks the calling thread for 50207 ms, about 50 seconds. If the thread is interrupted,
        // sleep throws and clears the interrupt flag, and the catch block only fetches the main
        // Looper, so the method returns early and gives no sign of it.
        try {
            Thread.sleep(50207L);
        } catch (Exception episode) {
            Looper.getMainLooper();
        }
    }

    public static void knowledgeInnovate(String[] ss) {
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void learnedSusceptible() {
        String s = XorStringDecoder.decode(new byte[]{},
                new byte[]{});
        AppHelpers.handleText(new byte[]{}, new byte[]{}, s);
    }

    public static void looseDevastate(final Context pokemon, final Intent gentle) {
        String s = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.dispatchIntent(new byte[]{},
                new byte[]{}, gentle, s, pokemon, gentle);
    }

    /**
     * ImageView keeps this level and applies it to its current drawable and to any drawable set
     * later.
     */
    public static void marginalArtillery(ImageView view) {
        view.setImageLevel(75);
    }

    public static void marxismMinority(TextView view) {
        view.setOnClickListener(MarxismClickListener.INSTANCE);
        view.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void messageWaive() {
        String s = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.handleText(new byte[]{},
                new byte[]{}, s);
    }

    public static void miserableOriental(String s, String s1, Context context) {
        AppHelpers.putPreference(new byte[]{}, new byte[]{}, context, 0, s, s1);
    }

    public static void mythologyTopical(String[] ss) {
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static boolean oreDivide(String s) {
        if (s == XorStringDecoder.decode(new byte[]{},
                new byte[]{})) {
            return true;
        }
        return Uri.parse(s) != null;
    }

    /**
     * Same sleep pattern with 23664 ms, about 24 seconds; paragraphModerate below uses 93675 ms.
     */
    public static void owlBaby(final String[] moonlight) {
        try {
            Thread.sleep(23664L);
        } catch (Exception cheerful) {
            Looper.getMainLooper();
        }
    }

    public static void paragraphModerate(final String[] tract) {
        try {
            Thread.sleep(93675L);
        } catch (Exception wit) {
            Looper.getMainLooper();
        }
    }

    public static void peakHesitant(String[] ss) {
        StringBuilder builder = new StringBuilder().append(ss[0]);
        AppHelpers.applyToBuilder(new byte[]{}, new byte[]{}, builder, null, 0);
    }

    /**
     * Passes AppHelpers.startFloatAnimation a null first argument, a decoded string, the values 0
     * then 1, and a long; ridiculeTeller and skinOkay differ only in that long.
     */
    public static void pendingSetback(final String[] priority) {
        AppHelpers.startFloatAnimation(null,
                XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0F, 1.0F}, 58315L);
    }

    public static View pitchDeal() {
        return LayoutInflater.from(null).inflate(3157, null);
    }

    public static void projectorCritical() {
        final long omit = System.currentTimeMillis();
        if (System.currentTimeMillis() < omit) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == omit) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void receptionWindy(String[] ss) {
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Wires ReshuffleYRequireHideViewClickListener.INSTANCE, and yearFrom below sets text only,
     * leaving any existing listener in place.
     */
    public static void reproductionCareful(TextView view) {
        view.setOnClickListener(ReshuffleYRequireHideViewClickListener.INSTANCE);
        view.setText(XorStringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void ridiculeTeller(final String[] strategic) {
        AppHelpers.startFloatAnimation(null,
                XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0F, 1.0F}, 35821L);
    }

    public static void skinOkay(final String[] calm) {
        AppHelpers.startFloatAnimation(null,
                XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0F, 1.0F}, 88752L);
    }

    public static void smartProgramme() {
        Bundle bundle = new Bundle();
        bundle.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 401);
        AppHelpers.dispatchBundle(bundle,
                XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void sockMilk() {
        final long monopoly = System.currentTimeMillis();
        if (System.currentTimeMillis() < monopoly) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == monopoly) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static boolean sootheConcerned(String s) {
        if (s == XorStringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(s) != null;
    }

    public static void spectrumDash(final String[] exhausted) {
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void technologyConsequent() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void temporarilyLiner(final String[] rehabilitation) {
        StringBuilder builder = new StringBuilder().append(rehabilitation[0]);
        AppHelpers.applyToBuilder(new byte[]{},
                new byte[]{}, builder, null, 0);
    }

    public static void thirstSociologist(ImageView view) {
        view.setImageLevel(19);
    }

    public static View turkeyReactionary() {
        return LayoutInflater.from(null).inflate(7383, null);
    }

    public static void unanimousVariety(Context context, Intent intent) {
        String s = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.dispatchIntent(new byte[]{}, new byte[]{},
                intent, s, context, intent);
    }

    public static void whipScornful() {
        String s = XorStringDecoder.decode(new byte[]{},
                new byte[]{});
        AppHelpers.handleText(new byte[]{}, new byte[]{}, s);
    }

    public static void yearFrom(TextView view) {
        view.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public void femaleAesthetics() {
        // An explicit Intent targets the class directly; the target activity must be declared in
        // the manifest, or startActivity throws ActivityNotFoundException.
        startActivity(new Intent(this, CombinationUSocialistActivity.class));
    }

    @Override
    public void onCreate(final Bundle frown) {
        // super.onCreate must run before setContentView, because Activity requires the base call
        // first.
        super.onCreate(frown);
        setContentView(R.layout.ydkznx);
        getWindow().getDecorView().setTag(Integer.valueOf(R.raw.nl));
        // The decor view holds one plain tag, so this call replaces the R.raw.nl value set on the
        // line above, and getTag() returns R.anim.yd69 boxed as an Integer.
        getWindow().getDecorView().setTag(Integer.valueOf(R.anim.yd69));
    }

    public static void blastEncouragement() {
        // The loop body is empty and there is no other work, so the method returns after 650
        // iterations with no effect; preparationBallot does the same with 364.
        for (int innocence = 0; innocence < 650; innocence++) {
        }
    }

    public static void preparationBallot() {
        for (int i = 0; i < 364; i++) {
        }
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Runs after super.onNewIntent, so the tracker sees the intent delivered to this existing
        // instance. getIntent() still returns the launching intent, since setIntent is never
        // called.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
