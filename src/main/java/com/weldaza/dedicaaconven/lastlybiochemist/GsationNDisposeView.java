/*
 * A custom View that draws only what its superclass draws, bundled with many static helpers that
 * never touch a view instance. Each helper runs one self-contained action. It may print, toast or
 * set decoded text, attach a shared click listener, set an ImageView level, fill a local Bundle or
 * hand an Intent or preference to AppHelpers. Others sleep the calling thread, throw, or return a
 * fixed Date. The helpers share no state and need no call order. Many appear as copies that differ
 * only in a constant, so a change to one pattern usually belongs in every copy.
 */
package com.weldaza.dedicaaconven.lastlybiochemist;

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
import unnamed.AppHelpers;
import unnamed.TeamPopClickListener;
import unnamed.BeddingClickListener;

public class GsationNDisposeView extends View {
    public static final int DEFAULT_FLAG = 0;

    /**
     * Used when the view is created in code; no attributes are read.
     */
    public GsationNDisposeView(Context context) {
        super(context);
    }

    /**
     * Layout inflation from XML calls this two-argument form, so it must stay for the view to be
     * declared in a layout file.
     */
    public GsationNDisposeView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public void onDraw(Canvas canvas) {
        // Adds nothing after the superclass call, so the view shows only its background and
        // whatever View itself draws.
        super.onDraw(canvas);

    }

    public static void abilityRestrict() {
        // The decoded name is passed as the last argument below, next to the same kind of key and
        // data arrays; any result of splitByDecoded is discarded.
        String __bname = XorStringDecoder.decode(
        new byte[]{}
        ,new byte[]{}
        );
        AppHelpers.splitByDecoded(
        new byte[]{}
        ,new byte[]{}
        ,__bname);
    }

    /**
     * The argument is milliseconds from the epoch; each call returns a new mutable Date, so
     * callers may change theirs without affecting later calls.
     */
    public static Date accidentPassive() { return new Date(4696794); }

    public static void acupunctureSouvenir() {
        // The Bundle is local and never returned, so it has no lasting effect except through
        // whatever putClassLoaderName does with it.
        Bundle bundle151 = new Bundle();
        // Stores 172 under a decoded key; the copies below store 72, 343 and 575 the same way.
        bundle151.putInt(          
        XorStringDecoder.decode(
        new byte[]{}
        ,new byte[]{}
        ),172);
        AppHelpers.putClassLoaderName(bundle151,           
        XorStringDecoder.decode(
        new byte[]{}
        ,new byte[]{}
        ));
    }

    public static Date agonyDental() { return new Date(3862414); }

    public static void amongstNegligent() {
        // The first read fixes a reference instant; the reads below are taken later and pick which
        // message is printed.
        long start = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, so this branch runs only if the clock was set
        // back between the two reads.
        if (System.currentTimeMillis() < start) {
System.out.println(
        XorStringDecoder.decode(
        new byte[]{}
        ,new byte[]{}
        ));
        } 
        else if (System.currentTimeMillis() == start) {
System.out.println(
        XorStringDecoder.decode(
        new byte[]{}
        ,new byte[]{}
        ));
        } 
        else {
System.out.println(
        XorStringDecoder.decode(
        new byte[]{}
        ,new byte[]{}
        ));
        }
    }

    public static void bargainEnvironmentalist(String[] params) {
        // Needs at least one element: an empty array throws ArrayIndexOutOfBoundsException, and a
        // null first element is appended as the text "null".
        StringBuilder sb =           
 new StringBuilder().append(params[0]);     
 // The builder is handed over with a null argument and the short toast duration; the first two
 // arrays go in undecoded, so AppHelpers does the decoding.
 AppHelpers.showToastWithDecoded(
        new byte[]{}
        ,new byte[]{}
        ,sb,null,Toast.LENGTH_SHORT);      
    }

    public static void beddingSufficient(TextView textView) {
        // The shared listener instance is attached first, so every TextView passed here reacts to
        // clicks the same way.
        textView.setOnClickListener(BeddingClickListener.INSTANCE);
        textView.setText(           
        XorStringDecoder.decode(
        new byte[]{}
        ,new byte[]{}
        ));
    }

    public static void behaviorInvalid(String[] params) {
        StringBuilder sb =           
 new StringBuilder().append(params[0]);     
 AppHelpers.showToastWithDecoded(
        new byte[]{}
        ,new byte[]{}
        ,sb,null,Toast.LENGTH_SHORT);      
    }

    public static void bleedPlead() {
        Bundle bundle400 = new Bundle();
        bundle400.putInt(          
        XorStringDecoder.decode(
        new byte[]{}
        ,new byte[]{}
        ),72);
        AppHelpers.putClassLoaderName(bundle400,           
        XorStringDecoder.decode(
        new byte[]{}
        ,new byte[]{}
        ));
    }

    public static void coexistenceBiology(String[] params) {
        StringBuilder sb =           
 new StringBuilder().append(params[0]);     
 AppHelpers.showToastWithDecoded(
        new byte[]{}
        ,new byte[]{}
        ,sb,null,Toast.LENGTH_SHORT);      
    }

    public static boolean commercialFinger(String urlString) {
        // == compares references, not contents, so this branch is taken only when the caller
        // passes the very object the decoder returns.
        if (urlString == XorStringDecoder.decode(
        new byte[]{}
        ,new byte[]{}
        )) {
            return true;
        }
        else if (Uri.parse(urlString) != null) {
            return true;
        }
        return false;
    }

    public static void connotationUnleash(Context context,Intent param) {
        // Decoded once per call; the same Intent is passed both as the target of the extra and as
        // the one to start.
        String sds =           
        XorStringDecoder.decode(
        new byte[]{}
        ,new byte[]{}
        );
        AppHelpers.putExtraAndStart(
        new byte[]{}
        ,new byte[]{}
        ,param,sds,
        context,param);
    }

    public static void consultationDistinct(String[] params) {
        StringBuilder sb =           
 new StringBuilder().append(params[0]);     
 AppHelpers.showToastWithDecoded(
        new byte[]{}
        ,new byte[]{}
        ,sb,null,Toast.LENGTH_SHORT);      
    }

    public static void consultationTrench() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
System.out.println(
        XorStringDecoder.decode(
        new byte[]{}
        ,new byte[]{}
        ));
        } 
        else if (System.currentTimeMillis() == start) {
System.out.println(
        XorStringDecoder.decode(
        new byte[]{}
        ,new byte[]{}
        ));
        } 
        else {
System.out.println(
        XorStringDecoder.decode(
        new byte[]{}
        ,new byte[]{}
        ));
        }
    }

    public static void coverCreation() {
        String __fname = XorStringDecoder.decode(
        new byte[]{}
        ,new byte[]{}
        );
        AppHelpers.splitByDecoded(
        new byte[]{}
        ,new byte[]{}
        ,__fname);
    }

    public static void diskReconcile(String pathStr,Context context) {
         // Audio playback is requested before the message prints, so the print follows whatever
         // playUriAudio does synchronously.
         AppHelpers.playUriAudio(pathStr,context);
System.out.println(
        XorStringDecoder.decode(
        new byte[]{}
        ,new byte[]{}
        ));
    }

    public static void evaluationHesitation(TextView param) {
        param.setText(           
        XorStringDecoder.decode(
        new byte[]{}
        ,new byte[]{}
        ));
    }

    public static Date examinationExperimental() { return new Date(6017542); }

    public static void excludeScramble(String[] params) {
        // The target is null and the values run from 0.0 to 1.0, with 71222 passed as the final
        // argument; params is not read.
        AppHelpers.animateFloatProperty(           
        null,           
        XorStringDecoder.decode(
        new byte[]{}
        ,new byte[]{}
        ),           
        new float[]{0.0f, 1.0f},71222L);      
    }

    public static void fusionMerriment(String[] params) {
            try {
                // Blocks the calling thread for 77117 ms; on the main thread the UI stops
                // responding for that whole time.
                Thread.sleep(77117);
            } catch (Exception e) {
                // Reached on interruption; the interrupt flag is already cleared by sleep, and the
                // looper reference is discarded, so the method returns early.
                Looper.getMainLooper();
            }
    }

    public static void generousTurmoil(Context context,Intent param) {
        String sds =           
        XorStringDecoder.decode(
        new byte[]{}
        ,new byte[]{}
        );
        AppHelpers.putExtraAndStart(
        new byte[]{}
        ,new byte[]{}
        ,param,sds,
        context,param);
    }

    public static void geniusSake(TextView param) {
        param.setText(           
        XorStringDecoder.decode(
        new byte[]{}
        ,new byte[]{}
        ));
    }

    public static void geographyPrepare(TextView param) {
        param.setText(           
        XorStringDecoder.decode(
        new byte[]{}
        ,new byte[]{}
        ));
    }

    public static void greaseMining() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
System.out.println(
        XorStringDecoder.decode(
        new byte[]{}
        ,new byte[]{}
        ));
        } 
        else if (System.currentTimeMillis() == start) {
System.out.println(
        XorStringDecoder.decode(
        new byte[]{}
        ,new byte[]{}
        ));
        } 
        else {
System.out.println(
        XorStringDecoder.decode(
        new byte[]{}
        ,new byte[]{}
        ));
        }
    }

    public static void herbalWednesday(String key,String value,Context context) {
        // The two arrays go to AppHelpers undecoded, together with the context, the 0 argument and
        // the caller's key and value.
        AppHelpers.putSharedPreference(
        new byte[]{}
        ,new byte[]{}
        ,           
        context,           
        0,key,value);      
    }

    public static void imaginationGre() {
        Bundle bundle68 = new Bundle();
        bundle68.putInt(          
        XorStringDecoder.decode(
        new byte[]{}
        ,new byte[]{}
        ),343);
        AppHelpers.putClassLoaderName(bundle68,           
        XorStringDecoder.decode(
        new byte[]{}
        ,new byte[]{}
        ));
    }

    public static void injureBuffer(String[] params) {
        StringBuilder sb =           
 new StringBuilder().append(params[0]);     
 AppHelpers.showToastWithDecoded(
        new byte[]{}
        ,new byte[]{}
        ,sb,null,Toast.LENGTH_SHORT);      
    }

    public static void likewiseConstituency() {
        Bundle bundle160 = new Bundle();
        bundle160.putInt(          
        XorStringDecoder.decode(
        new byte[]{}
        ,new byte[]{}
        ),575);
        AppHelpers.putClassLoaderName(bundle160,           
        XorStringDecoder.decode(
        new byte[]{}
        ,new byte[]{}
        ));
    }

    public static void madamAspire() {
        // The returned looper is discarded; only the print below has an effect.
        Looper.getMainLooper();
System.out.println(
        XorStringDecoder.decode(
        new byte[]{}
        ,new byte[]{}
        ));
    }

    public static void medicalVibration(ImageView param) {
        // Picks the drawable level 92; a level-list drawable shows the item whose range covers it,
        // while drawables that ignore levels look unchanged.
        param.setImageLevel(92);
    }

    public static Date mistakenPollution() { return new Date(2967731); }

    public static void moreThan(ImageView param) {
        param.setImageLevel(39);
    }

    public static void nervousAntagonistic() {
        Looper.getMainLooper();
System.out.println(
        XorStringDecoder.decode(
        new byte[]{}
        ,new byte[]{}
        ));
    }

    public static void observantPermissive() {
            try {
                // A checked exception is created and caught at once so that it can leave wrapped
                // in an unchecked one.
                throw new Exception(XorStringDecoder.decode(
        new byte[]{}
        ,new byte[]{}
        ));
            } catch (Exception e) {
                // Every call ends here; callers receive a RuntimeException whose cause holds the
                // decoded message.
                throw new RuntimeException(e);
            }
    }

    public static void oddInnovation(String[] params) {
            try {
                // Sleeps 19123 ms on the calling thread; the same pattern appears with 24478 and
                // 35747 ms further down.
                Thread.sleep(19123);
            } catch (Exception e) {
                Looper.getMainLooper();
            }
    }

    public static void opposeInfect(String[] params) {
        // params must be non-null because its length is read; the first branch runs only when the
        // helper's size is larger than the array length.
        if (AppHelpers.zeroListSize() > params.length) {
            Thread thread = Thread.currentThread();
            for(int i = 0; i < 184; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void plentyPeriodic() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
System.out.println(
        XorStringDecoder.decode(
        new byte[]{}
        ,new byte[]{}
        ));
        } 
        else if (System.currentTimeMillis() == start) {
System.out.println(
        XorStringDecoder.decode(
        new byte[]{}
        ,new byte[]{}
        ));
        } 
        else {
System.out.println(
        XorStringDecoder.decode(
        new byte[]{}
        ,new byte[]{}
        ));
        }
    }

    public static void postponementReach(ImageView param) {
        param.setImageLevel(54);
    }

    /**
     * Inflating with a null parent returns the layout root unattached, and layout parameters from
     * that root are not applied.
     */
    public static View principalHumidity() { return LayoutInflater.from(null).inflate(9158,null); }

    public static boolean refutationStartle(String urlString) {
        // A reference comparison again, as in commercialFinger; both methods return the same
        // result for the same input.
        if (urlString == XorStringDecoder.decode(
        new byte[]{}
        ,new byte[]{}
        )) {
            return true;
        }
        else if (Uri.parse(urlString) != null) {
            return true;
        }
        return false;
    }

    public static void sketchFund(Context context,Intent param) {
        String sds =           
        XorStringDecoder.decode(
        new byte[]{}
        ,new byte[]{}
        );
        AppHelpers.putExtraAndStart(
        new byte[]{}
        ,new byte[]{}
        ,param,sds,
        context,param);
    }

    public static void slipperyStimulate() {
            try {
                // Same wrap-and-rethrow as observantPermissive; every call throws.
                throw new Exception(XorStringDecoder.decode(
        new byte[]{}
        ,new byte[]{}
        ));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
    }

    public static void smogFragile(String[] params) {
            try {
                Thread.sleep(24478);
            } catch (Exception e) {
                Looper.getMainLooper();
            }
    }

    public static void solitaryHypothetical(String key,String value,Context context) {
        // Passes the same arguments as herbalWednesday, so both store the pair the same way.
        AppHelpers.putSharedPreference(
        new byte[]{}
        ,new byte[]{}
        ,           
        context,           
        0,key,value);      
    }

    public static void spectrumNephew(Context context,Intent param) {
        String sds =           
        XorStringDecoder.decode(
        new byte[]{}
        ,new byte[]{}
        );
        AppHelpers.putExtraAndStart(
        new byte[]{}
        ,new byte[]{}
        ,param,sds,
        context,param);
    }

    public static Date stripeHealthy() { return new Date(5103845); }

    public static void summaryLand(String[] params) {
            try {
                Thread.sleep(35747);
            } catch (Exception e) {
                Looper.getMainLooper();
            }
    }

    public static void surroundingsTolerate(ImageView param) {
        // Level 98 is the highest of the fixed levels these helpers use; the others are 39, 54 and
        // 92.
        param.setImageLevel(98);
    }

    public static void suspendAnnexation() {
            try {
                throw new Exception(XorStringDecoder.decode(
        new byte[]{}
        ,new byte[]{}
        ));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
    }

    public static void taxationKidney(String[] params) {
// The params array is not read, so null or empty input is fine here.
System.out.println(
        XorStringDecoder.decode(
        new byte[]{}
        ,new byte[]{}
        ));
    }

    public static void teamPop(TextView param) {
        // Works like beddingSufficient but with a different shared listener; the listener is set
        // before the text.
        param.setOnClickListener(TeamPopClickListener.INSTANCE);
        param.setText(           
        XorStringDecoder.decode(
        new byte[]{}
        ,new byte[]{}
        ));
    }

    public static void temperatureTank() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
System.out.println(
        XorStringDecoder.decode(
        new byte[]{}
        ,new byte[]{}
        ));
        } 
        else if (System.currentTimeMillis() == start) {
System.out.println(
        XorStringDecoder.decode(
        new byte[]{}
        ,new byte[]{}
        ));
        } 
        else {
System.out.println(
        XorStringDecoder.decode(
        new byte[]{}
        ,new byte[]{}
        ));
        }
    }

    public static void throatGenre(String[] params) {
        // Same test as opposeInfect with a different loop count, so params must again be non-null.
        if (AppHelpers.zeroListSize() > params.length) {
            Thread thread = Thread.currentThread();
            for(int i = 0; i < 226; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * Same pattern as principalHumidity with another resource id.
     */
    public static View tieWarrant() { return LayoutInflater.from(null).inflate(3579,null); }

    public static Date tutorFar() { return new Date(7241226); }

    public static void urbanBull(String pathStr,Context context) {
         // Identical to diskReconcile and vowBetween: playback, then one printed line.
         AppHelpers.playUriAudio(pathStr,context);
System.out.println(
        XorStringDecoder.decode(
        new byte[]{}
        ,new byte[]{}
        ));
    }

    public static void vowBetween(String pathStr,Context context) {
         AppHelpers.playUriAudio(pathStr,context);
System.out.println(
        XorStringDecoder.decode(
        new byte[]{}
        ,new byte[]{}
        ));
    }

    public static void watchAuxiliary(String[] params) {
        // The first element is required here as in the other toast helpers; the null argument and
        // the short duration are passed unchanged.
        StringBuilder sb =           
 new StringBuilder().append(params[0]);     
 AppHelpers.showToastWithDecoded(
        new byte[]{}
        ,new byte[]{}
        ,sb,           
        null,           
        Toast.LENGTH_SHORT);      
    }

    public static void weighResign(String[] params) {
        // Matches excludeScramble except for the final argument, 46607.
        AppHelpers.animateFloatProperty(           
        null,           
        XorStringDecoder.decode(
        new byte[]{}
        ,new byte[]{}
        ),           
        new float[]{0.0f, 1.0f},46607L);      
    }

    public static void youthfulFascinating(String[] params) {
// Prints one decoded line; like taxationKidney, it ignores params.
System.out.println(
        XorStringDecoder.decode(
        new byte[]{}
        ,new byte[]{}
        ));
    }
}
