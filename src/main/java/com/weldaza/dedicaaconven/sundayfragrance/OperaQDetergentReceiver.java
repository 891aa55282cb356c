/*
 * Provides a BroadcastReceiver whose onReceive only forwards each broadcast to the Sensors Data
 * push tracking helper, plus a set of static utilities that share no fields and need no call
 * order. The utilities write preferences, fill and start intents, inflate layouts, set image
 * levels, build fixed Dates, request URI audio playback, print strings from XorStringDecoder, and
 * show toasts. Most of them hand their work to AppHelpers and return nothing.
 */
package com.weldaza.dedicaaconven.sundayfragrance;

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
import unnamed.XorStringDecoder;

public class OperaQDetergentReceiver extends BroadcastReceiver {
    // Only reports the broadcast to the analytics SDK.
    @Override
    public void onReceive(Context context, Intent intent) {
        PushAutoTrackHelper.onBroadcastReceiver(this, context, intent);
    }
    
    public static void advertiseBed(String key, String value, Context context)
    {
        // The key and value go to AppHelpers.putSharedPreference together with this zero int and
        // two empty byte arrays, in the helper's argument order.
        int i = 0;
        AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, context, i, key, value);
    }
    
    public static void agricultureFlank(Context context, Intent intent)
    {
        // A decoded string is passed with the context, and the same intent object fills both
        // intent parameters of the helper.
        String str = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, intent, str, context, intent);
    }
    
    public static View algebraFlat() {
        // Inflating with a null parent returns a view that is not attached to any hierarchy, so
        // layout params from the layout's root element are not applied.
        return LayoutInflater.from(null).inflate(5326, null);
    }
    
    public static View assessmentCongratulate() {
        return LayoutInflater.from(null).inflate(6440, null);
    }
    
    public static void assignmentPhotography(Intent intent) {
        // The action, the extra key and the toast text each come from a separate decoder call, and
        // the extra is stored as the int 919.
        intent.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 919);
        // A duration argument of 0 matches Toast.LENGTH_SHORT.
        Toast.makeText(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }
    
    public static void barAssemble(Context context, Intent intent) {
        String str = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        // This follows the same pattern as agricultureFlank: a decoded string, the context, and
        // the intent passed twice.
        AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, intent, str, context, intent);
    }
    
    public static View beingRetirement() {
        return LayoutInflater.from(null).inflate(9574, null);
    }
    
    public static void bikeBeef(Intent intent) {
        intent.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        // Only the int extra value differs from assignmentPhotography; here it is 557.
        intent.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 557);
        Toast.makeText(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }
    
    public static void birdObscurity(ImageView imageView) {
        // Image levels run from 0 to 10000. A level of 87 only changes what is drawn when the
        // drawable reacts to levels, such as a LevelListDrawable or a ClipDrawable.
        imageView.setImageLevel(87);
    }
    
    public static Date blushBelieve() {
        // Date takes milliseconds since the epoch, so 3,560,232 ms is 3,560.232 seconds, about 59
        // minutes 20 seconds after it.
        return new Date(3560232L);
    }
    
    public static void boomBound(String uriString, Context context)
    {
        AppHelpers.playUriAudio(uriString, context);
        // The print runs after the playback call returns, and on Android System.out output reaches
        // logcat.
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    
    public static View communicativeCarrot() {
        return LayoutInflater.from(null).inflate(2795, null);
    }
    
    public static void computerizeStimulus()
    {
        Bundle bundle = new Bundle();
        // The bundle is local and never returned, so after the int 851 is stored under a decoded
        // key, only the helper call below sees it.
        bundle.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 851);
        AppHelpers.putClassLoaderName(bundle, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    
    public static void conceitCumulative(String key, String value, Context context)
    {
        int i = 0;
        AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, context, i, key, value);
    }
    
    public static void deficiencyMarry()
    {
        String str = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        // The decoded string goes to splitByDecoded along with two empty byte arrays, and nothing
        // is returned to the caller.
        AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, str);
    }
    
    public static void democracyAdjustment(TextView textView) {
        // This replaces the view's whole text with one decoded string.
        textView.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    
    public static void determinationSpiritual(String[] args)
    {
        // Only args[0] is read. An empty array throws ArrayIndexOutOfBoundsException here and a
        // null array throws NullPointerException, before the toast helper runs.
        StringBuilder builder = new StringBuilder().append(args[0]);
        AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, builder, null, 0);
    }
    
    public static void digitalThunder() {
        String str = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, str);
    }
    
    public static void disapprovalIncidental(String[] args)
    {
        StringBuilder builder = new StringBuilder().append(args[0]);
        AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, builder, null, 0);
    }
    
    public static void disarmamentGrip(String uriString, Context context)
    {
        AppHelpers.playUriAudio(uriString, context);
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    
    public static boolean dueDessert(String text) {
        // The == test matches only the identical String instance. Otherwise the result comes from
        // Uri.parse, which returns a Uri for any non-null string, so non-null text yields true.
        return (text == XorStringDecoder.decode(new byte[]{}, new byte[]{})) || (Uri.parse(text) != null);
    }
    
    public static boolean empireBusy(String text) {
        return (text == XorStringDecoder.decode(new byte[]{}, new byte[]{})) || (Uri.parse(text) != null);
    }
    
    public static void empressHostage()
    {
        long now = System.currentTimeMillis();
        // The clock is read again for each comparison, so each test uses a fresh reading against
        // the first one.
        if (System.currentTimeMillis() < now)
        {
            // This branch covers a wall clock that moved backwards between the two readings.
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        if (System.currentTimeMillis() == now)
        {
            // This branch covers two readings in the same millisecond. For example, if both reads
            // give 1000, the second test matches and the third print never runs.
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    
    public static void enterNortheastern(String[] args)
    {
        // The size from AppHelpers.zeroListSize is compared with the number of arguments.
        if (AppHelpers.zeroListSize() > args.length)
        {
            Thread.currentThread();
            // The loop continues while i is below 496, then returns at i = 496 with no other
            // effect.
            for (int i = 0;; i++)
            {
                if (i < 496) {
                    continue;
                }
                return;
            }
        }
        // This branch is reached when the helper's size does not exceed args.length. The main
        // Looper is looked up and not stored.
        Looper.getMainLooper();
    }
    
    public static Date existenceLiberate() {
        // 8,996,251 ms is about 2 hours 29 minutes 56 seconds after the epoch.
        return new Date(8996251L);
    }
    
    public static void fileAllude() {
        String str = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, str);
    }
    
    public static void flyTale(String uriString, Context context)
    {
        AppHelpers.playUriAudio(uriString, context);
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    
    public static void gloomyCellgphone(ImageView imageView) {
        // This is the same as birdObscurity, but with level 68.
        imageView.setImageLevel(68);
    }
    
    public static void heraldIndict()
    {
        try
        {
            // The checked Exception is caught at once and wrapped, so callers see an unchecked
            // RuntimeException whose cause carries the decoded message.
            throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        catch (Exception exception)
        {
            throw new RuntimeException(exception);
        }
    }
    
    public static void identicalVicious(String[] args)
    {
        StringBuilder builder = new StringBuilder().append(args[0]);
        AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, builder, null, 0);
    }
    
    public static void idioticHobby(String key, String value, Context context)
    {
        int i = 0;
        AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, context, i, key, value);
    }
    
    public static void imaginationCell()
    {
        Looper.getMainLooper();
        // The Looper lookup is not stored, so the only visible effect is the printed string.
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    
    public static void inflateRidicule(String[] args)
    {
        // The structure matches enterNortheastern, but the loop bound here is 656.
        if (AppHelpers.zeroListSize() > args.length)
        {
            Thread.currentThread();
            for (int i = 0;; i++)
            {
                if (i < 656) {
                    continue;
                }
                return;
            }
        }
        Looper.getMainLooper();
    }
    
    public static void jeopardizeOriginality(String uriString, Context context)
    {
        AppHelpers.playUriAudio(uriString, context);
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    
    public static void maliciousJump(String[] args)
    {
        // This is the same check again, with a loop that returns once i reaches 20.
        if (AppHelpers.zeroListSize() > args.length)
        {
            Thread.currentThread();
            for (int i = 0;; i++)
            {
                if (i < 20) {
                    continue;
                }
                return;
            }
        }
        Looper.getMainLooper();
    }
    
    public static void materialistOfficer(String[] args) {
        // The helper receives a decoded name, the two float endpoints 0.0 and 1.0, and the long
        // 36652, which is about 36.7 seconds if read as milliseconds.
        AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[] { 0.0F, 1.0F }, 36652L);
    }
    
    public static void memberNowadays(Context context, Intent intent)
    {
        String str = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, intent, str, context, intent);
    }
    
    public static void metricBypass()
    {
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    
    public static View nephewWink() {
        return LayoutInflater.from(null).inflate(8106, null);
    }
    
    public static Date nodPrestige() {
        // 218,376 ms is about 3 minutes 38 seconds after the epoch.
        return new Date(218376L);
    }
    
    public static void partGise(String[] args)
    {
        StringBuilder builder = new StringBuilder().append(args[0]);
        AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, builder, null, 0);
    }
    
    public static void postBoycott(Intent intent)
    {
        intent.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        // Only the int extra differs from the other intent methods; here it is 55.
        intent.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 55);
        Toast.makeText(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }
    
    public static Date prevalentLottery() {
        // 3,296,590 ms is about 54 minutes 57 seconds after the epoch.
        return new Date(3296590L);
    }
    
    public static boolean rejoicingSour(String text) {
        // This has the same reference check and Uri.parse fallback as dueDessert.
        return (text == XorStringDecoder.decode(new byte[]{}, new byte[]{})) || (Uri.parse(text) != null);
    }
    
    public static void sideBathroom(String[] args) {
        // The args parameter is not read; only the decoded string is printed.
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    
    public static void signatureBorder(String[] args)
    {
        StringBuilder builder = new StringBuilder().append(args[0]);
        AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, builder, null, 0);
    }
    
    public static Date snakeEnjoyment() {
        // 3,602,442 ms is about 1 hour 2.4 seconds after the epoch.
        return new Date(3602442L);
    }
    
    public static void sorePeck(Context context, Intent intent)
    {
        String str = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, intent, str, context, intent);
    }
    
    public static void sufficeNeither(String[] args)
    {
        StringBuilder builder = new StringBuilder().append(args[0]);
        AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, builder, null, 0);
    }
    
    public static void throughoutShelf()
    {
        long now = System.currentTimeMillis();
        // This follows the same three-way clock comparison as empressHostage, so exactly one of
        // the three prints runs.
        if (System.currentTimeMillis() < now)
        {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        if (System.currentTimeMillis() == now)
        {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    
    public static void thumbPropaganda()
    {
        long now = System.currentTimeMillis();
        // This is the same three-way clock check again: backwards, same millisecond, or later.
        if (System.currentTimeMillis() < now)
        {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        if (System.currentTimeMillis() == now)
        {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    
    public static void timelyFree(String uriString, Context context)
    {
        AppHelpers.playUriAudio(uriString, context);
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    
    public static void trendTerrorist()
    {
        try
        {
            // As in heraldIndict, this method never returns normally.
            throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        catch (Exception exception)
        {
            throw new RuntimeException(exception);
        }
    }
    
    public static boolean twentyEach(String text) {
        // Any non-null text makes this return true through the Uri.parse branch.
        return (text == XorStringDecoder.decode(new byte[]{}, new byte[]{})) || (Uri.parse(text) != null);
    }
    
    public static void unfoldBlossom() {
        String str = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, str);
    }
    
    public static void civicOcean()
    {
        // The empty loop has no side effects and returns after 555 iterations.
        for (int i = 0; i < 555; i++) {}
    }
    
    public static void comprehendAlready()
    {
        // This empty loop runs 168 times.
        for (int i = 0; i < 168; i++) {}
    }
    
    public static void olympicSore()
    {
        // This empty loop runs 673 times.
        for (int i = 0; i < 673; i++) {}
    }
    
    public static void selflessComparative()
    {
        // This empty loop runs 136 times.
        for (int i = 0; i < 136; i++) {}
    }
    
    public static void vetoReconciliation()
    {
        // This empty loop runs twice, for i = 0 and i = 1.
        for (int i = 0; i < 2; i++) {}
    }
}
