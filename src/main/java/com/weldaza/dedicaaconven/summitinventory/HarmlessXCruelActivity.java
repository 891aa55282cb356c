/*
 * Hosts an Activity that inflates one layout and tags its window's root view, along with many
 * static helpers that callers use with views, intents, contexts or string arrays. Many helpers
 * build text with XorStringDecoder and send it to a TextView, standard output, an Intent, a Bundle
 * or a Toast. Others pass their arguments on to AppHelpers for preferences, audio playback,
 * property animation or starting an intent. The static helpers keep no state of their own; the
 * only shared value is the constant zeroCode, and only onCreate, onNewIntent and fluctuateHelmet
 * need an instance.
 */
package com.weldaza.dedicaaconven.summitinventory;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Looper;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import com.weldaza.dedicaaconven.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

import unnamed.XorStringDecoder;
import unnamed.AppHelpers;
import unnamed.UndergroundNuisanceClickListener;
import unnamed.FogReignClickListener;

/**
 * Activity whose own lifecycle work is limited to onCreate and onNewIntent; every other member
 * except fluctuateHelmet is static and can be called without an instance.
 */
public class HarmlessXCruelActivity extends Activity {

    /**
     * Used as the Toast duration in this class; 0 equals Toast.LENGTH_SHORT, so those toasts use
     * the short display time.
     */
    public static final int zeroCode = 0;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // Inflates the screen from the layout resource; the decor view fetched below is the
        // window's root view that contains it.
        setContentView(R.layout.ydj8v2);
        getWindow().getDecorView().setTag(Integer.valueOf(R.raw.he));
        // View.setTag(Object) holds a single tag, so this call replaces the raw-resource id set
        // just above, and only the animation resource id stays on the decor view.
        getWindow().getDecorView().setTag(Integer.valueOf(R.anim.ld));
    }

    public static void bidMalice(TextView secretTView) {
        // Replaces whatever the view showed with the decoded result; the view must be non-null.
        secretTView.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void boltCompanion() {
        // The clock is read three times: the first read is stored, and the branches compare fresh
        // reads against it. The printed text therefore depends on whether the clock went backward,
        // stayed on the same millisecond, or advanced.
        long mask = System.currentTimeMillis();
        if (System.currentTimeMillis() < mask) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == mask) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void corpsTherapy(ImageView buttonIconBTN) {
        // Sets the drawable level to 81; with a level-list drawable, the item whose minLevel to
        // maxLevel range covers 81 is shown.
        buttonIconBTN.setImageLevel(81);
    }

    public static void crossEarn(String[] strs) {
        StringBuilder sb = new StringBuilder();
        // Only the first element is used. An empty array throws ArrayIndexOutOfBoundsException,
        // and a null array throws NullPointerException, before anything reaches AppHelpers.
        sb.append(strs[0]);
        // Hands the builder to AppHelpers with a null context and zeroCode as the final argument.
        AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, sb, null, zeroCode);
    }

    public static void fluctuateLow() {
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static Date adequatelyDeplore() {
        // Builds a Date from a fixed 9695106 milliseconds after the Unix epoch, so every call
        // returns an equal value but a new, separately mutable object.
        return new Date(9695106L);
    }

    public static void gtreSpeculate(String[] args) {
        // The branch depends on whether AppHelpers.zeroListSize() exceeds the argument count; a
        // null args array throws NullPointerException here.
        if (AppHelpers.zeroListSize() > args.length) {
            Thread.currentThread();
            for (int i = 0; i < 374; i++) {}
        } else {
            Looper.getMainLooper();
        }
    }

    public static void scratchLimitation() {
        try {
            // The checked Exception is caught at once and rethrown wrapped, so callers get an
            // unchecked RuntimeException whose cause carries the decoded message, and the method
            // never returns normally.
            throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static boolean offenderGrip(String str_offenderGrip) {
        // This compares references, not contents, so the early true is taken only when the caller
        // passes the very String object the decoder returned.
        if (str_offenderGrip == XorStringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        // Uri.parse does not validate its input and returns a Uri for any non-null string, so a
        // non-null argument yields true; a null argument makes Uri.parse throw
        // NullPointerException.
        return Uri.parse(str_offenderGrip) != null;
    }

    public static void ampleSailing(String[] args) {
        try {
            // Blocks the calling thread for 28054 ms, about 28 seconds; if the thread is
            // interrupted, the exception is caught and the method returns early without
            // rethrowing.
            Thread.sleep(28054L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static Date strikingChoosy() {
        // Returns a new Date at a fixed 3459912 ms after the epoch, the same pattern as
        // adequatelyDeplore.
        return new Date(3459912L);
    }

    public static void sausageChampion() {
        // Uses the same three-way clock comparison as boltCompanion, each branch printing its own
        // decoded text.
        long compact = System.currentTimeMillis();
        if (System.currentTimeMillis() < compact) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == compact) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void plainAppreciative(String preference_name,String key,Context context) {
        // Forwards the name and key unchanged together with MODE_PRIVATE, the standard mode that
        // limits a preferences file to the calling app.
        AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, context, Context.MODE_PRIVATE, preference_name, key);
    }

    public static void latterAttain(String[] args) {
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void destructionGreenhouse() {
        Bundle bundle = new Bundle();
        // The Bundle is local and never returned, so the int 392 stored under the decoded key
        // reaches other code only through what putClassLoaderName does with it.
        bundle.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 392);
        AppHelpers.putClassLoaderName(bundle, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void memoDim(String[] args) {
        // Passes a null target, a 0 to 1 float range and 96727 as the final argument.
        AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0f, 1.0f}, 96727L);
    }

    public static void hesitateHop() {
        // Uses the same three-way clock comparison as boltCompanion.
        long pseudonym = System.currentTimeMillis();
        if (System.currentTimeMillis() < pseudonym) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == pseudonym) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void territorialTeller() {
        String a = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        // The decoded string is passed as the last argument, after the two byte arrays.
        AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, a);
    }

    public static void installationAggressive(String[] args) {
        if (AppHelpers.zeroListSize() > args.length) {
            Thread.currentThread();
            for (int i = 0; i < 476; i++) {}
        } else {
            Looper.getMainLooper();
        }
    }

    public static void dinnerConclusive() {
        try {
            throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void becauseSurgeon(String[] args) {
        if (AppHelpers.zeroListSize() > args.length) {
            Thread.currentThread();
            for (int i = 0; i < 929; i++) {}
        } else {
            Looper.getMainLooper();
        }
    }

    public static void muscularSpotlight(String[] args) {
        // Same call shape as memoDim, with 65380 as the final argument.
        AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0f, 1.0f}, 65380L);
    }

    public static void tripGraduation(String str_tripGraduation,Context context) {
        // The string goes to AppHelpers.playUriAudio unchanged before the decoded line is printed,
        // so the playback call always runs first.
        AppHelpers.playUriAudio(str_tripGraduation, context);
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void virtualPolicy() {
        // Uses the same three-way clock comparison as boltCompanion.
        long mask = System.currentTimeMillis();
        if (System.currentTimeMillis() < mask) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == mask) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void friendshipSafeguard(TextView view) {
        view.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void laptopDistance(String[] args) {
        if (AppHelpers.zeroListSize() > args.length) {
            Thread.currentThread();
            for (int i = 0; i < 454; i++) {}
        } else {
            Looper.getMainLooper();
        }
    }

    public static void notionMap(String[] args) {
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void playEthics() {
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void obeseDue() {
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void fogReign(TextView view) {
        // Every view passed here shares the single FogReignClickListener instance, so any state it
        // holds is common to all of them; any earlier listener on the view is replaced.
        view.setOnClickListener(FogReignClickListener.INSTANCE);
        view.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void collaborateEnvironment(String[] args) {
        try {
            // Blocks for 61257 ms, about 61 seconds; an interrupt ends the wait early and is not
            // rethrown.
            Thread.sleep(61257L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static Date hemispherePurchase() {
        // Returns a new Date at a fixed 18574 ms after the epoch.
        return new Date(18574L);
    }

    public static void clickSteer(Context ctx,Intent itn) {
        String png = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        // The same Intent object is passed twice, once before the decoded key and once after the
        // context.
        AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, itn, png, ctx, itn);
    }

    public static void severeDeputy(ImageView view) {
        view.setImageLevel(16);
    }

    public void fluctuateHelmet() {
        // Explicit intent naming ExcessiveYMetalActivity; it needs this instance as the Context,
        // so this method cannot be static like the others.
        Intent i = new Intent(this, ExcessiveYMetalActivity.class);
        startActivity(i);
    }

    public static void genuineLiter(Intent intent){
        // Mutates the caller's Intent in place: the action is overwritten, and 839 is stored under
        // the decoded extra key, replacing any earlier value for that key.
        intent.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 839);
        Toast.makeText(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), zeroCode).show();
    }

    public static void armDepict(TextView view) {
        view.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void thirstyTube(TextView view) {
        view.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void regretfulSubjective(String subjectives,Context ctxts) {
        // Same order as tripGraduation: playback is requested first, then the decoded line is
        // printed.
        AppHelpers.playUriAudio(subjectives, ctxts);
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void troopVisionary(String[] args) {
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void belovedGhost(String belovedAv,Context ctxs) {
        AppHelpers.playUriAudio(belovedAv, ctxs);
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void isleNoodle(ImageView view) {
        // Level 2 selects whichever level-list item covers 2; drawables without levels may ignore
        // it.
        view.setImageLevel(2);
    }

    public static void fosterCritical(String[] args) {
        if (AppHelpers.zeroListSize() > args.length) {
            Thread.currentThread();
            for (int i = 0; i < 747; i++) {}
        } else {
            Looper.getMainLooper();
        }
    }

    public static void mechanicsVast() {
        String dd = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, dd);
    }

    public static void simultaneousConcerned(String str_simultaneousConcerned,String str_simultaneousConcerne2d,Context context) {
        // Forwards both strings in the same positions plainAppreciative uses for name and key.
        AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, context, Context.MODE_PRIVATE, str_simultaneousConcerned, str_simultaneousConcerne2d);
    }

    public static void junglePeach() {
        Bundle bundle = new Bundle();
        // Same pattern as destructionGreenhouse, storing 916 in a local Bundle that is not
        // returned.
        bundle.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 916);
        AppHelpers.putClassLoaderName(bundle, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void overseeHeal(Intent intent) {
        // Mutates the passed Intent the same way as genuineLiter, with 581 as the extra value.
        intent.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 581);
        Toast.makeText(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), zeroCode).show();
    }

    public static boolean hospitalPerception(String str_hospitalPerception) {
        if (str_hospitalPerception == XorStringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(str_hospitalPerception) != null;
    }

    public static void logIncidence(String preference_name,String key,Context context) {
        AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, context, Context.MODE_PRIVATE, preference_name, key);
    }

    @Override
    public void onNewIntent(Intent intent) {
        // The superclass call runs first, and the intent is then handed to the SensorsData push
        // auto-track helper along with this activity. setIntent is not called, so getIntent()
        // still returns the launch intent.
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

    public static void boatExtinct(String[] args) {
        // Same branch test as gtreSpeculate; a null args array throws NullPointerException.
        if (AppHelpers.zeroListSize() > args.length) {
            Thread.currentThread();
            for (int i = 0; i < 86; i++) {}
        } else {
            Looper.getMainLooper();
        }
    }

    public static void emigrateRide(ImageView view) {
        view.setImageLevel(27);
    }

    public static void penTranslate(String preference_name,String key,Context context) {
        AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, context, Context.MODE_PRIVATE, preference_name, key);
    }

    public static void collidePosition() {
        for (int i = 0; i < 565; i++) {}
    }

    public static void undergroundNuisance(TextView view) {
        // Every view passed here shares the single UndergroundNuisanceClickListener instance,
        // which replaces any earlier listener on the view.
        view.setOnClickListener(UndergroundNuisanceClickListener.INSTANCE);
        view.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void evokePsychiatrist(Intent intent) {
        intent.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        // Mutates the passed Intent as genuineLiter does, with 453 stored under the decoded key.
        intent.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 453);
        Toast.makeText(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), zeroCode).show();
    }

    public static void distortMonument(ImageView view) {
        // Sets the drawable level to 47 for level-aware drawables.
        view.setImageLevel(47);
    }

    public static void henceVocational(String[] strs) {
        StringBuilder sb = new StringBuilder();
        // Same precondition as crossEarn: the array must be non-null and hold at least one
        // element.
        sb.append(strs[0]);
        AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, sb, null, zeroCode);
    }

    public static void loudlyInjury(String[] args) {
        try {
            // Blocks for 81408 ms, about 81 seconds; an interrupt ends the wait early.
            Thread.sleep(81408L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void passerbyOneself(Context ctx,Intent itn) {
        String png = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        // Same call as clickSteer, passing the caller's Intent in both positions.
        AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, itn, png, ctx, itn);
    }

    public static void softenRoyalty(String[] args) {
        // Same call shape as memoDim, with 5659 as the final argument.
        AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0f, 1.0f}, 5659L);
    }

    public static void verseSpray(String[] args) {
        // Same branch test as gtreSpeculate, reading args.length, so args must not be null.
        if (AppHelpers.zeroListSize() > args.length) {
            Thread.currentThread();
            for (int i = 0; i < 646; i++) {}
        } else {
            Looper.getMainLooper();
        }
    }
}
