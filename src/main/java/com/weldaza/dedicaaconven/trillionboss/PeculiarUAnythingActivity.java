/*
 * Activity that shows one layout, reports new intents to the Sensors Data push tracking helper,
 * and can open StraitNRootActivity on request. Most of the class is a set of independent static
 * helpers that share no state and are not called from the instance methods here. They pass their
 * arguments, together with strings from XorStringDecoder, to AppHelpers to store preferences, play
 * audio, fill and start intents, or split strings. Others set text, click listeners or image
 * levels on views passed in, or return fixed Date values. Static callers need no activity
 * instance, but the view and intent helpers change the objects they are given.
 */
package com.weldaza.dedicaaconven.trillionboss;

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

import unnamed.AlternationYearningClickListener;
import unnamed.AppHelpers;
import unnamed.DentToppleClickListener;
import unnamed.FrostCordClickListener;
import unnamed.FuelSculptureClickListener;
import unnamed.JournalismParticularClickListener;
import unnamed.XorStringDecoder;

public class PeculiarUAnythingActivity extends Activity {
    /**
     * Passed as the int argument to every AppHelpers.putSharedPreference call in this class, so
     * changing it changes all four store helpers together.
     */
    public static final int DEFAULT_CODE = 0;

    /**
     * Returns true at once only when str is the very same object that XorStringDecoder returns,
     * since == compares references and not contents. Otherwise the result is whether Uri.parse
     * gives a non-null Uri. Uri.parse does not check that a non-null string is well formed, so any
     * such string leads to true.
     */
    public static boolean lawStipulate(final String str) {
        if (str == XorStringDecoder.decode(new byte[] {}, new byte[] {})) {
            return true;
        }
        return Uri.parse(str) != null;
    }

    /**
     * Same logic as lawStipulate: a reference match with the decoded string, or else a non-null
     * Uri.parse result.
     */
    public static boolean visibilitySymmetrical(final String str) {
        if (str == XorStringDecoder.decode(new byte[] {}, new byte[] {})) {
            return true;
        }
        return Uri.parse(str) != null;
    }

    /**
     * Same logic as lawStipulate, with nothing kept between calls.
     */
    public static boolean meatDisc(final String str) {
        if (str == XorStringDecoder.decode(new byte[] {}, new byte[] {})) {
            return true;
        }
        return Uri.parse(str) != null;
    }

    /**
     * Same logic as lawStipulate; the method has no side effects.
     */
    public static boolean renovationHitherto(final String str) {
        if (str == XorStringDecoder.decode(new byte[] {}, new byte[] {})) {
            return true;
        }
        return Uri.parse(str) != null;
    }

    /**
     * The branch depends only on whether AppHelpers.getLengthLimit() is greater than
     * strArr.length. Neither branch stores or returns anything, and a null array throws
     * NullPointerException when its length is read.
     */
    public static void removeHusband(final String[] strArr) {
        if (AppHelpers.getLengthLimit() > strArr.length) {
            Thread.currentThread();
            for (int i = 0; i < 380; i++) {}
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * Passes both strings, the context and DEFAULT_CODE through unchanged to
     * AppHelpers.putSharedPreference. The order str then str2 must match what that helper expects.
     */
    public static void winWestern(final String str, final String str2, final Context context) {
        AppHelpers.putSharedPreference(new byte[] {}, new byte[] {}, context, DEFAULT_CODE, str, str2);
    }

    /**
     * strArr is ignored; the decoded string goes to standard output.
     */
    public static void cognitiveVaccination(final String[] strArr) {
        System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void priceQuarrelsome(final String str, final String str2, final Context context) {
        AppHelpers.putSharedPreference(new byte[] {}, new byte[] {}, context, DEFAULT_CODE, str, str2);
    }

    /**
     * Audio playback for str is handed to AppHelpers first, and the decoded string is printed only
     * after that call returns.
     */
    public static void thirstPrevent(String str, final Context context) {
        AppHelpers.playUriAudio(str, context);
        System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void feelingAlcohol(final String[] strArr) {
        System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    /**
     * The level is stored on the view's drawable, so the picture only changes if that drawable
     * varies by level.
     */
    public static void satisfyGraduation(final ImageView imageView) {
        imageView.setImageLevel(86);
    }

    public static void racialAssumption(final String[] strArr) {
        if (AppHelpers.getLengthLimit() > strArr.length) {
            Thread.currentThread();
            for (int i = 0; i < 545; i++) {}
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * Replaces any earlier text on the view with the decoded string.
     */
    public static void shatterDevastation(final TextView textView) {
        textView.setText(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
    }


    /**
     * The checked Exception is wrapped, so every call ends by throwing an unchecked
     * RuntimeException whose cause holds the decoded message.
     */
    public static void souvenirBattery() {
        try {
            throw new Exception(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Milliseconds since the epoch: 3615409 is 3600000 plus 15409, so just over one hour after it.
     */
    public static Date nilAdaptation() {
        return new Date(3615409L);
    }

    /**
     * The same intent is passed twice, once to receive the decoded value and once as the intent to
     * start.
     */
    public static void complementaryEquivalence(final Context context, final Intent intent) {
        final String valueOf = XorStringDecoder.decode(new byte[] {}, new byte[] {});
        AppHelpers.putExtraAndStart(new byte[] {}, new byte[] {}, intent, valueOf, context, intent);
    }

    public static void occupyMake(final String str, final String str2, final Context context) {
        AppHelpers.putSharedPreference(new byte[] {}, new byte[] {}, context, DEFAULT_CODE, str, str2);
    }

    public static void jewelBillionaire(final ImageView imageView) {
        imageView.setImageLevel(22);
    }

    /**
     * Blocks the calling thread for 93068 ms, about 93 seconds. If the sleep ends early with an
     * exception, the method returns without rethrowing.
     */
    public static void mythicalMotel(final String[] strArr) {
        try {
            Thread.sleep(93068L);
        } catch (final Exception unused) {
            Looper.getMainLooper();
        }
    }

    /**
     * Passes null as the first argument, with the decoded name, a 0 to 1 float range and 17323L.
     */
    public static void realisticBystander(final String[] strArr) {
        AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[] {}, new byte[] {}), new float[] { 0.0f, 1.0f }, 17323L);
    }

    public static void confirmationCommand(final TextView textView) {
        textView.setText(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    /**
     * Needs at least one element; an empty array throws ArrayIndexOutOfBoundsException before
     * AppHelpers is reached.
     */
    public static void orphanConfide(final String[] strArr) {
        final StringBuilder sb = new StringBuilder().append(strArr[0]);
        AppHelpers.showToastWithDecoded(new byte[] {}, new byte[] {}, sb, null, 0);
    }

    public static void learnedArbitrarily(final String[] strArr) {
        if (AppHelpers.getLengthLimit() > strArr.length) {
            Thread.currentThread();
            for (int i = 0; i < 581; i++) {}
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * Installs the shared singleton listener, so every view set up here reacts to clicks the same
     * way.
     */
    public static void fuelSculpture(final TextView view) {
        view.setOnClickListener(FuelSculptureClickListener.INSTANCE);
        view.setText(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
    }
    public static void listWit(final String str, final Context context) {
        AppHelpers.playUriAudio(str, context);
        System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void brotherExecutive(final String str, final Context context) {
        AppHelpers.playUriAudio(str, context);
        System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    /**
     * Same call as realisticBystander, except the long argument is 43722L.
     */
    public static void concertFull(final String[] strArr) {
        AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[] {}, new byte[] {}), new float[] { 0.0f, 1.0f }, 43722L);
    }

    /**
     * Same steps as complementaryEquivalence: decode a value, then let AppHelpers put it on the
     * intent and start it.
     */
    public static void knowMetallic(final Context context, final Intent intent) {
        final String valueOf = XorStringDecoder.decode(new byte[] {}, new byte[] {});
        AppHelpers.putExtraAndStart(new byte[] {}, new byte[] {}, intent, valueOf, context, intent);
    }

    public static void subsequentRat(final String[] strArr) {
        AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[] {}, new byte[] {}), new float[] { 0.0f, 1.0f }, 24922L);
    }

    /**
     * Sets a decoded action and a decoded int extra of 290 on the caller's intent. The caller sees
     * both changes after the call.
     */
    public static void appreciationStoppage(final Intent intent) {
        intent.setAction(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
        intent.putExtra(XorStringDecoder.decode(new byte[] {}, new byte[] {}), 290);
        Toast.makeText((Context)null, XorStringDecoder.decode(new byte[] {}, new byte[] {}), 0).show();
    }


    /**
     * Reads the clock twice. The equal branch runs when both reads fall in the same millisecond,
     * and the greater branch runs once a millisecond has passed. The less-than branch runs only if
     * the system clock is set back between the two reads.
     */
    public static void foeView() {
        final long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * Same pattern as fuelSculpture, using the AlternationYearningClickListener singleton.
     */
    public static void alternationYearning(final TextView view) {
        view.setOnClickListener(AlternationYearningClickListener.INSTANCE);
        view.setText(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
    }
    /**
     * Like orphanConfide, this reads strArr[0] and fails on an empty array.
     */
    public static void prayerDestroy(final String[] strArr) {
        final String str = strArr[0];
        final StringBuilder sb = new StringBuilder();
        sb.append(str);
        AppHelpers.showToastWithDecoded(new byte[] {}, new byte[] {}, sb, null, 0);
    }

    /**
     * The Bundle is local, so after putClassLoaderName returns nothing keeps the int 75 or the
     * decoded key.
     */
    public static void factorFrighten() {
        final Bundle bundle = new Bundle();
        bundle.putInt(XorStringDecoder.decode(new byte[] {}, new byte[] {}), 75);
        AppHelpers.putClassLoaderName(bundle, XorStringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    /**
     * Level 67 is set on the view's current drawable, as in satisfyGraduation.
     */
    public static void butterflyEmbarrassment(final ImageView imageView) {
        imageView.setImageLevel(67);
    }

    /**
     * 5788508 ms after the epoch, about 96.5 minutes.
     */
    public static Date jarWheat() {
        return new Date(5788508);
    }

    public static void assistanceOutrageous(final TextView textView) {
        textView.setText(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    /**
     * 2831559 ms after the epoch, about 47.2 minutes.
     */
    public static Date torchEducate() {
        return new Date(2831559);
    }

    /**
     * Same as appreciationStoppage, but the int extra is 501.
     */
    public static void casinoHeel(final Intent intent) {
        intent.setAction(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
        intent.putExtra(XorStringDecoder.decode(new byte[] {}, new byte[] {}), 501);
        Toast.makeText((Context)null, XorStringDecoder.decode(new byte[] {}, new byte[] {}), 0).show();
    }

    public static void manipulateEvidence(final String str, final Context context) {
        AppHelpers.playUriAudio(str, context);
        System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    /**
     * Sets the DentToppleClickListener singleton before the text, like fuelSculpture.
     */
    public static void dentTopple(final TextView textView) {
        textView.setOnClickListener(DentToppleClickListener.INSTANCE);
        textView.setText(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static View satiricalReassurance() {
        return LayoutInflater.from(null).inflate(1210, null);
    }

    public static void solelyDevil(final ImageView imageView) {
        imageView.setImageLevel(27);
    }

    /**
     * Same as appreciationStoppage, but the int extra is 58.
     */
    public static void bandageEducation(final Intent intent) {
        intent.setAction(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
        intent.putExtra(XorStringDecoder.decode(new byte[] {}, new byte[] {}), 58);
        Toast.makeText((Context)null, XorStringDecoder.decode(new byte[] {}, new byte[] {}), 0).show();
    }

    /**
     * 5002446 ms after the epoch, about 83.4 minutes.
     */
    public static Date confirmEighty() {
        return new Date(5002446);
    }

    /**
     * Same three-way clock comparison as foeView.
     */
    public static void rhetoricBrush() {
        final long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * Same three-way clock comparison as foeView.
     */
    public static void gasolineStrand() {
        final long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * Whatever AppHelpers.splitByDecoded returns is thrown away.
     */
    public static void academyGrill() {
        final String str = XorStringDecoder.decode(new byte[] {}, new byte[] {});
        AppHelpers.splitByDecoded(new byte[] {}, new byte[] {}, str);
    }

    public static void customaryNorth() {
        final String str = XorStringDecoder.decode(new byte[] {}, new byte[] {});
        AppHelpers.splitByDecoded(new byte[] {}, new byte[] {}, str);
    }

    /**
     * The main looper is fetched but not used before the decoded string is printed.
     */
    public static void championshipCopyright() {
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    /**
     * 15167 ms after the epoch, just over 15 seconds.
     */
    public static Date airGrant() {
        return new Date(15167);
    }

    public static View aspirationBallot() {
        return LayoutInflater.from(null).inflate(8214, null);
    }

    /**
     * Same as appreciationStoppage, but the int extra is 737.
     */
    public static void orderRegulate(final Intent intent) {
        intent.setAction(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
        intent.putExtra(XorStringDecoder.decode(new byte[] {}, new byte[] {}), 737);
        Toast.makeText((Context)null, XorStringDecoder.decode(new byte[] {}, new byte[] {}), 0).show();
    }

    /**
     * Same pattern as fuelSculpture, using the FrostCordClickListener singleton.
     */
    public static void frostCord(final TextView textView) {
        textView.setOnClickListener(FrostCordClickListener.INSTANCE);
        textView.setText(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void journalismParticular(final TextView textView) {
        textView.setOnClickListener(JournalismParticularClickListener.INSTANCE);
        textView.setText(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    /**
     * Same as academyGrill: the split result is not kept.
     */
    public static void leisurelyBoiler() {
        final String str = XorStringDecoder.decode(new byte[] {}, new byte[] {});
        AppHelpers.splitByDecoded(new byte[] {}, new byte[] {}, str);
    }

    /**
     * 6407897 ms after the epoch, about 106.8 minutes.
     */
    public static Date hindranceSigh() {
        return new Date(6407897);
    }

    /**
     * Same steps as complementaryEquivalence.
     */
    public static void neglectCommercialize(final Context context, final Intent intent) {
        final String valueOf = XorStringDecoder.decode(new byte[] {}, new byte[] {});
        AppHelpers.putExtraAndStart(new byte[] {}, new byte[] {}, intent, valueOf, context, intent);
    }

    /**
     * Same as winWestern, using DEFAULT_CODE.
     */
    public static void excludeMeat(final String str, final String str2, final Context context) {
        AppHelpers.putSharedPreference(new byte[] {}, new byte[] {}, context, DEFAULT_CODE, str, str2);
    }

    public static View errorHomely() {
        return LayoutInflater.from(null).inflate(5728, null);
    }

    /**
     * super.onCreate must run first so the activity is set up before content is set.
     * setContentView creates the window, so the decor view exists when it is tagged.
     */
    @Override
    public void onCreate(final Bundle bundle) {
        super.onCreate(bundle);
        this.setContentView(R.layout.ydr1uh);
        this.getWindow().getDecorView().setTag(Integer.valueOf(R.raw.uv));
        // setTag(Object) keeps one tag, so this call replaces the R.raw.uv value and the decor
        // view ends up tagged with R.anim.cc.
        this.getWindow().getDecorView().setTag(Integer.valueOf(R.anim.cc));
    }

    /**
     * Uses this activity as the context for an explicit intent, so it must be called on a live
     * activity.
     */
    public void tributeGoal() {
        startActivity(new Intent((Context)this, StraitNRootActivity.class));
    }

    /**
     * Calls super first and then passes the intent to PushAutoTrackHelper. getIntent() still
     * returns the first intent, because setIntent is not called here.
     */
    @Override
    public void onNewIntent(final Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent((Activity)this, intent);
    }
}
