/*
 * Holds a set of static helpers on an Android Service that binds to nothing. Each helper decodes
 * one or more strings with XorStringDecoder from byte-array pairs. It then hands the result to
 * AppHelpers, a View, an Intent, a Toast or standard output. No helper reads state set by another,
 * so they can be called in any order; DEFAULT_CODE is the one shared value. Many helpers repeat
 * the same body with different numbers: preference writers, intent starters, float animators, URL
 * checks, timed sleeps and counted loops.
 */
package com.weldaza.dedicaaconven.brewerysour;

import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import java.util.Date;

import unnamed.AppContext;
import unnamed.AppHelpers;
import unnamed.ButtonActions;
import unnamed.LinkActions;
import unnamed.XorStringDecoder;

/**
 * Extends Service only to supply onBind; every other member is static and runs without a service
 * instance.
 */
public class HydrogenMMayorService extends Service {
	
	/**
	 * Passed unchanged as the fourth argument to each of the five AppHelpers.putSharedPreference
	 * calls here, so editing it changes all five preference writers at once.
	 */
	public static final int DEFAULT_CODE = (int) 0x0;


    /**
     * Forwards the key and value, the byte pair and DEFAULT_CODE to
     * AppHelpers.putSharedPreference; majorOvercoat, passionGirl, ripenRemnant and sequenceExtend
     * have this same body.
     */
    public static void actionHitherto(String key, String value, Context context) {
        byte[] a = (new byte[] {} );
        byte[] b = (new byte[] {} );
        AppHelpers.putSharedPreference( a, b, context, DEFAULT_CODE, key, value);
    }
    public static void advocacyCigarette() {
        // A second clock reading is compared with this snapshot, and each branch prints its own
        // decoded text. The reading is usually equal or slightly larger. It is smaller only if the
        // wall clock moves back between the two calls. breadthTrunk, multiplicationTeller and
        // securityCellar repeat this logic.
        long longVal = System.currentTimeMillis();
        if (System.currentTimeMillis() < longVal)
            {
                byte[] a =(new byte[] {} );
                byte[] b= (new byte[] {} );
                System.out.println(XorStringDecoder.decode(a,b));
            }else if (System.currentTimeMillis() == longVal) {
                byte[] a =(new byte[] {} );
                byte[] b= (new byte[] {} );
                System.out.println(XorStringDecoder.decode(a,b));
            } else {
                byte[] a =(new byte[] {} );
                byte[] b= (new byte[] {} );
                System.out.println(XorStringDecoder.decode(a,b));
            }
    }
    public static void ancientHabitual() {
        // The main Looper returned here is not stored, so the decoded line printed below is the
        // method's only output; antonymTireless, baldMeticulous, paceActor, statusRefute and
        // tameCherish follow the same pattern.
        Looper.getMainLooper();
        byte[] a =(new byte[] {} );
        byte[] b= (new byte[] {} );
        System.out.println(XorStringDecoder.decode(a,b));    }
    public static void antonymTireless() {
        Looper.getMainLooper();
        byte[] a =(new byte[] {} );
        byte[] b= (new byte[] {} );
        System.out.println(XorStringDecoder.decode(a,b));    }
    public static void artBasis(Context context, Intent intent) {
        byte[] a = (new byte[] {} );
        byte[] b = (new byte[] {} );
        // Decoded once and kept final, then passed with the same byte pair, the context and the
        // intent (given twice) to AppHelpers.putExtraAndStart; marvellousRefute and politicalNote
        // repeat this body.
        final String code = XorStringDecoder.decode(a, b);
        AppHelpers.putExtraAndStart(a, b, intent, code, context, intent);
    }
    public static void avengeSummarize(String[] args) {
        byte[] a = (new byte[] {} );
        byte[] b = (new byte[] {} );
        // Builds a two-point range from 0.0 to 1.0. AppHelpers.animateFloatProperty receives it
        // with a null first argument, a decoded name and the long 4088. biographicalBlow and
        // jetlagLiterature pass 24643 and 83227 instead.
        float[] values = new float[2];
        values[0] = 0.0f;
        values[1] = 1.0f;
        AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(a, b), values, 4088L);
    }
    public static void baldMeticulous() {
        Looper.getMainLooper();
        byte[] a =(new byte[] {} );
        byte[] b= (new byte[] {} );
        System.out.println(XorStringDecoder.decode(a,b));    }
    public static void biographicalBlow(String[] args) {
        byte[] a = (new byte[] {} );
        byte[] b = (new byte[] {} );
        float[] values = new float[2];
        values[0] = 0.0f;
        values[1] = 1.0f;
        AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(a, b), values, 24643L);
    }
    public static void breadthTrunk() {
        long longVal = System.currentTimeMillis();
        if (System.currentTimeMillis() < longVal)
            {
                byte[] a =(new byte[] {} );
                byte[] b= (new byte[] {} );
                System.out.println(XorStringDecoder.decode(a,b));
            }else if (System.currentTimeMillis() == longVal) {
                byte[] a =(new byte[] {} );
                byte[] b= (new byte[] {} );
                System.out.println(XorStringDecoder.decode(a,b));
            } else {
                byte[] a =(new byte[] {} );
                byte[] b= (new byte[] {} );
                System.out.println(XorStringDecoder.decode(a,b));
            }
    }
    public static void calciumKneel(String[] args) {
        // The counting branch runs only when AppHelpers.zeroListSize() exceeds args.length. For
        // example, a result of 2 against a one-element args gives 2 > 1, so 855 empty passes run.
        // args must be non-null because its length is read.
        if( AppHelpers.zeroListSize() > args.length){
                    Thread.currentThread();
                    // The body is empty, so this branch only spends time; the sibling methods
                    // differ only in their pass count.
                    for(int idx = 0 ; idx < 855 ; idx++){
                        //Do nothing.
                    }
                }else{
                    Looper.getMainLooper();
                }}
    public static void chefGise() {
        byte[] a = (new byte[] {} );
        byte[] b = (new byte[] {} );
        // Hands the byte pair and its decoded string to AppHelpers.splitByDecoded. communismSolar,
        // eventSwipe, fragmentaryChef, sequenceAristocratic, sophisticatedLubricate,
        // throughoutMedieval and washingSwipe share this body.
        AppHelpers.splitByDecoded(a, b, XorStringDecoder.decode(a, b));
    }
    public static View chinaCare() {
        LayoutInflater layoutInflater = LayoutInflater.from(AppContext.getApplication());
        // Inflates the raw resource id 2541 through the application's inflater. With a null root
        // the View comes back with no parent, and its root layout parameters are not applied. The
        // caller must attach it.
        View view = layoutInflater.inflate(2541, null);
        return view;
    }
    public static void clampSouvenir(String[] args) {
        byte[] a = (new byte[] {} );
        byte[] b = (new byte[] {} );
        // args[0] is read without a check, so an empty array throws
        // ArrayIndexOutOfBoundsException. fascistFascist has the identical body.
        AppHelpers.showToastWithDecoded(a, b, ((new StringBuilder().append(args[0]))), AppContext.getApplication(), Toast.LENGTH_SHORT);
    }
    public static void cometSnowy(String[] args) {
        // Blocks the calling thread for 6600 ms (6.6 s). If the sleep throws, the exception is
        // caught and only the main Looper is fetched, so the method returns early without
        // rethrowing.
        try{Thread.sleep(6600);}catch(Exception e){Looper.getMainLooper();}    }
    public static void communismSolar() {
        byte[] a = (new byte[] {} );
        byte[] b = (new byte[] {} );
        AppHelpers.splitByDecoded(a, b, XorStringDecoder.decode(a, b));
    }
    public static boolean condemnationYet(String url) {
        // Because the test uses ==, it matches only when url is the very String instance the
        // decoder returns. Any other url falls through to Uri.parse, and the result is true
        // whenever a non-null Uri comes back. mournEnormous, networkingCat and plotRepresentation
        // are identical.
        if(url == XorStringDecoder.decode((new byte[] {} ), (new byte[] {} )))
        {
            return true;
        }else {
            return (Uri.parse(url) != null);
        }
    }
    public static void desolateEyesight() {
        // The Bundle is local, so the int 968 stored under a decoded key leaves this method only
        // through AppHelpers.putClassLoaderName; mixtureEmployee does the same with 601.
        Bundle extras = new Bundle();
        extras.putInt(XorStringDecoder.decode((new byte[] {} ), (new byte[] {} )), 968);
        AppHelpers.putClassLoaderName(extras, XorStringDecoder.decode((new byte[] {} ), (new byte[] {} )));
    }
    public static void elaborationChild(String[] args) {
        if( AppHelpers.zeroListSize() > args.length){
                    Thread.currentThread();
                    for(int idx = 0 ; idx < 551 ; idx++){
                        //Do nothing.
                    }
                }else{
                    Looper.getMainLooper();
                }}
    public static void eventSwipe() {
        byte[] a = (new byte[] {} );
        byte[] b = (new byte[] {} );
        AppHelpers.splitByDecoded(a, b, XorStringDecoder.decode(a, b));
    }
    public static void exhibitionInvestment(Intent intent) {
        byte[] a = (new byte[] {} );
        byte[] b = (new byte[] {} );
        // Changes the caller's Intent in place: it sets a decoded action and the int extra 133. It
        // then shows a short Toast with a third decoded text. Toast.makeText needs a thread with a
        // Looper, so this runs from the main thread or another looper thread. wildernessLuck
        // differs only by using 18.
        intent.setAction(XorStringDecoder.decode(a, b));
        byte[] c = (new byte[] {} );
        byte[] d = (new byte[] {} );
        intent.putExtra(XorStringDecoder.decode(c, d), 133);
        byte[] e = (new byte[] {} );
        byte[] f = (new byte[] {} );
        Toast.makeText(AppContext.getApplication(), XorStringDecoder.decode(e, f), Toast.LENGTH_SHORT).show();
    }
    public static void fascistFascist(String[] args) {
        byte[] a = (new byte[] {} );
        byte[] b = (new byte[] {} );
        AppHelpers.showToastWithDecoded(a, b, ((new StringBuilder().append(args[0]))), AppContext.getApplication(), Toast.LENGTH_SHORT);
    }
    public static void fragmentaryChef() {
        byte[] a = (new byte[] {} );
        byte[] b = (new byte[] {} );
        AppHelpers.splitByDecoded(a, b, XorStringDecoder.decode(a, b));
    }
    public static void fridgePlain(ImageView imageView) {
        // Sets level 44 on the view's drawable; only level-aware drawables such as
        // LevelListDrawable or ClipDrawable change what they draw.
        imageView.setImageLevel(44);
    }
    public static Date fulfillScholastic() {
        // Returns the fixed instant 8,707,449 ms after the Unix epoch. A new Date is built on each
        // call, so a caller that mutates it does not affect later results. weekPaste uses
        // 1,890,529 ms the same way.
        return new Date(8707449L);
    }
    public static void hypocriteYeah(String[] args) {
        // Blocks for 67109 ms, about 67 s, with the same catch behavior as cometSnowy.
        try{Thread.sleep(67109);}catch(Exception e){Looper.getMainLooper();}    }
    public static void implicitPresumably(String[] args) {
        if( AppHelpers.zeroListSize() > args.length){
                    Thread.currentThread();
                    for(int idx = 0 ; idx < 233 ; idx++){
                        //Do nothing.
                    }
                }else{
                    Looper.getMainLooper();
                }}
    public static void imprisonProper(String[] args) {
        byte[] a =(new byte[] {} );
        byte[] b= (new byte[] {} );
        // Prints one decoded line to standard output; sternFilter has the identical body.
        System.out.println(XorStringDecoder.decode(a,b));    }
    public static void jarRefuse(TextView textView) {
        // Installs the shared LinkActions.INSTANCE listener, which replaces any earlier click
        // listener and makes the view clickable, before the decoded text is set.
        textView.setOnClickListener(LinkActions.INSTANCE);
        byte[] a = (new byte[] {} );
        byte[] b = (new byte[] {} );
        textView.setText(XorStringDecoder.decode(a, b));
    }
    public static void jetlagLiterature(String[] args) {
        byte[] a = (new byte[] {} );
        byte[] b = (new byte[] {} );
        float[] values = new float[2];
        values[0] = 0.0f;
        values[1] = 1.0f;
        AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(a, b), values, 83227L);
    }
    public static void majorOvercoat(String key, String value, Context context) {
        byte[] a = (new byte[] {} );
        byte[] b = (new byte[] {} );
        AppHelpers.putSharedPreference( a, b, context, DEFAULT_CODE, key, value);
    }
    public static void marvellousRefute(Context context, Intent intent) {
        byte[] a = (new byte[] {} );
        byte[] b = (new byte[] {} );
        final String code = XorStringDecoder.decode(a, b);
        AppHelpers.putExtraAndStart(a, b, intent, code, context, intent);
    }
    public static void mixtureEmployee() {
        Bundle extras = new Bundle();
        extras.putInt(XorStringDecoder.decode((new byte[] {} ), (new byte[] {} )), 601);
        AppHelpers.putClassLoaderName(extras, XorStringDecoder.decode((new byte[] {} ), (new byte[] {} )));
    }
    public static boolean mournEnormous(String url) {
        if(url == XorStringDecoder.decode((new byte[] {} ), (new byte[] {} )))
        {
            return true;
        }else {
            return (Uri.parse(url) != null);
        }
    }
    public static void multiplicationTeller() {
        long longVal = System.currentTimeMillis();
        if (System.currentTimeMillis() < longVal)
            {
                byte[] a =(new byte[] {} );
                byte[] b= (new byte[] {} );
                System.out.println(XorStringDecoder.decode(a,b));
            }else if (System.currentTimeMillis() == longVal) {
                byte[] a =(new byte[] {} );
                byte[] b= (new byte[] {} );
                System.out.println(XorStringDecoder.decode(a,b));
            } else {
                byte[] a =(new byte[] {} );
                byte[] b= (new byte[] {} );
                System.out.println(XorStringDecoder.decode(a,b));
            }
    }
    public static boolean networkingCat(String url) {
        if(url == XorStringDecoder.decode((new byte[] {} ), (new byte[] {} )))
        {
            return true;
        }else {
            return (Uri.parse(url) != null);
        }
    }
    public static void orangeProfile(TextView textView) {
        // Same as jarRefuse but installs ButtonActions.INSTANCE, so the two methods differ only in
        // which shared listener handles clicks.
        textView.setOnClickListener(ButtonActions.INSTANCE);
        byte[] a = (new byte[] {} );
        byte[] b = (new byte[] {} );
        textView.setText(XorStringDecoder.decode(a, b));
    }
    public static void paceActor() {
        Looper.getMainLooper();
        byte[] a =(new byte[] {} );
        byte[] b= (new byte[] {} );
        System.out.println(XorStringDecoder.decode(a,b));    }
    public static void passionGirl(String key, String value, Context context) {
        byte[] a = (new byte[] {} );
        byte[] b = (new byte[] {} );
        AppHelpers.putSharedPreference( a, b, context, DEFAULT_CODE, key, value);
    }
    public static void planningContestant(String[] args) {
        // Same comparison as calciumKneel, with 247 passes; implicitPresumably, elaborationChild,
        // regulatoryExile and surfaceThought use 233, 551, 451 and 533.
        if( AppHelpers.zeroListSize() > args.length){
                    Thread.currentThread();
                    for(int idx = 0 ; idx < 247 ; idx++){
                        //Do nothing.
                    }
                }else{
                    Looper.getMainLooper();
                }}
    public static boolean plotRepresentation(String url) {
        if(url == XorStringDecoder.decode((new byte[] {} ), (new byte[] {} )))
        {
            return true;
        }else {
            return (Uri.parse(url) != null);
        }
    }
    public static void politicalNote(Context context, Intent intent) {
        byte[] a = (new byte[] {} );
        byte[] b = (new byte[] {} );
        final String code = XorStringDecoder.decode(a, b);
        AppHelpers.putExtraAndStart(a, b, intent, code, context, intent);
    }
    public static void regulatoryExile(String[] args) {
        if( AppHelpers.zeroListSize() > args.length){
                    Thread.currentThread();
                    for(int idx = 0 ; idx < 451 ; idx++){
                        //Do nothing.
                    }
                }else{
                    Looper.getMainLooper();
                }}
    public static void ripenRemnant(String key, String value, Context context) {
        byte[] a = (new byte[] {} );
        byte[] b = (new byte[] {} );
        AppHelpers.putSharedPreference( a, b, context, DEFAULT_CODE, key, value);
    }
    public static void securityCellar() {
        long longVal = System.currentTimeMillis();
        if (System.currentTimeMillis() < longVal)
            {
                byte[] a =(new byte[] {} );
                byte[] b= (new byte[] {} );
                System.out.println(XorStringDecoder.decode(a,b));
            }else if (System.currentTimeMillis() == longVal) {
                byte[] a =(new byte[] {} );
                byte[] b= (new byte[] {} );
                System.out.println(XorStringDecoder.decode(a,b));
            } else {
                byte[] a =(new byte[] {} );
                byte[] b= (new byte[] {} );
                System.out.println(XorStringDecoder.decode(a,b));
            }
    }
    public static void sequenceAristocratic() {
        byte[] a = (new byte[] {} );
        byte[] b = (new byte[] {} );
        AppHelpers.splitByDecoded(a, b, XorStringDecoder.decode(a, b));
    }
    public static void sequenceExtend(String key, String value, Context context) {
        byte[] a = (new byte[] {} );
        byte[] b = (new byte[] {} );
        AppHelpers.putSharedPreference( a, b, context, DEFAULT_CODE, key, value);
    }
    public static void sophisticatedLubricate() {
        byte[] a = (new byte[] {} );
        byte[] b = (new byte[] {} );
        AppHelpers.splitByDecoded(a, b, XorStringDecoder.decode(a, b));
    }
    public static void stareTragedy(TextView textView) {
        byte[] a = (new byte[] {} );
        byte[] b = (new byte[] {} );
        // Only replaces the text; unlike jarRefuse and orangeProfile, it leaves the view's click
        // listener unchanged.
        textView.setText(XorStringDecoder.decode(a, b));
    }
    public static void statusRefute() {
        Looper.getMainLooper();
        byte[] a =(new byte[] {} );
        byte[] b= (new byte[] {} );
        System.out.println(XorStringDecoder.decode(a,b));    }
    public static void sternFilter(String[] args) {
        byte[] a =(new byte[] {} );
        byte[] b= (new byte[] {} );
        System.out.println(XorStringDecoder.decode(a,b));    }
    public static void surfaceThought(String[] args) {
        if( AppHelpers.zeroListSize() > args.length){
                    Thread.currentThread();
                    for(int idx = 0 ; idx < 533 ; idx++){
                        //Do nothing.
                    }
                }else{
                    Looper.getMainLooper();
                }}
    public static void tameCherish() {
        Looper.getMainLooper();
        byte[] a =(new byte[] {} );
        byte[] b= (new byte[] {} );
        System.out.println(XorStringDecoder.decode(a,b));    }
    public static void throughoutMedieval() {
        byte[] a = (new byte[] {} );
        byte[] b = (new byte[] {} );
        AppHelpers.splitByDecoded(a, b, XorStringDecoder.decode(a, b));
    }
    public static void uponPub(String[] args) {
        // Blocks for 44402 ms, about 44 s, returning early through the catch if the sleep throws.
        try{Thread.sleep(44402);}catch(Exception e){Looper.getMainLooper();}    }
    public static void washingSwipe() {
        byte[] a = (new byte[] {} );
        byte[] b = (new byte[] {} );
        AppHelpers.splitByDecoded(a, b, XorStringDecoder.decode(a, b));
    }
    public static Date weekPaste() {
        return new Date(1890529L);
    }
    public static void wildernessLuck(Intent intent) {
        byte[] a = (new byte[] {} );
        byte[] b = (new byte[] {} );
        intent.setAction(XorStringDecoder.decode(a, b));
        byte[] c = (new byte[] {} );
        byte[] d = (new byte[] {} );
        intent.putExtra(XorStringDecoder.decode(c, d), 18);
        byte[] e = (new byte[] {} );
        byte[] f = (new byte[] {} );
        Toast.makeText(AppContext.getApplication(), XorStringDecoder.decode(e, f), Toast.LENGTH_SHORT).show();
    }

    public static void depletionSuit() {
        // Runs 438 empty passes and returns; eighteenHaze and prizeShepherd differ only in their
        // counts, 254 and 723.
        for(int idx = 0 ; idx < 438 ; idx++){
            //Do nothing.
        }
    }
    public static void eighteenHaze() {
        for(int idx = 0 ; idx < 254 ; idx++){
            //Do nothing.
        }
    }
    public static void prizeShepherd() {
        for(int idx = 0 ; idx < 723 ; idx++){
            //Do nothing.
        }
    }


    @Override
	public IBinder onBind(Intent intent) {
		// Returning null means a client calling bindService receives no interface, so the service
		// can only be started, not bound.
		return null;
	}

}
