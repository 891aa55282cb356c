/*
 * A custom View whose drawing adds nothing to the base View, bundled with many static helpers that
 * each do one small, independent job: setting an ImageView's drawable level, pausing the calling
 * thread, printing or showing strings from XorStringDecoder.decode, filling an Intent or Bundle,
 * or handing values to AppHelpers for audio, preferences, animation or toasts. No helper reads or
 * writes a field, and none calls another helper, so they share no state and can be called in any
 * order. The view itself holds no state beyond what View keeps.
 */
package com.weldaza.dedicaaconven.constrainsupplement;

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
import unnamed.XorStringDecoder;

public class PreventOAccordinglyView extends View
{

    /**
     * Code-only constructor, for creating the view directly in Java rather than from a layout.
     */
    public PreventOAccordinglyView(Context context)
    {
        super(context);
    }

    /**
     * Only calls super, so the view draws nothing of its own beyond what the base View draws.
     */
    @Override
    public void onDraw(Canvas canvas)
    {
        super.onDraw(canvas);
    }

    /**
     * Layout constructor: inflation passes the XML attributes as the set, and super applies the
     * standard View attributes from it.
     */
    public PreventOAccordinglyView(Context context, AttributeSet set)
    {
        super(context, set);
    }

    /**
     * Prints one decoded string to standard output; the args array is never read.
     */
    public static void actuallyPuzzle(String args[])
    {
        System.out.println(XorStringDecoder.decode(new byte[] {},new byte[] {}));
    }


    /**
     * Prints one of three decoded strings, picked by comparing a fresh clock reading with an
     * earlier one.
     */
    public static void agoBacon()
    {
        // Each comparison below reads the clock again, so the branches test later readings against
        // this one.
        long before = System.currentTimeMillis();
        // The first branch runs only if the wall clock moved backwards between readings; the
        // second runs when both readings fall in the same millisecond, the usual case for
        // back-to-back calls.
        if(System.currentTimeMillis() < before)
        {
                System.out.println(XorStringDecoder.decode(new byte[] {},new byte[] {}));
        }
        else
        if(System.currentTimeMillis() == before)
        {
                System.out.println(XorStringDecoder.decode(new byte[] {},new byte[] {}));
        }

        else {
                System.out.println(XorStringDecoder.decode(new byte[] {},new byte[] {}));

        }


    }

    /**
     * Sets the image's level to 1; the drawable picks what to show from that level, and it has no
     * visible effect if the drawable ignores levels.
     */
    public static void argueFun(ImageView imagePro)
    {
        int figure = 1;
        imagePro.setImageLevel(figure);
    }

    /**
     * Hands the sound string and context to AppHelpers.playUriAudio, then prints a decoded string
     * once that call returns.
     */
    public static void basicallySigh(String sound, Context context)
    {
        AppHelpers.playUriAudio(sound, context);
        System.out.println(XorStringDecoder.decode(new byte[] {},new byte[] {}));
    }

    /**
     * The main Looper is fetched and discarded, so the only effect is printing the decoded string.
     */
    public static void besiegeJuice()
    {
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[] {},new byte[] {}));
    }

    public static void betweenSergeant()
    {
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[] {},new byte[] {}));
    }

    /**
     * Same pattern as argueFun, with level 2.
     */
    public static void brownDime(ImageView imagePro)
    {
            imagePro.setImageLevel(2);
    }

    /**
     * Always ends by throwing: the checked Exception is caught at once and rethrown wrapped in an
     * unchecked RuntimeException, so callers need no throws clause.
     */
    public static void candleBarbecue()
    {
        try
        {
            throw new Exception(XorStringDecoder.decode(new byte[] {},new byte[] {}));
        }
        catch(Exception exception)
        {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Sets level 50; a ClipDrawable, whose levels run from 0 to 10000, would show only half a
     * percent of its image at this value.
     */
    public static void cardboardDrive(ImageView imagePro)
    {
        int health = 50;

        imagePro.setImageLevel(health);
    }

    /**
     * Decodes a string and hands it, together with two byte arrays, to AppHelpers.splitByDecoded;
     * any result of that call is discarded.
     */
    public static void christmasEnclosure()
    {
        String magnetic = XorStringDecoder.decode(new byte[] {},new byte[] {});
        AppHelpers.splitByDecoded(new byte[] {},new byte[] {}, magnetic);
    }

    /**
     * Starts a float animation from 0 to 1 over 2491 ms on a property whose name comes from
     * decode; parentKey is never read.
     */
    public static void concentrationDivisive(String parentKey[])
    {

        String decoyProperty = XorStringDecoder.decode(new byte[] {},new byte[] {});        float[] animatedFloats = new float[] {0, 1.0f};
        long durationMilliseconds = 2491;
        AppHelpers.animateFloatProperty(null, decoyProperty, animatedFloats, durationMilliseconds);
    }

    /**
     * Replaces the TextView's text with a decoded string; a null view throws NullPointerException.
     */
    public static void confrontBound(TextView decoyTextView)
    {

        String decoyString = XorStringDecoder.decode(new byte[] {},new byte[] {});

        decoyTextView.setText(decoyString);
    }

    /**
     * Forwards pref and data to AppHelpers.putSharedPreference with a mode of 0 and two byte
     * arrays.
     */
    public static void consolidateBravery(String pref, String data, Context context)
    {
            int activityMode = 0;
        AppHelpers.putSharedPreference(new byte[] {},new byte[] {}, context, activityMode, pref, data);
    }

    /**
     * Decodes a name and passes it with the intent and context to AppHelpers.putExtraAndStart; the
     * same intent is passed twice, once before and once after the name and context.
     */
    public static void cowardPowerful(Context context, Intent intent)
    {
        String parent = XorStringDecoder.decode(new byte[] {},new byte[] {});
        AppHelpers.putExtraAndStart(new byte[] {}, new byte[] {}, intent, parent, context, intent);
    }

    /**
     * Blocks the calling thread for 47623 ms, about 47.6 seconds; on the UI thread this freezes
     * the interface for that time.
     */
    public static void cunningHumiliation(String str[])
    {
        try
        {
            Thread.sleep(47623);

        }
        catch(Exception e)
        {
            // An interrupt ends the sleep early and lands here, where the fetched Looper is
            // discarded, so the method simply returns.
            Looper.getMainLooper();
        }
    }

    /**
     * Same as concentrationDivisive but runs for 55971 ms, about 56 seconds.
     */
    public static void distinctionBrilliant(String parentKey[])
    {
        String decoyString = XorStringDecoder.decode(new byte[] {},new byte[] {});
        float[] animatedFloats = new float[] {0, 1.0f};
        long durationMilliseconds = 55971;
        AppHelpers.animateFloatProperty(null, decoyString, animatedFloats, durationMilliseconds);
    }

    /**
     * Returns a new Date on each call, so callers may change it without affecting later results.
     */
    public static Date lambLight()
    {
        // The constructor treats 5763357 as milliseconds after the epoch, which is about 96
        // minutes in.
        Date decoyDate =  new Date(5763357);
            return decoyDate;
    }

    /**
     * Same three-way clock comparison as agoBacon; each branch prints its own decoded string.
     */
    public static void evolvePoise()
    {

        long before = System.currentTimeMillis();
        if(System.currentTimeMillis() < before)
        {
            System.out.println(XorStringDecoder.decode(new byte[] {},new byte[] {}));
        }
        else if(System.currentTimeMillis() == before)
        {
            System.out.println(XorStringDecoder.decode(new byte[] {},new byte[] {}));        }

        else
        {
            System.out.println(XorStringDecoder.decode(new byte[] {},new byte[] {}));
        }
    }

    /**
     * Fetches and discards the main Looper, then prints a decoded string.
     */
    public static void extinctionAssociation()
    {
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[] {},new byte[] {}));
    }

    public static Date fuseMeticulous()
    {
        // 227999 ms after the epoch is just under four minutes in.
        Date decoyDate =  new Date(227999);
            return decoyDate;
    }

    /**
     * Builds a Bundle holding the int 268 under a decoded key and passes it to
     * AppHelpers.putClassLoaderName with a decoded class name.
     */
    public static void hawkHesitation()
    {
        String backgroundString = XorStringDecoder.decode(new byte[] {},new byte[] {});          int backgrounds = 268;
        Bundle dataBundle =  new Bundle();
        // A later putInt with the same key would replace this value, since Bundle keeps one value
        // per key.
        dataBundle.putInt(backgroundString,backgrounds);


        String className = XorStringDecoder.decode(new byte[] {},new byte[] {});

        // The bundle is local and not returned, so anything kept from it stays only in whatever
        // AppHelpers does with it.
        AppHelpers.putClassLoaderName(dataBundle,className);
    }

    /**
     * Like candleBarbecue, always ends by throwing a RuntimeException that wraps a checked
     * Exception with a decoded message.
     */
    public static void highTedious()
    {
        try
            {
            throw new Exception(XorStringDecoder.decode(new byte[] {},new byte[] {}));
            }

        catch(Exception exception)
        {
            throw new RuntimeException(exception);
            }

    }

    /**
     * Counts to 382 with an empty body; nothing is read or written outside the loop.
     */
    public static void housingElimination()
    {
        for(int i = 0; i < 382; ++i) { }
    }

    /**
     * Another always-throwing method, same pattern as highTedious.
     */
    public static void illnessProspective()
    {
        try
            {
            throw new Exception(XorStringDecoder.decode(new byte[] {},new byte[] {}));
            }

        catch(Exception exception)
        {
            throw new RuntimeException(exception);
            }

    }

    /**
     * Returns true only if the argument is the very String object that decode returned, or if
     * Uri.parse yields a Uri.
     */
    public static boolean independenceButton(String uriPath)
    {
        String sourceUriString = XorStringDecoder.decode(new byte[] {},new byte[] {});
        // == compares object identity, not text, so an equal but separate string skips this
        // branch.
        if (uriPath == sourceUriString)
        {
            return true;
        }
        else
        {
            // Uri.parse builds a Uri object without validating the text, so for a non-null path
            // the null check passes and true is returned.
            Uri myUri = Uri.parse(uriPath);
            if (myUri != null)
            {; return true; }
            else
                return false;
        }
    }

    /**
     * Fetches the main Looper without using it, then prints a decoded string.
     */
    public static void indexSturdy()
    {
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[] {},new byte[] {}));
    }


    /**
     * Inflates the layout resource with id 4791 and returns its root view.
     */
    public static View kindergartenPersonally()
    {
        int   layoutId     = 4791;

        LayoutInflater  layoutInflater      =  LayoutInflater.from(null);
        // With a null root the inflated view is not attached to any parent, and the root element's
        // layout parameters from XML are not applied.
        return                 layoutInflater.inflate(layoutId, null);
    }

    /**
     * Sets the image level to 10.
     */
    public static void layLecturer(ImageView imagePro)
    {
        int sample = 10;
        imagePro.setImageLevel(sample);
    }

    /**
     * Same as hawkHesitation but stores the int 280.
     */
    public static void miracleExtreme()
    {
        int   constraints   = 280;
        String backgroundString = XorStringDecoder.decode(new byte[] {},new byte[] {});
        Bundle dataBundle =  new Bundle();
        dataBundle.putInt(backgroundString,constraints);

        String className = XorStringDecoder.decode(new byte[] {},new byte[] {});

        AppHelpers.putClassLoaderName(dataBundle,className);
    }

    /**
     * Compares the size reported by AppHelpers.zeroListSize with the array length; an array
     * shorter than that size takes the loop branch, anything else takes the Looper branch.
     */
    public static void moanAccusation(String montages[])
    {
        // A null array throws NullPointerException on .length before either branch runs.
        if((0 + AppHelpers.zeroListSize()) > montages.length)
        {


            // The current thread is fetched and dropped, and the loop below only counts to 892, so
            // this branch changes no state.
            Thread.currentThread();
            for(int encoding  = 0; encoding < 892; encoding++)
            {
                ;
            }

        }
        else
        {
            // The returned Looper is discarded, so this branch has no effect.
            Looper.getMainLooper();
        }

    }

    /**
     * Same identity check and Uri.parse fallback as independenceButton.
     */
    public static boolean modestyHumanitarian(String uriPath)
    {
        String sourceUriString = XorStringDecoder.decode(new byte[] {},new byte[] {});
        if (uriPath == sourceUriString)
        {
            return true;
        }
        else
        {
            Uri myUri = Uri.parse(uriPath);
            if (myUri != null)
            {; return true; }
            else
                return false;
        }
    }

    /**
     * Sets the image level to 65.
     */
    public static void noneGise(ImageView imagePro)
    {

        int sample = 65;

        imagePro.setImageLevel(sample);
    }

    /**
     * Sleeps 70909 ms, about 71 seconds, and returns quietly if interrupted.
     */
    public static void northeastMean(String str[])
    {
        try
        {
            Thread.sleep(70909);

        }
        catch(Exception e)
        {
            Looper.getMainLooper();
        }
    }

    /**
     * Animates a decoded property name from 0 to 1 over 75828 ms, about 76 seconds; the keys array
     * is never read.
     */
    public static void offensiveEggplant( String bundleKeysArray[])
    {
        String stringName = XorStringDecoder.decode(new byte[] {},new byte[] {});
        float[] targetArray = new float[] {0, 1.0f};
        long   duration   = 75828;
        AppHelpers.animateFloatProperty(null, stringName, targetArray, duration);
    }

    /**
     * Sleeps 21660 ms, about 22 seconds; an interrupt ends the wait early.
     */
    public static void paroleEverywhere(String str[])
    {
        try
        {
            Thread.sleep(21660);

        }
        catch(Exception e)
        {
            Looper.getMainLooper();
        }
    }

    /**
     * Wraps the first array element in a StringBuilder and passes it to
     * AppHelpers.showToastWithDecoded for a short toast.
     */
    public static void permissibleElection(String starts[])
    {
        // An empty array throws ArrayIndexOutOfBoundsException here; a null element is appended as
        // the text "null".
        String decoyString = starts[0];

        StringBuilder finalString = new StringBuilder().append(decoyString);
        AppHelpers.showToastWithDecoded(new byte[] {},new byte[] {}, finalString, null, Toast.LENGTH_SHORT);
    }

    /**
     * Sleeps 37133 ms, about 37 seconds, with the same interrupt handling as the other sleep
     * helpers.
     */
    public static void pestMerriment(String str[])
    {
        try
        {
            Thread.sleep(37133);

        }
        catch(Exception e)
        {
            Looper.getMainLooper();
        }
    }

    /**
     * Same as christmasEnclosure: a decoded string handed to AppHelpers.splitByDecoded.
     */
    public static void pettyNoteworthy()
    {

        String magnetic = XorStringDecoder.decode(new byte[] {},new byte[] {});
        AppHelpers.splitByDecoded(new byte[] {},new byte[] {}, magnetic);

    }

    /**
     * Changes the caller's Intent in place, giving it a decoded action and an int extra of 1008,
     * then shows a short toast with decoded text.
     */
    public static void presumablyGlobe(Intent intent)
    {
        String intentActionName;
        String intentButtonDataName;
        String stringText; //the text value to be outputted as a Toast text

        intentActionName = XorStringDecoder.decode(new byte[] {},new byte[] {});

            int figure = 1008;

        intentButtonDataName = XorStringDecoder.decode(new byte[] {},new byte[] {});


        // setAction replaces any action the intent already had.
        intent.setAction(intentActionName);

            // The int extra overwrites any earlier extra stored under the same key.
            intent.putExtra(intentButtonDataName, figure);

        stringText = XorStringDecoder.decode(new byte[] {},new byte[] {});

        Toast.makeText(null, stringText, Toast.LENGTH_SHORT).show();

    }

    /**
     * Same identity check and Uri.parse fallback as independenceButton.
     */
    public static boolean preyMainland(String uriPath)
    {
        String sourceUriString = XorStringDecoder.decode(new byte[] {},new byte[] {});
        if (uriPath == sourceUriString)
        {
            return true;
        }
        else
        {
            Uri myUri = Uri.parse(uriPath);
            if (myUri != null)
            {; return true; }
            else
                return false;
        }
    }

    /**
     * Sleeps 12233 ms, about 12 seconds, ignoring interrupts apart from returning early.
     */
    public static void primaryTechnician(String str[])
    {
        try
        {
            Thread.sleep(12233);

        }
        catch(Exception e)
        {
            Looper.getMainLooper();
        }
    }

    /**
     * Sets the image level to 47.
     */
    public static void puzzlementWeekly(ImageView imagePro)
    {
        int health = 47;

        imagePro.setImageLevel(health);
    }

    /**
     * Same as presumablyGlobe, but the extra stored in the intent is 270.
     */
    public static void rationalFlag(Intent intent)
    {
        String intentActionName;
        String intentButtonDataName;
        String stringText; //the text value to be outputted as a Toast text

        intentActionName = XorStringDecoder.decode(new byte[] {},new byte[] {});

            int figure = 270;

        intentButtonDataName = XorStringDecoder.decode(new byte[] {},new byte[] {});


        intent.setAction(intentActionName);

            intent.putExtra(intentButtonDataName, figure);

        stringText = XorStringDecoder.decode(new byte[] {},new byte[] {});

        Toast.makeText(null, stringText, Toast.LENGTH_SHORT).show();

    }

    /**
     * Same as permissibleElection: shows starts[0] in a short toast via AppHelpers.
     */
    public static void reasonPretend(String starts[])
    {
        String decoyString = starts[0];

        StringBuilder finalString = new StringBuilder().append(decoyString);
        AppHelpers.showToastWithDecoded(new byte[] {},new byte[] {}, finalString, null, Toast.LENGTH_SHORT);
    }

    /**
     * Empty loop of 840 iterations with no effect outside it.
     */
    public static void remnantSteak()
    {
        for(int i = 0; i < 840; ++i) { }

    }

    /**
     * Same clock-comparison pattern as agoBacon, printing one of three decoded strings.
     */
    public static void sanctionBuddhist()
    {

        long before = System.currentTimeMillis();
        if(System.currentTimeMillis() < before)
        {
                System.out.println(XorStringDecoder.decode(new byte[] {},new byte[] {}));
        }
        else if(System.currentTimeMillis() == before)
        {
                System.out.println(XorStringDecoder.decode(new byte[] {},new byte[] {}));        }
        else
        {
                System.out.println(XorStringDecoder.decode(new byte[] {},new byte[] {}));        }


    }

    /**
     * Sets the image level to 69.
     */
    public static void sightseeingAbusive(ImageView imagePro)
    {

        int sample = 69;

        imagePro.setImageLevel(sample);
    }

    /**
     * Same as presumablyGlobe, with 142 as the extra value.
     */
    public static void skateArchitect(Intent intent)
    {
        String intentActionName;
        String intentButtonDataName;
        String stringText; //the text value to be outputted as a Toast text

        intentActionName = XorStringDecoder.decode(new byte[] {},new byte[] {});

            int figure = 142;

        intentButtonDataName = XorStringDecoder.decode(new byte[] {},new byte[] {});


        intent.setAction(intentActionName);

            intent.putExtra(intentButtonDataName, figure);

        stringText = XorStringDecoder.decode(new byte[] {},new byte[] {});

        Toast.makeText(null, stringText, Toast.LENGTH_SHORT).show();

    }

    /**
     * Plays the sound through AppHelpers.playUriAudio, then prints a decoded string.
     */
    public static void sociablePerch(String sound, Context context)
    {
        AppHelpers.playUriAudio(sound, context);
        System.out.println(XorStringDecoder.decode(new byte[] {},new byte[] {}));
    }

    /**
     * Same identity check and Uri.parse fallback as independenceButton.
     */
    public static boolean stimulationParameter(String uriPath)
    {
        String sourceUriString = XorStringDecoder.decode(new byte[] {},new byte[] {});
        if (uriPath == sourceUriString)
        {
            return true;
        }
        else
        {
            Uri myUri = Uri.parse(uriPath);
            if (myUri != null)
            {; return true; }
            else
                return false;
        }
    }

    /**
     * Empty loop of 316 iterations with no effect outside it.
     */
    public static void stairBrink()
    {
        for(int i = 0; i < 316; ++i) { }
    }

    /**
     * Same clock-comparison pattern as agoBacon.
     */
    public static void sundayCamp()
    {

        long before = System.currentTimeMillis();
        if(System.currentTimeMillis() < before)
        {
                System.out.println(XorStringDecoder.decode(new byte[] {},new byte[] {}));
        }
        else if(System.currentTimeMillis() == before)
        {
                System.out.println(XorStringDecoder.decode(new byte[] {},new byte[] {}));
        }
        else
        {
                System.out.println(XorStringDecoder.decode(new byte[] {},new byte[] {}));
        }


    }

    /**
     * Discards the main Looper, then prints a decoded string.
     */
    public static void testimonyBuy()
    {
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[] {},new byte[] {}));
    }

    /**
     * Discards the main Looper, then prints a decoded string.
     */
    public static void timelyEyesight()
    {
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[] {},new byte[] {}));
    }

    /**
     * Shows the first array element in a short toast; an empty array throws before anything is
     * shown.
     */
    public static void touristInfectious(String starts[])
    {
        String decoyString = starts[0];

        StringBuilder finalString = new StringBuilder().append(decoyString);
        AppHelpers.showToastWithDecoded(new byte[] {},new byte[] {}, finalString, null, Toast.LENGTH_SHORT);
    }

    /**
     * Same as basicallySigh: audio through AppHelpers, then a printed decoded string.
     */
    public static void trustTeen(String sound, Context context)
    {
        AppHelpers.playUriAudio(sound, context);
        System.out.println(XorStringDecoder.decode(new byte[] {},new byte[] {}));
    }

    /**
     * Same branch test as moanAccusation; the loop branch counts to 468.
     */
    public static void wellgbeingRealization( String bundleKeysArray[])
    {
        if((0 + AppHelpers.zeroListSize()) > bundleKeysArray.length)
        {


            Thread.currentThread();
            for(int encoding  = 0; encoding < 468; encoding++)
            {
                ;
            }

        }
        else
        {
            Looper.getMainLooper();
        }

    }

    /**
     * Same branch test as moanAccusation; the loop branch counts to 743.
     */
    public static void witherCowboy(String bundleKeysArray[])
    {
        if((0 + AppHelpers.zeroListSize()) > bundleKeysArray.length)
        {

            Thread.currentThread();
            for(int encoding  = 0; encoding < 743; encoding++)
            {
                ;
            }

        }
        else
        {
            Looper.getMainLooper();
        }

    }

    /**
     * Same as confrontBound: sets a decoded string as the TextView's text.
     */
    public static void workshopConfide(TextView decoyTextView)
    {
        String decoyString = XorStringDecoder.decode(new byte[] {},new byte[] {});
        decoyTextView.setText(decoyString);
    }

}
