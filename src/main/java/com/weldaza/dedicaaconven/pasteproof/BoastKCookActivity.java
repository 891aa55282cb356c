/*
 * Hosts an Android screen that shows the yd22o8 layout when created, tags its window's decor view,
 * and passes each later intent delivered to a running instance to PushAutoTrackHelper. The static
 * methods are self-contained. None calls another, none is reached from onCreate or onNewIntent,
 * and they share no mutable state, so each can be changed on its own. They fall into groups: URI
 * checks, timed sleeps, clock comparisons, thin wrappers over AppHelpers, drawable-level setters,
 * and builders of Bundles or Intents. secretiveMounting is the only instance helper and needs a
 * live activity.
 */
package com.weldaza.dedicaaconven.pasteproof;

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
import unnamed.ClickListenerOne16;
import unnamed.ClickListenerThree18;
import unnamed.ClickListenerTwo16;
import unnamed.XorStringDecoder;

public class BoastKCookActivity extends Activity {
    public static final int DEFAULT_VALUE = 0;

    /**
     * Returns true at once when the argument is the very same object that XorStringDecoder.decode
     * returns, because == compares references, not contents. Otherwise the result is whether
     * Uri.parse gives a non-null Uri for it. survivalFolk and militancyEstimation repeat this
     * logic exactly.
     */
    public static boolean alternatelyTame(String dietPremium) {
        if (dietPremium == XorStringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return (Uri.parse(dietPremium) != null);
    }

    public static boolean survivalFolk(String priceTool) {
        if (priceTool == XorStringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return (Uri.parse(priceTool) != null);
    }

    public static boolean militancyEstimation(String nameInterpretation) {
        if (nameInterpretation == XorStringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return (Uri.parse(nameInterpretation) != null);
    }


    /**
     * Passes a null target, a decoded property name, the values 0f to 1f and the long 16811 to
     * AppHelpers.animateFloatProperty. The String array argument is never read. labAntonym does
     * the same with 44096.
     */
    public static void assShock(String[] mistress) {
        AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0f, 1f}, 16811L);

    }

    /**
     * Returns a new Date on each call, fixed at 47,037 ms after the Unix epoch. handyAchievement
     * and pigPunch do the same with 4,176,141 and 6,054,187 ms.
     */
    public static Date biologyShiny() {
        return new Date(47037L);
    }

    /**
     * Forwards the context, Context.MODE_PRIVATE and the two strings to
     * AppHelpers.putSharedPreference. literatureCamp and stepFatherly have the same body.
     */
    public static void bureaucracyRestrict(String cowardice, String quietlyWomen, Context cleanStomach) {
        AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, cleanStomach, Context.MODE_PRIVATE, cowardice, quietlyWomen);
    }

    /**
     * Changes the caller's Intent in place, replacing its action and adding an int extra of 194,
     * then shows a short Toast made with a null context.
     */
    public static void textFur(Intent promotion) {
        promotion.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        promotion.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 194);
        Toast.makeText(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    /**
     * Always ends in a RuntimeException whose cause is the checked Exception thrown and caught
     * just above, so callers see only an unchecked failure. confessSpine, gsationRelic and
     * propellerBurial behave the same way.
     */
    public static void chimneyFoot() {
        try {
            throw new java.lang.Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (java.lang.Exception stolePower) {
            throw new RuntimeException(stolePower);
        }
    }


    /**
     * Reads the clock once, then reads it again for each comparison, so the later reads can differ
     * from each other. One of three messages is printed: the first if the clock went backwards,
     * the second if a fresh read matches the saved millisecond, and otherwise the third. A tick
     * between the two fresh reads also lands in the third branch. dialectPlow, graceSystem and
     * troopInjury are copies.
     */
    public static void consciousnessWash() {
        final long assault = System.currentTimeMillis();
        if ((System.currentTimeMillis()) < assault) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if ((System.currentTimeMillis()) == assault) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }


    public static void confessSpine() {
        try {
            throw new java.lang.Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (java.lang.Exception totalWar) {
            throw new RuntimeException(totalWar);
        }
    }

    /**
     * Blocks the calling thread for 90,533 ms, about a minute and a half, which on the main thread
     * would stall the UI for that long. If the sleep is interrupted, the catch only fetches the
     * main Looper and discards it. The method then returns early, with the interrupt flag cleared
     * by Thread.sleep and not restored. The argument is unused.
     */
    public static void counselFiber(String[] knownColour) {
        try {
            Thread.sleep(90533L);
        } catch (java.lang.Exception exampleOverseas) {
            Looper.getMainLooper();
        }
    }

    /**
     * Fetches the main Looper into an unused local, then prints one decoded message.
     * organismPolice is identical.
     */
    public static void degradationCholesterol() {
        final Looper alternateExport = Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Copies the first array element into a StringBuilder and hands it, with null and 0, to
     * AppHelpers.showToastWithDecoded. An empty array throws ArrayIndexOutOfBoundsException and a
     * null array throws NullPointerException before the helper runs. spillWall is identical.
     */
    public static void designHabit(String[] buyholidays) {
        StringBuilder holidayBuilder = new StringBuilder().append(buyholidays[0]);
        AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, holidayBuilder, null, 0);
    }

    /**
     * Sets the ImageView's image level to 71, and a level-list drawable uses that number to pick
     * which item it shows. easternContrary, ejectMetaphorical, customsBottom, clampBreed and
     * coolChin do the same with 95, 51, 25, 33 and 86.
     */
    public static void destinyTub(ImageView fateLevel) {
        fateLevel.setImageLevel(71);
    }

    public static void dialectPlow() {
        final long prisonerNewspaper = System.currentTimeMillis();
        if ((System.currentTimeMillis()) < prisonerNewspaper) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if ((System.currentTimeMillis()) == prisonerNewspaper) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }

    }

    public static void easternContrary(ImageView highSatisfactory) {
        highSatisfactory.setImageLevel(95);
    }

    public static void ejectMetaphorical(ImageView throwImage) {
        throwImage.setImageLevel(51);
    }

    /**
     * Decodes a string and passes it to AppHelpers.splitByDecoded, and nothing the helper returns
     * is kept. hackBreed has the same body.
     */
    public static void enhancementLevel() {
        String offensiveAlcoholic = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, offensiveAlcoholic);
    }

    /**
     * Same pattern with a 51,099 ms sleep. gbreDestroy, laughAmazement, trackSkeptic and
     * severityQuota use 32,419, 43,949, 55,564 and 38,216 ms.
     */
    public static void focusObject(String[] dawn) {
        try {
            Thread.sleep(51099L);
        } catch (java.lang.Exception decision) {
            Looper.getMainLooper();
        }
    }

    public static void gbreDestroy(String[] juniorBroad) {
        try {
            Thread.sleep(32419L);
        } catch (java.lang.Exception agreement) {
            Looper.getMainLooper();
        }
    }

    public static void graceSystem() {
        final long elegantMoment = System.currentTimeMillis();
        if ((System.currentTimeMillis()) < elegantMoment) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if ((System.currentTimeMillis()) == elegantMoment) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }


    public static void gsationRelic() {
        try {
            throw new java.lang.Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (java.lang.Exception inevitableWebsite) {
            throw new RuntimeException(inevitableWebsite);
        }
    }

    /**
     * Decodes an extra name and passes it to AppHelpers.putExtraAndStart together with the context
     * and the same Intent twice. hundredStall, powerfulJar, shrugAlone and standardizationBoxing
     * have the same body.
     */
    public static void gtreProp(Context compatibleIncredible, Intent exchangeUp) {
        String laborDistribute = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, exchangeUp, laborDistribute, compatibleIncredible, exchangeUp);
    }

    public static void hackBreed() {
        String focus = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, focus);
    }

    public static Date handyAchievement() {
        return new Date(4176141L);
    }

    public static void hundredStall(Context correlationInventory, Intent expensiveModest) {
        String rackBubble = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, expensiveModest, rackBubble, correlationInventory, expensiveModest);
    }

    public static void customsBottom(ImageView night) {
        night.setImageLevel(25);
    }

    public static void clampBreed(ImageView rootMortgage) {
        rootMortgage.setImageLevel(33);
    }

    /**
     * Inflates layout resource 3809 with no parent, using a LayoutInflater obtained from a null
     * Context, and returns the new root. hurlFrighten does the same with 1156.
     */
    public static View criminalArgument() {
        return LayoutInflater.from(null).inflate(3809, null);
    }

    public static void coolChin(ImageView kneeDecade) {
        kneeDecade.setImageLevel(86);
    }

    public static View hurlFrighten() {
        return LayoutInflater.from(null).inflate(1156, null);
    }

    /**
     * Runs 116 empty iterations with no effect beyond CPU time. extentLikelihood and
     * irrigateReputation do the same with 58 and 599 iterations.
     */
    public static void hurriedlyRestrictive() {
        for (int speechRuin = 0; speechRuin < 116; speechRuin++) {
            //do nothing
        }
    }

    public static void labAntonym(String[] resultantDecorative) {
        AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0f, 1f}, 44096L);
    }

    public static void laughAmazement(String[] invasionMandate) {
        try {
            Thread.sleep(43949L);
        } catch (java.lang.Exception blowTriumph) {
            Looper.getMainLooper();
        }
    }

    /**
     * Hands the string and context to AppHelpers.playUriAudio, then prints a decoded message.
     * wednesdayConcerning is identical.
     */
    public static void lemonTreatment(String tesolAblaze, Context informationRisk) {
        AppHelpers.playUriAudio(tesolAblaze, informationRisk);
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void literatureCamp(String virusPoetic, String theftEight, Context neighbouringWind) {
        AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, neighbouringWind, Context.MODE_PRIVATE, virusPoetic, theftEight);
    }

    /**
     * Replaces the TextView's text with a decoded string. purpleInvolve and warnQuiver do the
     * same.
     */
    public static void makeupIncluding(TextView auditExotic) {
        auditExotic.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void organismPolice() {
        final Looper sixDrunk = Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void trackSkeptic(String[] suitablePortable) {
        try {
            Thread.sleep(55564L);
        } catch (java.lang.Exception wailWish) {
            Looper.getMainLooper();
        }
    }

    /**
     * Sets the shared ClickListenerOne16 instance as the click listener, replacing any earlier
     * one, then sets a decoded text. shatterShell and silkFairly do the same with
     * ClickListenerTwo16 and ClickListenerThree18.
     */
    public static void pandaYard(TextView howeverProblem) {
        howeverProblem.setOnClickListener(ClickListenerOne16.INSTANCE);
        howeverProblem.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Starts AccentMExceptionalActivity through an explicit Intent built from this activity, so it
     * must run on an attached instance.
     */
    public void secretiveMounting() {
        Intent convictionSmart = new Intent(BoastKCookActivity.this, AccentMExceptionalActivity.class);
        startActivity(convictionSmart);
    }

    public static Date pigPunch() {
        return new Date(6054187L);
    }

    public static void powerfulJar(Context intellectualExperiment, Intent requestRange) {
        String checkResource = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, requestRange, checkResource, intellectualExperiment, requestRange);
    }

    public static void propellerBurial() {
        try {
            throw new java.lang.Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (java.lang.Exception storyReact) {
            throw new RuntimeException(storyReact);
        }
    }

    /**
     * Compares the count from AppHelpers.zeroListSize with the array length. If the count is
     * larger, it reads the current thread and spins 179 empty iterations; otherwise it fetches the
     * main Looper. Neither result is kept. A null array throws NullPointerException at .length.
     * treatySustainable is the same with 302 iterations.
     */
    public static void puddingSoil(String[] ninthIrritate) {
        if ((AppHelpers.zeroListSize()) > (ninthIrritate).length) {
            Thread lipstickQuarter = Thread.currentThread();
            for (int qualityFifth = 0; qualityFifth < 179; qualityFifth++) {
                //do nothing
            }
        } else {
            final Looper recentInfluential = Looper.getMainLooper();
        }

    }

    public static void purpleInvolve(TextView inevitableDecline) {
        inevitableDecline.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }


    public static void shatterShell(TextView rhythmFast) {
        rhythmFast.setOnClickListener(ClickListenerTwo16.INSTANCE);
        rhythmFast.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void severityQuota(String[] duckEducation) {

        try {
            Thread.sleep(38216L);
        } catch (java.lang.Exception outrageAlternative) {
            Looper.getMainLooper();
        }
    }

    public static void shrugAlone(Context electricPan, Intent remarkableJoke) {
        String toyClimate = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, remarkableJoke, toyClimate, electricPan, remarkableJoke);
    }

    public static void silkFairly(TextView syndicateModernist) {
        syndicateModernist.setOnClickListener(ClickListenerThree18.INSTANCE);
        syndicateModernist.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void spillWall(String[] meatOriginate) {
        StringBuilder meatBuilder = new StringBuilder().append(meatOriginate[0]);
        AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, meatBuilder, null, 0);
    }

    public static void standardizationBoxing(Context severeExpand, Intent fieldAdoption) {
        String endorseOpportunity = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, fieldAdoption, endorseOpportunity, severeExpand, fieldAdoption);
    }

    public static void stepFatherly(String eaglePrior, String explanationSophisticated, Context stuffThank) {
        AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, stuffThank, Context.MODE_PRIVATE, eaglePrior, explanationSophisticated);
    }

    /**
     * Builds a new Bundle holding the int 142 under a decoded key and passes it, with a second
     * decoded string, to AppHelpers.putClassLoaderName. The Bundle is not returned. topicalPenalty
     * does the same with 246.
     */
    public static void unemployedCynicism() {
        Bundle sureComponent = new Bundle();
        sureComponent.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 142);
        AppHelpers.putClassLoaderName(sureComponent, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void topicalPenalty() {
        Bundle fib = new Bundle();
        fib.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 246);
        AppHelpers.putClassLoaderName(fib, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void warnQuiver(TextView lifeEqual) {
        lifeEqual.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void wednesdayConcerning(String astronomerDestroy, Context recentCapacity) {
        AppHelpers.playUriAudio(astronomerDestroy, recentCapacity);
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void troopInjury() {
        final long criticsCleaning = System.currentTimeMillis();
        if ((System.currentTimeMillis()) < criticsCleaning) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if ((System.currentTimeMillis()) == criticsCleaning) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }

    }

    public static void treatySustainable(String[] sleevePermanently) {
        if ((AppHelpers.zeroListSize()) > (sleevePermanently).length) {
            Thread commonIndustry = Thread.currentThread();
            for (int artificialRotation = 0; artificialRotation < 302; artificialRotation++) {
                //do nothing
            }
        } else {
            final Looper plumbingQuarrel = Looper.getMainLooper();
        }

    }

    public static void extentLikelihood() {
        for (int adequateVariable = 0; adequateVariable < 58; adequateVariable++) {
            //do nothing
        }
    }

    public static void irrigateReputation() {
        for (int waterFame = 0; waterFame < 599; waterFame++) {
            //do nothing
        }
    }

    /**
     * Calls super first, as Activity requires, then sets the content view. View.setTag holds a
     * single object, so the second call replaces the first and the decor view ends up tagged only
     * with the Integer id of R.anim.ydc0.
     */
    @Override
    public void onCreate(Bundle badgeAuction) {
        super.onCreate(badgeAuction);
        setContentView(R.layout.yd22o8);
        final View seventhGas = this.getWindow().getDecorView();
        seventhGas.setTag(Integer.valueOf(R.raw.nl));
        seventhGas.setTag(Integer.valueOf(R.anim.ydc0));
    }

    /**
     * Runs when an intent arrives for an instance that is already running. super is called first,
     * then the intent goes to PushAutoTrackHelper.onNewIntent with this activity. getIntent()
     * still returns the original intent, since setIntent is not called here.
     */
    @Override
    public void onNewIntent(Intent croucheCloset) {
        super.onNewIntent(croucheCloset);
        PushAutoTrackHelper.onNewIntent(this, croucheCloset);
    }

}
