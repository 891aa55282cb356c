/*
 * An Android Activity that shows a fixed layout and passes new intents to PushAutoTrackHelper,
 * alongside many independent static helpers. Each helper does one small job: printing, setting a
 * TextView's text or an ImageView's level, inflating a layout by id, filling a local Bundle,
 * forwarding to AppHelpers, sleeping, or throwing. The helpers share no state with each other or
 * with the activity instance, and the only class field is DEFAULT_VALUE. Strings are produced at
 * each call by XorStringDecoder.decode rather than stored in fields. The only instance method
 * besides the two lifecycle callbacks is speedingHardly.
 */
package com.weldaza.dedicaaconven.porktoxic;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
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
import unnamed.ClickHandlers32;
import unnamed.HideOnClickListenerO;
import unnamed.XorStringDecoder;

public class SilkyLMidstActivity extends Activity {
    /**
     * Being a blank final set in the static block, this is not a compile-time constant, so other
     * classes read 0 at run time rather than inlining it, and reading it triggers this class's
     * initialization.
     */
    public static final int DEFAULT_VALUE;

    static {
        DEFAULT_VALUE = 0;
    }

    /**
     * The clock is read first into t0 and then again in each test. A later read is normally equal
     * to or after t0, so one of the last two prints runs; the first branch runs only if the wall
     * clock is set back between reads. Exactly one line is printed on every path.
     */
    public static void affirmationHomogeneous() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }


    /**
     * The shared ClickHandlers32 listener replaces any click listener already on the view before
     * the text is set; textView must be non-null.
     */
    public static void boilHandwriting(TextView textView) {
        textView.setOnClickListener(ClickHandlers32.INSTANCE);
        textView.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static View bolsterAntique() {
        LayoutInflater layoutInflater = LayoutInflater.from(null);
        // With a null root, inflate returns the inflated view itself, not attached to any parent.
        return layoutInflater.inflate(2647, null);
    }

    /**
     * Builds a new Bundle, stores one int under a decoded key and hands the Bundle to
     * AppHelpers.putClassLoaderName. Nothing is returned, so callers get no result. Here the int
     * is 0x3d0, that is 976; the sibling helpers follow the same steps with other values.
     */
    public static void breadMud() {
        Bundle extras = new Bundle();
        extras.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 0x3d0);
        AppHelpers.putClassLoaderName(extras, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Compares AppHelpers.zeroListSize() with args.length. When the helper's count is larger, it
     * fetches the current thread and runs an empty loop 602 times; otherwise it fetches the main
     * Looper. args must be non-null because its length is read.
     */
    public static void broadcastWipe(String[] args) {
        if (AppHelpers.zeroListSize() > args.length) {
            Thread thread = Thread.currentThread();
            for (int i = 0; i < 602; i++) {}
        } else {
            Looper mainLooper = Looper.getMainLooper();
        }
    }

    public static View burglarRed() {
        LayoutInflater layoutInflater = LayoutInflater.from(null);
        return layoutInflater.inflate(6175, null);
    }

    /**
     * Same steps as breadMud with the int 0x75, that is 117.
     */
    public static void colleagueProtocol() {
        Bundle extras = new Bundle();
        extras.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 0x75);
        AppHelpers.putClassLoaderName(extras, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same steps with 0x1ab, that is 427.
     */
    public static void confederationLanding() {
        Bundle extras = new Bundle();
        extras.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 0x1ab);
        AppHelpers.putClassLoaderName(extras, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static View cosmosPlayer() {
        LayoutInflater layoutInflater = LayoutInflater.from(null);
        return layoutInflater.inflate(6002, null);
    }

    /**
     * Same steps with 0x99, that is 153.
     */
    public static void counteractionEventual() {
        Bundle extras = new Bundle();
        extras.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 0x99);
        AppHelpers.putClassLoaderName(extras, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Passes intent twice, once after the key arrays and again as the last argument, together with
     * the decoded default and the context; all further behavior is inside
     * AppHelpers.putExtraAndStart.
     */
    public static void dependDiscriminatory(Context context, Intent intent) {
        String defaultValue = XorStringDecoder.decode(new byte[]{}, new byte[]{});

        AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, intent, defaultValue, context, intent);
    }

    /**
     * args must hold at least one element, or args[0] throws ArrayIndexOutOfBoundsException. A
     * null head is appended as the text "null", so the builder then holds "null".
     */
    public static void drunkenContemptible(String[] args) {
        String head = args[0];

        AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, new StringBuilder().append(head), null, 0);
    }

    public static void dustIrrational(TextView textView) {
        textView.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Always ends by throwing. The checked Exception is caught at once and rethrown inside a
     * RuntimeException, so callers need no throws clause and find the original through getCause().
     */
    public static void earTiming() {
        try {
            throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Passes the decoded value, with two empty key arrays, to AppHelpers.splitByDecoded; this
     * method returns nothing to its caller.
     */
    public static void erosionCafe() {
        String value = XorStringDecoder.decode(new byte[]{}, new byte[]{});

        AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, value);
    }

    /**
     * Like boilHandwriting, but the shared HideOnClickListenerO listener replaces any earlier one.
     */
    public static void excitementBoost(TextView textView) {
        textView.setOnClickListener(HideOnClickListenerO.INSTANCE);
        textView.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void experienceInferiority(String[] args) {
        String head = args[0];

        AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, new StringBuilder().append(head), null, 0);
    }

    public static void expresswayShit() {
        try {
            throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void gsationHarness() {
        String value = XorStringDecoder.decode(new byte[]{}, new byte[]{});

        AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, value);
    }

    /**
     * Bundle helper with 0x366, that is 870.
     */
    public static void gsyBishop() {
        Bundle extras = new Bundle();
        extras.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 0x366);
        AppHelpers.putClassLoaderName(extras, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * playUriAudio runs first, and the line is printed only if that call returns without throwing.
     */
    public static void guaranteeCounsellor(String URL, Context context) {
        AppHelpers.playUriAudio(URL, context);
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Bundle helper with 0x238, that is 568.
     */
    public static void heritageSilicon() {
        Bundle extras = new Bundle();
        extras.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 0x238);
        AppHelpers.putClassLoaderName(extras, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Forwards a 0.0F to 1.0F value pair and a duration argument of 5970 to
     * AppHelpers.animateFloatProperty.
     */
    public static void holyWriting(String[] args) {
        AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0F, 1.0F}, 5970L);
    }

    public static void immerseConsultant() {
        String value = XorStringDecoder.decode(new byte[]{}, new byte[]{});

        AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, value);
    }

    public static void insaneArc() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Bundle helper with 0x12e, that is 302.
     */
    public static void launchLieutenant() {
        Bundle extras = new Bundle();
        extras.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 0x12e);
        AppHelpers.putClassLoaderName(extras, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Forwards key, value, context and a mode argument of 0 to AppHelpers.putSharedPreference.
     */
    public static void leisureThough(String key, String value, Context ctx) {
        AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, ctx, 0, key, value);
    }

    /**
     * Bundle helper with the int 256.
     */
    public static void machineryLadder() {
        Bundle extras = new Bundle();
        extras.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 256);
        AppHelpers.putClassLoaderName(extras, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void manageClimb(Context context, Intent intent) {
        String defaultValue = XorStringDecoder.decode(new byte[]{}, new byte[]{});

        AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, intent, defaultValue, context, intent);
    }

    public static void masterpieceOversee(String[] args) {
        String head = args[0];

        AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, new StringBuilder().append(head), null, 0);
    }

    public static View medicareCentigrade() {
        LayoutInflater layoutInflater = LayoutInflater.from(null);
        return layoutInflater.inflate(9282, null);
    }

    public static View mergerBehalf() {
        LayoutInflater layoutInflater = LayoutInflater.from(null);
        return layoutInflater.inflate(1974, null);
    }

    /**
     * Blocks the calling thread for 81910 ms, about 82 seconds. If the sleep is interrupted, the
     * exception is caught here and the main Looper is fetched instead of the exception
     * propagating.
     */
    public static void modestTouch(String[] args) {
        try {
            Thread.sleep(81910L);
        } catch (Exception e) {
            Looper mainLooper = Looper.getMainLooper();
        }
    }

    /**
     * Fetches the main Looper, then prints one decoded line.
     */
    public static void momentumAny() {
        Looper mainLooper = Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void noodleBoiler(String key, String value, Context ctx) {
        AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, ctx, 0, key, value);
    }

    public static void pantPractise() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Bundle helper with 0x396, that is 918.
     */
    public static void persistenceCourageous() {
        Bundle extras = new Bundle();
        extras.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 0x396);
        AppHelpers.putClassLoaderName(extras, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void policemanFunction(String[] args) {
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Bundle helper with 0xac, that is 172.
     */
    public static void porchStaff() {
        Bundle extras = new Bundle();
        extras.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 0xac);
        AppHelpers.putClassLoaderName(extras, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void praiseWing() {
        String value = XorStringDecoder.decode(new byte[]{}, new byte[]{});

        AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, value);
    }

    public static void prisonOwn(String[] args) {
        String head = args[0];

        AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, new StringBuilder().append(head), null, 0);
    }

    public static void quarterBecause(String URL, Context context) {
        AppHelpers.playUriAudio(URL, context);
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void rapeParent(Context context, Intent intent) {
        String defaultValue = XorStringDecoder.decode(new byte[]{}, new byte[]{});

        AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, intent, defaultValue, context, intent);
    }

    public static void realizeSouthern(TextView textView) {
        textView.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void receptionMate(String[] args) {
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }


    /**
     * 110 ^ 102 is 8 (1101110 xor 1100110 gives 0001000), so the level becomes 8. setImageLevel
     * passes it to the current drawable, where, for example, a LevelListDrawable picks the item
     * whose range covers 8.
     */
    public static void repeatedlyMinimize(ImageView img) {
        img.setImageLevel(110 ^ 102);
    }

    public static void requirementUnveil() {
        try {
            throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void satisfactionElasticity(String[] args) {
        String head = args[0];

        AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, new StringBuilder().append(head), null, 0);
    }

    /**
     * Same forwarding as holyWriting with a duration argument of 97688.
     */
    public static void situationGlide(String[] args) {
        AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0F, 1.0F}, 97688L);
    }

    /**
     * Starts SymbolicalTVowActivity through an explicit intent built from this instance, so it
     * needs an activity that is already attached; it is the only helper that is not static.
     */
    public void speedingHardly() {
        startActivity(new Intent(this, SymbolicalTVowActivity.class));
    }

    /**
     * Runs an empty loop 554 times and returns.
     */
    public static void spendLake() {
        for (int i = 0; i < 554; i++) {}
    }

    /**
     * Same choice as broadcastWipe, with 828 loop passes on the first path.
     */
    public static void sprinkleTwist(String[] args) {
        if (AppHelpers.zeroListSize() > args.length) {
            Thread thread = Thread.currentThread();
            for (int i = 0; i < 828; i++) {}
        } else {
            Looper mainLooper = Looper.getMainLooper();
        }
    }

    /**
     * Same forwarding as dependDiscriminatory.
     */
    public static void stylishNetwork(Context context, Intent intent) {
        String defaultValue = XorStringDecoder.decode(new byte[]{}, new byte[]{});

        AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, intent, defaultValue, context, intent);
    }

    public static void subsidyPoisonous() {
        try {
            throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same order as guaranteeCounsellor: audio first, then the print.
     */
    public static void substanceFlaw(String URL, Context context) {
        AppHelpers.playUriAudio(URL, context);
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void terminateDay() {
        try {
            throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 2 ^ 1 is 3, so the image level is set to 3.
     */
    public static void tonightDetrimental(ImageView img) {
        img.setImageLevel(2 ^ 1);
    }

    public static View vacantComposite() {
        LayoutInflater layoutInflater = LayoutInflater.from(null);
        return layoutInflater.inflate(2966, null);
    }

    /**
     * Same forwarding as holyWriting with a duration argument of 59712.
     */
    public static void vaccinationSuspense(String[] args) {
        AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0F, 1.0F}, 59712L);
    }

    /**
     * Same forwarding with a duration argument of 52620.
     */
    public static void wheneverMaths(String[] args) {
        AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0F, 1.0F}, 52620L);
    }

    /**
     * Changes the intent in place without starting it. Any existing action is overwritten, and an
     * int extra of 76 >> 1, that is 38, is added. A toast duration of 0 equals Toast.LENGTH_SHORT.
     */
    public static void whollyInsider(Intent intent) {
        intent.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 76 >> 1);
        Toast.makeText(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        // Activity requires super.onCreate to run before the content view is set.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ydf8kz);

        // A view holds one plain tag, so the next line replaces this value; after onCreate the
        // decor view's tag is the boxed R.anim.ydc0 id.
        getWindow().getDecorView().setTag(R.raw.he);

        getWindow().getDecorView().setTag(R.anim.ydc0);
    }

    @Override
    public void onNewIntent(Intent intent) {
        // The base class handles the intent first, and only then does PushAutoTrackHelper receive
        // it. onNewIntent does not change what getIntent() returns.
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
