/*
 * A custom View that draws like a plain View, packaged with many independent static helpers that
 * touch no instance state. The helpers follow a few patterns: configuring caller-supplied
 * TextViews, ImageViews and Intents, passing values to AppHelpers for preferences, activity
 * starts, audio or animation, inflating layouts, blocking the caller with sleeps or counted loops,
 * and returning fixed Date values. Their strings come from XorStringDecoder.decode, and several
 * obtain the Application through AppContext.getApplication(). No helper calls another or relies on
 * one being called first.
 */
package com.weldaza.dedicaaconven.brewerysour;

import android.content.Context;
import android.content.Intent;
import android.graphics.Canvas;
import android.net.Uri;
import android.os.Bundle;
import android.os.Looper;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import java.util.Date;

import unnamed.XorStringDecoder;
import unnamed.AppContext;
import unnamed.AppHelpers;
import unnamed.ClickListenerSeven;
import unnamed.HideViewOnClickListenerCreepWProportion;
import unnamed.ClickListenerFour3;
import unnamed.RefereeClickListener;
import unnamed.CreepProportionHideListener;
import unnamed.ClickListenerSix2;
import unnamed.ClickListenerThree17;

public class CreepWProportionView extends View {

    /**
     * Assigned in the static initializer rather than at declaration, so it is not a compile-time
     * constant and other classes read it at run time instead of inlining it.
     */
    public static final int initialState;

    static {
        initialState = 0;
    }

    /**
     * Only delegates to View.onDraw, so the view draws no content beyond what View itself
     * provides.
     */
    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
    }

    /**
     * Constructor used when the view is created in code.
     */
    public CreepWProportionView(Context context) {
        super(context);
    }

    /**
     * Constructor the layout inflater uses when the view is declared in XML, with set carrying
     * that tag's attributes.
     */
    public CreepWProportionView(Context context, AttributeSet set) {
        super(context, set);
    }

    /**
     * Runs 496 empty iterations and returns without changing any state.
     */
    public static void auctioneerCosmos() {
        for (int knowing = 0; knowing < 496; knowing++) {

        }
    }

    /**
     * Sets the drawable's level to 76; with a LevelListDrawable this selects the item whose range
     * contains 76, on the 0 to 10000 level scale.
     */
    public static void aestheticsAttain(final ImageView gumpGnost) {
        gumpGnost.setImageLevel(76);
    }

    /**
     * Forwards the two strings and mode 0, the value of Context.MODE_PRIVATE, to
     * AppHelpers.putSharedPreference along with two empty byte arrays.
     */
    public static void compartmentCompetition(final String saverCustom, final String dismal, final Context beG) {
        AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, beG, 0, saverCustom, dismal);
    }

    /**
     * impulse is passed in two argument positions, along with the context and one decoded string.
     */
    public static void explainVerdict(final Context buoyancy, final Intent impulse) {
        final String shiftRight = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, impulse, shiftRight, buoyancy, impulse);
    }

    public static void predatorSucceed() {
        final String smile;
        smile = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, smile);
    }

    /**
     * Always ends by throwing: the checked Exception is caught at once and rethrown wrapped in a
     * RuntimeException, so callers need no throws clause and find the decoded message on the
     * cause.
     */
    public static void dullRather() {
        try {
            throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception yell) {
            throw new RuntimeException(yell);
        }
    }

    /**
     * Returns a new Date on each call, 9,913,210 ms after the epoch (about 2 h 45 min), so a
     * caller mutating it does not affect later calls.
     */
    public static Date everyoneInstance() {
        final Date osted;
        osted = new Date(9913210L);
        return osted;
    }

    /**
     * A null array throws NullPointerException at length. When AppHelpers.zeroListSize() exceeds
     * the array length, for example 1 against an empty array, the current Thread is fetched and a
     * counter runs to 570; otherwise the main Looper is fetched. Neither branch keeps what it
     * fetches.
     */
    public static void mateCompression(final String[] productive) {
        if (AppHelpers.zeroListSize() > productive.length) {
            final Thread euthanasia = Thread.currentThread();
            int trustee = 0;
            while (trustee < 570) {
                trustee++;
            }
        } else {
            final Looper shear = Looper.getMainLooper();
        }
    }

    /**
     * Builds a fresh Bundle holding the int 672 under a decoded key and hands it, with a second
     * decoded string, to putClassLoaderName; the Bundle is not returned.
     */
    public static void protestRomantic() {
        final Bundle hybrid = new Bundle();
        hybrid.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 672);
        AppHelpers.putClassLoaderName(hybrid, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * == compares references, so the early true needs decode to return the very same String object
     * as deft; equal text in a different object falls through. Uri.parse throws
     * NullPointerException for null and otherwise returns a Uri, so the final check is true for
     * any non-null string.
     */
    public static boolean masculinePure(final String deft) {
        if (deft == XorStringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        final Uri kicker = Uri.parse(deft);
        return (kicker != null);
    }

    /**
     * Mutates the caller's Intent, setting an action and an int extra of 438, without sending it.
     * The toast uses duration 0, which is Toast.LENGTH_SHORT, and must be shown from a thread with
     * a Looper, normally the main thread.
     */
    public static void wellgoffDetergent(final Intent doughboy) {
        doughboy.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        doughboy.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 438);
        Toast.makeText(AppContext.getApplication(), XorStringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    /**
     * Fetches the main Looper without using it; the println goes to standard out, which Android
     * routes to logcat.
     */
    public static void understandSmell() {
        final Looper flour = Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same wrap-and-rethrow as dullRather, so it never returns normally.
     */
    public static void trivialAgitation() {
        try {
            throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception up) {
            throw new RuntimeException(up);
        }
    }

    public static void furthermoreDisclose() {
        final String linger;
        linger = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, linger);
    }

    public static void partLove() {
        final Looper invalid = Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same steps as wellgoffDetergent with the extra value 370.
     */
    public static void frostOrphanage(final Intent agelong) {
        agelong.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        agelong.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 370);
        Toast.makeText(AppContext.getApplication(), XorStringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    /**
     * The keyframes run from 0 to 1 (0.5f * 2f) over 9,411 ms, with null passed as the target.
     */
    public static void evolutionIrrigation(final String[] oftimes) {
        AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0f, 0.5f * 2f}, 9411L);
    }

    /**
     * The print happens only after playUriAudio returns, and is skipped if that call throws.
     */
    public static void erodeDisturb(final String gettysburg, final Context annoyance) {
        AppHelpers.playUriAudio(gettysburg, annoyance);
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * The listener is a shared singleton, so every TextView set up here reacts through the same
     * object; setting the text afterward leaves the listener in place.
     */
    public static void choosyAircraft(final TextView vocalist) {
        vocalist.setOnClickListener(CreepProportionHideListener.INSTANCE);
        vocalist.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same shape as mateCompression, with a loop bound of 234.
     */
    public static void conserveHorror(final String[] overly) {
        if (AppHelpers.zeroListSize() > overly.length) {
            final Thread heaviness = Thread.currentThread();
            int downturn = 0;
            while (downturn < 234) {
                downturn++;
            }
        } else {
            final Looper disroot = Looper.getMainLooper();
        }
    }

    /**
     * Sets drawable level 75.
     */
    public static void offendDirect(final ImageView ivory) {
        ivory.setImageLevel(75);
    }

    /**
     * Each test reads the clock again and compares it with hopeless: earlier only if the wall
     * clock was set back between reads, equal when the reads share a millisecond, later otherwise.
     * Each branch prints one decoded line.
     */
    public static void simplicityVicinity() {
        final long hopeless = System.currentTimeMillis();
        if (System.currentTimeMillis() < hopeless) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == hopeless) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Sets drawable level 87.
     */
    public static void treasurePreparatory(final ImageView deploy) {
        deploy.setImageLevel(87);
    }

    /**
     * Same forwarding as compartmentCompetition.
     */
    public static void bornTune(final String mole, final String rainfall, final Context pony) {
        AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, pony, 0, mole, rainfall);
    }

    /**
     * Replaces the text only and leaves any click listener unchanged.
     */
    public static void overstateAstronaut(final TextView spherical) {
        spherical.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void poolParticipant(final String[] watched) {
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Blocks the calling thread for 68,105 ms, so it must not run on the main thread, where a
     * block that long triggers an Application Not Responding dialog. An interrupt ends the sleep
     * early, and the thrown InterruptedException has already cleared the interrupted flag.
     */
    public static void eloquentDwelling(final String[] statisticians) {
        try {
            Thread.sleep(68105L);
        } catch (Exception vet) {
            Looper.getMainLooper();
        }
    }

    /**
     * The keyframes run from 0 to 1 over 69,943 ms, with null passed as the target.
     */
    public static void herbalSmash(final String[] spherical) {
        AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0F, 1.0F}, 69943L);
    }

    /**
     * Sets drawable level 71.
     */
    public static void massacreCriminal(final ImageView experiment) {
        experiment.setImageLevel(71);
    }

    public static void refundNotebook() {
        final Looper space = Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same wrap-and-rethrow as dullRather.
     */
    public static void salvageCapital() {
        try {
            throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception worldwide) {
            throw new RuntimeException(worldwide);
        }
    }

    /**
     * Runs 129 empty iterations.
     */
    public static void officeTeller() {
        for (int contributions = 0; contributions < 129; contributions++) {

        }
    }

    /**
     * Same wrap-and-rethrow as dullRather.
     */
    public static void beadHighgtech() {
        try {
            throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception erode) {
            throw new RuntimeException(erode);
        }
    }

    /**
     * Same shape as mateCompression, with a loop bound of 562.
     */
    public static void violationDiscriminate(final String[] firework) {
        if (AppHelpers.zeroListSize() > firework.length) {
            final Thread vulnerable = Thread.currentThread();
            int lovely = 0;
            while (lovely < 562) {
                lovely++;
            }
        } else {
            final Looper knight = Looper.getMainLooper();
        }
    }

    /**
     * Inflates resource 4690 with a null root, so the returned view has no parent and the layout_
     * attributes on its XML root are not applied. Using the Application context gives the
     * application's theme rather than an activity's.
     */
    public static View dedicationDaddy() {
        final LayoutInflater thrifty = LayoutInflater.from(AppContext.getApplication());
        final View blithe = thrifty.inflate(4690, null);
        return blithe;
    }

    /**
     * Same as protestRomantic with the int 552.
     */
    public static void decimalAccent() {
        final Bundle excel = new Bundle();
        excel.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 552);
        AppHelpers.putClassLoaderName(excel, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Runs 838 empty iterations.
     */
    public static void magicUranium() {
        for (int snaky = 0; snaky < 838; snaky++) {

        }
    }

    /**
     * Same as dedicationDaddy with resource 6230.
     */
    public static View gentleScrap() {
        final LayoutInflater sluggish = LayoutInflater.from(AppContext.getApplication());
        final View icyBizarre = sluggish.inflate(6230, null);
        return icyBizarre;
    }

    /**
     * Same as choosyAircraft, with the ClickListenerThree17 singleton.
     */
    public static void cuisineMonarch(final TextView cheese) {
        cheese.setOnClickListener(ClickListenerThree17.INSTANCE);
        cheese.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same pattern, with the ClickListenerFour3 singleton.
     */
    public static void detrimentalScandal(final TextView storing) {
        storing.setOnClickListener(ClickListenerFour3.INSTANCE);
        storing.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same pattern, with the ClickListenerSix2 singleton.
     */
    public static void oceanicDisruptive(final TextView wreck) {
        wreck.setOnClickListener(ClickListenerSix2.INSTANCE);
        wreck.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same pattern, with the HideViewOnClickListenerCreepWProportion singleton.
     */
    public static void objectNaughty(final TextView alter) {
        alter.setOnClickListener(HideViewOnClickListenerCreepWProportion.INSTANCE);
        alter.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Sets drawable level 59.
     */
    public static void honouraryExperienced(final ImageView rhyme) {
        rhyme.setImageLevel(59);
    }

    /**
     * Same as eloquentDwelling, blocking for 93,118 ms.
     */
    public static void infinitySweater(final String[] foundries) {
        try {
            Thread.sleep(93118L);
        } catch (Exception endorse) {
            Looper.getMainLooper();
        }
    }

    /**
     * Same pattern, with the ClickListenerSeven singleton.
     */
    public static void specimenHeiress(final TextView alight) {
        alight.setOnClickListener(ClickListenerSeven.INSTANCE);
        alight.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void writeMajesty(final TextView booty) {
        booty.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same order as erodeDisturb: audio call first, print after.
     */
    public static void feedHomogeneous(final String argument, final Context simulation) {
        AppHelpers.playUriAudio(argument, simulation);
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same as explainVerdict: err fills two argument positions.
     */
    public static void fineImpulse(final Context adore, final Intent err) {
        final String desolate = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, err, desolate, adore, err);
    }

    public static void algebraFringe() {
        final Looper origin = Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * 3,795,921 ms after the epoch, about 1 h 3 min; a new Date on each call.
     */
    public static Date architectDeliberation() {
        return new Date(3795921L);
    }

    /**
     * Same steps as wellgoffDetergent with the extra value 683.
     */
    public static void chokeRelation(final Intent relation) {
        relation.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        relation.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 683);
        Toast.makeText(AppContext.getApplication(), XorStringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void convenientMurder() {
        final Looper harbor = Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same pattern, with the RefereeClickListener singleton.
     */
    public static void createReferee(final TextView whistle) {
        whistle.setOnClickListener(RefereeClickListener.INSTANCE);
        whistle.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * 7,378,069 ms after the epoch, about 2 h 3 min.
     */
    public static Date digSpotlight() {
        return new Date(7378069L);
    }

    /**
     * Same as eloquentDwelling, blocking for 12,995 ms.
     */
    public static void embroideryRecover(final String[] stitches) {
        try {
            Thread.sleep(12995L);
        } catch (Exception thread) {
            Looper.getMainLooper();
        }
    }

    /**
     * Same as eloquentDwelling, blocking for 53,775 ms.
     */
    public static void fairyIndividualism(final String[] wings) {
        try {
            Thread.sleep(53775L);
        } catch (Exception dust) {
            Looper.getMainLooper();
        }
    }

    public static void journeyErect() {
        final String route;
        route = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, route);
    }

    /**
     * Needs at least one element: an empty array throws ArrayIndexOutOfBoundsException, and a null
     * first element is appended as the text "null". The builder, seeded with that element, goes to
     * appendDecoded with the Application and 0, and is not returned.
     */
    public static void organicRope(final String[] fibers) {
        final StringBuilder builder = new StringBuilder().append(fibers[0]);
        AppHelpers.appendDecoded(new byte[]{}, new byte[]{}, builder, AppContext.getApplication(), 0);
    }

    /**
     * Same as protestRomantic with the int 743.
     */
    public static void prosperousSuppress() {
        final Bundle wealth = new Bundle();
        wealth.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 743);
        AppHelpers.putClassLoaderName(wealth, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Prints one decoded line whatever circuits holds.
     */
    public static void sensibleTransistor(final String[] circuits) {
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

}
