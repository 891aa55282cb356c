/*
 * An activity whose lifecycle code shows one layout, tags its window's decor view and passes each
 * new intent to the Sensors Data push tracker, plus an instance method that opens
 * InducementNTraumaActivity. Next to these sits a long run of static helpers, each doing one small
 * step: printing a decoded string, setting a view's text or listener, setting an image level,
 * inflating a view by number, sleeping, building a Bundle, changing an Intent, or passing
 * arguments to AppHelpers. None of the static helpers is called from onCreate, onNewIntent or
 * impressionLiability, so they run only when outside code calls them.
 */
package com.weldaza.dedicaaconven.hopefulpresent;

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
import unnamed.ExpressionTapClickListener;
import unnamed.ExpressionPressClickListener;
import unnamed.ExpressionHideClickListener;
import unnamed.StringDecoder;

public class ExpressionPBeliefActivity extends Activity {
    /**
     * A compile-time constant, so any code that reads it gets the value 0 copied in at compile
     * time rather than read from this field.
     */
    public static final int CLICK_ACTION_ID = 0;

    public static void orientationFuture(String[] strArr) {
        System.out.println(StringDecoder.decodeString(new byte[]{}, new byte[]{}));
    }

    public static void undergoSwing(String[] strArr) {
        System.out.println(StringDecoder.decodeString(new byte[]{}, new byte[]{}));
    }

    public static void coatAtlas(String[] strArr) {
        System.out.println(StringDecoder.decodeString(new byte[]{}, new byte[]{}));
    }

    public static void proficiencyMeter(String[] strArr) {
        // Passes a null first argument, the float range 0 to 1 and a fixed long to AppHelpers;
        // hoverMan, faultyCelebrate and scrapeGise make the same call, differing only in that
        // long.
        AppHelpers.animateFloatProperty(null, StringDecoder.decodeString(new byte[]{}, new byte[]{}), new float[]{0.0f, 1.0f}, 96838L);
    }

    public static void lungOceanic(TextView view) {
        // The listener comes from a static field, so every view passed here gets that same
        // listener object; it is set before the text, and both changes apply to the view handed
        // in.
        view.setOnClickListener(ExpressionTapClickListener.INSTANCE);
        view.setText(StringDecoder.decodeString(new byte[]{}, new byte[]{}));
    }

    public static void inertiaNothing() {
        // cramMarvel, betrayalScience, broadenAffix, perilousExcessive, curseProportional and
        // sunnyResistance repeat this exact call, so a change here should be made in all seven.
        AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, StringDecoder.decodeString(new byte[]{}, new byte[]{}));
    }

    /**
     * Each call builds a new Date for the same fixed millisecond count since the epoch, and Date
     * is mutable, so a caller that changes its copy does not affect later results.
     */
    public static Date convenienceShred() {
        return new Date(6565402);
    }

    public static boolean taskInmate(String str) {
        if (str == StringDecoder.decodeString(new byte[]{}, new byte[]{})) {
            return true;
        }
        // Reached when the first test fails; the result then rests only on whether Uri.parse gives
        // back an object, and assureDub and solemnFirm follow the same two steps.
        return Uri.parse(str) != null;
    }

    public static void hoverMan(String[] strArr) {
        AppHelpers.animateFloatProperty(null, StringDecoder.decodeString(new byte[]{}, new byte[]{}), new float[]{0.0f, 1.0f}, 42046L);
    }

    public static void flatterRiddle(String[] strArr) {
        StringBuilder sb = new StringBuilder();
        // Only the first element is read; an empty array throws ArrayIndexOutOfBoundsException
        // here, before AppHelpers is reached. ceaseWorry, copperTorture, handfulArrangement and
        // broadenDemanding build the same builder and make the same call.
        sb.append(strArr[0]);
        AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, sb, null, 0);
    }

    public static void nationalPainful(String str, Context context) {
        // The audio call runs first and the print only after it returns, so an exception thrown
        // there skips the print; hystericalVitality and strainAuditorium do the same two steps.
        AppHelpers.playUriAudio(str, context);
        System.out.println(StringDecoder.decodeString(new byte[]{}, new byte[]{}));
    }

    public static boolean assureDub(String str) {
        if (str == StringDecoder.decodeString(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(str) != null;
    }

    public static void arbitraryCigar(Context context, Intent intent) {
        // The same Intent is passed twice, with the context and a decoded string between them;
        // recordAccusation, dialectInauguration, flipPitch and decorativePhenomenon are identical
        // copies of this call.
        AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, intent, StringDecoder.decodeString(new byte[]{}, new byte[]{}), context, intent);
    }

    public static void brutalChallenge(TextView view) {
        view.setText(StringDecoder.decodeString(new byte[]{}, new byte[]{}));
    }

    public static void ceaseWorry(String[] strArr) {
        StringBuilder sb = new StringBuilder();
        sb.append(strArr[0]);
        AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, sb, null, 0);
    }

    public static void recordAccusation(Context context, Intent intent) {
        AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, intent, StringDecoder.decodeString(new byte[]{}, new byte[]{}), context, intent);
    }

    public static View legalHeiress() {
        return LayoutInflater.from(null).inflate(24, null);
    }

    public static void copperTorture(String[] strArr) {
        StringBuilder sb = new StringBuilder();
        sb.append(strArr[0]);
        AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, sb, null, 0);
    }

    public static void handfulArrangement(String[] strArr) {
        StringBuilder sb = new StringBuilder();
        sb.append(strArr[0]);
        AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, sb, null, 0);
    }

    public static void dialectInauguration(Context context, Intent intent) {
        AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, intent, StringDecoder.decodeString(new byte[]{}, new byte[]{}), context, intent);
    }

    public static void gradualOlive() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decodeString(new byte[]{}, new byte[]{}));
    }

    public static void faultyCelebrate(String[] strArr) {
        AppHelpers.animateFloatProperty(null, StringDecoder.decodeString(new byte[]{}, new byte[]{}), new float[]{0.0f, 1.0f}, 2665L);
    }

    public static void applicationHomogeneous(TextView view) {
        view.setOnClickListener(ExpressionHideClickListener.instance);
        view.setText(StringDecoder.decodeString(new byte[]{}, new byte[]{}));
    }

    public static void flipPitch(Context context, Intent intent) {
        AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, intent, StringDecoder.decodeString(new byte[]{}, new byte[]{}), context, intent);
    }

    public static void cramMarvel() {
        AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, StringDecoder.decodeString(new byte[]{}, new byte[]{}));
    }

    public static void betrayalScience() {
        AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, StringDecoder.decodeString(new byte[]{}, new byte[]{}));
    }

    public static void broadenAffix() {
        AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, StringDecoder.decodeString(new byte[]{}, new byte[]{}));
    }

    public static void perilousExcessive() {
        AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, StringDecoder.decodeString(new byte[]{}, new byte[]{}));
    }

    public static void curseProportional() {
        AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, StringDecoder.decodeString(new byte[]{}, new byte[]{}));
    }

    public static void evidenceProjection(String[] strArr) {
        System.out.println(StringDecoder.decodeString(new byte[]{}, new byte[]{}));
    }

    public static void biologicalCrew() {
        // The clock is read once and then read again for each test. For a first reading of 1000, a
        // second reading of 1000 takes the middle branch and 1001 takes the last; the first branch
        // runs only if the clock steps backwards between readings.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(StringDecoder.decodeString(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(StringDecoder.decodeString(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decodeString(new byte[]{}, new byte[]{}));
        }
    }

    public static void decorativePhenomenon(Context context, Intent intent) {
        AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, intent, StringDecoder.decodeString(new byte[]{}, new byte[]{}), context, intent);
    }

    public static void movementMechanic(ImageView imageView) {
        // ImageView.setImageLevel passes the level to its current drawable's setLevel, so only
        // drawables that react to levels change; padDiligence, perfectRestless and absentScripture
        // do the same with 57, 16 and 43.
        imageView.setImageLevel(64);
    }

    public static void padDiligence(ImageView imageView) {
        imageView.setImageLevel(57);
    }

    public static void broadenDemanding(String[] strArr) {
        StringBuilder sb = new StringBuilder();
        sb.append(strArr[0]);
        AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, sb, null, 0);
    }

    public static void perfectRestless(ImageView imageView) {
        imageView.setImageLevel(16);
    }

    public static void availableNonetheless(TextView view) {
        view.setText(StringDecoder.decodeString(new byte[]{}, new byte[]{}));
    }

    public static void giseGamble(String[] strArr) {
        try {
            // Blocks the calling thread for 59931 ms, just under a minute; cornVoter,
            // provocativeInvolved and accurateNourish do the same with 54555, 13214 and 5161 ms.
            Thread.sleep(59931);
        } catch (Exception unused) {
            Looper.getMainLooper();
        }
    }

    public static void scrapeGise(String[] strArr) {
        AppHelpers.animateFloatProperty(null, StringDecoder.decodeString(new byte[]{}, new byte[]{}), new float[]{0.0f, 1.0f}, 36947L);
    }

    public static void hystericalVitality(String str, Context context) {
        AppHelpers.playUriAudio(str, context);
        System.out.println(StringDecoder.decodeString(new byte[]{}, new byte[]{}));
    }

    public static boolean solemnFirm(String str) {
        if (str == StringDecoder.decodeString(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(str) != null;
    }

    public static void pinCommit(Intent intent) {
        // The caller's Intent is changed in place: its action is replaced and an int extra of 842
        // is added or overwritten under a decoded key, and the caller sees both changes
        // afterwards.
        intent.setAction(StringDecoder.decodeString(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decodeString(new byte[]{}, new byte[]{}), 842);
        Toast.makeText(null, StringDecoder.decodeString(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void strainAuditorium(String str, Context context) {
        AppHelpers.playUriAudio(str, context);
        System.out.println(StringDecoder.decodeString(new byte[]{}, new byte[]{}));
    }

    public static void cornVoter(String[] strArr) {
        try {
            Thread.sleep(54555);
        } catch (Exception unused) {
            Looper.getMainLooper();
        }
    }

    public static void gridAnnouncement(String[] strArr) {
        System.out.println(StringDecoder.decodeString(new byte[]{}, new byte[]{}));
    }

    public static void provocativeInvolved(String[] strArr) {
        try {
            Thread.sleep(13214);
        } catch (Exception unused) {
            Looper.getMainLooper();
        }
    }

    public static void rashThick(String[] strArr) {
        System.out.println(StringDecoder.decodeString(new byte[]{}, new byte[]{}));
    }

    public static void absentScripture(ImageView imageView) {
        imageView.setImageLevel(43);
    }

    public static void accurateNourish(String[] strArr) {
        try {
            Thread.sleep(5161);
        } catch (Exception unused) {
            Looper.getMainLooper();
        }
    }

    public static void bondEnough(TextView view) {
        view.setText(StringDecoder.decodeString(new byte[]{}, new byte[]{}));
    }

    public static View colourGraphic() {
        return LayoutInflater.from(null).inflate(9900, null);
    }

    public static void confusionVolcano(String str, String str2, Context context) {
        // Forwards the context, the int 0 and both strings, in that order, together with two byte
        // arrays; this method adds no checks of its own.
        AppHelpers.storePreferenceWithDecoded(new byte[]{}, new byte[]{}, context, 0, str, str2);
    }

    public static void consentParliament() {
        Bundle bundle = new Bundle();
        // The Bundle holds one int entry, 553, under a decoded key and is handed to AppHelpers
        // with a second decoded string.
        bundle.putInt(StringDecoder.decodeString(new byte[]{}, new byte[]{}), 553);
        AppHelpers.trackBundleEvent(bundle, StringDecoder.decodeString(new byte[]{}, new byte[]{}));
    }

    public static void decimalHatch(TextView view) {
        // Same steps as lungOceanic and applicationHomogeneous, but with the listener held in
        // ExpressionPressClickListener.
        view.setOnClickListener(ExpressionPressClickListener.INSTANCE);
        view.setText(StringDecoder.decodeString(new byte[]{}, new byte[]{}));
    }

    public static View deedPassive() {
        return LayoutInflater.from(null).inflate(569, null);
    }

    public static View demoZealous() {
        return LayoutInflater.from(null).inflate(3301, null);
    }

    public static View gloriousDrawing() {
        return LayoutInflater.from(null).inflate(5936, null);
    }

    public static void lenientAdverse(String[] strArr) {
        System.out.println(StringDecoder.decodeString(new byte[]{}, new byte[]{}));
    }

    public static View officerScold() {
        return LayoutInflater.from(null).inflate(2253, null);
    }

    public static void sunnyResistance() {
        AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, StringDecoder.decodeString(new byte[]{}, new byte[]{}));
    }

    public void impressionLiability() {
        // An explicit Intent built with this activity as its context, so the call needs a live
        // instance and cannot be made from the static helpers above.
        startActivity(new Intent(this, InducementNTraumaActivity.class));
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // super.onCreate must run before setContentView, and the layout must be set before any of
        // its views can be found.
        setContentView(R.layout.yd69qh);
        // The second tag replaces the first one
        getWindow().getDecorView().setTag(R.raw.nl);
        // The tag stored is the boxed int id itself; nothing is loaded from the raw or anim
        // resource it names.
        getWindow().getDecorView().setTag(R.anim.ec);
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // The tracker runs after the framework has handled the intent. getIntent() still returns
        // the intent that first started the activity unless setIntent is called.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
