/*
 * An Android Activity that shows one layout, tags its window's decor view, passes new intents to
 * the Sensors Data push-tracking helper, and can open GlobalizeACompetitiveActivity. The other
 * methods are static and self-contained: none calls another, and the only shared state is the
 * constant noneValue, so they can run in any order. They come in a few repeated shapes: storing a
 * string preference, starting an activity by a decoded class name, filling an Intent or Bundle
 * with a decoded key and a fixed int, inflating a layout by numeric id, printing a decoded
 * message, and sleeping the calling thread. Their literal texts all come from
 * XorStringDecoder.decode.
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
import unnamed.ClickIdsA;
import unnamed.ClickIdsB;
import unnamed.ClickIdsC;
import unnamed.ClickIdsD;
import unnamed.ClickIdsE;
import unnamed.XorStringDecoder;

public class ControversialOHostActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to be called; skipping it makes the framework throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.yd22pr);
        // View.setTag(Object) holds a single plain tag, so the next line replaces this one and the
        // decor view keeps the boxed R.anim.ydaa id after onCreate.
        getWindow().getDecorView().setTag(R.raw.nl);
        getWindow().getDecorView().setTag(R.anim.ydaa);
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // onNewIntent does not call setIntent, so getIntent() still returns the launch intent;
        // only the helper sees the new one.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

    /**
     * Started from this activity's own context, so the explicit intent needs no
     * FLAG_ACTIVITY_NEW_TASK.
     */
    public void businessmanSeason() {
        Intent intent = new Intent(this, GlobalizeACompetitiveActivity.class);
        startActivity(intent);
    }
    /**
     * The level goes to the view's drawable; level-aware drawables such as LevelListDrawable pick
     * their state from it (48 here, 47 in stayStapler).
     */
    public static void backgroundHopeful(android.widget.ImageView tv)  {
        tv.setImageLevel(48);
    }
    /**
     * Changes the caller's intent: any earlier action is replaced, and an extra with the same key
     * is overwritten by 76. worthlessSlice, optLegacy, rankHardly and injurySadness do the same
     * with 726, 411, 55 and 455.
     */
    public static void pactSignature(android.content.Intent tv)  {
        tv.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        tv.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 76);
        Toast tTitle = android.widget.Toast.makeText(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), android.widget.Toast.LENGTH_SHORT);
        tTitle.show();
    }

    public static View curiosityTelevision() {
        // With a null root the inflated view comes back unattached, and its root layout attributes
        // have no parent to resolve against; the same holds for the other inflate helpers.
        View contentView = android.view.LayoutInflater.from(null).inflate(4266, null);
        return contentView;
    }

    public static void ongoingConsideration() {
        // The bundle is local and never returned, so the caller never sees the int 518 or the
        // class-loader name.
        android.os.Bundle bundle = new android.os.Bundle();
        bundle.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 518);
        AppHelpers.putClassLoaderName(bundle, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void wantHeadquarters(){
        long incomingTime = System.currentTimeMillis();
        // Each test reads the clock again, so three reads are compared. The first branch runs only
        // if the wall clock moves backwards between reads. The second runs when two reads land in
        // the same millisecond. Otherwise the else branch runs.
        if (System.currentTimeMillis() < incomingTime){
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        else if (System.currentTimeMillis() == incomingTime){
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        else {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void eyesightInnovation() {
        // An empty loop of 528 iterations with no side effects.
        for (int i8=0;i8<528;i8++){}
    }

    public static View disastrousPant() {
        View contentView = android.view.LayoutInflater.from(null).inflate(3255, null);
        return contentView;
    }

    public static void inhabitantIsolate(TextView tv) {
        // Every TextView passed here shares the one ClickIdsA instance as its listener; setText
        // then replaces any earlier text.
        tv.setOnClickListener(ClickIdsA.INSTANCE);
        tv.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void sprawlImplement(String[] array) {
        try {
            // Blocks the calling thread for 51,890 ms (about 52 s), so it must not run on the main
            // thread. An interrupt ends the wait early and the method returns normally, with the
            // interrupt flag left cleared by Thread.sleep.
            Thread.sleep(51890);
        } catch(Exception e) {
            android.os.Looper.getMainLooper();
        }
    }
    public static void cramCinema(Context context, Intent intent) {
        String s = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        // The same intent object fills both intent parameters, next to the decoded name s and the
        // context.
        AppHelpers.startActivityByClassName(new byte[]{}, new byte[]{}, intent, s, context, intent);
    }
    public static void finitePsychiatrist(String[] array) {
        try {
            Thread.sleep(27993);
        } catch(Exception e) {
            android.os.Looper.getMainLooper();
        }
    }

    public static void describeRally(Context context, Intent intent) {
        String s = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.startActivityByClassName(new byte[]{}, new byte[]{}, intent, s, context, intent);
    }

    public static boolean artEducational(String url) {
        // == compares references, not contents, so this returns true only for the exact object
        // decode returned; an equal string built elsewhere falls through.
        if (url == XorStringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        // Uri.parse returns a non-null Uri for every non-null string and throws
        // NullPointerException for null, so this is true for any non-null url.
        return ((android.net.Uri.parse(url) != null) ? true : false);
    }
    public static void worthlessSlice(android.content.Intent tv)  {
        tv.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        tv.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 726);
        Toast tTitle = android.widget.Toast.makeText(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), android.widget.Toast.LENGTH_SHORT);
        tTitle.show();
    }

    public static void housingParade(String key, String value, Context context) {
        // Passes the key and value with the literal 0; monsterGrandmother and beakCoin are the
        // same call.
        AppHelpers.saveStringPreference(new byte[]{}, new byte[]{}, context, 0, key, value);
    }

    public static void monsterGrandmother(String key, String value, Context context) {
        AppHelpers.saveStringPreference(new byte[]{}, new byte[]{}, context, 0, key, value);
    }
    public static void bachelorChristian(String[] array) {
        try {
            // Same pattern as sprawlImplement, blocking for 13,047 ms.
            Thread.sleep(13047);
        } catch(Exception e) {
            android.os.Looper.getMainLooper();
        }
    }

    public static void optLegacy(android.content.Intent tv)  {
        tv.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        tv.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 411);
        Toast tTitle = android.widget.Toast.makeText(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), android.widget.Toast.LENGTH_SHORT);
        tTitle.show();
    }

    public static void hospitalizeCleanse(Context context, Intent intent) {
        String s = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.startActivityByClassName(new byte[]{}, new byte[]{}, intent, s, context, intent);
    }

    public static void exceptionalLivelihood(String[] array) {
        // Passes a null target, the decoded name, the values 0.0f then 1.0f, and the long 5403;
        // hatchViolation differs only in using 97148.
        AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0f, 1.0f}, 5403L);
    }


    /**
     * Assigned in the static block rather than by an initializer, so it is not a compile-time
     * constant; other classes read the field at run time instead of inlining 0.
     */
    public static final int noneValue;

    static {
        noneValue = 0;
    }

    public static View soundVideo() {
        View contentView = android.view.LayoutInflater.from(null).inflate(8982, null);
        return contentView;
    }

    public static void concealWithstand(String s, Context context) {
        // The message prints only after playUriAudio returns; if it throws, nothing is printed.
        AppHelpers.playUriAudio(s, context);
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void geneticTeacher(String[] array) {
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void unfoldRefer() {
        try {
            // Always throws. The checked Exception is caught at once and rethrown wrapped in
            // RuntimeException, so callers need no throws clause and get the decoded message as
            // the cause. trekHail and textileRarely behave the same.
            throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void trekHail() {
        try {
            throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void inevitableProcessor(String[] array) {
        // A null array throws NullPointerException here. When zeroListSize exceeds array.length
        // the method spins 277 empty iterations; otherwise it fetches the main looper and discards
        // it.
        if (AppHelpers.zeroListSize() > array.length) {
            java.lang.Thread.currentThread();
            for (int i0 = 0; i0 < 277; i0++) {}
        } else {
            android.os.Looper.getMainLooper();
        }
    }
    public static void quarterlyClinic(String s, Context context) {
        AppHelpers.playUriAudio(s, context);
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void rankHardly(android.content.Intent tv)  {
        tv.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        tv.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 55);
        Toast tTitle = android.widget.Toast.makeText(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), android.widget.Toast.LENGTH_SHORT);
        tTitle.show();
    }
    public static void episodeHygienic() {
        String text = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        // Both byte arrays go to splitByDecoded along with the decoded text, and its result is
        // dropped.
        AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, text);
    }

    public static View statueTolerant() {
        View contentView = android.view.LayoutInflater.from(null).inflate(7546, null);
        return contentView;
    }

    public static void fringeTire(TextView tv) {
        tv.setOnClickListener(ClickIdsC.INSTANCE);
        tv.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void spillGasoline(TextView tv) {
        tv.setOnClickListener(ClickIdsD.INSTANCE);
        tv.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void ridiculousConspire() {
        // The looper reference is fetched and discarded, so only the println has a visible effect.
        android.os.Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void textileRarely() {
        try {
            throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void instantaneousRuthless() {
        long incomingTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < incomingTime){
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        else if (System.currentTimeMillis() == incomingTime){
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        else {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void consistencyBeard(String[] array) {
        // An empty array throws ArrayIndexOutOfBoundsException and a null array throws
        // NullPointerException. A null first element is appended as the text "null".
        StringBuilder builder = new StringBuilder().append(array[0]);
        AppHelpers.showDecodedToast(new byte[]{}, new byte[]{}, builder, null, 0);
    }

    public static void maidenBushy(TextView tv) {
        tv.setOnClickListener(ClickIdsB.INSTANCE);
        tv.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void preyArousal() {
        android.os.Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void anticipateMinimal(TextView tv) {
        tv.setOnClickListener(ClickIdsE.INSTANCE);
        tv.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void beakCoin(String key, String value, Context context) {
        AppHelpers.saveStringPreference(new byte[]{}, new byte[]{}, context, 0, key, value);
    }

    public static void convertFoggy() {
        Bundle bundle = new Bundle();
        bundle.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 328);
        AppHelpers.putClassLoaderName(bundle, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void electronicallyBall(Context context, Intent intent) {
        String s = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.startActivityByClassName(new byte[]{}, new byte[]{}, intent, s, context, intent);
    }

    public static void encouragePlane(String[] array) {
        // Same as inevitableProcessor, but with a 14-iteration loop.
        if (AppHelpers.zeroListSize() > array.length) {
            Thread.currentThread();
            for (int i0 = 0; i0 < 14; i0++) {}
        } else {
            Looper.getMainLooper();
        }
    }

    public static void executeReservation(Context context, Intent intent) {
        String s = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.startActivityByClassName(new byte[]{}, new byte[]{}, intent, s, context, intent);
    }

    public static void glanceDiet() {
        Bundle bundle = new Bundle();
        bundle.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 594);
        AppHelpers.putClassLoaderName(bundle, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static Date graduateAthletic() {
        // Returns a new mutable Date each call, so callers cannot change each other's value. It is
        // 8,470,456 ms after the epoch, which is 2 h 21 min 10.456 s.
        return new Date(8470456L);
    }

    public static Date happyPlease() {
        // 7,218,556 ms after the epoch, which is 2 h 0 min 18.556 s.
        return new Date(7218556L);
    }

    public static void hatchViolation(String[] array) {
        AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0f, 1.0f}, 97148L);
    }

    public static void hopelessSmuggling(String[] array) {
        StringBuilder builder = new StringBuilder().append(array[0]);
        AppHelpers.showDecodedToast(new byte[]{}, new byte[]{}, builder, null, 0);
    }

    public static boolean influentialAbuse(String url) {
        if (url == XorStringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(url) != null;
    }

    public static void injurySadness(Intent tv) {
        tv.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        tv.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 455);
        Toast tTitle = Toast.makeText(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT);
        tTitle.show();
    }

    public static Date largeConservation() {
        // 1,162,025 ms after the epoch, which is 19 min 22.025 s.
        return new Date(1162025L);
    }

    public static View oneGlance() {
        View contentView = LayoutInflater.from(null).inflate(2533, null);
        return contentView;
    }

    public static void palmNorthwest(String[] array) {
        try {
            // Blocks the caller for 40,224 ms; an interrupt returns early with the flag cleared.
            Thread.sleep(40224);
        } catch(Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void poisonousInstance(String[] array) {
        StringBuilder builder = new StringBuilder().append(array[0]);
        AppHelpers.showDecodedToast(new byte[]{}, new byte[]{}, builder, null, 0);
    }

    public static void principalCompany(String[] array) {
        try {
            // Blocks the caller for 49,337 ms, with the same interrupt handling as the other sleep
            // helpers.
            Thread.sleep(49337);
        } catch(Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void sizableKnowhow(String[] array) {
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void stayStapler(ImageView tv) {
        tv.setImageLevel(47);
    }

    public static void tailLuxurious(String[] array) {
        // Same size test as inevitableProcessor; a larger zeroListSize leads to 475 empty
        // iterations.
        if (AppHelpers.zeroListSize() > array.length) {
            Thread.currentThread();
            for (int i0 = 0; i0 < 475; i0++) {}
        } else {
            Looper.getMainLooper();
        }
    }

    public static void shrugDepreciate() {
        // An empty loop of 725 iterations with no side effects.
        for (int i8 = 0; i8 < 725; i8++) {}
    }
}
