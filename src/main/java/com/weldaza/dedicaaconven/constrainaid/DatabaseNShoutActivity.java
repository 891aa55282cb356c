/*
 * Shows a screen built from layout R.layout.juxd, tags the window's decor view, and passes each
 * newly delivered intent to PushAutoTrackHelper; prerequisiteDigital opens
 * ChokeOIrrationalActivity from an instance. Next to it sits a set of static helpers with no
 * shared fields. They set image levels, set text and click listeners on TextViews, write shared
 * preferences, start audio, fill Bundles and Intents, or print text, mostly by handing byte arrays
 * and arguments to AppHelpers and XorStringDecoder. None of the static helpers calls another, so
 * they need no particular call order.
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
import unnamed.ViewClickHandler3;
import unnamed.ViewClickHandlerTwo;
import unnamed.XorStringDecoder;

public class DatabaseNShoutActivity extends Activity {
    public static final int DEFAULT_VALUE = 0;

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.juxd);
        // setTag(Object) keeps a single tag, so the next line replaces this value and after
        // onCreate the decor view holds R.anim.dc.
        getWindow().getDecorView().setTag(R.raw.pu);
        getWindow().getDecorView().setTag(R.anim.dc);
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Runs after the framework's own handling and passes both this activity and the delivered
        // intent to the tracker.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

    public static void volumeShaver(String[] strArr) {
        // The array argument is never read; AppHelpers gets a null target, the decoded text, the
        // pair 0.0 to 1.0 and 78438L.
        AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0f, 1.0f}, 78438L);
    }

    public static void twentiethOccupational() {
        try {
            // Wrapping the checked Exception in a RuntimeException lets every call end in an
            // unchecked throw without a throws clause, with the decoded message kept on the cause.
            throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void companionshipBiotechnology() {
        try {
            throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void compromiseDecline() {
        String decode = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        // The result of splitByDecoded is discarded, so the call matters only for what AppHelpers
        // does inside it.
        AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, decode);
    }

    public static void graphGauge() {
        // The looper returned here is not stored; only the printed line that follows leaves
        // output.
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void immunizeOdds(String str, Context context) {
        // str and context go straight to AppHelpers.playUriAudio before the decoded line is
        // printed.
        AppHelpers.playUriAudio(str, context);
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void receiveBelly() {
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void anxiousAptitude(ImageView imageView) {
        // Drawable levels run from 0 to 10000, and a level-aware drawable such as a
        // LevelListDrawable shows the item whose range contains 26.
        imageView.setImageLevel(26);
    }

    public static void eventualEnclosure(ImageView imageView) {
        imageView.setImageLevel(46);
    }

    public static boolean embodyMate(String str) {
        // == compares references, so the first test only matches the very object decode returned.
        // Otherwise Uri.parse builds a Uri for any non-null string, so such a str gives true. A
        // null str reaching Uri.parse throws NullPointerException.
        return str == XorStringDecoder.decode(new byte[]{}, new byte[]{}) || Uri.parse(str) != null;
    }

    public static boolean entrustReflective(String str) {
        // Same test as embodyMate: reference match first, then Uri.parse.
        return str == XorStringDecoder.decode(new byte[]{}, new byte[]{}) || Uri.parse(str) != null;
    }

    public static void dropoutContrary() {
        // Each later branch reads the clock again, so the < and == tests compare two fresh
        // readings with this one. The first branch is reachable when the wall clock is set back
        // between reads.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void activistFault(String str, String str2, Context context) {
        // Mode 0 equals Context.MODE_PRIVATE; str and str2 pass through unchanged along with the
        // two byte arrays.
        AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, context, 0, str, str2);
    }

    public static void joyOpen(String str, String str2, Context context) {
        AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, context, 0, str, str2);
    }

    public static void conventionalGise() {
        // The loop body is empty, so 870 iterations change no state.
        for (int i = 0; i < 870; i++) {
        }
    }

    public static void explorationSubtract() {
        for (int i = 0; i < 989; i++) {
        }
    }

    public static void identityAlmost() {
        for (int i = 0; i < 119; i++) {
        }
    }

    public static void openingPsychological() {
        for (int i = 0; i < 657; i++) {
        }
    }

    public static void bannerRefutation() {
        try {
            throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void adventBelly(TextView textView) {
        // The TextView gets the decoded text; no listener is attached here, unlike skillfulRage.
        textView.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void garmentValue(TextView textView) {
        textView.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void pinchHighly(String[] strArr) {
        // strArr[0] throws ArrayIndexOutOfBoundsException on an empty array. A null element is
        // appended as the four characters null.
        StringBuilder builder = new StringBuilder().append(strArr[0]);
        AppHelpers.appendDecodedText(new byte[]{}, new byte[]{}, builder, null, 0);
    }

    public static void inhibitVulnerability(String[] strArr) {
        StringBuilder builder = new StringBuilder().append(strArr[0]);
        AppHelpers.appendDecodedText(new byte[]{}, new byte[]{}, builder, null, 0);
    }

    public static Date endlessConstituency() {
        // The constructor takes milliseconds since the epoch, so each call returns a new Date
        // holding the same instant. Callers may change it without affecting other calls.
        return new Date(9044832);
    }

    public static void essayistPerpetuate(String[] strArr) {
        // The helper runs before strArr.length is read, so a null array throws only after
        // zeroListSize returns. Neither branch changes any state.
        if (AppHelpers.zeroListSize() > strArr.length) {
            Thread.currentThread();
            for (int i = 0; i < 835; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void rottenJelly(String[] strArr) {
        // The array parameter is not read.
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void garageTrue(String str, Context context) {
        AppHelpers.playUriAudio(str, context);
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void skillfulRage(TextView textView) {
        // ViewClickHandlerTwo.INSTANCE is one shared object, so every TextView passed here reports
        // clicks to the same handler.
        textView.setOnClickListener(ViewClickHandlerTwo.INSTANCE);
        textView.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void agedPrecise() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void eyesightHysterical(String[] strArr) {
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void enlightenCareer() {
        // The bundle is local and not returned, so its int entry of 130 is seen only by
        // putClassLoaderName.
        Bundle bundle = new Bundle();
        bundle.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 130);
        AppHelpers.putClassLoaderName(bundle, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static Date flawlessKilo() {
        // A fixed millisecond offset, as in endlessConstituency, with a new object on each call.
        return new Date(958920);
    }

    public static void collegeInflict(ImageView imageView) {
        // Same as anxiousAptitude, with level 82.
        imageView.setImageLevel(82);
    }

    public static void antagonistPerish(String str, Context context) {
        AppHelpers.playUriAudio(str, context);
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void landladyAction(String[] strArr) {
        // Same shape as essayistPerpetuate, with 912 empty iterations.
        if (AppHelpers.zeroListSize() > strArr.length) {
            Thread.currentThread();
            for (int i = 0; i < 912; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void wageAdd(ImageView imageView) {
        imageView.setImageLevel(27);
    }

    public static void ailmentGovernor(String[] strArr) {
        // Same call as volumeShaver except for the last argument, 29633L.
        AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0f, 1.0f}, 29633L);
    }

    public static void relativeDusk(String[] strArr) {
        AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0f, 1.0f}, 52813L);
    }

    public static boolean trayLoyalty(String str) {
        return str == XorStringDecoder.decode(new byte[]{}, new byte[]{}) || Uri.parse(str) != null;
    }

    public static void cloudyElderly(String[] strArr) {
        try {
            // Blocks the calling thread for 51425 ms, about 51.4 seconds. Thread.sleep clears the
            // interrupt status when it throws, and the catch only fetches the main looper.
            Thread.sleep(51425);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void crowdedRecorder(Context context, Intent intent) {
        String decode = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        // The same intent is passed twice: once as the object that receives the extra and once as
        // the one passed on to start.
        AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, intent, decode, context, intent);
    }

    public static void socialPromising(Intent intent) {
        intent.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        // The extra is stored as an int, so readers must use getIntExtra with the decoded key.
        intent.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 551);
        // Duration 0 equals Toast.LENGTH_SHORT.
        Toast.makeText(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void alterationProvided(String[] strArr) {
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void tactfulPrior(String str, String str2, Context context) {
        // Same write as activistFault.
        AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, context, 0, str, str2);
    }

    public static void memoryAbolish() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static View astonishmentFan() {
        // inflate with a null root returns the inflated view unattached and without parent layout
        // params.
        return LayoutInflater.from(null).inflate(3604, null);
    }

    public static void scentCruelty(String[] strArr) {
        try {
            // Same as cloudyElderly with 16619 ms, about 16.6 seconds.
            Thread.sleep(16619);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void smallNorthwest() {
        String decode = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        // Same as compromiseDecline; the split result is dropped.
        AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, decode);
    }

    public static void desktopTypist() {
        Bundle bundle = new Bundle();
        // Same as enlightenCareer with 243 as the stored int.
        bundle.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 243);
        AppHelpers.putClassLoaderName(bundle, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static View individualismWicked() {
        return LayoutInflater.from(null).inflate(9207, null);
    }

    public static View parkIllegal() {
        return LayoutInflater.from(null).inflate(7224, null);
    }

    public static void sleepySegment(String[] strArr) {
        // Same as pinchHighly, including the failure on an empty array.
        StringBuilder builder = new StringBuilder().append(strArr[0]);
        AppHelpers.appendDecodedText(new byte[]{}, new byte[]{}, builder, null, 0);
    }

    public static void dedicationUnderstanding(String[] strArr) {
        // Same shape as essayistPerpetuate with 793 iterations.
        if (AppHelpers.zeroListSize() > strArr.length) {
            Thread.currentThread();
            for (int i = 0; i < 793; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void deteriorationEdge(String[] strArr) {
        // Same shape as essayistPerpetuate with 636 iterations.
        if (AppHelpers.zeroListSize() > strArr.length) {
            Thread.currentThread();
            for (int i = 0; i < 636; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void materialRejoice() {
        for (int i = 0; i < 967; i++) {
        }
    }

    public static void dedicationPedal(TextView textView) {
        // Same as skillfulRage, except the shared listener is ViewClickHandler3.INSTANCE.
        textView.setOnClickListener(ViewClickHandler3.INSTANCE);
        textView.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void blossomBomb() {
        long currentTimeMillis = System.currentTimeMillis();
        // Same three-way clock comparison as dropoutContrary.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void globeInstrument() {
        try {
            throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static View suicideFalse() {
        return LayoutInflater.from(null).inflate(8670, null);
    }

    public static Date brandFox() {
        return new Date(3070236);
    }

    public void prerequisiteDigital() {
        // An explicit intent built from this activity and given no flags, so the new screen goes
        // onto this task's back stack above this one.
        startActivity(new Intent(this, ChokeOIrrationalActivity.class));
    }
}
