/*
 * An Activity that shows layout bth1 when created and hands each new intent to the analytics SDK's
 * push auto-track helper. Its one navigation path is the instance method that starts
 * GloomyTIngenuityActivity. Nearly every other member is a static helper with no shared state: it
 * sleeps the calling thread, runs counted loops, sets image levels, click listeners or text on
 * views passed in, writes bundle ints, preferences or intent extras through AppHelpers, or prints
 * decoded strings. No helper reads a field, so they can be called in any order.
 */
package com.weldaza.dedicaaconven.brasstheoretical;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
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
import unnamed.ClickHandlerThree;
import unnamed.ClickHandlerTwo;
import unnamed.CrispWinClickHandler;
import unnamed.HearIdeaClickHandler;
import unnamed.XorStringDecoder;

public class ProhibitVAttendantActivity extends Activity {
    /**
     * Because the value is assigned in the static block rather than in the declaration, this is
     * not a compile-time constant, so other classes read it at run time instead of inlining it.
     */
    public static final int DEFAULT_VALUE;

    static {
        DEFAULT_VALUE = 0;
    }

    /**
     * Inflates the literal resource id with a null root. The returned view is detached, and its
     * root layout attributes are not resolved against any parent.
     */
    public static View contestPave() {
        View view = LayoutInflater.from(null).inflate(9946, null);
        return view;
    }

    /**
     * Replaces any click listener already on the view with the shared ClickHandlerThree singleton,
     * then overwrites the view's text.
     */
    public static void kiloLocation(TextView view) {
        view.setOnClickListener(ClickHandlerThree.INSTANCE);
        view.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Blocks the calling thread for 7246 ms. On the main thread the UI does not respond for that
     * whole time.
     */
    public static void pillPrompt(String[] args) {
        try {
            Thread.sleep(7246L);
        } catch (Exception e) {
            // An interrupt ends the sleep early. The exception is swallowed, and the main looper
            // is fetched and its result discarded.
            Looper.getMainLooper();
        }
    }

    /**
     * Audio playback for the uri is delegated to AppHelpers with the given context, and a decoded
     * string is then printed to standard output.
     */
    public static void cookieWhistle(String uri, Context context) {
        AppHelpers.playUriAudio(uri, context);
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Reads the wall clock once and compares a second reading against it. The earlier-than branch
     * can run only if the clock was set back between the two calls; the equal branch runs when
     * both calls fall in the same millisecond.
     */
    public static void dealerElaboration() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }

    }

    /**
     * Mutates the caller's intent in place: the action is set, and the int 427 is stored under a
     * decoded key. Only an extra written later under the same key would overwrite it.
     */
    public static void resemblancePenalty(Intent intent) {
        intent.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 427);
        Toast.makeText(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    /**
     * The args array must be non-null, because its length is read. With an empty array, the loop
     * branch runs only when AppHelpers.zeroListSize() returns a positive value.
     */
    public static void sixtyApproximation(String[] args) {
        if (AppHelpers.zeroListSize() > args.length) {
            Thread.currentThread();
            for (int i = 0; i < 474; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void malpracticeBridge() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }

    }

    public static void parkMedicinal(String[] args) {
        try {
            Thread.sleep(52863L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    /**
     * The level selects which drawable a LevelListDrawable shows, or how much a ClipDrawable
     * reveals. Other drawable types may ignore it.
     */
    public static void removePianist(ImageView view) {
        view.setImageLevel(94);
    }

    public static void outfitVisa(String uri, Context context) {
        AppHelpers.playUriAudio(uri, context);
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void excludeGut(String[] args) {
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void shirtPresent(ImageView view) {
        view.setImageLevel(45);
    }

    /**
     * The key and value are stored through AppHelpers with MODE_PRIVATE, which limits the
     * preference file to this app's user id.
     */
    public static void dynamicsTransmission(String key, String value, Context context) {
        AppHelpers.putSharedPreference(new byte[]{}, new byte[]{},
                context, Context.MODE_PRIVATE,
                key, value);
    }

    public static void libertySkirt(TextView view) {
        view.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * The bundle is local and never returned, so the int 877 and the class loader name set on it
     * reach only AppHelpers.putClassLoaderName.
     */
    public static void structuralHearing() {
        Bundle bundle = new Bundle();
        bundle.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 877);
        AppHelpers.putClassLoaderName(bundle, XorStringDecoder.decode(new byte[]{}, new byte[]{}));

    }

    public static void spongePessimistic() {
        for (int i = 0; i < 237; i++) {
        }
    }

    public static void bareNegotiation(String[] args) {
        if (AppHelpers.zeroListSize() > args.length) {
            Thread.currentThread();
            for (int i = 0; i < 245; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void biologySomehow(TextView view) {
        // Same pattern as kiloLocation, except that ClickHandlerTwo is installed as the listener.
        view.setOnClickListener(ClickHandlerTwo.INSTANCE);
        view.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));

    }

    public static void reminiscenceBolt(String uri, Context context) {
        AppHelpers.playUriAudio(uri, context);
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * The decoded text goes to AppHelpers.handleEncoded together with two byte arrays.
     * surfingBoot, drunkardMicroscopic, everythingRepeat and daylightDescribe follow the same
     * steps.
     */
    public static void clampConducive() {
        String text = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.handleEncoded(new byte[]{}, new byte[]{}, text);
    }

    public static void surfingBoot() {
        String text = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.handleEncoded(new byte[]{}, new byte[]{}, text);
    }

    public static void frustrateHostess(String key, String value, Context context) {
        AppHelpers.putSharedPreference(new byte[]{}, new byte[]{},
                context, Context.MODE_PRIVATE,
                key, value);
    }

    public static void fascistSuppress() {
        Bundle bundle = new Bundle();
        bundle.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 127);
        AppHelpers.putClassLoaderName(bundle, XorStringDecoder.decode(new byte[]{}, new byte[]{}));

    }

    public static void trailerAbuse(ImageView view) {
        view.setImageLevel(8);
    }

    public static void assessMayor(ImageView view) {
        view.setImageLevel(53);
    }

    /**
     * Requests a float animation from 0 to 1 over 89488 ms, roughly 89.5 seconds, with a null
     * target. The args parameter is not read.
     */
    public static void oppressiveSolidity(String[] args) {
        AppHelpers.animateFloatProperty(null,
                XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0F, 1.0F}, 89488L);
    }

    public static void tanHourly(String[] args) {
        try {
            Thread.sleep(44693L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void considerateSteady() {
        Bundle bundle = new Bundle();
        bundle.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 241);
        AppHelpers.putClassLoaderName(bundle, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Needs a live Activity, because this instance is the context for the explicit intent. The new
     * activity is pushed onto the current task.
     */
    public void calorieReconciliatory() {
        Intent intent = new Intent(this, GloomyTIngenuityActivity.class);
        startActivity(intent);
    }

    public static void drunkardMicroscopic() {
        String text = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.handleEncoded(new byte[]{}, new byte[]{}, text);
    }

    public static void everythingRepeat() {
        String text = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.handleEncoded(new byte[]{}, new byte[]{}, text);
    }

    public static void raggedlyWild(String[] args) {
        if (AppHelpers.zeroListSize() > args.length) {
            Thread.currentThread();
            for (int i = 0; i < 987; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * Always ends by throwing a RuntimeException whose cause is the checked Exception carrying the
     * decoded message. Callers therefore see only an unchecked exception.
     */
    public static void inclinationBlame() {
        try {
            throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void complicatedTitle() {
        try {
            throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * The same intent object is passed twice to AppHelpers.putExtraAndStart, along with the
     * decoded text and the context.
     */
    public static void commonplaceInevitable(Context context, Intent intent) {
        String text = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{},
                intent, text, context,
                intent);
    }

    public static void rigPrevent(String[] args) {
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void bossRacism(String[] args) {
        if (AppHelpers.zeroListSize() > args.length) {
            Thread.currentThread();
            for (int i = 0; i < 450; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void smogPhysical(String[] args) {
        AppHelpers.animateFloatProperty(null,
                XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0F, 1.0F}, 93339L);
    }

    /**
     * Same detached inflation as contestPave, with a different literal id and the view returned
     * directly.
     */
    public static View spreadCalorie() {
        return LayoutInflater.from(null).inflate(4020, null);
    }

    public static void astonishmentGise(String[] args) {
        try {
            Thread.sleep(57911L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void subsidizeGise(String[] args) {
        try {
            Thread.sleep(13636L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    /**
     * Calls super.onCreate first, as the framework requires before any window or content setup.
     */
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.bth1);
        // Both calls write the same tag slot, so the second call replaces this value. Only the
        // R.anim.cc integer remains as the decor view's tag.
        getWindow().getDecorView().setTag(Integer.valueOf(R.raw.se));
        getWindow().getDecorView().setTag(Integer.valueOf(R.anim.cc));

    }

    public static View answerThousand() {
        return LayoutInflater.from(null).inflate(4411, null);
    }

    public static void arrayAddition() {
        Bundle bundle = new Bundle();
        bundle.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 460);
        AppHelpers.putClassLoaderName(bundle, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same steps as commonplaceInevitable.
     */
    public static void auditIncidental(Context context, Intent intent) {
        String text = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{},
                intent, text, context,
                intent);
    }

    public static void bureaucraticPriceless(String[] args) {
        if (AppHelpers.zeroListSize() > args.length) {
            Thread.currentThread();
            for (int i = 0; i < 409; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void confidenceDiscovery(String[] args) {
        try {
            Thread.sleep(21994L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void corporateAviation(String[] args) {
        try {
            Thread.sleep(31806L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    /**
     * Installs CrispWinClickHandler's singleton, replacing any earlier listener, and then sets the
     * text.
     */
    public static void crispWin(TextView view) {
        view.setOnClickListener(CrispWinClickHandler.INSTANCE);
        view.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void darkenGrain(String uri, Context context) {
        AppHelpers.playUriAudio(uri, context);
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void daylightDescribe() {
        String text = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.handleEncoded(new byte[]{}, new byte[]{}, text);
    }

    public static View familySensitive() {
        return LayoutInflater.from(null).inflate(6676, null);
    }

    /**
     * args must hold at least one element, or indexing throws ArrayIndexOutOfBoundsException. A
     * null first element is appended as the four characters "null".
     */
    public static void giseErection(String[] args) {
        StringBuilder builder = new StringBuilder().append(args[0]);
        AppHelpers.appendEncoded(new byte[]{}, new byte[]{}, builder, null, 0);
    }

    /**
     * Installs HearIdeaClickHandler's singleton as the listener and then sets the text.
     */
    public static void hearIdea(TextView view) {
        view.setOnClickListener(HearIdeaClickHandler.INSTANCE);
        view.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Returns a new Date on every call, 3705575 ms after the epoch (about 61.8 minutes), so
     * callers can modify the result without affecting other callers.
     */
    public static Date narrationIllegal() {
        return new Date(3705575L);
    }

    /**
     * Identical in behaviour to inclinationBlame: it always throws an unchecked wrapper.
     */
    public static void naturallyAccept() {
        try {
            throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void necessaryClothing(String[] args) {
        if (AppHelpers.zeroListSize() > args.length) {
            Thread.currentThread();
            for (int i = 0; i < 443; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * Same two-reading clock comparison as dealerElaboration and malpracticeBridge.
     */
    public static void recreationStretch() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same local-bundle pattern as structuralHearing, with the int 876.
     */
    public static void referendumProject() {
        Bundle bundle = new Bundle();
        bundle.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 876);
        AppHelpers.putClassLoaderName(bundle, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void candidateDebt() {
        for (int i = 0; i < 549; i++) {
        }
    }

    public static void propSpectator() {
        for (int i = 0; i < 663; i++) {
        }
    }

    /**
     * Runs when the activity is already running and receives another intent. super.onNewIntent
     * does not update getIntent(), so the new intent reaches only the tracking helper.
     */
    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Passes this activity and the incoming intent to the push auto-track helper after the
        // framework call, so the intent can be recorded.
        PushAutoTrackHelper.onNewIntent(ProhibitVAttendantActivity.this, intent);
    }

}
