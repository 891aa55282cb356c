/*
 * An Android activity that shows the ydpre9 layout when created, tags its window's decor view,
 * passes each new intent to the analytics SDK's push tracker, and can open
 * WarehouseHFossilActivity through circleDissident. Next to these lifecycle methods sit many
 * static helpers, each doing one step: inflating a layout from a numeric id, setting text, image
 * levels or shared click listeners on views, handing decoded strings to AppHelpers, sleeping the
 * calling thread, or building fixed Dates. The static helpers keep no state between calls and work
 * only on their arguments and on AppHelpers.
 */
package com.weldaza.dedicaaconven.organski;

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
import unnamed.CanGroceryClickListener;
import unnamed.ClickHandlerC33;
import unnamed.HideViewClickListener165;
import unnamed.HideViewOnClickListenerInkXPork;
import unnamed.XorStringDecoder;

public class InkXPorkActivity extends Activity {
    /**
     * Because it is given its value in the static block and not by an initializer, this field is
     * not a compile-time constant, so other classes read it at run time instead of copying the 0
     * into their own code.
     */
    public static final int defaultIndex;

    static {
        defaultIndex = 0;
    }

    public static View dampCritical() {
        // Passing null as the root to inflate returns the inflated layout's own root view, not
        // attached to any parent; the same pattern recurs below with other layout ids.
        LayoutInflater mInflater = LayoutInflater.from(null);
        View itemView = mInflater.inflate(4620, null);
        return itemView;
    }

    public static void marketParticular() {
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decodeStringValue(new byte[]{}, new byte[]{}));
    }

    public static void ensureSuggestive(String[] commit) {
        // Hands AppHelpers a null target, a decoded property name, the range 0 to 1 and 86186 as
        // the final argument; the sibling helpers differ only in that last number.
        AppHelpers.animateFloatProperty(null, XorStringDecoder.decodeStringValue(new byte[]{}, new byte[]{}), new float[] {0f, 1f}, 86186L);
    }
    public static void airconditionerSnail() {
        String equipmentRecogniseSplit = XorStringDecoder.decodeStringValue(new byte[]{}, new byte[]{});
        AppHelpers.processText(new byte[]{}, new byte[]{}, equipmentRecogniseSplit);
    }
    public static void favouriteCounter(String[] unrestProduce) {
        System.out.println(XorStringDecoder.decodeStringValue(new byte[]{}, new byte[]{}));
    }
    public static void glassGasoline(String[] ninguemAmigoCreek) {
        StringBuilder sb = new StringBuilder();
        // Only the first element is used, so an empty array throws ArrayIndexOutOfBoundsException
        // and a null array throws NullPointerException; a null first element is appended as the
        // four characters "null".
        sb.append(ninguemAmigoCreek[0]);
        AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, sb, null, 0);
    }
    public static void flatSomewhere(String[] heroineHorribleVoltage) {
        AppHelpers.animateFloatProperty(null, XorStringDecoder.decodeStringValue(new byte[]{}, new byte[]{}), new float[] {0f, 1f}, 60846L);
    }
    public static void basicStock(String[] ss) {
        AppHelpers.animateFloatProperty(null, XorStringDecoder.decodeStringValue(new byte[]{}, new byte[]{}), new float[] {0f, 1f}, 63987L);
    }
    public static void abilityRed(android.widget.TextView abolitionRoyal) {
        abolitionRoyal.setText(XorStringDecoder.decodeStringValue(new byte[]{}, new byte[]{}));
    }
    public static void warriorHierarchical(String sincerelyRotateCollaboration, android.content.Context tightenConscientious) {
        // Audio playback is requested before the decoded message is printed, so the message
        // appears only if playUriAudio returns normally.
        AppHelpers.playUriAudio(sincerelyRotateCollaboration, tightenConscientious);
        System.out.println(XorStringDecoder.decodeStringValue(new byte[]{}, new byte[]{}));
    }
    public static void companionshipAdminister() {
        String invasionManSplit = XorStringDecoder.decodeStringValue(new byte[]{}, new byte[]{});
        AppHelpers.processText(new byte[]{}, new byte[]{}, invasionManSplit);
    }
    public static void automateCan(android.widget.TextView slaveryFilm) {
        slaveryFilm.setText(XorStringDecoder.decodeStringValue(new byte[]{}, new byte[]{}));
    }
    public static java.util.Date selectionExploration() {
        // Each call builds a new mutable Date for the instant 3400176 ms after the Unix epoch, so
        // a caller can change its copy without touching the value later calls return.
        return new java.util.Date(3400176L);
    }
    public static View oilyShoot() {
        LayoutInflater mInflater = LayoutInflater.from(null);
        View itemView = mInflater.inflate(6676, null);
        return itemView;
    }
    public static java.util.Date passionDuly() {
        return new java.util.Date(3612666L);
    }
    public static Date fryReliable() {
        return new Date(1492652L);
    }
    public static void soberConsulate(String[] courtesyProbable) {
        StringBuilder sb = new StringBuilder();
        sb.append(courtesyProbable[0]);
        AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, sb, null, 0);
    }
    public static void audioBatch(String[] greensCrate) {
        // The first branch runs only when the count from AppHelpers.zeroListSize is strictly
        // greater than the array length, for example a count of 2 against a one-element array; a
        // null array throws NullPointerException here.
        if (AppHelpers.zeroListSize() > greensCrate.length) {
            Thread.currentThread();
            for (int i = 0; i < 360; i++) {
            }
        }
        else {
            Looper.getMainLooper();
        }
    }
    public static void cafeteriaBeach(String[] ss) {
        if (AppHelpers.zeroListSize() > ss.length) {
            Thread.currentThread();
            for (int i = 0; i < 197; i++) {
            }
        }
        else {
            Looper.getMainLooper();
        }
    }
    public static View bleedOil() {
        LayoutInflater mInflater = LayoutInflater.from(null);
        View itemView = mInflater.inflate(2130, null);
        return itemView;
    }
    public static void lamePlain(String inviteEuropeanAdept, android.content.Context context) {
        AppHelpers.playUriAudio(inviteEuropeanAdept, context);
        System.out.println(XorStringDecoder.decodeStringValue(new byte[]{}, new byte[]{}));
    }
    public static void advocacyObscure(String unrestSpecialist, android.content.Context context) {
        AppHelpers.playUriAudio(unrestSpecialist, context);
        System.out.println(XorStringDecoder.decodeStringValue(new byte[]{}, new byte[]{}));
    }
    public static void sellStagger(android.widget.ImageView emailTacky) {
        // The level only changes what is drawn when the image's drawable reacts to levels, such as
        // a LevelListDrawable; otherwise the view looks the same.
        emailTacky.setImageLevel(70);
    }
    public static void correlativePasserby(ImageView view) {
        view.setImageLevel(65);
    }
    public static void enlightenBattle(android.content.Intent gartorImprovement) {
        // Changes the caller's own intent in place, setting its action and an int extra of 616,
        // but does not start it; the caller still has to send it.
        gartorImprovement.setAction(XorStringDecoder.decodeStringValue(new byte[]{}, new byte[]{}));
        gartorImprovement.putExtra(XorStringDecoder.decodeStringValue(new byte[]{}, new byte[]{}), 616);
        // A duration argument of 0 equals Toast.LENGTH_SHORT.
        Toast.makeText(null, XorStringDecoder.decodeStringValue(new byte[]{}, new byte[]{}), 0).show();
    }
    public static Date curiousCompliment() {
        return new java.util.Date(3273040L);
    }
    public static void insiderDryer(android.widget.TextView antiAttic) {
        // The shared listener instance is attached before the text is set, so every view passed
        // here ends up with the same listener object.
        antiAttic.setOnClickListener(HideViewClickListener165.INSTANCE);
        antiAttic.setText(XorStringDecoder.decodeStringValue(new byte[]{}, new byte[]{}));
    }
    public static void canGrocery(TextView view) {
        view.setOnClickListener(CanGroceryClickListener.INSTANCE);
        view.setText(XorStringDecoder.decodeStringValue(new byte[]{}, new byte[]{}));
    }
    public static void specialHousework(Context gerbilVulgar, Intent scrawlClassify) {
        String magicSophomoreSplit = XorStringDecoder.decodeStringValue(new byte[]{}, new byte[]{});
        // The same intent is passed twice, once before and once after the decoded string and the
        // context, in the order putExtraAndStart takes them.
        AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, scrawlClassify, magicSophomoreSplit, gerbilVulgar, scrawlClassify);
    }
    public static void corruptPremise(String[] veryReckless) {
        try {
            // Blocks the calling thread for 59 seconds; an interrupt ends the wait early, and once
            // Thread.sleep has thrown InterruptedException the thread's interrupted status is
            // cleared.
            Thread.sleep(59000L);
        }
        catch (Exception alarmDry) {
            Looper.getMainLooper();
        }
    }
    public static View undertakeToken() {
        LayoutInflater mInflater = LayoutInflater.from(null);
        View itemView = mInflater.inflate(3646, null);
        return itemView;
    }
    public static boolean rallyHelpless(final String tedShow) {
        // The == test compares object identity, not string contents. For any non-null argument the
        // second test is true, because Uri.parse returns a Uri without checking the syntax; a null
        // argument reaches Uri.parse only when the identity test fails, and Uri.parse then throws
        // NullPointerException.
        return ((tedShow == XorStringDecoder.decodeStringValue(new byte[]{}, new byte[]{})) || (Uri.parse(tedShow) != null));
    }
    public static void bagHusband(String[] ninguemFavourableAdultery) {
        StringBuilder sb = new StringBuilder();
        sb.append(ninguemFavourableAdultery[0]);
        AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, sb, null, 0);
    }
    public static void employeeStagnate(String[] miraclePackage) {
        if (AppHelpers.zeroListSize() > miraclePackage.length) {
            Thread.currentThread();
            for (int i = 0; i < 149; i++) {
            }
        }
        else {
            Looper.getMainLooper();
        }
    }
    public static void nilMemorial() {
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decodeStringValue(new byte[]{}, new byte[]{}));
    }
    public static void condensationEveryone() {
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decodeStringValue(new byte[]{}, new byte[]{}));
    }

    public void circleDissident() {
        // An explicit intent naming the target class, started from this activity's context, so the
        // new screen opens in the current task on top of this one.
        Intent mainActivityIntent = new Intent(this, WarehouseHFossilActivity.class);
        startActivity(mainActivityIntent);
    }

    public static void offendPigeon(String[] archaeologyEternal) {
        AppHelpers.animateFloatProperty(null, XorStringDecoder.decodeStringValue(new byte[]{}, new byte[]{}), new float[] {0f, 1f}, 95113L);
    }
    public static void braceVirus(String[] prescriptionFedex) {
        StringBuilder sb = new StringBuilder();
        sb.append(prescriptionFedex[0]);
        AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, sb, null, 0);
    }
    public static void regimeInsane(String[] pallPsychological) {
        try {
            Thread.sleep(53697L);
        }
        catch (Exception venueWaver) {
            Looper.getMainLooper();
        }
    }
    public static void matureAppeal(String[] inadmissibleNative) {
        System.out.println(XorStringDecoder.decodeStringValue(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onNewIntent(Intent intent){
        // Activity.onNewIntent does not call setIntent, so getIntent still returns the intent that
        // first launched this activity; the tracker is handed the new intent directly.
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this,intent);
    }

    public static void friendCoincide(String[] dreamLowly) {
        System.out.println(XorStringDecoder.decodeStringValue(new byte[]{}, new byte[]{}));
    }
    public static void handicapFold() {
        String sinWildlifeSplit = XorStringDecoder.decodeStringValue(new byte[]{}, new byte[]{});
        AppHelpers.processText(new byte[]{}, new byte[]{}, sinWildlifeSplit);
    }
    public static void religionWhale(android.widget.TextView gambleSagacious) {
        gambleSagacious.setOnClickListener(HideViewOnClickListenerInkXPork.INSTANCE);
        gambleSagacious.setText(XorStringDecoder.decodeStringValue(new byte[]{}, new byte[]{}));
    }
    public static void cholesterolHardy(android.widget.ImageView symbolBrain) {
        symbolBrain.setImageLevel(36);
    }
    public static void bitePump(android.widget.ImageView judicialGorgeous) {
        judicialGorgeous.setImageLevel(85);
    }
    public static void scepticalTremble(android.widget.TextView grottoAcademic) {
        grottoAcademic.setText(XorStringDecoder.decodeStringValue(new byte[]{}, new byte[]{}));
    }
    public static void roofPeddle(android.widget.TextView suggestiveDodgy) {
        suggestiveDodgy.setOnClickListener(ClickHandlerC33.INSTANCE);
        suggestiveDodgy.setText(XorStringDecoder.decodeStringValue(new byte[]{}, new byte[]{}));
    }
    public static void stairToxic(String[] equipmentRogue) {
        try {
            Thread.sleep(39518L);
        }
        catch (Exception monarchyOptimise) {
            Looper.getMainLooper();
        }
    }
    public static void memoQuantitative() {
        // The body is empty, so the method only counts its variable from 0 up to 152 and returns.
        for (int effectiveLoutAfternoonSwift = 0; effectiveLoutAfternoonSwift < 152; effectiveLoutAfternoonSwift++) {
        }
    }
    public static void latitudeDescendant() {
        for (int acquireInsurmountableHourglass = 0; acquireInsurmountableHourglass < 977; acquireInsurmountableHourglass++) {
        }
    }
    public static void oppressBreadth() {
        for (int purchaserHazyBlaze = 0; purchaserHazyBlaze < 8; purchaserHazyBlaze++) {
        }
    }
    public static void deduceSogcalled() {
        for (int voyageBorough = 0; voyageBorough < 284; voyageBorough++) {
        }
    }
    public static void encouragingCompetent() {
        for (int identificationCucumberSweater = 0; identificationCucumberSweater < 787; identificationCucumberSweater++) {
        }
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // setContentView must run after super.onCreate, and the decor view is fetched only after
        // the content is set.
        setContentView(R.layout.ydpre9);
        View decorView = getWindow().getDecorView();
        // setTag keeps a single value, so the second call replaces this one and the tag ends up
        // holding R.anim.ydaa as a boxed Integer.
        decorView.setTag(R.raw.kg);
        decorView.setTag(R.anim.ydaa);
    }
    public static void stockingVisualize(String[] loyalCoyote) {
        StringBuilder sb = new StringBuilder();
        sb.append(loyalCoyote[0]);
        AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, sb, null, 0);
    }
    public static void tourismQuotation(String decrimDesirable, String canGeneral, android.content.Context equalByStemming) {
        // Both strings are forwarded in the order received, after the context and a literal 0,
        // with empty byte arrays in the first two positions.
        AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, equalByStemming, 0, decrimDesirable, canGeneral);
    }
    public static void hardenApparently(String s, String s1, Context context) {
        AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, context, 0, s, s1);
    }

    public static boolean belovedBrave(final String hurricaneRapture) {
        return ((hurricaneRapture == XorStringDecoder.decodeStringValue(new byte[]{}, new byte[]{})) || (Uri.parse(hurricaneRapture) != null));
    }

    public static void dismayAdversary() {
        // Each test below reads the clock again instead of reusing this value. The first branch
        // runs only if the clock has moved backwards, the second only if the reading is still in
        // the same millisecond, and every later reading falls to the third.
        long demolitionIltWeave = System.currentTimeMillis();

        if (System.currentTimeMillis() < demolitionIltWeave) {
            System.out.println(XorStringDecoder.decodeStringValue(new byte[]{}, new byte[]{}));
        }
        else if (System.currentTimeMillis() == demolitionIltWeave) {
            System.out.println(XorStringDecoder.decodeStringValue(new byte[]{}, new byte[]{}));
        }
        else {
            System.out.println(XorStringDecoder.decodeStringValue(new byte[]{}, new byte[]{}));
        }
    }
    public static void thermalFear(String prognosticIntensity, String palatableCuisine, android.content.Context unreliableComposer) {
        // Same forwarding as tourismQuotation, the key strings passed through unchanged with the
        // context and a literal 0.
        AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, unreliableComposer, 0, prognosticIntensity, palatableCuisine);
    }
    public static void goodnessVisionary(String approvedVague, String combineFilthy, android.content.Context carbonScribble) {
        // Same forwarding again, so these four preference helpers differ only in their parameter
        // names.
        AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, carbonScribble, 0, approvedVague, combineFilthy);
    }
}
