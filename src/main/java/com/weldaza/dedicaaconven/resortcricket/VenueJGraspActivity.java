/*
 * An activity that shows a layout when created, forwards new intents to an analytics push tracker,
 * and can open OneTTriumphActivity through christHaul. Most of the class is static helpers that
 * touch no instance state: some store a fixed int in a fresh Bundle for AppHelpers.sendBundle,
 * some set an action and an int extra on a caller's Intent, some set text or a click listener on a
 * TextView, and others pass arguments on to AppHelpers, sleep, loop or return fixed Dates. No
 * static helper reads a field, so they can be called in any order; only onCreate and onNewIntent
 * follow the Android lifecycle.
 */
package com.weldaza.dedicaaconven.resortcricket;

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
import unnamed.ClickActionOne;
import unnamed.ClickActionTwo;
import unnamed.ClickActionThree;
import unnamed.StringDecoder;

public class VenueJGraspActivity extends Activity {

    public static final int initialCode = 0;

    /**
     * Builds a new Bundle holding the int 361 under a decoded key and hands it, with a second
     * decoded string, to AppHelpers.sendBundle; the bundle is created on each call, so nothing
     * carries over between calls.
     */
    public static void activateInk() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 361);
        AppHelpers.sendBundle(bundle,
                StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Only argument[0] is read, so an empty array raises ArrayIndexOutOfBoundsException before
     * AppHelpers.processBuilder is reached; the builder starts with that element's text.
     */
    public static void airplaneBotany(String[] argument) {
        StringBuilder builder = new StringBuilder().append(argument[0]);
        AppHelpers.processBuilder(new byte[]{}, new byte[]{},
                builder, null, 0);
    }

    /**
     * Replaces the view's text with a decoded string; as with any TextView update, call it on the
     * thread that owns the view.
     */
    public static void balloonDesigner(TextView mainText) {
        mainText.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static View broodRefine() {
        return LayoutInflater.from(null).
                inflate(8783, null);
    }

    /**
     * Same steps as activateInk, with 881 as the stored int; legalizeManual and worldShyness
     * repeat them with 533 and 22.
     */
    public static void businessmanEconomical() {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 881);
        AppHelpers.sendBundle(bundle,
                StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static View cageWesterner() {
        return LayoutInflater.from(null).
                inflate(1192, null);
    }

    /**
     * Changes the caller's Intent in place, setting its action and an int extra of 943 under
     * decoded names; the intent is not started here, so the caller decides what to do with it.
     */
    public static void channelRefutation(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 943);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void citySyndrome() {
        long current = System.currentTimeMillis();

        // Each condition takes a new clock reading, so the equality test compares against a later
        // sample than the first test did; a clock set back between reads picks the first branch, a
        // reading still in the same millisecond picks the second, and anything later picks the
        // third.
        if (System.currentTimeMillis() < current)
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else if (System.currentTimeMillis() == current)
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void competentBoss(TextView mainText) {
        mainText.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void complimentaryWipe(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 731);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    /**
     * Returns a new Date 5076995 ms after the epoch, about 84.6 minutes; each call makes a
     * separate mutable Date, so changing one does not affect later calls.
     */
    public static Date comprehendDramatic() {
        return new Date(5076995L);
    }

    public static void contractorCoin(String[] argument) {
        StringBuilder builder = new StringBuilder().append(argument[0]);
        AppHelpers.processBuilder(new byte[]{}, new byte[]{}, builder, null, 0);
    }

    /**
     * Decodes an action string and passes it, the context and the same intent twice to
     * AppHelpers.dispatchIntent, which decides what is done with them.
     */
    public static void drugBloody(Context context, Intent intent) {
        String action = StringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.dispatchIntent(new byte[]{}, new byte[]{},
                intent, action, context, intent);
    }

    /**
     * Decodes a value and hands it to AppHelpers.processString; hackerJar and strokePurse make the
     * same call.
     */
    public static void endeavourThe() {
        String value = StringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.processString(new byte[]{}, new byte[]{}, value);
    }

    public static void energyAid(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 593);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void enthusiasticallyNeedy(String[] argument) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void excitePrison(String[] argument) {
        try {
            // Blocks the calling thread for 80997 ms, about 81 seconds; an interrupt ends the wait
            // early through the catch block.
            Thread.sleep(80997L);
        } catch (Exception ignored) {
            Looper.getMainLooper();
        }
    }

    public static View exponentNoodle() {
        return LayoutInflater.from(null).
                inflate(4581, null);
    }

    /**
     * Passes both arguments unchanged to AppHelpers.handleWithContext, so the decoded line is
     * printed only if that call returns normally.
     */
    public static void extensiveAlmighty(String soundResource, Context context) {
        AppHelpers.handleWithContext(soundResource, context);
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void goodbyeBuy(Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 724);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void governFrame(String[] lastDate) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void grandsonExplosive(TextView mainText) {
        mainText.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void hackerJar() {
        String value = StringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.processString(new byte[]{}, new byte[]{}, value);
    }

    public static void homeShit(String[] directory) {
        StringBuilder builder = new StringBuilder().append(directory[0]);
        AppHelpers.processBuilder(new byte[]{}, new byte[]{},
                builder, null, 0);
    }

    /**
     * Sets the shared ClickActionThree singleton as the listener, replacing any earlier one, then
     * sets the text; proceedingsJealousy and prosperousGod do the same with ClickActionTwo and
     * ClickActionOne.
     */
    public static void indignantGallery(TextView mainText) {
        mainText.setOnClickListener(ClickActionThree.INSTANCE);
        mainText.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void infectWarfare(String[] stockCode) {
        // Compares AppHelpers.getLimit() with the array length, so a null array raises
        // NullPointerException here; neither branch stores a result.
        if (AppHelpers.getLimit() >
                stockCode.length
        ) {
            Thread.currentThread();
            for (int cnt = 0; cnt < 851; cnt++) {}
        }
        else Looper.getMainLooper();
    }

    public static void legalizeManual()
    {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 533);
        AppHelpers.sendBundle(bundle,
                StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void liabilityPurse(ImageView image)
    {
        // The level picks a range in a LevelListDrawable or scales a ClipDrawable; levels run from
        // 0 to 10000, so 63 is near the low end.
        image.setImageLevel(63);
    }

    public static boolean lipBlonde(String packageName)
    {
        // The == test is reference identity, so it is true only when the caller passes the very
        // object that decode returned; equal text in a different String falls through to the
        // parse.
        if (packageName == StringDecoder.decode(new byte[]{}, new byte[]{}))
            return true;

        // Uri.parse builds a Uri object for a non-null string, so this returns true for any
        // non-null input; narrateFascinating and soberFundamental work the same way.
        return Uri.parse(packageName) != null;
    }

    public static boolean narrateFascinating(String packageName)
    {
        if (packageName == StringDecoder.decode(new byte[]{}, new byte[]{}))
            return true;

        return Uri.parse(packageName) != null;
    }

    public static void navyHorror(TextView mainText)
    {
        mainText.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void normallyShipping()
    {
        // Load the current time
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current)
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else if (System.currentTimeMillis() == current)
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        else
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void notoriousContinuous(String[] date)
    {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void opportunityInvade(String category, String subCat, Context
            context) {
        // Passes the context, a fixed 0 and both category strings to AppHelpers.applySetting;
        // picturesqueFashionable, specializationOar, impressionBias and yesterdayBeneficiary make
        // the same call.
        AppHelpers.applySetting(new byte[]{}, new byte[]{}, context, 0, category, subCat);
    }

    public static void orbitalComputerize(String[] dimension) {
        // Asks AppHelpers.animateProperty to take a decoded property from 0 to 1 over 61762 ms,
        // about 62 seconds, with a null target.
        AppHelpers.animateProperty(null,
                StringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0F, 1.0F}, 61762L);
    }

    public static void persecutionVow() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void picturesqueFashionable(String category, String subCat, Context context) {
        AppHelpers.applySetting(new byte[]{}, new byte[]{}, context, 0, category, subCat);
    }

    public static void portraitSponsor(String[] hour)
    {
        // Like airplaneBotany, only hour[0] is read, so the array needs at least one element.
        StringBuilder builder = new StringBuilder().append(hour[0]);
        AppHelpers.processBuilder(new byte[]{}, new byte[]{},
                builder, null, 0);
    }

    public static void precautionaryStern(Intent intent)
    {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 676);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void proceedingsJealousy(TextView mainText)
    {
        mainText.setOnClickListener(ClickActionTwo.INSTANCE);
        mainText.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void prosperousGod(TextView mainText)
    {
        mainText.setOnClickListener(ClickActionOne.INSTANCE);
        mainText.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void quartCreep() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void snowSpace() {
        try {
            // The checked Exception is caught at once and wrapped, so every call ends in a
            // RuntimeException whose cause carries the decoded message.
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static boolean soberFundamental(String packageName)
    {
        if (packageName == StringDecoder.decode(new byte[]{}, new byte[]{}))
            return true;

        return Uri.parse(packageName) != null;
    }

    public static void specializationOar(String category, String subCat, Context
            context) {
        AppHelpers.applySetting(new byte[]{}, new byte[]{}, context, 0, category, subCat);
    }

    public static void stationaryAffluence(String[] broke)
    {
        try {
            // Sleeps 92732 ms, about 93 seconds; an interrupt ends the wait early.
            Thread.sleep(92732L);
        } catch (Exception ignored) {
            Looper.getMainLooper();
        }
    }

    public static void steadilyDiligence(ImageView image)
    {
        // 0xc is level 12 out of the 0 to 10000 drawable range.
        image.setImageLevel(0xc);
    }

    public static Date strapGadget() {
        // 2235629 ms is about 37.3 minutes after the epoch.
        return new Date(2235629L);
    }

    public static void strokePurse()
    {
        String value = StringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.processString(new byte[]{}, new byte[]{}, value);
    }

    public static Date studentFace() {
        // 6946069 ms is about 115.8 minutes after the epoch.
        return new Date(6946069L);
    }

    public static void visualThigh(TextView mainText)
    {
        mainText.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void wakenLightning(String[] weatherTemp)
    {
        try {
            // Sleeps 96228 ms, about 96 seconds, ending early on an interrupt.
            Thread.sleep(96228L);
        } catch (Exception ignored) {
            Looper.getMainLooper();
        }
    }

    public static Date waryCollective() {
        // 9122925 ms is about 152 minutes after the epoch.
        return new Date(9122925L);
    }

    public static void worldShyness()
    {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 22);
        AppHelpers.sendBundle(bundle,
                StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void impressionBias(String category, String subCat,
                                      Context context)
    {
        AppHelpers.applySetting(new byte[]{}, new byte[]{}, context, 0, category, subCat);
    }

    public static void yesterdayBeneficiary(String category, String subCat, Context
            context) {
        AppHelpers.applySetting(new byte[]{}, new byte[]{}, context, 0, category, subCat);
    }

    @Override
    public void onNewIntent(Intent newInt) {
        // The superclass runs first, then the same intent goes to PushAutoTrackHelper so the
        // analytics SDK sees launches that reuse this activity; getIntent() still returns the
        // earlier intent, since setIntent is not called.
        super.onNewIntent(newInt);
        com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper.onNewIntent(this, newInt);
    }

    public void christHaul()
    {
        // An explicit intent built from this activity's context, with no extras or flags added.
        Intent activityHiya = new Intent(this, OneTTriumphActivity.class);
        startActivity(activityHiya);
    }

    @Override
    public void onCreate(Bundle bnd)
    {
        // super.onCreate must run before setContentView, since the framework sets up the window
        // there.
        super.onCreate(bnd);
        setContentView(R.layout.yd37bt);

        // A view has a single plain tag slot, so the next line overwrites this one and the decor
        // view ends up tagged with the R.anim.ec id.
        getWindow().getDecorView().setTag(R.raw.he);
        getWindow().getDecorView().setTag(R.anim.ec);
    }

    public static void ascertainZoo() {
        // The loop body is empty and nothing is kept; the four looping helpers differ only in
        // their counts of 658, 799, 690 and 927.
        for (int i = 0; i < 658; i++) {}
    }

    public static void awaitHarassment() {
        for (int i = 0; i < 799; i++) {}
    }

    public static void frustrationGtre() {
        for (int i = 0; i < 690; i++) {}
    }

    public static void personalityApril() {
        for (int i = 0; i < 927; i++) {}
    }
}
