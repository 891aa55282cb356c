/*
 * A launchable activity that shows a fixed layout, tags its window's root view, passes every new
 * intent to the Sensors Data push tracker and can start ResumptionXMarvelActivity on request.
 * Besides these instance methods, the class holds independent static helpers. Most take a view,
 * intent, bundle, string or context, fill it with a fixed number or a string from
 * XorStringDecoder.decode, and either pass it to an Android or AppHelpers call or print it. The
 * static helpers read no fields and share no state, so they can be called in any order. None of
 * them depends on the activity having been created.
 */
package com.weldaza.dedicaaconven.regrettableenjoyment;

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
import unnamed.MinisterialHideListener;
import unnamed.MinisterialProceedHideClickListener;
import unnamed.ProceedClickListener;
import unnamed.SecondProceedClickListener;
import unnamed.XorStringDecoder;

/**
 * The only field is a constant, so every instance and static call sees the same class-level data.
 */
public class MinisterialVProceedActivity extends Activity {
    public static final int defaultValue = 0;

    /**
     * Builds a fresh Bundle holding one int, 952, under a decoded key, then passes it with a
     * second decoded string to AppHelpers.putClassLoaderName; the bundle is never returned, so the
     * caller gets no handle to it.
     */
    public static void aheadStagnant() {
        final Bundle bundle = new Bundle();
        bundle.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 952);
        AppHelpers.putClassLoaderName(bundle, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Blocks the calling thread for 1663 ms; if the sleep is interrupted, the catch only fetches
     * the main Looper and the method returns early.
     */
    public static void assignRace(String[] unusedArgs) {
        try {
            Thread.sleep(1663L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    /**
     * Changes the caller's intent in place: its action is replaced and an int extra of 934 is
     * added under a decoded key, then a short toast is shown.
     */
    public static void auditOffering(final Intent intent) {
        intent.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 934);
        Toast toast = Toast.makeText(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT);
        toast.show();
    }

    /**
     * Every call ends by throwing: the checked Exception built inside is wrapped in a
     * RuntimeException, so callers see an unchecked failure whose cause carries the decoded
     * message.
     */
    public static void basketAutobiography() {
        try {
            throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Hands s and context to AppHelpers.playUriAudio first, then prints a decoded line; the print
     * happens only if that call returns normally.
     */
    public static void bewildermentProceed(final String s, final Context context) {
        AppHelpers.playUriAudio(s, context);
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * The same intent object goes into putExtraAndStart twice, once in each of two argument
     * positions, together with the decoded extra key.
     */
    public static void candleDemocratic(final Context context, final Intent intent) {
        final String extra = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, intent, extra, context, intent);
    }

    /**
     * Installs the shared MinisterialHideListener singleton before setting the text, so every view
     * wired here reports clicks to one listener instance.
     */
    public static void candleWaggon(final TextView view) {
        view.setOnClickListener(MinisterialHideListener.INSTANCE);
        view.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void collisionShameful(String[] unusedArgs) {
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void colonizeTreasury(final TextView view) {
        view.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void computationVerbal(String[] unusedArgs) {
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Uses == on the strings, so it returns true only when s is the very same object as the
     * decoded value; an equal but distinct string falls through to Uri.parse, and the result is
     * whether parsing produced a Uri.
     */
    public static boolean deliberationClumsy(String s) {
        if (s == XorStringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        Uri uri = Uri.parse(s);
        return (uri != null);
    }

    /**
     * Same sequence as bewildermentProceed: audio helper first, then a decoded line on standard
     * output.
     */
    public static void democraticSpontaneous(final String s, final Context context) {
        AppHelpers.playUriAudio(s, context);
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void denseSecretarial(final TextView view) {
        view.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Decodes a literal and passes it with two byte arrays to AppHelpers.splitByDecoded; any
     * result is discarded.
     */
    public static void dewPeach() {
        String literal = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, literal);
    }

    public static void easyggoingEnjoy(final Intent intent) {
        intent.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 784);
        Toast toast = Toast.makeText(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT);
        toast.show();
    }

    /**
     * Reads only ss[0], so an empty array throws ArrayIndexOutOfBoundsException before the toast
     * helper runs; that element seeds the StringBuilder handed on with null and 0.
     */
    public static void enhanceTerrible(String[] ss) {
        StringBuilder builder = new StringBuilder().append(ss[0]);
        AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, builder, null, 0);
    }

    /**
     * Argument order is context, mode 0, then s and s1, all passed unchanged to
     * AppHelpers.putSharedPreference.
     */
    public static void giseLame(final String s, final String s1, final Context context) {
        AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, context, 0, s, s1);
    }

    public static void glueReady(final String s, final Context context) {
        AppHelpers.playUriAudio(s, context);
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * A null ss throws NullPointerException at the length read. When AppHelpers.zeroListSize() is
     * larger than ss.length, an empty 593-step loop runs; otherwise only the main Looper is
     * fetched; neither branch changes any state.
     */
    public static void gsationStrangle(String[] ss) {
        if (AppHelpers.zeroListSize() > ss.length) {
            Thread.currentThread();
            for (int i = 0; i < 593; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void hockeyManagerial(final String s, final String s1, final Context context) {
        AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, context, 0, s, s1);
    }

    /**
     * Sets drawable level 44; only level-aware drawables such as LevelListDrawable or ClipDrawable
     * change what they draw.
     */
    public static void igniteClose(final ImageView view) {
        view.setImageLevel(44);
    }

    /**
     * Inflates resource id 1689 with a null root, so the returned view has no parent, and the root
     * layout attributes in that resource are not applied.
     */
    public static View innovativeCalculator() {
        final LayoutInflater inflater = LayoutInflater.from(null);
        final View view = inflater.inflate(1689, null);
        return view;
    }

    /**
     * Returns a new Date 9990272 ms after the Unix epoch, which is 2 h 46 min 30.272 s.
     */
    public static Date insectFold() {
        return new Date(9990272L);
    }

    public static void insistentWorkout(String[] unusedArgs) {
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void laptopCure(final Intent intent) {
        intent.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 590);
        Toast toast = Toast.makeText(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT);
        toast.show();
    }

    /**
     * Captures startTime, then reads the clock again at each test: the first branch runs only if
     * the clock went backwards, the second if the read falls in the same millisecond, otherwise
     * the third; exactly one decoded line is printed.
     */
    public static void laundryAdverb() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same pattern as candleWaggon but wires the SecondProceedClickListener singleton.
     */
    public static void legacyDespise(final TextView view) {
        view.setOnClickListener(SecondProceedClickListener.INSTANCE);
        view.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void lengthAuthenticity(final String s, final Context context) {
        AppHelpers.playUriAudio(s, context);
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * The main Looper lookup has no effect on the output; the method's only visible effect is one
     * printed decoded line.
     */
    public static void loomAlcoholic() {
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same as enhanceTerrible: ss must have at least one element.
     */
    public static void luncheonInsulate(String[] ss) {
        StringBuilder builder = new StringBuilder().append(ss[0]);
        AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, builder, null, 0);
    }

    public static void manageImmediate() {
        String literal = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, literal);
    }

    public static void meanBaggage() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void microscopeStick() {
        String literal = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, literal);
    }

    /**
     * Blocks the calling thread for 88992 ms, about 89 seconds, unless interrupted.
     */
    public static void nilNarrative(String[] unusedArgs) {
        try {
            Thread.sleep(88992L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void nurseryFog() {
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void opposeCrowded() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void patentGloom() {
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void penetrationBondage() {
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void pinchComputation() {
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same three-way clock comparison as laundryAdverb.
     */
    public static void pollutantSmooth() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void principalJungle(final Intent intent) {
        intent.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 749);
        Toast toast = Toast.makeText(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT);
        toast.show();
    }

    /**
     * Same as enhanceTerrible, including the need for a non-empty ss.
     */
    public static void relaySubmerge(String[] ss) {
        StringBuilder builder = new StringBuilder().append(ss[0]);
        AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, builder, null, 0);
    }

    public static void retrievalGovernment(String[] unusedArgs) {
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same as aheadStagnant with int value 660.
     */
    public static void revivalEpic() {
        final Bundle bundle = new Bundle();
        bundle.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 660);
        AppHelpers.putClassLoaderName(bundle, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void sentimentRecall(final TextView view) {
        view.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void shapeArbitration() {
        final Bundle bundle = new Bundle();
        bundle.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 357);
        AppHelpers.putClassLoaderName(bundle, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void slotValue() {
        final Bundle bundle = new Bundle();
        bundle.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 452);
        AppHelpers.putClassLoaderName(bundle, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void soilRefutation() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void sprayFireman() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same as innovativeCalculator with resource id 707.
     */
    public static View steepImpress() {
        final LayoutInflater inflater = LayoutInflater.from(null);
        final View view = inflater.inflate(707, null);
        return view;
    }

    public static void substitutionMeticulous(final ImageView view) {
        view.setImageLevel(45);
    }

    public static void suppressToss(final String s, final Context context) {
        AppHelpers.playUriAudio(s, context);
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Wires the ProceedClickListener singleton before setting the text.
     */
    public static void syndicateChin(final TextView view) {
        view.setOnClickListener(ProceedClickListener.INSTANCE);
        view.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same logic as deliberationClumsy: identity match first, then whether Uri.parse produced a
     * Uri.
     */
    public static boolean terraceBallot(String s) {
        if (s == XorStringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        Uri uri = Uri.parse(s);
        return (uri != null);
    }

    /**
     * Wires the MinisterialProceedHideClickListener singleton before setting the text.
     */
    public static void tiltContinuation(final TextView view) {
        view.setOnClickListener(MinisterialProceedHideClickListener.INSTANCE);
        view.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void translateConduct(final Intent intent) {
        intent.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 548);
        Toast toast = Toast.makeText(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT);
        toast.show();
    }

    /**
     * Same as aheadStagnant with int value 883.
     */
    public static void varySpiritual() {
        final Bundle bundle = new Bundle();
        bundle.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 883);
        AppHelpers.putClassLoaderName(bundle, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same as innovativeCalculator with resource id 7158.
     */
    public static View wonderMathematics() {
        final LayoutInflater inflater = LayoutInflater.from(null);
        final View view = inflater.inflate(7158, null);
        return view;
    }

    /**
     * Builds an explicit intent with this activity as the context, so the new screen joins the
     * current task without a NEW_TASK flag.
     */
    public void appealTemporary() {
        Intent descentIntent = new Intent(this, ResumptionXMarvelActivity.class);
        startActivity(descentIntent);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the decor-view tagging below so the window's root view is
        // in place.
        setContentView(R.layout.ydf8mh);

        // View.setTag(Object) holds one tag, so this value is replaced by the next call; the decor
        // view ends up tagged with R.anim.ydo8.
        getWindow().getDecorView().setTag(R.raw.he);

        getWindow().getDecorView().setTag(R.anim.ydo8);
    }

    /**
     * Runs 808 empty iterations; it has no result or side effect.
     */
    public static void indignantResignation() {
        for (int i = 0; i < 808; i++) {
        }
    }

    /**
     * Runs 611 empty iterations; no state changes.
     */
    public static void woollenZipper() {
        for (int i = 0; i < 611; i++) {
        }
    }

    /**
     * Activity.onNewIntent does not call setIntent, so getIntent() still returns the launch intent
     * after this runs.
     */
    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // The tracker runs after super so the Sensors Data SDK records each intent that reaches
        // this running activity, such as one opened from a push notification.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
