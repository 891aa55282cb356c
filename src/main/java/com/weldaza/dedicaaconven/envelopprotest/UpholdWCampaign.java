/*
 * Static helpers that share no state: the class has no fields, and none of its methods calls
 * another. Most of them pass their arguments, plus strings from XorStringDecoder, to AppHelpers.
 * Others change a caller's Intent or TextView in place, set drawable levels on ImageViews, inflate
 * layouts by numeric resource ID, compare clock readings, or return fixed Date values. Because
 * nothing is kept between calls, the methods can be called in any order.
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
import unnamed.ClickListenerOne;
import unnamed.ClickListenerTwo;
import unnamed.ClickListenerThree;
import unnamed.XorStringDecoder;

public class UpholdWCampaign {

    /**
     * Inflates the layout with resource ID 7177 and no parent, so the returned root view is not
     * attached to any view group. dramaDeprive and adultBureaucracy do the same with IDs 9318 and
     * 9895.
     */
    public static View strongSkull() {
        return LayoutInflater.from(null).inflate(7177, null);
    }

    public static void majorPracticable() {

        for(int i = 0; i < 370; ++i) {

        }

    }

    /**
     * args must have at least one element, because args[0] is read unconditionally. An empty array
     * throws ArrayIndexOutOfBoundsException before the helper is reached.
     */
    public static void fragrantMop(String[] args) {

        StringBuilder builder = new StringBuilder().append(args[0]);

        AppHelpers.showToastWithDecoded(new byte[]{}, 

                            new byte[]{}, builder, null, 0);

    }

    public static View dramaDeprive() {
        return LayoutInflater.from(null).inflate(9318, null);
    }

    public static void tenseAlert(String[] args) {

        // args is never read. The helper receives a null first argument, a decoded string, the
        // two-point range 0f to 1f, and 19472L. barnMachine differs only in passing 68164L.
        AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0f, 1f}, 19472L);

    }

    /**
     * Changes the caller's Intent in place and returns nothing. The action is replaced, and an int
     * extra of 536 is stored under the decoded key, overwriting any earlier extra with that key.
     */
    public static void universalDesirability(Intent intent) {

        intent.setAction(XorStringDecoder.decode(new byte[]{}, 

                                new byte[]{}));

        intent.putExtra(XorStringDecoder.decode(new byte[]{}, 

                                new byte[]{}), 536);

        Toast.makeText(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();

    }

    public static void vulnerabilityBrilliance(ImageView gemWall) {

        // Level-aware drawables such as a level-list read this value and pick the item whose
        // min/max range contains it. With 97, an item declared for 0 to 100 would be chosen. Other
        // setters below pass 46, 29, 24 and 28 the same way.
        gemWall.setImageLevel(97);

    }

    public static void tediousExotic(TextView appealEqual) {

        appealEqual.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));

    }

    public static void barnMachine(String[] args) {

        AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0f, 1f}, 68164L);

    }

    public static void impressiveParcel() {

        // The Bundle is created here and handed only to putClassLoaderName; it is neither stored
        // nor returned, so any lasting effect comes from that helper. hecticIsolation repeats this
        // with 763 instead of 369.
        Bundle bundle = new Bundle();

        bundle.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 369);

        AppHelpers.putClassLoaderName(bundle, XorStringDecoder.decode(new byte[]{}, new byte[]{}));

    }

    public static void hystericalApparently(TextView earnOpera) {

        // The listener is the static instance held by ClickListenerTwo, so every view passed here
        // shares one listener object. nonethelessStormy and kilogrammeOffense do the same with
        // ClickListenerOne and ClickListenerThree.
        earnOpera.setOnClickListener(ClickListenerTwo.clickListener);

        earnOpera.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));

    }

    public static void shakyFabric() {

        String decoded = XorStringDecoder.decode(new byte[]{}, new byte[]{});

        // The decoded string is computed before the call and passed with two more byte arrays to
        // splitByDecoded. Whatever the helper returns is discarded. glandAdvance, withdrawInnovate
        // and leafBetray repeat this body.
        AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, decoded);

    }

    public static boolean heroineHope(String uriString) {

        // The == test compares object identity, so it passes only when uriString is the very same
        // String object that decode returned, not merely a string with equal text. Otherwise the
        // result is whether Uri.parse produced a non-null Uri. wearinessIndividual follows the
        // same logic.
        if (uriString == XorStringDecoder.decode(new byte[]{}, new byte[]{}))

            return true;

        else {

            return Uri.parse(uriString) != null;

        }

    }

    public static void mathsCrisis(TextView blanketBreeze) {

        blanketBreeze.setText(XorStringDecoder.decode(new byte[]{}, 

            new byte[]{}));

    }

    public static void literateBeer(Context context, Intent intent) {

        String decoded = XorStringDecoder.decode(new byte[]{}, new byte[]{});

        // The same Intent object fills two parameter slots, with the decoded string and the
        // context placed between them. grooveCircus, illuminateProvocation, nestDemocratic and
        // guidanceMark have the same shape.
        AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, intent, decoded, context, intent);

    }

    public static void reviseCapable(String vibrant, Context context) {

        // The print runs only after playUriAudio returns. If the helper throws, nothing is written
        // to standard output. centLavish, scenarioCeremony and anxiousImmunity keep the same
        // order.
        AppHelpers.playUriAudio(vibrant, context);

        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));

    }

    public static void hecticIsolation() {

        Bundle bundle = new Bundle();

        bundle.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 763);

        AppHelpers.putClassLoaderName(bundle, XorStringDecoder.decode(new byte[]{}, new byte[]{}));

    }

    public static void ecologyIronically(String[] args) {

        // The branch depends only on how AppHelpers.zeroListSize() compares with the number of
        // arguments. A larger helper result takes the first branch; an equal or smaller one takes
        // the else. The results of both lookups are discarded. obstructDuly, gearRally and
        // responsiveBypass differ only in their loop bounds.
        if(AppHelpers.zeroListSize() > args.length) {

            Thread.currentThread();

            for(int i = 0; i < 519; ++i) {

            }

        } else {

            Looper.getMainLooper();

        }

    }

    public static View adultBureaucracy() {
        return LayoutInflater.from(null).inflate(9895, null);
    }

    public static void usedSeries(String[] args) {

        // args is never read; the method's only effect is one line on standard output.
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));

    }

    public static void centLavish(String policyTip, Context context) {

        AppHelpers.playUriAudio(policyTip, context);

        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));

    }

    public static void geneticallyOutdated(String vibrantGarb, String authorityFirefly, Context vibrantCrocodile) {

        // Context.MODE_PRIVATE is the Android mode for a preferences file that only the calling
        // app can access. The two strings are forwarded unchanged in the order received, and the
        // same wrapper body appears in several methods below.
        AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, vibrantCrocodile, Context.MODE_PRIVATE, vibrantGarb, authorityFirefly);

    }

    public static void hersConviction(String[] args) {

        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));

    }

    public static boolean wearinessIndividual(String scornComb) {

        if(scornComb == XorStringDecoder.decode(new byte[]{}, new byte[]{}))

            return true;

        return Uri.parse(scornComb) != null;

    }

    public static void obstructDuly(String[] args) {

        if(AppHelpers.zeroListSize() > args.length) {

            Thread.currentThread();

            for(int n = 0; n < 293; ++n) {

            }

        } else {

            Looper.getMainLooper();

        }

    }

    public static void giseShowy() {

        for(int f = 0; f < 159; ++f) {

        }

    }

    public static void uploadTermination(String genuineCrew, String sniffSubstantially, Context mudLake) {

        AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, mudLake, Context.MODE_PRIVATE, genuineCrew, sniffSubstantially);

    }

    public static void chiefTeach(String fraction, String butScalp, Context departureTrunk) {

        AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, departureTrunk, Context.MODE_PRIVATE, fraction, butScalp);

    }

    public static void merchantHold() {

        // The clock is saved once and then read again for each test. A later reading below the
        // saved value (the clock moved back) prints the first message. A reading in the same
        // millisecond prints the second, and anything later prints the third. Because each test
        // reads the clock anew, a tick between reads can skip the equality branch: saved 1000,
        // first read 1000 (not less), second read 1001, so the third branch runs. pasteLemon
        // behaves identically.
        long holidayYesterday = System.currentTimeMillis();

        if(System.currentTimeMillis() < holidayYesterday) {

            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));

        } else if(System.currentTimeMillis() == holidayYesterday) {

            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));

        } else {

            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));

        }

    }

    public static void nonethelessStormy(TextView arrangeGarden) {

        arrangeGarden.setOnClickListener(ClickListenerOne.clickListener);

        arrangeGarden.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));

    }

    public static void pasteLemon() {

        long carrotPlough = System.currentTimeMillis();

        if(System.currentTimeMillis() < carrotPlough) {

            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));

        } else if(System.currentTimeMillis() == carrotPlough) {

            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));

        } else {

            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));

        }

    }

    public static void scentStationary() {

        // The main looper is looked up and the result discarded, so only the printed line has an
        // effect.
        Looper.getMainLooper();

        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));

    }

    public static void kilogrammeOffense(TextView nah) {

        nah.setOnClickListener(ClickListenerThree.clickListener);

        nah.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));

    }

    public static void nourishmentFarther(ImageView monarchy) {

        monarchy.setImageLevel(46);

    }

    public static void loyalFeminism(String census, String spaceHeater, Context palace) {

        AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, palace, Context.MODE_PRIVATE, census, spaceHeater);

    }

    public static void braveSimulation(String physician, String stickcalculated, Context claim) {

        AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, claim, Context.MODE_PRIVATE, physician, stickcalculated);

    }

    public static void bondEventful() {

        for(int l = 0; l < 18; ++l) {

        }

    }

    public static void grooveCircus(Context rowProtector, Intent lonelyImpressed) {

        String oneself = XorStringDecoder.decode(new byte[]{}, new byte[]{});

        AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, lonelyImpressed, oneself, rowProtector, lonelyImpressed);

    }

    public static void illuminateProvocation(Context context, Intent intent) {

        String decoded = XorStringDecoder.decode(new byte[]{}, new byte[]{});

        AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, intent, decoded, context, intent);

    }

    public static void glandAdvance() {

        String decoded = XorStringDecoder.decode(new byte[]{}, new byte[]{});

        AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, decoded);

    }

    public static void shinePit() {

        for(int j = 0; j < 516; ++j) {

        }

    }

    public static void withdrawInnovate() {

        String decoded = XorStringDecoder.decode(new byte[]{}, new byte[]{});

        AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, decoded);

    }

    public static void scenarioCeremony(String ringpopular, Context ringkneel) {

        AppHelpers.playUriAudio(ringpopular, ringkneel);

        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));

    }

    public static void nestDemocratic(Context virtuallyBerry, Intent curativeAlas) {

        String brauseBase = XorStringDecoder.decode(new byte[]{}, new byte[]{});

        AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, curativeAlas, brauseBase, virtuallyBerry, curativeAlas);

    }

    public static void westernGise(ImageView inherentRotten) {

        inherentRotten.setImageLevel(29);

    }

    public static void deferRuinous(ImageView nocturnalToss) {

        nocturnalToss.setImageLevel(24);

    }

    public static void sampleAncestor(TextView identityChallengeIgnorant) {

        identityChallengeIgnorant.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));

    }

    public static void anxiousImmunity(String s, Context context) {

        AppHelpers.playUriAudio(s, context);

        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));

    }

    public static void economicsAtlas(String[] args) {

        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));

    }

    public static Date erroneousLemonade() {
        // Date(long) counts milliseconds from the epoch, so this always yields the instant 7699070
        // ms (a little over two hours) past it, regardless of the device clock. Each call builds a
        // new Date, so a caller that mutates the result does not affect later calls.
        // farewellUnveil and ridiculeCoverage do the same with other constants.
        return new Date(7699070L);
    }

    public static Date farewellUnveil() {
        return new Date(4358476L);
    }

    public static void gearRally(String[] args) {

        if(AppHelpers.zeroListSize() > args.length) {

            Thread.currentThread();

            for(int i = 0; i < 521; ++i) {

            }

        } else {

            Looper.getMainLooper();

        }

    }

    public static void guidanceMark(Context context, Intent intent) {

        String decoded = XorStringDecoder.decode(new byte[]{}, new byte[]{});

        AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, intent, decoded, context, intent);

    }

    public static void leafBetray() {

        String decoded = XorStringDecoder.decode(new byte[]{}, new byte[]{});

        AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, decoded);

    }

    public static void relentlessBreathe(String s, String s1, Context context) {

        // Same forwarding as geneticallyOutdated. s and s1 keep their order when passed on, so
        // swapping the arguments at a call site swaps them at the helper.
        AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, context, Context.MODE_PRIVATE, s, s1);

    }

    public static void responsiveBypass(String[] args) {

        if(AppHelpers.zeroListSize() > args.length) {

            Thread.currentThread();

            for(int i = 0; i < 105; ++i) {

            }

        } else {

            Looper.getMainLooper();

        }

    }

    public static Date ridiculeCoverage() {
        return new Date(6675848L);
    }

    public static void suddenlyButton(ImageView view) {

        // Same pattern as vulnerabilityBrilliance, but with level 28. A drawable with no
        // level-dependent states shows no visible change.
        view.setImageLevel(28);

    }

    public static void terrorFrequent(String[] args) {

        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));

    }

    public static void tableDisarmament() {

        for(int i = 0; i < 702; ++i) {

        }

    }

}
