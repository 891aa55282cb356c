/*
 * An Android screen whose lifecycle work sits in onCreate, which sets the layout and tags the
 * window's decor view, and onNewIntent, which forwards each redelivered intent to the analytics
 * SDK's push auto-track helper. napEvoke moves from this screen to MaximalSPetrolActivity. The
 * remaining methods are static and stand alone: they set text, listeners or image levels on views,
 * fill Intents and Bundles, pass arguments to AppHelpers, return fixed Date values, or sleep or
 * spin. The class has no mutable fields, so no call depends on an earlier one.
 */
package com.weldaza.dedicaaconven.scoldbubble;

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

import unnamed.XorStringDecoder;
import unnamed.LiablePhotographerClickListener;
import unnamed.AppHelpers;
import unnamed.HoldAuctioneerClickListener;
import unnamed.RegularEmigrantClickListener;

public class PostcardXObscenityActivity extends Activity {
    /**
     * Compile-time constant, so javac copies the value 0 into any caller; changing it needs those
     * callers rebuilt.
     */
    public static final int defaultIndex = 0;

    public static View prohibitionGise() { return LayoutInflater.from(null).inflate(116, null); }
    public static void neutralityCupboard(TextView v) { v.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{})); }
    /**
     * Mutates the caller's Intent in place, setting its action and an int extra of 41, and does
     * not start it. A later setAction on the same Intent replaces this action.
     */
    public static void viaApplause(Intent intent) { intent.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{})); intent.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 41); Toast.makeText(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show(); }
    public static View missileInflation() { return LayoutInflater.from(null).inflate(3666, null); }
    public static void idioticCould() { String decodeSeconds = XorStringDecoder.decode(new byte[]{}, new byte[]{}); AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, decodeSeconds); }
    /**
     * Fixed instant 3,601,269 ms after the Unix epoch, a little over one hour, and the same value
     * on every call.
     */
    public static Date trackHairy() { return new Date(3601269L); }
    /**
     * The first branch runs only when the AppHelpers count is greater than args.length, so an
     * empty array takes it whenever that count is positive. A null array throws
     * NullPointerException before either branch.
     */
    public static void planningSubtraction(String[] args) { if (AppHelpers.zeroListSize() > args.length) { Thread.currentThread(); for (int i = 0; i < 848; i++) { } } else { Looper.getMainLooper(); } }
    public static void geographicallyReally(Intent intent) { intent.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{})); intent.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 769); Toast.makeText(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show(); }
    public static void hesitationCalculator(TextView v) { v.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{})); }
    /**
     * Always ends by throwing: the checked Exception is caught at once and rethrown wrapped in a
     * RuntimeException, so callers need no throws clause and find the original as getCause().
     */
    public static void atrocityCorn() { try { throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{})); } catch(Exception e) { throw new RuntimeException(e); } }
    public static void immerseBallot(String[] args) { System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{})); }
    public static void canalOnion(Context context, Intent contextIntent) { String packageName = XorStringDecoder.decode(new byte[]{}, new byte[]{}); AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, contextIntent, packageName, context, contextIntent); }
    public static void bystanderAristocrat() { for (int i = 0; i < 174; i++) { } }
    public static void relationUseful() { String decodeSeconds = XorStringDecoder.decode(new byte[]{}, new byte[]{}); AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, decodeSeconds); }
    public static void delegateSkillful() { Bundle extras = new Bundle(); extras.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 655); AppHelpers.putClassLoaderName(extras, XorStringDecoder.decode(new byte[]{}, new byte[]{})); }
    public static void diplomaticObscenity() { Bundle extras = new Bundle(); extras.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 649); AppHelpers.putClassLoaderName(extras, XorStringDecoder.decode(new byte[]{}, new byte[]{})); }
    /**
     * Image level 48 picks the matching range in a level-based drawable such as LevelListDrawable;
     * dealingRelation sets the same level.
     */
    public static void correctAscend(ImageView imgView) { imgView.setImageLevel(48); }
    public static void realizeDreadful(String[] args) { if (AppHelpers.zeroListSize() > args.length) { Thread.currentThread(); for (int i = 0; i < 266; i++) { } } else { Looper.getMainLooper(); } }
    public static void mightGrape(Context context, Intent contextIntent) { String packageName = XorStringDecoder.decode(new byte[]{}, new byte[]{}); AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, contextIntent, packageName, context, contextIntent); }
    public static void shockHaul() { Bundle extras = new Bundle(); extras.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 222); AppHelpers.putClassLoaderName(extras, XorStringDecoder.decode(new byte[]{}, new byte[]{})); }
    public static void collisionMaternity(Intent intent) { intent.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{})); intent.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 577); Toast.makeText(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show(); }
    public static void contaminationExtract(Intent intent) { intent.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{})); intent.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 686); Toast.makeText(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show(); }
    public static void wardDerivative(Intent intent) { intent.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{})); intent.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 220); Toast.makeText(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show(); }
    public static void verdictPark(String str, Context context) { AppHelpers.playUriAudio(str, context); System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{})); }
    /**
     * The listener is a shared singleton, so every view passed here reports clicks to the same
     * object; any per-view state must come from the View argument it receives.
     */
    public static void liablePhotographer(TextView v) { v.setOnClickListener(LiablePhotographerClickListener.INSTANCE); v.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{})); }
    public static void drainageBear(TextView v) { v.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{})); }
    public static void chinDaily(ImageView imgView) { imgView.setImageLevel(13); }
    /**
     * Context.MODE_PRIVATE is passed through so that a preference file made with it is readable
     * only by this app; the two strings go on to AppHelpers unchanged and in this order.
     */
    public static void subsidizeFishing(String str, String str1, Context context) { AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, context, Context.MODE_PRIVATE, str, str1); }
    public static void procedureFunction(Context context, Intent contextIntent) { String packageName = XorStringDecoder.decode(new byte[]{}, new byte[]{}); AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, contextIntent, packageName, context, contextIntent); }
    public static void reviseRock(String str, Context context) { AppHelpers.playUriAudio(str, context); System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{})); }
    public static void transplantTrend() { String decodeSet = XorStringDecoder.decode(new byte[]{}, new byte[]{}); AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, decodeSet); }
    public static void obligePoise() { Looper.getMainLooper(); System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{})); }
    public static void openerGrandparent() { Bundle extras = new Bundle(); extras.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 810); AppHelpers.putClassLoaderName(extras, XorStringDecoder.decode(new byte[]{}, new byte[]{})); }
    public static void proposalTender() { try { throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{})); } catch(Exception e) { throw new RuntimeException(e); } }
    public static void strangerHurriedly() { String decodeSet = XorStringDecoder.decode(new byte[]{}, new byte[]{}); AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, decodeSet); }
    public static void browTrousers() { for (int i = 0; i < 492; i++) { } }
    public static void commitmentStorage(String[] args) { AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0f, 1.0f}, 44687L); }
    public static void commentatorSergeant(String[] args) { AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0f, 1.0f}, 22542L); }
    /**
     * Needs at least one element: an empty array throws ArrayIndexOutOfBoundsException, and a null
     * first element is appended as the text "null".
     */
    public static void frostAcknowledgement(String[] args) { StringBuilder sb = new StringBuilder().append(args[0]); AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, sb, null, Toast.LENGTH_SHORT); }
    public static void devicePick() { Looper.getMainLooper(); System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{})); }
    public static void championUnite(String str, String str1, Context context) { AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, context, Context.MODE_PRIVATE, str, str1); }
    public static Date clashRepay() { return new Date(5390639L); }
    public static Date giserPoet() { return new Date(8078092L); }
    public static void besiegeNegotiation(Intent intent) { intent.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{})); intent.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 935); Toast.makeText(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show(); }
    public static void rotSource() { try { throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{})); } catch(Exception e) { throw new RuntimeException(e); } }
    public static void twinHarmonious() { Looper.getMainLooper(); System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{})); }
    /**
     * Attaches the listener before setting the text, so the view is clickable even if the text
     * call throws.
     */
    public static void regularEmigrant(TextView v) { v.setOnClickListener(RegularEmigrantClickListener.INSTANCE); v.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{})); }

    public static void anguishBit(String[] args) {
        // Blocks the calling thread for 50,970 ms, about 51 seconds; on the main thread that is
        // long enough to stall the UI. An interrupt ends the sleep early and is absorbed by the
        // catch, so the caller cannot tell.
        try { Thread.sleep(50970L); } catch(Exception e) { Looper.getMainLooper(); }
    }

    public static void clearMean(String[] args) {
        // Same pattern as anguishBit with a 21,552 ms sleep, about 21.6 seconds.
        try { Thread.sleep(21552L); } catch(Exception e) { Looper.getMainLooper(); }
    }

    public static Date innovationLaboratory() {
        return new Date(366621L);
    }

    public static void decideWhole() {
        // One reading is taken first and then compared with fresh readings. The less-than branch
        // runs only if the wall clock moved backwards between calls, and the equal branch only if
        // no millisecond boundary has passed since the first reading. Each comparison reads the
        // clock again, so the else branch can run after the first comparison has seen an equal
        // time.
        long currentTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTime){
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if(System.currentTimeMillis() == currentTime){
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void dubiousSlogan(Context context, Intent contextIntent) {
        String packageName = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        // The caller's Intent is passed twice, in two argument positions, along with the package
        // name and the Context.
        AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, contextIntent, packageName, context, contextIntent);
    }

    public static Date missingExamination() {
        // Fixed instant 1,362,563 ms after the epoch, about 22.7 minutes.
        return new Date(1362563L);
    }

    public static void throughBadly(String str, String str1, Context context) {
        // Same pass-through as subsidizeFishing and championUnite, with the same MODE_PRIVATE
        // argument.
        AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, context, Context.MODE_PRIVATE, str, str1);
    }

    public static void holdAuctioneer(TextView v) {
        // Uses its own singleton listener, separate from the ones set by liablePhotographer and
        // regularEmigrant.
        v.setOnClickListener(HoldAuctioneerClickListener.INSTANCE);
        v.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void grindChance() {
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void starterSpecial(ImageView imgView) {
        // Level 68 differs from the 13 and 48 set by the other image methods, so which drawable
        // shows depends on which of them ran last.
        imgView.setImageLevel(68);
    }

    /**
     * An instance method, because the explicit Intent needs this Activity as its Context; it
     * starts the target as a new activity on this task without finishing the current one.
     */
    public void napEvoke() {
        Intent intent = new Intent(PostcardXObscenityActivity.this, MaximalSPetrolActivity.class);
        startActivity(intent);
    }

    @Override
    public void onCreate(Bundle savedInstance) {
        super.onCreate(savedInstance);
        // The layout is set right after super.onCreate, so findViewById calls must come after this
        // line to find its views.
        setContentView(R.layout.yduhy3);
        // Both calls use the single-argument setTag, so the second replaces the first and the
        // decor view's tag ends as R.anim.oo; keeping both values would need the keyed setTag(int,
        // Object).
        getWindow().getDecorView().setTag(R.raw.pu);
        getWindow().getDecorView().setTag(R.anim.oo);
    }

    public static void dealingRelation(ImageView imgView) {
        // Duplicates correctAscend: the same level 48.
        imgView.setImageLevel(48);
    }

    public static void crazeSupplier() {
        // Empty loop with no side effect; its only cost is time.
        for (int i = 0; i < 100; i++) {
        }
    }

    public static void perseveranceWhether() {
        for (int i = 0; i < 594; i++) {
        }
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Runs after super.onNewIntent so the platform handles the intent first; it passes this
        // Activity and the new intent so the SDK can record an intent that arrives at a running
        // instance rather than through onCreate.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
