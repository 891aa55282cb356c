/*
 * Hosts an Activity screen that, on creation, shows layout dc4i and tags its decor view, can
 * launch AdministrativeKGleamActivity, and passes each new intent to the push analytics helper.
 * Beside it sits a large set of static helpers that share no state beyond the constant
 * DEFAULT_CODE. They block the calling thread with fixed sleeps, return fixed Date instants, run
 * counting loops, test whether a string yields a Uri, and hand decoded strings to AppHelpers for
 * preferences, toasts, animations, audio and intent starts. None of the static helpers is called
 * from the instance methods shown, so no call order links them.
 */
package com.weldaza.dedicaaconven.gaolattributive;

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
import unnamed.ButtonClickListener3;
import unnamed.ItemClickListener6;
import unnamed.XorStringDecoder;

/**
 * Only onCreate, purposefulCircuit and onNewIntent use the Activity instance; every other member
 * is static and can be called without one.
 */
public class ProductivityAMalignantActivity extends Activity {

    /**
     * Zero, used as the array index for the first element, the starting counter value, the
     * animation start value 0f, and the int passed to preference and toast helpers.
     */
    public static final int DEFAULT_CODE = 0;

    /**
     * Blocks the calling thread for 32666 ms, about 32.7 seconds, so calling it on the main thread
     * freezes the UI for that long; the array argument is never read.
     */
    public static void scrapeMinimize(String[] endRated){
        
        try {
            Thread.sleep(32666L);
        } catch (Exception e){
            // An interrupt lands here and the method returns normally; the Looper lookup has no
            // effect on the result.
            Looper.getMainLooper();
        }

    }

    /**
     * Passes the key and value strings, together with the context and DEFAULT_CODE, to
     * AppHelpers.putSharedPreference along with two empty byte arrays.
     */
    public static void vitaminLemonade(String expertOverrate, String syringeContort, Context coalFixture){
        
        AppHelpers.putSharedPreference(
new byte[]{},
new byte[]{},
coalFixture,
DEFAULT_CODE,
expertOverrate,
syringeContort
);
    }

    public static void warriorDaily(String[] bathroomTwine){
        
        // Passes a null target, a decoded string, the value pair 0f to 1f and the fixed long 11494
        // to the animation helper.
        AppHelpers.animateFloatProperty(
null,
XorStringDecoder.decode(new byte[]{}, new byte[]{}),
new float[]{(float)DEFAULT_CODE,1f},
11494L
);
    }

    public static Date oldgfashionedConstituency(){
        
        // Each call builds a new Date from a fixed millisecond offset since the epoch, so a caller
        // that mutates the result affects no other caller.
        Date imageSturdy = new Date(8017906L);
        return imageSturdy;
    }

    public static boolean preliminaryIndependence(String sulfurSnack){
        
        // Returns true only when the argument is the very same String object the decoder returns;
        // equal text held in another object falls through to the Uri path.
        if(sulfurSnack == XorStringDecoder.decode(new byte[]{}, new byte[]{})){
            return true;
        } else {
            Uri appropriateColor = Uri.parse(sulfurSnack);
            // The result is true exactly when Uri.parse returns a non-null reference.
            return appropriateColor == null ? false:true;
        }
    }

    public static void dwellViolation(String textFacile, String shelfHuman, Context footBreast){
        
        // Same preference write as vitaminLemonade, with the key and value taken from the first
        // two parameters.
        AppHelpers.putSharedPreference(
new byte[]{},
new byte[]{},
footBreast,
DEFAULT_CODE,
textFacile,
shelfHuman
);
    }

    public static void olympicsSpin(String fierceVirtual, Context phaseLinger){
        
        // Plays audio from the given string through the helper before printing a decoded line.
        AppHelpers.playUriAudio(fierceVirtual, phaseLinger);
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void deletionCoherent(String[] westDraw){
        
        // The branch depends on how the helper's list size compares with the array length; a null
        // array throws NullPointerException here.
        if(AppHelpers.zeroListSize() > westDraw.length){
            Thread.currentThread();
            int counter = DEFAULT_CODE;
            // Counts from 0 up to 659 and discards the counter, so the only cost is the loop time.
            while(counter < 659){
                ++counter;
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void pinchIsland(){
        
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void movementDescribe(){
        
        try{
            // Always ends in a RuntimeException that wraps the checked Exception, so a call never
            // returns normally.
            throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch(Exception toPreach){
            throw new RuntimeException(toPreach);
        }
    }

    public static boolean proximityPrototype(String slitTricky){
        
        if(slitTricky == XorStringDecoder.decode(new byte[]{}, new byte[]{})){
            return true;
        } else {
            Uri galleryTransparent = Uri.parse(slitTricky);
            // Same two-step test as preliminaryIndependence: an identical decoded object gives
            // true, otherwise the result is whether Uri.parse gives non-null.
            return galleryTransparent == null ? false:true;
        }
    }

    public static View misleadHardly(){
        
        // Inflates resource id 4823 with no parent view, so the returned View carries no layout
        // params from a parent.
        View departmentCivilized = LayoutInflater.from(null).inflate(4823,
 null
);
        return departmentCivilized;
    }

    public static void transportationWander(String[] poorManagement){
        
        // Reads element 0, so an empty array throws ArrayIndexOutOfBoundsException before any
        // toast is attempted.
        StringBuilder poorBuilder = new StringBuilder().append(poorManagement[DEFAULT_CODE]);
        AppHelpers.showToastWithDecoded(
new byte[]{},
new byte[]{},
poorBuilder,
null,
DEFAULT_CODE
);
    }

    public static void entertainSteal(String[] phoneIntensify){
        
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void rhetoricalWarfare(String[] downloadLimp){
        
        // Same animation call as warriorDaily, with 12535 as the final argument.
        AppHelpers.animateFloatProperty(
null,
XorStringDecoder.decode(new byte[]{}, new byte[]{}),
new float[]{(float)DEFAULT_CODE,1f},
12535L
);
    }

    public static void inflateAbrupt(String[] disarmModerate){
        
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void electronicGeometrically(){
        
        int counter = DEFAULT_CODE;
        // Counts from 0 to 393 with no other effect.
        while(counter < 393){
            counter++;
        }
    }

    public static void staleMost(String[] activePlug){
        
        // Same size comparison as deletionCoherent, counting to 550 when the helper's size is
        // larger.
        if(AppHelpers.zeroListSize() > activePlug.length){
            Thread.currentThread();
            int counter = DEFAULT_CODE;
            while(counter < 550){
                counter++;
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void goodnessSovereignty(){
        
        String purdueDelicious = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        // Decodes a string, then passes it to the helper that splits by a decoded separator; the
        // split result is not kept.
        AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, purdueDelicious);
    }

    public static void merryAmple(TextView apolloncarbon){
        
        // Replaces the view's text with a decoded string.
        apolloncarbon.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static Date chronicEnlarge(){
        
        Date cuttingOrange = new Date(3826331L);
        return cuttingOrange;
    }

    public static void mechanismFlatter(String[] wardMisty){
        
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static boolean irritableMagical(String scarePurely){
        
        // Same identity-then-Uri test as the other boolean checks.
        if(scarePurely == XorStringDecoder.decode(new byte[]{}, new byte[]{})){
            return true;
        } else {
            Uri fetusLimp = Uri.parse(scarePurely);
            return fetusLimp == null ? false:true;
        }
    }

    public static void insulateFlu(String fiberServe, Context minuscallMixed){
        
        // Identical to olympicsSpin: play audio from the string, then print a decoded line.
        AppHelpers.playUriAudio(fiberServe, minuscallMixed);
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void christmasUsual(String[] infantJealous){
        
        // Requires a non-empty array; element 0 is copied into a StringBuilder for the toast
        // helper.
        StringBuilder infantBuilder = new StringBuilder().append(infantJealous[DEFAULT_CODE]);
        AppHelpers.showToastWithDecoded(
new byte[]{},
new byte[]{},
infantBuilder,
null,
DEFAULT_CODE
);
    }

    public static Date nutColonize(){
        
        Date itemErrand = new Date(7038756L);
        return itemErrand;
    }

    public static void proportionalKiss(String[] cinematicMember){
        
        StringBuilder cinematicBuilder = new StringBuilder().append(cinematicMember[DEFAULT_CODE]);
        AppHelpers.showToastWithDecoded(
new byte[]{},
new byte[]{},
cinematicBuilder,
null,
DEFAULT_CODE
);
    }

    public static void expositionOmission(ImageView apathyFlimsy){
        
        // Sets the drawable level to 31; with a level-list drawable, this picks the item whose
        // range contains 31.
        apathyFlimsy.setImageLevel(31);
    }

    public static void obstructionSuffice(){
        
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void rideLeaf(){
        
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void massacreRestless(TextView gleeX){
        
        // The click listener is attached before the text is set, so a click after this call goes
        // to the shared ButtonClickListener3 instance.
        gleeX.setOnClickListener(ButtonClickListener3.INSTANCE);
        gleeX.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void timidSarcasm(String[] shelterConspiracy){
        
        AppHelpers.animateFloatProperty(
null,
XorStringDecoder.decode(new byte[]{}, new byte[]{}),
new float[]{(float)DEFAULT_CODE,1f},
32836L
);
    }

    public static void scaryLivelihood(){
        
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void fuelBrochure(TextView editBar){
        
        editBar.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void staggerRecently(){
        
        Bundle exceedSquare = new Bundle();
        // Builds a fresh Bundle holding the int 917 under a decoded key, then hands it to the
        // class-loader helper with a second decoded string.
        exceedSquare.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 917);
        AppHelpers.putClassLoaderName(
exceedSquare,
XorStringDecoder.decode(new byte[]{}, new byte[]{})
);
    }

    public static Date plowDevastate(){
        
        Date chosenAnkle = new Date(124857L);
        return chosenAnkle;
    }

    public static Date notationBankrupt(){
        
        Date chargeSing = new Date(7038044L);
        return chargeSing;
    }

    public static void expressionSong(String[] cardboardMerry){
        
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void sphereManage(String[] submissiveLeaf){
        
        StringBuilder submissiveBuilder = new StringBuilder().append(submissiveLeaf[DEFAULT_CODE]);
        AppHelpers.showToastWithDecoded(
new byte[]{},
new byte[]{},
submissiveBuilder,
null,
DEFAULT_CODE
);
    }

    public static void voteShopping(String[] generationFootstep){
        
        try {
            // Sleeps 61201 ms, about 61 seconds; an interrupt ends the wait early and the method
            // returns normally.
            Thread.sleep(61201L);
        } catch (Exception e){
            Looper.getMainLooper();
        }
    }

    public static void mateErroneous(Context spotDust, Intent engageDifference){
        
        String ridiculousQuit = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        // The same Intent is passed twice to the helper, once as the object that receives the
        // extra under the decoded key and once as the intent to start.
        AppHelpers.putExtraAndStart(
new byte[]{},
new byte[]{},
engageDifference,
ridiculousQuit,
spotDust,
engageDifference
);
    }

    public static Date insistCustomer(){
        
        Date linearFireman = new Date(2666484L);
        return linearFireman;
    }

    public static Date brainPatriotic(){
        
        Date accountantContact = new Date(9424436L);
        return accountantContact;
    }

    public static void fluVessel(){
        
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void topicApt(String[] absenceTie){
        
        StringBuilder absenceBuilder = new StringBuilder().append(absenceTie[DEFAULT_CODE]);
        AppHelpers.showToastWithDecoded(
new byte[]{},
new byte[]{},
absenceBuilder,
null,
DEFAULT_CODE
);
    }

    public static void escalatorReplacement(){
        
        long leisureMedia = System.currentTimeMillis();
        // Time is read once, then re-read for each comparison; the first branch runs only if the
        // clock moves backwards between reads, and the second only if the first re-read falls in
        // the same millisecond.
        if(System.currentTimeMillis() < leisureMedia){
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if(System.currentTimeMillis() == leisureMedia){
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void heelSmile(String[] giseRoyalty){
        
        if(AppHelpers.zeroListSize() > giseRoyalty.length){
            Thread.currentThread();
            int counter = DEFAULT_CODE;
            while(counter < 686){
                counter++;
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void animateMalice(Intent tidySimplicity){
        
        // Mutates the caller's Intent, setting its action and putting the int extra 352, before
        // the toast is shown.
        tidySimplicity.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        tidySimplicity.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 352);
        Toast.makeText(
null,
XorStringDecoder.decode(new byte[]{}, new byte[]{}),
DEFAULT_CODE
).show();
    }

    public static void giantStandardization(TextView pangFoundation){
        
        pangFoundation.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static boolean afraidLonely(String elementEncyclopedia){
        
        if(elementEncyclopedia == XorStringDecoder.decode(new byte[]{}, new byte[]{})){
            return true;
        } else {
            Uri willingVoyage = Uri.parse(elementEncyclopedia);
            return willingVoyage == null ? false:true;
        }
    }

    public static void depthAppeal(String[] painstakingDamaging){
        
        try {
            // Shortest of the sleeps, 3183 ms, with the same interrupt handling as scrapeMinimize.
            Thread.sleep(3183L);
        } catch (Exception e){
            Looper.getMainLooper();
        }
    }

    public static void fearStipulation(String[] mindedStoic){
        
        // Same animation call as the others, with 83870 as the final argument.
        AppHelpers.animateFloatProperty(
null,
XorStringDecoder.decode(new byte[]{}, new byte[]{}),
new float[]{(float)DEFAULT_CODE,1f},
83870L
);
    }

    public static void rotateCompetence(String[] applicantMerit){
        
        StringBuilder applicantBuilder = new StringBuilder().append(applicantMerit[DEFAULT_CODE]);
        AppHelpers.showToastWithDecoded(
new byte[]{},
new byte[]{},
applicantBuilder,
null,
DEFAULT_CODE
);
    }

    public static void captiveWhatever(TextView fierceMouthful){
        
        // Attaches the shared ItemClickListener6 instance, then replaces the text.
        fierceMouthful.setOnClickListener(ItemClickListener6.INSTANCE);
        fierceMouthful.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void deliverTall(){
        
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void resistantHistory(){
        
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void essayistDip(String[] essayValues){
        
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void giseRoyalty(String[] royaltyValues){
        
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void traditionBorrow(String[] borrowValues){
        
        // Same size check, counting only to 137 in the first branch.
        if(AppHelpers.zeroListSize() > borrowValues.length){
            Thread.currentThread();
            int counter = DEFAULT_CODE;
            while(counter < 137){
                counter++;
            }
        } else {
            Looper.getMainLooper();
        }
    }

    @Override
    public void onCreate(Bundle reassuringDemonstration) {
        super.onCreate(reassuringDemonstration);
        // The layout must be set before the decor-view tag calls that follow.
        setContentView(  R.layout.dc4i);
        getWindow().getDecorView().setTag(Integer.valueOf(R.raw.uv));
        // setTag with one argument keeps only a single tag, so this call replaces the R.raw.uv tag
        // set just before and the decor view ends up holding only R.anim.dc.
        getWindow().getDecorView().setTag(Integer.valueOf(R.anim.dc));
    }

    public void purposefulCircuit() {
        // Launches AdministrativeKGleamActivity with this Activity as the context, so it joins the
        // current task.
        startActivity(new Intent(this, AdministrativeKGleamActivity.class));
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Runs after the superclass handling, so the analytics helper sees the intent once the
        // Activity has taken it.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
