/*
 * Hosts a screen that, when created, shows the ydprzz layout and tags the window's root view,
 * passes every newly delivered intent to the push auto-track helper, and can open
 * AnticipationHToiletActivity through tearBiscuit. The static helpers share no state. Most either
 * hand their arguments, plus strings from XorStringDecoder, to AppHelpers, or change a passed
 * Intent, TextView or ImageView in place, or block the calling thread, or run a counting loop with
 * an empty body. Nothing in the class fixes an order for these calls, so each helper can be called
 * on its own.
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
import unnamed.ClickActionIds;
import unnamed.ClickActionCodes;
import unnamed.XorStringDecoder;

public class AccumulationHProposeActivity extends Activity {

    public static final int CLICK_ACTION_ID = 0;

    /**
     * The first test compares references with ==, not contents, so only that very String object
     * takes the early true; any other url is judged by whether Uri.parse returns a non-null Uri.
     */
    public static boolean aggressionDrainage(String url) {
        if (url == XorStringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(url) != null;
    }

    /**
     * Hands url and the caller's context to AppHelpers for playback, then prints a decoded string
     * to standard output; insultImpromptu and perfectBanquet make the same two calls.
     */
    public static void aspirationEmigrant(String url, Context context) {
        AppHelpers.playUriAudio(url, context);
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void attributiveProficiency() {
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Blocks the calling thread for 42,582 ms, about 42.6 seconds; on the main thread the UI
     * freezes that long. An interrupt is swallowed and the method returns early after a
     * main-looper lookup whose result is dropped. The other sleeping helpers follow this pattern
     * with their own delays.
     */
    public static void browInvasive(String[] params) {
        try {
            Thread.sleep(42582);
        } catch (Exception ignored) {
            Looper.getMainLooper();
        }
    }

    /**
     * Passes message and id to AppHelpers.putSharedPreference along with the context and a mode
     * value of 0; retreatPress makes the same call.
     */
    public static void chefRagged(String message, String id, Context ctx) {
        AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, ctx, 0, message, id);
    }

    public static void cigaretteGise(String[] args) {
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Reads args[0], so args must hold at least one element or ArrayIndexOutOfBoundsException is
     * thrown before anything is shown; a null element is appended as the text "null".
     */
    public static void clashRage(String[] args) {
        AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, new StringBuilder().append(args[0]), null, 0);
    }

    public static void cloudyCrime(String[] args) {
        try {
            Thread.sleep(44131);
        } catch (Exception ignored) {
            Looper.getMainLooper();
        }
    }

    public static void coalitionHardware(String[] args) {
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void communeSalon(String[] args) {
        AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, new StringBuilder().append(args[0]), null, 0);
    }

    public static void constructExertion(String[] args) {
        // Passes a null target, a decoded property name, the values 0.0 to 1.0 and the long 36307
        // to AppHelpers.animateFloatProperty; guaranteeAhead, notationCourtyard and streetGranted
        // differ only in that last number.
        AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0F, 1.0F}, 36307L);
    }

    /**
     * Changes the caller's Intent in place: its action is replaced and an int extra of 0x1AC (428)
     * is stored under a decoded key, so the caller sees both changes. demoNothing and
     * honourJustice do the same with 0x364 (868) and 0x13E (318).
     */
    public static void contingentNot(Intent intent) {
        intent.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 0x1AC);
        Toast.makeText(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    /**
     * Date counts milliseconds from the Unix epoch, so 1,931,319 ms is about 32 minutes 11 seconds
     * after it. Each call builds a new Date, so a caller may mutate the result without affecting
     * later calls; lassFine, meantimeLocation and textHaze return other fixed offsets.
     */
    public static Date contractShaky() {
        return new Date(1931319L);
    }

    /**
     * The decoded string goes to AppHelpers.splitByDecoded and any result it returns is dropped;
     * organicBit and radioactivityAgricultural do the same.
     */
    public static void controlSmartphone() {
        String intentActionVal = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, intentActionVal);
    }

    /**
     * Wraps a checked Exception in a RuntimeException, so the method never returns normally,
     * callers need no throws clause, and the first exception stays as the cause.
     */
    public static void corruptionHarmony() {
        try {
            throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void demoNothing(Intent intent) {
        intent.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 0x364);
        Toast.makeText(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static View deriveAllotment() {
        // Inflates layout resource 8858 with no parent, so the returned View gets no layout
        // parameters from a container.
        return LayoutInflater.from(null).inflate(8858, null);
    }

    /**
     * Passes the target intent twice, together with a decoded string and the context, to
     * AppHelpers.putExtraAndStart; recedeSurvivor is identical.
     */
    public static void deviateBenevolent(Context context, Intent targetIntent) {
        String newActivityPath = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, targetIntent, newActivityPath, context, targetIntent);
    }

    public static void disregardMobile(String[] args) {
        try {
            Thread.sleep(16743);
        } catch (Exception ignored) {
            Looper.getMainLooper();
        }
    }

    public static void eastCreate(String[] args) {
        AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, new StringBuilder().append(args[0]), null, 0);
    }

    public static void elaborateApproval() {
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void fromDestruction(String[] args) {
        // A null args throws NullPointerException here. When AppHelpers.zeroListSize() exceeds
        // args.length the loop counts to 861 with an empty body; otherwise the main looper is
        // fetched and dropped. marketTranslate, negligentNationwide, racismGise and swimmingEve
        // differ only in the count.
        if (AppHelpers.zeroListSize() > args.length) {
            Thread.currentThread();
            for (int i = 0; i < 861; i++) ;
        } else {
            Looper.getMainLooper();
        }
    }

    public static void guaranteeAhead(String[] args) {
        AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0F, 1.0F}, 86413L);
    }

    public static void halfFetch(TextView txtView) {
        // setOnClickListener also makes the view clickable, and the shared ClickActionIds instance
        // then handles its taps; relayEntire does the same with ClickActionCodes.
        txtView.setOnClickListener(ClickActionIds.INSTANCE);
        txtView.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void honourJustice(Intent intent) {
        intent.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 0x13E);
        Toast.makeText(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void implementDetective() {
        try {
            throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void insultImpromptu(String url, Context context) {
        AppHelpers.playUriAudio(url, context);
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static Date lassFine() {
        return new Date(4561262L);
    }

    public static void liquidAttachment(String[] args) {
        try {
            Thread.sleep(3435);
        } catch (Exception ignored) {
            Looper.getMainLooper();
        }
    }

    public static void maneuverAdverb(String[] args) {
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void marketTranslate(String[] args) {
        if (AppHelpers.zeroListSize() > args.length) {
            Thread.currentThread();
            for (int i = 0; i < 179; i++) ;
        } else {
            Looper.getMainLooper();
        }
    }

    public static Date meantimeLocation() {
        return new Date(7916311L);
    }

    public static void monumentalScandalous(TextView txtView) {
        // Replaces whatever text the view showed, and like any view change must run on the UI
        // thread.
        txtView.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void negligentNationwide(String[] args) {
        if (AppHelpers.zeroListSize() > args.length) {
            Thread.currentThread();
            for (int i = 0; i < 679; i++) ;
        } else {
            Looper.getMainLooper();
        }
    }

    public static void netExaminee() {
        try {
            throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void notationCourtyard(String[] args) {
        AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0F, 1.0F}, 5774L);
    }

    public static void occupantClearcut() {
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void organicBit() {
        String intentActionVal = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, intentActionVal);
    }

    public static void perfectBanquet(String url, Context context) {
        AppHelpers.playUriAudio(url, context);
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void racismGise(String[] args) {
        if (AppHelpers.zeroListSize() > args.length) {
            Thread.currentThread();
            for (int i = 0; i < 329; i++) ;
        } else {
            Looper.getMainLooper();
        }
    }

    public static void radioactivityAgricultural() {
        String intentActionVal = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, intentActionVal);
    }

    public static void recedeSurvivor(Context context, Intent targetIntent) {
        String newActivityPath = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, targetIntent, newActivityPath, context, targetIntent);
    }

    public static void regulateSimulate() {
        // Each comparison reads the clock again. The first branch runs only if the wall clock was
        // set back between reads, the second when both reads fall in the same millisecond, the
        // third otherwise, so the printed line can differ from call to call.
        long lastModifiedDateVal = System.currentTimeMillis();
        if(System.currentTimeMillis() < lastModifiedDateVal) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if(System.currentTimeMillis() == lastModifiedDateVal) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }


    public static void rehabilitateMine(TextView txtView) {
        txtView.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void relayEntire(TextView txtView) {
        txtView.setOnClickListener(ClickActionCodes.INSTANCE);
        txtView.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void retreatPress(String message, String id, Context ctx) {
        AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, ctx, 0, message, id);
    }

    public static void scrambleDisposal(TextView txtView) {
        txtView.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void scrubRacism(TextView txtView) {
        txtView.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void solicitDeplete(TextView txtView) {
        txtView.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void streetGranted(String[] args) {
        AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0F, 1.0F}, 28933L);
    }

    public static void swimmingEve(String[] args) {
        if (AppHelpers.zeroListSize() > args.length) {
            Thread.currentThread();
            for (int i = 0; i < 306; i++) ;
        } else {
            Looper.getMainLooper();
        }
    }

    public static Date textHaze() {
        return new Date(2723045L);
    }

    public static void torchReconciliation(ImageView imgView) {
        // Sets level 28 on the current drawable, which changes what is drawn only for level-aware
        // drawables such as LevelListDrawable or ClipDrawable, whose range runs from 0 to 10000.
        imgView.setImageLevel(28);
    }

    public static void trainMuscular(String[] args) {
        try {
            Thread.sleep(82086);
        } catch (Exception ignored) {
            Looper.getMainLooper();
        }
    }

    public static void uglyCuriosity(String[] args) {
        try {
            Thread.sleep(64346);
        } catch (Exception ignored) {
            Looper.getMainLooper();
        }
    }

    public static void worthlessWhose() {
        // The bundle is local: 758 is stored under a decoded key and it is handed to
        // AppHelpers.putClassLoaderName, so it stays reachable only through whatever that call
        // keeps.
        Bundle extras = new Bundle();
        extras.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 758);
        AppHelpers.putClassLoaderName(extras, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires this call through to super, or it throws SuperNotCalledException;
        // running it before setContentView lets the base class restore saved state first.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ydprzz);
        // A view holds a single default tag, so the next line replaces this R.raw.zo id with
        // R.anim.ydo8, and getTag() then returns only the latter as a boxed Integer.
        getWindow().getDecorView().setTag(R.raw.zo);
        getWindow().getDecorView().setTag(R.anim.ydo8);
    }

    public void tearBiscuit() {
        // Uses this activity as the context, so the new screen joins the current task without
        // needing FLAG_ACTIVITY_NEW_TASK.
        startActivity(new Intent(this, AnticipationHToiletActivity.class));
    }

    public static void argumentativeNothing() {
        // Runs 789 iterations with an empty body and returns; functionalKiss, gsationalPollutant
        // and transferUnderneath differ only in the count.
        for (int i = 0; i < 789; i++) ;
    }

    public static void functionalKiss() {
        for (int i = 0; i < 50; i++) ;
    }

    public static void gsationalPollutant() {
        for (int i = 0; i < 416; i++) ;
    }

    public static void transferUnderneath() {
        for (int i = 0; i < 96; i++) ;
    }

    @Override
    public void onNewIntent(Intent intent) {
        // Called when an intent is delivered to an already running instance; super runs first,
        // then the intent goes to the push auto-track helper. getIntent() keeps returning the
        // earlier intent, since setIntent is not called here.
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
