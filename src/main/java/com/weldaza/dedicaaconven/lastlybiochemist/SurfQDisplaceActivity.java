/*
 * The activity's own lifecycle work is small. onCreate sets one layout and tags the window's decor
 * view, poisonousTotal opens RedEYellActivity, and onNewIntent forwards each new intent to push
 * tracking. The remaining static helpers are not called by any method in this class and do not
 * call each other. Each one writes a decoded string into a view, intent, bundle or standard
 * output, hands its arguments to an AppHelpers routine, returns a fixed date or view, or waits or
 * loops a fixed number of times. No state is shared between members; the only field is a constant.
 */
package com.weldaza.dedicaaconven.lastlybiochemist;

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
import unnamed.XorStringDecoder;
import unnamed.OutsideClickListener;
import unnamed.InitialClickListener;
import unnamed.PatternClickListener;
import unnamed.EmergencyClickListener;

public class SurfQDisplaceActivity extends Activity {
    public static final int INITIAL_INDEX = 0;

    public static View administrativeKneel() {
        LayoutInflater inflater = LayoutInflater.from(null);
        // The layout is inflated from a literal resource id with a null root, so the returned view
        // has no parent and no layout params from one.
        return inflater.inflate(7811, null);
    }

    public static void bestDiligent(TextView textView) {
        textView.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void biochemicalEngagement(String source, Context context) {
        AppHelpers.playUriAudio(source, context);
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void boilVolume() {
        try {
            // The checked exception is caught at once and rethrown wrapped, so every call ends in
            // a RuntimeException whose cause holds the decoded message.
            throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void bullSuffice(String[] args) {
        // args[0] is read before anything else, so an empty array throws
        // ArrayIndexOutOfBoundsException and no toast is requested.
        StringBuilder message = new StringBuilder().append(args[0]);
        AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, message, null, Toast.LENGTH_SHORT);
    }

    public static void calculatingSurround(Intent intent) {
        // The caller's intent is changed in place: setAction replaces any earlier action, and the
        // extra is stored as the int 175 under a decoded key.
        intent.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 175);
        Toast.makeText(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void candidateLaziness(String[] args) {
        // The value array runs from 0 to 1, and 31470 is passed as the long duration argument
        // together with a null target.
        AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0f, 1f}, 31470L);
    }

    public static void catastropheEnormous(String[] args) {
        StringBuilder message = new StringBuilder().append(args[0]);
        AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, message, null, Toast.LENGTH_SHORT);
    }

    public static void consequentWeight() {
        Bundle bundle = new Bundle();
        // The bundle is local and is not returned, so the int 333 outlives this method only
        // through whatever putClassLoaderName does with the bundle.
        bundle.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 333);
        AppHelpers.putClassLoaderName(bundle, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void contrastPasture(String[] args) {
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void culminateNature() {
        String value = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        // The decoded string is handed on together with a second pair of byte arrays, and the
        // result of the split is not kept.
        AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, value);
    }

    public static void cyclistPer(String[] args) {
        // The branch depends only on whether AppHelpers.zeroListSize() exceeds the argument count.
        // The loop body is empty and the main looper reference is discarded, so neither branch
        // keeps a result.
        if (AppHelpers.zeroListSize() > args.length) {
            Thread thread = Thread.currentThread();
            for (int i = 0; i < 375; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void defendantPrecautionary() {
        String value = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, value);
    }

    public static void deliveryTest(Intent intent) {
        intent.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 802);
        Toast.makeText(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void diplomaFamiliar(TextView textView) {
        textView.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void driverMultitude() {
        Bundle bundle = new Bundle();
        bundle.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 750);
        AppHelpers.putClassLoaderName(bundle, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void emergencyOperative(TextView name) {
        name.setOnClickListener(EmergencyClickListener.INSTANCE);
        name.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void endingPain(TextView textView) {
        textView.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static View feeImpact() {
        LayoutInflater inflater = LayoutInflater.from(null);
        return inflater.inflate(7800, null);
    }

    public static void foolExtract(String[] args) {
        try {
            // This blocks the calling thread for 15696 ms, about 15.7 seconds. An interrupt ends
            // the wait early and is absorbed by the catch block, which only fetches the main
            // looper.
            Thread.sleep(15696);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void frequentEnvelope(String source, Context context) {
        AppHelpers.playUriAudio(source, context);
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void functionalPractitioner() {
        String value = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, value);
    }

    public static void furnaceConceited(TextView textView) {
        textView.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void heirMud(TextView name) {
        name.setOnClickListener(OutsideClickListener.INSTANCE);
        name.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void impressAsleep(ImageView image) {
        // Drawable levels run from 0 to 10000, and level 47 only changes what a level-aware
        // drawable, such as a level list or clip drawable, shows.
        image.setImageLevel(47);
    }

    public static void initiationBegin(TextView name) {
        name.setOnClickListener(InitialClickListener.INSTANCE);
        name.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static Date itselfThunderous() {
        // The argument is milliseconds after the 1970 epoch in UTC. 6917069 ms is just under two
        // hours, so the date falls on 1 January 1970; the other fixed dates in this class also
        // stay below 86,400,000 ms and land on the same day.
        return new Date(6917069);
    }

    public static Date lipThorny() {
        return new Date(2819791);
    }

    public static void livelihoodStorm(String source, Context context) {
        AppHelpers.playUriAudio(source, context);
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void localBlue(String[] args) {
        if (AppHelpers.zeroListSize() > args.length) {
            Thread thread = Thread.currentThread();
            for (int i = 0; i < 344; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void mathsMetabolism(String key, String value, Context context) {
        // MODE_PRIVATE is passed through with the key and value, so the preference file mode is
        // chosen here rather than inside the helper.
        AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, context, Context.MODE_PRIVATE, key, value);
    }

    public static void microwavableRefinery(String source, Context context) {
        AppHelpers.playUriAudio(source, context);
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void milkyGenetic(String[] args) {
        AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0f, 1f}, 80371L);
    }

    public static boolean mondayLegislate(String key) {
        // == compares references, not contents, so a key with equal text in a different String
        // object falls through to the parse. Uri.parse returns a Uri for any non-null string and
        // throws on null, so every non-null key yields true.
        boolean same = key == XorStringDecoder.decode(new byte[]{}, new byte[]{});
        if (same) return true;
        Uri uri = Uri.parse(key);
        return uri != null;
    }

    public static void myselfSoldier(TextView textView) {
        textView.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void nourishSupporter() {
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void orderlySwimming(String[] args) {
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void outgoingConstruction(Context context, Intent activity) {
        String value = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        // The same intent is passed twice, once as the target for the extra and once as the intent
        // to start, with the decoded string as the extra's value.
        AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, activity, value, context, activity);
    }

    public static void patternUniversal(TextView name) {
        name.setOnClickListener(PatternClickListener.INSTANCE);
        name.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void penalizeComet(String[] args) {
        try {
            Thread.sleep(62462);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static Date periodicalComplementary() {
        return new Date(2235842);
    }

    public static void permeateEgg() {
        Bundle bundle = new Bundle();
        bundle.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 234);
        AppHelpers.putClassLoaderName(bundle, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static boolean pondYellow(String key) {
        String reference = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        // This has the same reference-equality rule as mondayLegislate: only the identical String
        // object matches, and any other non-null key still returns true through the parse.
        boolean same = key == reference;
        if (same) return true;
        Uri uri = Uri.parse(key);
        return uri != null;
    }

    public static void protocolAddict(String source, Context context) {
        AppHelpers.playUriAudio(source, context);
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void radiatorAttack(Context context, Intent activity) {
        String value = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, activity, value, context, activity);
    }

    public static void restlessAtmospheric(TextView textView) {
        textView.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void rowFranchise(String[] args) {
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void sexualResistant(ImageView image) {
        image.setImageLevel(85);
    }

    public static void snobMatch() {
        long currentTimeMillis = System.currentTimeMillis();
        // Each comparison takes a fresh clock reading. currentTimeMillis is wall-clock time, so
        // the first branch can run if the clock is set back between readings, and the second runs
        // when both readings fall in the same millisecond.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static Date staggerPersonality() {
        return new Date(5274452);
    }

    public static void streetAdversary() {
        Bundle bundle = new Bundle();
        bundle.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 786);
        AppHelpers.putClassLoaderName(bundle, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void subscribePride(TextView textView) {
        textView.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void swingSuppressive() {
        String value = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, value);
    }

    public static void validityTolerable(Context context, Intent activity) {
        String value = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, activity, value, context, activity);
    }

    public static void venueGenetically(TextView textView) {
        textView.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void whomStatue(String[] args) {
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void wireImpetus(String[] args) {
        try {
            Thread.sleep(41903);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The content view is set before the decor view is used. The second setTag replaces the
        // first, so afterwards the view's tag is the R.anim.ydc0 id.
        setContentView(R.layout.ydo8o8);
        getWindow().getDecorView().setTag(R.raw.he);
        getWindow().getDecorView().setTag(R.anim.ydc0);
    }

    public void poisonousTotal() {
        // This explicit intent opens RedEYellActivity on top of this one, which stays on the back
        // stack.
        startActivity(new Intent(this, RedEYellActivity.class));
    }

    public static void cousinGirl() {
        // The empty loop only counts to 71 and has no side effects.
        for (int i = 0; i < 71; i++) {
        }
    }

    public static void expandTwelfth() {
        // This is an empty loop of 480 iterations with nothing observable besides the time it
        // takes.
        for (int i = 0; i < 480; i++) {
        }
    }

    public static void trustLap() {
        // This is an empty loop of 294 iterations with no side effects.
        for (int i = 0; i < 294; i++) {
        }
    }


    /**
     * Passes the new intent on to the Sensors Analytics push tracking.
     */
    @Override
    public void onNewIntent(Intent intent) {
        // The superclass runs first. Activity.onNewIntent does not call setIntent, so getIntent()
        // still returns the intent that first created this activity.
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
