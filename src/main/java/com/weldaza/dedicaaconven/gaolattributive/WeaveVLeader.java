/*
 * Collects static helpers that take a view, intent, context or string array from the caller, or
 * build a local Bundle or string, and pass it to Android APIs or to AppHelpers, XorStringDecoder
 * and the ClickHandler classes. The class declares no fields, so its methods share no state of
 * their own and no call depends on an earlier one. Text for views, intent actions, extra keys,
 * toasts, bundle keys and console output comes from XorStringDecoder.decode called with two empty
 * byte arrays. Many methods repeat one shape and differ only in a constant, such as the intent
 * extra value, image level, layout id or sleep length.
 */
package com.weldaza.dedicaaconven.gaolattributive;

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
import unnamed.ClickHandlerA14;
import unnamed.ClickHandlerB10;
import unnamed.ClickHandlerC7;
import unnamed.ClickHandlerD7;
import unnamed.ClickHandlerE4;
import unnamed.XorStringDecoder;

public class WeaveVLeader
{
    /**
     * Reads only event[0], so the array must hold at least one element or the access throws
     * ArrayIndexOutOfBoundsException. A builder seeded with that element goes to
     * AppHelpers.showToastWithDecoded with two empty byte arrays, null and 0.
     */
    public static void absorptionProblem(String[] event)
    {
        StringBuilder builder = new StringBuilder().append(event[0]);
        AppHelpers.showToastWithDecoded(new byte[] {},
                new byte[] {}, builder,
                null, 0);
    }

    /**
     * Returns a new Date on every call, 3244264 ms after the epoch, which is about 54 minutes.
     */
    public static Date appetiteUnemployment()
    {
        return new Date(3244264L);
    }

    /**
     * Installs the listener held in ClickHandlerC7.clickListener at call time, then replaces the
     * text with the decoded string.
     */
    public static void causeFurther(final TextView Nephew)
    {
        Nephew.setOnClickListener(ClickHandlerC7.clickListener);
        Nephew.setText(XorStringDecoder.decode(new byte[] {},
                new byte[] {}));
    }

    /**
     * Changes the caller's intent in place. It sets the action, stores the int 926 under a decoded
     * key and then shows a short toast. A second putExtra with the same key overwrites the 926.
     */
    public static void cellarMilitary(Intent Overcrowding)
    {
        Overcrowding.setAction(XorStringDecoder.decode(new byte[] {},
                new byte[] {}));
        Overcrowding.putExtra(XorStringDecoder.decode(new byte[] {},
                new byte[] {}), 926);
        Toast.makeText(null, XorStringDecoder.decode(new byte[] {},
                new byte[] {}), Toast.LENGTH_SHORT).show();
    }

    /**
     * Builds a fresh Bundle holding 483 under a decoded key. It hands the bundle, plus a second
     * decoded string, to AppHelpers.processBundle. Only that call ever sees the bundle.
     */
    public static void cementSuffering()
    {
        Bundle economy;
        economy = new Bundle();
        economy.putInt(XorStringDecoder.decode(new byte[] {},
                new byte[] {}), 483);
        AppHelpers.processBundle(economy,
                XorStringDecoder.decode(new byte[] {},
                        new byte[] {}));
    }

    /**
     * The first test compares object references with ==, so it is true only when ongoing is the
     * very String instance that decode returned. Otherwise the result is whether Uri.parse returns
     * a non-null Uri.
     */
    public static boolean coffeeGrant(String ongoing)
    {
        if (ongoing == XorStringDecoder.decode(new byte[] {},
                new byte[] {}))
            return true;
        else
            return Uri.parse(ongoing) != null;
    }

    /**
     * Blocks the calling thread for 88077 ms, about 88 seconds. If the sleep throws, the exception
     * is caught and Looper.getMainLooper() is called instead of rethrowing.
     */
    public static void compriseQuotation(String[] decisive)
    {
        try
        {
            Thread.sleep(88077L);
        }
        catch (Exception legislation)
        {
            Looper.getMainLooper();
        }
    }

    /**
     * Forwards the key and value strings and the context to AppHelpers.putSharedPreference, along
     * with two empty byte arrays and 0.
     */
    public static void deducibleBearing(String Lore, String checkUpdate, final Context disaster)
    {
        AppHelpers.putSharedPreference(new byte[] {},
                new byte[] {}, disaster, 0, Lore, checkUpdate);
    }

    /**
     * Returns a new Date 5796760 ms after the epoch, about 96.6 minutes.
     */
    public static Date desirabilityAcre()
    {
        return new Date(5796760L);
    }

    /**
     * Calls Looper.getMainLooper() and then writes one decoded line to standard output.
     */
    public static void despatchAssistance()
    {
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[] {},
                new byte[] {}));
    }

    public static void dryerArise(final TextView Boast)
    {
        Boast.setText(XorStringDecoder.decode(new byte[] {},
                new byte[] {}));
    }

    /**
     * setImageLevel hands level 48 to the current drawable. How that changes the image depends on
     * the drawable; a LevelListDrawable, for example, shows the item whose range covers 48.
     */
    public static void eclipseDesert(ImageView hunter)
    {
        hunter.setImageLevel(48);
    }

    /**
     * Same flow as absorptionProblem: only stadium[0] is read, so an empty array throws.
     */
    public static void electronicSatisfy(final String[] stadium)
    {
        StringBuilder builder = new StringBuilder().append(stadium[0]);
        AppHelpers.showToastWithDecoded(new byte[] {},
                new byte[] {}, builder, null, 0);
    }

    /**
     * Same as eclipseDesert but with level 67.
     */
    public static void emphasizeFeverish(final ImageView motional)
    {
        motional.setImageLevel(67);
    }

    /**
     * Inflates layout id 5239 with a null root. Because there is no root, inflate returns the
     * inflated view itself, detached from any parent.
     */
    public static View empireOval()
    {
        LayoutInflater tolerate = LayoutInflater.from(null);
        View slot = tolerate.inflate(5239, null);

        return slot;
    }

    /**
     * Same shape as compriseQuotation, with a 1392 ms sleep.
     */
    public static void encyclopaediaAssault(String[] dismissal)
    {
        try
        {
            Thread.sleep(1392L);
        }
        catch (Exception vibration)
        {
            Looper.getMainLooper();
        }
    }

    /**
     * Returns a new Date 5119150 ms after the epoch, about 85.3 minutes.
     */
    public static Date exceptionGeography()
    {
        return new Date(5119150L);
    }

    /**
     * Same steps as cellarMilitary, storing 119 as the int extra.
     */
    public static void feminismBarracks(Intent toaster)
    {
        toaster.setAction(XorStringDecoder.decode(new byte[] {},
                new byte[] {}));
        toaster.putExtra(XorStringDecoder.decode(new byte[] {},
                new byte[] {}), 119);
        Toast.makeText(null, XorStringDecoder.decode(new byte[] {},
                new byte[] {}), Toast.LENGTH_SHORT).show();
    }

    /**
     * Sets image level 38 on the given view.
     */
    public static void gaolCognition(final ImageView abandoned)
    {
        abandoned.setImageLevel(38);
    }

    /**
     * Inflates layout id 656 with a null root and returns the root view of that layout.
     */
    public static View giseChristian()
    {
        LayoutInflater jelly = LayoutInflater.from(null);
        View deputy = jelly.inflate(656, null);

        return deputy;
    }

    /**
     * Identical forwarding to deducibleBearing, with the pair whenever and machinery.
     */
    public static void glimpseVibration(String whenever, String machinery, final Context shredding)
    {
        AppHelpers.putSharedPreference(new byte[] {},
                new byte[] {}, shredding, 0, whenever, machinery);
    }

    public static void guideMonkey(final TextView exhaust)
    {
        exhaust.setText(XorStringDecoder.decode(new byte[] {},
                new byte[] {}));
    }

    /**
     * Attaches ClickHandlerA14.clickListener before setting the decoded text.
     */
    public static void hardyFeast(TextView strategic)
    {
        strategic.setOnClickListener(ClickHandlerA14.clickListener);
        strategic.setText(XorStringDecoder.decode(new byte[] {},
                new byte[] {}));
    }

    /**
     * Keeps the decoded string in a final local and passes it to AppHelpers.splitByDecoded with
     * two empty byte arrays. Nothing is returned to the caller.
     */
    public static void hikeKin()
    {
        final String lets = XorStringDecoder.decode(new byte[] {},
                new byte[] {});

        AppHelpers.splitByDecoded(new byte[] {}, new byte[] {},
                lets);
    }

    /**
     * Throws a checked Exception whose message is the decoded string, catches it and rethrows it
     * wrapped in a RuntimeException. Callers therefore get an unchecked exception, and getCause()
     * returns the inner one.
     */
    public static void hurdleApartment()
    {
        try
        {
            throw new Exception(XorStringDecoder.decode(new byte[] {},
                    new byte[] {}));
        }
        catch (Exception commune)
        {
            throw new RuntimeException(commune);
        }
    }

    /**
     * Same steps as cellarMilitary, with 71 as the extra value.
     */
    public static void initialAccumulation(Intent greed)
    {
        greed.setAction(XorStringDecoder.decode(new byte[] {},
                new byte[] {}));
        greed.putExtra(XorStringDecoder.decode(new byte[] {},
                new byte[] {}), 71);
        Toast.makeText(null, XorStringDecoder.decode(new byte[] {},
                new byte[] {}), Toast.LENGTH_SHORT).show();
    }

    /**
     * Same wrap-and-rethrow as hurdleApartment.
     */
    public static void ironicalSpeechless()
    {
        try
        {
            throw new Exception(XorStringDecoder.decode(new byte[] {},
                    new byte[] {}));
        }
        catch (Exception rupture)
        {
            throw new RuntimeException(rupture);
        }
    }

    /**
     * Sleeps 34351 ms, about 34 seconds, and handles a thrown exception the same way as
     * compriseQuotation.
     */
    public static void matureAccordingly(String[] plume)
    {
        try
        {
            Thread.sleep(34351L);
        }
        catch (Exception transposition)
        {
            Looper.getMainLooper();
        }
    }

    /**
     * Compares AppHelpers.getThreshold() with the array length. With threshold 3 and a two-element
     * array, 3 > 2 selects the empty 556-step loop; a longer array takes the else branch. A null
     * array throws NullPointerException at mosquito.length.
     */
    public static void middleLobbyist(String[] mosquito)
    {
        if (AppHelpers.getThreshold() > mosquito.length)
        {
            Thread.currentThread();
            for (int i = 0; i < 556; i++)
            {
            }
        }
        else
        {
            Looper.getMainLooper();
        }
    }

    /**
     * Prints one decoded line to standard output.
     */
    public static void mightyNationalist(String[] exterior)
    {
        System.out.println(XorStringDecoder.decode(new byte[] {},
                new byte[] {}));
    }

    public static void moderatorRetail(final TextView bombard)
    {
        bombard.setText(XorStringDecoder.decode(new byte[] {},
                new byte[] {}));
    }

    /**
     * Same toast flow as absorptionProblem, reading only trainer[0].
     */
    public static void motherlyBarometer(final String[] trainer)
    {
        StringBuilder builder = new StringBuilder().append(trainer[0]);
        AppHelpers.showToastWithDecoded(new byte[] {},
                new byte[] {}, builder, null, 0);
    }

    /**
     * Inflates layout id 3850 with a null root and returns the resulting view.
     */
    public static View occasionalGise()
    {
        LayoutInflater prairie = LayoutInflater.from(null);
        View azure = prairie.inflate(3850, null);

        return azure;
    }

    /**
     * Installs ClickHandlerB10.clickListener, then sets the decoded text.
     */
    public static void permitLoudly(TextView shareholder)
    {
        shareholder.setOnClickListener(ClickHandlerB10.clickListener);
        shareholder.setText(XorStringDecoder.decode(new byte[] {},
                new byte[] {}));
    }

    /**
     * Same intent steps as cellarMilitary, storing 328.
     */
    public static void persistentMiss(Intent practitioner)
    {
        practitioner.setAction(XorStringDecoder.decode(new byte[] {},
                new byte[] {}));
        practitioner.putExtra(XorStringDecoder.decode(new byte[] {},
                new byte[] {}), 328);
        Toast.makeText(null, XorStringDecoder.decode(new byte[] {},
                new byte[] {}), Toast.LENGTH_SHORT).show();
    }

    /**
     * Same branch as middleLobbyist, but the empty loop runs 256 times.
     */
    public static void petroleumHeroin(String[] scroll)
    {
        if (AppHelpers.getThreshold() > scroll.length)
        {
            Thread.currentThread();
            for (int i = 0; i < 256; i++)
            {
            }
        }
        else
        {
            Looper.getMainLooper();
        }
    }

    /**
     * Reads resume[0], so an empty array throws before AppHelpers is reached.
     */
    public static void planeTone(final String[] resume)
    {
        StringBuilder builder = new StringBuilder().append(resume[0]);
        AppHelpers.showToastWithDecoded(new byte[] {},
                new byte[] {}, builder, null, 0);
    }

    /**
     * Reads abroad[0] and passes it on in the same way as planeTone.
     */
    public static void postponementShoulder(final String[] abroad)
    {
        StringBuilder builder = new StringBuilder().append(abroad[0]);
        AppHelpers.showToastWithDecoded(new byte[] {},
                new byte[] {}, builder, null, 0);
    }

    /**
     * Calls AppHelpers.animateFloatProperty with null, a decoded name, the values 0.0 and 1.0, and
     * 8859L.
     */
    public static void promotionOverride(String[] bad)
    {
        AppHelpers.animateFloatProperty(null,
                XorStringDecoder.decode(new byte[] {},
                        new byte[] {}), new float[] {0.0f, 1.0f},
                8859L);
    }

    /**
     * Same intent steps as cellarMilitary, storing 912.
     */
    public static void reallyGuide(Intent dissent)
    {
        dissent.setAction(XorStringDecoder.decode(new byte[] {},
                new byte[] {}));
        dissent.putExtra(XorStringDecoder.decode(new byte[] {},
                new byte[] {}), 912);
        Toast.makeText(null, XorStringDecoder.decode(new byte[] {},
                new byte[] {}), Toast.LENGTH_SHORT).show();
    }

    /**
     * AppHelpers.playUriAudio runs before the print, so if it throws, no line is written.
     */
    public static void recognizeDecline(String banker, final Context display)
    {
        AppHelpers.playUriAudio(banker, display);
        System.out.println(XorStringDecoder.decode(new byte[] {},
                new byte[] {}));
    }

    /**
     * Same decode-then-split flow as hikeKin.
     */
    public static void reconcileTransference()
    {
        String originate;
        originate = XorStringDecoder.decode(new byte[] {},
                new byte[] {});

        AppHelpers.splitByDecoded(new byte[] {}, new byte[] {},
                originate);
    }

    /**
     * Builds a Bundle with 973 under a decoded key and passes it to processBundle.
     */
    public static void sausageKick()
    {
        Bundle bail;
        bail = new Bundle();
        bail.putInt(XorStringDecoder.decode(new byte[] {},
                new byte[] {}), 973);
        AppHelpers.processBundle(bail,
                XorStringDecoder.decode(new byte[] {},
                        new byte[] {}));
    }

    /**
     * Wraps and rethrows just like hurdleApartment.
     */
    public static void separationElbow()
    {
        try
        {
            throw new Exception(XorStringDecoder.decode(new byte[] {},
                    new byte[] {}));
        }
        catch (Exception consolidation)
        {
            throw new RuntimeException(consolidation);
        }
    }

    /**
     * Bundle flow as in cementSuffering, with the value 443.
     */
    public static void sharkScandal()
    {
        Bundle ventilation;
        ventilation = new Bundle();
        ventilation.putInt(XorStringDecoder.decode(new byte[] {},
                new byte[] {}), 443);
        AppHelpers.processBundle(ventilation,
                XorStringDecoder.decode(new byte[] {},
                        new byte[] {}));
    }

    /**
     * Same as despatchAssistance: a main-looper lookup, then one printed line.
     */
    public static void shelterRide()
    {
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[] {},
                new byte[] {}));
    }

    public static void someoneFrontier(String[] prestige)
    {
        System.out.println(XorStringDecoder.decode(new byte[] {},
                new byte[] {}));
    }

    /**
     * Intent steps as in cellarMilitary, storing 482.
     */
    public static void spectatorChampagne(Intent astrology)
    {
        astrology.setAction(XorStringDecoder.decode(new byte[] {},
                new byte[] {}));
        astrology.putExtra(XorStringDecoder.decode(new byte[] {},
                new byte[] {}), 482);
        Toast.makeText(null, XorStringDecoder.decode(new byte[] {},
                new byte[] {}), Toast.LENGTH_SHORT).show();
    }

    /**
     * Same order as recognizeDecline: audio first, then the printed line.
     */
    public static void stingAble(String motorcycle, final Context agriculture)
    {
        AppHelpers.playUriAudio(motorcycle, agriculture);
        System.out.println(XorStringDecoder.decode(new byte[] {},
                new byte[] {}));
    }

    /**
     * Same test as coffeeGrant: a reference match with the decoded string first, then a non-null
     * check on Uri.parse.
     */
    public static boolean successiveStretch(String elsewhere)
    {
        if (elsewhere == XorStringDecoder.decode(new byte[] {},
                new byte[] {}))
            return true;
        else
            return Uri.parse(elsewhere) != null;
    }

    /**
     * Bundle flow with the value 355.
     */
    public static void tableCrowd()
    {
        Bundle tooth;
        tooth = new Bundle();
        tooth.putInt(XorStringDecoder.decode(new byte[] {},
                new byte[] {}), 355);
        AppHelpers.processBundle(tooth,
                XorStringDecoder.decode(new byte[] {},
                        new byte[] {}));
    }

    /**
     * Reads flake[0] and passes a builder with it to showToastWithDecoded.
     */
    public static void temptationJournalist(final String[] flake)
    {
        StringBuilder builder = new StringBuilder().append(flake[0]);
        AppHelpers.showToastWithDecoded(new byte[] {},
                new byte[] {}, builder, null, 0);
    }

    /**
     * Runs an empty loop ten times and returns.
     */
    public static void thankDisclose()
    {
        for (int printing = 0; printing < 10; printing++)
        {
        }
    }

    /**
     * Picks one of three printouts by reading the clock again after saving moderation. The first
     * branch runs only if the clock went backwards, the second if a fresh read equals moderation,
     * and the third otherwise. Each test reads the clock anew; for example, with moderation 1000,
     * a first read of 1000 and a second read of 1001, control reaches the last branch.
     */
    public static void townChocolate()
    {
        long moderation;

        moderation = System.currentTimeMillis();

        if ((System.currentTimeMillis() < moderation))
        {
            System.out.println(XorStringDecoder.decode(new byte[] {},
                    new byte[] {}));
        }
        else
        {
            if ((System.currentTimeMillis() == moderation))
            {
                System.out.println(XorStringDecoder.decode(new byte[] {},
                        new byte[] {}));
            }
            else
            {
                System.out.println(XorStringDecoder.decode(new byte[] {},
                        new byte[] {}));
            }
        }
    }

    /**
     * Runs an empty loop 510 times.
     */
    public static void transistorUnderlying()
    {
        for (int reality = 0; reality < 510; reality++)
        {
        }
    }

    public static void truckReality(String[] remember)
    {
        System.out.println(XorStringDecoder.decode(new byte[] {},
                new byte[] {}));
    }

    /**
     * Attaches ClickHandlerD7.clickListener, then sets the decoded text.
     */
    public static void uncoverMine(TextView corps)
    {
        corps.setOnClickListener(ClickHandlerD7.clickListener);
        corps.setText(XorStringDecoder.decode(new byte[] {},
                new byte[] {}));
    }

    /**
     * Same call as promotionOverride, with 46520L as the last argument.
     */
    public static void vehicleQuart(String[] amateur)
    {
        AppHelpers.animateFloatProperty(null,
                XorStringDecoder.decode(new byte[] {},
                        new byte[] {}), new float[] {0.0f, 1.0f},
                46520L);
    }

    /**
     * Attaches ClickHandlerE4.clickListener, then sets the decoded text.
     */
    public static void violateQuery(TextView fish)
    {
        fish.setOnClickListener(ClickHandlerE4.clickListener);
        fish.setText(XorStringDecoder.decode(new byte[] {},
                new byte[] {}));
    }

    /**
     * Forwards fibre, survey and the context to putSharedPreference, as deducibleBearing does.
     */
    public static void weakTragedy(String fibre, String survey, final Context silent)
    {
        AppHelpers.putSharedPreference(new byte[] {},
                new byte[] {}, silent, 0, fibre, survey);
    }
}
