/*
 * An Activity that shows the ydkzr1 layout, tags its window's decor view, can open
 * RejoiceXPesticideActivity, and passes each new launch intent to the analytics SDK's
 * PushAutoTrackHelper. Next to it are static helpers that do not depend on any instance. They test
 * strings as URIs, write actions and extras into caller-supplied Intents, pass string pairs and
 * decoded text to AppHelpers, set ImageView drawable levels, print XorStringDecoder output and
 * return fixed Dates. The class has no fields, so these methods share no state and can be called
 * in any order; only onCreate orders its own steps.
 */
package com.weldaza.dedicaaconven.ontolink;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.weldaza.dedicaaconven.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

import unnamed.AppHelpers;
import unnamed.XorStringDecoder;

public class LeadBSetActivity extends Activity {

    // Compares by reference, not by content.
    public static boolean describeSock(String mascot) {
        // When the argument is not that exact object, Uri.parse runs; it builds a Uri without
        // checking the syntax and returns an object for any non-null string. So a non-null
        // argument leads to true on either path, and the same holds for the copies of this check
        // below.
        if (mascot == XorStringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(mascot) != null;
    }

    public static void gsationOptional(String[] args) {
        // args must be non-null because its length is read. The branch depends on whether
        // AppHelpers.zeroListSize() is larger than that length; for example, an empty array takes
        // the first branch whenever the size is positive.
        if (AppHelpers.zeroListSize() > args.length) {
            Thread.currentThread();
            for (int i = 0; i < 226; i++) {}
        } else {
            Looper.getMainLooper();
        }
    }

    public static void occupyRefreshment(Context sherry, Intent intruder) {
        // The decoded key and the caller's Context go to putExtraAndStart with the same Intent in
        // both Intent positions, so anything the helper writes lands in the caller's object.
        String cooking = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, intruder, cooking, sherry, intruder);
    }

    public static void eightyPresidency() {
        // The checked Exception is caught at once and wrapped, so callers get a RuntimeException
        // whose cause holds the decoded message and need no throws clause.
        try {
            throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static boolean custodySupportive(String chess) {
        if (chess == XorStringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(chess) != null;
    }

    public static boolean confirmRetell(String text) {
        if (text == XorStringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(text) != null;
    }

    public static void benevolentElectoral() {
        // The clock is read again for each comparison. Wall-clock time can be moved back, so the
        // "earlier" branch can run as well; exactly one decoded line is printed per call.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        else if (System.currentTimeMillis() == currentTimeMillis) System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        else System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void dictionaryBadly() {
        try {
            throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date aircraftMounting() {
        // A new Date is built on each call from a constant millisecond count, so a caller that
        // changes its copy does not affect later results.
        return new Date(8772518L);
    }

    public static void scoutDevise(String[] args) {
        // args is never read, so null or an empty array is accepted here.
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void homelessSpecialist() {
        // Both the decoded text and a pair of empty byte arrays go to AppHelpers.splitByDecoded;
        // nothing is returned to the caller.
        String album = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, album);
    }

    public static void deliberateScanner() {
        String text = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, text);
    }

    public static void elasticityPassenger() {
        String text = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, text);
    }

    public static void extractionCounsellor(String data, Context communicate) {
        // The line is printed only after playUriAudio returns; if the helper throws, nothing is
        // printed.
        AppHelpers.playUriAudio(data, communicate);
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void communeDefinite(String data, Context context) {
        AppHelpers.playUriAudio(data, context);
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static boolean copperMidnight(String taste) {
        if (taste == XorStringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(taste) != null;
    }

    public static void rapidSwear(String[] args) {
        // args[0] is read, so an empty array throws ArrayIndexOutOfBoundsException and a null
        // array throws NullPointerException before the helper runs.
        StringBuilder builder = new StringBuilder().append(args[0]);
        AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, builder, null, 0);
    }

    public static void combinationIgnorance(String[] args) {
        StringBuilder builder = new StringBuilder().append(args[0]);
        AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, builder, null, 0);
    }

    public static void resourceCustomary() {
        // The Bundle is created locally, given one int entry under a decoded key, and then passed
        // to putClassLoaderName; the caller never receives it.
        Bundle customer = new Bundle();
        customer.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 716);
        AppHelpers.putClassLoaderName(customer, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void outsetCancel() {
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void bizarreAffirm() {
        try {
            throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void acceptanceDarkness(String chin, String township, Context refuse) {
        // The two Strings go to putSharedPreference in the order received, after the Context and
        // the int 0, so swapping the parameters swaps what the helper gets.
        AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, refuse, 0, chin, township);
    }

    public static void horsepowerIllusion(String first, String second, Context context) {
        AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, context, 0, first, second);
    }

    public static void spineExpert(String[] args) {
        StringBuilder builder = new StringBuilder().append(args[0]);
        AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, builder, null, 0);
    }

    public static void areaPredatory() {
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void parameterPresently() {
        String chairman = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, chairman);
    }

    public static void mightyOutstanding(ImageView books) {
        // setImageLevel sets the level of the ImageView's current drawable, which changes the look
        // only for level-aware drawables such as LevelListDrawable or ClipDrawable.
        books.setImageLevel(89);
    }

    public static void advantageExpensive(ImageView view) {
        view.setImageLevel(25);
    }

    public static void pirateHorn(ImageView view) {
        view.setImageLevel(21);
    }

    public static void exposeHysteria(String[] args) {
        if (AppHelpers.zeroListSize() > args.length) {
            Thread.currentThread();
            for (int i = 0; i < 596; i++) {}
        } else {
            Looper.getMainLooper();
        }
    }

    public static void brandyConquest(String[] args) {
        StringBuilder builder = new StringBuilder().append(args[0]);
        AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, builder, null, 0);
    }

    public static void misunderstandingMusical(ImageView unbelievable) {
        unbelievable.setImageLevel(54);
    }

    public static void calfTighten(String[] args) {
        try {
            // This blocks the calling thread for 16662 ms, about 16.7 seconds. Any Exception,
            // including an interrupt, is caught here, so the method returns early and the caller
            // sees no exception.
            Thread.sleep(16662L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static View sharpHardly() {
        return LayoutInflater.from(null).inflate(5323, null);
    }

    public static void bureauLoneliness(String[] args) {
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static View elasticityHealthy() {
        return LayoutInflater.from(null).inflate(9848, null);
    }

    public static void transplantTick(String suppose, String position, Context varied) {
        AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, varied, 0, suppose, position);
    }

    public static void depressionPig(String category, Context battery) {
        AppHelpers.playUriAudio(category, battery);
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void principalParadigm(String[] args) {
        if (AppHelpers.zeroListSize() > args.length) {
            Thread.currentThread();
            for (int i = 0; i < 287; i++) {}
        } else {
            Looper.getMainLooper();
        }
    }

    public static void drownPlea(String probe, String thus, Context disease) {
        AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, disease, 0, probe, thus);
    }

    public static void deviationRidicule(String[] args) {
        if (AppHelpers.zeroListSize() > args.length) {
            Thread.currentThread();
            for (int i = 0; i < 78; i++) {}
        } else {
            Looper.getMainLooper();
        }
    }

    public static void ignoreGulf(String dining, Context churn) {
        AppHelpers.playUriAudio(dining, churn);
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void resourceScatter(String bar, Context thrust) {
        AppHelpers.playUriAudio(bar, thrust);
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void northeastEpic(String[] args) {
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void heartfeltTerrorist(Intent range) {
        // The caller's Intent is changed in place: its action is replaced and an int extra is
        // stored, overwriting any earlier value under the same key.
        range.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        range.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 907);
        Toast.makeText(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void inventoryAllegation(Intent bishop) {
        bishop.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        bishop.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 388);
        Toast.makeText(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void managementMass(ImageView accountant) {
        accountant.setImageLevel(65);
    }

    public static void yearnDrop() {
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static Date mercyTemple() {
        return new Date(7790645L);
    }

    public static void mysteriousHappen(String assume, String extend, Context garbage) {
        AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, garbage, 0, assume, extend);
    }

    public static boolean sorrowCalculation(String apparel) {
        if (apparel == XorStringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(apparel) != null;
    }

    public static View confirmationBold() {
        return LayoutInflater.from(null).inflate(4190, null);
    }

    public static void sickenPropagate(Context quarter, Intent baby) {
        String kneel = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, baby, kneel, quarter, baby);
    }

    public static void villageGsation(Context dear, Intent pardon) {
        String propose = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, pardon, propose, dear, pardon);
    }

    @Override
    public void onCreate(Bundle content) {
        // Activity requires super.onCreate to be called, and it must come first so the window is
        // ready for setContentView.
        super.onCreate(content);
        setContentView(R.layout.ydkzr1);
        // The decor view is set up by the setContentView call above. View.setTag keeps one value,
        // so the second call replaces R.raw.pu and only R.anim.vv remains as the tag.
        getWindow().getDecorView().setTag(R.raw.pu);
        getWindow().getDecorView().setTag(R.anim.vv);
    }

    public static void chaoticSplash() {
        for (int i = 0; i < 463; i++) {}
    }

    public static void concentrateBlouse() {
        for (int i = 0; i < 273; i++) {}
    }

    public static void dialectSeveral() {
        for (int i = 0; i < 326; i++) {}
    }

    public static void nucleusAssortment() {
        for (int i = 0; i < 695; i++) {}
    }

    public static void symbolicalScold() {
        for (int i = 0; i < 880; i++) {}
    }

    public static void stunningDistinctive() {
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public void unanimousToy() {
        // The explicit Intent targets the class directly. It starts from this Activity's own
        // context, so no FLAG_ACTIVITY_NEW_TASK is needed.
        Intent account = new Intent(this, RejoiceXPesticideActivity.class);
        startActivity(account);
    }

    @Override
    public void onNewIntent(Intent shout) {
        super.onNewIntent(shout);
        // onNewIntent does not update getIntent(), so later code reading getIntent() still sees
        // the original launch intent; only the analytics helper is handed the new one here.
        PushAutoTrackHelper.onNewIntent(this, shout);
    }
}
