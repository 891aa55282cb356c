/*
 * An Activity that shows layout tdl7 when created, tags its window's decor view, passes new
 * intents to the Sensors Data push tracker, and can start BiologyHBlessActivity through
 * lipstickFlesh. Alongside it sit static helpers that keep no state between calls and need no call
 * order. They set text and click listeners on TextViews, fill Bundles and Intents with decoded
 * keys and fixed integers, and pass values to AppHelpers routines. Others print decoded strings,
 * sleep the calling thread, run bodiless counting loops, or build Date values from fixed
 * millisecond counts.
 */
package com.weldaza.dedicaaconven.eyeweapon;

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
import unnamed.AssistanceClickListener;
import unnamed.BoundaryClickListener;
import unnamed.ConfideClickListener;
import unnamed.HideViewClickVoltage;
import unnamed.XorStringDecoder;

public class VoltageILeverageActivity extends Activity {
    /**
     * Compile-time constant 0, assigned once by the static initializer when the class is loaded.
     */
    public static final int defaultIndex;

    static {
        defaultIndex = 0;
    }

    /**
     * Builds an explicit Intent with this activity as the Context, so it must be called on an
     * instance that is attached to the framework.
     */
    public void lipstickFlesh() {
        startActivity(new Intent(
                VoltageILeverageActivity.this,
                BiologyHBlessActivity.class
        ));
    }

    /**
     * The Bundle is created locally and only reaches AppHelpers.putClassLoaderName, so the 908
     * stored under the decoded key is seen by no other code here; previousCalculation,
     * peanutTrial, buddhismDiscussion and giseLogistics follow the same steps with 26, 606, 911
     * and 278.
     */
    public static void verbRelief() {
        Bundle extras=new Bundle();
        extras.putInt(XorStringDecoder.decode(new byte[] {}, new byte[] {}),
                908);
        AppHelpers.putClassLoaderName(extras,XorStringDecoder.decode(new byte[] {}, new byte[] {}));
    }
    /**
     * Picks a branch by comparing AppHelpers.zeroListSize() with the array length: if the helper
     * returned 3 and laws held 2 entries, the loop branch runs, while at 2 against 2 the else
     * branch runs; a null array throws NullPointerException at .length.
     */
    public static void ignitionWrestle(String[] laws){
        if(AppHelpers.zeroListSize()>laws.length) {
            Thread.currentThread();
            // Counts to 919 with an empty body and keeps no result; the fetched thread and looper
            // are discarded too.
            for(int i=0;i<919;i++){}
        }else

            Looper.getMainLooper();

    }
    /**
     * Blocks the calling thread for 86,452 ms, about 86 seconds; an interrupt ends the sleep early
     * and lands in the catch.
     */
    public static void sharkElderly(String[] anchor) {
        try {
            Thread.sleep(86452L);
        } catch (Exception e) {
            Looper.getMainLooper();

        }}
    public static void handStall(String[] predegring) {
        try {
            Thread.sleep(35243L);
        } catch (Exception e) {
            Looper.getMainLooper();

        }}
    /**
     * Overwrites whatever text the view held; a null view throws NullPointerException.
     */
    public static void inclineEmotion(TextView incline){
        incline.setText(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
    }
    public static void southernContraction(TextView contraction){
        contraction.setText(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
    }
    public static void previousCalculation() {
        Bundle extras=new Bundle();
        extras.putInt(XorStringDecoder.decode(new byte[] {}, new byte[] {}),
                26);
        AppHelpers.putClassLoaderName(extras,XorStringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void democraticMonumental(String[] sit_famous){
        System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));

    }
    /**
     * Passes the two strings and the context to AppHelpers.putSharedPreference together with the
     * mode argument 0; bouquetDrunken and sociologyVocal make the same call.
     */
    public static void grillNil(String champagneAmassAluminium, String festivalLand, Context context){
        AppHelpers.putSharedPreference(
                new byte[] {}, new byte[] {},
                context,
                0,
                champagneAmassAluminium,festivalLand);
    }
    /**
     * Every comparison reads the clock again, so three readings are involved, and the first branch
     * runs only if the wall clock moves backwards between the first two. Example: readings of 1000
     * and 1000 skip the first branch, and a third reading of 1001 selects the final else;
     * commaEconomics behaves the same way.
     */
    public static void unemploymentAdversity() {
        long automobileAlcoholAdult = System.currentTimeMillis();
        if (System.currentTimeMillis() < automobileAlcoholAdult) {
            System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == automobileAlcoholAdult) {
            System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }
    public static void commaEconomics() {
        long biologyBlessCommerce = System.currentTimeMillis();
        if (System.currentTimeMillis() < biologyBlessCommerce) {
            System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == biologyBlessCommerce) {
            System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }
    /**
     * Seeds the builder with the first element, so an empty array throws
     * ArrayIndexOutOfBoundsException, and a null element is appended as the text "null" before the
     * builder goes to AppHelpers.appendToBuilder with null and 0.
     */
    public static void depthIndefinite(String[] exposurePins){
        StringBuilder builder=new StringBuilder().append(exposurePins[0]);
        AppHelpers.appendToBuilder(new byte[] {}, new byte[] {}, builder, null, 0);
    }
    /**
     * Attaches the one shared HideViewClickVoltage.instance, so every view wired here shares a
     * single listener object, and then replaces the view's text.
     */
    public static void assessCrowd(TextView insureEssential){
        insureEssential.setOnClickListener(HideViewClickVoltage.instance);
        insureEssential.setText(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
    }
    /**
     * Hands the string and context to AppHelpers.playUriAudio before printing; commerceOngoing and
     * employerFrost repeat this.
     */
    public static void uploadBitter(String biglife, Context context){
        AppHelpers.playUriAudio(biglife, context);
        System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
    }
    public static View instinctiveInfrastructure(){
        return LayoutInflater.from(null).inflate(7972, null);
       }
    public static void assistanceAntique(TextView ascireLoadIndependence){
        ascireLoadIndependence.setOnClickListener(AssistanceClickListener.INSTANCE);
        ascireLoadIndependence.setText(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
    }
    public static void spiritualSolid(){
       for(int i=0;i<560;i++){}
    }

    /**
     * Throws a checked Exception and catches it at once, so callers receive a RuntimeException
     * whose cause carries the decoded message; the method never returns normally, and
     * submergeEducation matches it.
     */
    public static void jailInnovative(){
        try { throw new Exception(XorStringDecoder.decode(new byte[] {}, new byte[] {})); } catch (Exception beautifulPromotion) { throw new RuntimeException(beautifulPromotion); }
    }

public static void rejectStake(Intent railwayPackage){
    // Mutates the caller's Intent in place, setting its action and storing 412 under a decoded
    // key; abundanceWithstand does the same with 619.
    railwayPackage.setAction(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
    railwayPackage.putExtra(XorStringDecoder.decode(new byte[] {}, new byte[] {}), 412);
    Toast.makeText(null, XorStringDecoder.decode(new byte[] {}, new byte[] {}), Toast.LENGTH_SHORT).show();
}
public static void boundaryComparative(TextView rawMission){
    // Uses the shared BoundaryClickListener.INSTANCE, so the listener is the same object for every
    // view passed in.
    rawMission.setOnClickListener(BoundaryClickListener.INSTANCE);
    rawMission.setText(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
}

public static void submergeEducation(){
    try { throw new Exception(XorStringDecoder.decode(new byte[] {}, new byte[] {})); } catch (Exception fertileDissolution) { throw new RuntimeException(fertileDissolution); }
}

public static void clapLinguistics(Context context, Intent madam){
    String purestEveryone= XorStringDecoder.decode(new byte[] {}, new byte[] {});
    // The same Intent object fills two argument slots, next to the decoded key and the context;
    // aluminiumInspection, restrainSustainable and hirePostcard repeat this pattern.
    AppHelpers.putExtraAndStart(
            new byte[] {}, new byte[] {},
            madam, purestEveryone,
            context,
            madam);
}
public static void aluminiumInspection(Context context, Intent metalCheck){
    String inspectionKey= XorStringDecoder.decode(new byte[] {}, new byte[] {});
    AppHelpers.putExtraAndStart(
            new byte[] {}, new byte[] {},
            metalCheck, inspectionKey,
            context,
            metalCheck);
}
    public static void journeyExact(){
      String  udemyPatricia= XorStringDecoder.decode(new byte[] {}, new byte[] {});
        // The decoded string goes to AppHelpers.splitByDecoded, and whatever that call returns is
        // dropped.
        AppHelpers.splitByDecoded(new byte[] {}, new byte[] {}, udemyPatricia);
    }
    public static void restrainSustainable(Context context, Intent imaginablePilgrimage){
        String boundless=XorStringDecoder.decode(new byte[] {}, new byte[] {});
        AppHelpers.putExtraAndStart(
                new byte[] {}, new byte[] {},
                imaginablePilgrimage, boundless,
                context,
                imaginablePilgrimage);
    }public static void sociologyVocal(String traumaPulse, String reluctantInfluence, Context context){
        AppHelpers.putSharedPreference(
                new byte[] {}, new byte[] {},
                context,
                0,
                traumaPulse, reluctantInfluence);
    }public static void abundanceWithstand(Intent galaxyInevitableTraffic){
        galaxyInevitableTraffic.setAction(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
        galaxyInevitableTraffic.putExtra(XorStringDecoder.decode(new byte[] {}, new byte[] {}), 619);
        Toast.makeText(null, XorStringDecoder.decode(new byte[] {}, new byte[] {}), Toast.LENGTH_SHORT).show();
    }

    public static void breedEffective(String[] breedingStock){
        // Same two-way check as ignitionWrestle, with an 822-step loop in the first branch.
        if(AppHelpers.zeroListSize()>breedingStock.length) {
            Thread.currentThread();
            for(int i=0;i<822;i++){}
        }else

            Looper.getMainLooper();

    }
    public static void genreSensor(){
        for(int i=0;i<193;i++){}
    }
    public static void peanutTrial() {
        Bundle extras=new Bundle();
        extras.putInt(XorStringDecoder.decode(new byte[] {}, new byte[] {}),
                606);
        AppHelpers.putClassLoaderName(extras,XorStringDecoder.decode(new byte[] {}, new byte[] {}));
    }
    public static void commerceOngoing(String videoMariana, Context context){
        AppHelpers.playUriAudio(videoMariana, context);
        System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
    }
    public static View reproductionConscious(){
        return LayoutInflater.from(null).inflate(3832, null);}
    public static void wakeVisible(String[] descriptionArchitectureEnvironmental){
        StringBuilder builder=new StringBuilder().append(descriptionArchitectureEnvironmental[0]);
        AppHelpers.appendToBuilder(new byte[] {}, new byte[] {}, builder, null, 0);
    }

    /**
     * Sleeps 11,124 ms; retellLet, hundredInmate and peakInaugurate follow the same form with
     * 5,588, 11,890 and 6,482 ms.
     */
    public static void marginalReal(String[] academyHighlightAuxiliary){
        try {
            Thread.sleep(11124L);
        } catch (Exception f) {
            Looper.getMainLooper();
        }
    }

    public static void assistantRacism(String[] haunted){
        // Passes a null target, a decoded property name, the values 0f to 1f and 62,024L to
        // AppHelpers.animateFloatProperty; augmentationCouncil and fascistEloquence differ only in
        // that last number.
        AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[] {}, new byte[] {}), new float[]{0f, 1f}, 62024L);
    }
    public static void augmentationCouncil(String[] councilSeats){
        AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[] {}, new byte[] {}), new float[]{0f, 1f}, 15165L);
    }
    public static void ignorantStylish(){
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
    }public static void maritalSubtract(String[] calendar){
        // Without braces, the else covers only the single looper call that follows it.
        if(AppHelpers.zeroListSize()>calendar.length)
        {
            Thread.currentThread();
            for(int i=0;i<429;i++){}
        }
        else
            Looper.getMainLooper();
    } public static void peakInaugurate(String[] organizedActivist){
        try {
            Thread.sleep(6482L);
        } catch (Exception complaint) {
            Looper.getMainLooper();

        }}
    public static View capitalismDeducible(){
        return LayoutInflater.from(null).inflate(7687,
                null);}
    /**
     * Each call returns a new mutable Date set 5,592,660 ms after the Unix epoch, that is 1 h 33
     * min 12.66 s past it, so callers cannot change one another's copy.
     */
    public static Date repressionShow(){
        return new Date(5592660);
        }

    public static void mergerDie(String[] s_Wychsubsover){
        if(AppHelpers.zeroListSize()>s_Wychsubsover.length) {
            Thread.currentThread();
            for(int i=0;i<893;i++){}
        }else

            Looper.getMainLooper();
    }

    public static void buddhismDiscussion() {
        Bundle extras=new Bundle();
        extras.putInt(XorStringDecoder.decode(new byte[] {}, new byte[] {}),
                911);
        AppHelpers.putClassLoaderName(extras,XorStringDecoder.decode(new byte[] {}, new byte[] {}));
    }
    public static void retellLet(String[] insideOutlook){
        try {
            Thread.sleep(5588L);
        } catch (Exception architect) {
            Looper.getMainLooper();

        }}
    public static void hundredInmate(String[] uK_spe_gun_dur){
        try {
            Thread.sleep(11890L);
        } catch (Exception farm) {
            Looper.getMainLooper();

        }
    }
    public static Date overseasSteamer(){
        // 6,894,230 ms is 1 h 54 min 54.23 s after the Unix epoch, and a fresh Date is made on
        // each call.
        return new Date(6894230);
        }
    public static void bouquetDrunken(String simplyDirection, String reduceThief, Context context){
        AppHelpers.putSharedPreference(
                new byte[] {}, new byte[] {},
                context,
                0,
                simplyDirection, reduceThief);
    }

public static void dealerProtective(String[] recreate){
    // Fails the same way as depthIndefinite on an empty array, and cushionGise and wakeVisible
    // share this code.
    StringBuilder builder=new StringBuilder().append(recreate[0]);
    AppHelpers.appendToBuilder(new byte[] {}, new byte[] {}, builder, null, 0);
    }
    public static void confideFarming(TextView forest){
        // Wires the shared ConfideClickListener.INSTANCE and then sets the decoded text.
        forest.setOnClickListener(ConfideClickListener.INSTANCE);
        forest.setText(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
    }
    public static void giseLogistics() {
        Bundle extras=new Bundle();
        extras.putInt(XorStringDecoder.decode(new byte[] {}, new byte[] {}),
                278);
        AppHelpers.putClassLoaderName(extras,XorStringDecoder.decode(new byte[] {}, new byte[] {}));
    }
    public static void employerFrost(String summit, Context context){
        AppHelpers.playUriAudio(summit, context);
        System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
    }
    public static void stapleTemporary(){
        for(int i=0;i<216;i++){}
    }
    public static View militarySinister(){
        return LayoutInflater.from(null).inflate(9402, null);}
    public static void oweAspect(String[] mergentFortify){
        System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));

    }
    public static void hirePostcard(Context context, Intent adelaide){
        String renewBomb=XorStringDecoder.decode(new byte[] {}, new byte[] {});
        AppHelpers.putExtraAndStart(
                new byte[] {}, new byte[] {},
                adelaide, renewBomb,
                context,
                adelaide);
    }public static void fascistEloquence(String[] relax){
        AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[] {}, new byte[] {}), new float[]{0f, 1f}, 44112L);
    }public static void coincideExpressive(){
        for(int i=0;i<895;i++){}
    }public static void cushionGise(String[] ironUrgentOrder){
        StringBuilder builder=new StringBuilder().append(ironUrgentOrder[0]);
        AppHelpers.appendToBuilder(new byte[] {}, new byte[] {}, builder, null, 0);
    }
    public static void banSchool(ImageView raceConsume){
        // Selects drawable level 97; a level-aware drawable such as a LevelListDrawable uses it to
        // pick an item, while plain drawables can ignore it.
        raceConsume.setImageLevel(97);
    }

        @Override
        public void onCreate(Bundle savedInstanceState) {
            // Activity requires the super call, and the framework raises SuperNotCalledException
            // if it is left out.
            super.onCreate(savedInstanceState);
            setContentView(R.layout.tdl7);
            getWindow().getDecorView().setTag(
                    Integer.valueOf(R.raw.uv));
            // The second setTag replaces the first, so the decor view ends up tagged with the
            // boxed R.anim.vv id and the R.raw.uv tag does not last.
            getWindow().getDecorView().setTag(
                    Integer.valueOf(R.anim.vv));

        }

        @Override
        public void onNewIntent(Intent intent) {
            super.onNewIntent(intent);
            // Hands the activity and the incoming intent to the push auto-track helper;
            // getIntent() still returns the original intent, because setIntent is not called.
            PushAutoTrackHelper.onNewIntent(this, intent);
        }

public static boolean stagnationElementary(String fact){
    // The == compares references rather than string contents, so an equal but distinct string
    // falls through to parsing.
    if(fact== XorStringDecoder.decode(new byte[] {}, new byte[] {}))
        return true;
    // Any parse result that is not null counts as success, and a null fact throws
    // NullPointerException inside Uri.parse.
    Uri ritual = Uri.parse(fact);
    if(ritual==null)
        return false;
    else
        return true;

}

}
