/*
 * Static helpers that mostly decode text with StringDecoder.decode from two byte arrays and then
 * use it. The text is set on a TextView, used as an intent action or extra key, printed, wrapped
 * in an exception, or handed to an AppHelpers routine for audio, toasts, animation, preferences,
 * bundles or starting an intent. The remaining methods run a fixed-count empty loop, sleep, read
 * the clock, set an image level, inflate a view or build a Date. No fields are declared, so the
 * methods share no state and can be called in any order. Callers supply every context, view,
 * intent and array.
 */
package com.weldaza.dedicaaconven.middleolympiad;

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

import unnamed.StringDecoder;
import unnamed.AppHelpers;
import unnamed.ListenerHolderA;
import unnamed.ListenerHolderB;
import unnamed.ListenerHolderC;

public class GoalIMarvellous
{
    /**
     * Hands the caller's URI string and context to AppHelpers.playUriAudio. The decoded line is
     * printed only if that call returns without throwing.
     */
    public static void hersPatriotism(String inMatchableUnanimous, Context dAnchorMourn)
    {
        AppHelpers.playUriAudio(inMatchableUnanimous, dAnchorMourn);

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * The decoded string and two byte arrays go to AppHelpers.splitByDecoded. Its result is
     * discarded, so any effect comes from inside that helper.
     */
    public static void embassyAide()
    {
        String influentialTranslate = StringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, influentialTranslate);

    }

    /**
     * Only element 0 is read, so an empty array throws ArrayIndexOutOfBoundsException and a null
     * array throws NullPointerException before the toast helper runs. The builder seeded with that
     * element goes to AppHelpers.showToastWithDecoded along with null and 0.
     */
    public static void deadlyChaotic(String[] renovateTensile)
    {
        StringBuilder prematurewriterBadge = new StringBuilder().append(renovateTensile[0]);
        AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, prematurewriterBadge, null, 0);
    }

    /**
     * The array argument is never read. AppHelpers.animateFloatProperty receives a null first
     * argument, a decoded name, the range 0 to 1 and 68441L.
     */
    public static void textQuarrel(String[] meadowBeach)
    {
        AppHelpers.animateFloatProperty(null, StringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0F,1.0F}, 68441L);
    }

    /**
     * This matches textQuarrel except that the last argument is 83942L.
     */
    public static void annoyanceMeal(String[] unwrap)
    {
        AppHelpers.animateFloatProperty(null, StringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0F,1.0F}, 83942L);
    }

    /**
     * The caller's intent is changed in place: its action is set and an int extra of 952 is added
     * under a decoded key. Then Toast.makeText builds a short toast with a null first argument.
     */
    public static void chinaMain(Intent lengthenMale)
    {
        lengthenMale.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        lengthenMale.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 952);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    /**
     * The same intent object is passed twice to AppHelpers.putExtraAndStart, together with a
     * decoded key and the caller's context.
     */
    public static void monthlySpan(Context mysticContrary, Intent caseInclusion)
    {
        String notificationWashing = StringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, caseInclusion, notificationWashing, mysticContrary, caseInclusion);
    }

    public static void weaponKindness(Context poisonousWorried, Intent decorationCountry)
    {
        String morningUndoubtedly = StringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, decorationCountry, morningUndoubtedly, poisonousWorried, decorationCountry);
    }

    /**
     * Replaces the view's current text with the decoded string. As with any TextView change, this
     * must run on the thread that owns the view.
     */
    public static void usualRestoration(TextView unacceptableWorry)
    {
        String penaltySwelling = StringDecoder.decode(new byte[]{}, new byte[]{});
        unacceptableWorry.setText(penaltySwelling);
    }

    /**
     * The listener set here is the static ListenerHolderC.clickListener, so every view given it
     * shares one instance. The text is set after the listener.
     */
    public static void ourSpontaneous(TextView congratulatoryRelay)
    {
        congratulatoryRelay.setOnClickListener(ListenerHolderC.clickListener);
        String residenceDemo = StringDecoder.decode(new byte[]{}, new byte[]{});
        congratulatoryRelay.setText(residenceDemo);
    }

    public static void vocalEnhancement(String enthusiasticBack, Context summerAlthough)
    {
        AppHelpers.playUriAudio(enthusiasticBack, summerAlthough);

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void boldElicit(String[] disciplineInstance)
    {
        StringBuilder visibleQuickly = new StringBuilder().append(disciplineInstance[0]);
        AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, visibleQuickly, null, 0);
    }

    public static void tenureUnderstand(Context anticipateTechnology, Intent dawnTeacher)
    {
        String poetryQuestion = StringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, dawnTeacher, poetryQuestion, anticipateTechnology, dawnTeacher);
    }

    /**
     * When the argument is not that same object, the result is whether Uri.parse returns non-null
     * for it. The methods layMore, continualBloom and needleJourney repeat this logic.
     */
    public static boolean abolishShred(String approachInvest)
    {
        // reference comparison with the decoded string, not equals()
        if(approachInvest == StringDecoder.decode(new byte[]{}, new byte[]{}))
            return true;
        else
            return Uri.parse(approachInvest) != null;
    }

    /**
     * This matches usualRestoration: the decoded text overwrites whatever the view showed.
     */
    public static void reconciliationService(TextView congratulationsDevil)
    {
        String rageKindness = StringDecoder.decode(new byte[]{}, new byte[]{});
        congratulationsDevil.setText(rageKindness);
    }

    /**
     * Compares AppHelpers.zeroListSize() against the array length. For example, a size of 0 and an
     * empty array give 0 > 0, which is false, so only the main looper is fetched. A larger size
     * instead reads the current thread and spins 402 empty iterations. Neither branch stores or
     * returns anything.
     */
    public static void brideOperator(String[] irregularPlease)
    {
        if(AppHelpers.zeroListSize() > irregularPlease.length)
        {
            Thread.currentThread();
            for(int spinIndex = 0; spinIndex < 402; spinIndex++)
            {
            }
        }else
        {
            Looper.getMainLooper();
        }

    }

    /**
     * The main looper is fetched and discarded before the decoded line is printed.
     */
    public static void communeGroove()
    {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static boolean layMore(String weddingRabbit)
    {
        if(weddingRabbit == StringDecoder.decode(new byte[]{}, new byte[]{}))
            return true;
        else
            return Uri.parse(weddingRabbit) != null;
    }

    public static void lightingMostly(String[] eliminateCalculating)
    {
        StringBuilder shortageCheap = new StringBuilder().append(eliminateCalculating[0]);
        AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, shortageCheap, null, 0);
    }

    /**
     * Blocks the calling thread for 49458 ms. If the sleep is interrupted, the catch only fetches
     * the main looper. Thread.sleep clears the interrupted status when it throws, so that status
     * stays cleared after return.
     */
    public static void impressiveAttempt(String[] minceTriple)
    {
        try
        {
            Thread.sleep(49458L);
        }catch (Exception labelFossil)
        {
            Looper.getMainLooper();
        }

    }

    /**
     * Runs 398 iterations and returns. No argument, field or return value is involved.
     */
    public static void reasonableSwamp()
    {
        // empty busy loop
        for(int receptionistPsychology = 0; receptionistPsychology < 398; receptionistPsychology++)
        {
        }
    }

    /**
     * The array is ignored and only the decoded line is printed.
     */
    public static void terrorClog(String[] impressibleFrequent)
    {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Every call throws. The checked Exception carrying the decoded message is wrapped in a
     * RuntimeException, so callers see an unchecked exception whose cause holds the message.
     */
    public static void generalizeAnalogous()
    {
        try
        {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception ourselvesIn) {
            throw new RuntimeException(ourselvesIn);
        }

    }

    /**
     * Performs 370 iterations with no body.
     */
    public static void beliefGise()
    {
        for(int elderBattery = 0; elderBattery < 370; elderBattery++)
        {
        }

    }

    public static void tripleAdvice()
    {
        try
        {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception obesityCentury) {
            throw new RuntimeException(obesityCentury);
        }
    }

    public static void peddleArrow(String[] inferiorContest)
    {
        StringBuilder ledgerThirst = new StringBuilder().append(inferiorContest[0]);
        AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, ledgerThirst, null, 0);
    }

    public static void telecommunicationsImplement(String[] lifelongAtmosphere)
    {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void recordSilk()
    {
        String baseballFollowing = StringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, baseballFollowing);

    }

    /**
     * This works like chinaMain but stores 635 as the extra.
     */
    public static void enthusiasticallyBargain(Intent understandingEthnic)
    {
        understandingEthnic.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        understandingEthnic.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 635);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    /**
     * Every comparison reads the clock again. If the first read is 1000 and the second is 1001,
     * the first test fails. If the third read is also 1001, the second test fails too, so the last
     * branch prints. Two equal reads of 1000 would reach the middle branch instead.
     */
    public static void versatileVirtue()
    {
        long transitionOlympics = System.currentTimeMillis();
        if(System.currentTimeMillis() < transitionOlympics)
        {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }else if(System.currentTimeMillis() == transitionOlympics)
        {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }else
        {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void refreshmentDeclare(String[] acutalManage)
    {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * The clock logic is identical to versatileVirtue: three separate reads choose one of three
     * prints.
     */
    public static void damHarmful()
    {
        long transitionAnalogous = System.currentTimeMillis();
        if(System.currentTimeMillis() < transitionAnalogous)
        {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }else if(System.currentTimeMillis() == transitionAnalogous)
        {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }else
        {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void cocktailStable(Context decideAn, Intent alphabeticSurgical)
    {
        String desperateProperty = StringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, alphabeticSurgical, desperateProperty, decideAn, alphabeticSurgical);
    }

    /**
     * Attaches the shared ListenerHolderB.clickListener and then sets the decoded text.
     */
    public static void accordingtoProbe(TextView finalizeManufacture)
    {
        finalizeManufacture.setOnClickListener(ListenerHolderB.clickListener);
        String emphasizeOppression = StringDecoder.decode(new byte[]{}, new byte[]{});
        finalizeManufacture.setText(emphasizeOppression);
    }

    /**
     * Sets the drawable level to 30. Only drawables that react to levels, such as a
     * LevelListDrawable, change their appearance.
     */
    public static void bankProper(ImageView particularlyArm)
    {
        particularlyArm.setImageLevel(30);
    }

    /**
     * Forwards to AppHelpers.putSharedPreference with the context, then 0, then the first string,
     * then the second, in that order.
     */
    public static void gloomyCellar(String struggleThrust, String goryUtility, Context penetrateTransaction)
    {
        AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, penetrateTransaction, 0, struggleThrust, goryUtility);
    }

    /**
     * Passes 4482 as the layout id with a null root, so inflate returns the new view without
     * attaching it to any parent.
     */
    public static View improveJournalist()
    {
        return LayoutInflater.from(null).inflate(4482, null);
    }

    /**
     * This matches bankProper but uses level 21.
     */
    public static void inchElection(ImageView nonfictionAdvance)
    {
        nonfictionAdvance.setImageLevel(21);
    }

    /**
     * Spins 867 empty iterations.
     */
    public static void rhetoricalMingle()
    {
        for(int colonyExpedition = 0; colonyExpedition < 867; colonyExpedition++)
        {
        }

    }

    /**
     * The bundle is local, so after AppHelpers.putClassLoaderName returns, only that helper can
     * have kept it. It holds a single int, 428, under a decoded key.
     */
    public static void finishHostile()
    {
        Bundle idiomaticCombat = new Bundle();
        idiomaticCombat.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 428);
        AppHelpers.putClassLoaderName(idiomaticCombat, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Always throws a RuntimeException wrapping an Exception with the decoded message.
     */
    public static void monopolyVideo()
    {
        try
        {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception orientationRehabilitation) {
            throw new RuntimeException(orientationRehabilitation);
        }

    }

    public static void heatedCommunicate()
    {
        try
        {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception thinkingEnormous) {
            throw new RuntimeException(thinkingEnormous);
        }

    }

    /**
     * This matches finishHostile but stores 474.
     */
    public static void wealthyFunny()
    {
        Bundle weeklyFade = new Bundle();
        weeklyFade.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 474);
        AppHelpers.putClassLoaderName(weeklyFade, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Uses the shared ListenerHolderA.clickListener before setting the decoded text.
     */
    public static void selfSocialist(TextView marketingBasket)
    {
        marketingBasket.setOnClickListener(ListenerHolderA.clickListener);
        String efficiencyTabulate = StringDecoder.decode(new byte[]{}, new byte[]{});
        marketingBasket.setText(efficiencyTabulate);
    }

    public static boolean continualBloom(String interiorMystic)
    {
        if(interiorMystic == StringDecoder.decode(new byte[]{}, new byte[]{}))
            return true;
        else
            return Uri.parse(interiorMystic) != null;

    }

    /**
     * Each call creates a new mutable Date 9167595 ms after the Unix epoch, so one caller changing
     * it leaves other callers' results untouched.
     */
    public static Date nutritionSyndrome()
    {
        return new Date(9167595L);
    }

    public static void negotiableThunder(Context magnitudeLeast, Intent acrobaticOvert)
    {
        String mouthHorse = StringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, acrobaticOvert, mouthHorse, magnitudeLeast, acrobaticOvert);
    }

    /**
     * This is the same size comparison as brideOperator, with 537 iterations in the spin branch.
     */
    public static void softDietary(String[] worksBeginner)
    {
        if(AppHelpers.zeroListSize() > worksBeginner.length)
        {
            Thread.currentThread();
            for(int discernCeremony = 0; discernCeremony < 537; discernCeremony++)
            {
            }
        }else
        {
            Looper.getMainLooper();
        }

    }

    /**
     * This matches finishHostile but stores 607.
     */
    public static void selectiveGentleman()
    {
        Bundle yardJoint = new Bundle();
        yardJoint.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 607);
        AppHelpers.putClassLoaderName(yardJoint, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void actualObligation()
    {
        String decodedPayload = StringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, decodedPayload);
    }

    /**
     * Fetches and discards the main looper, then prints the decoded line.
     */
    public static void christPersuasion()
    {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void destroyHeaven(TextView targetLabel)
    {
        String labelText = StringDecoder.decode(new byte[]{}, new byte[]{});
        targetLabel.setText(labelText);
    }

    /**
     * Sleeps for 50246 ms. On interruption, the exception is swallowed in the same way as in
     * impressiveAttempt.
     */
    public static void emitPoisonous(String[] ignoredArgs)
    {
        try
        {
            Thread.sleep(50246L);
        }catch (Exception sleepFailure)
        {
            Looper.getMainLooper();
        }

    }

    /**
     * Returns a new Date 7281234 ms after the epoch on every call.
     */
    public static Date fusionWestern()
    {
        return new Date(7281234L);
    }

    public static boolean needleJourney(String candidateUri)
    {
        if(candidateUri == StringDecoder.decode(new byte[]{}, new byte[]{}))
            return true;
        else
            return Uri.parse(candidateUri) != null;
    }

    /**
     * Same order as hersPatriotism: audio first, then the print.
     */
    public static void overlookLanguage(String sourceUri, Context hostContext)
    {
        AppHelpers.playUriAudio(sourceUri, hostContext);

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Passes the one launchIntent to putExtraAndStart in both intent positions.
     */
    public static void prizeBleak(Context hostContext, Intent launchIntent)
    {
        String extraKey = StringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, launchIntent, extraKey, hostContext, launchIntent);
    }

    /**
     * The array is ignored, and the last argument to animateFloatProperty is 12320L.
     */
    public static void proposalBanana(String[] ignoredArgs)
    {
        AppHelpers.animateFloatProperty(null, StringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0F,1.0F}, 12320L);
    }

    /**
     * Decodes a string and discards the result of AppHelpers.splitByDecoded.
     */
    public static void transitionTolerable()
    {
        String decodedPayload = StringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, decodedPayload);
    }

    /**
     * Spins 819 empty iterations and returns.
     */
    public static void receptionistExternal()
    {
        for(int spinIndex = 0; spinIndex < 819; spinIndex++)
        {
        }
    }
}
