/*
 * Hosts a screen whose onCreate sets a layout and tags the window's decor view, whose onNewIntent
 * forwards new intents to a push tracking helper, and whose fundingGhost opens
 * SkilledIPresentActivity. Most of the class is independent static helpers with no shared state.
 * They decode strings with XorStringDecoder and then do one of four things: hand them to
 * AppHelpers, print them, set them on a TextView with a shared click-listener singleton, or put
 * them into Intents and Bundles. Others return Dates at fixed instants, set drawable levels on
 * ImageViews, or run empty loops. No static method calls another, so they can be called in any
 * order.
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
import unnamed.ClickHandlerA39;
import unnamed.ClickHandlerB14;
import unnamed.ClickHandlerC3;
import unnamed.ClickHandlerD5;
import unnamed.ClickHandlerE;
import unnamed.ClickHandlerF2;
import unnamed.HideOnClickBatch;
import unnamed.XorStringDecoder;

/**
 * Only fundingGhost, onNewIntent and onCreate use the instance; every other member is static and
 * runs without an Activity object.
 */
public class BatchTNaiveActivity extends Activity {
    public static final int withVox = 0;

    /**
     * Builds an explicit Intent from this Activity's context, so it must be called on an attached,
     * live instance.
     */
    public void fundingGhost() {
        startActivity(new Intent(this, SkilledIPresentActivity.class));
    }

    /**
     * Decodes a string and passes it, the caller's context and the intent to
     * AppHelpers.putExtraAndStart; the same intent object appears twice in the argument list.
     * divisiveThumb, electronicArguable, patternHowl, exhaustiveGrace and therapyCondemn repeat
     * this exactly with other parameter names.
     */
    public static void repeatedlyJoyful(Context icEdit, Intent surRegion) {
        String cutJog = XorStringDecoder.decode(new byte[]{},
                new byte[]{});
        AppHelpers.putExtraAndStart(new byte[]{},
                new byte[]{}, surRegion,
                cutJog, icEdit, surRegion);
    }

    /**
     * Builds a fresh Bundle holding the int 935 under a decoded key, then passes it with a second
     * decoded string to AppHelpers.putClassLoaderName. The Bundle is not returned, so the caller
     * sees no result. liberateCavity and franticStout repeat this with 393 and 647.
     */
    public static void manipulationTown() {
        String typeEthic = XorStringDecoder.decode(new byte[]{},
                new byte[]{});
        Bundle mindlessWestern = new Bundle();
        mindlessWestern.putInt(typeEthic, 935);
        String largeFailure = XorStringDecoder.decode(new byte[]{},
                new byte[]{});
        AppHelpers.putClassLoaderName(mindlessWestern, largeFailure);
    }

    /**
     * Calls AppHelpers.playUriAudio before printing, so an exception thrown there propagates and
     * skips the print; persecuteComplex has the same steps.
     */
    public static void nominateInferiority(String gestureToward, Context pTerrain) {
        AppHelpers.playUriAudio(gestureToward, pTerrain);
        String bikeEst = XorStringDecoder.decode(new byte[]{},
                new byte[]{});
        System.out.println(bikeEst);
    }

    /**
     * Attaches the ClickHandlerD5 singleton as the listener, then replaces the text with a decoded
     * string. A null view throws NullPointerException at the first call, before any text changes.
     */
    public static void hybridDisagreement(TextView impExuberant) {
        impExuberant.setOnClickListener(ClickHandlerD5.INSTANCE);
        impExuberant.setText(XorStringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    /**
     * Same steps as hybridDisagreement with HideOnClickBatch's singleton; because the instance is
     * shared, every view set up this way gets the same listener object.
     */
    public static void hysteriaSafeguard(TextView view) {
        view.setOnClickListener(HideOnClickBatch.INSTANCE);
        view.setText(XorStringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void trademarkDive(TextView view) {
        view.setOnClickListener(ClickHandlerB14.INSTANCE);
        view.setText(XorStringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    /**
     * Unlike its siblings, changes only the text and leaves any existing click listener in place.
     */
    public static void alterationPetrol(TextView view) {
        view.setText(XorStringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    /**
     * Returns a new Date on each call, fixed at 3,163,272 ms after the epoch (3,163,272 / 60,000 ≈
     * 52.7 minutes). suicideEmpress, balanceSource and gceRot follow the same form with other
     * constants.
     */
    public static Date possiblyBolster() {
        return new Date(3163272L);
    }

    /**
     * Passes two byte arrays and the decoded string to AppHelpers.splitByDecoded; whatever that
     * call returns is discarded.
     */
    public static void toiletEager() {
        String evenEssay = XorStringDecoder.decode(new byte[]{},
                new byte[]{});
        AppHelpers.splitByDecoded(new byte[]{},
                new byte[]{}, evenEssay);
    }

    public static Date suicideEmpress() {
        return new Date(3370912L);
    }

    public static void liberateCavity() {
        String vomitZag = XorStringDecoder.decode(new byte[]{},
                new byte[]{});
        Bundle lengthyFrequent = new Bundle();
        lengthyFrequent.putInt(vomitZag, 393);
        String triumphEgypt = XorStringDecoder.decode(new byte[]{},
                new byte[]{});
        AppHelpers.putClassLoaderName(lengthyFrequent, triumphEgypt);
    }

    public static void franticStout() {
        Bundle bundle = new Bundle();
        bundle.putInt(XorStringDecoder.decode(new byte[]{},
                new byte[]{}), 647);
        AppHelpers.putClassLoaderName(bundle,
                XorStringDecoder.decode(new byte[]{},
                        new byte[]{}));
    }

    public static void divisiveThumb(Context persuadeBite, Intent exclaimMidst) {
        String retirePearl = XorStringDecoder.decode(new byte[]{},
                new byte[]{});
        AppHelpers.putExtraAndStart(new byte[]{},
                new byte[]{}, exclaimMidst,
                retirePearl, persuadeBite, exclaimMidst);
    }

    public static void electronicArguable(Context withoutOccurrence, Intent envyScorch) {
        String bjSow = XorStringDecoder.decode(new byte[]{},
                new byte[]{});
        AppHelpers.putExtraAndStart(new byte[]{},
                new byte[]{}, envyScorch,
                bjSow, withoutOccurrence, envyScorch);
    }

    public static void patternHowl(Context context, Intent intent) {
        String s = XorStringDecoder.decode(new byte[]{},
                new byte[]{});
        AppHelpers.putExtraAndStart(new byte[]{},
                new byte[]{}, intent,
                s, context, intent);
    }

    /**
     * First compares the argument by reference with a freshly decoded string and returns true only
     * if they are the same object. Otherwise the result is whether Uri.parse yields a non-null
     * Uri. heartfeltKey has identical logic.
     */
    public static boolean seminarCloud(String alsoAllocate) {
        if (alsoAllocate == XorStringDecoder.decode(new byte[]{},
                new byte[]{}))
            return true;
        return (Uri.parse(alsoAllocate) != null);
    }

    public static boolean heartfeltKey(String s) {
        if (s == XorStringDecoder.decode(new byte[]{},
                new byte[]{}))
            return true;
        return (Uri.parse(s) != null);
    }

    /**
     * Ignores its array argument and calls AppHelpers.animateFloatProperty with a null target, a
     * decoded string, values from 0.0 to 1.0 and the long 91456. talkativeToss,
     * spontaneousPromising, utmostStill and microscopicSubmerge differ only in that long.
     */
    public static void evasiveInstitutional(String[] waveFailure) {
        String foreignCar = XorStringDecoder.decode(new byte[]{},
                new byte[]{});
        AppHelpers.animateFloatProperty(null, foreignCar, new float[]{0.0f, 1.0f}, 91456L);
    }

    public static void exhaustiveGrace(Context chaosWicked, Intent wrapBundle) {
        String heavyDesign = XorStringDecoder.decode(new byte[]{},
                new byte[]{});
        AppHelpers.putExtraAndStart(new byte[]{},
                new byte[]{}, wrapBundle,
                heavyDesign, chaosWicked, wrapBundle);
    }

    /**
     * Fetches the main Looper and then prints a decoded string; rimSequence has the same two
     * steps.
     */
    public static void appallUpgtogdate() {
        Looper scientificFurther = Looper.getMainLooper();
        String directorCherry = XorStringDecoder.decode(new byte[]{},
                new byte[]{});
        System.out.println(directorCherry);
    }

    public static void currencyMeaning() {
        // The loop body is empty, so the method counts i from 0 to 917 and returns with no state
        // changed. editorStream, similarityLucrative and invertFoggy differ only in the bound.
        for (int i = 0; i < 918; i++) {}
    }

    public static void editorStream() {
        for (int i = 0; i < 502; i++) {}
    }

    public static void similarityLucrative() {
        for (int i = 0; i < 767; i++) {}
    }

    /**
     * Reads the wall clock once, then reads it again for each comparison, so the else-if tests a
     * third reading. The first branch runs only if the clock moves backward between reads. The
     * second runs when the reads share a millisecond, and the last runs otherwise; each prints its
     * own decoded string. lubricateImmediate has the same structure.
     */
    public static void dislikeSustainable() {
        long searchGlimpse = System.currentTimeMillis();
        if (System.currentTimeMillis() < searchGlimpse) {
            String campusAmount = XorStringDecoder.decode(new byte[]{},
                    new byte[]{});
            System.out.println(campusAmount);
        } else if (System.currentTimeMillis() == searchGlimpse) {
            String shiftRiver = XorStringDecoder.decode(new byte[]{},
                    new byte[]{});
            System.out.println(shiftRiver);
        } else {
            String carryCake = XorStringDecoder.decode(new byte[]{},
                    new byte[]{});
            System.out.println(carryCake);
        }
    }

    public static Date balanceSource() {
        return new Date(1346638L);
    }

    /**
     * Same form as hybridDisagreement with ClickHandlerA39; indignationYoung, retellWholly and
     * sophisticationHoliday use ClickHandlerC3, ClickHandlerE and ClickHandlerF2.
     */
    public static void graphPlane(TextView therapyRoof) {
        therapyRoof.setOnClickListener(ClickHandlerA39.INSTANCE);
        therapyRoof.setText(XorStringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void indignationYoung(TextView fishBud) {
        fishBud.setOnClickListener(ClickHandlerC3.INSTANCE);
        fishBud.setText(XorStringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void talkativeToss(String[] appliedTom) {
        String brakeGarden = XorStringDecoder.decode(new byte[]{},
                new byte[]{});
        AppHelpers.animateFloatProperty(null, brakeGarden, new float[]{0.0f, 1.0f}, 57072L);
    }

    public static void spontaneousPromising(String[] ss) {
        String s = XorStringDecoder.decode(new byte[]{},
                new byte[]{});
        AppHelpers.animateFloatProperty(null, s, new float[]{0.0f, 1.0f}, 35029L);
    }

    public static void lubricateImmediate() {
        long approachAdvantageous = System.currentTimeMillis();
        if (System.currentTimeMillis() < approachAdvantageous) {
            String departEssentially = XorStringDecoder.decode(new byte[]{},
                    new byte[]{});
            System.out.println(departEssentially);
        } else if (System.currentTimeMillis() == approachAdvantageous) {
            String ensuingDirector = XorStringDecoder.decode(new byte[]{},
                    new byte[]{});
            System.out.println(ensuingDirector);
        } else {
            String goodLet = XorStringDecoder.decode(new byte[]{},
                    new byte[]{});
            System.out.println(goodLet);
        }
    }

    public static void stretchIrregular(String[] encounterDesk) {
        String striveRuin = XorStringDecoder.decode(new byte[]{},
                new byte[]{});
        System.out.println(striveRuin);
    }

    public static void therapyCondemn(Context debateEmphasis, Intent timberBell) {
        String priceIvory = XorStringDecoder.decode(new byte[]{},
                new byte[]{});
        AppHelpers.putExtraAndStart(new byte[]{},
                new byte[]{}, timberBell,
                priceIvory, debateEmphasis, timberBell);
    }

    /**
     * Forwards both caller strings, the context and the int 0 to AppHelpers.putSharedPreference;
     * likelyClutch is identical. What gets stored is decided entirely inside that helper.
     */
    public static void peaceStruggle(String urgeShon, String namelyHubby, Context helpUnusual) {
        AppHelpers.putSharedPreference(new byte[]{},
                new byte[]{}, helpUnusual,
                0, urgeShon, namelyHubby);
    }

    public static void likelyClutch(String slSlight, String partyAssure, Context marshallIngratitude) {
        AppHelpers.putSharedPreference(new byte[]{},
                new byte[]{}, marshallIngratitude,
                0, slSlight, partyAssure);
    }

    /**
     * Sets the drawable level to 15. Drawable levels run from 0 to 10000, and level-aware
     * drawables such as LevelListDrawable pick their image from the level. dentTruth and
     * worthyCorn use 34 and 72.
     */
    public static void lovelyEveryone(ImageView inspectFog) {
        inspectFog.setImageLevel(15);
    }

    public static void dentTruth(ImageView view) {
        view.setImageLevel(34);
    }

    public static void worthyCorn(ImageView view) {
        view.setImageLevel(72);
    }

    public static void utmostStill(String[] scarfBarren) {
        String ravenPebble = XorStringDecoder.decode(new byte[]{},
                new byte[]{});
        AppHelpers.animateFloatProperty(null, ravenPebble, new float[]{0.0f, 1.0f}, 88980L);
    }

    public static void microscopicSubmerge(String[] floodIncredible) {
        String corporalRidden = XorStringDecoder.decode(new byte[]{},
                new byte[]{});
        AppHelpers.animateFloatProperty(null, corporalRidden, new float[]{0.0f, 1.0f}, 15847L);
    }

    /**
     * Overwrites the intent's action with a decoded string and adds the int 228 under a decoded
     * extra name. It then shows a short toast with a third decoded string, passing a null context
     * to Toast.makeText. solicitLiable, adjustUrgency and careRhythm use 89, 125 and 748.
     */
    public static void reasonHeadmistress(Intent missionsProclaim) {
        missionsProclaim.setAction(XorStringDecoder.decode(new byte[]{},
                new byte[]{}));
        missionsProclaim.putExtra(XorStringDecoder.decode(new byte[]{},
                new byte[]{}), 228);
        String druggistRenowned = XorStringDecoder.decode(new byte[]{},
                new byte[]{});
        Toast.makeText(null, druggistRenowned, Toast.LENGTH_SHORT).show();
    }

    public static void retellWholly(TextView woeSalmon) {
        woeSalmon.setOnClickListener(ClickHandlerE.INSTANCE);
        woeSalmon.setText(XorStringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    /**
     * Copies the first element into a new StringBuilder and passes it, a null and 0 to
     * AppHelpers.showToastWithDecoded. An empty array throws ArrayIndexOutOfBoundsException before
     * that call, and a null array throws NullPointerException. patronIndependent, uncleEconomical
     * and spinalLead match this.
     */
    public static void conferenceMartyr(String[] iPamphlet) {
        StringBuilder enablePlank = new StringBuilder().append(iPamphlet[0]);
        AppHelpers.showToastWithDecoded(new byte[]{},
                new byte[]{}, enablePlank,
                null, 0
        );
    }

    public static void patronIndependent(String[] ss) {
        StringBuilder builder = new StringBuilder().append(ss[0]);
        AppHelpers.showToastWithDecoded(new byte[]{},
                new byte[]{}, builder,
                null, 0
        );
    }

    public static void solicitLiable(Intent condenseFlag) {
        condenseFlag.setAction(XorStringDecoder.decode(new byte[]{},
                new byte[]{}));
        condenseFlag.putExtra(XorStringDecoder.decode(new byte[]{},
                new byte[]{}), 89);
        String investorAlcohol = XorStringDecoder.decode(new byte[]{},
                new byte[]{});
        Toast.makeText(null, investorAlcohol, Toast.LENGTH_SHORT).show();
    }

    /**
     * Prints a decoded string and ignores the array; momentarilyOlympics, riddleSocial, theirsWed
     * and stretchIrregular do the same.
     */
    public static void angerTalk(String[] wartyCitizen) {
        String electionHook = XorStringDecoder.decode(new byte[]{},
                new byte[]{});
        System.out.println(electionHook);
    }

    public static void sophisticationHoliday(TextView improvementBending) {
        improvementBending.setOnClickListener(ClickHandlerF2.INSTANCE);
        improvementBending.setText(XorStringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void riddleSocial(String[] militaryTremor) {
        String imsDating = XorStringDecoder.decode(new byte[]{},
                new byte[]{});
        System.out.println(imsDating);
    }

    public static void theirsWed(String[] ss) {
        String s = XorStringDecoder.decode(new byte[]{},
                new byte[]{});
        System.out.println(s);
    }

    public static void rimSequence() {
        Looper alfalfaFlash = Looper.getMainLooper();
        String exquisiteFare = XorStringDecoder.decode(new byte[]{},
                new byte[]{});
        System.out.println(exquisiteFare);
    }

    public static void uncleEconomical(String[] remaindercocktailExpressly) {
        StringBuilder infinitiveMagnet = new StringBuilder().append(remaindercocktailExpressly[0]);
        AppHelpers.showToastWithDecoded(new byte[]{},
                new byte[]{}, infinitiveMagnet, null, 0
        );
    }

    /**
     * Compares the count from AppHelpers.zeroListSize with the array length, so a null array
     * throws here. When the count is larger, it reads the current thread and runs an empty
     * 746-step loop; otherwise it only fetches the main Looper. Neither branch keeps or returns a
     * value.
     */
    public static void tortureConsume(String[] ensueFantasy) {
        if (AppHelpers.zeroListSize() > ensueFantasy.length) {
            Thread movieRiver = Thread.currentThread();
            for (int i = 0; i < 746; i++) {}
        } else {
            Looper featuringRigorous = Looper.getMainLooper();
        }
    }

    public static void adjustUrgency(Intent muteCassette) {
        muteCassette.setAction(XorStringDecoder.decode(new byte[]{},
                new byte[]{}));
        muteCassette.putExtra(XorStringDecoder.decode(new byte[]{},
                new byte[]{}), 125);
        String overnightPalm = XorStringDecoder.decode(new byte[]{},
                new byte[]{});
        Toast.makeText(null, overnightPalm, Toast.LENGTH_SHORT).show();
    }

    public static void momentarilyOlympics(String[] wartyCitizen) {
        String electionHook = XorStringDecoder.decode(new byte[]{},
                new byte[]{});
        System.out.println(electionHook);
    }

    public static void invertFoggy() {
        for (int i = 0; i < 958; i++) {}
    }

    /**
     * Blocks the calling thread for 64,466 ms, about 64.5 seconds, and ignores its argument. If
     * the sleep is interrupted, the catch fetches the main Looper and the method returns early
     * without error.
     */
    public static void astronomerAcceptance(String[] treatTidy) {
        try {
            Thread.sleep(64466L);
        } catch (Exception pStranger) {
            Looper alphaPerson = Looper.getMainLooper();
        }
    }

    public static void spinalLead(String[] ideologyCrush) {
        StringBuilder duckDeficit = new StringBuilder().append(ideologyCrush[0]);
        AppHelpers.showToastWithDecoded(new byte[]{},
                new byte[]{},
                duckDeficit, null, 0
        );
    }

    public static void careRhythm(Intent triumphScreen) {
        triumphScreen.setAction(XorStringDecoder.decode(new byte[]{},
                new byte[]{}));
        triumphScreen.putExtra(XorStringDecoder.decode(new byte[]{},
                new byte[]{}), 748);
        String coloredGesture = XorStringDecoder.decode(new byte[]{},
                new byte[]{});
        Toast.makeText(null, coloredGesture, Toast.LENGTH_SHORT).show();
    }

    /**
     * Inflates resource id 2545 with a null root, so the returned view is not attached to any
     * hierarchy and gets no parent layout params.
     */
    public static View crewTackle() {
        View backwardsWaffle = LayoutInflater.from(null).inflate(2545, null);
        return backwardsWaffle;
    }

    public static Date gceRot() {
        return new Date(9136873L);
    }

    public static void persecuteComplex(String disadvantageContribution, Context reasonHeadmistress) {
        AppHelpers.playUriAudio(disadvantageContribution, reasonHeadmistress);
        String talAirborne = XorStringDecoder.decode(new byte[]{},
                new byte[]{});
        System.out.println(talAirborne);
    }

    /**
     * Lets the framework handle the new intent first, then passes the same intent to the push
     * auto-track helper along with this Activity.
     */
    @Override
    public void onNewIntent(Intent inlandAround)
    {
        super.onNewIntent(inlandAround);
        PushAutoTrackHelper.onNewIntent(this, inlandAround);
    }

    @Override
    public void onCreate(Bundle pAt) {
        // super.onCreate must run before setContentView so the window is ready to receive the
        // layout.
        super.onCreate(pAt);
        setContentView(R.layout.yd3781);
        // Each setTag call replaces the view's single untagged slot, so after the next line only
        // the second Integer remains on the decor view.
        getWindow().getDecorView().setTag(Integer.valueOf(R.raw.se));
        getWindow().getDecorView().setTag(Integer.valueOf(R.anim.dc));
    }
}
