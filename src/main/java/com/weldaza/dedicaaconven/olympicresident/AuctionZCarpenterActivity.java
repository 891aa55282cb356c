/*
 * Hosts one screen and offers static helpers that act only on their own arguments or on objects
 * they create, with no activity instance needed. The lifecycle path is short: onCreate inflates
 * the layout and tags the window's decor view, onNewIntent hands each redelivered intent to a push
 * tracking helper, and regimentalGoal launches RiddleEBoldActivity. Every displayed or printed
 * string comes from StringDecoder, while preferences, intent extras, audio, animators,
 * class-loader bundles and builder toasts are delegated to AppHelpers. The static helpers need no
 * particular call order and share no mutable state; the one field is a constant set in the static
 * initializer.
 */
package com.weldaza.dedicaaconven.olympicresident;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import com.weldaza.dedicaaconven.R;

import java.util.Date;

import unnamed.StringDecoder;
import unnamed.AppHelpers;
import unnamed.ClickListenerOne;
import unnamed.ClickListenerTwo;
import unnamed.ClickListenerThree;
import unnamed.ClickListenerFour;

public class AuctionZCarpenterActivity extends Activity {
    /**
     * Declared blank final, so the language requires exactly one assignment, which the static
     * block below gives it as 0 when the class is initialized.
     */
    public static final int DEFAULT_VALUE;

    static {
        DEFAULT_VALUE = 0;
    }

    /**
     * Builds an explicit intent naming RiddleEBoldActivity with no extras or flags, so the new
     * screen starts in this activity's task; it must be called on a running instance because it
     * uses this as the Context.
     */
    public void regimentalGoal() {
        Intent penaltyNations = new Intent(this,RiddleEBoldActivity.class);
        startActivity(penaltyNations);
    }

    public static void youReservoir() {
        {
            // The clock is read once here and again in each comparison, so the branches compare
            // two readings taken moments apart. The wall clock can be set back, so the first
            // branch is reachable but rare. Example: a first reading of 1000 and a second of 1000
            // print from the middle branch, while a second reading of 1001 falls to the last.
            long brickPreview = System.currentTimeMillis();
            if (System.currentTimeMillis() < brickPreview) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else if (System.currentTimeMillis() == brickPreview) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

        }

    }

    public static boolean fluctuateResolute(String spreadInterior) {
        // The == test compares object identity, not string contents. Any other non-null string
        // goes to Uri.parse, which builds its result without validating and does not return null,
        // so such input yields true.
        if (spreadInterior == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        } else {

            return android.net.Uri.parse(spreadInterior) != null;
        }

    }

    public static void anyoneAnalogy() {
        Bundle barrierExperiment = new Bundle();
        // The bundle stays local and is never returned, so the int 344 stored under the decoded
        // key reaches only AppHelpers.putClassLoaderName in the next line.
        barrierExperiment.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 344);
        AppHelpers.putClassLoaderName(barrierExperiment, StringDecoder.decode(new byte[]{}, new byte[]{}));

    }

    public static void instructorInvention() {
        int landlordTrick = 0;
        // The loop body is empty, so the only result is the counter ending at 645, and that
        // counter is local.
        for (; landlordTrick < 645; landlordTrick++) {
        }

    }

    public static void smartRenowned(String bootshaireHmmmQuart, String kidnapCivil, android.content.Context veiledClever) {
        // Passes the two strings on in the order received, together with the context and the int
        // 0, so swapping the first two parameters changes what AppHelpers stores.
        AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, veiledClever, 0, bootshaireHmmmQuart, kidnapCivil);

    }

    public static void transferenceStrength(String[] thrillSynthesis) {
        // The argument array is never read, so null or empty input behaves the same as any other.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));

    }

    public static void mayAggressive(String[] concedePrediction) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));

    }

    public static void premiseCoffee() {
        {
            // Same clock-comparison pattern as youReservoir: the first branch needs the clock to
            // move backwards between readings, and a millisecond tick moves the output from the
            // equality branch to the last one.
            long airconditionedMind = System.currentTimeMillis();
            if (System.currentTimeMillis() < airconditionedMind) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else if (System.currentTimeMillis() == airconditionedMind) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

        }

    }

    public static void imminentBlossom() {
        {
            // Another copy of the two-reading pattern; exactly one of the three branches prints on
            // each call.
            long retainNatural = System.currentTimeMillis();
            if (System.currentTimeMillis() < retainNatural) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else if (System.currentTimeMillis() == retainNatural) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

        }

    }

    public static Date arbitraryAny() {
        // A new Date is built on every call from a fixed millisecond count, so a caller that
        // mutates the returned object does not affect later callers.
        java.util.Date drumGracious = new java.util.Date(5225926);
        return drumGracious;

    }

    public static void familiarAntagonistically(android.content.Intent mutualIngredient) {
        // Mutates the caller's intent in place, replacing any existing action and putting 652
        // under the decoded key, so the caller sees both changes after return. The toast uses
        // duration 0, the value of Toast.LENGTH_SHORT.
        mutualIngredient.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        mutualIngredient.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 652);
        android.widget.Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();

    }

    public static void carrierCompassion(String[] pocketKiss) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));

    }

    public static void technicalDelegate(android.widget.ImageView entitleMental) {
        // The level selects a state in level-aware drawables such as LevelListDrawable or
        // ClipDrawable, whose range is 0 to 10000.
        entitleMental.setImageLevel(94);
    }

    public static void inviteContext(String forehead, android.content.Context cloverMilk) {
        // Audio playback is requested before the print, so a failure thrown from playUriAudio
        // skips the print.
        AppHelpers.playUriAudio(forehead, cloverMilk);
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void wakenMetaphor(String[] corrupt) {
        // The argument array is ignored; the call always passes a null first argument, the float
        // range 0 to 1 and the long 42847.
        AppHelpers.startFloatAnimator(null, StringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0f, 1.0f}, 42847L);
    }

    public static void defineHibernation() {
        Bundle stageRail = new Bundle();
        stageRail.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 957);
        AppHelpers.putClassLoaderName(stageRail, StringDecoder.decode(new byte[]{}, new byte[]{}));

    }

    public static void confederationObscurity(android.content.Context maximumPizza, android.content.Intent innovativeCompany) {
        // The string is decoded before the call, and the same intent object is passed as both the
        // third and last arguments.
        String gallopExtent = StringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, innovativeCompany, gallopExtent, maximumPizza, innovativeCompany);

    }

    public static void terriblyOpposite(String[] mayor) {
        // A null array throws at .length before either branch runs. Both branches only fetch a
        // value and discard it, and the loop body is empty.
        if (AppHelpers.zeroListSize() > mayor.length) {
            Thread.currentThread();

            for (int paulaMayonnaise = 0; paulaMayonnaise < 148; paulaMayonnaise++) {
            }

        } else {
            android.os.Looper.getMainLooper();

        }

    }

    public static void coralFreeway() {
        try {
            // Always ends by throwing: the checked Exception is caught at once and rethrown
            // wrapped in a RuntimeException, so no throws clause is needed and callers get the
            // decoded message as the cause.
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception gravityColonize) {
            throw new RuntimeException(gravityColonize);
        }

    }

    public static void enviousSword(android.widget.TextView requestPlagiarize) {
        // The listener is a shared singleton, so every view passed here reacts to clicks the same
        // way; the text set afterwards overwrites whatever the view showed.
        requestPlagiarize.setOnClickListener(ClickListenerTwo.INSTANCE);
        requestPlagiarize.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void valleyWidespread() {
        Bundle squatReluctant = new Bundle();
        squatReluctant.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 165);
        AppHelpers.putClassLoaderName(squatReluctant, StringDecoder.decode(new byte[]{}, new byte[]{}));

    }

    public static void cartoonistResponse(android.widget.TextView jumpBlizzard) {
        // Same wiring as enviousSword but with ClickListenerThree's shared instance.
        jumpBlizzard.setOnClickListener(ClickListenerThree.INSTANCE);
        jumpBlizzard.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void severitySupper(android.content.Context folkConstitution, android.content.Intent generationEveryday) {
        String checkEmerge = StringDecoder.decode(new byte[]{}, new byte[]{});
        // Same delegation as confederationObscurity, passing the one intent in two argument
        // positions.
        AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, generationEveryday, checkEmerge, folkConstitution, generationEveryday);

    }

    public static void thresholdThinking() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception madamPresent) {
            throw new RuntimeException(madamPresent);
        }

    }

    public static void breatheExtra(android.content.Context puritySerious, android.content.Intent informationGift) {
        String autumnEventual = StringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, informationGift, autumnEventual, puritySerious, informationGift);

    }

    public static void embarkSmell(final android.content.Context scattered, final android.content.Intent subjectEnemy) {
        String crustyParticle = StringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, subjectEnemy, crustyParticle, scattered, subjectEnemy);
    }

    public static void summerLioness() {
        Bundle hatchPrivate = new Bundle();
        hatchPrivate.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 974);
        AppHelpers.putClassLoaderName(hatchPrivate, StringDecoder.decode(new byte[]{}, new byte[]{}));

    }

    public static View animateExcessive() {
        View baseSouthern = android.view.LayoutInflater.from(null).inflate(8203, null);
        return baseSouthern;
    }

    public static void generallyHeroic(String[] trailerLaw) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));

    }

    public static void monumentalWind(String[] torrentResident) {
        try {
            // Blocks the calling thread for 99854 ms. If the thread is interrupted, the catch only
            // reads the main looper and returns normally, so the wait ends early with no exception
            // reaching the caller.
            Thread.sleep(99854);
        } catch (Exception spiralOrganic) {
            android.os.Looper.getMainLooper();
        }

    }

    public static void todayPreserve(String[] inaudibleDecade) {
        // Same shape as terriblyOpposite, differing only in the empty loop's bound of 767.
        if (AppHelpers.zeroListSize() > inaudibleDecade.length) {
            Thread.currentThread();

            for (int married = 0; married < 767; married++) {
            }

        } else {
            android.os.Looper.getMainLooper();

        }

    }

    public static void digestiveProgression() {
        Bundle summaryFiction = new Bundle();
        summaryFiction.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 638);
        AppHelpers.putClassLoaderName(summaryFiction, StringDecoder.decode(new byte[]{}, new byte[]{}));

    }

    public static void kindnessStill(String[] marketDistinguish) {
        // The long differs from wakenMetaphor's, 26170 instead of 42847; the null target and the
        // 0-to-1 range are the same.
        AppHelpers.startFloatAnimator(null, StringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0f, 1.0f}, 26170L);
    }

    public static void condemnationMan(android.widget.TextView knewFlexible) {
        knewFlexible.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void councillorThorough(String[] wonderlandTitle) {
        AppHelpers.startFloatAnimator(null, StringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0f, 1.0f}, 74670L);
    }

    public static void cradleFoundation() {
        android.os.Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void braveApparent(String certificateApological, android.content.Context gripBloom) {
        AppHelpers.playUriAudio(certificateApological, gripBloom);
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void coherenceCultivate() {
        try {
            // Always throws, in the same catch-and-wrap pattern as coralFreeway.
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception clarifyDecisive) {
            throw new RuntimeException(clarifyDecisive);
        }

    }

    public static void figureBetray() {
        {
            long postpone = System.currentTimeMillis();
            if (System.currentTimeMillis() < postpone) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else if (System.currentTimeMillis() == postpone) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

        }

    }

    public static void shopPizza() {
        android.os.Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void stripeEscalate() {
        Bundle normallySink = new Bundle();
        normallySink.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 12);
        AppHelpers.putClassLoaderName(normallySink, StringDecoder.decode(new byte[]{}, new byte[]{}));

    }

    public static void epicStructural() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception chooseObscure) {
            throw new RuntimeException(chooseObscure);
        }

    }

    public static void herbalRabbit(String casualMidnight, String noveltyWidth, android.content.Context structuralBidding) {
        // Same argument order as smartRenowned: context, 0, then the two strings as received.
        AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, structuralBidding, 0, casualMidnight, noveltyWidth);

    }

    public static void crowdedKin() {
        android.os.Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void mountCampus(android.content.Context catholicKernel, android.content.Intent consultationFable) {
        String systematicArena = StringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, consultationFable, systematicArena, catholicKernel, consultationFable);

    }

    public static void immigrateIgnorance(String[] monetaryNavy) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));

    }

    public static void legislateAscertain(TextView loft) {
        // Wires ClickListenerFour's shared instance before setting the decoded text.
        loft.setOnClickListener(ClickListenerFour.INSTANCE);
        loft.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));

    }

    public static void islePostcard() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception stepAverage) {
            throw new RuntimeException(stepAverage);
        }

    }

    public static void opposeAcre(TextView succulentCompliment) {
        succulentCompliment.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void overlapVolatility(String[] resourceMaple) {
        // Reads only index 0, so an empty array throws ArrayIndexOutOfBoundsException. A null
        // first element is appended as the four characters "null" rather than failing.
        StringBuilder builder = new StringBuilder().append(resourceMaple[0]);
        AppHelpers.showBuilderToast(new byte[]{}, new byte[]{}, builder, null, 0);
    }

    public static void sameHerd(android.content.Intent stupidSick) {
        // Same in-place intent change as familiarAntagonistically, with extra value 102 instead of
        // 652.
        stupidSick.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        stupidSick.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 102);
        android.widget.Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void parkActress(String[] despiteUnnecessary) {
        try {
            // Blocks for 46389 ms; an interrupt ends the wait early and returns normally.
            Thread.sleep(46389);
        } catch (Exception sleepError) {
            Looper.getMainLooper();
        }

    }

    public static void decreeSuppress(android.widget.TextView defensiveFair) {
        defensiveFair.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onCreate(Bundle carrotConfident) {
        // The base onCreate must run first. setContentView comes before getDecorView so the decor
        // view already holds the inflated layout. The second setTag replaces the first, leaving
        // only the R.anim.ld value as the decor view's tag.
        super.onCreate(carrotConfident);
        setContentView(R.layout.ydnx0w);
        getWindow().getDecorView().setTag(Integer.valueOf(R.raw.pu));
        getWindow().getDecorView().setTag(Integer.valueOf(R.anim.ld));

    }

    public static Date injureVegetarian() {
        // Like arbitraryAny, returns a fresh Date from a fixed millisecond count on each call.
        Date sporadicFast = new java.util.Date(1502603);
        return sporadicFast;
    }

    public static void insultWhoever(String[] autoimmuneEngage) {
        try {
            // Same sleep-and-swallow pattern as parkActress, with a 20329 ms wait.
            Thread.sleep(20329);
        } catch (Exception bark) {
            android.os.Looper.getMainLooper();
        }

    }

    @Override
    public void onNewIntent(Intent violentBold) {
        // The base class handles the intent first, then the tracking helper gets this activity and
        // the new intent. setIntent is not called, so getIntent() still returns the intent that
        // first started the activity.
        super.onNewIntent(violentBold);
        com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper.onNewIntent(AuctionZCarpenterActivity.this, violentBold);
    }

    public static void perilAutomation(TextView violateLeather) {
        // Uses ClickListenerOne's shared instance, so click handling is the same for every view
        // passed in.
        violateLeather.setOnClickListener(ClickListenerOne.INSTANCE);
        violateLeather.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void cloakLargely(final android.content.Context roomyLorry, final android.content.Intent cranberry) {
        String underAmusing = StringDecoder.decode(new byte[]{}, new byte[]{});
        // The string is decoded before the AppHelpers call, and the same intent fills two argument
        // positions.
        AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, cranberry, underAmusing, roomyLorry, cranberry);
    }

    public static void depthCompetition(String[] values) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static boolean exportGrocer(String uriText) {
        // Same logic as fluctuateResolute, written with an early return instead of an else branch.
        if (uriText == StringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(uriText) != null;
    }

    public static void tragedySpill(TextView labelView) {
        // Replaces the label's text with the decoded string and changes nothing else on the view.
        labelView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

}
