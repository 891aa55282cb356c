/*
 * An Android activity that shows a fixed layout when created, tags its window's decor view, passes
 * each new intent to the Sensors Data push tracker, and can start GreetVTragedyActivity. The
 * activity's own lifecycle methods call none of the static helpers in the class. Most helpers take
 * a string from XorStringDecoder and pass it, along with a Bundle, Intent, TextView, Context or
 * array argument, to AppHelpers or straight to an Android API. The class has no instance fields,
 * so the helpers share no state beyond the DEFAULT_ZERO constant.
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

import unnamed.AppHelpers;
import unnamed.HostileFirstClickListener;
import unnamed.HostileFourthClickListener;
import unnamed.HostileHideClickListener;
import unnamed.HostileSecondClickListener;
import unnamed.HostileThirdClickListener;
import unnamed.XorStringDecoder;

public class HostileHLinguisticActivity extends Activity  {


    /**
     * This is a blank final, so the compiler requires exactly one assignment to it, which the
     * static initializer below supplies.
     */
    public static final int DEFAULT_ZERO;

    // Set in a static block so the value is not inlined as a compile-time constant
    static {
        DEFAULT_ZERO = 0;
    }

    public static void analogousDetach(String[] args) {
        // The args parameter is never read; the helper gets a null first argument, a 0.0 to 1.0
        // float pair and the long 78263.
        AppHelpers.animateFloatProperty(null , XorStringDecoder.decode(new byte[]{}, new byte[]{}) , new float[]{0.0F , 1.0F}, 78263L);
    }

    public static void anonymityAeroplane() {
        // The Bundle is local and never returned, so the 146 entry only matters through whatever
        // putClassLoaderName does with it.
        Bundle bundle = new Bundle();
        bundle.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}) , 146);
        AppHelpers.putClassLoaderName(bundle , XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void beginningCheque(String value, Context context) {
        AppHelpers.playUriAudio(value , context);
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void buildWant(String[] args) {
        // args[0] needs at least one element, otherwise this throws ArrayIndexOutOfBoundsException
        // before the helper runs; the same holds for every StringBuilder helper below.
        StringBuilder builder = (new StringBuilder()).append(args[0]);
        AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, builder, (Context)null, 0);
    }

    public static boolean captionTractor(String value) {
        // == compares references, not contents, so this shortcut only fires when the decoder
        // returns the very same String instance; an equal but separate string falls through to the
        // parse check.
        if (value == XorStringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(value) != null;
    }

    public static void chainWrite() {
        // The main Looper is fetched and discarded, so this line changes no state.
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void contaminationChemical(String[] args) {
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void convergenceReluctant(String[] args) {
        StringBuilder builder = (new StringBuilder()).append(args[0]);
        AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, builder, (Context)null, 0);
    }

    public static void copeMunicipal() {
        Bundle bundle = new Bundle();
        bundle.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}) , 139);
        AppHelpers.putClassLoaderName(bundle , XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void costumeReproach() {
        Bundle bundle = new Bundle();
        bundle.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}) , 651);
        AppHelpers.putClassLoaderName(bundle , XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void crustWellgoff(String[] args) {
        try {
            // Blocks the calling thread for 29286 ms, about 29 seconds; any exception thrown
            // during the sleep is caught below, so the method always returns normally.
            Thread.sleep(29286L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }

    }

    public static void cupboardRecord(Context context, Intent intent) {
        String key = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        // The same intent object goes in twice, once as the target for the extra and once as a
        // later argument, so any change the helper makes through one is visible through the other.
        AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, intent, key, context, intent);
    }

    public static void damageEnrich() {
        String value = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, value);
    }

    public static void diluteDash() {
        try {
            // The checked exception is thrown and caught at once, so every call to this method
            // ends in an unchecked RuntimeException whose cause holds the decoded message.
            throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void discrepancyDismantle(Context context, Intent intent) {
        String key = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, intent, key, context, intent);
    }

    public static void drainageBuild(String key, String value, Context context) {
        // The 0 passed here is the value of Context.MODE_PRIVATE.
        AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, context, 0, key, value);
    }

    public static void emancipateLoot(String[] args) {
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void erectAutonomy() {
        Bundle bundle = new Bundle();
        bundle.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}) , 554);
        AppHelpers.putClassLoaderName(bundle , XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void fetchToxic(ImageView imageView) {
        // Sets the drawable level to 59; with a LevelListDrawable, for example, this picks the
        // item whose minLevel to maxLevel range contains 59.
        imageView.setImageLevel(59);
    }

    public static void foeGise(String[] args) {
        StringBuilder builder = (new StringBuilder()).append(args[0]);
        AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, builder, (Context)null, 0);
    }

    public static void franticJury() {
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Each TextView passed in gets the one shared HostileSecondClickListener instance, so every
     * view wired here reports to the same listener object.
     */
    public static void governorEnrollment(TextView textView) {
        (textView).setOnClickListener(HostileSecondClickListener.instance);
        (textView).setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Changes the caller's Intent in place, setting its action and adding an int extra of 156, so
     * the caller sees both changes after the call returns.
     */
    public static void greetingMight(Intent intent) {
        (intent).setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        (intent).putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}) ,156);
        // The 0 duration equals Toast.LENGTH_SHORT.
        Toast.makeText((Context)null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void hourlyInvestigation() {
        String value = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, value);
    }

    public static void hungerWrist(TextView textView) {
        (textView).setOnClickListener(HostileFirstClickListener.instance);
        (textView).setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void hysteriaTake(String key, String value, Context context) {
        AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, context, 0, key, value);
    }

    public static void ignorantAuditor() {
        String value = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, value);
    }

    public static void influenzaLipstick(String value, Context context) {
        AppHelpers.playUriAudio(value , context);
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void institutionApproximately() {
        Bundle bundle = new Bundle();
        bundle.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}) , 299);
        AppHelpers.putClassLoaderName(bundle , XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void issueStudy(String[] args) {
        // The branch depends on how zeroListSize() compares with args.length; args must be
        // non-null, or reading its length throws a NullPointerException.
        if(AppHelpers.zeroListSize() > args.length ){
            Thread.currentThread();
            // The loop has an empty body, so its 894 iterations change no state.
            for (int i = 0; i < 894; i++) {}
        }else {
            Looper.getMainLooper();
        }

    }

    public static View januaryDisruption() {
        // With a null root, the inflated view has no parent, and the layout parameters on the XML
        // root element are not applied to it.
        return (LayoutInflater.from((Context)null)).inflate(1344, null);
    }

    public static void kindRating() {
        long now = System.currentTimeMillis();
        // Each branch test reads the clock again, so the tests compare fresh readings against now.
        // For example, with now at 1000, a reading of 1000 fails the first test, and a next
        // reading of 1001 fails the second test too, so the else branch runs. The first branch
        // runs only if the clock moves backwards.
        if(System.currentTimeMillis() < now) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }else if(System.currentTimeMillis() == now) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }else {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }

    }

    /**
     * Replaces any earlier click listener with the shared HostileHideClickListener instance before
     * the decoded text is set.
     */
    public static void learnedStation(TextView textView) {
        (textView).setOnClickListener(HostileHideClickListener.instance);
        (textView).setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static boolean lubricateStart(String value) {
        if (value == XorStringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(value) != null;
    }

    public static void magicAfternoon() {
        try {
            throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void mediatorOverdue(ImageView imageView) {
        imageView.setImageLevel(61);
    }

    public static void nameSubjective(String[] args) {
        if(AppHelpers.zeroListSize() > args.length ){
            Thread.currentThread();
            for (int i = 0; i < 822; i++) {}
        }else {
            Looper.getMainLooper();
        }

    }

    public static void porkAlert(TextView textView) {
        (textView).setOnClickListener(HostileThirdClickListener.instance);
        (textView).setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void possibilityAltitude(String[] args) {
        if(AppHelpers.zeroListSize() > args.length ){
            Thread.currentThread();
            for (int i = 0; i < 991; i++) {}
        }else {
            Looper.getMainLooper();
        }

    }

    public static void proceedNegotiation() {
        try {
            throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void punishmentMar() {
        String value = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, value);
    }

    public static void radarNorthwestern() {
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void recommendationDigest(String key, String value, Context context) {
        AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, context, 0, key, value);
    }

    public static View retailerReferee() {
        return (LayoutInflater.from((Context)null)).inflate(2610, null);
    }

    public static void retaliationTransaction(TextView textView) {
        (textView).setOnClickListener(HostileFourthClickListener.instance);
        (textView).setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void rightNegligence() {
        String value = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, value);
    }

    public static void sexualSweet(String[] args) {
        StringBuilder builder = (new StringBuilder()).append(args[0]);
        AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, builder, (Context)null, 0);
    }

    public static void skipChoice(String[] args) {
        StringBuilder builder = (new StringBuilder()).append(args[0]);
        AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, builder, (Context)null, 0);
    }

    public static void slimIdeology(String[] args) {
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void sponsorFireman(String value, Context context) {
        AppHelpers.playUriAudio(value , context);
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void standExecution(String[] args) {
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void summarizePeril(Intent intent) {
        (intent).setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        (intent).putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}) ,807);
        Toast.makeText((Context)null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void taleLie(String[] args) {
        StringBuilder builder = (new StringBuilder()).append(args[0]);
        AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, builder, (Context)null, 0);
    }

    public static void threeLength(String[] args) {
        if(AppHelpers.zeroListSize() > args.length ){
            Thread.currentThread();
            for (int i = 0; i < 370; i++) {}
        }else {
            Looper.getMainLooper();
        }

    }

    public static void truthfulCastle(Context context, Intent intent) {
        String key = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, intent, key, context, intent);
    }

    public static View whipEcological() {
        return (LayoutInflater.from((Context)null)).inflate(7532, null);
    }

    public void jogStroke() {
        // Builds an explicit Intent with this activity as the Context, so it can only be called
        // once the activity is attached, for example from onCreate onwards.
        startActivity(new Intent(this, GreetVTragedyActivity.class));

    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        this.setContentView(R.layout.yd22uh);
        // A View holds one untagged tag, so the next setTag overwrites this one, and after
        // onCreate only R.anim.cc is stored on the decor view.
        this.getWindow().getDecorView().setTag(R.raw.pu);
        this.getWindow().getDecorView().setTag(R.anim.cc);
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // The new intent goes only to the tracker; setIntent is never called, so getIntent() still
        // returns the intent that first launched the activity.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

    public static void adjustNovelty() {
        // The loop runs 571 times with no body and touches no state, as do the loops in the three
        // helpers that follow.
        for (int i = 0; i < 571; i++) {}

    }

    public static void pushFeasible() {
        for (int i = 0; i < 468; i++) {}

    }

    public static void reliableMythology() {
        for (int i = 0; i < 336; i++) {}

    }

    public static void spaciousFleet() {
        for (int i = 0; i < 708; i++) {}

    }
}
