/*
 * Android activity that shows the ju5t layout and can open ElectricityTSaleActivity, alongside a
 * large set of independent static helpers. The helpers repeat a few shapes: setting text, click
 * listeners or image levels on views passed in; writing key/value pairs through AppHelpers;
 * filling local Bundles; inflating views; sleeping or counting in a loop; and printing, toasting
 * or throwing strings produced by StringDecoder. Being static, the helpers share no state with the
 * activity instance, and onCreate calls none of them. Lifecycle work is limited to onCreate and to
 * onNewIntent, which forwards each new intent to an analytics helper.
 */
package com.weldaza.dedicaaconven.constrainaid;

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
import unnamed.DiameterDataClick;
import unnamed.HideOnClickAvailUSupport;
import unnamed.SaturateGovernorClick;
import unnamed.StringDecoder;
import unnamed.TumourSymposiumClick;
import unnamed.WheelMaximumClick;

/**
 * Instance methods handle the activity lifecycle and navigation; every other method is static and
 * works only on its arguments and on AppHelpers or StringDecoder.
 */
public class AvailUSupportActivity extends Activity {
    /**
     * Declared blank final, so its value comes from the static initializer near the end of the
     * class, which sets it to 0.
     */
    public static final int CLICK_ACTION_ID;

    public static void aristocratLass(ImageView imageView) {
        int n = 22;
        // ImageView passes the level on to its drawable; a level-list drawable would pick the item
        // whose range covers 22, and other drawables may ignore it.
        imageView.setImageLevel(n);
    }

    public static void assembleBang(String string, String string2, Context context) {
        // The caller's two strings are passed to AppHelpers as a key and value pair, together with
        // the context and a fixed 0 argument.
        AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, context, 0, string, string2);
    }

    public static void atrocityDetached() {
        String string = StringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, string);
    }

    public static void briefDam(Intent intent) {
        // Mutates the caller's intent in place: its action is replaced and an int extra of 771 is
        // added, so the caller sees both changes afterwards.
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 771);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static boolean competitiveGlitter(String uri) {
        boolean bl = true;
        // The first test compares references, not contents, so it is true only when the same
        // String object is passed; otherwise the result rests on Uri.parse returning a non-null
        // Uri.
        if (uri == StringDecoder.decode(new byte[]{}, new byte[]{}) || Uri.parse(uri) != null) {
            return bl;
        }
        return false;
    }

    public static void concessionStagger(String[] string) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void confideSalutation(Context context, Intent intent) {
        String exception = StringDecoder.decode(new byte[]{}, new byte[]{});
        // The same intent is passed twice to AppHelpers, once beside the decoded extra string and
        // once as the intent to start from the given context.
        AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, intent, exception, context, intent);
    }

    public static void consentCapitalism() {
        Bundle bundle = new Bundle();
        // The two decoded strings serve different roles: index 0 becomes the int key and index 1
        // is handed to putClassLoaderName.
        String[] stringArray = new String[]{StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{})};
        int n = 801;
        bundle.putInt(stringArray[0], n);
        // The bundle is local and never returned, so its contents reach only this AppHelpers call.
        AppHelpers.putClassLoaderName(bundle, stringArray[1]);
    }

    public static void contributorSanitation(TextView textView) {
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void convertibleMany(String[] stringArray) {
        String propertyName = StringDecoder.decode(new byte[]{}, new byte[]{});
        long duration = 27191L;
        // Animates a float property from 0.0 to 1.0 over 27191 ms, about 27.2 seconds.
        AppHelpers.animateFloatProperty(null, propertyName, new float[]{0.0f, 1.0f}, duration);
    }
    public static void cyclistMean(String[] stringArray) {
        try {
            // Blocks the calling thread for 26339 ms, about 26.3 seconds; an interrupt ends the
            // wait early and is swallowed, since the catch only fetches the main looper and
            // discards it.
            Thread.sleep(26339L);
        }
        catch (Exception e) {
            Looper.getMainLooper();
        }
    }
    public static void decayComputer(String[] stringArray) {
        // Reads stringArray[0], so an empty array throws ArrayIndexOutOfBoundsException before any
        // toast is attempted.
        StringBuilder text = new StringBuilder().append(stringArray[0]);
        AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, text, null, 0);
    }

    public static void deliberateRetrieval(ImageView imageView) {
        imageView.setImageLevel(25);
    }

    public static void diameterData(TextView textView) {
        // The listener is set before the text, so the view is clickable as soon as the new text
        // appears.
        textView.setOnClickListener(DiameterDataClick.INSTANCE);
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void dumbLeak(String[] stringArray) {
        try {
            // Same sleep-and-swallow pattern as cyclistMean, here for 34736 ms, about 34.7
            // seconds.
            Thread.sleep(34736L);
        }
        catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void easePsychology(String[] stringArray) {
        String propertyName = StringDecoder.decode(new byte[]{}, new byte[]{});
        long duration = 15563L;
        AppHelpers.animateFloatProperty(null, propertyName, new float[]{0.0f, 1.0f}, duration);
    }

    public static void ejectionSubtlety(TextView res) {
        res.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void expertJungle(String string, Context context) {
        // Playback is handed to AppHelpers with the caller's string and context; the printed line
        // follows only after that call returns without throwing.
        AppHelpers.playUriAudio(string, context);
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void fascinateSplash(String[] stringArray) {
        StringBuilder builder = new StringBuilder().append(stringArray[0]);
        AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, builder, null, 0);
    }

    public static void frequentButt(String[] stringArray) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static boolean giseClench(String string) {
        boolean bl = true;
        // Same rule as competitiveGlitter: reference equality with the decoded string, or else a
        // non-null Uri.parse result.
        if (string == StringDecoder.decode(new byte[]{}, new byte[]{}) || Uri.parse(string) != null) {
            return bl;
        }
        return false;
    }

    public static void globeTransit() {
        Bundle bundle = new Bundle();
        String[] stringArray = new String[]{StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{})};
        // Apart from this int (195 here, 801, 594 and 746 in the sibling methods), the
        // bundle-building helpers are identical.
        int n = 195;
        bundle.putInt(stringArray[0], n);
        AppHelpers.putClassLoaderName(bundle, stringArray[1]);
    }

    public static void haltBird() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void houseLever(String[] stringArray) {
        String propertyName = StringDecoder.decode(new byte[]{}, new byte[]{});
        // Animation length of 30194 ms, about 30.2 seconds.
        long duration = 30194L;
        AppHelpers.animateFloatProperty(null, propertyName, new float[]{0.0f, 1.0f}, duration);
    }

    public static void humanistOther(String string, String charSequence, Context context) {
        // The second argument is named charSequence but typed String; it is the value stored under
        // the key string.
        AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, context, 0, string, charSequence);
    }

    public static void hurtMosquito(String string, String charSequence, Context context) {
        AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, context, 0, string, charSequence);
    }

    public static void insistentInfluential(TextView res) {
        res.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void lambGce(String[] stringArray) {
        try {
            Thread.sleep(29947L);
        }
        catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void managementSouthern() {
        Bundle bundle = new Bundle();
        String[] stringArray = new String[]{StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{})};
        int n = 594;
        bundle.putInt(stringArray[0], n);
        AppHelpers.putClassLoaderName(bundle, stringArray[1]);
    }

    public static View monarchyBake() {
        LayoutInflater layoutInflater = LayoutInflater.from(null);
        // Inflates with a null parent, so the inflated root gets no layout params from a parent
        // and is returned unattached.
        int n = 3575;
        View view = layoutInflater.inflate(n, null);
        return view;
    }

    public static void nationwideRegime(TextView textView) {
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void neckDaily(String string, String charSequence, Context context) {
        AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, context, 0, string, charSequence);
    }

    public static boolean neglectCram(String string) {
        boolean bl = true;
        if (string == StringDecoder.decode(new byte[]{}, new byte[]{}) || Uri.parse(string) != null) {
            return bl;
        }
        return false;
    }

    public static void nicknameWidespread(String string, Context context) {
        AppHelpers.playUriAudio(string, context);
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void organLubricate(String[] stringArray) {
        StringBuilder builder = new StringBuilder().append(stringArray[0]);
        AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, builder, null,
                0);
    }

    public static void patchChange() {
        try {
            // The checked exception is thrown and immediately caught so it can leave the method
            // wrapped in a RuntimeException; every call therefore throws, with the decoded message
            // kept on the cause.
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            throw e;
        }
        catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public static void pigBonus(String string, String charSequence, Context context) {
        AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, context, 0, string, charSequence);
    }

    public static void pistolSister() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            throw e;
        }
        catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public static void planningExit(String[] stringArray) {
        int n = 285;
        // With 285 as the loop bound, the loop runs only when AppHelpers.zeroListSize() exceeds
        // the array length; a null array throws NullPointerException here.
        if (AppHelpers.zeroListSize() > stringArray.length) {
            Thread.currentThread();
            int n2 = 0;
            // Counts n2 from 0 to 285 with no other effect, so this branch only spends time before
            // returning.
            while (n2 < n) {
                n2 = n2 + 1;
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void predictableCitizen(TextView res) {
        res.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void processDismiss(String[] stringArray) {
        try {
            // Longest of the sleep helpers: 71027 ms, about 71 seconds.
            Thread.sleep(71027L);
        }
        catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static View rackApproach() {
        LayoutInflater layoutInflater = LayoutInflater.from(null);
        int n = 1748;
        View view = layoutInflater.inflate(n, null);
        return view;
    }

    public static void royaltyMetaphorical(String[] stringArray) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static Date runningPrison() {
        // Each call returns a new Date fixed at 1891530 ms after the epoch, about 31.5 minutes,
        // not the current time.
        long time = 1891530L;
        Date date = new Date(time);
        return date;
    }

    public static void saturateGovernor(TextView textView) {
        textView.setOnClickListener(SaturateGovernorClick.INSTANCE);
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void seduceYeah() {
        try {
            // Same throw-and-wrap pattern as patchChange, so callers always receive a
            // RuntimeException.
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            throw e;
        }
        catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public static View sonLikely() {
        LayoutInflater layoutInflater = LayoutInflater.from(null);
        int n = 6793;
        View view = layoutInflater.inflate(n, null);
        return view;
    }

    public static void specimenSame() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            throw e;
        }
        catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public static void spontaneityLawn() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void steamyPack() {
        Bundle bundle = new Bundle();
        String[] stringArray = new String[]{StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{})};
        int n = 746;
        bundle.putInt(stringArray[0], n);
        AppHelpers.putClassLoaderName(bundle, stringArray[1]);
    }

    public static void stormAppreciate() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void survivalSteamy(ImageView imageView) {
        imageView.setImageLevel(92);
    }

    public static void tidyAudit(TextView textView) {
        // Same listener-then-text order as diameterData, with HideOnClickAvailUSupport as the
        // shared listener instance.
        textView.setOnClickListener(HideOnClickAvailUSupport.INSTANCE);
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void towelDarling() {
        // Each comparison below reads the clock again, so the branch taken depends on two separate
        // reads.
        long time = System.currentTimeMillis();
        // Taken only if the clock moved backwards between the two reads.
        if (System.currentTimeMillis() < time) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            // Reached once the clock has advanced, which is the usual case after the first
            // millisecond boundary.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void tumourSymposium(TextView textView) {
        textView.setOnClickListener(TumourSymposiumClick.INSTANCE);
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void typeCoverage(String[] stringArray) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void unlessJoyful() {
        // Same three-way clock check as towelDarling: clock moved back, same millisecond, or moved
        // forward.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void vesselBasket() {
        // Same three-way clock check again; only the printed strings can differ.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void wheelMaximum(TextView textView) {
        // WheelMaximumClick.INSTANCE is a single shared listener, so every view passed here gets
        // the same object.
        textView.setOnClickListener(WheelMaximumClick.INSTANCE);
        textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The content view is set right after super.onCreate, so the window exists before its
        // decor view is tagged.
        this.setContentView(R.layout.ju5t);
        this.getWindow().getDecorView().setTag(R.raw.he);
        // setTag(Object) keeps a single tag, so this call replaces the R.raw.he tag and the decor
        // view ends up holding R.anim.dc.
        this.getWindow().getDecorView().setTag(R.anim.dc);
    }

    public void ultimatelyDeclare() {
        Class cls = ElectricityTSaleActivity.class;
        // Explicit intent built with this activity as its context, so it must be called on a live
        // activity instance.
        Intent intent = new Intent(this, cls);
        this.startActivity(intent);
    }

    static {
        // Runs once when the class is initialised and fixes CLICK_ACTION_ID at 0 for all later
        // readers.
        int n = 0;
        CLICK_ACTION_ID = n;
    }

    public static void guitaristPending() {
        int n = 593;
        int n2 = 0;
        // Counts from 0 up to 593 and returns; nothing else is read or written.
        while (n2 < n) {
            n2 = n2 + 1;
        }
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Called after super so the analytics helper sees the intent once the activity has handled
        // it.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
