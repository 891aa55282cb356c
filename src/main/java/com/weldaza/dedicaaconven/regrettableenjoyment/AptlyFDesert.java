/*
 * Static helpers for an Android screen: they label TextViews with decoded text, optionally attach
 * a click listener taken from one of the link classes, set drawable levels on ImageViews, store
 * name and link pairs through AppHelpers, and add a decoded extra to an Intent before starting it.
 * Link checks compare a string with a decoded value and otherwise report whether Uri.parse gives a
 * result. Other methods print decoded lines, build throwaway Bundles, sleep, spin empty loops or
 * return fixed Date values. No fields exist, so no state is shared and no call order is required.
 */
package com.weldaza.dedicaaconven.regrettableenjoyment;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.Date;

import unnamed.AppHelpers;
import unnamed.CallLinks;
import unnamed.HelpLinks;
import unnamed.HomeLinks;
import unnamed.MailLinks;
import unnamed.MapLinks;
import unnamed.ShareLinks;
import unnamed.XorStringDecoder;

/**
 * Every member is static and works only from its arguments and constants, so several copies of one
 * body appear under different names.
 */
public class AptlyFDesert
{
    /**
     * Builds a fresh Date 7,184,605 ms after the Unix epoch, just under two hours past it (1 h 59
     * min 44.605 s).
     */
    public static Date sogcalledIts()
    {
        return new Date(7184605L);
    }
    /**
     * Decodes a key and passes it with the intent and context to AppHelpers.putExtraAndStart;
     * roastMinor, grassHall, employeeWhat, jacketSpur and foodFalsehood share this body.
     */
    public static void milkVariable(Context context, Intent intent)
    {
        String callLocation = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, intent, callLocation, context, intent);
    }
    /**
     * Forwards the name and link with mode 0 to AppHelpers.putSharedPreference; disapprovalMemo,
     * institutionDissertation and strangerWish do the same.
     */
    public static void vibrationAlive(String callName, String callLink, Context context)
    {
        AppHelpers.putSharedPreference(new byte[]{}, new byte[]{},
                context, 0, callName, callLink);
    }
    /**
     * Replaces the label only; any listener already on the button stays attached.
     */
    public static void hastenBread(TextView mainButton)
    {
        mainButton.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    /**
     * Sets the HelpLinks listener before the label; flawSuburban, conclusionIrony,
     * ballotReceptive, popDubious and agoSeize follow this pattern with Map, Mail, Share, Home and
     * Call links.
     */
    public static void outlineShould(TextView mainButton)
    {
        mainButton.setOnClickListener(HelpLinks.clickListener);
        mainButton.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    /**
     * Level 45 makes a level-list drawable show the item whose range covers 45; bewarePostcard,
     * finePretend and reservationRetort use 15, 23 and 53.
     */
    public static void exemplaryPose(ImageView imageView)
    {
        imageView.setImageLevel(45);
    }
    public static void screamGrandmother()
    {
        // Runs 981 iterations with an empty body and changes no state.
        for (int random = 0; random < 981; ++random)
            ;
    }
    public static void lecturerWeak(final String[] array)
    {
        // Reads array[0] first, so an empty array throws ArrayIndexOutOfBoundsException and a null
        // one NullPointerException before the toast helper runs.
        final StringBuilder sb = new StringBuilder().append(array[0]);
        AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, sb, null, 0);
    }
    public static void sweatSynthesize(String[] array)
    {
        // Neither branch keeps a value: the thread and looper lookups are discarded and the
        // 400-step loop body is empty.
        if (AppHelpers.zeroListSize() > array.length)
        {
            Thread.currentThread();
            for (int random = 0; random < 400; ++random)
                ;
        }
        else
        {
            Looper.getMainLooper();
        }
    }
    public static void laymanHack()
    {
        // Runs 779 empty iterations.
        for (int random = 0; random < 779; ++random)
            ;
    }
    /**
     * Fixed Date 4,424,598 ms after the epoch, that is 1 h 13 min 44.598 s.
     */
    public static Date batterJet()
    {
        return new Date(4424598L);
    }
    public static void disapprovalMemo(String callName, String callLink, Context context)
    {
        AppHelpers.putSharedPreference(new byte[]{}, new byte[]{},
                context, 0, callName, callLink);
    }
    public static void bewarePostcard(ImageView imageView)
    {
        imageView.setImageLevel(15);
    }
    public static void cocktailFinger()
    {
        // The bundle is local and not returned, so it is seen only by the putClassLoaderName call
        // below.
        final Bundle bundle = new Bundle();
        bundle.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 0);
        AppHelpers.putClassLoaderName(bundle, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void responseHistorical(final String[] array)
    {
        // Passes a null target, a decoded property name, values from 0.0 to 1.0 and the number
        // 96094 to the animation helper.
        AppHelpers.animateFloatProperty(null,
                XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0F, 1.0F}, 96094L);
    }
    public static View mightyCracker()
    {
        // Hands a null Context to LayoutInflater.from and inflates resource 3646 with no parent;
        // glanceDeal does the same with 1150.
        return LayoutInflater.from(null).inflate(3646, null);
    }
    /**
     * Passes a decoded name to AppHelpers.emitReport; botanyFertility, marineParticipant and
     * accusationHasty are identical.
     */
    public static void shabbyInherit()
    {
        String name = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.emitReport(new byte[]{}, new byte[]{}, name);
    }
    public static void jackFertile(TextView mainButton)
    {
        mainButton.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static boolean wavyLamp(String smsLink)
    {
        // The == test compares references, so this branch is taken only when smsLink is the very
        // object decode returned; an equal but distinct string falls through to Uri.parse.
        if (smsLink == XorStringDecoder.decode(new byte[]{}, new byte[]{}))
        {
            return true;
        }
        return Uri.parse(smsLink) != null;
    }
    public static void persistentPit(String[] array)
    {
        try
        {
            // Blocks the calling thread for 89,246 ms, about 89 seconds; if interrupted, the catch
            // only looks up the main looper and the method returns normally.
            Thread.sleep(89246L);
        }
        catch (Exception ignored)
        {
            Looper.getMainLooper();
        }
    }
    public static void actuallySprawl()
    {
        final Bundle bundle = new Bundle();
        // Same steps as cocktailFinger, but the stored int is 830 instead of 0.
        bundle.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 830);
        AppHelpers.putClassLoaderName(bundle, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void communistMainstream()
    {
        Looper.getMainLooper();
        // The looper lookup above is discarded; the only effect is one decoded line on standard
        // output.
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void roastMinor(Context context, Intent intent)
    {
        final String callLocation = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, intent, callLocation, context, intent);
    }
    public static void potentialGlorious(final String[] array)
    {
        final StringBuilder sb = new StringBuilder().append(array[0]);
        AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, sb, null, 0);
    }
    public static void flawSuburban(TextView mainButton)
    {
        mainButton.setOnClickListener(MapLinks.clickListener);
        mainButton.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void conveneDirty()
    {
        // The clock is read up to three times: the first test is true only if the clock moved
        // backwards since clock1, and the else-if reads it again. Example: clock1 = 1000, second
        // read 1000, third read 1001, so both tests fail and the last branch prints.
        final long clock1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < clock1)
        {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        else if (System.currentTimeMillis() == clock1)
        {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        else
        {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    public static void botanyFertility()
    {
        String name = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.emitReport(new byte[]{}, new byte[]{}, name);
    }
    /**
     * Same reference check and Uri.parse fallback as wavyLamp; providedVia, flawlessAssign and
     * snobBanknote repeat it for their links.
     */
    public static boolean invasiveDrawer(final String sexLink)
    {
        if (sexLink == XorStringDecoder.decode(new byte[]{}, new byte[]{}))
        {
            return true;
        }
        return Uri.parse(sexLink) != null;
    }
    public static void substanceDime(TextView mainButton)
    {
        mainButton.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void stressfulRobust(String ringdroidLink, Context context)
    {
        // Playback is started through AppHelpers first; the decoded line prints only after that
        // call returns.
        AppHelpers.playUriAudio(ringdroidLink, context);
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void posterSadden()
    {
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static View glanceDeal()
    {
        return LayoutInflater.from(null).inflate(1150, null);
    }
    public static void brotherComplicate()
    {
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void conclusionIrony(TextView mainButton)
    {
        mainButton.setOnClickListener(MailLinks.clickListener);
        mainButton.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void marineParticipant()
    {
        String name = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.emitReport(new byte[]{}, new byte[]{}, name);
    }
    public static void grassHall(Context context, Intent intent)
    {
        final String callLocation = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, intent, callLocation, context, intent);
    }
    public static void helpfulScope()
    {
        try
        {
            // Every call ends in an exception: the checked Exception is caught at once and
            // rethrown inside a RuntimeException, so callers receive an unchecked exception with
            // it as the cause.
            throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        catch (Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }
    public static void institutionDissertation(String callName, String callLink, Context context)
    {
        AppHelpers.putSharedPreference(new byte[]{}, new byte[]{},
                context, 0, callName, callLink);
    }
    public static void graduateArrest()
    {
        // Runs 104 empty iterations.
        for (int random = 0; random < 104; ++random)
            ;
    }
    public static void basicallyMetabolic()
    {
        // Runs 795 empty iterations.
        for (int random = 0; random < 795; ++random)
            ;
    }
    public static void ballotReceptive(TextView mainButton)
    {
        mainButton.setOnClickListener(ShareLinks.clickListener);
        mainButton.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void employeeWhat(Context context, Intent intent)
    {
        final String callLocation = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, intent, callLocation, context, intent);
    }
    public static void strangerWish(String callName, String callLink, Context context)
    {
        AppHelpers.putSharedPreference(new byte[]{}, new byte[]{},
                context, 0, callName, callLink);
    }
    public static boolean providedVia(String clubLink)
    {
        if (clubLink == XorStringDecoder.decode(new byte[]{}, new byte[]{}))
            return true;
        return Uri.parse(clubLink) != null;
    }
    public static Date strangleOlive()
    {
        // Fixed Date 4,823,021 ms after the epoch, 1 h 20 min 23.021 s.
        return new Date(4823021L);
    }
    public static void autobiographyLake()
    {
        // Same three-reading clock comparison as conveneDirty; matterDive repeats it as well.
        final long clock1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < clock1)
        {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        else if (System.currentTimeMillis() == clock1)
        {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        else
        {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    public static void accusationHasty()
    {
        String name = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.emitReport(new byte[]{}, new byte[]{}, name);
    }
    public static void jacketSpur(Context context, Intent intent)
    {
        final String callLocation = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, intent, callLocation, context, intent);
    }
    public static void matterDive()
    {
        final long clock1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < clock1)
        {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        else if (System.currentTimeMillis() == clock1)
        {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        else
        {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    public static boolean flawlessAssign(String webLink)
    {
        if (webLink == XorStringDecoder.decode(new byte[]{}, new byte[]{}))
        {
            return true;
        }
        return Uri.parse(webLink) != null;
    }
    public static Date neighbourhoodCracker()
    {
        // Fixed Date 4,964,184 ms after the epoch, 1 h 22 min 44.184 s.
        return new Date(4964184L);
    }
    public static boolean snobBanknote(final String nationLink)
    {
        if (nationLink == XorStringDecoder.decode(new byte[]{}, new byte[]{}))
        {
            return true;
        }
        return Uri.parse(nationLink) != null;
    }
    public static void foodFalsehood(Context context, Intent intent)
    {
        final String callLocation = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, intent, callLocation, context, intent);
    }
    public static void finePretend(ImageView imageView)
    {
        imageView.setImageLevel(23);
    }
    public static void popDubious(TextView mainButton)
    {
        mainButton.setOnClickListener(HomeLinks.clickListener);
        mainButton.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void reservationRetort(ImageView imageView)
    {
        imageView.setImageLevel(53);
    }
    public static void socialistSmoggy(TextView mainButton)
    {
        mainButton.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    /**
     * Same as lecturerWeak and potentialGlorious, including the failure on an empty or null array.
     */
    public static void captionRadiate(final String[] array)
    {
        final StringBuilder sb = new StringBuilder().append(array[0]);
        AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, sb, null, 0);
    }
    public static void agoSeize(TextView mainButton)
    {
        mainButton.setOnClickListener(CallLinks.clickListener);
        mainButton.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    /**
     * Blocks for 91,060 ms, about 91 seconds, and handles interruption exactly as persistentPit
     * does.
     */
    public static void astronomerAutobiographic(String[] array)
    {
        try
        {
            Thread.sleep(91060L);
        }
        catch (Exception ignored)
        {
            Looper.getMainLooper();
        }
    }
}
