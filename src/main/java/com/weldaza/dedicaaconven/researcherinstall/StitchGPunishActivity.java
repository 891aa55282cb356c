/*
 * Shows a layout when the activity is created, tags its window's decor view, and reports each new
 * intent to PushAutoTrackHelper after the platform has handled it. The static helpers share no
 * state with each other or with the activity instance. Most of them hand their arguments, together
 * with strings from XorStringDecoder, to AppHelpers: saving a key and value in private
 * preferences, putting an extra on an intent and starting it, playing audio from a URI string,
 * showing a toast, or animating a float property. The rest check strings with Uri.parse, sleep the
 * calling thread, inflate layouts by fixed ids, set text or a click listener on a view, or fill a
 * Bundle. Only onCreate and onNewIntent are called by the activity lifecycle; no helper depends on
 * another having run first.
 */
package com.weldaza.dedicaaconven.researcherinstall;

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
import unnamed.ClickListenerA13;
import unnamed.ClickListenerB15;
import unnamed.XorStringDecoder;

public class StitchGPunishActivity extends Activity {
    /**
     * Public constant with value 0.
     */
    public static final int ZERO_CODE = 0;

    /**
     * Opens SynthesisLEmpressActivity with an explicit intent, using this activity as the context,
     * so it must be called on a live instance.
     */
    public void rejectChip() {
        startActivity(new Intent(this, SynthesisLEmpressActivity.class));
    }

    /**
     * Changes the caller's intent in place, setting its action and adding an int extra of 72 under
     * a decoded key, then shows a short toast.
     */
    public static void playgroundStubborn(Intent standardAll) {
        standardAll.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        standardAll.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 72);
        Toast.makeText(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    /**
     * Hands the key and value, with private mode, to AppHelpers.putSharedPreference; the two empty
     * arrays are passed to it unchanged.
     */
    public static void protocolBolster(String positiveDestructive, String wellBook, Context annually) {
        AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, annually, Context.MODE_PRIVATE, positiveDestructive, wellBook);
    }

    /**
     * The == test compares references, not contents, so it is true only when the argument is the
     * very String object the decoder returned; otherwise the result is whether Uri.parse gave back
     * a non-null Uri.
     */
    public static boolean confinementJam(String injectJazz) {
        boolean preciousDesktop = false;
        if (injectJazz == XorStringDecoder.decode(new byte[]{}, new byte[]{})) {
            preciousDesktop = true;
        } else {
            preciousDesktop = Uri.parse(injectJazz) != null;
        }
        return preciousDesktop;
    }

    public static View gtreTown() {
        // The layout id 9482 is a fixed number passed directly to inflate, with no parent view.
        View existenceSelfie = LayoutInflater.from(null).inflate(9482, null);
        return existenceSelfie;
    }

    public static void verbIndulge(ImageView allday) {
        // Sets the drawable level to 33; the effect depends on whether the drawable reacts to
        // level changes.
        allday.setImageLevel(33);
    }

    /**
     * Same steps as playgroundStubborn, but the int extra is 18.
     */
    public static void reductionSmile(Intent frantic) {
        frantic.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        frantic.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 18);
        Toast.makeText(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void civilPartial(String coffeeCopyright, String cateringConvert, Context wishfulMerchant) {
        AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, wishfulMerchant, Context.MODE_PRIVATE, coffeeCopyright, cateringConvert);
    }

    /**
     * Prints one decoded string to standard output; the array argument is not read.
     */
    public static void replaceWonder(String[] endorsePunk) {
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void generalLocation(String[] bookWilt) {
        // Reads only element 0, so an empty array throws ArrayIndexOutOfBoundsException before any
        // toast is shown.
        StringBuilder wiltBuffer = new StringBuilder().append(bookWilt[0]);
        AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, wiltBuffer, null, 0);
    }

    public static void factoryToken(String apartmentGalley, Context anyLunch) {
        // Audio playback is started first, then a decoded string is printed.
        AppHelpers.playUriAudio(apartmentGalley, anyLunch);
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void conversationMonstrous(String smoker, String negative, Context tobacco) {
        AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, tobacco, Context.MODE_PRIVATE, smoker, negative);
    }

    public static void bleakEclipse(String[] sadInvestment) {
        // Animates from 0.0 to 1.0 with a duration argument of 41095; the target object is null
        // and the property name comes from the decoder.
        AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0f, 1.0f}, 41095L);
    }

    public static boolean exponentUnique(String introductionRefund) {
        boolean topLiquid = false;
        // Same reference test as confinementJam, followed by the same Uri.parse fallback.
        if (introductionRefund == XorStringDecoder.decode(new byte[]{}, new byte[]{})) {
            topLiquid = true;
        } else {
            topLiquid = Uri.parse(introductionRefund) != null;
        }
        return topLiquid;
    }

    public static void stonySeries(String[] agonizingVacation) {
        try {
            // Blocks the calling thread for 31014 ms, about 31 seconds; on the main thread this
            // stops the UI for that whole time.
            Thread.sleep(31014);
        } catch (Exception autumnAuthority) {
            // An interrupt or other exception ends the sleep early; the main looper is fetched and
            // its value is discarded.
            Looper.getMainLooper();
        }
    }

    public static boolean regrettablePoisonous(String sanitary) {
        boolean annualGift = false;
        if (sanitary == XorStringDecoder.decode(new byte[]{}, new byte[]{})) {
            annualGift = true;
        } else {
            annualGift = Uri.parse(sanitary) != null;
        }
        return annualGift;
    }

    public static void fingerRegretful() {
        // Counts to 980 with an empty body, so the method only spends loop time.
        for (int i = 0; i < 980; i++) {
        }
    }

    public static View enlistFrosty() {
        View cellGrill = LayoutInflater.from(null).inflate(7045, null);
        return cellGrill;
    }

    public static void theoryDismissal() {
        // A decoded string is split by AppHelpers.splitByDecoded; the result is not kept.
        String componentReminder = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, componentReminder);
    }

    public static void throughoutInitially(Context ceilingExtra, Intent organisticBlood) {
        String dataClosure = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        // The same intent object goes into two argument positions of putExtraAndStart, alongside
        // the extra value and the context used to start it.
        AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, organisticBlood, dataClosure, ceilingExtra, organisticBlood);
    }

    public static void noneFatality(String[] goldenEpilogue) {
        try {
            // Same pattern as stonySeries, but the sleep lasts 13937 ms, about 14 seconds.
            Thread.sleep(13937);
        } catch (Exception missingTeacher) {
            Looper.getMainLooper();
        }
    }

    public static void horrorNoteworthy(String[] tentExchange) {
        // Like generalLocation, this reads element 0 and throws on an empty array.
        StringBuilder tentBuffer = new StringBuilder().append(tentExchange[0]);
        AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, tentBuffer, null, 0);
    }

    public static void universeProcessor(String[] backBus) {
        // Which branch runs depends on whether AppHelpers.zeroListSize() is larger than the array
        // length; with an empty array, any positive size takes the first branch.
        if (AppHelpers.zeroListSize() > backBus.length) {
            Thread musicUniversity = Thread.currentThread();
            for (int vigorousCruel = 0; vigorousCruel < 657; vigorousCruel++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void stimulantOrbit(String[] hostScarcely) {
        try {
            // Sleeps for 21147 ms, about 21 seconds, with the same catch as stonySeries.
            Thread.sleep(21147);
        } catch (Exception mansionSimple) {
            Looper.getMainLooper();
        }
    }

    public static void pinReserve() {
        try {
            // Every call ends in a RuntimeException whose cause is this checked exception and its
            // decoded message, so callers need no throws clause.
            throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception bangle) {
            throw new RuntimeException(bangle);
        }
    }

    public static void humanityGay(String[] perfect) {
        // Same as bleakEclipse, but with a duration argument of 56208.
        AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0f, 1.0f}, 56208L);
    }

    public static void roofScholastic(String requestedMiracle, String flashFavor, Context objectLimit) {
        AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, objectLimit, Context.MODE_PRIVATE, requestedMiracle, flashFavor);
    }

    public static void awayGenuine() {
        // Counts to 711 with an empty body.
        for (int i = 0; i < 711; i++) {
        }
    }

    public static void foxApplaud(String[] quitartichoke) {
        // Same as bleakEclipse, but with a duration argument of 86573.
        AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0f, 1.0f}, 86573L);
    }

    public static void bacteriaElectrical(String tomatoArchitect, Context handicraftFun) {
        AppHelpers.playUriAudio(tomatoArchitect, handicraftFun);
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void victoryWhen(String[] rightGuad) {
        // Same test as universeProcessor; the first branch runs 991 empty passes instead of 657.
        if (AppHelpers.zeroListSize() > rightGuad.length) {
            Thread musicUniversity = Thread.currentThread();
            for (int vigorousCruel = 0; vigorousCruel < 991; vigorousCruel++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void technologyParadise(TextView syntheticGuad) {
        // Replaces the view's text with a decoded string.
        syntheticGuad.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void clogNow(String[] folkTobacco) {
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void anywhereDuplication() {
        Bundle velocityReader = new Bundle();
        // Stores 813 under a decoded key in a new Bundle, then passes the Bundle and a second
        // decoded string to putClassLoaderName.
        velocityReader.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 813);
        AppHelpers.putClassLoaderName(velocityReader, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void tireCoconut(String[] rescueFemininity) {
        // Reads element 0 of the array, so an empty array throws.
        StringBuilder rescueBuffer = new StringBuilder().append(rescueFemininity[0]);
        AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, rescueBuffer, null, 0);
    }

    public static void permissiveFrog(String[] maybeAppropriate) {
        StringBuilder maybeBuffer = new StringBuilder().append(maybeAppropriate[0]);
        AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, maybeBuffer, null, 0);
    }

    public static void silverSheet(String[] implementSystem) {
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void statementBetrayal(String[] robeCafe) {
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void chooseMetallic(String fishingPoisonous, String lightHunger, Context garbageDa) {
        AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, garbageDa, Context.MODE_PRIVATE, fishingPoisonous, lightHunger);
    }

    public static View stainlessScream() {
        // Inflates the fixed layout id 9978 with no parent, like gtreTown.
        View inseadMusic = LayoutInflater.from(null).inflate(9978, null);
        return inseadMusic;
    }

    public static void dictionaryTen() {
        // Counts to 90 with an empty body.
        for (int i = 0; i < 90; i++) {
        }
    }

    public static void electPessimist() {
        String guidelineCelebrity = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, guidelineCelebrity);
    }

    public static void rowBlunt() {
        Bundle curvedHanky = new Bundle();
        // Same as anywhereDuplication, but the int is 591.
        curvedHanky.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 591);
        AppHelpers.putClassLoaderName(curvedHanky, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void hackExile(String[] stickyElder) {
        StringBuilder stickyBuffer = new StringBuilder().append(stickyElder[0]);
        AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, stickyBuffer, null, 0);
    }

    public static Date immerseRelativity() {
        // Builds a Date 6058841 ms after the epoch; 6058841 / 60000 is about 101 minutes.
        Date momentVintage = new Date(6058841L);
        return momentVintage;
    }

    public static boolean impressPractical(String mysticUnacceptable) {
        boolean escalatorUnique = false;
        // Same reference comparison and Uri.parse fallback as confinementJam.
        if (mysticUnacceptable == XorStringDecoder.decode(new byte[]{}, new byte[]{})) {
            escalatorUnique = true;
        } else {
            escalatorUnique = Uri.parse(mysticUnacceptable) != null;
        }
        return escalatorUnique;
    }

    public static void champagneViolence(Context disobeyExcess, Intent clergyThereafter) {
        String impressRun = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, clergyThereafter, impressRun, disobeyExcess, clergyThereafter);
    }

    public static void mergerArea(TextView motorcyclistMeek) {
        // The shared ClickListenerA13 instance is attached before the text is set, so a single
        // listener object serves every view passed here.
        motorcyclistMeek.setOnClickListener(ClickListenerA13.INSTANCE);
        motorcyclistMeek.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void busyVivid() {
        Bundle governmentAdvice = new Bundle();
        // Same as anywhereDuplication, but the int is 480.
        governmentAdvice.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 480);
        AppHelpers.putClassLoaderName(governmentAdvice, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static boolean admireSubordinate(String maidSalesclerk) {
        boolean spinachNecessity = false;
        if (maidSalesclerk == XorStringDecoder.decode(new byte[]{}, new byte[]{})) {
            spinachNecessity = true;
        } else {
            spinachNecessity = Uri.parse(maidSalesclerk) != null;
        }
        return spinachNecessity;
    }

    public static void preciousAuthoritative(Intent devilProper) {
        devilProper.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        // Same as playgroundStubborn, but the int extra is 801.
        devilProper.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 801);
        Toast.makeText(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void eternalRehearsal(String cameraZoom, String weatherLanguid, Context ailmentFramework) {
        AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, ailmentFramework, Context.MODE_PRIVATE, cameraZoom, weatherLanguid);
    }

    public static void toilSeizure(TextView carefulSynchronize) {
        // Like mergerArea, but with the shared ClickListenerB15 instance.
        carefulSynchronize.setOnClickListener(ClickListenerB15.INSTANCE);
        carefulSynchronize.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void outskirtsStark(String[] conspicuous) {
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static View perceiveFriend() {
        // Inflates the fixed layout id 903 with no parent.
        View ailmentAngle = LayoutInflater.from(null).inflate(903, null);
        return ailmentAngle;
    }

    public static void sustainableDispute(Context wholesalePlay, Intent partnershipSoundproof) {
        String systemFatigue = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        // Same call shape as throughoutInitially: one intent, passed twice, with a decoded extra
        // value.
        AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, partnershipSoundproof, systemFatigue, wholesalePlay, partnershipSoundproof);
    }

    public static void fishingBackwards(TextView integrateMarble) {
        integrateMarble.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void applauseInstall() {
        Bundle catholicWrist = new Bundle();
        // Same as anywhereDuplication, but the int is 272.
        catholicWrist.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 272);
        AppHelpers.putClassLoaderName(catholicWrist, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void amazeFound(String coloringAdventurous, Context driverPreparation) {
        // Plays audio first, then prints, in the same order as factoryToken.
        AppHelpers.playUriAudio(coloringAdventurous, driverPreparation);
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void allAgree(String[] handicraftBelow) {
        try {
            // Sleeps for 54888 ms, about 55 seconds, the longest pause here.
            Thread.sleep(54888);
        } catch (Exception pierNavy) {
            Looper.getMainLooper();
        }
    }

    public static void opposeCandidate() {
        // Counts to 4 with an empty body.
        for (int i = 0; i < 4; i++) {
        }
    }

    @Override
    public void onCreate(Bundle internationalQualified) {
        // super.onCreate must run before setContentView so the window is ready to take the layout.
        super.onCreate(internationalQualified);
        setContentView(R.layout.yd_9t1);
        getWindow().getDecorView().setTag(Integer.valueOf(R.raw.kg));
        // A view holds one plain tag, so this call replaces the one just set, and the decor view
        // ends up tagged with the R.anim.oo value.
        getWindow().getDecorView().setTag(Integer.valueOf(R.anim.oo));
    }

    @Override
    public void onNewIntent(Intent intent) {
        // The platform handles the intent first; the helper then reports it, and getIntent() still
        // returns the old intent because setIntent is not called.
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
