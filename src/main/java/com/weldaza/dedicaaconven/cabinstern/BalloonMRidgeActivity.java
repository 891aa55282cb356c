/*
 * An Android screen that shows the layout R.layout.wpbt and sends each new launch intent to the
 * push auto-tracking helper of the Sensors Analytics SDK. Most members are static helpers that
 * keep no state and do not depend on each other or on an instance. They set up TextViews,
 * ImageViews, Intents and Bundles passed in by the caller, or they forward decoded strings to
 * AppHelpers. Some block the calling thread or throw. The only instance paths are the lifecycle
 * callbacks and associationCopyright, which opens CommitEWhereasActivity.
 */
package com.weldaza.dedicaaconven.cabinstern;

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
import unnamed.BalloonMRidgeViewHider;
import unnamed.ClickConstantsFour;
import unnamed.ClickConstantsOne;
import unnamed.ClickConstantsThree;
import unnamed.XorStringDecoder;

public class BalloonMRidgeActivity extends Activity {
    /**
     * Because it is assigned in the static block and not in its declaration, this is not a
     * compile-time constant, so other classes read its value when this class initializes instead
     * of copying the literal 0 into their own code.
     */
    public static final int NO_ACTION;

    static {
        NO_ACTION = 0;
    }

    public static void aidCup(TextView textView) {
        // Every TextView wired here shares the single BalloonMRidgeViewHider.INSTANCE listener, so
        // any state that listener keeps is shared by all of them; like all view changes this must
        // run on the UI thread.
        textView.setOnClickListener(BalloonMRidgeViewHider.INSTANCE);
        textView.setText(XorStringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void alwaysPresent(String[] urlType) {
        try {
            // Blocks the calling thread for 50966 ms, about 51 seconds; on the main thread this
            // freezes the UI long enough for Android to report the app as not responding.
            Thread.sleep(50966L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void armyUrine() {
        // The time is read once and then compared with fresh reads: if the next read is also 1000
        // the middle branch runs, if it is 1001 the last one runs, and the first runs only if the
        // wall clock was set back in between, since currentTimeMillis follows the system clock.
        long msLuck = System.currentTimeMillis();
        if (System.currentTimeMillis() < msLuck) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }else if(System.currentTimeMillis() == msLuck){
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }else{
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void badContrary(TextView textView) {
        // Same wiring as aidCup, but with the shared ClickConstantsThree listener instead.
        textView.setOnClickListener(ClickConstantsThree.INSTANCE);
        textView.setText(XorStringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void barrierTragic(String[] name) {
        // Hands AppHelpers a decoded property name, the float range 0.0 to 1.0 and the number
        // 92608; the meaning of that number is set by animateFloatProperty.
        AppHelpers.animateFloatProperty(null,
                XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0f,1.0f}, 92608L);
    }

    public static void bassAttainment() {
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void beneathVentilation(ImageView imageView) {
        // Drawable levels run from 0 to 10000, and level 88 picks the matching item when the image
        // is a level-list or a similar level-aware drawable.
        imageView.setImageLevel(88);
    }

    public static void biblicalEject() {
        try {
            // The checked exception is wrapped at once, so every call ends in a RuntimeException
            // whose cause carries the decoded message, and callers need no throws clause.
            throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void bleachApproximately() {
        // The bundle exists only inside this method; its one int entry, 740, under a decoded key,
        // is seen only by AppHelpers.putClassLoaderName.
        Bundle bundle = new Bundle();
        bundle.putInt(XorStringDecoder.decode(new byte[]{},
                new byte[]{}), 740);
        AppHelpers.putClassLoaderName(bundle,
                XorStringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void brutalParole(String[] name) {
        // Only the first element is used: an empty array throws ArrayIndexOutOfBoundsException, a
        // null array throws NullPointerException, and a null element is appended as the text
        // "null".
        StringBuilder onName = new StringBuilder().append(name[0]);
        AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{},
                onName, null, 0);
    }

    public static void civilizeAugmentation() {
        String targetTime = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        // The decoded value from the previous line is the text that AppHelpers.splitByDecoded
        // works on.
        AppHelpers.splitByDecoded(new byte[]{},
                new byte[]{}, targetTime);
    }

    public static void coconutPolicy(TextView decode) {
        decode.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void complacentCynicism() {
        Bundle bundle = new Bundle();
        bundle.putInt(XorStringDecoder.decode(new byte[]{},
                new byte[]{}), 583);
        AppHelpers.putClassLoaderName(bundle,
                XorStringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void currentRapid(String[] ciliaDropdown) {
        try {
            Thread.sleep(2958L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void deerWarrior() {
        long msLuck = System.currentTimeMillis();
        if (System.currentTimeMillis() < msLuck) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }else if(System.currentTimeMillis() == msLuck){
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }else{
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static Date diagramTense() {
        // Date takes milliseconds since the epoch, so 5760012 is a fixed instant 96 minutes and 12
        // ms after it, and a new object is made on each call.
        return new Date(5760012L);
    }

    public static void drunkTemporal(String[] mUri) {
        AppHelpers.animateFloatProperty(null,
                XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0f,1.0f}, 70590L);
    }

    public static void eachDream(String[] mUri) {
        try {
            Thread.sleep(78351L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void eastMoreover(Intent intent) {
        // The caller's Intent is changed in place, so the action and extra stay on it after this
        // returns.
        intent.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        // The value is stored as an int extra, so a receiver must read it with getIntExtra to get
        // 867 back.
        intent.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 867);
        Toast.makeText(null,
                XorStringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void eminenceOutfit() {
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void envelopeOutfit(String mUri, Context context) {
        // The URI string and Context go straight to AppHelpers.playUriAudio; this method checks
        // neither.
        AppHelpers.playUriAudio(mUri, context);
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static View fatigueAccompany() {
        return LayoutInflater.from(null).inflate(3522, null);
    }

    public static void hatUtility(TextView decode) {
        // Wires the view to the shared ClickConstantsOne listener before setting its text.
        decode.setOnClickListener(ClickConstantsOne.INSTANCE);
        decode.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void heroKnight() {
        try {
            throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void hypotheticalWeapon(TextView decode) {
        decode.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void leftistTalk(String mUri, Context context) {
        AppHelpers.playUriAudio(mUri, context);
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static boolean linguisticsDepend(String s) {
        if (s == XorStringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(s) != null;
    }

    public static View linguisticsPopular() {
        return LayoutInflater.from(null).inflate(2418, null);
    }

    public static boolean listenColumnist(String s) {
        if (s == XorStringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(s) != null;
    }

    public static void masculineCrowded(String[] name) {
        // As in brutalParole, only name[0] is read, with the same failures on an empty or null
        // array.
        StringBuilder onName = new StringBuilder().append(name[0]);
        AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{},
                onName, null, 0);
    }

    public static void measurementApt() {
        long msLuck = System.currentTimeMillis();
        if (System.currentTimeMillis() < msLuck) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }else if(System.currentTimeMillis() == msLuck){
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }else{
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void mindsetCalling(String[] name) {
        StringBuilder onName = new StringBuilder().append(name[0]);
        AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, onName, null, 0);
    }

    public static void missDesignate(Intent intent) {
        intent.setAction(XorStringDecoder.decode(new byte[]{},
                new byte[]{}));
        intent.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 86);
        Toast.makeText(null,
                XorStringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void moneyBreast(String[] name) {
        // Reading name.length throws NullPointerException when the array is null, before
        // AppHelpers.zeroListSize is compared with it.
        if(AppHelpers.zeroListSize() > name.length){
            Thread.currentThread();
            for (int i = 0; i < 123; i++) {}
        }else{
            Looper.getMainLooper();
        }
    }

    public static void naturalPause(TextView decode) {
        decode.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void objectOnto(TextView textView) {
        // Wires the view to the shared ClickConstantsFour listener; later calls replace any
        // listener set earlier.
        textView.setOnClickListener(ClickConstantsFour.INSTANCE);
        textView.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void oneSustainable(Intent intent) {
        intent.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        // Stores 503 as an int extra on the caller's Intent, in the same way as eastMoreover.
        intent.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 503);
        Toast.makeText(null,
                XorStringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static Date panoramicVivid() {
        // A fixed instant 3063285 ms, about 51 minutes, after the epoch, made fresh on each call.
        return new Date(3063285L);
    }

    public static void partitionBat() {
        String targetTime = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, targetTime);
    }

    public static void perceiveMount(TextView decode) {
        decode.setText(XorStringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void punchClimatic() {
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static boolean rabbitFeasible(String s) {
        if (s == XorStringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(s) != null;
    }

    public static void restlessFreeze(String[] urlType) {
        if(AppHelpers.zeroListSize() > urlType.length){
            Thread.currentThread();
            for (int i = 0; i < 78; i++) {}
        }else{
            Looper.getMainLooper();
        }
    }

    public static void restrictiveDiploma(String name, String mUri, Context context) {
        // Forwards the caller's name, URI string and Context to AppHelpers.applyDecodedToContext,
        // along with a fixed 0 and two byte arrays.
        AppHelpers.applyDecodedToContext(new byte[]{}, new byte[]{}, context, 0, name,
                mUri);
    }

    public static void retellBid(String[] name) {
        if(AppHelpers.zeroListSize() > name.length){
            Thread.currentThread();
            for (int i = 0; i < 271; i++) {}
        }else{
            Looper.getMainLooper();
        }
    }

    public static void ruralApologize(Context context, Intent intent) {
        String targetTime = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        // The same Intent is passed in two argument slots, so any change applyDecoded makes
        // through one slot is seen through the other.
        AppHelpers.dispatchDecodedIntent(new byte[]{},
                new byte[]{}, intent, targetTime, context, intent);
    }

    public static void satisfactoryDesirable(ImageView imageView) {
        // Same as beneathVentilation, but sets level 54.
        imageView.setImageLevel(54);
    }

    public static void studentNil() {
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void substituteLip(String[] name) {
        AppHelpers.animateFloatProperty(null,
                XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0f,1.0f}, 96263L);
    }

    public static void sulphurResource(String mUri, Context context) {
        // Plays the URI through AppHelpers first and prints the decoded text only after that call
        // returns.
        AppHelpers.playUriAudio(mUri, context);
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void symphonySeparatist() {
        try {
            throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void traditionWrong(TextView decode) {
        decode.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void transplantPermanent() {
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void twicePrayer(Intent intent) {
        intent.setAction(XorStringDecoder.decode(new byte[]{},
                new byte[]{}));
        // Stores 621 as an int extra on the caller's Intent after setting its action.
        intent.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 621);
        Toast.makeText(null,
                XorStringDecoder.decode(new byte[]{},
                new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void validityObliged() {
        long msLuck = System.currentTimeMillis();
        if (System.currentTimeMillis() < msLuck) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }else if(System.currentTimeMillis() == msLuck){
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }else{
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void voiceDebate() {
        try {
            throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses this activity as the Context for an explicit intent, so it must be called while the
     * activity is alive, and the new screen is stacked on top of it.
     */
    public void associationCopyright(){
        startActivity(new Intent(this, CommitEWhereasActivity.class));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The content view is set first so that getDecorView below returns the window's built view
        // hierarchy.
        setContentView(R.layout.wpbt);
        getWindow().getDecorView().setTag(Integer.valueOf(R.raw.uv));
        // setTag(Object) keeps a single value, so this call replaces the tag set on the line above
        // and only R.anim.ydaa stays on the decor view.
        getWindow().getDecorView().setTag(Integer.valueOf(R.anim.ydaa));
    }

    public static void externalCosmic(){
        for(int mClass = 0; mClass<403; mClass++){

        }
    }

    public static void logicTemporarily(){
        for (int i = 0; i < 990; i++) {}
    }

    public static void pumpkinTakeoff(){
        for (int i = 0; i < 100; i++) {}
    }

    public static void rockClarity(){
        for (int i = 0; i < 847; i++) {}
    }

    @Override
    public void onNewIntent(Intent intent) {
        // super runs first so the base Activity handles the intent before the SDK sees it;
        // getIntent() still returns the original intent unless setIntent is called.
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
