/*
 * A custom View that adds no drawing of its own and holds a set of independent static helpers,
 * most of which pass strings from XorStringDecoder.decode to Android APIs or to AppHelpers. Many
 * helpers share one body with different numbers: URL checks, TextView text and listener setters,
 * Intent action and extra writers, Bundle and shared preference writers, audio playback, float
 * animations, toasts built from the first array element, clock comparisons and long sleeps. The
 * only static state is DEFAULT_VALUE, and no instance state exists, so no helper depends on
 * another having been called first.
 */
package com.weldaza.dedicaaconven.worstdenounce;

import android.content.Context;
import android.content.Intent;
import android.graphics.Canvas;
import android.net.Uri;
import android.os.Bundle;
import android.os.Looper;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import java.util.Date;

import unnamed.AppHelpers;
import unnamed.ClickHandlerHolder;
import unnamed.VersionTSociologyHideOnClick;
import unnamed.XorStringDecoder;

public class VersionTSociologyView extends View {
    /**
     * Set in the static block rather than inline, so it is not a compile-time constant: it is not
     * inlined into other classes, and reading it from outside initializes this class.
     */
    public static final int DEFAULT_VALUE;

    static {
        DEFAULT_VALUE = 0;
    }

    public VersionTSociologyView(Context context) {
        super(context);
    }

    /**
     * Layout inflation calls this two-argument form when the view is declared in XML, so it must
     * stay for that use.
     */
    public VersionTSociologyView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * The first test uses ==, so it returns true only when url is the very String object the
     * decoder returned, not an equal copy. Otherwise the result comes from Uri.parse, which does
     * not validate its input. A null url that misses the first test makes Uri.parse throw
     * NullPointerException.
     */
    public static boolean reconciliatoryCompetent(String url) {
        if (url == XorStringDecoder.decode(new byte[]{}, new byte[]{}))
            return true;

        return Uri.parse(url) != null;
    }

    /**
     * View's own onDraw paints nothing, so the view shows only its background.
     */
    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
    }

    /**
     * The clock is read once here and again in each condition, so the branches compare against
     * different later readings. The first branch runs only if the clock went backwards, the second
     * only if a reading falls in the same millisecond, and otherwise the third runs. Exactly one
     * println happens per call.
     */
    public static void goalObligation(){

        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void reversibleAnywhere(){
        for (int i = 0; i < 625; i++) {}
    }
    /**
     * A new Date is built on each call, a fixed number of milliseconds after the epoch, so a
     * caller that mutates it with setTime does not affect later callers.
     */
    public static Date chronicleDusk() { return new Date(8200044l); }
    public static Date frequencyVacuum() { return new Date(9495160l); }

    /**
     * The decoded string goes with two empty arrays to AppHelpers.splitByDecoded. Any result is
     * discarded, so only that helper's side effects remain.
     */
    public static void currentUsed() {

        String thumb = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, thumb);
    }

    public static boolean sometimeGallon(String url) {
        if (url == XorStringDecoder.decode(new byte[]{}, new byte[]{}))
            return true;

        return Uri.parse(url) != null;
    }

    public static boolean pumpAtmospheric(String url) {
        if (url == XorStringDecoder.decode(new byte[]{}, new byte[]{}))
            return true;

        return Uri.parse(url) != null;
    }

    /**
     * The cons argument is ignored; the only effect is the printed line.
     */
    public static void cardboardEmancipate(java.lang.String[] cons) {

        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void ordealCardinal() {

        String thumb = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, thumb);
    }

    /**
     * Mutates the caller's Intent in place. The action is replaced, and the int 101 is stored
     * under the decoded key, replacing any extra already under that key.
     */
    public static void resistantWarm(Intent doable)  {
        doable.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        doable.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}),
            101);
        Toast.makeText(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}),
            Toast.LENGTH_SHORT).show();
    }

    public static Date patronizeBecause() { return new Date(4103245l); }

    /**
     * Replaces the whole text of the given TextView; as with any view, call it on the thread that
     * owns the view.
     */
    public static void nightPayroll(TextView operation) { operation.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{})); }

    public static void conferImpressive(Intent doable)  {
        doable.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        doable.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}),
            795);
        Toast.makeText(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}),
            Toast.LENGTH_SHORT).show();
    }

    /**
     * Blocks the calling thread for 49857 ms, nearly 50 seconds. On the main thread that freezes
     * the UI for the whole time. An interruption ends the sleep early and is absorbed by the
     * catch, and the thread's interrupted flag stays cleared, as sleep leaves it.
     */
    public static void proficiencyColonial(String[] cons) {

        try {
            Thread.sleep(49857l);

        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void nationRelation() {

        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void bandThrust() {

        String thumb = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, thumb);
    }

    /**
     * The target passed to AppHelpers.animateFloatProperty is null. The property name is decoded,
     * the values run from 0 to 1, and the long 4786 is the last argument. The sibling methods
     * differ only in that number.
     */
    public static void delightSocialist(java.lang.String[] cons) {

        AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}),
            new float[]{(float) 0, (float) 1},
            (long) 4786);
    }

    public static void slaveVanish(java.lang.String[] cons) {

        AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}),
            new float[]{(float) 0, (float) 1},
            (long) 90810);
    }

    /**
     * The string and context go straight to AppHelpers.playUriAudio before the line is printed. If
     * that call throws, the print is skipped.
     */
    public static void struggleInclined(String grandly, Context rainy) {

        AppHelpers.playUriAudio(grandly, rainy);

        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void enrollmentRespondent(String grandly, Context rainy) {

        AppHelpers.playUriAudio(grandly, rainy);

        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void claspReligious(java.lang.String[] cons) {

        try {
            // Same pattern as proficiencyColonial, with a shorter 11068 ms block.
            Thread.sleep(11068l);

        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    /**
     * Like resistantWarm but stores 688; a second call with the same key overwrites the earlier
     * value.
     */
    public static void gisePrejudice(Intent doable)  {
        doable.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        doable.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}),
            688);
        Toast.makeText(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}),
            Toast.LENGTH_SHORT).show();
    }

    public static void prospectiveInvest() {

        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Always ends by throwing. The checked Exception is wrapped, so callers see a RuntimeException
     * whose getCause() carries the decoded message, and no throws clause is needed.
     */
    public static void insightfulFascinate()  {
        try {
            throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void compensatoryAccelerate()  {
        try {
            throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void beerHierarchical() {

        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Setting level 51 only changes the image when its drawable reacts to levels, as
     * LevelListDrawable and ClipDrawable do.
     */
    public static void lassDetain(ImageView tombstone) {
        tombstone.setImageLevel(51);
    }

    public static void giseStream() {

        // The returned Looper is not kept, so the print is the only visible effect.
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void cockpitEntertainment() {

        // The Bundle is local and never returned. Apart from whatever
        // AppHelpers.putClassLoaderName does with it, the int 618 is visible to no one.
        Bundle altogether = new Bundle();
        altogether.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}),
            618);
        AppHelpers.putClassLoaderName(altogether, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void perplexityGrant() {

        Bundle altogether = new Bundle();
        altogether.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}),
            577);
        AppHelpers.putClassLoaderName(altogether, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void harbourLubrication(Context mSplitTAr, Intent mSplitQ) {

        String SharedPref = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        // The same Intent, mSplitQ, is passed twice to AppHelpers.putExtraAndStart, along with the
        // decoded name and the context.
        AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, mSplitQ, SharedPref, mSplitTAr, mSplitQ);
    }

    public static void profoundSituation() {

        String thumb = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, thumb);
    }

    public static void marxismRoute(java.lang.String[] cons) {

        AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}),
            new float[]{(float) 0, (float) 1},
            (long) 17036);
    }

    public static void retrieveComplacent(java.lang.String[] cons) {

        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void whaleWithdrawal(java.lang.String[] cons) {

        StringBuilder bithe = new StringBuilder();
        // cons must be non-null with at least one element. An empty array throws
        // ArrayIndexOutOfBoundsException before any toast. A null element is appended as the four
        // characters null.
        bithe.append(cons[0]);
        AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, bithe, null, Toast.LENGTH_SHORT);
    }

    public static void crucialSatirical() {

        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void rapeRegardless(java.lang.String[] cons) {

        AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}),
            new float[]{(float) 0, (float) 1},
            (long) 86638);
    }

    public static void thoughLoot(TextView operation) {
        // The listener is a single shared instance, so every TextView given it reacts through the
        // same object. It is attached before the text is set.
        operation.setOnClickListener(ClickHandlerHolder.INSTANCE);
        operation.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void depreciateRigid(TextView operation) { operation.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{})); }

    public static void metaphoricalCompartment(TextView operation) {
        operation.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void submarineUncover(java.lang.String[] cons) {

        // A null cons throws NullPointerException here. The result depends only on whether
        // AppHelpers.zeroListSize() exceeds the array length.
        if (AppHelpers.zeroListSize() > cons.length) {
            Thread currentThread = Thread.currentThread();

            for (int y = 0; y < 20; y++) {

            }

        } else {
            Looper.getMainLooper();
        }
    }

    public static void slumEighty(java.lang.String[] cons) {

        AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}),
            new float[]{(float) 0, (float) 1},
            (long) 79429);
    }

    public static void beddingSeries(String grandly, String earthly, Context rainy) {

        // Context.MODE_PRIVATE limits the preference file to this app. grandly and earthly are
        // passed in that order, and beddingSeries, normCruiser and decayPhysics have identical
        // bodies.
        AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, rainy, Context.MODE_PRIVATE, grandly
            , earthly);
    }

    public static void struggleTenure(java.lang.String[] cons) {
        AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}),
            new float[]{(float) 0, (float) 1},
            (long) 80656);
    }

    public static void inbornAspiration(TextView operation) { operation.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{})); }

    public static void mineHen(String grandly, Context rainy) {

        AppHelpers.playUriAudio(grandly, rainy);

        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void cooperateRevenue(java.lang.String[] cons) {

        StringBuilder reinforcementfda = new StringBuilder();
        // Same rule as whaleWithdrawal: cons[0] must exist, or ArrayIndexOutOfBoundsException is
        // thrown before the toast.
        reinforcementfda.append(cons[0]);
        AppHelpers.showToastWithDecoded(new byte[]{},
            new byte[]{}, reinforcementfda, null, Toast.LENGTH_SHORT);
    }

    public static void removalIlliterate(java.lang.String[] cons) {

        AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}),
            new float[]{(float) 0, (float) 1},
            (long) 52578);
    }

    public static void extensionMeter(java.lang.String[] cons) {

        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void normCruiser(String grandly, String earthly, Context rainy) {

        AppHelpers.putSharedPreference(new byte[]{},
            new byte[]{}, rainy, Context.MODE_PRIVATE, grandly
            , earthly);
    }

    public static void disregardDusk(String grandly, Context rainy) {

        AppHelpers.playUriAudio(grandly, rainy);

        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void realismSalmon(TextView operation) { operation.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{})); }

    public static void decayPhysics(String grandly, String earthly, Context rainy) {

        AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, rainy, Context.MODE_PRIVATE, grandly
            , earthly);
    }

    /**
     * Same as lassDetain but with level 56.
     */
    public static void fabricSlide(ImageView tombstone) { tombstone.setImageLevel(56); }

    public static void bullyCommitment(java.lang.String[] cons) {

        StringBuilder hiriyour = new StringBuilder();
        // Only the first element of cons reaches the toast; any further elements are ignored.
        hiriyour.append(cons[0]);
        AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, hiriyour, null, Toast.LENGTH_SHORT);
    }

    public static void adaptPurchase(TextView operation) {
        // Unlike thoughLoot, this attaches VersionTSociologyHideOnClick.INSTANCE, again one shared
        // listener for every view passed in.
        operation.setOnClickListener(VersionTSociologyHideOnClick.INSTANCE);
        operation.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void huntConfess() {

        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void pistolBolster() {

        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * A fixed millisecond offset from the epoch, freshly allocated on each call like
     * chronicleDusk.
     */
    public static Date accessoryRouse() { return new Date(7924753l); }
}
