/*
 * An Android activity that shows a layout when created, tags its window's decor view, can open
 * TruckYBrilliantActivity, and passes each new intent to the Sensors Data push tracker. Apart from
 * the constant DEFAULT_INDEX there are no fields, so the static methods share no state with each
 * other or with the activity, and they may be called in any order. Each builds a Bundle, sets an
 * image level, sets text and a click listener, inflates a layout by number, returns a fixed Date,
 * or hands decoded strings and its arguments to AppHelpers.
 */
package com.weldaza.dedicaaconven.pasteproof;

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
import unnamed.HideOnClickGlobalizeACompetitive;
import unnamed.SecondaryClickHolder3;
import unnamed.TertiaryClickHolder;
import unnamed.XorStringDecoder;

public class GlobalizeACompetitiveActivity extends Activity {
    public static final int DEFAULT_INDEX = 0;
    public static void accentSpeculation(Context context, Intent intent) {
        // The key is decoded from two empty byte arrays, and the same intent object fills two
        // argument positions of the AppHelpers call.
        String key = XorStringDecoder.decode(new byte[] { }, new byte[] { });
        AppHelpers.putExtraAndStart(new byte[] { }, new byte[] { }, intent, key, context, intent);
    }

    public static void appallNotebook() {
        Bundle bundle = new Bundle();
        // The bundle is local and never returned, so the value 991 under the decoded key is seen
        // only by AppHelpers.putClassLoaderName; the sibling methods differ only in the number
        // stored.
        bundle.putInt(XorStringDecoder.decode(new byte[] { }, new byte[] { }), 991);
        AppHelpers.putClassLoaderName(bundle, XorStringDecoder.decode(new byte[] { }, new byte[] { }));
    }

    public static void approximateNotice(Context context, Intent intent) {
        String key = XorStringDecoder.decode(new byte[] { }, new byte[] { });
        AppHelpers.putExtraAndStart(new byte[] { }, new byte[] { }, intent, key, context, intent);
    }

    public static void avenueMouthful(String str, Context context) {
        // The caller's string and context go to AppHelpers unchanged, and a decoded line goes to
        // standard output afterwards.
        AppHelpers.playUriAudio(str, context);
        System.out.println(XorStringDecoder.decode(new byte[] { }, new byte[] { }));
    }

    public static void awfulCaption() {
        try {
            // Always ends in an exception: the checked Exception is caught at once and rethrown
            // wrapped in a RuntimeException, so callers need no throws clause and find the decoded
            // message on getCause().
            throw new Exception(XorStringDecoder.decode(new byte[] { }, new byte[] { }));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void becauseIndict(String[] strArr) {
        // strArr[0] is read before the call, so an empty array throws
        // ArrayIndexOutOfBoundsException and a null array throws NullPointerException; null and 0
        // follow the builder.
        AppHelpers.showToastWithDecoded(new byte[] { }, new byte[] { }, new StringBuilder().append(strArr[0]), null, 0);
    }

    public static void bossSpill() {
        Bundle bundle = new Bundle();
        bundle.putInt(XorStringDecoder.decode(new byte[] { }, new byte[] { }), 460);
        AppHelpers.putClassLoaderName(bundle, XorStringDecoder.decode(new byte[] { }, new byte[] { }));
    }

    public static void calculatingEighty(String str, Context context) {
        AppHelpers.playUriAudio(str, context);
        System.out.println(XorStringDecoder.decode(new byte[] { }, new byte[] { }));
    }

    public static void calfMobilize(String[] strArr) {
        // The branch depends on whether AppHelpers.zeroListSize() exceeds the array's length; both
        // branches discard their results and the loop body is empty, so only a null array, which
        // throws NullPointerException here, changes the outcome.
        if (AppHelpers.zeroListSize() > strArr.length) {
            Thread.currentThread();
            for (int i = 0; i < 316; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void concentrateDanger(String[] strArr) {
        System.out.println(XorStringDecoder.decode(new byte[] { }, new byte[] { }));
    }

    public static View corruptionScarce() {
        // 719 is passed as the layout resource and null as the root, so any inflated view comes
        // back without a parent.
        return LayoutInflater.from(null).inflate(719, null);
    }

    public static void cultureMaster(String str, Context context) {
        AppHelpers.playUriAudio(str, context);
        System.out.println(XorStringDecoder.decode(new byte[] { }, new byte[] { }));
    }

    public static void cylinderAcre(Context context, Intent intent) {
        String key = XorStringDecoder.decode(new byte[] { }, new byte[] { });
        AppHelpers.putExtraAndStart(new byte[] { }, new byte[] { }, intent, key, context, intent);
    }

    public static void darknessLawsuit(ImageView imageView) {
        // The level is handed to the ImageView's drawable; with a level-list drawable it picks
        // whichever item's range contains 57.
        imageView.setImageLevel(57);
    }

    public static void deportObservation(ImageView imageView) {
        imageView.setImageLevel(12);
    }

    public static void disagreementPeel() {
        String key = XorStringDecoder.decode(new byte[] { }, new byte[] { });
        // The decoded key goes to AppHelpers.splitByDecoded with two more empty byte arrays; no
        // result is kept.
        AppHelpers.splitByDecoded(new byte[] { }, new byte[] { }, key);
    }

    public static void disclosureSubstance(String str, Context context) {
        AppHelpers.playUriAudio(str, context);
        System.out.println(XorStringDecoder.decode(new byte[] { }, new byte[] { }));
    }

    public static View eliminationBath() {
        return LayoutInflater.from(null).inflate(7262, null);
    }

    public static void evaporationMolecule() {
        try {
            throw new Exception(XorStringDecoder.decode(new byte[] { }, new byte[] { }));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void everybodySnatch(String[] strArr) {
        System.out.println(XorStringDecoder.decode(new byte[] { }, new byte[] { }));
    }

    public static void excitingPoem() {
        try {
            throw new Exception(XorStringDecoder.decode(new byte[] { }, new byte[] { }));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static boolean expressiveAn(String str) {
        // The == compares references, not contents, so this returns true only when the decoder
        // hands back this very String object; any other string falls through to Uri.parse.
        if (str == XorStringDecoder.decode(new byte[] { }, new byte[] { })) {
            return true;
        }
        // Uri.parse does not validate its input, so for a non-null string it yields a Uri and the
        // method returns true.
        return Uri.parse(str) != null;
    }

    public static void fertilizerLivinggroom() {
        Bundle bundle = new Bundle();
        bundle.putInt(XorStringDecoder.decode(new byte[] { }, new byte[] { }), 514);
        AppHelpers.putClassLoaderName(bundle, XorStringDecoder.decode(new byte[] { }, new byte[] { }));
    }

    public static void hurtfulWhose(TextView textView) {
        textView.setText(XorStringDecoder.decode(new byte[] { }, new byte[] { }));
    }

    public static void indeedRequest() {
        // The first clock reading is taken before the second, so the less-than branch runs only if
        // the wall clock is set back between them; within the same millisecond the equal branch
        // runs, and otherwise the last one does.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(XorStringDecoder.decode(new byte[] { }, new byte[] { }));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(XorStringDecoder.decode(new byte[] { }, new byte[] { }));
        } else {
            System.out.println(XorStringDecoder.decode(new byte[] { }, new byte[] { }));
        }
    }

    public static boolean jetlagSecrecy(String str) {
        if (str == XorStringDecoder.decode(new byte[] { }, new byte[] { })) {
            return true;
        }
        return Uri.parse(str) != null;
    }

    public static void kidnapSeem() {
        try {
            throw new Exception(XorStringDecoder.decode(new byte[] { }, new byte[] { }));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static boolean lampTorture(String str) {
        if (str == XorStringDecoder.decode(new byte[] { }, new byte[] { })) {
            return true;
        }
        return Uri.parse(str) != null;
    }

    public static void natureCasualty() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(XorStringDecoder.decode(new byte[] { }, new byte[] { }));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(XorStringDecoder.decode(new byte[] { }, new byte[] { }));
        } else {
            System.out.println(XorStringDecoder.decode(new byte[] { }, new byte[] { }));
        }
    }

    public static void nonsenseIronical() {
        // The main looper's reference is fetched and dropped, then a decoded line is printed.
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void octoberBulb(ImageView imageView) {
        imageView.setImageLevel(13);
    }

    public static void omitLose(TextView textView) {
        textView.setText(XorStringDecoder.decode(new byte[] { }, new byte[] { }));
    }

    public static void overstateLadder(String[] strArr) {
        System.out.println(XorStringDecoder.decode(new byte[] { }, new byte[] { }));
    }

    public static void packCompany() {
        Bundle bundle = new Bundle();
        bundle.putInt(XorStringDecoder.decode(new byte[] { }, new byte[] { }), 648);
        AppHelpers.putClassLoaderName(bundle, XorStringDecoder.decode(new byte[] { }, new byte[] { }));
    }

    public static void panicSeparation() {
        String key = XorStringDecoder.decode(new byte[] { }, new byte[] { });
        AppHelpers.splitByDecoded(new byte[] { }, new byte[] { }, key);
    }

    public static void perplexOnce(Context context, Intent intent) {
        String key = XorStringDecoder.decode(new byte[] { }, new byte[] { });
        AppHelpers.putExtraAndStart(new byte[] { }, new byte[] { }, intent, key, context, intent);
    }

    public static void persistentGroove(TextView textView) {
        // The listener is a shared singleton INSTANCE, so every TextView passed here gets the same
        // listener object; text is set after the listener.
        textView.setOnClickListener(HideOnClickGlobalizeACompetitive.INSTANCE);
        textView.setText(XorStringDecoder.decode(new byte[] { }, new byte[] { }));
    }

    public static Date pondEntertainment() {
        // The argument is milliseconds since the epoch: 3481314 ms is 3481.3 seconds, just under
        // 58 minutes after it.
        return new Date(3481314L);
    }

    public static void pricelessBoil() {
        try {
            throw new Exception(XorStringDecoder.decode(new byte[] { }, new byte[] { }));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void properAvenge(TextView textView) {
        // Same pattern as persistentGroove but with the SecondaryClickHolder3 singleton as
        // listener.
        textView.setOnClickListener(SecondaryClickHolder3.INSTANCE);
        textView.setText(XorStringDecoder.decode(new byte[] { }, new byte[] { }));
    }

    public static void repressionKey() {
        Bundle bundle = new Bundle();
        bundle.putInt(XorStringDecoder.decode(new byte[] { }, new byte[] { }), 537);
        AppHelpers.putClassLoaderName(bundle, XorStringDecoder.decode(new byte[] { }, new byte[] { }));
    }

    public static View sampleChilly() {
        return LayoutInflater.from(null).inflate(8765, null);
    }

    public static void scorePurity(Intent intent) {
        // The caller's intent is changed in place: its action is replaced and an int extra of 336
        // is added under a decoded name.
        intent.setAction(XorStringDecoder.decode(new byte[] { }, new byte[] { }));
        intent.putExtra(XorStringDecoder.decode(new byte[] { }, new byte[] { }), 336);
        // A duration of 0 equals Toast.LENGTH_SHORT.
        Toast.makeText(null, XorStringDecoder.decode(new byte[] { }, new byte[] { }), 0).show();
    }

    public static void semesterMeasurement(String[] strArr) {
        AppHelpers.showToastWithDecoded(new byte[] { }, new byte[] { }, new StringBuilder().append(strArr[0]), null, 0);
    }

    public static Date shareRush() {
        // 1741166 ms is about 1741 seconds, roughly 29 minutes after the epoch.
        return new Date(1741166L);
    }

    public static void shipThank(String[] strArr) {
        System.out.println(XorStringDecoder.decode(new byte[] { }, new byte[] { }));
    }

    public static void statuteBlunt() {
        try {
            throw new Exception(XorStringDecoder.decode(new byte[] { }, new byte[] { }));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sundayRehearsal(String[] strArr) {
        // Same shape as calfMobilize with a bound of 608; the comparison with zeroListSize() and
        // the discarded results work the same way.
        if (AppHelpers.zeroListSize() > strArr.length) {
            Thread.currentThread();
            for (int i = 0; i < 608; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void systemStunning(String str, String str2, Context context) {
        // Both strings and the context are passed through unchanged, together with two empty byte
        // arrays and 0.
        AppHelpers.putSharedPreference(new byte[] { }, new byte[] { }, context, 0, str, str2);
    }

    public static void terrorismEleven(Intent intent) {
        intent.setAction(XorStringDecoder.decode(new byte[] { }, new byte[] { }));
        intent.putExtra(XorStringDecoder.decode(new byte[] { }, new byte[] { }), 454);
        Toast.makeText(null, XorStringDecoder.decode(new byte[] { }, new byte[] { }), 0).show();
    }

    public static void toeTan(ImageView imageView) {
        imageView.setImageLevel(13);
    }

    public static void tuneHer(String[] strArr) {
        System.out.println(XorStringDecoder.decode(new byte[] { }, new byte[] { }));
    }

    public static void twentiethFactor(TextView textView) {
        // Uses the TertiaryClickHolder singleton; the listener is attached before the text is set,
        // as in the other two setters.
        textView.setOnClickListener(TertiaryClickHolder.INSTANCE);
        textView.setText(XorStringDecoder.decode(new byte[] { }, new byte[] { }));
    }

    public static void underdevelopedLane() {
        String key = XorStringDecoder.decode(new byte[] { }, new byte[] { });
        AppHelpers.splitByDecoded(new byte[] { }, new byte[] { }, key);
    }

    public static View voyageServe() {
        return LayoutInflater.from(null).inflate(8863, null);
    }

    public static void warehouseMeter() {
        Bundle bundle = new Bundle();
        bundle.putInt(XorStringDecoder.decode(new byte[] { }, new byte[] { }), 882);
        AppHelpers.putClassLoaderName(bundle, XorStringDecoder.decode(new byte[] { }, new byte[] { }));
    }

    public static void weirdSeasonal() {
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void whatsoeverEase(String[] strArr) {
        AppHelpers.showToastWithDecoded(new byte[] { }, new byte[] { }, new StringBuilder().append(strArr[0]), null, 0);
    }

    public void breathAdministrative() {
        // An explicit intent built with this activity as Context, so it must be called while the
        // activity is alive.
        startActivity(new Intent(this, TruckYBrilliantActivity.class));
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The layout must be set before the decor view is used, since setContentView installs the
        // content inside it.
        setContentView(R.layout.yd22_9);
        getWindow().getDecorView().setTag(Integer.valueOf(R.raw.ju));
        // setTag(Object) holds one tag per view, so this call replaces the tag set just before and
        // only the R.anim.ydc0 id stays on the decor view.
        getWindow().getDecorView().setTag(Integer.valueOf(R.anim.ydc0));
    }

    public static void arrayLiquor() {
        // The loop body is empty; the method only counts to 107 and returns.
        for (int i = 0; i < 107; i++) {
        }
    }

    public static void huntApt() {
        // Counts to 235 with an empty body and returns nothing.
        for (int i = 0; i < 235; i++) {
        }
    }

    @Override // android.app.Activity
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Runs after super so the tracker gets the delivered intent; getIntent() still returns the
        // launching intent, as this method does not call setIntent.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
