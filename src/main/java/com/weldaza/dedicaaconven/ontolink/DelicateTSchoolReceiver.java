/*
 * A broadcast receiver whose only instance behaviour is to pass each broadcast to
 * PushAutoTrackHelper, plus a set of independent static helpers. The helpers share no mutable
 * state and need no particular call order. Many of them build a string with
 * XorStringDecoder.decode and then print it, show it on a TextView or put it into an Intent or
 * Bundle. Others inflate a view from a fixed layout id, set an ImageView level, return a Date at a
 * fixed instant, or check a URL string. The rest only pass their arguments on to AppHelpers.
 */
package com.weldaza.dedicaaconven.ontolink;

import android.content.BroadcastReceiver;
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

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

import unnamed.AppHelpers;
import unnamed.ClickListenerHolder;
import unnamed.ClickHolder;
import unnamed.XorStringDecoder;

public class DelicateTSchoolReceiver extends BroadcastReceiver {
    /**
     * Because the value is assigned in the static block rather than in the declaration, this is
     * not a compile-time constant, so other classes read the field at run time instead of copying
     * 0 into their own code.
     */
    public static final int zeroValue;

    static {
        zeroValue = 0;
    }

    public static void dayDelight() {
        // The time is read once here and again in each condition, and the branch is chosen from
        // how the later reads compare with this one; every branch prints the result of the same
        // decode call.
        long l = System.currentTimeMillis();
        // The later read is below l only if the system clock is set back between the two calls; on
        // a steady clock the equal or greater branches run.
        if ( System.currentTimeMillis() < l){
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == l) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void sociologyOnset() {
        long l = System.currentTimeMillis();
        if ( System.currentTimeMillis() < l){
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == l) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void proceedingsTear() {
        long l = System.currentTimeMillis();
        if ( System.currentTimeMillis() < l){
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == l) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void stableCaptain() {
        // The returned Looper is not used, so only the println below has an effect.
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void norSkill() {
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void thirteenUnanimous(String[] stringArray0) {
        StringBuilder stringBuilder = new StringBuilder();
        // Reads index 0 without a length check, so an empty array throws
        // ArrayIndexOutOfBoundsException and a null array throws NullPointerException before
        // AppHelpers is reached.
        stringBuilder.append(stringArray0[0]);
        AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, stringBuilder, null, 0);
    }

    public static void duckCircular() {
        Bundle bundle = new Bundle();
        // The Bundle is local and never returned, so the int stored under the decoded key is
        // reachable only through the putClassLoaderName call that follows.
        bundle.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 134);
        AppHelpers.putClassLoaderName(bundle, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void philosophyFight(String s0, String s1, Context context) {
        AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, context, 0, s0, s1);
    }

    public static void relationTypewriter(TextView textView) {
        textView.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void spongeEastern(Intent intent0) {
        // The caller's Intent is changed in place: its action is replaced and the int extra 937 is
        // added, so the caller sees both changes after this returns.
        intent0.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        intent0.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 937);
        Toast.makeText(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void transistorServant(String[] stringArray0) {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append(stringArray0[0]);
        AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, stringBuilder, null, 0);
    }

    public static void filmHiding() {
        try {
            // Every call ends in a RuntimeException whose cause is this checked Exception, so
            // callers need no throws clause and find the decoded message on getCause().
            throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void conversationFeat(String[] stringArray0) {
        // Both results below are discarded, and the empty loop only counts to 572, so neither
        // branch leaves any state behind; the array must be non-null for length to be read.
        if (stringArray0.length < AppHelpers.zeroListSize()){
            Thread.currentThread();
            for (int i = 0; i < 572; i++) {}
        } else {
            Looper.getMainLooper();
        }
    }

    public static void escortSeptember() {
        try {
            throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static boolean drinkEpidemic(String inputUrl) {
        String mcHash = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        // This is a reference comparison, so it returns true only when inputUrl is the very String
        // object returned by decode, not merely a string with equal characters.
        if (inputUrl == mcHash) {
            return true;
        }
        // A URL that is not the same object as mcHash comes here, and the result is false only if
        // Uri.parse returns null.
        Uri inputUri = Uri.parse(inputUrl);
        if (inputUri == null) {
            return false;
        }
        return true;
    }

    public static void kiteRigid(String[] stringArray0) {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append(stringArray0[0]);
        AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, stringBuilder, null, 0);
    }

    public static Date vainHeight() {
        // The long is milliseconds after the Unix epoch; each call builds a new mutable Date, so a
        // caller that changes the returned object does not affect later calls.
        Date date0 = new Date(9112664L);
        return date0;
    }

    public static void oralCommunicative() {
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static Date emancipateUsed() {
        Date date0 = new Date(5602829L);
        return date0;
    }

    public static void fingerIndustrious(String[] stringArray0) {
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void microphoneInsanity(ImageView imageView) {
        // The level selects among a level-aware drawable's states, for example in a
        // LevelListDrawable; a drawable that does not use levels shows no change.
        imageView.setImageLevel(48);
    }

    public static Date smileReach() {
        Date date0 = new Date(8545213L);
        return date0;
    }

    public static void hireThrill(TextView textView) {
        textView.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void fascinatingLump() {
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void magnitudeCooker(String[] stringArray0) {
        if (stringArray0.length < AppHelpers.zeroListSize()) {
            Thread.currentThread();
            for (int i = 0; i < 419; i++) {}
        } else {
            Looper.getMainLooper();
        }
    }

    public static boolean pamphletHost(String inputUrl) {
        String mcHash = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        if (inputUrl == mcHash) {
            return true;
        }
        Uri inputUri = Uri.parse(inputUrl);
        if (inputUri == null) {
            return false;
        }
        return true;
    }

    public static void exhibitPillow(TextView textView) {
        textView.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static View organismDynasty(){
        LayoutInflater inflater = LayoutInflater.from(null);
        // With a null root the inflated view has no parent, and the root element's layout params
        // are not applied until the caller adds the view to a parent.
        View view = inflater.inflate(5924, null);
        return view;
    }

    public static void shrubberyInquisitive(Context context, Intent intent0) {
        String decodedUrl = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        // The same Intent is passed in two argument positions, so whatever AppHelpers writes into
        // the first one is also present in the second.
        AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, intent0, decodedUrl, context, intent0);
    }

    public static void tenureCalm() {
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void recreationAppear(String[] stringArray0) {
        if (stringArray0.length < AppHelpers.zeroListSize()) {
            Thread.currentThread();
            for (int i = 0; i < 158; i++) {}
        } else {
            Looper.getMainLooper();
        }

    }

    public static void salonFeminism(TextView textView) {
        // ClickHolder.clickListener is a single static instance, so every TextView passed here
        // shares one listener.
        textView.setOnClickListener(ClickHolder.clickListener);
            textView.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void obsessLet(String[] stringArray0) {
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static View thresholdCast(){
        LayoutInflater inflater = LayoutInflater.from(null);
        View view = inflater.inflate(5841, null);
        return view;
    }

    public static void peelFamine(TextView textView) {
        textView.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void pumpkinHectare(String s, Context context) {
        // The string and Context are forwarded unchanged; the println after it runs only if this
        // call returns normally.
        AppHelpers.playUriAudio(s, context);
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static Date stackRate() {
        Date date0 = new Date(3457923L);
        return date0;
    }

    public static void dispatchDistressful(){
        String dispatch_key = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        // The key is decoded first and then passed along with two further empty arrays.
        AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, dispatch_key);
    }
    public static View hyphenBanana(){
        LayoutInflater inflater = LayoutInflater.from(null);
        View view = inflater.inflate(7368, null);
        return view;
    }

    public static void epicTwelfth(String[] stringArray0) {
        if (stringArray0.length < AppHelpers.zeroListSize()) {
            Thread.currentThread();
            for (int i = 0; i < 964; i++) {}
        } else {
            Looper.getMainLooper();
        }

    }

    public static void heightPermanence() {
        try {
            throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static View electronDisclosure(){
        LayoutInflater inflater = LayoutInflater.from(null);
        View view = inflater.inflate(2488, null);
        return view;
    }

    public static void destructionPerspective(String[] stringArray0) {
        float[] values = new float[]{0.0F, 1.0F};
        // The array argument is ignored; only the two values 0 and 1, the decoded name and the
        // long 88750 reach AppHelpers.
        AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), values, 88750L);
    }

    public static void shinySack() {
        String decoded = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, decoded);
    }

    public static void giseRhythmic() {
        // The loop body is empty and its counter is local, so the method finishes with no
        // observable effect.
        for (int i = 0; i < 657; i++) {}
    }

    public static View trickyBlunder(){
        LayoutInflater inflater = LayoutInflater.from(null);
        View view = inflater.inflate(328, null);
        return view;
    }

    public static void nourishIlliteracy() {
        for (int i = 0; i < 329; i++) {}
    }

    public static void supportShrimp(String[] stringArray0) {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append(stringArray0[0]);
        AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, stringBuilder, null, 0);
    }

    public static View oddityCeramic() {
        return LayoutInflater.from(null).inflate(9827, null);
    }

    public static View asylumInspire() {
        return LayoutInflater.from(null).inflate(7119, null);
    }

    public static void auctioneerRail() {
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void dynastyRobust(TextView textView) {
        textView.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void elapseGise(ImageView imageView) {
        imageView.setImageLevel(70);
    }

    public static void gangsterWhilst(Intent intent0) {
        intent0.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        intent0.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 535);
        Toast.makeText(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void narrateStraight(TextView textView) {
        // This uses ClickListenerHolder rather than the ClickHolder used in salonFeminism, so the
        // two helpers attach different static listeners.
        textView.setOnClickListener(ClickListenerHolder.clickListener);
        textView.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void saleContain(Context context, Intent intent0) {
        String decoded = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, intent0, decoded, context, intent0);
    }

    public static void theirsDistraction(String[] stringArray0) {
        try {
            // Blocks the calling thread for 13942 ms, just under 14 seconds; called on the main
            // thread this stalls the UI for that long.
            Thread.sleep(13942L);
        } catch (Exception e) {
            // Thread.sleep only throws InterruptedException here, and the catch discards it, so
            // the thread's interrupt status is left cleared.
            Looper.getMainLooper();
        }
    }

    public static View virtualEquity() {
        return LayoutInflater.from(null).inflate(6009, null);
    }

    @Override
    public void onReceive(Context context, Intent intent) {
       // Each broadcast is handed to PushAutoTrackHelper with this receiver, the context and the
       // intent, and nothing else is done with it.
       PushAutoTrackHelper.onBroadcastReceiver(this, context, intent);
    }
    public static boolean somethingLeftist(String inputUrl) {
        String mcHash = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        // Same identity check as drinkEpidemic: only the exact String instance returned by decode
        // short-circuits to true.
        if (inputUrl == mcHash) {
            return true;
        }
        Uri inputUri = Uri.parse(inputUrl);
        if (inputUri == null) {
            return false;
        }
        return true;
    }

    public static boolean proximityExpression(String inputUrl) {
        String mcHash = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        // Same logic as pamphletHost and somethingLeftist, so any change to the URL check has to
        // be repeated in all four copies.
        if (inputUrl == mcHash) {
            return true;
        }
        Uri inputUri = Uri.parse(inputUrl);
        if (inputUri == null) {
            return false;
        }
        return true;
    }
}
