/*
 * An Android activity that shows the sed0 layout, tags its window's decor view, and passes each
 * new intent to the Sensors Data push tracking helper. The rest of the class is a set of static
 * helpers that work on their own, with no shared state between them. They fill bundles and intents
 * and hand them to AppHelpers, set text, click listeners or image levels on views passed in, sleep
 * or loop on the calling thread, build fixed Date objects, or check strings with Uri.parse. Most
 * strings are decoded on each call through XorStringDecoder. Only cockpitTask needs an instance,
 * because it starts TearMTrendActivity from this activity.
 */
package com.weldaza.dedicaaconven.chessstitch;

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
import unnamed.ArbitrationClickListener;
import unnamed.CondenseClickListener;
import unnamed.DelegationClickListener;
import unnamed.PropagationClickListener;
import unnamed.XorStringDecoder;

public class BodyNLiterallyActivity extends Activity {

    public static final int CLICK_ACTION_ID = 0;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the decor view is used below, so that the window's view
        // hierarchy already holds the inflated content.
        setContentView(R.layout.sed0);
        getWindow().getDecorView().setTag(R.raw.at);
        // View.setTag(Object) keeps a single untagged value, so this call replaces the tag set on
        // the line above. The stored value is the boxed resource ID integer, not the resource
        // itself.
        getWindow().getDecorView().setTag(R.anim.ydc0);
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // The superclass runs first, and then the tracking helper gets the same intent object that
        // the activity received.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

    public static void refreshmentStarter () {
        Bundle bundle = new Bundle();
        // The bundle holds one int, under a key decoded on this call. That is all it carries when
        // it is passed on below.
        bundle.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 405);
        // The key and the second decoded string come from separate decode calls, so each call to
        // this method decodes twice.
        AppHelpers.recordBundle(bundle, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void dynamicsCircular () {
        Bundle bundle = new Bundle();
        bundle.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 537);
        AppHelpers.recordBundle(bundle, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void clinicAnalyst () {
        Bundle bundle = new Bundle();
        bundle.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 241);
        AppHelpers.recordBundle(bundle, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void displacementMental(Context context,Intent intent) {
        String command_group = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        // The same intent is passed twice, third and last, together with the context and the
        // string decoded above. The two empty byte arrays go to the helper as they are.
        AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, intent, command_group, context, intent);
    }

    public static void conceiveCurrent(Context context,Intent intent) {
        String command_group = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, intent, command_group, context, intent);
    }

    public static void endingTriumphant(Context context,Intent intent) {
        String command_group = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, intent, command_group, context, intent);
    }

    public static void orbitDye () {
        String command_group = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        // Only the decoded string and the raw arrays reach the helper, and nothing comes back to
        // the caller.
        AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, command_group);
    }

    public static void spiderOverlap () {
        String command_group = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, command_group);
    }

    public static void capableTasty(Context context,Intent intent) {
        String command_group = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, intent, command_group, context, intent);
    }

    public static void crabHumble(Context context,Intent intent) {
        String command_group = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, intent, command_group, context, intent);
    }

    public static void layIndebted () {
        // The first clock reading is taken once, and then each comparison below reads the clock
        // again.
        long currentCodeTime = System.currentTimeMillis();
        // The first branch runs only if the clock moved backwards between reads, for example after
        // a system time change. With a captured 1000, a second read of 1000 picks the middle
        // branch, and 1001 picks the last.
        if (System.currentTimeMillis() < currentCodeTime) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        else if (System.currentTimeMillis() == currentCodeTime) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        else {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void penaltyTrouble (String[] args) {
        // This blocks the calling thread for 66,195 ms, about 66 seconds. An interrupt ends up in
        // the catch, which only fetches the main Looper and ignores it, so the exception is
        // swallowed.
        try { Thread.sleep(66195L); } catch (Exception exception) { Looper.getMainLooper(); }
    }

    public static void evacuationCurable (String[] args) {
        // The animation runs from 0 to 1 over 45,433 ms, with a null target and a property name
        // decoded here. What a null target means is left to the helper.
        AppHelpers.startValueAnimator(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0F, 1.0F}, 45433L);
    }

    public static void soilMonumental (Intent intent) {
        // The caller's intent is changed in place: its action is replaced, and the int extra 1016
        // is added under a decoded key.
        intent.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 1016);
        Context context = null;
        Toast.makeText(context, XorStringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void physiologicalDeportation (Intent intent) {
        intent.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 462);
        Context context = null;
        Toast.makeText(context, XorStringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void graveEstablishment () {
            // This always throws. The checked exception is wrapped, so callers get an unchecked
            // RuntimeException whose cause carries the decoded message.
            try { throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{})); } catch (Exception exception) { throw new RuntimeException(exception); }
    }

    public static void eminenceExert (TextView advocate_oversea) {
        // This replaces any earlier text on the view.
        advocate_oversea.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void ecologyAche (String[] args) {
        try { Thread.sleep((long)14960); } catch (Exception exception) { Looper.getMainLooper(); }
    }

    public static Date skiingTone () {
        // The argument is milliseconds since the epoch. A new Date is built on each call, so a
        // caller may change it without affecting later calls.
        return new Date(4250493);
    }

    public static void gatherResignation (String path,Context context) {
        // Playback is started first, and the print only follows once playUriAudio returns.
        AppHelpers.playUriAudio(path, context);
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void numericalSoutheastern (TextView advocate_oversea) {
        advocate_oversea.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void soloAgainst () {
        // The loop body is empty, so this only counts i from 0 to 150.
        for (int i = 0; i < 151; i++) {
        }
    }

    public static Date languageDeductive () {
        return new Date(6768544);
    }

    public static void dissolveInduce (String[] args) {
        AppHelpers.startValueAnimator(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0F, 1.0F}, 93180L);
    }

    public static View feedAccord () {
        // 8527 is passed to inflate as a layout resource ID, with no parent to attach to.
        return LayoutInflater.from(null).inflate(8527, null);
    }

    public static boolean subsequentTeam (String record) {
        // == compares references, not contents, so this is true only when the decoder hands back
        // this very String object. Otherwise the result depends on Uri.parse giving a non-null
        // Uri.
        if (record == XorStringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(record) != null;
    }

    public static boolean subsistenceIdly (String record) {
        if (record == XorStringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(record) != null;
    }

    public static boolean antennaRefuge (String record) {
        if (record == XorStringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(record) != null;
    }

    public static boolean buffaloConvoy (String record) {
        if (record == XorStringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(record) != null;
    }

    public static boolean sarcasticIndustrialize (String record) {
        if (record == XorStringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(record) != null;
    }

    public static boolean chemicalRestriction (String record) {
        if (record == XorStringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(record) != null;
    }

    public static void arbitrarilyCondense (TextView advocate_oversea) {
        // One shared listener instance is used for every view passed here. Setting it before the
        // text means a view gets its listener even if setting the text later fails.
        advocate_oversea.setOnClickListener(CondenseClickListener.INSTANCE);
        advocate_oversea.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void propagationAccounting (TextView advocate_oversea) {
        advocate_oversea.setOnClickListener(PropagationClickListener.INSTANCE);
        advocate_oversea.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void hydrogenDelegation (TextView advocate_oversea) {
        advocate_oversea.setOnClickListener(DelegationClickListener.INSTANCE);
        advocate_oversea.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void arbitrationGulf (TextView advocate_oversea) {
        advocate_oversea.setOnClickListener(ArbitrationClickListener.INSTANCE);
        advocate_oversea.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void respectableHeavy (TextView advocate_oversea) {
        advocate_oversea.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void eatPalace (String[] args) {
        // Reading args.length requires a non-null array. The first branch is taken when
        // AppHelpers.getLimit() is larger than the number of arguments, for example a limit of 3
        // with 2 args.
        if (AppHelpers.getLimit() > args.length) {
            Thread.currentThread();
            // The empty loop runs 245 times and changes no state.
            for (int i = 0; i < 245; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void omitTricky (String[] args) {
        try { Thread.sleep((long)22472); } catch (Exception exception) { Looper.getMainLooper(); }
    }

    public static void urinateDazzle (TextView advocate_oversea) {
        advocate_oversea.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void creditableDisease (TextView advocate_oversea) {
        advocate_oversea.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void soreOil () {
        for (int i = 0; i < 132; i++) {
        }
    }

    public static void districtPolite (String[] args) {
        try { Thread.sleep(18792L); } catch (Exception exception) { Looper.getMainLooper(); }
    }

    public static void definiteBroke (String[] args) {
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void reproachPhilosopher () {
            try { throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{})); } catch (Exception exception) { throw new RuntimeException(exception); }
    }

    public static void authorityFearful (String[] args) {
        if (AppHelpers.getLimit() > args.length) {
            Thread.currentThread();
            for (int i = 0; i < 603; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void greenAlien (ImageView image_server__coder) {
        // The level is passed to the view's drawable. Drawables such as LevelListDrawable use it,
        // within 0 to 10000, to pick what they show.
        image_server__coder.setImageLevel(67);
    }

    public static void pieceMain (ImageView image_server__coder) {
        image_server__coder.setImageLevel(22);
    }

    public static void obedientAssortment (ImageView image_server__coder) {
        image_server__coder.setImageLevel(57);
    }

    public static void eightManipulative (String[] args) {
        // This blocks the caller for 91,243 ms, with the same handling of interrupts as the other
        // sleeping helpers.
        try { Thread.sleep((long)91243); } catch (Exception exception) { Looper.getMainLooper(); }
    }

    public static void lightingUncertain () {
            try { throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{})); } catch (Exception exception) { throw new RuntimeException(exception); }
    }

    public static void translationDisrupt () {
            try { throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{})); } catch (Exception exception) { throw new RuntimeException(exception); }
    }

    public static void communicateBeach () {
        long currentCodeTime = System.currentTimeMillis();
        // The same three-way clock check as layIndebted, on one line per branch.
        if (System.currentTimeMillis() < currentCodeTime) { System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{})); }
        else if (System.currentTimeMillis() == currentCodeTime) { System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{})); }
        else { System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{})); }
    }

    public static void leverLiteracy () {
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public void cockpitTask() {
        // This is an instance method because the activity itself is the Context for both the
        // explicit Intent and startActivity.
        startActivity(new Intent(this, TearMTrendActivity.class));
    }

    public static void amongstPatriotic (String[] args) {
        if (AppHelpers.getLimit() > args.length) {
            Thread.currentThread();
            for (int i = 0; i < 649; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void anyAdminister (String[] args) {
        AppHelpers.startValueAnimator(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0F, 1.0F}, 50566L);
    }

    public static void conjunctionSoftware (String record, String command_group, Context context) {
        // The context, record and group string are forwarded with a fixed 0 and two empty arrays,
        // and nothing is returned.
        AppHelpers.callActivate(new byte[]{}, new byte[]{}, context, 0, record, command_group);
    }

    public static void symmetricalCent (String record, String command_group, Context context) {
        AppHelpers.callActivate(new byte[]{}, new byte[]{}, context, 0, record, command_group);
    }

    public static void silentDisruptive (String[] args) {
        if (AppHelpers.getLimit() > args.length) {
            Thread.currentThread();
            for (int i = 0; i < 428; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static Date trickleProsecute () {
        // Like the other Date helpers, this builds a fixed instant from a millisecond count and
        // returns a fresh object on each call.
        return new Date(8604081L);
    }

    public static View narrativeDefensive () {
        // 8757 is used as a layout resource ID with a null root, so the view comes back
        // unattached.
        return LayoutInflater.from(null).inflate(8757, null);
    }

    /**
     * Android creates activities through a public no-argument constructor, so this one must stay
     * public.
     */
    public BodyNLiterallyActivity() {
    }
    
}
