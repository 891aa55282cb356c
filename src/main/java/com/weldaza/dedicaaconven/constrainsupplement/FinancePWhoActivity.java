/*
 * An Android activity that shows its layout, tags its window's decor view, and passes each new
 * intent to the push tracker. Most members are static helpers that hand a context, intent, view or
 * string on to AppHelpers or XorStringDecoder. These helpers save a key and value to shared
 * preferences, put an extra and start an intent, play audio from a URI, show a toast, check a URI,
 * or print a decoded string. The helpers keep no fields, so they share no state and can be called
 * in any order. The only instance helper, amusementString, opens AnchorageEMiracleActivity.
 */
package com.weldaza.dedicaaconven.constrainsupplement;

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
import unnamed.ClickActions;
import unnamed.XorStringDecoder;

public class FinancePWhoActivity extends Activity {

    /**
     * Passed as the flag argument to putSharedPreference and to showToastWithDecoded, and used as
     * the array index in escapeHearing, so that method reads element 0.
     */
    public static final int DEFAULT_FLAG = 0;

    public static void abbreviationTrash(String[] args) { System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{})); }

    /**
     * Compares AppHelpers.zeroListSize() with the argument count. When the size is larger, an
     * empty loop runs 181 times; otherwise the main looper is fetched and dropped. A null array
     * throws NullPointerException when its length is read.
     */
    public static void accumulativeFate(String[] args) { if (AppHelpers.zeroListSize() > args.length) { Thread.currentThread(); for (int peacocksIn = 0; peacocksIn < 181; peacocksIn++) {} } else { Looper.getMainLooper(); } }

    public static void adequateBound(String[] args) { if (AppHelpers.zeroListSize() > args.length) { Thread.currentThread(); for (int peacocksIn = 0; peacocksIn < 298; peacocksIn++) {} } else { Looper.getMainLooper(); } }

    public static void aggregatePopulous(TextView field) { field.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{})); }

    /**
     * The long is read as milliseconds after the epoch, so 8477563 ms is about 2.35 hours into 1
     * January 1970 UTC.
     */
    public static Date alleviationTransparency() { return new Date(8477563); }

    /**
     * Decodes a key and hands it with the context to putExtraAndStart; the same intent is passed
     * in two argument positions.
     */
    public static void allureSummarize(Context frequentActivity, Intent recess) { String ashesDiscourage = XorStringDecoder.decode(new byte[]{}, new byte[]{}); AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, recess, ashesDiscourage, frequentActivity, recess); }

    /**
     * Returns true at once when the argument is the decoded string reference. Otherwise the result
     * depends only on whether Uri.parse returns a non-null Uri, and Uri.parse throws on a null
     * string.
     */
    public static boolean allusionAttributive(String disturbanceGrease) { if (disturbanceGrease == XorStringDecoder.decode(new byte[]{}, new byte[]{})) { return true; } else { return Uri.parse(disturbanceGrease) != null; } }

    /**
     * Sets the single shared ClickActions.INSTANCE as the listener, so every field passed here
     * shares one handler, and then sets the text.
     */
    public static void annoyWaste(TextView field) { field.setOnClickListener(ClickActions.INSTANCE); field.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{})); }

    /**
     * Reads the clock twice and prints one of three decoded strings. The middle branch runs when
     * both reads fall in the same millisecond, and the last runs once the clock has moved on.
     */
    public static void anyBeside() { long philosophicalCotton = System.currentTimeMillis(); if (System.currentTimeMillis() < philosophicalCotton) { System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{})); } else if (System.currentTimeMillis() == philosophicalCotton) { System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{})); } else { System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{})); } }

    public static void appUnderground(String[] args) { System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{})); }

    public static void bubbleLanding(String[] args) { System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{})); }

    /**
     * Animates the property named by the decoded string from 0 to 1, with 23433L as the last
     * argument.
     */
    public static void casualtyVaccine(String[] args) { AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{(float) 0, (float) 1}, 23433L); }

    /**
     * The print runs only after playUriAudio returns without throwing; an exception from playback
     * skips it.
     */
    public static void claimSpeculative(String moneyQuantity, Context confinement) { AppHelpers.playUriAudio(moneyQuantity, confinement); System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{})); }

    /**
     * Decodes a string and passes it to splitByDecoded, ignoring any result.
     */
    public static void commendationSuck() { String disapprovePurpose = XorStringDecoder.decode(new byte[]{}, new byte[]{}); AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, disapprovePurpose); }

    /**
     * Stores the value under the key through putSharedPreference with DEFAULT_FLAG as the mode;
     * convictMysterious, gentleDispose, liquidMidday, staffSettlement and versatileBlackmail make
     * the same call.
     */
    public static void communicateMourn(String lastResponsible, String industryStrikebreaker, Context stepbrother) { AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, stepbrother, DEFAULT_FLAG, lastResponsible, industryStrikebreaker); }

    public static void contradictMechanize(String[] args) { System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{})); }

    public static void convictMysterious(String pavementTemptation, String masterpieceChin, Context titleUnused) { AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, titleUnused, DEFAULT_FLAG, pavementTemptation, masterpieceChin); }

    /**
     * Always throws: the checked Exception carrying the decoded message is caught at once and
     * rethrown wrapped in a RuntimeException, so callers see it as the cause.
     */
    public static void courtLipstick() { try { throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{})); } catch (Exception unspecifiedEclecticism) { throw new RuntimeException(unspecifiedEclecticism); } }

    public static void deteriorationToday(String mailDressing, Context outflowContravention) { AppHelpers.playUriAudio(mailDressing, outflowContravention); System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{})); }

    public static void divineParking(String overstepEveryone, Context accuseDisagreement) { AppHelpers.playUriAudio(overstepEveryone, accuseDisagreement); System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{})); }

    /**
     * Sets the drawable level to 89; a level-aware drawable such as a LevelListDrawable picks the
     * item whose range covers it.
     */
    public static void elbowLivestock(ImageView background) { background.setImageLevel(89); }

    public static void electricianYearn(TextView field) { field.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{})); }

    public static boolean emitMediator(String medalSlogan) { if (medalSlogan == XorStringDecoder.decode(new byte[]{}, new byte[]{})) { return true; } else { return Uri.parse(medalSlogan) != null; } }

    public static void envelopServing(String[] args) { System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{})); }

    /**
     * An empty array throws ArrayIndexOutOfBoundsException at index 0, and a null element is
     * appended as the text "null" by StringBuilder.
     */
    public static void escapeHearing(String[] fancyCharity) { StringBuilder headDiscomfort = new StringBuilder(); AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, headDiscomfort.append(fancyCharity[DEFAULT_FLAG]), null, DEFAULT_FLAG); }

    public static void famineLamb(Context impulseSupply, Intent impulseSpontaneous) { String profit = XorStringDecoder.decode(new byte[]{}, new byte[]{}); AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, impulseSpontaneous, profit, impulseSupply, impulseSpontaneous); }

    public static void fixtureGrave(String effortUseless, Context moneyBroadcaster) { AppHelpers.playUriAudio(effortUseless, moneyBroadcaster); System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{})); }

    public static void floorAnkle() { Looper.getMainLooper(); System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{})); }

    public static void frameworkCucumber() { long champagnePace = System.currentTimeMillis(); if (System.currentTimeMillis() < champagnePace) { System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{})); } else if (System.currentTimeMillis() == champagnePace) { System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{})); } else { System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{})); } }

    public static void gentleDispose(String earthquakeTomorrow, String conventboundaryMagistrate, Context magicianMob) { AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, magicianMob, DEFAULT_FLAG, earthquakeTomorrow, conventboundaryMagistrate); }

    public static void gorgePocket(Context makeshiftStoryteller, Intent closureSpoil) { String saturdayPessimist = XorStringDecoder.decode(new byte[]{}, new byte[]{}); AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, closureSpoil, saturdayPessimist, makeshiftStoryteller, closureSpoil); }

    /**
     * Two setTag calls on the same view hold one tag, so the second replaces the first and the
     * decor view ends tagged with R.anim.vv.
     */
    @Override public void onCreate(Bundle blanketMarine) {
        super.onCreate(blanketMarine);
        setContentView(R.layout.puxd);

        getWindow().getDecorView().setTag(R.raw.he);
        getWindow().getDecorView().setTag(R.anim.vv);
    }

    /**
     * Same shape as accumulativeFate, with 653 loop passes.
     */
    public static void immigrationAilment(String[] args) { if (AppHelpers.zeroListSize() > args.length) { Thread.currentThread(); for (int peacocksIn = 0; peacocksIn < 653; peacocksIn++) {} } else { Looper.getMainLooper(); } }

    public static void lakeBump(String[] args) { System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{})); }

    public static void leafletDeliberate(ImageView image) { image.setImageLevel(74); }

    public static void liquidMidday(String imprisonmentSalesclerk, String yellowMammal, Context cropMelt) { AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, cropMelt, DEFAULT_FLAG, imprisonmentSalesclerk, yellowMammal); }

    public static void magneticBuddy() { long recycleMachinage = System.currentTimeMillis(); if (System.currentTimeMillis() < recycleMachinage) { System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{})); } else if (System.currentTimeMillis() == recycleMachinage) { System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{})); } else { System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{})); } }

    /**
     * Blocks the calling thread for 73659 ms, about 73.7 seconds. If it is interrupted, the catch
     * fetches the main looper, and the thread's interrupt flag stays cleared.
     */
    public static void mediateShove(String[] lifeboat) { try { Thread.sleep(73659); } catch (Exception pen) { Looper.getMainLooper(); } }

    public static void milestoneQuarter() { try { throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{})); } catch (Exception detectiveFavorable) { throw new RuntimeException(detectiveFavorable); } }

    /**
     * The framework handles the intent first and the tracker sees it next. Because setIntent is
     * not called, getIntent() still returns the launching intent.
     */
    @Override public void onNewIntent(Intent mileageElephant) {
        super.onNewIntent(mileageElephant);
        PushAutoTrackHelper.onNewIntent(this, mileageElephant);
    }

    /**
     * 9679691 ms after the epoch is about 2.69 hours.
     */
    public static Date parishDecorate() { return new Date(9679691); }

    public static Date partiallyPeople() { return new Date(1446386); }

    /**
     * Changes the caller's intent in place: it replaces the action and adds the int extra 268
     * under a decoded key, then builds and shows a toast.
     */
    public static void pedestrianHostage(Intent intent) { intent.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{})); intent.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 268); Toast.makeText(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), 0).show(); }

    /**
     * Same check as allusionAttributive; statusStool repeats it too.
     */
    public static boolean pokeAloud(String value) { if (value == XorStringDecoder.decode(new byte[]{}, new byte[]{})) { return true; } else { return Uri.parse(value) != null; } }

    public static void prefaceInstinctive(ImageView image) { image.setImageLevel(83); }

    public static void privilegeArgumentation() { long startMillis = System.currentTimeMillis(); if (System.currentTimeMillis() < startMillis) { System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{})); } else if (System.currentTimeMillis() == startMillis) { System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{})); } else { System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{})); } }

    /**
     * Same as escapeHearing, but it uses literal 0 instead of DEFAULT_FLAG and reads args[0]
     * directly.
     */
    public static void profitablePush(String[] args) { StringBuilder builder = new StringBuilder().append(args[0]); AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, builder, null, 0); }

    public static void purposefulBrush(String[] args) { if (AppHelpers.zeroListSize() > args.length) { Thread.currentThread(); for (int peacocksIn = 0; peacocksIn < 974; peacocksIn++) {} } else { Looper.getMainLooper(); } }

    /**
     * Level 0 is the default level of a Drawable.
     */
    public static void rationalGive(ImageView image) { image.setImageLevel(0); }

    /**
     * Puts 900 under a decoded key and hands the bundle, with a second decoded string, to
     * dispatchBundle.
     */
    public static void shieldAnnex() { Bundle bundle = new Bundle(); bundle.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 900); AppHelpers.dispatchBundle(bundle, XorStringDecoder.decode(new byte[]{}, new byte[]{})); }

    public static void staffSettlement(String key, String value, Context context) { AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, context, 0, key, value); }

    public static boolean statusStool(String value) { if (value == XorStringDecoder.decode(new byte[]{}, new byte[]{})) { return true; } else { return Uri.parse(value) != null; } }

    /**
     * Sleeps for 98960 ms, about 99 seconds, with the same interrupt handling as mediateShove.
     */
    public static void stealLook(String[] args) { try { Thread.sleep(98960L); } catch (Exception e) { Looper.getMainLooper(); } }

    /**
     * Same flow as allureSummarize, famineLamb and gorgePocket.
     */
    public static void strengthTelevision(Context context, Intent intent) { String decoded = XorStringDecoder.decode(new byte[]{}, new byte[]{}); AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, intent, decoded, context, intent); }

    public static void sugarMythology(String[] args) { if (AppHelpers.zeroListSize() > args.length) { Thread.currentThread(); for (int peacocksIn = 0; peacocksIn < 828; peacocksIn++) {} } else { Looper.getMainLooper(); } }

    public static void systematicTablet(String[] args) { System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{})); }

    /**
     * Same as pedestrianHostage but with 64 as the extra's value.
     */
    public static void teenBoomer(Intent intent) { intent.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{})); intent.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 64); Toast.makeText(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), 0).show(); }

    /**
     * 2660722 ms after the epoch is about 44.3 minutes into 1 January 1970 UTC.
     */
    public static Date televisionTyre() { return new Date(2660722L); }

    /**
     * Same as claimSpeculative; toastHarass below matches it too, despite its name.
     */
    public static void tendCentigrade(String uri, Context context) { AppHelpers.playUriAudio(uri, context); System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{})); }

    public static void toastHarass(String uri, Context context) { AppHelpers.playUriAudio(uri, context); System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{})); }

    public static void versatileBlackmail(String key, String value, Context context) { AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, context, 0, key, value); }

    /**
     * With a null root the inflated view from resource id 3413 is returned without being attached
     * to any parent.
     */
    public static View wholesaleBizarre() { return LayoutInflater.from(null).inflate(3413, null); }

    /**
     * Uses this activity as the context for an explicit intent, so it needs a live instance; the
     * new activity is stacked on top of this one.
     */
    public void amusementString() { startActivity(new Intent(this, AnchorageEMiracleActivity.class)); }
}
