/*
 * Declares an Android activity that shows layout uvgt and passes each new intent to the analytics
 * SDK's push helper, plus a set of static helpers that need no instance. The helpers repeat a few
 * shapes: empty counting loops, view setters, Intent and Bundle builders, pass-through calls into
 * AppHelpers, fixed Date factories, clock comparisons, thread sleeps and exception wrapping. Their
 * strings come from XorStringDecoder.decode and much of their side work from AppHelpers, so their
 * effect depends on those classes. No helper writes a field of this class; the only shared field
 * is the constant unsetCode.
 */
package com.weldaza.dedicaaconven.damploot;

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

import unnamed.XorStringDecoder;
import unnamed.AppHelpers;
import unnamed.ClickHolderTwo;
import unnamed.ClickHolderThree;
import unnamed.ClickHolderOne;

/**
 * Only onCreate, onNewIntent and pantHeavy need an instance; every other method is static and can
 * be called without the activity having been created.
 */
public class StoppageZAnythingActivity extends Activity {

    /**
     * Starting index for the counting loops in shaverLiterary, applianceComma, respondRoad and
     * solarAlignment; with 0, shaverLiterary iterates 459 times, and raising it to 9 would drop
     * that to 450.
     */
    public static final int unsetCode = 0;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework call comes first, as Activity requires of every onCreate override, and
        // setContentView follows so the window and decor view exist for the tag calls below.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.uvgt);

        // A View holds a single untagged tag, so the setTag on the next line replaces this one and
        // only R.anim.ydc0 stays on the decor view.
        getWindow().getDecorView().setTag(R.raw.se);
        getWindow().getDecorView().setTag(R.anim.ydc0);
    }

    public static void shaverLiterary() {
        // The loop body is empty, so the only work is advancing i from unsetCode up to 458.
        for (int i = unsetCode; i < 459; i++) {}

    }

    public void pantHeavy() {
        // Explicit intent naming the target class; started from an Activity context, it needs no
        // FLAG_ACTIVITY_NEW_TASK and the new screen joins this task.
        Intent intent = new Intent(this, BookIRelyActivity.class);
        this.startActivity(intent);
    }

    public static void soapMore(ImageView view) {
        // The level selects a state in level-aware drawables such as LevelListDrawable; a drawable
        // that ignores levels is left as it is.
        view.setImageLevel(69);
    }

    public static void applianceComma() {
        for (int i = unsetCode; i < 505; i++) {}

    }

    public static void christianScale(String[] paramArray) {
        // Branch choice, for example: if getThreshold() returns 3 and the array holds 2 entries, 3
        // > 2 runs the 683-step loop; with 3 entries the else branch only fetches the main Looper.
        // A null array throws NullPointerException when length is read.
        if (AppHelpers.getThreshold() > paramArray.length) {
            Thread.currentThread();
            for (int i = 0; i < 683; i++) {}
        } else {
            Looper.getMainLooper();
        }
    }

    public static void respondRoad() {
        for (int i = unsetCode; i < 872; i++) {}

    }

    public static void brinkBed(ImageView view) {
        view.setImageLevel(38);
    }

    public static void constituencyPoem(final TextView view) {
        // Every view passed here gets the same ClickHolderOne.INSTANCE listener, so clicks on all
        // of them reach one object.
        view.setOnClickListener(ClickHolderOne.INSTANCE);
        view.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void turnoutSweater() {
        // Each comparison below takes a fresh clock reading, so the two tests see different
        // readings: with before = 1000, a first reading of 1000 fails the less-than test, then a
        // second reading of 1001 fails the equality test and the else branch prints. The less-than
        // case only arises if the wall clock is set backward between calls.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        else if (System.currentTimeMillis() == before) System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        else System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static View successiveExtravagance() {
        return  LayoutInflater.from(null).inflate(1184, null);
    }

    public static void egoismLuncheon(Intent intent) {
        // The caller's Intent is changed in place: its action is overwritten and an int extra of
        // 295 is stored under the decoded key, replacing any earlier value there.
        intent.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 295);
        Toast.makeText(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void amuseTriple() {
        // The Looper returned here is not kept; the method's visible output is the decoded line on
        // standard out, which Android routes to logcat.
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void headmasterStern(String basis, String number, Context appContext) {
        // headmasterStern and destinationLegislate make this identical call, forwarding the
        // caller's strings and Context unchanged along with two empty byte arrays and 0.
        AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, appContext, 0, basis, number);
    }

    public static void destinationLegislate(String basis, String number, Context appContext) {
        AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, appContext, 0, basis, number);
    }

    public static void sectorPanoramic(Context context, Intent intent) {
        // The same intent object is passed twice, so any change AppHelpers makes through one
        // reference is seen through the other.
        String levelUpdatePeriod = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, intent, levelUpdatePeriod, context, intent);
    }

    public static void skullDefy() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        else if (System.currentTimeMillis() == before) System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        else System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static Date thronePan() {
        // Date takes milliseconds since the epoch, so 336553 is about 5.6 minutes after it; each
        // call returns a new Date, so callers may mutate theirs without affecting others.
        return new Date(336553L);
    }

    public static void courtyardParental() {
        // A fresh Bundle per call holding one int, 729 here; gsationHoney, schoolBulb,
        // complianceEnter, theftPudding, exhibitionRule and fluctuationParadise differ from this
        // method only in that int.
        Bundle payload = new Bundle();
        payload.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 729);
        AppHelpers.sendNotificationAsync(payload, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static boolean dealingFence(String uriString) {
        // The == test matches only when the argument is the very same String object as the decoded
        // value; an equal string with another identity falls through to the parse branch, which
        // returns false only if Uri.parse yields null.
        if(uriString  == XorStringDecoder.decode(new byte[]{}, new byte[]{})) return true;
        else {
            Uri uri = Uri.parse(uriString);
            if(uri  == null) return false;
            return true;
        }
    }

    public static void revealDivisive() {
        // The decoded key and two empty byte arrays go to processEncoded; dartThermometer,
        // remedialColon, generousDiagram and oppositeOftentimes make this same call.
        String uriKey = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.processEncoded(new byte[]{}, new byte[]{}, uriKey);
    }

    public static void gsationHoney() {
        Bundle payload = new Bundle();
        payload.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 335);
        AppHelpers.sendNotificationAsync(payload, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void marginalExploration(TextView view) {
        // Same as constituencyPoem except that the shared listener is ClickHolderTwo.INSTANCE.
        view.setOnClickListener(ClickHolderTwo.INSTANCE);
        view.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void microwavableOwingto(String[] paramArray) {
        if (AppHelpers.getThreshold() > paramArray.length) {
            Thread.currentThread();
            for (int i = 0; i < 697; i++) {}
        } else {
            Looper.getMainLooper();
        }
    }

    public static void gleamHurricane(String[] paramArray) {
        // paramArray is not read; the call passes a null target, the range 0.0 to 1.0 and 48618L.
        AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0F, 1.0F}, 48618L);
    }

    public static void stylishEach(TextView view) {
        view.setOnClickListener(ClickHolderThree.INSTANCE);
        view.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void helplesslyDestroy(String uriKey, Context context) {
        // Forwards the key and Context before printing; heartyExhaustion, bargeVocal,
        // burnTraumatic, indictAlign and ornamentalFirstly share this body, so an exception from
        // handleValue skips the print.
        AppHelpers.handleValue(uriKey, context);
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void heartyExhaustion(String uriKey, Context context) {
        AppHelpers.handleValue(uriKey, context);
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void scepticHumanitarian() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        else if (System.currentTimeMillis() == before) System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        else System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static View inducementNasty() {
        return  LayoutInflater.from(null).inflate(8629, null);
    }

    public static void schoolBulb() {
        Bundle payload = new Bundle();
        payload.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 275);
        AppHelpers.sendNotificationAsync(payload, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static Date besetDependent() {
        // 8370184 ms is about 2.3 hours after the epoch, and entranceAmount's 5839486 ms about 1.6
        // hours.
        return new Date(8370184L);
    }

    public static void bargeVocal(String uriKey, Context context) {
        AppHelpers.handleValue(uriKey, context);
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static Date entranceAmount() {
        return new Date(5839486L);
    }

    public static void dartThermometer() {
        String baseConstant = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.processEncoded(new byte[]{}, new byte[]{}, baseConstant);
    }

    public static void networkMigration() {
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void homelandGuidance(TextView view) {
        // Sets text only; unlike constituencyPoem, marginalExploration and stylishEach it leaves
        // the view's click listener untouched.
        view.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static boolean demandTradition(String uriString) {
        // Same identity test and parse fallback as dealingFence.
        if(uriString  == XorStringDecoder.decode(new byte[]{}, new byte[]{})) return true;
        else {
            Uri uri = Uri.parse(uriString);
            if(uri  == null) return false;
            return true;
        }
    }

    public static void burnTraumatic(String uriKey, Context context) {
        AppHelpers.handleValue(uriKey, context);
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void complianceEnter() {
        Bundle payload = new Bundle();
        payload.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 436);
        AppHelpers.sendNotificationAsync(payload, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void nominalFragmentation(String[] paramArray) {
        try {
            // Blocks the calling thread for 7694 ms, about 7.7 seconds; an interrupt ends the
            // sleep early, and Thread.sleep clears the interrupt flag when it throws, so after the
            // catch no interrupt remains set.
            Thread.sleep(7694L);
        } catch (Exception caught) {
            Looper.getMainLooper();
        }
    }

    public static void buryCore(String[] paramArray) {
        try {
            // Same pattern as nominalFragmentation with a 3781 ms sleep, about 3.8 seconds.
            Thread.sleep(3781L);
        } catch (Exception caught) {
            Looper.getMainLooper();
        }
    }

    public static void indictAlign(String uriKey, Context context) {
        AppHelpers.handleValue(uriKey, context);
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void fineHazy(String[] paramArray) {
        // paramArray is ignored; only the decoded line is printed.
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void inspireImperialist(Intent intent) {
        intent.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 610);
        Toast.makeText(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void remedialColon() {
        String baseConstant = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.processEncoded(new byte[]{}, new byte[]{}, baseConstant);
    }

    public static void outwardColon(TextView view) {
        view.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void generousDiagram() {
        String baseConstant = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.processEncoded(new byte[]{}, new byte[]{}, baseConstant);
    }

    public static void oppositeOftentimes() {
        String baseConstant = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.processEncoded(new byte[]{}, new byte[]{}, baseConstant);
    }

    public static void theftPudding() {
        Bundle payload = new Bundle();
        payload.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 804);
        AppHelpers.sendNotificationAsync(payload, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void immigrationUnderlying() {
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void solarAlignment() {
        // With unsetCode at 0 this runs 67 empty iterations.
        for (int i = unsetCode; i < 67; i++) {}
    }

    public static void exhibitionRule() {
        Bundle payload = new Bundle();
        payload.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 315);
        AppHelpers.sendNotificationAsync(payload, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void deployMaid() {
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void ornamentalFirstly(String uriKey, Context context) {
        AppHelpers.handleValue(uriKey, context);
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void exhaustiveCarpet() {
        try {
            // The checked exception is caught at once and rethrown wrapped, so every call ends in
            // a RuntimeException whose cause carries the decoded message; exceptionalFeasibility
            // and giseCollege behave the same.
            throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception caught) {
            throw new RuntimeException(caught);
        }
    }

    public static void supporterAccurate(String[] paramArray) {
        if (AppHelpers.getThreshold() > paramArray.length) {
            Thread.currentThread();
            for (int i = 0; i < 894; i++) {}
        } else {
            Looper.getMainLooper();
        }
    }

    public static void fluctuationParadise() {
        Bundle payload = new Bundle();
        payload.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 773);
        AppHelpers.sendNotificationAsync(payload, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void exceptionalFeasibility() {
        try {
            throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception caught) {
            throw new RuntimeException(caught);
        }
    }

    public static void giseCollege() {
        try {
            throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception caught) {
            throw new RuntimeException(caught);
        }
    }

    public static void wageSale(String[] paramArray) {
        // Same shape as christianScale with an 85-step loop; microwavableOwingto,
        // supporterAccurate and persuasiveRefuse use 697, 894 and 989.
        if (AppHelpers.getThreshold() > paramArray.length) {
            Thread.currentThread();
            for (int i = 0; i < 85; i++) {}
        } else {
            Looper.getMainLooper();
        }

    }

    public static void persuasiveRefuse(String[] paramArray) {
        if (AppHelpers.getThreshold() > paramArray.length) {
            Thread.currentThread();
            for (int i = 0; i < 989; i++) {}
        } else {
            Looper.getMainLooper();
        }
    }

    @Override
    public void onNewIntent(Intent intent) {
        // Activity does not replace getIntent() here; the new intent reaches only super and the
        // push helper below.
        super.onNewIntent(intent);
        // Passes the reused activity and its incoming intent to the analytics SDK's push helper,
        // since onCreate does not run again when an intent is delivered to an existing instance.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
