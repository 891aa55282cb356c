/*
 * A custom Android View whose constructors and onDraw only hand off to View, plus a set of static
 * helpers that share no state except the zeroFlag constant. The helpers fall into groups: fixed
 * sleeps, empty counting loops, clock comparisons, and AppHelpers calls for preferences, audio,
 * toasts and animations. Others set TextView and ImageView values, inflate layouts by numeric id,
 * or return fixed Dates. No helper calls another, so they may run in any order, and the strings
 * they build come from XorStringDecoder.decode on the byte arrays at each call site.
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

import unnamed.AppHelpers;
import unnamed.TapListener;
import unnamed.TapListenerTwo3;
import unnamed.XorStringDecoder;

public class CrateHThoughtView extends View {
    /**
     * Used as the starting loop index and as the int argument given to AppHelpers and
     * Toast.makeText, where 0 equals Toast.LENGTH_SHORT.
     */
    public static final int zeroFlag = 0;

    /**
     * Constructor for creating the view in code; it keeps no extra state.
     */
    public CrateHThoughtView(Context earnestContext) {
        super( earnestContext ) ;

    }

    /**
     * Blocks the calling thread for 9092 ms and ignores the array argument; an interrupt ends the
     * wait early, and the catch only reads the main looper and discards it, so the method still
     * returns normally.
     */
    public static void adFeasibility(String[] ac)
    {
        try {
            Thread.sleep(9092L);
        } catch ( Exception fastener ) {
            Looper.getMainLooper() ;
        }

    }

    /**
     * Hands AppHelpers.animateFloatProperty a null target, a decoded name, the range 0.0 to 1.0
     * and the value 16826L; the array argument is not read.
     */
    public static void admittedlyBackward(String[] appositive)
    {
        AppHelpers.animateFloatProperty( null , XorStringDecoder.decode(new byte[]{},new byte[]{}) , new float[]{0.0f,1.0f} , 16826L ) ;

    }

    public static void afterwardsSlump(TextView pseudonym)
    {
        pseudonym.setText( XorStringDecoder.decode(new byte[]{},new byte[]{}) ) ;

    }

    /**
     * Always ends by throwing: the checked Exception is wrapped in a RuntimeException, so callers
     * need no throws clause and find the decoded message on the cause.
     */
    public static void articulateTake()
    {
        try {
            throw new Exception(XorStringDecoder.decode(new byte[]{},new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The decoded string is passed on with two more empty arrays, and whatever splitByDecoded
     * returns is dropped.
     */
    public static void aspirationConditioner()
    {
        String deduction = XorStringDecoder.decode(new byte[]{},new byte[]{}) ;
AppHelpers.splitByDecoded( new byte[]{} , new byte[]{} , deduction );

    }

    public static void barracksMar()
    {
        String prefabricator = XorStringDecoder.decode(new byte[]{},new byte[]{}) ;
AppHelpers.splitByDecoded( new byte[]{} , new byte[]{} , prefabricator );

    }

    /**
     * Forwards both strings and the context to AppHelpers.putSharedPreference in the order
     * received, with zeroFlag as the int argument.
     */
    public static void belowPhysician(String amalgamate , String dodge , Context hesitant)
    {
        AppHelpers.putSharedPreference( new byte[]{} , new byte[]{} , hesitant , zeroFlag , amalgamate , dodge ) ;

    }

    /**
     * Audio playback is started through AppHelpers before a decoded line is printed, so the print
     * follows the call's return.
     */
    public static void bragLeadership(String transmit , Context uniquely)
    {
        AppHelpers.playUriAudio( transmit , uniquely ) ;
        System.out.println( XorStringDecoder.decode(new byte[]{},new byte[]{}) ) ;

    }

    /**
     * Inflates resource id 2892 with no parent view, so the root of the inflated layout is
     * returned unattached.
     */
    public static View hangBear()
    {
        LayoutInflater stiffen = LayoutInflater.from( null ) ;
return stiffen.inflate( 2892, null );

    }

    public static void catGrade()
    {
        try {
            throw new Exception(XorStringDecoder.decode(new byte[]{},new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void compartmentCivic(String[] fizz)
    {
        AppHelpers.animateFloatProperty( null , XorStringDecoder.decode(new byte[]{},new byte[]{}) , new float[]{0.0f,1.0f} , 76963L ) ;

    }

    /**
     * Only the first array element is read; an empty array throws ArrayIndexOutOfBoundsException
     * before the toast helper runs.
     */
    public static void decorateLaunch(String[] shorten)
    {
        StringBuilder builder = new StringBuilder().append( shorten[0] ) ;
AppHelpers.showToastWithDecoded( new byte[]{}, new byte[]{} , builder , null , zeroFlag ) ;

    }

    public static void dictationPrecious(String fiend , Context annual)
    {
        AppHelpers.playUriAudio( fiend , annual ) ;
        System.out.println( XorStringDecoder.decode(new byte[]{},new byte[]{}) ) ;

    }

    /**
     * Attaches the shared TapListener.INSTANCE before setting the text, so every TextView passed
     * here gets the same listener object.
     */
    public static void diplomaticRecovery(TextView didactic)
    {
        didactic.setOnClickListener( TapListener.INSTANCE ) ;
didactic.setText( XorStringDecoder.decode(new byte[]{},new byte[]{}) ) ;

    }

    /**
     * The == test compares references, not contents, so an equal but distinct string skips the
     * early true and falls through to the Uri.parse check.
     */
    public static boolean drasticallyFarming(String abbreviator)
    {
        if ( abbreviator == XorStringDecoder.decode(new byte[]{},new byte[]{}) )
        {
            return true ;
        }
            return Uri.parse( abbreviator ) != null ;
    }

    public static void driveGeographically(String[] provision)
    {
        try {
            Thread.sleep(58145L);
        } catch ( Exception atmospheric ) {
            Looper.getMainLooper() ;
        }

    }

    /**
     * Reads the clock twice and prints one of three decoded lines depending on whether the second
     * reading is earlier, equal or later; for example 1000 then 1000 picks the middle branch, and
     * a wall clock set backwards between reads picks the first.
     */
    public static void essayMinister()
    {
        long reliable = System.currentTimeMillis() ;
if ( System.currentTimeMillis() < reliable )
{        System.out.println(XorStringDecoder.decode(new byte[]{},new byte[]{})) ;
}else if ( System.currentTimeMillis() == reliable )
{        System.out.println(XorStringDecoder.decode(new byte[]{},new byte[]{})) ;
}else {        System.out.println(XorStringDecoder.decode(new byte[]{},new byte[]{})) ;
}
    }

    /**
     * Stores 781 under a decoded key in a new local Bundle, then passes that Bundle to
     * putClassLoaderName; the Bundle is not returned.
     */
    public static void extravagantGoodbye()
    {
        Bundle strategic = new Bundle(  ) ;
strategic.putInt( XorStringDecoder.decode(new byte[]{},new byte[]{}) , 781 ) ;
AppHelpers.putClassLoaderName( strategic , XorStringDecoder.decode(new byte[]{},new byte[]{}) ) ;

    }

    /**
     * Sets the drawable level to 32; for a level-based drawable this chooses which state is shown.
     */
    public static void facilitateTriumph(ImageView ellipsis)
    {
        ellipsis.setImageLevel( 32 ) ;

    }

    public static void farRisky(String partitur , Context redistribute)
    {
        AppHelpers.playUriAudio( partitur , redistribute ) ;
        System.out.println( XorStringDecoder.decode(new byte[]{},new byte[]{}) ) ;

    }

    public static void figurativeTruth(String[] grantee)
    {
        StringBuilder builder = new StringBuilder().append( grantee[0] ) ;
AppHelpers.showToastWithDecoded( new byte[]{}, new byte[]{} , builder , null , zeroFlag ) ;

    }

    public static void generalSatisfy()
    {
        long anteroom = System.currentTimeMillis() ;
if ( System.currentTimeMillis() < anteroom )
{        System.out.println(XorStringDecoder.decode(new byte[]{},new byte[]{})) ;
}else if ( System.currentTimeMillis() == anteroom )
{        System.out.println(XorStringDecoder.decode(new byte[]{},new byte[]{})) ;
}else {        System.out.println(XorStringDecoder.decode(new byte[]{},new byte[]{})) ;
}
    }

    public static void goalAssign(String accumulate , Context leap)
    {
        AppHelpers.playUriAudio( accumulate , leap ) ;
        System.out.println( XorStringDecoder.decode(new byte[]{},new byte[]{}) ) ;

    }

    public static void graduallySolely(String quiz , Context yolk)
    {
        AppHelpers.playUriAudio( quiz , yolk ) ;
        System.out.println( XorStringDecoder.decode(new byte[]{},new byte[]{}) ) ;

    }

    /**
     * Mutates the caller's Intent by setting its action and adding an int extra of 197 under a
     * decoded key, then asks for a short toast.
     */
    public static void hackProcession(Intent besmudged)
    {
        besmudged.setAction( XorStringDecoder.decode(new byte[]{},new byte[]{}) ) ;
besmudged.putExtra( XorStringDecoder.decode(new byte[]{},new byte[]{}) , 197 ) ;
Toast.makeText( null , XorStringDecoder.decode(new byte[]{},new byte[]{})  , zeroFlag ).show();

    }

    public static void harassmentEquivalence(ImageView halfhearted)
    {
        halfhearted.setImageLevel( 20 ) ;

    }

    /**
     * Returns a new mutable Date 6637733 ms after the Unix epoch, about 110.6 minutes in; each
     * call creates a separate object.
     */
    public static Date hingeMomentarily()
    {
return new Date( 6637733L );

    }

    public static Date overtObscurity()
    {
return new Date( 8861814L );

    }

    public static void inmateBoy(String lifetime , String watchwords , Context profusely)
    {
        AppHelpers.putSharedPreference( new byte[]{} , new byte[]{} , profusely , zeroFlag , lifetime , watchwords ) ;

    }

    public static View jealousCalling()
    {
        LayoutInflater flake = LayoutInflater.from( null ) ;
return flake.inflate( 7699, null );

    }

    /**
     * Runs 773 empty iterations; the int counter is widened to long for each comparison.
     */
    public static void journeyPortion()
    {
        long lapel = 773 ;
for ( int scream = zeroFlag ; scream < lapel ; scream++ )
{
}
    }

    public static void leftistVillager()
    {
        long archbishop = System.currentTimeMillis() ;
if ( System.currentTimeMillis() < archbishop )
{        System.out.println(XorStringDecoder.decode(new byte[]{},new byte[]{})) ;
}else if ( System.currentTimeMillis() == archbishop )
{        System.out.println(XorStringDecoder.decode(new byte[]{},new byte[]{})) ;
}else {        System.out.println(XorStringDecoder.decode(new byte[]{},new byte[]{})) ;
}
    }

    public static void likeLinguistic(ImageView powder)
    {
        powder.setImageLevel( 93 ) ;

    }

    public static void magistrateDiscreet(String[] orgasm)
    {
        System.out.println( XorStringDecoder.decode(new byte[]{},new byte[]{}) ) ;

    }

    /**
     * Same empty-loop pattern as journeyPortion, with a bound of 733.
     */
    public static void antagonisticallySergeant()
    {
        long jack = 733 ;
for ( int tactician = zeroFlag ; tactician < jack ; tactician++ )
{
}
    }

    public static View monitorThroughout()
    {
        LayoutInflater speak = LayoutInflater.from( null ) ;
return speak.inflate( 5341, null );

    }

    public static void medalWise(String[] towel)
    {
        System.out.println( XorStringDecoder.decode(new byte[]{},new byte[]{}) ) ;

    }

    public static void medicineCoexist(String[] convenience)
    {
        try {
            Thread.sleep(70015L);
        } catch ( Exception tax ) {
            Looper.getMainLooper() ;
        }

    }

    public static void negotiateIncidental(Intent cardiac)
    {
        cardiac.setAction( XorStringDecoder.decode(new byte[]{},new byte[]{}) ) ;
cardiac.putExtra( XorStringDecoder.decode(new byte[]{},new byte[]{}) , 938 ) ;
Toast.makeText( null , XorStringDecoder.decode(new byte[]{},new byte[]{}) , zeroFlag ).show();

    }

    /**
     * Empty loop with a bound of 996.
     */
    public static void abusiveCrumble()
    {
        long comprehensible = 996 ;
for ( int stranger = zeroFlag ; stranger < comprehensible ; stranger++ )
{
}
    }

    public static boolean objectEntrance(String rearmost)
    {
        if ( rearmost == XorStringDecoder.decode(new byte[]{},new byte[]{}) )
        {
            return true ;
        }
            return Uri.parse( rearmost ) != null ;
    }

    public static boolean obligatoryCowardly(String committeewoman)
    {
        if ( committeewoman == XorStringDecoder.decode(new byte[]{},new byte[]{}) )
        {
            return true ;
        }
            return Uri.parse( committeewoman ) != null ;
    }

    public static void okayCertain(String[] monopoly)
    {
        StringBuilder builder = new StringBuilder().append( monopoly[0] ) ;
AppHelpers.showToastWithDecoded( new byte[]{}, new byte[]{} , builder , null , zeroFlag ) ;

    }

    public static void persuasiveSleeve(TextView divest)
    {
        divest.setText( XorStringDecoder.decode(new byte[]{},new byte[]{}) ) ;

    }

    /**
     * Compares AppHelpers.zeroListSize() with the array length: a larger size runs 900 empty
     * iterations, otherwise the main looper is read and dropped; with a size of 0 and an empty
     * array, 0 > 0 is false, so the else branch runs.
     */
    public static void preacherTrue(String[] suppression)
    {
        int seeing = AppHelpers.zeroListSize();
if ( seeing > suppression.length )
{
    Thread.currentThread();
    for (int gable = zeroFlag; gable < 900; gable++){}
} else{
    Looper.getMainLooper();
}    }

    /**
     * Empty loop with a bound of 103.
     */
    public static void pilgrimPortfolio()
    {
        long bully = 103 ;
for ( int sketch = zeroFlag ; sketch < bully ; sketch++ )
{
}
    }

    /**
     * Same pattern as diplomaticRecovery, but it attaches TapListenerTwo3.INSTANCE instead.
     */
    public static void pressGise(TextView conserve)
    {
        conserve.setOnClickListener( TapListenerTwo3.INSTANCE ) ;
conserve.setText( XorStringDecoder.decode(new byte[]{},new byte[]{}) ) ;

    }

    public static void scepticismTolerable(String addition , String cosmic , Context incisor)
    {
        AppHelpers.putSharedPreference( new byte[]{} , new byte[]{} , incisor , zeroFlag , addition , cosmic ) ;

    }

    /**
     * Returns a Date 7074083 ms after the epoch.
     */
    public static Date secondghandBrass()
    {
return new Date( 7074083L );

    }

    public static void shelterTriangle(String[] pontificate)
    {
        System.out.println( XorStringDecoder.decode(new byte[]{},new byte[]{}) ) ;

    }

    public static void shyAntagonistic(String conscientious , String sportscaster , Context processor)
    {
        AppHelpers.putSharedPreference( new byte[]{} , new byte[]{} , processor , zeroFlag , conscientious , sportscaster ) ;

    }

    /**
     * Same size test as preacherTrue, but the loop runs 263 empty iterations.
     */
    public static void sipMoisture(String[] wage)
    {
        int reargoadImmobile = AppHelpers.zeroListSize();
if ( reargoadImmobile > wage.length )
{
    Thread.currentThread();
    for (int quarry = zeroFlag; quarry < 263; quarry++){}
} else{
    Looper.getMainLooper();
}    }

    public static void spatialWarehouse(String gloom , Context poodle)
    {
        AppHelpers.playUriAudio( gloom , poodle ) ;
        System.out.println( XorStringDecoder.decode(new byte[]{},new byte[]{}) ) ;

    }

    /**
     * Returns a Date 5207423 ms after the epoch.
     */
    public static Date stillInsure()
    {
return new Date( 5207423L );

    }

    public static void tugSculpture(String bosom , Context conspirator)
    {
        AppHelpers.playUriAudio( bosom , conspirator ) ;
        System.out.println( XorStringDecoder.decode(new byte[]{},new byte[]{}) ) ;

    }

    /**
     * Same reference-then-parse check as drasticallyFarming.
     */
    public static boolean typistLuminous(String stonework)
    {
        if ( stonework == XorStringDecoder.decode(new byte[]{},new byte[]{}) )
        {
            return true ;
        }
            return Uri.parse( stonework ) != null ;
    }

    /**
     * Sets the drawable level to 58.
     */
    public static void underneathRefugee(ImageView incomplete)
    {
        incomplete.setImageLevel( 58 ) ;

    }

    public static void vulnerabilityPlumbing(String[] commensurable)
    {
        System.out.println( XorStringDecoder.decode(new byte[]{},new byte[]{}) ) ;

    }

    public static void whereaboutsRocket(ImageView civilization)
    {
        civilization.setImageLevel( 12 ) ;

    }

    /**
     * Reads the main looper, discards it, then prints one decoded line.
     */
    public static void xgrayPresidency()
    {
        Looper.getMainLooper() ;
System.out.println( XorStringDecoder.decode(new byte[]{},new byte[]{}) ) ;

    }

    /**
     * Only delegates to View, so nothing beyond the base drawing, such as the background, is
     * painted.
     */
    @Override public void onDraw(Canvas fervencyConfederacy) {
        super.onDraw( fervencyConfederacy ) ;

    }

    /**
     * Constructor used when the view is inflated from XML, passing the attribute set through to
     * View.
     */
    public CrateHThoughtView(Context yellowChildhood, AttributeSet scantAttribution) {
        super( yellowChildhood , scantAttribution ) ;

    }

}
