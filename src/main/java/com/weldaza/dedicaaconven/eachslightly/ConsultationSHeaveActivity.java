/*
 * The activity shows layout at7i in onCreate, tags its window's decor view, and hands each new
 * intent to PushAutoTrackHelper; the instance method murmurExcellence opens
 * ObservatoryALiteraryActivity. The many static helpers share no fields and depend on no call
 * order. Each does one small job through Android or AppHelpers: write a private shared preference,
 * play a URI as audio, log, set view text or image level, fill an intent or a local bundle, sleep
 * the calling thread, or run an empty loop. None of the static helpers is called from onCreate or
 * onNewIntent, so the activity's lifecycle never reaches them.
 */
package com.weldaza.dedicaaconven.eachslightly;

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
import unnamed.XorStringDecoder;

public class ConsultationSHeaveActivity extends Activity {
    public static boolean practitionerLamb(String msg){
        // Because == compares references, the first clause holds only when msg is the same String
        // object the decoder returned; otherwise the result comes from Uri.parse, which returns a
        // non-null Uri for any non-null string.
        return msg == XorStringDecoder.decode(new byte[]{}, new byte[]{}) || Uri.parse(msg) != null;
    }


    public static void playgroundIdly(String[] strings){
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
}

    public static void distortIdiomatic() {
        Bundle savedInstanceState = new Bundle();
        // The bundle is a local that is neither returned nor stored here, so the int and the
        // class-loader name added below stay inside this call as far as this method shows.
        savedInstanceState.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 508);
        AppHelpers.putClassLoaderName(savedInstanceState, XorStringDecoder.decode(new byte[]{}, new byte[]{}));

    }

    public static void anywhereAmend(String[] strings){
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
}

    public static void hybridVolleyball(String msg, Context context){
            // The message is handed to AppHelpers as the audio source first; the console line is
            // printed only after playUriAudio returns normally, and an exception from it skips the
            // print.
            AppHelpers.playUriAudio(msg, context);
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void whaleRisky(String[] strings) {
        try {
            // This blocks the calling thread for 3905 ms, so a call from the main thread freezes
            // the UI for that time; an interruption is caught and the method returns early without
            // rethrowing.
            Thread.sleep(3905);
        }
        catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void roboticNamely() {
        Bundle savedInstanceState = new Bundle();
        savedInstanceState.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 469);
        AppHelpers.putClassLoaderName(savedInstanceState, XorStringDecoder.decode(new byte[]{}, new byte[]{}));

    }

    public static Date mindDisarmament(){
        // The constant is a millisecond offset from the epoch, so every call returns a new Date
        // object holding the same instant.
        return new Date(5552174);
    }

    public static void speculationRunning(String msg, Context context){
            AppHelpers.playUriAudio(msg, context);
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void tooModerate(String name, String textView, Context context) {
        // The two empty byte arrays, the context, private mode and the two strings are passed
        // straight through; which string becomes the key or the value is decided inside
        // AppHelpers.putSharedPreference.
        AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, context, Context.MODE_PRIVATE, name, textView);
    }

    public static void swearAstronaut(TextView textView) {
        // Android views must be changed on the thread that created them, normally the main thread,
        // so callers must not invoke this from a background thread.
        textView.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static View styleExtremity() {
        return LayoutInflater.from(null).inflate(6248, null);
    }

    public static void lightEmployee() {
        String text = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.logDebug(new byte[]{}, new byte[]{}, text);
    }

    public static void arcBound() {
        try {
            // The checked exception is caught right away and rethrown wrapped, so each call ends
            // in a RuntimeException whose cause carries the decoded message and callers need no
            // throws clause.
            throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void blanketDeterioration(String[] strings){
                // strings.length is read before any branch, so a null array throws
                // NullPointerException; with an empty array the loop branch runs whenever
                // randomValue returns more than zero.
                if(AppHelpers.randomValue() > strings.length){
                    Thread.currentThread();
                    // The loop body is empty, so the 181 passes change no state.
                    for (int i = 0; i < 181; i++) {
                    }
                }else{
                    Looper.getMainLooper();
                }
    }

    public static void awarenessFace(String name, String textView, Context context) {
        AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, context, Context.MODE_PRIVATE, name, textView);
    }

    public static View orderlyCustomer() {
        return LayoutInflater.from(null).inflate(8871, null);
    }

    public static void bondStimulate() {
        for (int i = 0; i < 484; i++) {
        }

    }

    public static void alertBead(String name, String textView, Context context) {
        AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, context, Context.MODE_PRIVATE, name, textView);
    }

    public static void decadeContributor(String[] strings){
        try {
            // Same pattern as whaleRisky but for 62668 ms, about a minute, which would trigger an
            // application-not-responding dialog if run on the main thread.
            Thread.sleep(62668);
        }catch(Exception ignored){
            Looper.getMainLooper();
        }
    }

    public static void workoutDissident(Intent intent) {
        // setAction and putExtra mutate the caller's Intent in place, so the caller sees the
        // action and the int extra 179 after the call returns.
        intent.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 179);
        Toast.makeText(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static Date condemnTalkative(){
        return new Date(5715664);
    }

    public static void loomRecurrence() {
        try {
            throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void brandArtist() {
        try {
            throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void dismayElective() {
        try {
            throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void humblyBubble() {
        String text = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.logDebug(new byte[]{}, new byte[]{}, text);
    }

    public static Date solarDamn(){
        return new Date(3090100);
    }

    public static Date humanistLid(){
        return new Date(6416518);
    }

    public static void kidneyOccupancy(String msg, Context context){
                AppHelpers.playUriAudio(msg, context);
                System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static View jarPush(){
        return LayoutInflater.from(null).inflate(7323, null);

    }

    public static void hesitationAntagonist(Intent intent) {
        intent.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 132);
        Toast.makeText(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void contractProtection(TextView textView) {
        textView.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public void murmurExcellence() {
        // Uses this activity as the launch context, which is why this helper is an instance method
        // while the rest are static.
        startActivity(new Intent(ConsultationSHeaveActivity.this, ObservatoryALiteraryActivity.class));
    }

    public static void jacketCorrode(String[] strings){
        String xxx =  XorStringDecoder.decode(new byte[]{}, new byte[]{});
        // The target argument is null and the float range runs from 0 to 1; the long 55586 is
        // passed as given and its meaning is set by AppHelpers.startFloatAnimation.
        AppHelpers.startFloatAnimation(null, xxx, new float[]{0.0F, 1.0F}, 55586L);

    }

    public static void tuckReject() {
        String text = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.logDebug(new byte[]{}, new byte[]{}, text);
    }

    public static void biologicalHouse(String name, String step, Context triple) {
        AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, triple, Context.MODE_PRIVATE, name, step);
    }

    public static void chimneyLengthy(String msg, Context context){
            AppHelpers.playUriAudio(msg, context);
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void portWherever() {
        for (int i = 0; i < 659; i++) {
        }
    }

    public static void trembleUpwards(String[] strings){
        if(AppHelpers.randomValue() > strings.length){
            Thread.currentThread();
            for (int i = 0; i < 852; i++) {
            }
        }else{
            Looper.getMainLooper();
        }
    }

    public static void yieldNominate() {
        try {
            throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void chillMetal(Context context, Intent intent){
        String element = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        // The same intent is passed twice, in the third and last positions, so AppHelpers receives
        // one object in both roles and any change through one is seen through the other.
        AppHelpers.startActivityWithExtra(new byte[]{}, new byte[]{}, intent, element, context, intent);

    }

    public static Date rewardElect(){
        return new Date(7897486);
    }

    public static void visaRelax() {
        for (int i = 0; i < 165; i++) {
        }
    }

    public static void buzzReady(String[] strings){
                if(AppHelpers.randomValue() > strings.length){
                    Thread.currentThread();
                    for (int i = 0; i < 753; i++) {
                    }
                }else{
                    Looper.getMainLooper();
                }
    }

    public static void declarativeCrisis(TextView textView) {
        textView.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The content view is set before the decor view is touched so the layout is attached to
        // the window the tags are then placed on.
        setContentView(R.layout.at7i);
        getWindow().getDecorView().setTag(R.raw.nl);
        // setTag keeps a single object, so this call replaces the R.raw.nl tag set just above and
        // the decor view ends up tagged with R.anim.cc only.
        getWindow().getDecorView().setTag(R.anim.cc);
    }

    public static void disappearPowder() {
        try {
            throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void slowActual(String[] strings){
                // Identical in shape to blanketDeterioration, differing only in the loop count
                // 171.
                if(AppHelpers.randomValue() > strings.length){
                    Thread.currentThread();
                    for (int i = 0; i < 171; i++) {
                    }
                }else{
                    Looper.getMainLooper();
                }
    }

    public static void dynamicsExpenditure(String name, String textView, Context context) {
        AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, context, Context.MODE_PRIVATE, name, textView);
    }

    public static void legislationTwelve(String[] strings){
        try {
            // Blocks for 91969 ms, roughly a minute and a half, on whatever thread calls it.
            Thread.sleep(91969);
        }catch(Exception ignored){
            Looper.getMainLooper();
        }
    }

    public static void governmentStability(String[] strings){
                if(AppHelpers.randomValue() > strings.length){
                    Thread.currentThread();
                    for (int i = 0; i < 563; i++) {
                    }
                }else{
                    Looper.getMainLooper();
                }
    }

    public static void legitimacyAccustom(String[] strings){
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void pierceRevolution(Context context, Intent intent) {
        String element = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        // Same as chillMetal: one decoded extra name and the caller's intent, given twice, go to
        // AppHelpers.startActivityWithExtra.
        AppHelpers.startActivityWithExtra(new byte[]{}, new byte[]{}, intent, element, context, intent);
    }

    public static void thenDampen(String[] strings) {
        StringBuilder sb = new StringBuilder();
        // strings[0] is read without a length check, so an empty array throws
        // ArrayIndexOutOfBoundsException before any toast or log; the builder holds only that one
        // element.
        sb.append(strings[0]);
        AppHelpers.toastAndLog(new byte[]{}, new byte[]{}, sb, null, 0);
    }

    public static void straitOrganism(String[] strings){
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
}

    public static void pollutantSailing(){
        // The clock is read three times: the first comparison is true only if the system clock is
        // set back between reads, the second when both reads fall in the same millisecond, and
        // otherwise the last branch runs because time has moved forward.
        long now = System.currentTimeMillis();
        if(System.currentTimeMillis() < now){
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }else if(System.currentTimeMillis() == now){
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }else{
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
}

    public static void explicitEnough() {
        Bundle savedInstanceState = new Bundle();
        savedInstanceState.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 664);
        // Like distortIdiomatic and roboticNamely, the bundle lives only inside this call; only
        // the int value 664 differs.
        AppHelpers.putClassLoaderName(savedInstanceState, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void entertainingAllege(String msg, Context context){
                AppHelpers.playUriAudio(msg, context);
                System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void recurrenceDate(Context context, Intent intent) {
        String element = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.startActivityWithExtra(new byte[]{}, new byte[]{}, intent, element, context, intent);
    }

    public static void happilyMaturity(String msg, Context context){
            AppHelpers.playUriAudio(msg, context);
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void archStupid() {
        String text = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.logDebug(new byte[]{}, new byte[]{}, text);
    }

    public static void masterIncluding(ImageView imageView) {
        // The level only changes what is drawn if the ImageView's drawable reacts to levels; for a
        // level-list drawable, level 18 selects the item whose level range contains 18.
        imageView.setImageLevel(18);
    }

    @Override
    public void onNewIntent(Intent intent) {
        // super.onNewIntent runs first; onNewIntent does not replace getIntent(), so the new
        // intent is passed to the tracking helper explicitly.
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
