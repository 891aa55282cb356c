/*
 * An Activity that shows one layout, sets a tag on its window's decor view, passes new intents to
 * the Sensors Data push tracker, and can open TransmitterGOrientationActivity. Around it sits a
 * large set of static helpers with no mutable state. They take strings from
 * XorStringDecoder.decode and hand them to Android APIs or to AppHelpers: setting intent actions
 * and extras, setting TextView text and click listeners, inflating layouts by numeric id,
 * sleeping, throwing or printing. None of these static helpers is called by the instance methods
 * shown.
 */
package com.weldaza.dedicaaconven.bystandersway;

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
import unnamed.ClickActions;
import unnamed.ClickHandlers;
import unnamed.XorStringDecoder;

public class CompulsoryOHurdleActivity extends Activity {

    /**
     * This constant supplies 0 wherever an int or float is wanted. It is the Toast duration (0
     * equals Toast.LENGTH_SHORT), the last int argument to AppHelpers.showToastWithDecoded, and
     * the first animation value after widening to 0.0f.
     */
    public static final int zero = 0;

    /**
     * This method never returns normally: either decode throws, or the checked Exception built
     * here is rethrown. The rethrow wraps it in an unchecked RuntimeException, so no throws clause
     * is needed and callers get the original exception as the cause.
     */
    public static void accountableRice() {
        try
        {
            throw new Exception(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        catch (Exception exc)
        {
            throw new RuntimeException(exc);
        }
    }

    public static void administrationScornful(String[] args) {
        // A null args throws NullPointerException here. Otherwise the branch depends only on
        // whether the helper's size exceeds the argument count, and neither branch keeps what it
        // obtains.
        if (AppHelpers.zeroListSize() > args.length) {
            Thread.currentThread();
            for (int i = 0; i < 545; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void algebraObligatory(String[] args) {
        System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void andLonely(TextView variety) {
        // ClickHandlers.INSTANCE is one shared listener object, so every TextView passed here
        // reacts through the same instance.
        variety.setOnClickListener(ClickHandlers.INSTANCE);
        variety.setText(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void autobiographicEnclose() {
        try {
            throw new Exception(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public static void badAristocracy() {
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void browBanker(String[] args) {
        // args[0] is read before the helper runs, so an empty array throws
        // ArrayIndexOutOfBoundsException. A null element is appended as the four characters
        // "null".
        AppHelpers.showToastWithDecoded(new byte[] {}, new byte[] {}, new StringBuilder().append(args[0]), null, zero);
    }

    /**
     * This changes the caller's Intent in place: the action is replaced, and an int extra of 185
     * overwrites any earlier value under the decoded key. The toast uses duration 0, the short
     * length.
     */
    public static void capabilityScorn(Intent realize) {
        realize.setAction((XorStringDecoder.decode(new byte[] {}, new byte[] {})));

        realize.putExtra((XorStringDecoder.decode(new byte[] {}, new byte[] {})), 185);

        Toast.makeText(null, (XorStringDecoder.decode(new byte[] {}, new byte[] {})), zero).show();
    }

    /**
     * Same steps as capabilityScorn, but the extra value is 186.
     */
    public static void cigarConfusion(Intent lie) {
        lie.setAction((XorStringDecoder.decode(new byte[] {}, new byte[] {})));

        lie.putExtra((XorStringDecoder.decode(new byte[] {}, new byte[] {})), 186);

        Toast.makeText(null, (XorStringDecoder.decode(new byte[] {}, new byte[] {})), zero).show();
    }

    public static View cockpitAffirmative() {
        LayoutInflater libraryBind = LayoutInflater.from(null);
        // With a null root, the returned view is the layout's own root, has no parent and does not
        // get layout params from a parent. 4748 is passed as a raw resource id.
        View nerve = libraryBind.inflate(4748, null);
        return nerve;
    }

    public static void collarMissing(String[] args) {
        // The values run from zero, widened to 0.0f, up to 1.0f. The last number, 24736, goes to
        // the helper unchanged.
        AppHelpers.animateFloatProperty(null, (XorStringDecoder.decode(new byte[] {}, new byte[] {})), new float[] { zero, 1.0f }, 24736);
    }

    public static Date complianceRange() {
        // Each call returns a new Date 5107732 ms past the epoch, about 85 minutes in, so a caller
        // that mutates it affects no other caller.
        return new Date(5107732);
    }

    public static void confederationAssign(String[] args) {
        AppHelpers.animateFloatProperty(null, (XorStringDecoder.decode(new byte[] {}, new byte[] {})), new float[] { zero, 1.0f }, 18654);
    }

    public static View contemplativeBelow() {
        LayoutInflater libraryBind = LayoutInflater.from(null);
        View nerve = libraryBind.inflate(4566, null);
        return nerve;
    }

    public static void cowardlyMoisture(TextView variety) {
        variety.setText((XorStringDecoder.decode(new byte[] {}, new byte[] {})));
    }

    public static void criterionDetermined(String trend, Context clip) {
        // The string and context go to AppHelpers.playUriAudio first. If that helper throws,
        // nothing is printed.
        AppHelpers.playUriAudio(trend, clip);
        System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void damExploitation(String[] args) {
        System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void dazzleDevour() {
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void deanLoad(String[] args) {
        System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void dependComposition(TextView variety) {
        // Works like andLonely, but installs the shared ClickActions.INSTANCE listener instead.
        variety.setOnClickListener(ClickActions.INSTANCE);
        variety.setText((XorStringDecoder.decode(new byte[] {}, new byte[] {})));
    }

    public static void devilMark(String chuckle, Context bill) {
        AppHelpers.playUriAudio(chuckle, bill);
        System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void enjoyableEntertain(Context clash, Intent quotation) {
        String supervisor = (XorStringDecoder.decode(new byte[] {}, new byte[] {}));
        // The same Intent is passed in two argument positions, along with the decoded string and
        // the context; how each is used is up to the helper.
        AppHelpers.putExtraAndStart(new byte[] {}, new byte[] {}, quotation, supervisor, clash, quotation);
    }

    public static Date equalRemedial() {
        return new Date(4121736);
    }

    public static void exhaustionPattern() {
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void frogEntertaining(String[] args) {
        AppHelpers.animateFloatProperty(null, (XorStringDecoder.decode(new byte[] {}, new byte[] {})), new float[] { zero, 1.0f }, 8358);
    }

    public static void gratitudeThird() {
        String splits = (XorStringDecoder.decode(new byte[] {}, new byte[] {}));
        // Any value the helper returns is ignored here.
        AppHelpers.splitByDecoded(new byte[] {}, new byte[] {}, splits);
    }

    public static void harmoniousKidnap(String[] args) {
        AppHelpers.showToastWithDecoded(new byte[] {}, new byte[] {}, new StringBuilder().append(args[0]), null, zero);
    }

    public static void householdBranch(Intent kindness) {
        kindness.setAction((XorStringDecoder.decode(new byte[] {}, new byte[] {})));
        kindness.putExtra((XorStringDecoder.decode(new byte[] {}, new byte[] {})), 126);
        Toast.makeText(null, (XorStringDecoder.decode(new byte[] {}, new byte[] {})), 0).show();
    }

    public static void imagingWolf(String[] args) {
        try {
            // This blocks the calling thread for 37810 ms, about 38 seconds, and on the UI thread
            // it stalls the UI for that span. If the thread is interrupted, the sleep ends early
            // and the thrown InterruptedException clears the interrupted status without anything
            // recording it.
            Thread.sleep(37810);
        } catch (Exception exc) {
            Looper.getMainLooper();
        }
    }

    public static void inspectorVariety(String[] args) {
        try {
            Thread.sleep(20705);
        } catch (Exception exc) {
            Looper.getMainLooper();
        }
    }

    public static boolean mansionPresidential(String facilitate)
    {
        // == compares references, so this returns early only when facilitate is the very String
        // object decode returned; equal text from elsewhere falls through to parsing.
        if (facilitate == XorStringDecoder.decode(new byte[] {}, new byte[] {}))
        {
            return true;
        }

        // Uri.parse does not return null for a non-null string, so any such string yields true. A
        // null string that reaches this line makes Uri.parse throw NullPointerException.
        Uri berlin = Uri.parse(facilitate);
        return berlin != null;
    }

    public static void milkCopyright() {
        Bundle variation = new Bundle();
        String curve = (XorStringDecoder.decode(new byte[] {}, new byte[] {}));
        // The int 63 is stored under a decoded key before the Bundle and a second decoded string
        // go to the helper.
        variation.putInt(curve, 63);
        String influence = (XorStringDecoder.decode(new byte[] {}, new byte[] {}));
        AppHelpers.putClassLoaderName(variation, influence);
    }

    public static void mondayTax(TextView variety) {
        variety.setText((XorStringDecoder.decode(new byte[] {}, new byte[] {})));
    }

    public static void nearDistinctive() {
        Looper.getMainLooper();
        System.out.println((XorStringDecoder.decode(new byte[] {}, new byte[] {})));
    }

    public static void negotiateDepth(Context face, Intent ancestor) {
        String enhance = (XorStringDecoder.decode(new byte[] {}, new byte[] {}));
        AppHelpers.putExtraAndStart(new byte[] {}, new byte[] {}, ancestor, enhance, face, ancestor);
    }

    public static void nicknameStation(String[] args) {
        System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void partnershipGrease() {
        try {
            throw new Exception(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public static void petrolIncorporate() {
        String splits = (XorStringDecoder.decode(new byte[] {}, new byte[] {}));
        AppHelpers.splitByDecoded(new byte[] {}, new byte[] {}, splits);
    }

    public static void pilgrimageEighty()
    {
        // The clock is read here and read again in each condition, so the two comparisons can see
        // different times. The first branch runs only if the clock moved backwards, and the second
        // only if both reads land in the same millisecond.
        long innocent = System.currentTimeMillis();
        if (System.currentTimeMillis() < innocent) {
            System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == innocent) {
            System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    public static void prosecutePerceptive(String[] args) {
        System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void quotaThunderous(Intent complication) {
        complication.setAction((XorStringDecoder.decode(new byte[] {}, new byte[] {})));
        // Same pattern as capabilityScorn, with 675 as the extra value.
        complication.putExtra((XorStringDecoder.decode(new byte[] {}, new byte[] {})), 675);

        Toast.makeText(null, (XorStringDecoder.decode(new byte[] {}, new byte[] {})), zero).show();
    }

    public static boolean ripenScorn(String miracle) {
        // The same reference check then parse as mansionPresidential, so the same null behaviour
        // applies.
        if (miracle == XorStringDecoder.decode(new byte[] {}, new byte[] {}))
            return true;
        else {
            return Uri.parse(miracle) != null;
        }
    }

    public static View runIic() {
        LayoutInflater libraryBind = LayoutInflater.from(null);
        View nerve = libraryBind.inflate(5235, null);
        return nerve;
    }

    public static Date sackGuide() {
        return new Date(2250473);
    }

    public static void sarcasmFarm(String loop, Context onion) {
        AppHelpers.playUriAudio(loop, onion);
        System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void scanAcceleration()
    {
        try {
            throw new Exception(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public static void sendOut(String[] args) {
        // The duration-like last argument here is 73114; the other arguments match collarMissing.
        AppHelpers.animateFloatProperty(null, (XorStringDecoder.decode(new byte[] {}, new byte[] {})), new float[] { zero, 1.0f }, 73114);
    }

    public static void slideGlacier(Intent hypothesis) {
        hypothesis.setAction((XorStringDecoder.decode(new byte[] {}, new byte[] {})));
        // Same pattern as capabilityScorn, with 925 as the extra value.
        hypothesis.putExtra((XorStringDecoder.decode(new byte[] {}, new byte[] {})), 925);

        Toast.makeText(null, (XorStringDecoder.decode(new byte[] {}, new byte[] {})), 0).show();
    }

    public static void smartHectare(String airplane, Context corporate) {
        AppHelpers.playUriAudio(airplane, corporate);
        System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void smellPrecise(String enough, Context truck) {
        AppHelpers.playUriAudio(enough, truck);
        System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void statisticAdjustment(String future, Context settle) {
        AppHelpers.playUriAudio(future, settle);
        System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static View strandHers() {
        LayoutInflater libraryBind = LayoutInflater.from(null);
        View nerve = libraryBind.inflate(920, null);
        return nerve;
    }

    public static void tightGrandchildren() {
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static boolean topicalMall(String doll)
    {
        if (doll == XorStringDecoder.decode(new byte[] {}, new byte[] {}))
            return true;

        return Uri.parse(doll) != null;
    }

    public static void twistSignal()
    {
        // The same three-way clock comparison as pilgrimageEighty, with each condition reading the
        // clock afresh.
        long forehead = System.currentTimeMillis();

        if (System.currentTimeMillis() < forehead) {
            System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == forehead) {
            System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    public static boolean variousScandal(String tune)
    {
        if (tune == XorStringDecoder.decode(new byte[] {}, new byte[] {}))
        {
            return true;
        }

        return Uri.parse(tune) != null;
    }

    public static boolean velocityGrim(String arrow)
    {
        if (arrow == XorStringDecoder.decode(new byte[] {}, new byte[] {}))
            return true;

        return Uri.parse(arrow) != null;
    }

    public void lavishSubmission()
    {
        // This explicit Intent needs a live instance, since it uses this Activity as the Context
        // and calls startActivity. The current Activity is not finished, so it stays beneath the
        // new one on the back stack.
        Intent linen = new Intent(CompulsoryOHurdleActivity.this, TransmitterGOrientationActivity.class);
        startActivity(linen);
    }

    @Override
    public void onCreate(Bundle up)
    {
        // super.onCreate must run first, and the layout must be set before the decor view's tag is
        // changed.
        super.onCreate(up);
        setContentView(R.layout.wpaa);
        // View.setTag(Object) holds a single tag, so the next call replaces this one. Only the
        // boxed R.anim.ydc0 id remains as the tag.
        getWindow().getDecorView().setTag(R.raw.rh);
        getWindow().getDecorView().setTag(R.anim.ydc0);
    }

    public static void monkeyTempt()
    {
        // The loop body is empty and the counter is local, so its 421 iterations change no field
        // or argument.
        for (int i = 0; i < 421; i++) {
        }
    }

    public static void precautionSaddle()
    {
        for (int i = 0; i < 211; i++) {
        }
    }

    public static void prepositionCommemoration()
    {
        for (int i = 0; i < 719; i++) {
        }
    }

    @Override
    public void onNewIntent(Intent subscription)
    {
        // The superclass handles the intent first. getIntent keeps returning the original launch
        // Intent because setIntent is not called, so the new one reaches the tracker only through
        // this argument.
        super.onNewIntent(subscription);
        PushAutoTrackHelper.onNewIntent(this, subscription);
    }
}
