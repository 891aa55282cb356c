/*
 * Shows the td22 layout as a plain Activity, hands new intents to the analytics SDK's push
 * tracker, and can open RegionalSFreightActivity from an instance. The other members are static
 * and keep no mutable state in this class. Many of them build a short-lived Bundle, Date or View,
 * or change an Intent, TextView, ImageView or preferences they are given, pulling strings from
 * XorStringDecoder.decode and passing work to AppHelpers. Within this class, the only value the
 * static methods share is the constant defaultValue, and nothing in the class fixes an order in
 * which they must be called.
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

import java.util.Date;

import unnamed.AppHelpers;
import unnamed.HideOnClickNaughtyXSubstitution;
import unnamed.NaughtyXSubstitutionHideClickListener;
import unnamed.NaughtyXSubstitutionOnClickHandler;
import unnamed.NaughtyXSubstitutionTapListener;
import unnamed.XorStringDecoder;

public class NaughtyXSubstitutionActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.td22);

        // Both setTag calls write the same single tag slot on the decor view, so after this and
        // the next line only R.anim.ec remains stored there.
        getWindow().getDecorView().setTag(R.raw.zo);

        getWindow().getDecorView().setTag(R.anim.ec);
    }

    @Override
    public void onNewIntent(Intent intent) {
        // The superclass call runs first, and then the analytics helper receives the same intent
        // the system delivered.
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
    public void literalBackyard() {
        // Uses an explicit component intent with no extras, so the target opens with an empty
        // extras bundle; being an instance method, it relies on this activity as the launching
        // context.
        Intent intent = new Intent(this, RegionalSFreightActivity.class);
        startActivity(intent);
    }
    public static boolean adversaryMansion(String uri) {
        // The == test compares object identity, so only the exact String instance the decoder
        // returns takes the early true branch; an equal but distinct string falls through to
        // Uri.parse.
        if (uri == XorStringDecoder.decode(new byte[]{}, new byte[]{})) return true;
        return Uri.parse(uri) != null;
    }
    /**
     * Passed as the int argument to putSharedPreference by agitateFellowship and pipeRefinery;
     * boilerMore and noodleCognition pass a literal 0, the same value.
     */
    public static final int defaultValue = 0;
    public static void agitateFellowship(String key, String value, Context context) {
        AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, context, defaultValue, key, value);
    }
    public static void allianceOlympiad(ImageView imageView) {
        // The level selects which drawable a level-aware drawable shows; for a LevelListDrawable,
        // the item whose min and max range covers 34 is drawn.
        imageView.setImageLevel(34);
    }
    public static void apprenticeMountain() {
        AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static View attractiveAdverb() {
        return LayoutInflater.from(null).inflate(5044, null);
    }
    public static void benevolenceGrand() {
        // The Bundle is local and never returned, so only what putClassLoaderName does with it
        // outlasts this call.
        Bundle bundle = new Bundle();
        bundle.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 110);
        AppHelpers.putClassLoaderName(bundle, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void blossomOutskirts(String[] arr) {
        // An empty array throws ArrayIndexOutOfBoundsException here and a null array throws
        // NullPointerException, before any toast work starts.
        String firstItem = arr[0];
        AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, new StringBuilder().append(firstItem), null, 0);
    }
    public static void boilerMore(String key, String value, Context context) {
        AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, context, 0, key, value);
    }
    public static Date browSpicy() {
        // Date counts milliseconds from the 1970 epoch, so 1763216 ms is 29 minutes 23.216 seconds
        // after it.
        return new Date(1763216);
    }
    public static void bufferMasterpiece(String[] items) {
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void buildingSection() {
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void censorLap(Intent intent) {
        // This changes the caller's intent: setAction replaces any earlier action, and putExtra
        // overwrites an existing extra under the same key with the int 962.
        intent.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 962);
        Toast.makeText(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }
    public static Date clogPodcast() {
        return new Date(1103134);
    }
    public static void colonelCoarse(String[] items) {
        // The array argument is not read; only the decoded name, the 0.0 to 1.0 value pair and
        // 32514 reach the helper.
        AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0f, 1.0f}, 32514);
    }
    public static void communicativeBedding() {
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void conceitedNarrate() {
        Bundle bundle = new Bundle();
        bundle.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 692);
        AppHelpers.putClassLoaderName(bundle, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void confineIic() {
        try {
            // The checked exception is caught immediately and rethrown wrapped, so every call ends
            // in a RuntimeException whose cause carries the decoded message, and callers need not
            // declare it.
            throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void cordialityEmbarrassment(TextView textView) {
        textView.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void courageSlash(String[] items) {
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void deadlinePeculiar(Context context, Intent webIntent) {
        String action = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        // The same webIntent object is passed in two argument positions, so whatever the helper
        // does through either position acts on one intent.
        AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, webIntent, action, context, webIntent);
    }
    public static void designPity(TextView textView) {
        // INSTANCE is a single shared listener, so every TextView passed here gets the same
        // handler object; the listener is attached before the text is set.
        textView.setOnClickListener(NaughtyXSubstitutionOnClickHandler.INSTANCE);
        textView.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void disgustingSometimes() {
        Bundle bundle = new Bundle();
        bundle.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 946);
        AppHelpers.putClassLoaderName(bundle, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void enlightenGrow(String[] items) {
        try {
            // Blocks the calling thread for 58429 ms, about 58 seconds; an interrupt or any other
            // Exception ends the wait early and is swallowed without being rethrown.
            Thread.sleep(58429);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }
    public static Date eradicatePlus() {
        return new Date(2821944);
    }
    public static void escapeOnion(String[] items) {
        try {
            Thread.sleep(52387);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }
    public static void examineThus(String[] items) {
        AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0f, 1.0f}, 42669);
    }
    public static void feministLuncheon(Intent intent) {
        intent.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 120);
        Toast.makeText(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }
    public static void followingNiece() {
        // Each later branch test reads the clock again, so the comparisons use fresh readings:
        // with beforeTime 1000, a reading of 1000 takes the middle branch and 1001 takes the last
        // branch.
        long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    public static void geometricallyEndanger(String[] listString) {
        // A null listString throws NullPointerException at .length; when the helper's value is
        // larger than the array length, the branch runs 323 empty iterations, and otherwise it
        // only fetches the main looper.
        if (AppHelpers.zeroListSize() > listString.length) {
            Thread.currentThread();
            for (int i = 0; i < 323; i++) {
            }
        }
        else {
            Looper.getMainLooper();
        }
    }
    public static void grabCoastal() {
        try {
            // Every call ends in a RuntimeException wrapping the checked exception, so control
            // never returns normally.
            throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static View gsationErect() {
        return LayoutInflater.from(null).inflate(6980, null);
    }
    public static void hamperGise() {
        Bundle bundle = new Bundle();
        bundle.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 958);
        AppHelpers.putClassLoaderName(bundle, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void hatchNorm(String[] arr) {
        String firstItem = arr[0];
        AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, new StringBuilder().append(firstItem), null, 0);
    }
    public static void hibernateButterfly(ImageView imageView) {
        imageView.setImageLevel(12);
    }
    public static void hillyCater(String[] listString) {
        if (AppHelpers.zeroListSize() > listString.length) {
            Thread.currentThread();
            // Same shape as geometricallyEndanger, but the loop runs 631 empty iterations.
            for (int i = 0; i < 631; i++) {
            }
        }
        else {
            Looper.getMainLooper();
        }
    }
    public static void holdLine(String[] arr) {
        String firstItem = arr[0];
        AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, new StringBuilder().append(firstItem), null, 0);
    }
    public static void literaryNation(String[] arr) {
        String firstItem = arr[0];
        AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, new StringBuilder().append(firstItem), null, 0);
    }
    public static void martyrDusk(ImageView imageView) {
        imageView.setImageLevel(5);
    }
    public static Date monkeySketch() {
        return new Date(7285316);
    }
    public static Date monsterLofty() {
        return new Date(6694762);
    }
    public static void noodleCognition(String key, String value, Context context) {
        AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, context, 0, key, value);
    }
    public static Date numerousShaky() {
        // 5892015 ms after the epoch is 1 hour 38 minutes 12.015 seconds.
        return new Date(5892015);
    }
    public static void overallConsequent(String audio, Context context) {
        // The audio string goes to the helper first, and the decoded message is printed only after
        // that call returns without throwing.
        AppHelpers.playUriAudio(audio, context);
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void pieceAlienation(Context context, Intent webIntent) {
        String action = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, webIntent, action, context, webIntent);
    }
    public static void pipeRefinery(String key, String value, Context context) {
        AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, context, defaultValue, key, value);
    }
    public static void quotaOppress(TextView textView) {
        // The shared hide-listener instance replaces any click listener the view already had,
        // since a View holds only one OnClickListener.
        textView.setOnClickListener(NaughtyXSubstitutionHideClickListener.INSTANCE);
        textView.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void renderAttentive() {
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void scarceReputable(String[] items) {
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void simultaneousSubtraction(Intent intent) {
        intent.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 688);
        Toast.makeText(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }
    public static void situateObstruction(Intent intent) {
        intent.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        // As in censorLap, the caller's intent keeps this action and the int extra 807 after the
        // method returns.
        intent.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 807);
        Toast.makeText(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }
    public static void sorrowThirsty(Intent intent) {
        intent.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 586);
        Toast.makeText(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }
    public static void stunQuarterly(TextView textView) {
        textView.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void surgicalExaminee(String[] items) {
        AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0f, 1.0f}, 23250);
    }
    public static void thunderousBust(String[] items) {
        AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0f, 1.0f}, 27853);
    }
    public static void tightenAssistance(TextView textView) {
        // Swaps in the tap listener singleton; calling this after designPity or quotaOppress
        // leaves only this listener on the view.
        textView.setOnClickListener(NaughtyXSubstitutionTapListener.INSTANCE);
        textView.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void tinDispatch(Intent intent) {
        intent.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 619);
        Toast.makeText(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }
    public static void trulyUsual(Intent intent) {
        intent.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 295);
        Toast.makeText(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }
    public static void upwardsDissolve(String[] items) {
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void vacuumRegretful(TextView textView) {
        // Each of the four TextView-listener methods differs only in the singleton it attaches,
        // and the last one called on a view wins.
        textView.setOnClickListener(HideOnClickNaughtyXSubstitution.INSTANCE);
        textView.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static Date wellgknownVulnerability() {
        // 936495 ms is 15 minutes 36.495 seconds after the 1970 epoch, and a new Date object is
        // created on every call.
        return new Date(936495);
    }
}
