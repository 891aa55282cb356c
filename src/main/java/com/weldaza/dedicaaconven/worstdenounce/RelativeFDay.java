/*
 * Stateless static helpers that each do one small action. Most decode a string through
 * XorStringDecoder and then print it, place it in a view, intent or bundle, or pass it to an
 * AppHelpers routine. Others set fixed image levels, build fixed dates, inflate layouts by id,
 * block the calling thread, or run empty loops. No method here calls another and the class holds
 * no fields, so the methods may be called in any order.
 */
package com.weldaza.dedicaaconven.worstdenounce;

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

import java.util.Date;

import unnamed.XorStringDecoder;
import unnamed.AppHelpers;
import unnamed.ImperialismDuringClickHolder;
import unnamed.GuiltyGsationClickHolder;
import unnamed.WirelessTranquilClickHolder;

public class RelativeFDay {

    /**
     * Decodes a string and hands it with two byte arrays to AppHelpers.splitByDecoded; the result
     * is discarded, so any effect lies inside that helper.
     */
    public static void ardentBackyard() {
        String s = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, s);
        return;
    }

    /**
     * Decodes an extra key and passes it with the context to AppHelpers.putExtraAndStart; the same
     * intent object is passed twice, and this method changes nothing on it itself.
     */
    public static void armAnnoy(final Context ctx, Intent i) {
      
        String key = XorStringDecoder.decode(new byte[]{}, new byte[]{});
                AppHelpers.putExtraAndStart(new byte[]{},
                    new byte[]{}, i, key, ctx, i);
    }

    /**
     * Copies event[0] into a builder for AppHelpers.showToastWithDecoded. The index (int)0>>>32 is
     * 0: Java masks an int shift count to its low five bits, so 32 becomes 0, and 0 shifted stays
     * 0. An empty array throws ArrayIndexOutOfBoundsException before the helper runs.
     */
    public static void betweenInjure(String[] event) {
        
        StringBuilder sb = new StringBuilder();
        sb.append(event[(int)0>>>32]);
        AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, sb, null, 0);
        return;
    }

    /**
     * The first test compares by reference with ==, so a string equal to the decoded one but a
     * different object falls through to Uri.parse, whose result decides the return value.
     */
    public static boolean biteEventful(String uri) {
        if (uri == XorStringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(uri)!= null;
    }

    /**
     * Blocks the calling thread for 35314 ms, about 35 seconds. An interrupt ends the wait early
     * and is swallowed, and the catch only fetches the main looper.
     */
    public static void bleakPatient(String[] x) {
       
        try {
            Thread.sleep(35314);
        } catch(Exception ignored) {
            Looper.getMainLooper();
        }
    }

    /**
     * The bundle is local: 952 is stored under a decoded key and the bundle goes with a second
     * decoded string to AppHelpers.putClassLoaderName, and nothing here keeps it afterwards.
     */
    public static void bypassRiotous() {
        
        Bundle bundle = new Bundle();
        bundle.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 952);
        AppHelpers.putClassLoaderName(bundle, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        return;
    }

    public static void cancerHypocrisy(String[] x) {
       
        String o = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        System.out.println(o);
    }

    /**
     * Same test as biteEventful: a reference match with the decoded string returns true, otherwise
     * the outcome of Uri.parse decides.
     */
    public static boolean catRecur(String uri) {
        if (uri == XorStringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(uri)!= null ;
    }

    /**
     * Passes a decoded property name, start and end values 0.0 and 1.0, and 8754 as the last
     * argument to AppHelpers.animateFloatProperty.
     */
    public static void centigradeAloft(String[] x) {
       
        AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0F, 1.0F}, 8754);
    }

    /**
     * Reads the clock once into mark, then picks one of three decoded messages to print. Each test
     * reads the clock again, so with mark 1000 a second read of 1000 takes the middle branch,
     * while 1001 moves on to the else branch.
     */
    public static void chaosPerceive() {
        
        final long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() ==mark) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * The int argument (int)0>>2 evaluates to 0; both strings and the context go unchanged to
     * AppHelpers.putSharedPreference.
     */
    public static void commandTalent(final String param00, final String param01, Context context) {

        AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, context, (int)0>>2, param00, param01);
    }

    /**
     * Inflates the layout with id 9128 without a parent view and returns its root.
     */
    public static View commitAuditing() {
        
        LayoutInflater gen = LayoutInflater.from(null);
        return gen.inflate(9128, null);
    }

    /**
     * Same as bleakPatient but waits 26092 ms, about 26 seconds.
     */
    public static void convictProportion(String[] x) {
        
        try {
            Thread.sleep(26092);
        } catch(Exception ignored) {
            Looper.getMainLooper();
        }
    }

    public static void cumulativeActing() {
        
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void devoteReligious() {
       
        String s = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, s);
        return;
    }

    /**
     * The index (int)0>>16 is 0, so this behaves like discreetResidence and betweenInjure.
     */
    public static void dieEvaluate(String[] event) {
        
        final StringBuilder sb = new StringBuilder();
        sb.append(event[(int)0>>16]);
        AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, sb, null, 0);
        return;
    }

    public static void discreetResidence(String[] event) {
       
        StringBuilder sb = new StringBuilder();
        sb.append(event[0]);
        AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, sb, null, 0);
        return;
    }

    /**
     * Sets level 68 on the view's drawable; with a LevelListDrawable this selects the item whose
     * level range holds 68.
     */
    public static void dismayImmunity(ImageView view) {
        
        view.setImageLevel(68);
    }

    public static void distributeAgain() {
        
        String s = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, s);
        return;
    }

    public static View dramaticPlate() {
       
        LayoutInflater gen = LayoutInflater.from(null);
        return gen.inflate(7962, null);
    }

    public static void euroChemical() {
    
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void foulPlenty(String[] x) {
        
        String o = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        System.out.println(o);
    }

    public static void fromCrash(String[] x) {
        
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * (int)0>>1 is 0, the same int that commandTalent and jellyJuvenile pass.
     */
    public static void giseAdvice(final String param00, String param01, Context param02) {

        AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, param02, (int)0>>1, param00, param01);
    }

    /**
     * A Date 4000309 ms after the Unix epoch, about 66.7 minutes past it.
     */
    public static Date guardianFist() {
        
        return new Date(4000309);
    }

    /**
     * Every view passed in gets the same static listener from GuiltyGsationClickHolder before its
     * text is set.
     */
    public static void guiltyGsation(TextView view) {
        
        view.setOnClickListener(GuiltyGsationClickHolder.clickListener);
        view.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Overwrites the intent's action and adds the int extra 864 under a decoded key; the intent is
     * only changed, not started. The toast duration 0 equals Toast.LENGTH_SHORT.
     */
    public static void guitaristExperiment(Intent i) {
        
        i.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        i.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 864);
        Toast.makeText(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void harmlessActress(String[] x) {
        
        AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0F, 1.0F}, 25731);
    }

    public static void hatefulConstruction() {
       
        Bundle bundle = new Bundle();
        bundle.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 65);
        AppHelpers.putClassLoaderName(bundle, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        return;
    }

    public static void helloRigorous() {
        
        final long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == mark) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void hospitalQueen(Intent i) {
        
        i.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        i.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 321);
        Toast.makeText(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    /**
     * AppHelpers.playUriAudio is called first; the decoded line prints only after it returns.
     */
    public static void hypothesisAntagonist(final String uri, Context context) {

        AppHelpers.playUriAudio(uri, context);
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void imperialismDuring(TextView view) {
        
        view.setOnClickListener(ImperialismDuringClickHolder.clickListener);
        view.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void inevitableMess(Context context, Intent i) {

        String key = XorStringDecoder.decode(new byte[]{}, new byte[]{});
            AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, i, key, context, i);
    }

    public static void jellyJuvenile(final String param00, String param01, Context param02) {

        AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, param02, (int)0>>16, param00, param01);
    }

    /**
     * 6646073 ms is about 110.8 minutes after the epoch.
     */
    public static Date largelyReduce() {
        
        return new Date(6646073);
    }

    public static void northeasternDilution(final String uri, Context context) {

        AppHelpers.playUriAudio(uri, context);
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void offensiveStill(ImageView view) {
        
        view.setImageLevel(77);
    }

    public static View pastaMorale() {
        
        LayoutInflater gen = LayoutInflater.from(null);
        return gen.inflate(9894, null);
    }

    public static void physicsWorst(final String uri, Context context) {
        AppHelpers.playUriAudio(uri, context);
        String presence = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        System.out.println(presence);
    }

    /**
     * 2281486 ms is about 38 minutes after the epoch.
     */
    public static Date postponeMotivation() {
        
        return new Date(2281486);
    }

    public static void proximateSpecimen(ImageView view) {
       
        view.setImageLevel(82);
    }

    public static void recyclableFascinate(ImageView view) {
       
        view.setImageLevel(25);
    }

    /**
     * Compares the size from AppHelpers.zeroListSize with data.length. When the helper's size is
     * larger, the current thread is read and 0x3BF, that is 959, empty iterations run; otherwise
     * only the main looper is fetched.
     */
    public static void regulateSeasonal(String[] data) {
        int len = AppHelpers.zeroListSize();
        if (len > data.length) {
            Thread runner = Thread.currentThread();
            for(int idx=0; idx < 0x3BF; idx++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * Same three-way clock test as chaosPerceive, with each branch decoding its message into a
     * local first.
     */
    public static void sanitaryEmergency() {
        
        final long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            String ok = XorStringDecoder.decode(new byte[]{}, new byte[]{});
            System.out.println(ok);
        } else if (System.currentTimeMillis() ==mark) {
            String not_ok = XorStringDecoder.decode(new byte[]{}, new byte[]{});
            System.out.println(not_ok);
        } else {
            String not_ok = XorStringDecoder.decode(new byte[]{}, new byte[]{});
            System.out.println(not_ok);
        }
    }

    public static void satelliteDisabled() {
        
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static View skatingAble() {
        
        LayoutInflater gen = LayoutInflater.from(null);
        return gen.inflate(6216, null);
    }

    public static void skepticPolitics(TextView view) {
        
        view.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void slumpPeaceful(TextView view) {
       
        view.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void smashIndigenous(TextView view) {
        
        view.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void spineRealism() {
        
        Bundle bundle = new Bundle();
        bundle.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 932);
        AppHelpers.putClassLoaderName(bundle, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        return;
    }

    /**
     * Same steps as guitaristExperiment with the extra value 542.
     */
    public static void teachCruiser(Intent i) {
       
        i.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        i.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 542);
        Toast.makeText(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void temporarilySector() {
        
        Bundle bundle = new Bundle();
        bundle.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 185);
        AppHelpers.putClassLoaderName(bundle, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        return;
    }

    public static void tentativeGise(String[] event) {
        
        StringBuilder sb = new StringBuilder();
        sb.append(event[(int)0<<16]);
        AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, sb, null, 0);
        return;
    }

    /**
     * Same steps as guitaristExperiment with the extra value 794.
     */
    public static void universitySincerity(Intent i) {
       
        i.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        i.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 794);
        Toast.makeText(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void wardrobePurchase(final String uri, Context context) {

        AppHelpers.playUriAudio(uri, context);
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Never returns normally: the checked Exception with a decoded message is caught at once and
     * rethrown wrapped in a RuntimeException, so callers see an unchecked exception whose cause
     * holds the message.
     */
    public static void widenRepel() {
        
        try {
            throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * The listener comes from WirelessTranquilClickHolder and is shared by every view this method
     * touches.
     */
    public static void wirelessTranquil(TextView view) {
        
        view.setOnClickListener(WirelessTranquilClickHolder.clickListener);
        view.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Makes 95 empty passes and has no other effect.
     */
    public static void swellRest() {
      for (int i = 0; i < 95; i++) {
      }
    }

    /**
     * 0<<20 is 0 and 350-1 is 349, so the loop makes 349 empty passes.
     */
    public static void transplantPerhaps() {
      for (int i = 0<<20; i < 350-1; i++) {
      }
      return;
    }

}
