/*
 * Static helpers that print decoded text, start intents, store a preference, play audio from a URI
 * string, set up TextViews and ImageViews, inflate layouts and pause the calling thread. Every
 * string these methods use comes from XorStringDecoder.decode given a pair of byte arrays; none is
 * written out in the source. The class has no fields, so no state is shared between calls and they
 * can be made in any order. Many methods repeat the same body with only a number or a listener
 * changed, and most of the actual work is passed on to AppHelpers.
 */
package com.weldaza.dedicaaconven.envelopprotest;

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

import unnamed.AppHelpers;
import unnamed.ClickActionA;
import unnamed.ClickActionB2;
import unnamed.ClickActionC2;
import unnamed.ClickActionD2;
import unnamed.XorStringDecoder;

public class AppropriateODisplace {

    /**
     * Reads the clock twice and prints one of three decoded messages. Which one depends on the
     * second reading: earlier if the wall clock was set back between the reads, equal if both fall
     * in the same millisecond, later otherwise.
     */
    public static void fascistCurable()
    {
        long currentTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTime)
            System.out.println(XorStringDecoder.decode(new byte[] {},new byte[] {}));
        else if(System.currentTimeMillis() == currentTime)
            System.out.println(XorStringDecoder.decode(new byte[] {},new byte[] {}));
        else
            System.out.println(XorStringDecoder.decode(new byte[] {},new byte[] {}));
    }

    /**
     * Runs 160 empty iterations and has no other effect; cowardlyCalm and symptomBand do the same
     * with 814 and 919.
     */
    public static void summaryEmphatic()
    {
        for(int i = 0; i < 160; i++) {}
    }

    public static void cowardlyCalm()
    {
        for(int i = 0; i < 814; i++) {}
    }

    public static void symptomBand()
    {
        for(int i = 0; i < 919; i++) {}
    }

    /**
     * The first branch runs only when AppHelpers.zeroListSize() exceeds args.length. A result of 2
     * with a one-element args takes it; a result of 0 never can, since a length is never negative.
     * args must be non-null or reading its length throws NullPointerException.
     */
    public static void buddyAppeasement(String[] args)
    {
        if(AppHelpers.zeroListSize() > args.length)
        {
            Thread.currentThread();
            for(int i = 0; i < 615; i++) {}
        }
        else
            Looper.getMainLooper();
    }

    /**
     * Same branch test as buddyAppeasement, with a 361-iteration loop in the first branch.
     */
    public static void determineTaste(String[] args)
    {
        if(AppHelpers.zeroListSize() > args.length)
        {
            Thread.currentThread();
            for(int i = 0; i < 361; i++) {}
        }
        else
            Looper.getMainLooper();
    }

    /**
     * The same Intent is passed in both intent positions, along with the context and a decoded
     * field string; AppHelpers.putExtraAndStart decides what is added and started.
     */
    public static void heiressEnergetic(Context args, Intent start)
    {
        String field = XorStringDecoder.decode(new byte[] {},new byte[] {});
        AppHelpers.putExtraAndStart(new byte[] {},new byte[] {},start,field,args,start);
    }

    public static void pollsterStump(String[] args)
    {
        try
        {
            // Blocks the calling thread for about 2.87 seconds. An interrupt ends the wait early,
            // and the catch below returns normally instead of passing the exception on.
            Thread.sleep(2870);
        }
        catch (Exception call)
        {
            Looper.getMainLooper();
        }
    }

    public static void sealOffering()
    {
        // The Bundle lives only inside this call: it gets one int, 738, under a decoded key, and
        // is then handed to AppHelpers.putClassLoaderName with a second decoded string.
        Bundle bundlePackage = new Bundle();
        bundlePackage.putInt(XorStringDecoder.decode(new byte[] {},new byte[] {}),738);
        AppHelpers.putClassLoaderName(bundlePackage, XorStringDecoder.decode(new byte[] {},new byte[] {}));
    }

    public static void kinConvincing(String args, String args2, Context elements)
    {
        // Forwards both strings, the context and the int 0 to AppHelpers.putSharedPreference along
        // with an empty pair of byte arrays.
        AppHelpers.putSharedPreference(new byte[] {},new byte[] {},elements, 0, args, args2);
    }

    public static void generatorComedy(String args, Context elements)
    {
        // The print after this call runs only if playUriAudio returns without throwing; the next
        // four methods of this shape follow the same order.
        AppHelpers.playUriAudio(args,elements);

        System.out.println(XorStringDecoder.decode(new byte[] {},new byte[] {}));
    }

    public static void keenObstacle(String args, Context elements)
    {
        AppHelpers.playUriAudio(args,elements);

        System.out.println(XorStringDecoder.decode(new byte[] {},new byte[] {}));
    }

    public static void outsetPunishment(String args, Context elements)
    {
        AppHelpers.playUriAudio(args,elements);

        System.out.println(XorStringDecoder.decode(new byte[] {},new byte[] {}));
    }

    /**
     * Always throws. The checked Exception is caught at once and rethrown wrapped in
     * RuntimeException, so callers need no throws clause and reach the decoded message through
     * getCause(). repairDelegate, attitudeDispute and constituencyCopy behave the same way.
     */
    public static void processAdequate()
    {
        try
        {
            throw new Exception(XorStringDecoder.decode(new byte[] {},new byte[] {}));
        }
        catch (Exception crashing)
        {
            throw new RuntimeException(crashing);
        }
    }

    public static void repairDelegate()
    {
        try
        {
            throw new Exception(XorStringDecoder.decode(new byte[] {},new byte[] {}));
        }
        catch (Exception crashing)
        {
            throw new RuntimeException(crashing);
        }
    }

    public static void sufferingEditorial(String args, Context elements)
    {
        AppHelpers.playUriAudio(args,elements);

        System.out.println(XorStringDecoder.decode(new byte[] {},new byte[] {}));
    }

    public static void pronounceVinegar(String args, Context elements)
    {
        AppHelpers.playUriAudio(args,elements);

        System.out.println(XorStringDecoder.decode(new byte[] {},new byte[] {}));
    }

    public static void secondSkyscraper(String[] args)
    {
        System.out.println(XorStringDecoder.decode(new byte[] {},new byte[] {}));
    }

    public static void marxistGrow(String[] args)
    {
        // args[0] must exist: an empty array throws ArrayIndexOutOfBoundsException, and a null
        // array throws NullPointerException, before any toast helper is reached.
        StringBuilder buildToast = new StringBuilder().append(args[0]);

        // The builder holding args[0] is passed with a null argument and Toast.LENGTH_SHORT;
        // AppHelpers.showToastWithDecoded combines these with the decoded text.
        AppHelpers.showToastWithDecoded(new byte[] {},new byte[]{},buildToast,null,Toast.LENGTH_SHORT);
    }

    public static void captionWilling(Context args, Intent intent)
    {
        String field = XorStringDecoder.decode(new byte[] {},new byte[] {});
        AppHelpers.putExtraAndStart(new byte[] {},new byte[] {},intent,field,args,intent);
    }

    public static void includeFashionable(Context args, Intent intent)
    {
        String field = XorStringDecoder.decode(new byte[] {},new byte[] {});
        AppHelpers.putExtraAndStart(new byte[] {},new byte[] {},intent,field,args,intent);
    }

    public static void recordSympathize()
    {
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[] {},new byte[] {}));
    }

    public static void harassmentConvict()
    {
        Bundle bundlePackage = new Bundle();
        // Same pattern as sealOffering, storing 841 instead of 738.
        bundlePackage.putInt(XorStringDecoder.decode(new byte[] {},new byte[] {}),841);
        AppHelpers.putClassLoaderName(bundlePackage, XorStringDecoder.decode(new byte[] {},new byte[] {}));
    }

    public static void dieUtmost()
    {
        Bundle bundlePackage = new Bundle();
        bundlePackage.putInt(XorStringDecoder.decode(new byte[] {},new byte[] {}),938);
        AppHelpers.putClassLoaderName(bundlePackage, XorStringDecoder.decode(new byte[] {},new byte[] {}));
    }

    public static void underwearSpare()
    {
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[] {},new byte[] {}));
    }

    public static void iicPreface(Context args, Intent intent)
    {
        String field = XorStringDecoder.decode(new byte[] {},new byte[] {});
        AppHelpers.putExtraAndStart(new byte[] {},new byte[] {},intent,field,args,intent);
    }

    public static void attitudeDispute()
    {
        try
        {
            throw new Exception(XorStringDecoder.decode(new byte[] {},new byte[] {}));
        }
        catch (Exception crashing)
        {
            throw new RuntimeException(crashing);
        }
    }

    /**
     * Same three-way clock comparison as fascistCurable.
     */
    public static void illusionUrbanization()
    {
        long currentTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTime)
            System.out.println(XorStringDecoder.decode(new byte[] {},new byte[] {}));
        else if(System.currentTimeMillis() == currentTime)
            System.out.println(XorStringDecoder.decode(new byte[] {},new byte[] {}));
        else
            System.out.println(XorStringDecoder.decode(new byte[] {},new byte[] {}));
    }

    public static void containerBeneath(String[] args)
    {
        System.out.println(XorStringDecoder.decode(new byte[] {},new byte[] {}));
    }

    public static void weekendShady()
    {
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[] {},new byte[] {}));
    }

    /**
     * Same branch test as buddyAppeasement, with a 39-iteration loop.
     */
    public static void understandPick(String[] args)
    {
        if(AppHelpers.zeroListSize() > args.length)
        {
            Thread.currentThread();
            for(int i = 0; i < 39; i++) {}
        }
        else
            Looper.getMainLooper();
    }

    public static void ounceTransmission()
    {
        // The decoded string goes to AppHelpers.splitByDecoded together with another byte-array
        // pair; what comes back is not kept.
        String field = XorStringDecoder.decode(new byte[] {},new byte[] {});
        AppHelpers.splitByDecoded(new byte[] {},new byte[] {},field);
    }

    public static void scriptureAmbiguity()
    {
        Bundle bundlePackage = new Bundle();
        bundlePackage.putInt(XorStringDecoder.decode(new byte[] {},new byte[] {}),582);
        AppHelpers.putClassLoaderName(bundlePackage, XorStringDecoder.decode(new byte[] {},new byte[] {}));
    }

    public static void subscribeCapitalism(String[] args)
    {
        // Passes a null first argument, a decoded string, the values 0f and 1f, and the long 73640
        // to AppHelpers.animateFloatProperty.
        AppHelpers.animateFloatProperty(null,XorStringDecoder.decode(new byte[] {},new byte[] {}),new float[] {0f, 1f},73640L);
    }

    public static void ironicallyHen(Context args, Intent intent)
    {
        String field = XorStringDecoder.decode(new byte[] {},new byte[] {});
        AppHelpers.putExtraAndStart(new byte[] {},new byte[] {},intent,field,args,intent);
    }

    public static void leakDistressful(String[] args)
    {
        System.out.println(XorStringDecoder.decode(new byte[] {},new byte[] {}));
    }

    public static void hardIdeological()
    {
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[] {},new byte[] {}));
    }

    public static void craveReluctance(TextView raveonTopic)
    {
        // Sets ClickActionD2's shared listener before the decoded text; raveonTopic must be
        // non-null or the first call throws NullPointerException.
        raveonTopic.setOnClickListener(ClickActionD2.listener);
        raveonTopic.setText(XorStringDecoder.decode(new byte[] {},new byte[] {}));
    }

    public static void condensationInjurious(TextView raveonTopic)
    {
        raveonTopic.setOnClickListener(ClickActionC2.listener);
        raveonTopic.setText(XorStringDecoder.decode(new byte[] {},new byte[] {}));
    }

    public static void appreciateCombination(String a[])
    {
        // Same call as subscribeCapitalism with 84390 as the long argument.
        AppHelpers.animateFloatProperty(null,XorStringDecoder.decode(new byte[] {},new byte[] {}),new float[] {0f, 1f},84390L);
    }

    /**
     * Same clock comparison as fascistCurable, using timeNow as the first reading.
     */
    public static void exitSalvation()
    {
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow)
            System.out.println(XorStringDecoder.decode(new byte[] {},new byte[] {}));
        else if(System.currentTimeMillis() == timeNow)
            System.out.println(XorStringDecoder.decode(new byte[] {},new byte[] {}));
        else
            System.out.println(XorStringDecoder.decode(new byte[] {},new byte[] {}));
    }

    public static void denyEnd()
    {
        String field = XorStringDecoder.decode(new byte[] {},new byte[] {});
        AppHelpers.splitByDecoded(new byte[] {},new byte[] {},field);
    }

    public static void inquireGeneralize()
    {
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[] {},new byte[] {}));
    }

    public static void empiricalSpark()
    {
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[] {},new byte[] {}));
    }

    public static Date rebelFringe() {
        // A Date 7022606 ms after the epoch, which is roughly 117 minutes; a new instance is built
        // on every call.
        return new Date(7022606L);
    }

    public static Date largeEcho() {
        // A Date 219462 ms after the epoch, about 3.7 minutes; a new instance is built on every
        // call.
        return new Date(219462L);
    }

    public static void oftenBird(TextView raveonTopic)
    {
        // Same setup as craveReluctance, using ClickActionA's listener.
        raveonTopic.setOnClickListener(ClickActionA.listener);
        raveonTopic.setText(XorStringDecoder.decode(new byte[] {},new byte[] {}));
    }

    public static void shaveParliament(ImageView imgView)
    {
        // Passes level 65 to the view's current drawable; level-aware drawables choose their look
        // from it, and other drawables ignore it.
        imgView.setImageLevel(65);
    }

    public static void successorAllergy(ImageView imgView)
    {
        imgView.setImageLevel(76);
    }

    public static void mobileFlag(TextView raveonTopic)
    {
        // Same setup as craveReluctance, using ClickActionB2's listener.
        raveonTopic.setOnClickListener(ClickActionB2.listener);
        raveonTopic.setText(XorStringDecoder.decode(new byte[] {},new byte[] {}));
    }

    public static void justiceInvestor(String[] args)
    {
        // Same requirement on args[0] as marxistGrow, with the same toast call following.
        StringBuilder buildToast = new StringBuilder().append(args[0]);

        AppHelpers.showToastWithDecoded(new byte[] {},new byte[]{},buildToast,null,Toast.LENGTH_SHORT);
    }

    public static boolean expositionIdentity(String args)
    {
        // Reference comparison, not equals()
        if(args == XorStringDecoder.decode(new byte[] {},new byte[] {}))
            return true;

        // Uri.parse builds a Uri for any non-null string without checking its syntax, so this
        // returns true for every non-null args. A null args that fails the first check makes
        // Uri.parse throw NullPointerException.
        return Uri.parse(args) != null;
    }

    public static void constituencyCopy()
    {
        try
        {
            throw new Exception(XorStringDecoder.decode(new byte[] {},new byte[] {}));
        }
        catch (Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }

    public static void voterContestant(String[] args)
    {
        try
        {
            // Blocks for about 74.9 seconds; an interrupt is handled as in pollsterStump.
            Thread.sleep(74853);
        }
        catch(Exception exception)
        {
            Looper.getMainLooper();
        }
    }

    public static void riskBridegroom(String[] args)
    {
        try
        {
            // Blocks for about 32.6 seconds; an interrupt is handled as in pollsterStump.
            Thread.sleep(32629);
        }
        catch(Exception exception)
        {
            Looper.getMainLooper();
        }
    }

    /**
     * Each of these inflaters passes a numeric resource id and a null parent, so the returned View
     * is not attached to any hierarchy and its root layout parameters are not applied.
     */
    public static View hearingPhenomenon(){return LayoutInflater.from(null).inflate(201,null);}
    public static View petitionCreditable(){return LayoutInflater.from(null).inflate(7729,null);}
    public static View poisonLass() {return LayoutInflater.from(null).inflate(7778,null);}
    public static View wallDelay() {return LayoutInflater.from(null).inflate(56, null); }
    public static View oxideChamber() {return LayoutInflater.from(null).inflate(430, null); }

}
