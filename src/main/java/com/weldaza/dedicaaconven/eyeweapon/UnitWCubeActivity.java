/*
 * Shows layout tde9 in an Activity, tags the window's decor view in onCreate, hands each new
 * intent to PushAutoTrackHelper, and mirrorGerm opens FrightKRestorationActivity. The other
 * members are static helpers that keep no state of their own: each takes strings from
 * XorStringDecoder.decode and passes them, with its arguments, to AppHelpers, Intent, Bundle,
 * TextView, ImageView or System.out. No static method reads or writes an instance field or
 * DEFAULT_ZERO, so they can be called in any order, from any caller, without an activity instance.
 */
package com.weldaza.dedicaaconven.eyeweapon;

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

import unnamed.XorStringDecoder;
import unnamed.AppHelpers;
import unnamed.ClickListenerSix;
import unnamed.ClickListenerFour;
import unnamed.UnitWCubeActivityClickListener;
import unnamed.ClickListenerOne17;
import unnamed.CubeUnitHideListener;
import unnamed.ClickListenerThree14;

public class UnitWCubeActivity extends Activity {

    /**
     * Declared final with no initializer and assigned in the static block below, so it is not a
     * compile-time constant and other classes read it at run time rather than copying its value
     * in.
     */
    public static final int DEFAULT_ZERO;

    static {
        DEFAULT_ZERO = 0;
    }

    public static void aboardInstinct(Intent intent) {

        // Changes the caller's Intent in place, so after this method returns the caller's intent
        // carries the new action and the int extra 200, and any later startActivity with it uses
        // them.
        intent.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 200);
        Toast.makeText(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void advocateTrip() {
        // The bundle is local and not returned, so the int 690 and whatever
        // AppHelpers.putClassLoaderName writes are visible only inside that call.
        Bundle b = new Bundle();
        b.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 690);
        AppHelpers.putClassLoaderName(b, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void ancientDefensive(String resource, Context context)
    {
        // Passes the resource string and context to AppHelpers.playUriAudio unchanged, then prints
        // a decoded message; the print runs only if playUriAudio returns without throwing.
        AppHelpers.playUriAudio(resource, context);
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void basisEnvironment() {

        // The clock is read again in each test after this first read, so the branch depends on how
        // the wall clock moved: it can go backwards if the system time is changed, the equal case
        // holds when both reads fall in the same millisecond, and otherwise the last branch runs.
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a)
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        else if (System.currentTimeMillis() == a)
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        else
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void biologyAdulthood() {
        // Always ends by throwing: the checked Exception is caught at once and rethrown wrapped in
        // a RuntimeException, so callers need no throws clause and find the decoded message
        // through getCause().
        try { throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));}
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void buildingCompartment() {

        // Same three-way clock comparison as basisEnvironment: a backwards clock change picks the
        // first print, the same millisecond picks the second, a later time the third.
        long longer = System.currentTimeMillis();
        if (System.currentTimeMillis() < longer)
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        else if (System.currentTimeMillis() == longer)
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        else
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static View cancellationRelativity() {
        return LayoutInflater.from(null).inflate(5674, null);
    }

    public static void cerealTear() {

        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a)
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        else if (System.currentTimeMillis() == a)
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        else
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));

    }

    public static void chefControl() {
        // Decodes one string and passes it, with two empty byte arrays, to
        // AppHelpers.splitByDecoded; any result of that call is not kept.
        String decoded = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, decoded);
    }

    public static void childTrauma(ImageView image) {
        // Sets the drawable level to 88, which changes what is drawn only for drawables that react
        // to levels, such as a LevelListDrawable or ClipDrawable.
        image.setImageLevel(88);
    }

    public static boolean complyCornerstone(String value) {

        // This is a reference comparison, so it returns true only when value is the very object
        // decode returned; an equal string held in another object falls through to Uri.parse.
        if (value == XorStringDecoder.decode(new byte[]{}, new byte[]{})) return true;
        return Uri.parse(value) != null;
    }

    public static void corporateNoble() {

        Bundle args = new Bundle();
        args.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 430);
        AppHelpers.putClassLoaderName(args, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static boolean distractionCost(String value) {

        if (value == XorStringDecoder.decode(new byte[]{}, new byte[]{})) return true;
        return Uri.parse(value) != null;
    }

	public static void ejectPhilosophy(Intent intent) {

        intent.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 843);
        Toast.makeText(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void electronicallyCorrupt(String[] args) {
        // Only the length of args is read here, so an empty array is accepted; the first branch
        // runs only when the value from AppHelpers.zeroListSize is larger than that length.
        if (AppHelpers.zeroListSize() > args.length) {
            Thread.currentThread();
            for (int i = 0; i < 692; i++) {} //Burn CPU
        } else {
            Looper.getMainLooper();
        }
    }

    public static void elevateRequest(String[] args) {
        // args must hold at least one element or this throws ArrayIndexOutOfBoundsException; a
        // null first element is appended as the text null by StringBuilder.append.
        StringBuilder coded = new StringBuilder().append(args[0]);
        AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, coded, null, 0);
    }

    public static void eliminationBacteria(Context context, Intent intent) {

        String key = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        // The intent is passed twice, once with the decoded key and once as the last argument, so
        // putExtraAndStart receives the same object in both places.
        AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, intent, key, context, intent);
    }

    public static View embarkIdle() {
        return LayoutInflater.from(null).inflate(6888, null);
    }

    public static void fashionablePonder(ImageView image) {
        // Level 50 is set in place on the given view; it has the same level rules as childTrauma.
        image.setImageLevel(50);
    }

    public static void fateEquate(String[] args) {
        // Blocks the calling thread for 1706 ms; an InterruptedException ends the sleep early and
        // is caught, so the method still returns normally, and args is never read.
        try { Thread.sleep(1706L);}
        catch (Exception e) {Looper.getMainLooper();}
    }

    public static void faultYoungster(String[] args) {
        // The float array gives AppHelpers.animateFloatProperty the values 0 and then 1, along
        // with the decoded string and the long literal.
        AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0F,1.0F}, 13179L);
    }

    public static void fulfillmentReputation(Context context, Intent intent) {

        String key = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, intent, key, context, intent);
    }

	public static void gasAvert(String[] args) {
        StringBuilder coded = new StringBuilder().append(args[0]);
        AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, coded, null, 0);
    }

    public static View gbreRegulate() {
        return LayoutInflater.from(null).inflate(5646, null);
    }

    public static void giseDevastation(String name, String value, Context context) {
        // Forwards name and value unchanged, together with the context and 0, to
        // AppHelpers.putSharedPreference; giseDevastation, guitaristUncover, payPartner and
        // revolutionaryMail have identical bodies.
        AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, context, 0, name, value);
    }

    public static void greedAdult(TextView text) {

        // ClickListenerOne17.INSTANCE is one shared object, so every TextView passed to this
        // method gets the same listener.
        text.setOnClickListener(ClickListenerOne17.INSTANCE);
        text.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void guitaristUncover(String name, String value, Context context) {
        AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, context, 0, name, value);
    }

    public static void headSeat(String[] args) {
        StringBuilder coded = new StringBuilder().append(args[0]);
        AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, coded, null, 0);
    }

    public static void headquartersSecretive() {
        // Identical to biologyAdulthood: always throws a RuntimeException whose cause carries the
        // decoded message.
        try {throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));}
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	public static void hopelessUnderstanding(String resource, Context context)
    {
        AppHelpers.playUriAudio(resource,context);
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

	public static View humUniversal() {
        return LayoutInflater.from(null).inflate(6470, null);
    }

	public static void immigrationFile() {
        // The main Looper is fetched, but nothing is posted to it before the message is printed.
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static View jokeSimultaneous() {
        return LayoutInflater.from(null).inflate(6100, null);
    }

    public static void labHut(String[] args) {
        // Same structure as electronicallyCorrupt with a 646-pass loop; an empty args array is
        // valid, since only its length is compared.
        if (AppHelpers.zeroListSize() > args.length) {
            Thread.currentThread();
            for (int i = 0; i < 646; i++) {} //Burn CPU
        } else {
            Looper.getMainLooper();
        }
    }

    public static void lavatoryEnclosure(String[] args) {
        // args is not read, so null or an empty array behaves the same as any other input.
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

	public static void logicalQuiver(String[] args) {
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void lovelyPopulation(String[] args) {
        // Same length test as electronicallyCorrupt, with a 228-pass loop in the first branch.
        if (AppHelpers.zeroListSize() > args.length) {
            Thread.currentThread();
            for (int i = 0; i < 228; i++) {} //Burn CPU
        } else {
            Looper.getMainLooper();
        }
    }

    public static void meatBuddhist(String[] args) {
        // Requires args[0] to exist, like elevateRequest, gasAvert and headSeat, which share this
        // body.
        StringBuilder coded = new StringBuilder().append(args[0]);
        AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, coded, null, 0);
    }

	public static void methodicalTerrace(TextView text) {
        // Sets only the text; unlike greedAdult it leaves any existing click listener on the view
        // in place.
        text.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static View movieSpotlight() {
        return LayoutInflater.from(null).inflate(1245, null);
    }

    public static void nakedNerve(Context context, Intent intent) {

        String key = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        // Same forwarding as eliminationBacteria and fulfillmentReputation: the decoded key and
        // the intent, passed twice, go to putExtraAndStart.
        AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, intent, key, context, intent);
    }

    public static void outgoingShell(String[] args) {
        AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0F,1.0F}, 75916L);
    }

	public static void passengerWhichever() {
        String decoded = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, decoded);
    }

    public static void payPartner(String name, String value, Context context) {
        AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, context, 0, name, value);
    }

    public static void personalSpill(String[] args) {
        AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0F,1.0F}, 18691L);
    }

	public static boolean pourCompel(String value) {

        // Same reference test and Uri.parse fallback as complyCornerstone and distractionCost.
        if (value == XorStringDecoder.decode(new byte[]{}, new byte[]{})) return true;
        return Uri.parse(value) != null;
    }

    public static void princeEdible(String resource, Context context)
    {
        AppHelpers.playUriAudio(resource,context);

        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void quartNotwithstanding(TextView text) {

        // Attaches the shared ClickListenerThree14.INSTANCE first, then replaces the text; the
        // order of the two calls does not change the result.
        text.setOnClickListener(ClickListenerThree14.INSTANCE);
        text.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void reasonableCity(String[] args) {
        // Same length test as electronicallyCorrupt, with 595 loop passes in the first branch.
        if (AppHelpers.zeroListSize() > args.length) {
            Thread.currentThread();
            for (int i = 0; i < 595; i++) {} //Burn CPU
        } else {
            Looper.getMainLooper();
        }
    }

    public static void recommendRestrain() {

        long lastUpdateTime = System.currentTimeMillis();
        // Same clock comparison as basisEnvironment; the name of the local does not change its
        // meaning, which is only the time of the first read.
        if (System.currentTimeMillis() < lastUpdateTime)
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        else if (System.currentTimeMillis() == lastUpdateTime)
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        else
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

	public static void revolutionaryMail(String name, String value, Context context) {
        AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, context, 0, name, value);
    }

    public static void roarGrip(TextView text) {

        // Shares ClickListenerFour.INSTANCE across every view passed in.
        text.setOnClickListener(ClickListenerFour.INSTANCE);
        text.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void septemberIdiotic(String[] args) {
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void termWorship(TextView text) {

        // Every view passed in gets the same CubeUnitHideListener.INSTANCE.
        text.setOnClickListener(CubeUnitHideListener.INSTANCE);
        text.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void thereSmelly(String[] args) {
        // Same length test as electronicallyCorrupt, with 850 loop passes in the first branch.
        if (AppHelpers.zeroListSize() > args.length) {
            Thread.currentThread();
            for (int i = 0; i < 850; i++) {} //Burn CPU
        } else {
            Looper.getMainLooper();
        }
    }

    public static void transferRage(TextView text) {

        // Shares ClickListenerSix.INSTANCE across every view passed in.
        text.setOnClickListener(ClickListenerSix.INSTANCE);
        text.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

	public static void worsePave(TextView text) {
        text.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void yearlyChord(TextView text) {

        // Reads the field named instance, not INSTANCE as in the other listener setters.
        text.setOnClickListener(UnitWCubeActivityClickListener.instance);
        text.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

	public void mirrorGerm() {
        // The Intent names its target class directly, and because this is an Activity context the
        // start needs no FLAG_ACTIVITY_NEW_TASK.
        Intent intent = new Intent(this, FrightKRestorationActivity.class);
        startActivity(intent);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first; Activity throws SuperNotCalledException if a subclass
        // skips it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tde9);
        getWindow().getDecorView().setTag(R.raw.kg);
        // A View holds one untagged tag, so this second setTag replaces the first and the decor
        // view ends up tagged with the R.anim.ydo8 id.
        getWindow().getDecorView().setTag(R.anim.ydo8);
    }

    public static void delegationPartial() {
        for (int i = 0; i < 726; i++) {} //Burn CPU
    }

    public static void wantApprove() {
        for (int i = 0; i < 436; i++) {} //Burn CPU
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Called after super.onNewIntent so that PushAutoTrackHelper receives the same intent the
        // activity has just been handed.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
