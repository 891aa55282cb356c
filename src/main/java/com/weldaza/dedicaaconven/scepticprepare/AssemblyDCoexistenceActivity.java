/*
 * An Android activity that, when created, shows the yd37mh layout and tags its window's decor
 * view. It can start EnvelopGSideActivity, and it passes each new intent to a push auto-track
 * helper. Most of the class is static helpers that read no instance state. They set image levels,
 * set text and shared click listeners on TextViews, write shared preferences, start intents, play
 * audio from a URI, sleep the calling thread or print text built by XorStringDecoder. The only
 * field is a constant, so the helpers share no mutable state and need no call order.
 */
package com.weldaza.dedicaaconven.scepticprepare;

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
import unnamed.ClickHandlerAlpha;
import unnamed.ClickHandlerBeta2;
import unnamed.ClickHandlerDelta2;
import unnamed.ClickHandlerEpsilon2;
import unnamed.ClickHandlerGamma3;
import unnamed.ClickHandlerZeta2;
import unnamed.XorStringDecoder;

public class AssemblyDCoexistenceActivity extends Activity {

    /**
     * A compile-time constant of 0, so the compiler copies the value into any class that reads it
     * rather than reading this field.
     */
    public static final int initialCode = 0;


    /**
     * The main looper returned here is thrown away, so the only visible effect is the printed
     * line.
     */
    public static void eighthFair() {
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }



    /**
     * The array argument is never read; the method only prints the decoded text.
     */
    public static void priestTedious(String[] duchessAdvantageous) {
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * The value from splitByDecoded is dropped, so any effect depends wholly on what AppHelpers
     * does with its arguments.
     */
    public static void wickedSleepiness() {
        AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, XorStringDecoder.decode(new byte[]{}, new byte[]{}));

    }

    /**
     * Blocks the calling thread for 92319 ms, about 92 seconds, so it should run off the UI
     * thread. The catch also takes InterruptedException: an interrupt ends the sleep early and
     * returns normally, because the handler only fetches the main looper.
     */
    public static void accommodateExplore(String[] tornadoScissors) {
        try {
            Thread.sleep(92319);
        } catch (Exception abrasiveHygienic) {
            Looper.getMainLooper();
        }
    }

    /**
     * Passes the two strings and the context to putSharedPreference with MODE_PRIVATE, so only
     * this app can read the file. AppHelpers decides which string is the key and which is the
     * value.
     */
    public static void slapDressing(String peasProselytize, String countryGreedy, Context curatorLazy) {
        AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, curatorLazy, Context.MODE_PRIVATE, peasProselytize, countryGreedy);
    }

    /**
     * The image level picks a drawable from a LevelListDrawable or steers a level-aware drawable.
     * The helpers here use levels 0, 7, 9, 76 and 97.
     */
    public static void graspBreeze(ImageView boundaryPeasant) {
        boundaryPeasant.setImageLevel(0);
    }

    /**
     * Returns true at once only when the argument is the very same object as the decoded string.
     * Otherwise the result is Uri.parse's non-null check, and Uri.parse throws
     * NullPointerException for a null argument.
     */
    public static boolean registrarRainy(String cloudCurrent) {
        if (cloudCurrent == XorStringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(cloudCurrent) != null;
    }

    public static void stimulusBother(ImageView creationPeanut) {
        creationPeanut.setImageLevel(7);
    }

    /**
     * The loop body is empty, so its 583 passes have no observable effect.
     */
    public static void baseballVeto() {
        for (int monsterInstinctive = 0; monsterInstinctive < 583; monsterInstinctive++) {
        }

    }

    public static void predictStandardize() {
        AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, XorStringDecoder.decode(new byte[]{}, new byte[]{}));

    }

    /**
     * Changes the caller's intent in place: it overwrites the action and adds the int extra 822
     * under a decoded key, then shows a short toast.
     */
    public static void cheeseCow(Intent hyphenCollage) {
        hyphenCollage.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        hyphenCollage.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 822);
        Toast.makeText(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    /**
     * Same steps as cheeseCow, but the int extra is 174.
     */
    public static void citizenshipBrand(Intent intent) {
        intent.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 174);
        Toast.makeText(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void centExcitement(ImageView bindingUniversity) {
        bindingUniversity.setImageLevel(76);
    }

    /**
     * Inflates the layout with id 8878 and no parent, so the returned view has no layout params
     * from a container.
     */
    public static View hydrogenBoy() {
        return LayoutInflater.from(null).inflate(8878, null);
    }

    public static void everybodyBlue(String[] inquiryBeast) {
        try {
            Thread.sleep(51000);
        } catch (Exception sensitiveWire) {
            Looper.getMainLooper();
        }
    }

    /**
     * Same as slapDressing: a private-mode shared preference write through AppHelpers.
     */
    public static void rarelyDetached(String mixtureMost, String vacuumDeparture, Context unreasonableUltrasonic) {
        AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, unreasonableUltrasonic, Context.MODE_PRIVATE, mixtureMost, vacuumDeparture);
    }

    public static void oldgfashionedFall() {
        AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, XorStringDecoder.decode(new byte[]{}, new byte[]{}));

    }

    /**
     * The Date is fixed at 9528410 ms after the epoch, about 2.6 hours, whatever the current clock
     * says.
     */
    public static Date slaughterConvertible() {
        return new Date(9528410);
    }

    /**
     * Reads the wall clock twice. The first branch runs only if the clock moved backward between
     * reads. The second runs when both reads fall in the same millisecond, and the third when time
     * moved forward, so which line prints depends on timing.
     */
    public static void stateArbitrate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
            } else {
                System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    public static Date giseLane() {
        return new Date(9933071);
    }

    /**
     * Every TextView passed here gets the same ClickHandlerDelta2 singleton, so the handler should
     * not keep per-view state. The text is set after the listener is attached.
     */
    public static void defendantDictate(TextView shoemakerLaundry) {
        shoemakerLaundry.setOnClickListener(ClickHandlerDelta2.INSTANCE);
        shoemakerLaundry.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same as registrarRainy: an identity check against the decoded string, then Uri.parse's
     * non-null result.
     */
    public static boolean rockBasket(String frequenciesJoyful) {
        if (frequenciesJoyful == XorStringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(frequenciesJoyful) != null;
    }

    /**
     * Reads element 0, so an empty array throws ArrayIndexOutOfBoundsException and a null one
     * throws NullPointerException. The builder is local and is not returned, so whatever
     * appendToBuilder adds is lost when the call ends.
     */
    public static void leisureLitter(String[] friendlyAfloat) {
        StringBuilder builder = new StringBuilder().append(friendlyAfloat[0]);
        AppHelpers.appendToBuilder(new byte[]{}, new byte[]{}, builder, null, 0);
    }

    /**
     * Same clock-comparison pattern as stateArbitrate.
     */
    public static void orientSolitary() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
            } else {
                System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * Hands the URI string and the context to playUriAudio, then prints. Any playback failure
     * comes from AppHelpers before the print.
     */
    public static void fulfillmentExtinct(String comradeHillside, Context basketStockyard) {
        AppHelpers.playUriAudio(comradeHillside, basketStockyard);
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Throws an unchecked RuntimeException whose cause is a checked Exception carrying the decoded
     * message, so callers must use getCause to reach that message.
     */
    public static void recedeContemporary() {
        throw new RuntimeException(new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{})));

    }

    /**
     * The same intent goes in twice, first as the target of the extra and then as the intent to
     * start. The decoded string is the extra's name or value, as AppHelpers defines.
     */
    public static void compressionSpray(Context cavityVivid, Intent entryMortgage) {
        String aircraftPeek = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, entryMortgage, aircraftPeek, cavityVivid, entryMortgage);
    }

    public static void sowFarewell() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
            } else {
                System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    public static void aloftHistory() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
            } else {
                System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    public static void swapFrustrate() {
        AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same steps as cheeseCow, but the int extra is 415.
     */
    public static void abideStuffy(Intent assaultNucleus) {
        assaultNucleus.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        assaultNucleus.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 415);
        Toast.makeText(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void momentarilyTower(String[] mortuaryBeautiful) {
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Attaches the shared ClickHandlerBeta2 singleton, then sets the text.
     */
    public static void whomTelephone(TextView performanceNotorious) {
        performanceNotorious.setOnClickListener(ClickHandlerBeta2.INSTANCE);
        performanceNotorious.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void admitGise(String[] fotografickyCoordination) {
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Asks AppHelpers to animate a decoded property from 0.0 to 1.0 on a null target, with 52137
     * as the last argument. The array argument is not read.
     */
    public static void mechanicWorry(String[] tri) {
        AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{ 0.0f, 1.0f }, 52137);
    }

    /**
     * AppHelpers.getLimit is called on every run. Neither branch has a visible effect: one spins
     * 970 empty passes and the other fetches the main looper. A null array throws
     * NullPointerException when its length is read.
     */
    public static void eleganceFebruary(String[] shedHasten) {
        if (AppHelpers.getLimit() > shedHasten.length) {
            Thread.currentThread();
            for (int duplicateMad = 0; duplicateMad < 970; duplicateMad++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void fluCompose(TextView unifyUncover) {
        unifyUncover.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void rollerHabitat() {
        AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, XorStringDecoder.decode(new byte[]{}, new byte[]{}));

    }

    public static void lenientWednesday() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
            } else {
                System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * Same steps as compressionSpray: put a decoded extra on the intent and start it from the
     * given context.
     */
    public static void corporationEnergy(Context banditOr, Intent apricotClaw) {
        String hereby = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, apricotClaw, hereby, banditOr, apricotClaw);
    }

    /**
     * The Bundle is local. It holds the int 112 under a decoded key and goes to putClassLoaderName
     * with a second decoded string. It is not kept after the call.
     */
    public static void spoonIdiot() {
        Bundle galleryPerspective = new Bundle();
        galleryPerspective.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 112);
        AppHelpers.putClassLoaderName(galleryPerspective, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same as eleganceFebruary, with a 302-pass empty loop in the first branch.
     */
    public static void alternationBlackboard(String[] campusClosure) {
        if (AppHelpers.getLimit() > campusClosure.length) {
            Thread.currentThread();
            for (int melodyVillain = 0; melodyVillain < 302; melodyVillain++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * Same as fulfillmentExtinct: play audio from the URI string, then print.
     */
    public static void femaleDiscriminatory(String glasswareQuadrilateral, Context daywearThankful) {
        AppHelpers.playUriAudio(glasswareQuadrilateral, daywearThankful);
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void petitionFlour(ImageView masochismColleen) {
        masochismColleen.setImageLevel(9);
    }

    /**
     * Attaches the shared ClickHandlerGamma3 singleton, then sets the text.
     */
    public static void purposeArithmetic(TextView manCommodity) {
        manCommodity.setOnClickListener(ClickHandlerGamma3.INSTANCE);
        manCommodity.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Attaches the shared ClickHandlerAlpha singleton, then sets the text.
     */
    public static void gloomyBasis(TextView girlRadiator) {
        girlRadiator.setOnClickListener(ClickHandlerAlpha.INSTANCE);
        girlRadiator.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same as mechanicWorry, with 73110 as the last argument.
     */
    public static void generosityOverall(String[] fairwaysBreakdown) {
        AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{ 0.0f, 1.0f }, 73110);
    }

    public static void globalizeGramme() {
        throw new RuntimeException(new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{})));

    }

    /**
     * Inflates layout id 937 with no parent. positiveCompute and titleApple do the same with ids
     * 9760 and 4864.
     */
    public static View canalRetaliate() {
        return LayoutInflater.from(null).inflate(937, null);
    }

    public static View positiveCompute() {
        return LayoutInflater.from(null).inflate(9760, null);
    }

    public static View titleApple() {
        return LayoutInflater.from(null).inflate(4864, null);
    }

    public static void uneasyFellowship(ImageView lightGenuine) {
        lightGenuine.setImageLevel(97);
    }

    /**
     * Attaches the shared ClickHandlerZeta2 singleton, then sets the text.
     */
    public static void scareRecurrence(TextView vacancyInventor) {
        vacancyInventor.setOnClickListener(ClickHandlerZeta2.INSTANCE);
        vacancyInventor.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void craveRigid() {
        for (int toplessMisfit = 0; toplessMisfit < 694; toplessMisfit++) {
        }

    }

    public static void competentFalse(String midnightUnderline, String respectShady, Context decafConvenience) {
        AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, decafConvenience, Context.MODE_PRIVATE, midnightUnderline, respectShady);
    }

    /**
     * Attaches the shared ClickHandlerEpsilon2 singleton, then sets the text.
     */
    public static void competitiveTwenty(TextView cartridgeFailure) {
        cartridgeFailure.setOnClickListener(ClickHandlerEpsilon2.INSTANCE);
        cartridgeFailure.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Sets only the text and leaves any existing click listener in place.
     */
    public static void friendlyDisturb(TextView poemFunction) {
        poemFunction.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void applyAmidst(TextView view) {
        view.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same wrapped-exception throw as recedeContemporary.
     */
    public static void defiantThick() {
        throw new RuntimeException(new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{})));

    }

    public static void saturateTax(String[] clumsyCarry) {
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onCreate(Bundle torchImportance_bundle) {
        // Activity requires super.onCreate to run first, before the content view is set.
        super.onCreate(torchImportance_bundle);
        setContentView(R.layout.yd37mh);
        // View.setTag(Object) holds a single tag, so the next line replaces this one and the decor
        // view ends up tagged with R.anim.ydc0.
        getWindow().getDecorView().setTag(Integer.valueOf(R.raw.pu));
        getWindow().getDecorView().setTag(Integer.valueOf(R.anim.ydc0));

    }

    public void pleasantBuild() {
        // The explicit intent names the target class, and starting it uses this activity as its
        // context, so this is an instance method, unlike the helpers above.
        Intent deadThrone = new Intent(this, EnvelopGSideActivity.class);
        startActivity(deadThrone);
    }
    
    @Override
    public void onNewIntent(Intent intent) {
        // The super call does not replace the stored intent, so getIntent still returns the launch
        // intent. Only the tracking helper sees the new one.
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
