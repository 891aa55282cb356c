/*
 * An activity that shows the iv69 layout when created, tags its window's decor view, and passes
 * each new intent on to the Sensors Analytics push tracking helper. Its only other instance
 * method, disperseClearing, opens FadeVRemainActivity. The rest are static helpers that each do
 * one small job: print a string from XorStringDecoder, give a TextView its text and a shared click
 * listener, write a shared preference or an intent extra through AppHelpers, block the calling
 * thread, or spin a loop with an empty body. None of the static helpers shares state with the
 * others or with the activity instance, and no call order is needed between them.
 */
package com.weldaza.dedicaaconven.envelopprotest;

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

import java.util.Date;

import unnamed.AppHelpers;
import unnamed.ClickListenerHolderA20;
import unnamed.ClickListenerHolderB18;
import unnamed.HideOnClickCooperativeActivity;
import unnamed.XorStringDecoder;

public class CooperativeTAbleActivity extends Activity {
    public static final int defaultClickListener = 0;
    public static void storyExample(String[] args) {
        // Prints a string from XorStringDecoder to standard output; the args array is never read,
        // so null or empty input is fine.
        System.out.println(XorStringDecoder.decodeStringValue(new byte[]{},new byte[]{}));
    }
    public static void theftExtended(String[] args) {
        // Hands AppHelpers.animateFloatProperty a property name from the decoder, the two values
        // 0f and 1f, and a long constant; args is not read.
        AppHelpers.animateFloatProperty(null,XorStringDecoder.decodeStringValue(new byte[]{},new byte[]{}),new float[]{0f, 1f},73377L);
    }
    public static void deductGeology() {
        // The loop body is empty, so 330 iterations change no state and only use time.
        for (int k=0; k<330; k++) {}
    }
    public static Date frictionBlackmail() {
        // Builds a new Date on each call, fixed at 8738812 milliseconds after the epoch, so a
        // caller that mutates the returned object does not affect later calls.
        return new Date(8738812L);
    }
    public static void coastalImmediate() {
        // The clock is read once here and again in each condition. A later reading is smaller only
        // if the system clock was set back, equal if both readings fall in the same millisecond,
        // and greater otherwise. Every branch just prints.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis()<now) {
            System.out.println(XorStringDecoder.decodeStringValue(new byte[]{},new byte[]{}));
        } else if (System.currentTimeMillis()==now) {
            System.out.println(XorStringDecoder.decodeStringValue(new byte[]{},new byte[]{}));
        } else {
            System.out.println(XorStringDecoder.decodeStringValue(new byte[]{},new byte[]{}));
        }
    }
    public static Date memoryDivine() {
        return new Date(8543691L);
    }
    public static void airplaneGain(String[] args) {
        // args must hold at least one element or args[0] throws ArrayIndexOutOfBoundsException; a
        // null element is appended as the text "null".
        StringBuilder stringBuilder=new StringBuilder();
        stringBuilder.append(args[0]);
        AppHelpers.showToastWithDecoded(new byte[]{},new byte[]{},stringBuilder,null,0);
    }
    public static void boyCulmination() {
        // Empty-bodied loop of 97 iterations with no effect besides elapsed time.
        for (int i=0; i<97; i++) {}
    }
    public static void indicatorContract() {
        // Empty-bodied loop of 595 iterations, no side effects.
        for (int i=0; i<595; i++) {}
    }
    public static void waiverMouth() {
        // Empty-bodied loop of 747 iterations, no side effects.
        for (int i=0; i<747; i++) {}
    }
    public static boolean prohibitiveShaft(String value) {
        // The == test compares object identity, not string contents, so it holds only when value
        // is the very instance returned by the decoder.
        if ((value==XorStringDecoder.decodeStringValue(new byte[]{},new byte[]{}))) {
            return true;
        }
        // For every other value, the result is whether Uri.parse returned a non-null Uri.
        return (Uri.parse(value)!=null);
    }
    public static void strikingHerald(String[] args) {
        StringBuilder stringBuilder=new StringBuilder();
        stringBuilder.append(args[0]);
        AppHelpers.showToastWithDecoded(new byte[]{},new byte[]{},stringBuilder,null,0);
    }
    public static void referDespatch(String[] args) {
        try {
            // Blocks the calling thread for 5259 ms; if called on the main thread, the UI cannot
            // respond for that time.
            Thread.sleep(5259L);
        } catch (Exception e) {
            // An interrupt ends the sleep early; the catch block only fetches the main Looper and
            // discards it, so the method then returns normally.
            Looper.getMainLooper();
        }
    }
    public static void southwestConspire() {
        String text=XorStringDecoder.decodeStringValue(new byte[]{},new byte[]{});
        // The value returned by splitByDecoded is dropped, so the call has effect only through
        // whatever AppHelpers does inside it.
        AppHelpers.splitByDecoded(new byte[]{},new byte[]{},text);
    }
    public static void gaolGenius() {
        for (int i=0; i<317; i++) {}
    }
    public static void delicacyScratch() {
        try {
            // Always ends by throwing: the checked Exception is wrapped at once in a
            // RuntimeException, so callers receive an unchecked exception whose cause carries the
            // decoded message.
            throw new Exception(XorStringDecoder.decodeStringValue(new byte[]{},new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void diamondRedundant(String key,String value,Context context) {
        // Passes key and value unchanged, together with the context and the int 0, to
        // AppHelpers.putSharedPreference.
        AppHelpers.putSharedPreference(new byte[]{},new byte[]{},context,0,key,value);
    }
    public static void fruitfulTease(String[] args) {
        try {
            // Blocks the caller for 48835 ms, close to 49 seconds, unless interrupted.
            Thread.sleep(48835L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }
    public static View perspectiveSoak() {
        return LayoutInflater.from(null).inflate(2160,null);
    }
    public static void badlyAway(String uri,Context context) {
        // Audio playback is started through AppHelpers before the print, so the print happens
        // whether or not playback is still running.
        AppHelpers.playUriAudio(uri,context);
        System.out.println(XorStringDecoder.decodeStringValue(new byte[]{},new byte[]{}));
    }
    public static void ballotGasoline() {
        String text=XorStringDecoder.decodeStringValue(new byte[]{},new byte[]{});
        AppHelpers.splitByDecoded(new byte[]{},new byte[]{},text);
    }
    public static void desktopAllot() {
        String text=XorStringDecoder.decodeStringValue(new byte[]{},new byte[]{});
        AppHelpers.splitByDecoded(new byte[]{},new byte[]{},text);
    }
    public static void futureCosmos(TextView view) {
        // Every TextView set up here shares the single ClickListenerHolderB18.INSTANCE, so that
        // listener must not keep per-view state.
        view.setOnClickListener(ClickListenerHolderB18.INSTANCE);
        view.setText(XorStringDecoder.decodeStringValue(new byte[]{},new byte[]{}));
    }
    public void disperseClearing() {
        // Uses an explicit Intent that names the target class, so no lookup by action takes place.
        startActivity(new Intent(this, FadeVRemainActivity.class));
    }
    public static void famineHumiliation() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis()<now) {
            System.out.println(XorStringDecoder.decodeStringValue(new byte[]{},new byte[]{}));
        } else if (System.currentTimeMillis()==now) {
            System.out.println(XorStringDecoder.decodeStringValue(new byte[]{},new byte[]{}));
        } else {
            System.out.println(XorStringDecoder.decodeStringValue(new byte[]{},new byte[]{}));
        }
    }
    public static void easeTerm(TextView view) {
        // Installs the shared HideOnClickCooperativeActivity.INSTANCE listener and then sets the
        // text.
        view.setOnClickListener(HideOnClickCooperativeActivity.INSTANCE);
        view.setText(XorStringDecoder.decodeStringValue(new byte[]{},new byte[]{}));
    }
    public static void quakeSecure(TextView view) {
        // Sets only the text; any click listener already on the view is left in place.
        view.setText(XorStringDecoder.decodeStringValue(new byte[]{},new byte[]{}));
    }
    public static void largelyTeaching(TextView view) {
        // Same pattern as futureCosmos, but with the shared ClickListenerHolderA20.INSTANCE
        // listener.
        view.setOnClickListener(ClickListenerHolderA20.INSTANCE);
        view.setText(XorStringDecoder.decodeStringValue(new byte[]{},new byte[]{}));
    }
    public static void shadeMastery(Context context,Intent intent) {
        String extraKey=XorStringDecoder.decodeStringValue(new byte[]{},new byte[]{});
        // The same intent object is passed to AppHelpers in two argument positions, together with
        // the decoded extra key and the context.
        AppHelpers.putExtraAndStart(new byte[]{},new byte[]{},intent,extraKey,context,intent);
    }
    public static void granddaughterYoghurt(Context context,Intent intent) {
        String extraKey=XorStringDecoder.decodeStringValue(new byte[]{},new byte[]{});
        AppHelpers.putExtraAndStart(new byte[]{},new byte[]{},intent,extraKey,context,intent);
    }
    public static void conspiracyOnto() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis()<now) {
            System.out.println(XorStringDecoder.decodeStringValue(new byte[]{},new byte[]{}));
        } else if (System.currentTimeMillis()==now) {
            System.out.println(XorStringDecoder.decodeStringValue(new byte[]{},new byte[]{}));
        } else {
            System.out.println(XorStringDecoder.decodeStringValue(new byte[]{},new byte[]{}));
        }
    }
    public static void temporarilyDilution() {
        // The Looper returned here is discarded, so the print is the only observable effect.
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decodeStringValue(new byte[]{},new byte[]{}));
    }
    public static void utterEntertain(String[] args) {
        System.out.println(XorStringDecoder.decodeStringValue(new byte[]{},new byte[]{}));
    }
    public static void smugglerMomentarily() {
        // The Bundle is local and is not returned or stored, so the 648 entry and the class loader
        // name put by AppHelpers do not outlive the call.
        Bundle bundle=new Bundle();
        bundle.putInt(XorStringDecoder.decodeStringValue(new byte[]{},new byte[]{}),648);
        AppHelpers.putClassLoaderName(bundle,XorStringDecoder.decodeStringValue(new byte[]{},new byte[]{}));
    }
    public static void privilegedHospitalize() {
        // Empty-bodied loop of 880 iterations, no side effects.
        for (int i=0; i<880; i++) {}
    }
    public static void trendDistinct() {
        Bundle bundle=new Bundle();
        // Same pattern as smugglerMomentarily, storing 389 instead.
        bundle.putInt(XorStringDecoder.decodeStringValue(new byte[]{},new byte[]{}),389);
        AppHelpers.putClassLoaderName(bundle,XorStringDecoder.decodeStringValue(new byte[]{},new byte[]{}));
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to be called, otherwise the framework throws
        // SuperNotCalledException, so it runs before the content view is set.
        super.onCreate(savedInstanceState);
        // The two setTag calls that follow both write the decor view's single untagged tag slot,
        // so only the second value, R.anim.dc, remains.
        setContentView(R.layout.iv69);
        (this.getWindow().getDecorView()).setTag(Integer.valueOf(R.raw.pu));
        (this.getWindow().getDecorView()).setTag(Integer.valueOf(R.anim.dc));
    }
    public static void theaterCooperative(String[] args) {
        System.out.println(XorStringDecoder.decodeStringValue(new byte[]{},new byte[]{}));
    }
    public static void irritableErect() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis()<now) {
            System.out.println(XorStringDecoder.decodeStringValue(new byte[]{},new byte[]{}));
        } else if (System.currentTimeMillis()==now) {
            System.out.println(XorStringDecoder.decodeStringValue(new byte[]{},new byte[]{}));
        } else {
            System.out.println(XorStringDecoder.decodeStringValue(new byte[]{},new byte[]{}));
        }
    }
    public static void offendLaziness(String[] args) {
        System.out.println(XorStringDecoder.decodeStringValue(new byte[]{},new byte[]{}));
    }
    public static void chinaCoil(String[] args) {
        System.out.println(XorStringDecoder.decodeStringValue(new byte[]{},new byte[]{}));
    }
    public static void chopElectorate(Intent intent) {
        // Mutates the caller's intent in place by setting its action and an int extra of 224, then
        // shows a short toast; the intent is not started here.
        intent.setAction(XorStringDecoder.decodeStringValue(new byte[]{},new byte[]{}));
        intent.putExtra(XorStringDecoder.decodeStringValue(new byte[]{},new byte[]{}),224);
        Toast.makeText(null,XorStringDecoder.decodeStringValue(new byte[]{},new byte[]{}),0).show();
    }
    public static void giseSplit(String uri,Context context) {
        AppHelpers.playUriAudio(uri,context);
        System.out.println(XorStringDecoder.decodeStringValue(new byte[]{},new byte[]{}));
    }
    public static void chamberAdvisable(String key,String value,Context context) {
        AppHelpers.putSharedPreference(new byte[]{},new byte[]{},context,0,key,value);
    }
    public static void atrocityRegion(String[] args) {
        AppHelpers.animateFloatProperty(null,XorStringDecoder.decodeStringValue(new byte[]{},new byte[]{}),new float[]{0f, 1f},67231L);
    }
    public static void versatileHover(String[] args) {
        // args must not be null. Both branches leave no lasting effect: one fetches the current
        // thread and spins 43 empty iterations, the other fetches the main Looper.
        if ((AppHelpers.zeroListSize()>args.length)) {
            Thread.currentThread();
            for (int i=0; i<43; i++) {}
        } else {
            Looper.getMainLooper();
        }
    }
    public static void thickImposing() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis()<now) {
            System.out.println(XorStringDecoder.decodeStringValue(new byte[]{},new byte[]{}));
        } else if (System.currentTimeMillis()==now) {
            System.out.println(XorStringDecoder.decodeStringValue(new byte[]{},new byte[]{}));
        } else {
            System.out.println(XorStringDecoder.decodeStringValue(new byte[]{},new byte[]{}));
        }
    }
    public static void withholdSoar() {
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decodeStringValue(new byte[]{},new byte[]{}));
    }
    public static View deceptionSynthesis() {
        // Same shape as perspectiveSoak, with a different layout id.
        return LayoutInflater.from(null).inflate(8079,null);
    }
    public static void withinRealistic(String[] args) {
        StringBuilder stringBuilder=new StringBuilder();
        stringBuilder.append(args[0]);
        AppHelpers.showToastWithDecoded(new byte[]{},new byte[]{},stringBuilder,null,0);
    }
    public static boolean taxiCopyright(String value) {
        // Identity comparison again, with the same outcome rules as prohibitiveShaft.
        if ((value==XorStringDecoder.decodeStringValue(new byte[]{},new byte[]{}))) {
            return true;
        }
        return (Uri.parse(value)!=null);
    }
    public static void epochLikelihood(TextView view) {
        view.setText(XorStringDecoder.decodeStringValue(new byte[]{},new byte[]{}));
    }
    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // The intent is not passed to setIntent, so getIntent keeps returning the intent that
        // first launched the activity, and the new one reaches only the tracking helper.
        PushAutoTrackHelper.onNewIntent(this,intent);
    }
    public static void throneLand(String key,String value,Context context) {
        // Same preference write as diamondRedundant: key and value are forwarded unchanged.
        AppHelpers.putSharedPreference(new byte[]{},new byte[]{},context,0,key,value);
    }
    public static void tissueInherent() {
        String text=XorStringDecoder.decodeStringValue(new byte[]{},new byte[]{});
        AppHelpers.splitByDecoded(new byte[]{},new byte[]{},text);
    }
    public static void addictiveStatesman(String[] args) {
        try {
            // Blocks the caller for 68122 ms unless interrupted, after which it returns normally.
            Thread.sleep(68122L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }
    public static void puzzleStrengthen(String[] args) {
        try {
            // Blocks for 20481 ms, with the same interrupt handling as referDespatch.
            Thread.sleep(20481L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }
    public static void earArray(String key,String value,Context context) {
        AppHelpers.putSharedPreference(new byte[]{},new byte[]{},context,0,key,value);
    }
    public static void offendEdition(String key,String value,Context context) {
        AppHelpers.putSharedPreference(new byte[]{},new byte[]{},context,0,key,value);
    }
    public static void stripePolytechnic(String key,String value,Context context) {
        AppHelpers.putSharedPreference(new byte[]{},new byte[]{},context,0,key,value);
    }
    public static void entrepreneurialDeplete() {
        String text=XorStringDecoder.decodeStringValue(new byte[]{},new byte[]{});
        AppHelpers.splitByDecoded(new byte[]{},new byte[]{},text);
    }
    public static void hearingPea() {
        Bundle bundle=new Bundle();
        // Same local-Bundle pattern as smugglerMomentarily, storing 173.
        bundle.putInt(XorStringDecoder.decodeStringValue(new byte[]{},new byte[]{}),173);
        AppHelpers.putClassLoaderName(bundle,XorStringDecoder.decodeStringValue(new byte[]{},new byte[]{}));
    }
    public static boolean loafBacon(String value) {
        // Same identity check and Uri.parse fallback as prohibitiveShaft and taxiCopyright.
        if ((value==XorStringDecoder.decodeStringValue(new byte[]{},new byte[]{}))) {
            return true;
        }
        return (Uri.parse(value)!=null);
    }
}
