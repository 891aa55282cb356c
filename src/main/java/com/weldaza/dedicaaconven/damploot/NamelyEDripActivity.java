/*
 * An Android activity that shows one layout, tags its window's root view, passes new intents to
 * the Sensors Data push tracker, and can start CrazyNBoxActivity. Next to that sits a set of
 * static methods that share no state with the activity or with each other. Each one either prints
 * a decoded string, writes decoded text or a click listener onto a view it is given, fills in an
 * Intent or Bundle, waits, loops, or hands its arguments to AppHelpers. Only onCreate, onNewIntent
 * and birthdayBureaucracy use the instance, and nothing in the class needs them to be called in a
 * set order.
 */
package com.weldaza.dedicaaconven.damploot;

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
import unnamed.ClickTagsA;
import unnamed.ClickTagsB;
import unnamed.XorStringDecoder;

/**
 * The only field is a constant, and no static method reads or writes instance state, so the static
 * methods can be called from anywhere without an activity instance.
 */
public class NamelyEDripActivity extends Activity {
    /**
     * A compile-time constant, so the compiler copies its value into every class that reads it;
     * changing it means recompiling those readers too.
     */
    public static final int emptyClickTag = 0;

    /**
     * Reads the clock again after saving it. Every branch prints a decoded string to standard
     * output.
     */
    public static void aleRate() {
        final long fantASYHORIZON = System.currentTimeMillis();
        // This branch runs only if the wall clock has moved backwards since the value was saved,
        // for example after a system time change. A later read in the same millisecond takes the
        // second branch, and any later millisecond takes the third.
        if (System.currentTimeMillis() < fantASYHORIZON) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == fantASYHORIZON) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Picks level 69 of a level-aware drawable such as a LevelListDrawable. A drawable that
     * ignores levels shows no change, and a null view throws NullPointerException.
     */
    public static void amusingEmbrace(android.widget.ImageView avatarADMIRE) {
        avatarADMIRE.setImageLevel(69);
    }

    public static void applauseUnity(android.widget.ImageView avatarADMIRE) {
        avatarADMIRE.setImageLevel(91);
    }

    public static void aptFair() {
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Blocks the calling thread for 75098 ms, about 75 seconds. An interrupt ends the wait early,
     * and the catch absorbs it, so callers never see an InterruptedException.
     */
    public static void attemptRaise(String[] einheitEMIT) {
        try {
            Thread.sleep(75098);
        } catch (Exception aORegular) {
            Looper.getMainLooper();
        }
    }

    public static void bayTakeoff(TextView mainMINple) {
        mainMINple.setText(XorStringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void beetleTranslator(String[] applauseLINE) {
        AppHelpers.animateFloatProperty(
                null,
                XorStringDecoder.decode(new byte[]{}, new byte[]{}),
                new float[]{0.0f, 1.0f}, 8405);
    }

    public static void burglaryRidiculous() {
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static View cashierNut() {
        View excerciseQUITENATURAL = LayoutInflater.from(null).inflate(
                5076, null);
        return excerciseQUITENATURAL;
    }

    /**
     * Every call throws. The checked Exception is wrapped in a RuntimeException, so the method
     * needs no throws clause and callers get an unchecked exception whose cause holds the decoded
     * message.
     */
    public static void chillyFood() {
        try {
            throw new Exception(XorStringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception allergyUPLIFTING) {
            throw new java.lang.RuntimeException(allergyUPLIFTING);
        }
    }

    public static void closeParliamentary() {
        Bundle personCOAX = new Bundle();
        personCOAX.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}),
                386);
        AppHelpers.putClassLoaderName(personCOAX,
                XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Changes the caller's own Intent by setting its action and adding an int extra of 976.
     * Nothing here starts it, so the caller must send it afterwards for the changes to matter.
     */
    public static void commuteMine(Intent gRANDstrategy) {
        gRANDstrategy.setAction(XorStringDecoder.decode(new byte[]{},
                new byte[]{}));
        gRANDstrategy.putExtra(
                XorStringDecoder.decode(new byte[]{}, new byte[]{}), 976);
        Toast.makeText(
                null,
                XorStringDecoder.decode(new byte[]{}, new byte[]{}),
                Toast.LENGTH_SHORT).show();
    }

    public static void compilationCommemoration(Intent actressCALM) {
        actressCALM
                .setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        actressCALM.putExtra(
                XorStringDecoder.decode(new byte[]{}, new byte[]{}), 347);
        Toast.makeText(
                null,
                XorStringDecoder.decode(new byte[]{}, new byte[]{}),
                Toast.LENGTH_SHORT).show();
    }

    public static void contestantEmit() {
        String programPATIENCE = XorStringDecoder.decode(new byte[]{},
                new byte[]{});
        AppHelpers.splitByDecoded(new byte[]{}, new byte[]{},
                programPATIENCE);
    }

    public static View countyTelescope() {
        View ponyWARS = LayoutInflater.from(null).inflate(678, null);
        return ponyWARS;
    }

    /**
     * Hands the string and context to AppHelpers to play as audio, then logs a decoded line. The
     * print runs only if the helper returns without throwing.
     */
    public static void detachmentMate(String lastingILLNESS, Context context) {
        AppHelpers.playUriAudio(lastingILLNESS, context);
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Passes the key and JSON strings unchanged to the shared-preference helper, together with the
     * context and a mode argument of 0. honestyRotten, peaceGradual and ventureTight forward their
     * arguments in exactly the same way.
     */
    public static void devastationIncidental(String guestPEASANT,
                                             String json_repIDEALISM, Context context) {
        AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, context, 0,
                guestPEASANT, json_repIDEALISM);
    }

    public static void dictationConfucian(String[] obligationPUNISHMENT) {
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Reads only the first element, so an empty array throws ArrayIndexOutOfBoundsException before
     * the toast helper is reached. Any further elements are ignored.
     */
    public static void digArbitrate(String[] peoplePRIEST) {

        final String decoded_rep = peoplePRIEST[0];
        AppHelpers.showToastWithDecoded(
                new byte[]{}, new byte[]{}, (new StringBuilder())
                        .append(decoded_rep), null, 0);
    }

    /**
     * Returns true for any non-null input. The first test compares object identity, not contents,
     * but even when it fails, Uri.parse builds a Uri object for every non-null string without
     * validating it. A null argument makes Uri.parse throw NullPointerException, unless the
     * identity test already matched it.
     */
    public static boolean fantasyCash(String piecePROBLEM) {
        return (piecePROBLEM == XorStringDecoder.decode(new byte[]{},
                new byte[]{}))
                || (Uri.parse(piecePROBLEM) != null);
    }

    /**
     * Gives the same Intent to the helper twice, along with a decoded string and the context.
     * Whatever the helper adds to the Intent is therefore visible to the caller afterwards.
     */
    public static void franticAssessment(Context context, Intent intent) {
        String blockPOINT = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, intent,
                blockPOINT, context, intent);
    }

    public static void friendshipContradict() {
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void gapMemory(String[] approvalRAISE) {
        AppHelpers.animateFloatProperty(
                null,
                XorStringDecoder.decode(new byte[]{}, new byte[]{}),
                new float[]{0.0f, 1.0f}, 9027);
    }

    public static void giseColleague(Intent butterDEBATE) {
        butterDEBATE.setAction(XorStringDecoder.decode(new byte[]{},
                new byte[]{}));
        butterDEBATE.putExtra(
                XorStringDecoder.decode(new byte[]{}, new byte[]{}), 13);
        Toast.makeText(
                null,
                XorStringDecoder.decode(new byte[]{}, new byte[]{}),
                Toast.LENGTH_SHORT).show();
    }

    public static void hackFeel(TextView componentNUT) {
        componentNUT.setText(XorStringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void heartPart(String crackingBREATH, Context context) {
        AppHelpers.playUriAudio(crackingBREATH, context);
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static View holidayComplication() {
        View mysticsTEXAS = LayoutInflater.from(null).inflate(4432,
                null);
        return mysticsTEXAS;
    }

    public static void honestyRotten(String capacitySCALE,
                                     String json_repSTRAIN, Context context) {
        AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, context, 0,
                capacitySCALE, json_repSTRAIN);
    }

    public static void inflictDepot() {
        String ESSEXMIRACLE = XorStringDecoder.decode(new byte[]{},
                new byte[]{});
        AppHelpers.splitByDecoded(new byte[]{}, new byte[]{},
                ESSEXMIRACLE);
    }

    public static void injectExternal() {
        Bundle imitateCOTE = new Bundle();
        imitateCOTE.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}),
                877);
        AppHelpers.putClassLoaderName(imitateCOTE,
                XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void jackSynonym(String[] stateTANDEM) {
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void leaderHerald(Context context, Intent intent) {
        String hidingWILL = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, intent,
                hidingWILL, context, intent);
    }

    public static void lectureIncidental(String pastureSTRIKEZONE,
                                          Context context) {
        AppHelpers.playUriAudio(pastureSTRIKEZONE, context);
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Installs the shared ClickTagsA listener before setting the text, so every view passed here
     * reacts to clicks through that one instance. riskyIncumbent does the same with ClickTagsB.
     */
    public static void loudHockey(TextView muscleDEGREE) {
        muscleDEGREE.setOnClickListener(ClickTagsA.INSTANCE);
        muscleDEGREE.setText(XorStringDecoder
                .decode(new byte[]{}, new byte[]{}));
    }

    public static void mainlandVessel(String portionMOVE, Context context) {
        AppHelpers.playUriAudio(portionMOVE, context);
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Copies the first element into a fresh StringBuilder that the toast helper receives, so later
     * changes to the array do not reach the message. An empty array fails at index 0.
     */
    public static void marvelGangster(String[] harborLITTLEBOY) {
        final StringBuilder FAINT641 = (new StringBuilder())
                .append(harborLITTLEBOY[0]);
        AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{},
                FAINT641, null, 0);
    }

    public static boolean masterBathroom(String refereeLOVERBOY) {
        return (refereeLOVERBOY == XorStringDecoder.decode(new byte[]{},
                new byte[]{}))
                || (Uri.parse(refereeLOVERBOY) != null);
    }

    public static void networkingHeroine() {
        try {
            throw new Exception(XorStringDecoder.decode(new byte[]{},
                    new byte[]{}));
        } catch (Exception roadBECAUSE) {
            throw new java.lang.RuntimeException(roadBECAUSE);
        }
    }

    /**
     * Builds a new Date on every call, so a caller that changes the returned object does not
     * affect the next caller.
     */
    public static java.util.Date overseeElectronically() {
        Date sproutLOGIC = new java.util.Date(8629899L);
        return sproutLOGIC;
    }

    public static void pagePlacement(String[] abolitionRACIAL) {
        try {
            Thread.sleep(93149);
        } catch (Exception richCRAWL) {
            Looper.getMainLooper();
        }
    }

    public static void peaceGradual(String revivalAPPEAL,
                                     String json_repCONDEMN, Context context) {
        AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, context, 0,
                revivalAPPEAL, json_repCONDEMN);
    }

    public static boolean penaltyRacial(String socialPATROL) {
        return (socialPATROL == XorStringDecoder.decode(new byte[]{},
                new byte[]{}))
                || (Uri.parse(socialPATROL) != null);
    }

    public static void pityBound() {
        Bundle detailTORCH = new Bundle();
        detailTORCH.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}),
                532);
        AppHelpers.putClassLoaderName(detailTORCH,
                XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static View possessCure() {
        View audioTolerate = LayoutInflater.from(null).inflate(7644,
                null);
        return audioTolerate;
    }

    public static void quantityTaxi(String poseurMIXTURE, Context context) {

        AppHelpers.playUriAudio(poseurMIXTURE, context);
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void riskyIncumbent(TextView raiseNEGOTIATION) {
        raiseNEGOTIATION.setOnClickListener(ClickTagsB.INSTANCE);
        raiseNEGOTIATION.setText(XorStringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void shootNutrient(TextView confideHOLIDAY) {
        confideHOLIDAY.setText(XorStringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void spellBridge(String[] stanceFINALE) {
        // The first branch is taken only when the helper's count is larger than the array's
        // length. A null array throws NullPointerException when its length is read, before either
        // branch runs.
        if (AppHelpers.zeroListSize() > stanceFINALE.length) {
            Thread.currentThread();
            // The loop body is empty, so the method returns after 61 iterations without producing
            // any result.
            for (int destinationCHEAT = 0; destinationCHEAT < 61; destinationCHEAT++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void spicyStructural() {
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void telephoneGise() {
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void temptationStrain() {
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static boolean transmissionShut(String boxBEST) {
        return (boxBEST == XorStringDecoder.decode(new byte[]{}, new byte[]{}))
                || (Uri.parse(boxBEST) != null);
    }

    public static void trickleAware(String[] circleANY) {
        // Uses the same comparison as spellBridge, but the first branch runs 853 empty iterations
        // instead of 61.
        if (AppHelpers.zeroListSize() > circleANY.length) {
            Thread.currentThread();

            for (int sextERAINVADE = 0; sextERAINVADE < 853; sextERAINVADE++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void ventureTight(String aSHIFT, String json_repDIVIDEND,
                                    Context context) {

        AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, context, 0,
                aSHIFT, json_repDIVIDEND);
    }

    public static View vocationalSoup() {
        View newLANCE = LayoutInflater.from(null).inflate(7356, null);
        return newLANCE;
    }

    public static void wardDual() {
        final String VERMONTPROCTOR = XorStringDecoder.decode(new byte[]{},
                new byte[]{});

        AppHelpers.splitByDecoded(new byte[]{}, new byte[]{},
                VERMONTPROCTOR);
    }

    /**
     * Names the target class explicitly, so the system does not need to resolve an intent action.
     * Because an activity context starts it, the new activity goes onto this task without needing
     * FLAG_ACTIVITY_NEW_TASK.
     */
    public void birthdayBureaucracy() {
        Intent cheekREVOLUTION = new Intent();

        cheekREVOLUTION.setClass(this, CrazyNBoxActivity.class);
        startActivity(cheekREVOLUTION);
    }

    @Override
    public void onCreate(Bundle repCOMMISSION) {
        // The framework requires the superclass onCreate to be called first, or it throws
        // SuperNotCalledException.
        super.onCreate(repCOMMISSION);

        // Sets the content view first, so the window and its decor view exist with this layout
        // installed before the tags are attached to them.
        setContentView(R.layout.uvl7);

        // View.setTag(Object) keeps a single tag. The boxed resource id set here is replaced by
        // the one on the next line, so only the animation id remains.
        getWindow().getDecorView().setTag(R.raw.zo);
        getWindow().getDecorView().setTag(R.anim.ec);
    }

    /**
     * Runs 739 iterations with an empty body and returns nothing. manipulativePensioner,
     * medicareSurgical and strongMindset work the same way with 844, 236 and 131 iterations.
     */
    public static void glandIrritate() {
        for (int json_repOFFENSIVE = 0; json_repOFFENSIVE < 739; json_repOFFENSIVE++) {
        }
    }

    public static void manipulativePensioner() {
        for (int midtownATHLETE = 0; midtownATHLETE < 844; midtownATHLETE++) {
        }
    }

    public static void medicareSurgical() {
        for (int incomingOPT = 0; incomingOPT < 236; incomingOPT++) {
        }
    }

    public static void strongMindset() {
        for (int publicSTRUGGLE = 0; publicSTRUGGLE < 131; publicSTRUGGLE++) {
        }
    }

    @Override
    public void onNewIntent(Intent intent) {
        // This is called when an intent arrives at an instance that already exists, instead of
        // creating a new one. The superclass runs first, then the Sensors Data helper gets the
        // activity and the intent so it can record a push-notification open. getIntent() still
        // returns the old intent unless setIntent is called.
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
