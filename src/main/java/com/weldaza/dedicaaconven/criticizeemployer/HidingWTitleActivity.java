/*
 * Hosts an Android activity that sets its layout and tags its decor view on creation, can open
 * another activity, and passes new intents to a push-tracking helper. Most of the class is static
 * helpers that use no activity state. They hand decoded strings to AppHelpers, print them, or
 * write them into Intents, Bundles and TextViews the caller supplies; others run loops, clock
 * comparisons or deliberate throws. None of the static helpers reads or writes instance state, so
 * they can be called in any order and from any class. Only precisionBetween and the two lifecycle
 * overrides need a live instance.
 */
package com.weldaza.dedicaaconven.criticizeemployer;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.weldaza.dedicaaconven.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import unnamed.AppHelpers;
import unnamed.ClickHandlerFive11;
import unnamed.ClickHandlerOne16;
import unnamed.ClickHandlerSix4;
import unnamed.DerailmentClickListener;
import unnamed.HideViewOnClickListener252;
import unnamed.WideClickListener;
import unnamed.XorStringDecoder;

public class HidingWTitleActivity extends Activity {
    
    public static final int CLICK_ACTION_ID = 0;

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires super.onCreate to run first; setContentView and getWindow() are
        // only valid once the base Activity has been set up.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.kgj8);
        
        // Both calls write the same single-object tag slot of the decor view, so the second
        // overwrites the first at once. Only R.anim.vv stays readable through getTag().
        getWindow().getDecorView().setTag(R.raw.pu);
        getWindow().getDecorView().setTag(R.anim.vv);
    }
    
    
    // Compares by reference, not by content.
    public static boolean invitationRubbish(String s) {
        if (s == XorStringDecoder.decode(new byte[]{}, new byte[]{}))
            return true;
        else {
            // For any non-null s that is not the same object as the decoded string, Uri.parse
            // wraps the text without checking its syntax and returns a non-null Uri, so the method
            // returns true. A null s that fails the reference test reaches Uri.parse, which
            // rejects null by throwing rather than returning false.
            Uri uri = Uri.parse(s);
            return uri != null;
        }
    }
    
    /**
     * Has the same body as invitationRubbish: true on a reference match, otherwise true for any
     * non-null string that Uri.parse wraps.
     */
    public static boolean alleviationAnd(String s) {
        if (s == XorStringDecoder.decode(new byte[]{}, new byte[]{}))
            return true;
        else {
            Uri uri = Uri.parse(s);
            return uri != null;
        }
    }
    
    
    /**
     * Same reference test and Uri.parse fallback as the methods above, with the same results for
     * null and non-null input.
     */
    public static boolean uniteKeep(String s) {
        if (s == XorStringDecoder.decode(new byte[]{}, new byte[]{}))
            return true;
        else {
            Uri uri = Uri.parse(s);
            return uri != null;
        }
    }
    
    /**
     * Same logic again; a change to the check here does not carry over to its copies.
     */
    public static boolean campManage(String s) {
        if (s == XorStringDecoder.decode(new byte[]{}, new byte[]{}))
            return true;
        else {
            Uri uri = Uri.parse(s);
            return uri != null;
        }
    }
    
    
    /**
     * The last copy of the reference-then-parse check; it returns true on both paths for non-null
     * input.
     */
    public static boolean stupidCardinal(String s) {
        if (s == XorStringDecoder.decode(new byte[]{}, new byte[]{}))
            return true;
        else {
            Uri uri = Uri.parse(s);
            return uri != null;
        }
    }
    
    
    
    public static void scandalIllegal(String[] args) {
        // Passes the float range 0.0 to 1.0 and the value 1256L, together with a decoded string,
        // to AppHelpers.
        AppHelpers.animateFloatProperty(null,
                XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0F, 1.0F}, 1256L);
    }
    
    
    public static void lackSuch() {
        // Decodes the string once into a local and passes it alongside two further arrays that
        // splitByDecoded processes itself.
        final String s = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, s);
    }
    
    public static void peddleIndigenous(String[] args) {
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    
    public static void cottonNevertheless() {
        
        // Compares a second wall-clock reading with the first. The earlier branch is reachable
        // only if the system clock is set back between the two reads. Equality is common because
        // currentTimeMillis resolves to whole milliseconds, so fast calls often read the same
        // value.
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    
    
    public static void recipientPriority() {
        try {
            // Always throws: the checked Exception is wrapped at once in a RuntimeException, so
            // callers never return normally and need no throws clause.
            throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public static void grandparentSword(TextView view) {
        // The listener is a shared singleton, so every view wired here gets the same listener
        // object and must not depend on per-view state kept inside it.
        view.setOnClickListener(ClickHandlerSix4.INSTANCE);
        view.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    
    public static void proseAgricultural(String[] args) {
        // args must hold at least one element: an empty array throws
        // ArrayIndexOutOfBoundsException and a null array throws NullPointerException. A null
        // args[0] is appended as the text "null".
        StringBuilder builder = new StringBuilder().append(args[0]);
        AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, builder, null, Toast.LENGTH_SHORT);
    }
    
    public static void beerSew() {
        for (int i = 0; i < 31; i++) {
        }
    }
    
    
    public static void voyagePatriotism() {
        
        // Same three-way clock comparison as cottonNevertheless; which print runs depends only on
        // whether the clock went back, stood still or moved forward between the reads.
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    
    public static void proneLegendary(String[] args) {
        
        try {
            // 22 - 49 + 83726 = 83699 ms, about 84 seconds of blocking. On the main thread this
            // stalls input long enough for Android to show an Application Not Responding dialog.
            // An interrupt ends the sleep early and lands in the catch block.
            Thread.sleep(22 - 49 + 83726);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }
    
    public static void colourfulFine() {
        
        Bundle bundle = new Bundle();
        // The bundle is local, so its only effect comes through putClassLoaderName. A second
        // putInt with the same key would replace 845 rather than add to it.
        bundle.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 845);
        AppHelpers.putClassLoaderName(bundle, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    
    public static void subsidyTwenty() {
        final String s = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, s);
    }
    
    
    public static void professionalSitting() {
        
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    
    public static void quarterCurrency(Intent intent) {
        
        // Changes the caller's intent in place: setAction replaces any earlier action, and
        // putExtra overwrites an existing extra under the same key with 425.
        intent.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 425);
        
        Toast.makeText(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }
    
    public static void waryThrive(String s, String s1, Context context) {
        // Delegates to AppHelpers with Context.MODE_PRIVATE, which restricts the preference file
        // to this app's own user ID; s and s1 are forwarded unchanged.
        AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, context, Context.MODE_PRIVATE, s, s1);
    }
    
    
    public static void confinementOnward(Intent intent) {
        
        // Fills the intent the same way quarterCurrency does, but with the extra value 559,
        // overwriting any earlier action and same-key extra.
        intent.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 559);
        
        Toast.makeText(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }
    
    
    public void precisionBetween() {
        
        // Runs on an instance because it uses this activity as the context. Starting from an
        // Activity context needs no FLAG_ACTIVITY_NEW_TASK, and the new screen joins the current
        // task.
        startActivity(new Intent(HidingWTitleActivity.this, SportswomanKPerceiveActivity.class));
    }
    
    
    
    public static void pushGlacier(String[] args) {
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    
    
    public static void entireEmotional(TextView view) {
        view.setOnClickListener(ClickHandlerOne16.INSTANCE);
        view.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    
    
    public static View aeroplaneDessert() {
        return LayoutInflater.from(null).inflate(3702, null);
    }
    
    
    public static void agreementWriter(Intent intent) {
        
        intent.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        // Same in-place intent update pattern, here with the value 1015.
        intent.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 1015);
        
        Toast.makeText(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }
    
    
    @Override
    public void onNewIntent(Intent intent) {
        // Passes the new intent to the analytics helper after the base class has handled it.
        // getIntent() still returns the intent the activity was first started with, because
        // setIntent is not called.
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
    
    
    public static void electronicallyNumerous(Intent intent) {
        
        intent.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        // Same in-place update of action and extra, with 403 as the value.
        intent.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 403);
        
        Toast.makeText(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }
    
    
    public static void mysteryRefuge() {
        
        for (int i = 0; i < 947; i++) {
        }
    }
    
    
    public static void broadenReunite(TextView view) {
        // Uses another shared singleton listener; the view's text is replaced after the listener
        // is attached, and the two calls do not depend on each other's order.
        view.setOnClickListener(ClickHandlerFive11.INSTANCE);
        view.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    
    
    public static void gallonWax(TextView view) {
        // Same pattern with HideViewOnClickListener252's single shared instance.
        view.setOnClickListener(HideViewOnClickListener252.INSTANCE);
        view.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    
    
    public static void hygieneGum(String s, String s1, Context context) {
        // Identical delegation to waryThrive: private mode, arguments forwarded as given.
        AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, context, Context.MODE_PRIVATE, s, s1);
    }
    
    
    public static void participationPeriod(String[] args) {
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    
    
    public static void caneGland(String[] args) {
        // Same argument rules as proseAgricultural: at least one element is required, and a null
        // first element becomes "null".
        StringBuilder builder = new StringBuilder().append(args[0]);
        AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, builder, null, Toast.LENGTH_SHORT);
    }
    
    public static void bilateralFamiliarity(String s, Context context) {
        // The print runs only after playUriAudio returns; if that call throws, nothing is printed.
        AppHelpers.playUriAudio(s, context);
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    
    
    public static void flirtationAbsence(String s, String s1, Context context) {
        AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, context, Context.MODE_PRIVATE, s, s1);
    }
    
    public static void shipWeekday() {
        
        long startMillis = System.currentTimeMillis();
        // The third copy of the clock comparison; its behaviour matches cottonNevertheless
        // exactly.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    
    public static void spectacleTurn() {
        
        Bundle bundle = new Bundle();
        // Like colourfulFine, but stores 235 under the decoded key before the bundle goes to
        // putClassLoaderName.
        bundle.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 235);
        AppHelpers.putClassLoaderName(bundle, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    
    
    public static void againProbably() {
        
        try {
            // Always ends in an unchecked RuntimeException whose cause is the checked Exception
            // built just before it.
            throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public static void diluteFurnace(String s, Context context) {
        // Same order as bilateralFamiliarity: playback is requested first, then the decoded text
        // is printed.
        AppHelpers.playUriAudio(s, context);
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    
    
    public static void softenPhysics(String s, Context context) {
        AppHelpers.playUriAudio(s, context);
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    
    
    public static void coupleGre(String s, Context context) {
        AppHelpers.playUriAudio(s, context);
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    
    
    public static void personnelOwl() {
        
        long startMillis = System.currentTimeMillis();
        // Another copy of the clock comparison, with the same branch selection by clock direction.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    
    public static void scareTrillion() {
        
        for (int i = 0; i < 516; i++) {
        }
    }
    
    public static void immediateImmunize() {
        
        for (int i = 0; i < 912; i++) {
        }
    }
    
    
    public static void alphabeticFit() {
        
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    
    public static void additionalSoothe(String[] args) {
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    
    public static void derailmentReservation(TextView view) {
        // DerailmentClickListener.INSTANCE is shared across every view passed here, the same as
        // the other singleton listeners.
        view.setOnClickListener(DerailmentClickListener.INSTANCE);
        view.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    
    public static void errandPeculiarity() {
        try {
            throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public static void fadeLiar(String[] args) {
        // Throws NullPointerException for a null args because args.length is read unguarded. With
        // an empty array, the first branch runs only when zeroListSize() returns a positive value.
        if (AppHelpers.zeroListSize() > args.length) {
            Thread.currentThread();
            for (int i = 0; i < 206; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }
    
    public static void garlicDeed(String s, Context context) {
        AppHelpers.playUriAudio(s, context);
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    
    public static void healthfulMedia(TextView view) {
        // Sets only the text; any click listener already on the view stays in place.
        view.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    
    public static void juniorRegister(TextView view) {
        view.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    
    public static void nodWidth() {
        try {
            // Like recipientPriority, this can never complete normally.
            throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public static void patAcquisition() {
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    
    public static void personallyDedicate(String[] args) {
        // Requires a non-empty args array, the same as the other toast helpers.
        StringBuilder builder = new StringBuilder().append(args[0]);
        AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, builder, null, Toast.LENGTH_SHORT);
    }
    
    public static void professionSpiritual(Intent intent) {
        intent.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        // Same in-place update of the caller's intent, storing 334 under the decoded key.
        intent.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 334);
        
        Toast.makeText(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }
    
    public static void prospectLegalize(String s, Context context) {
        AppHelpers.playUriAudio(s, context);
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    
    public static void remainderBanquet() {
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    
    public static void stipulateOpen(Context context, Intent intent) {
        String s = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        // The same intent object fills two parameter positions, so any change launchIntent makes
        // through one is visible through the other.
        AppHelpers.launchIntent(new byte[]{}, new byte[]{}, intent, s, context, intent);
    }
    
    public static void wideInsanity(TextView view) {
        // Attaches WideClickListener's shared instance before replacing the text, following the
        // other view-wiring helpers.
        view.setOnClickListener(WideClickListener.INSTANCE);
        view.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    
    public static void carpetKnight() {
        for (int i = 0; i < 437; i++) {
        }
    }
}
