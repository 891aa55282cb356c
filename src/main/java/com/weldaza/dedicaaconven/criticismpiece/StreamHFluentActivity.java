/*
 * Android activity that shows layout kgv2 when created, passes each new intent to the push
 * analytics helper, and can launch GloveJOptimalActivity through an explicit intent. Around these
 * lifecycle methods sit many independent static helpers: they change a caller's Intent and show a
 * toast, set text and click listeners on a TextView, build Bundles, store preferences, start
 * animations, block the thread with sleeps, or print to standard output. None of these static
 * helpers calls another, and neither lifecycle method calls them. The only shared state is the
 * DEFAULT_VALUE constant, so the helpers can be called in any order.
 */
package com.weldaza.dedicaaconven.criticismpiece;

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

import unnamed.XorStringDecoder;
import unnamed.AppHelpers;
import unnamed.ItemClickListener3;
import unnamed.ButtonClickListener4;
import unnamed.ViewClickListener2;

public class StreamHFluentActivity extends Activity {
    /**
     * Because the value is assigned in the static block and not in the declaration, Java does not
     * treat this as a compile-time constant, so other classes read it at run time instead of
     * copying 0 into their own code.
     */
    public static final int DEFAULT_VALUE;

    static {
        DEFAULT_VALUE = 0;
    }

    /**
     * Uses == between strings, which is true only when both refer to the same object. Otherwise
     * the result is Uri.parse(...) != null, and Uri.parse builds a Uri without checking the text,
     * so any non-null argument returns true. A null argument reaches Uri.parse and throws
     * NullPointerException, unless the decoded value is also null.
     */
    public static boolean annexationBacon(String gustyCelebration) {
        if (gustyCelebration == XorStringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        } else {
            return (Uri.parse(gustyCelebration) != null);
        }
    }

    /**
     * Builds a string with XorStringDecoder, then passes it to AppHelpers.putExtraAndStart
     * together with the context and the same intent, given twice. The intent is changed and used
     * by the helper, so the caller's object does not stay as it was.
     */
    public static void saddenWave(Context prematureDisappear, Intent hospitalityShirt) {
        String unpleasantInside = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, hospitalityShirt, unpleasantInside, prematureDisappear, hospitalityShirt);
    }
    /**
     * Returns a new Date 2898279 ms after the epoch, which is 48 minutes 18.279 seconds. Each call
     * creates a new object, so callers may change it freely.
     */
    public static Date updateConclude() {
        Date imperialismVow = new Date(2898279l);
        return imperialismVow;
    }

    /**
     * Changes the given intent in place: it sets its action and adds an int extra of 207. The
     * intent must be non-null or setAction throws NullPointerException. The same pattern appears
     * with 244, 572, 716, 547 and 931 in the sibling methods.
     */
    public static void delicateMonumental(Intent verbalRidge) {
        verbalRidge.setAction(
                XorStringDecoder.decode(new byte[]{}, new byte[]{})
        );
        verbalRidge.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 207);
        Toast.makeText(
                null,
                XorStringDecoder.decode(new byte[]{}, new byte[]{}),
                Toast.LENGTH_SHORT
        ).show();
    }

    /**
     * Only sets the text. Like the other TextView helpers, it must run on the thread that owns the
     * view, normally the main thread.
     */
    public static void mysteryContext(final TextView tentativePrecaution) {
        tentativePrecaution.setText(
                XorStringDecoder.decode(new byte[]{}, new byte[]{})
        );
    }

    /**
     * Puts the int 281 into a new local Bundle and passes it to AppHelpers.putClassLoaderName. The
     * Bundle is never returned, so any effect has to come from that helper.
     */
    public static void dailyDeterrent() {
        Bundle compassMean = new Bundle();
        compassMean.putInt(
                XorStringDecoder.decode(new byte[]{}, new byte[]{}),
                281
        );
        AppHelpers.putClassLoaderName(compassMean, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void cottageCanoe() {
        for (int tropicalParticular = 0; tropicalParticular < 889; tropicalParticular ++) {
        }
    }

    public static void cowardlyBrigade(Intent panickySupreme) {
        panickySupreme.setAction(
                XorStringDecoder.decode(new byte[]{}, new byte[]{})
        );
        panickySupreme.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 244);
        Toast.makeText(
                null,
                XorStringDecoder.decode(new byte[]{}, new byte[]{}),
                Toast.LENGTH_SHORT
        ).show();
    }
    /**
     * Passes a null target, a property name, the pair 0.0f and 1.0f, and a long to
     * AppHelpers.animateFloatProperty. The array argument is not used. The sibling animation
     * helpers differ only in the long value.
     */
    public static void beakHurl(String[] scornfulAlter) {
        AppHelpers.animateFloatProperty(
                null,
                XorStringDecoder.decode(new byte[]{}, new byte[]{}),
                new float[]{0.0f, 1.0f},
                51006l
        );
    }

    /**
     * The array must be non-null, because its length is compared with AppHelpers.zeroListSize().
     * For example, a size of 2 and an array of length 1 take the first branch, while an empty
     * array and a size of 0 take the else branch.
     */
    public static void spectacleSturdy(String[] temporaryMiddle) {
        if (AppHelpers.zeroListSize()  > temporaryMiddle.length) {
            Thread.currentThread();
            for (int manufacturedVirtual = 0;
                 manufacturedVirtual < 276;
                 manufacturedVirtual ++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void abroadWhy() {
        Looper.getMainLooper();
        System.out.println(
                XorStringDecoder.decode(new byte[]{}, new byte[]{})
        );
    }

    /**
     * Blocks the calling thread for 28185 ms, about 28.2 s, so it must not run on the main thread.
     * If the thread is interrupted, Thread.sleep throws and clears the interrupt flag, and the
     * catch ends the method early without restoring the flag.
     */
    public static void avertFaith(String[] adultEntrance) {
        try {
            Thread.sleep(28185l);
        } catch (Exception speedyAcceptable) {
            Looper.getMainLooper();
        }
    }

    public static void awayDistrict(final TextView sharpApplication) {
        sharpApplication.setText(
                XorStringDecoder.decode(new byte[]{}, new byte[]{})
        );
    }

    /**
     * Passes both strings and the context to AppHelpers.putSharedPreference with
     * Context.MODE_PRIVATE, which keeps the preference file private to this app's user ID.
     */
    public static void landingApart(String unsuitableAid, String portlyBig, Context inclinedAccomplished) {
        AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, inclinedAccomplished, Context.MODE_PRIVATE, unsuitableAid, portlyBig);
    }

    public static void coordinateCabinet(String[] lumberNovelist) {
        try {
            // About 28.3 s. This behaves like avertFaith, including how an interrupt is handled.
            Thread.sleep(28267l);
        } catch (Exception chargeQuicken) {
            Looper.getMainLooper();
        }
    }

    public static void impossibleUrgency(Intent suburbanLoyal) {
        suburbanLoyal.setAction(
                XorStringDecoder.decode(new byte[]{}, new byte[]{})
        );
        suburbanLoyal.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 572);
        Toast.makeText(
                null,
                XorStringDecoder.decode(new byte[]{}, new byte[]{}),
                Toast.LENGTH_SHORT
        ).show();
    }

    /**
     * The listener is set before the text, and both changes act on the same view.
     * ButtonClickListener4.INSTANCE is a single shared listener object, so every view given this
     * listener uses one object.
     */
    public static void crueltyHive(final TextView unclothedAttend) {
        unclothedAttend.setOnClickListener(ButtonClickListener4.INSTANCE);
        unclothedAttend.setText(
                XorStringDecoder.decode(new byte[]{}, new byte[]{})
        );
    }

    public static void lensSlippery(final TextView firmAccuse) {
        firmAccuse.setText(
                XorStringDecoder.decode(new byte[]{}, new byte[]{})
        );
    }

    /**
     * 2821555 ms after the epoch is 47 minutes 1.555 seconds. A new Date is returned on each call.
     */
    public static Date quickEra() {
        Date northeasternImperialist = new Date(2821555l);
        return northeasternImperialist;
    }

    /**
     * Has the same logic as annexationBacon: reference equality first, then Uri.parse, so a
     * non-null argument always ends in true.
     */
    public static boolean fabricationRelevance(String gustyCelebration) {
        if (gustyCelebration == XorStringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        } else {
            return (Uri.parse(gustyCelebration) != null);
        }
    }

    public static void nephewInput(String[] pricelessEnable) {
        AppHelpers.animateFloatProperty(
                null,
                XorStringDecoder.decode(new byte[]{}, new byte[]{}),
                new float[]{0.0f, 1.0f},
                89817l
        );
    }

    public static void extendedMetal(Context spritualRequirement, Intent skinReluctant) {
        String tangibleRemark = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, skinReluctant, tangibleRemark, spritualRequirement, skinReluctant);
    }

    public static void necessaryRenovate() {
        Looper.getMainLooper();
        System.out.println(
                XorStringDecoder.decode(new byte[]{}, new byte[]{})
        );
    }

    public static void partialPlumbing(Intent comedyDeduct) {
        comedyDeduct.setAction(
                XorStringDecoder.decode(new byte[]{}, new byte[]{})
        );
        comedyDeduct.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 716);
        Toast.makeText(
                null,
                XorStringDecoder.decode(new byte[]{}, new byte[]{}),
                Toast.LENGTH_SHORT
        ).show();
    }

    public static void removeFoil() {
        for (int snapProportion = 0; snapProportion < 552; snapProportion ++) {
        }
    }

    /**
     * Reads the clock up to three times. The second read is compared with the first, and the
     * else-if makes a third read. For example, reads of 1000, 1000 and 1001 fail both tests and
     * reach the final branch. The first branch runs only if the system clock moves backward
     * between reads.
     */
    public static void kinSatire() {
        long wavePrevail_then = System.currentTimeMillis();
        if (System.currentTimeMillis() < wavePrevail_then) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == wavePrevail_then) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void heavenAdvancement(Context tentativeAgriculture, Intent tentativePrecaution) {
        String encouragingFolk = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, tentativePrecaution, encouragingFolk, tentativeAgriculture, tentativePrecaution);
    }

    public static void foggyFatigue() {
        Looper.getMainLooper();
        System.out.println(
                XorStringDecoder.decode(new byte[]{}, new byte[]{})
        );
    }

    /**
     * Decodes a string and passes it, with two byte arrays, to AppHelpers.splitByDecoded. Nothing
     * is returned or stored here.
     */
    public static void transportIndigenous() {
        String spieceMood = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, spieceMood);
    }

    /**
     * Uses the same steps as crueltyHive, but with ItemClickListener3.INSTANCE.
     */
    public static void trapHay(final TextView rampantOblige) {
        rampantOblige.setOnClickListener(ItemClickListener3.INSTANCE);
        rampantOblige.setText(
                XorStringDecoder.decode(new byte[]{}, new byte[]{})
        );
    }

    public static void possessiveDynamics(String[] eloquentAffection) {
        if (AppHelpers.zeroListSize()  > eloquentAffection.length) {
            Thread.currentThread();
            for (int carefulHo = 0;
                 carefulHo < 394;
                 carefulHo ++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void eventuallyAgent() {
        Bundle neighborhoodConversation = new Bundle();
        neighborhoodConversation.putInt(
                XorStringDecoder.decode(new byte[]{}, new byte[]{}),
                634
        );
        AppHelpers.putClassLoaderName(neighborhoodConversation, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * This is an instance method because the explicit Intent needs this activity as its Context.
     * startActivity requires the activity to be attached, so call it after onCreate has begun.
     */
    public void mainstreamIncentive() {
        Intent cleverAncient = new Intent(
                this,
                GloveJOptimalActivity.class
        );
        startActivity(cleverAncient);
    }

    public static void contactHeir(String[] prestigiousFelt) {
        try {
            // Blocks for 99312 ms, about 99.3 s, the longest sleep here. An interrupt ends it
            // early, as in avertFaith.
            Thread.sleep(99312l);
        } catch (Exception widePet) {
            Looper.getMainLooper();
        }
    }

    /**
     * Always throws. The checked Exception is created and caught right away, then wrapped in a
     * RuntimeException, so callers need no throws clause and find the decoded message as the
     * cause.
     */
    public static void satelliteHeartfelt() {
        try {
            throw new Exception(
                    XorStringDecoder.decode(new byte[]{}, new byte[]{})
            );
        } catch (Exception skinnyBathroom) {
            throw new RuntimeException(skinnyBathroom);
        }
    }

    public static void seasonTournament(Context precipitationVolunteer, Intent internalTrade) {
        String competitiveWhy = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, internalTrade, competitiveWhy, precipitationVolunteer, internalTrade);
    }

    public static void dustyToilet(String passionEdge, String sadnessDisposition, Context sexualContribution) {
        AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, sexualContribution, Context.MODE_PRIVATE, passionEdge, sadnessDisposition);
    }

    public static void gravityRid() {
        Bundle politicSupreme = new Bundle();
        politicSupreme.putInt(
                XorStringDecoder.decode(new byte[]{}, new byte[]{}),
                665
        );
        AppHelpers.putClassLoaderName(politicSupreme, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void stationaryBrand(String[] coldDarling) {
        AppHelpers.animateFloatProperty(
                null,
                XorStringDecoder.decode(new byte[]{}, new byte[]{}),
                new float[]{0.0f, 1.0f},
                79723l
        );
    }

    public static void benevolentClog(Intent tumbleDonate) {
        tumbleDonate.setAction(
                XorStringDecoder.decode(new byte[]{}, new byte[]{})
        );
        tumbleDonate.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 547);
        Toast.makeText(
                null,
                XorStringDecoder.decode(new byte[]{}, new byte[]{}),
                Toast.LENGTH_SHORT
        ).show();
    }

    /**
     * Inflates resource ID 9589 with no parent, so the layout parameters of the root view are not
     * applied and the view is returned without being attached.
     */
    public static View tourPrevent() {
        return LayoutInflater.from(
                null
        ).inflate(9589, null);
    }

    public static void bankerSpot(String[] suburbanLoyal) {
        if (AppHelpers.zeroListSize()  > suburbanLoyal.length) {
            Thread.currentThread();
            for (int sittingMusical = 0;
                 sittingMusical < 857;
                 sittingMusical ++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void usedBridegroom(String[] strorageShareholder) {
        AppHelpers.animateFloatProperty(
                null,
                XorStringDecoder.decode(new byte[]{}, new byte[]{}),
                new float[]{0.0f, 1.0f},
                96382l
        );
    }

    /**
     * Level 30 is within the drawable level range of 0 to 10000. It picks which image a
     * LevelListDrawable shows, or how far a level-based drawable is drawn.
     */
    public static void loosenCrude(final ImageView recordedConcern) {
        recordedConcern.setImageLevel(30);
    }

    public static void imprisonAffirm() {
        Looper.getMainLooper();
        System.out.println(
                XorStringDecoder.decode(new byte[]{}, new byte[]{})
        );
    }

    public static void lotionCarriage(String[] rampantOblige) {
        AppHelpers.animateFloatProperty(
                null,
                XorStringDecoder.decode(new byte[]{}, new byte[]{}),
                new float[]{0.0f, 1.0f},
                30516l
        );
    }

    /**
     * The array must hold at least one element, or classicRough[0] throws
     * ArrayIndexOutOfBoundsException. A null element is appended as the text "null". The builder
     * holding only that first element is passed to AppHelpers.showToastWithDecoded.
     */
    public static void fireworksHike(final String[] classicRough) {
        StringBuilder regionalDean = new StringBuilder();
        regionalDean.append(classicRough[0]);
        AppHelpers.showToastWithDecoded(
                new byte[]{},
                new byte[]{},
                regionalDean,
                null,
                Toast.LENGTH_SHORT
        );
    }

    public static void grassImperialist() {
        for (int arbitraryBase = 0; arbitraryBase < 147; arbitraryBase ++) {
        }
    }

    /**
     * The array parameter is never read. The method only prints a decoded string.
     */
    public static void innovationCarrot(String[] exhibitionCapable) {
        System.out.println(
                XorStringDecoder.decode(new byte[]{}, new byte[]{})
        );
    }

    public static void executionSaddle(Context unnecessaryPopulation, Intent mingleVoluntarily) {
        String weepRape = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, mingleVoluntarily, weepRape, unnecessaryPopulation, mingleVoluntarily);
    }

    /**
     * Passes the string and the context to AppHelpers.playUriAudio before printing. Any exception
     * from that helper stops the method before the print.
     */
    public static void likeGreasy(String contributionJudgment, Context intensiveUser) {
        AppHelpers.playUriAudio(contributionJudgment, intensiveUser);
        System.out.println(
                XorStringDecoder.decode(new byte[]{}, new byte[]{})
        );
    }

    public static void redundancyAdequately(Intent northernPuncture) {
        northernPuncture.setAction(
                XorStringDecoder.decode(new byte[]{}, new byte[]{})
        );
        northernPuncture.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 931);
        Toast.makeText(
                null,
                XorStringDecoder.decode(new byte[]{}, new byte[]{}),
                Toast.LENGTH_SHORT
        ).show();
    }

    @Override
    public void onCreate(Bundle manufacturedImplication) {
        // super.onCreate must come first, because the framework requires it before any window work
        // such as setContentView.
        super.onCreate(manufacturedImplication);
        // setTag with one argument keeps a single tag, so the second call below replaces R.raw.se
        // with R.anim.oo, and only the second value remains.
        setContentView(R.layout.kgv2);
        ((getWindow()).getDecorView()).setTag(R.raw.se);
        ((getWindow()).getDecorView()).setTag(R.anim.oo);
    }

    public static void antagonistHit() {
        String particularSimultaneous = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, particularSimultaneous);
    }

    public static void subtractionCeremonial(String[] standardFeather) {
        AppHelpers.animateFloatProperty(
                null,
                XorStringDecoder.decode(new byte[]{}, new byte[]{}),
                new float[]{0.0f, 1.0f},
                65575l
        );
    }

    /**
     * Works like fireworksHike: it needs a non-empty array and uses only element 0.
     */
    public static void postmanDarling(String[] privilegeSequence) {
        StringBuilder equatorInsect = new StringBuilder();
        equatorInsect.append(privilegeSequence[0]);
        AppHelpers.showToastWithDecoded(
                new byte[]{},
                new byte[]{},
                equatorInsect,
                null,
                Toast.LENGTH_SHORT
        );
    }

    public static void celebrityPulse() {
        String orderlyPhotograph = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, orderlyPhotograph);
    }

    public static void lambEquator(String loadCereal, String discoolBear, Context recordedConcern) {
        AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, recordedConcern, Context.MODE_PRIVATE, loadCereal, discoolBear);
    }

    public static void contradictYoungster(String[] indecentPolitics) {
        System.out.println(
                XorStringDecoder.decode(new byte[]{}, new byte[]{})
        );
    }

    public static void partisanTrustee(String[] colorlessIllegal) {
        StringBuilder abruptConflict = new StringBuilder();
        abruptConflict.append(colorlessIllegal[0]);
        AppHelpers.showToastWithDecoded(
                new byte[]{},
                new byte[]{},
                abruptConflict,
                null,
                Toast.LENGTH_SHORT
        );
    }

    /**
     * Works like spectacleSturdy, with a loop bound of 63. The array must be non-null for the
     * length comparison.
     */
    public static void delayUntil(String[] stingyInfluential) {
        if (AppHelpers.zeroListSize()  > stingyInfluential.length) {
            Thread.currentThread();
            for (int upliftBitter = 0;
                 upliftBitter < 63;
                 upliftBitter ++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * Uses the same steps as crueltyHive, but with ViewClickListener2.INSTANCE.
     */
    public static void situateShark(final TextView secondaryLabel) {
        secondaryLabel.setOnClickListener(ViewClickListener2.INSTANCE);
        secondaryLabel.setText(
                XorStringDecoder.decode(new byte[]{}, new byte[]{})
        );
    }

    @Override
    public void onNewIntent(Intent incomingIntent) {
        // Without a call to setIntent, getIntent() still returns the intent that first started
        // this activity. Only the helper below sees the new intent.
        super.onNewIntent(incomingIntent);
        // Report the new intent to the push analytics tracker
        PushAutoTrackHelper.onNewIntent(this, incomingIntent);
    }
}
