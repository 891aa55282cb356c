/*
 * An Android activity that shows the xzzz layout, can open EnthusiasticBDispositionActivity, and
 * hands intents delivered to an already running instance to the Sensors Analytics push helper.
 * Next to these lifecycle methods sit many independent public static helpers. Some set text, a
 * click listener or an image level on a view passed in. Some build a Bundle or take a Context and
 * Intent and pass them to AppHelpers, and others sleep, print or throw. No static helper reads or
 * writes the activity's state, so each can be called without an instance, but those that touch
 * views must run on the UI thread.
 */
package com.weldaza.dedicaaconven.bystandersway;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Looper;
import android.widget.ImageView;
import android.widget.TextView;

import com.weldaza.dedicaaconven.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

import unnamed.AppHelpers;
import unnamed.ClickListeners;
import unnamed.XorStringDecoder;

public class AutomationRSpeedingActivity extends Activity {

    public static final int defaultValue = 0;

    public static void aboardReminder() {
        // The second clock read is compared with this first one. It is equal when both reads fall
        // in the same millisecond and larger once a millisecond has passed. It is smaller only if
        // the wall clock was set back between the reads, so exactly one of the three prints runs
        // on each call.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void abolitionSingularity() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static boolean appallingObservation(String instinctSavage) {
        if (instinctSavage == XorStringDecoder.decode(new byte[]{}, new byte[]{})) return true;
        // Uri.parse does not validate its input and returns a Uri object for any non-null string,
        // so a non-null argument that reaches this line always gives true.
        return Uri.parse(instinctSavage) != null;
    }

    public static void beyondNationality() {
        // The decoded value and two byte arrays go to AppHelpers.splitByDecoded. Nothing is
        // returned, so any effect of this method happens inside that helper.
        String decoded = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, decoded);
    }

    public static void bowlSymmetrical(String[] dealerBlanket) {
        try {
            // Blocks the calling thread for 11266 ms, about 11.3 seconds. An interrupt ends the
            // wait early and is absorbed by the catch below, so the method itself never throws.
            Thread.sleep(11266);
        } catch (Exception lawnMelt) {
            Looper.getMainLooper();
        }
    }

    public static void browseCoalition(Context slaveRuin, Intent privateAlleged) {
        String decoded = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        // The same Intent object is passed twice to AppHelpers.putExtraAndStart, once before and
        // once after the decoded string and the Context, so that helper sees one Intent in both
        // positions.
        AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, privateAlleged, decoded, slaveRuin, privateAlleged);
    }

    public static void cancerMessenger() {
        String decoded = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, decoded);
    }

    public static void cohesiveAccident(String[] dismissApparatus) {
        AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0f, 1.0f}, 60784);
    }

    public static void colonialClinic() {
        // A fresh Bundle is built on each call and is not returned, so the int stored here reaches
        // only AppHelpers.putClassLoaderName.
        Bundle adminWasted = new Bundle();
        adminWasted.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 137);
        AppHelpers.putClassLoaderName(adminWasted, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void concernJourney(TextView bastardCare) {
        // ClickListeners.INSTANCE is one shared object, so every view given to this method gets
        // the same listener. Setting a listener also makes the view clickable.
        bastardCare.setOnClickListener(ClickListeners.INSTANCE);
        bastardCare.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void connectionSeed() {
        try {
            // The checked Exception is thrown and caught at once, then rethrown wrapped in a
            // RuntimeException. Every call therefore ends with an unchecked exception whose
            // getCause() is that Exception, and callers need no throws clause.
            throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception lanternBlame) {
            throw new RuntimeException(lanternBlame);
        }
    }

    public static void consultantBush(ImageView teamRelativism) {
        // Sets the drawable level to 53 on the 0 to 10000 scale that drawables use. A
        // LevelListDrawable or ClipDrawable changes with the level, while most other drawable
        // types ignore it.
        teamRelativism.setImageLevel(53);
    }

    public static void corporalStereotype() {
        String decoded = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, decoded);
    }

    public static void dealingWireless(Context provoke, Intent decorRespectfully) {
        String decoded = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, decorRespectfully, decoded, provoke, decorRespectfully);
    }

    public static void discMust(String[] outletInnocence) {
        AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0f, 1.0f}, 32491);
    }

    public static void eliminationPause(TextView voiceBlind) {
        voiceBlind.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void erosionVisual() {
        Looper.getMainLooper();
        // On Android, System.out is routed to logcat, so this print appears in the device log and
        // not on screen.
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void especiallyRegarding() {
        long startTime = System.currentTimeMillis();
        // The same three-way clock comparison as aboardReminder decides which print runs.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static Date garbageSoil() {
        // Each call builds a new Date, so a caller may change the returned object without
        // affecting later calls. 8232934 ms after the epoch is about 2 hours 17 minutes into it,
        // in UTC.
        return new Date(8232934);
    }

    public static Date inspectorParticle() {
        // 4282181 ms is about 1 hour 11 minutes after the epoch.
        return new Date(4282181);
    }

    public static void involvedEccentric(String[] appetite) {
        // appetite must be non-null and hold at least one element, or this line throws. A null
        // first element is appended as the text null.
        StringBuilder comfortablySubmission = new StringBuilder().append(appetite[0]);
        AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, comfortablySubmission, null, 0);
    }

    public static void lessPossible(ImageView cellarDisco) {
        // Level 29 on the same 0 to 10000 scale as consultantBush.
        cellarDisco.setImageLevel(29);
    }

    public static void marginStraw(Context hookHerring, Intent limbRegiment) {
        String decoded = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, limbRegiment, decoded, hookHerring, limbRegiment);
    }

    public static boolean maySaving(String amphibiousConfidentially) {
        if (amphibiousConfidentially == XorStringDecoder.decode(new byte[]{}, new byte[]{})) return true;
        return Uri.parse(amphibiousConfidentially) != null;
    }

    public static boolean mindCorrespondence(String coveredBirth) {
        if (coveredBirth == XorStringDecoder.decode(new byte[]{}, new byte[]{})) return true;
        return Uri.parse(coveredBirth) != null;
    }

    public static void musicianFlutter(String[] asphaltMonk) {
        try {
            // Waits 75337 ms, about 75 seconds, with the same interrupt handling as
            // bowlSymmetrical.
            Thread.sleep(75337);
        } catch (Exception coordinatorProbability) {
            Looper.getMainLooper();
        }
    }

    public static void nailCustody() {
        String decoded = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, decoded);
    }

    public static void noisePeddle(String[] publicity) {
        // publicity must not be null, because its length is read before either branch is chosen.
        if (AppHelpers.zeroListSize() > publicity.length) {
            Thread.currentThread();
            for (int miniatureVictory = 0; miniatureVictory < 317; miniatureVictory++) ;
        } else Looper.getMainLooper();
    }

    public static Date nowPicturesque() {
        // 9321600 ms is 9321.6 seconds, about 2 hours 35 minutes after the epoch.
        return new Date(9321600);
    }

    public static void nowTransplant(String voiceHollow, Context concentrationPoultry) {
        // The string and Context are handed to AppHelpers.playUriAudio unchanged, with no parsing
        // or null check here, and the print runs only after that call returns.
        AppHelpers.playUriAudio(voiceHollow, concentrationPoultry);
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void observationThroughout(String[] waitingPainful) {
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void persuadeNeat(String[] sharedCopy) {
        // The same non-empty array requirement as involvedEccentric applies to sharedCopy.
        StringBuilder comfortablySubmission = new StringBuilder().append(sharedCopy[0]);
        AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, comfortablySubmission, null, 0);
    }

    public static void pigSpokesperson() {
        Bundle adminWasted = new Bundle();
        adminWasted.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 396);
        AppHelpers.putClassLoaderName(adminWasted, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void poisonousPlane() {
        try {
            // Like connectionSeed, this always ends by throwing a RuntimeException that wraps the
            // caught Exception.
            throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception bridesmaid) {
            throw new RuntimeException(bridesmaid);
        }
    }

    public static void programmeStrike(ImageView amateurWiring) {
        // Level 95 on the drawable level scale.
        amateurWiring.setImageLevel(95);
    }

    public static void prominentAdmit(String[] narrateFate) {
        AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0f, 1.0f}, 49379);
    }

    public static void proposeBeckon() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void rebelliousCradle() {
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void researchWit() {
        try {
            throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception questionMarginal) {
            throw new RuntimeException(questionMarginal);
        }
    }

    public static void respectfulDisco() {
        try {
            throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception regimentComment) {
            throw new RuntimeException(regimentComment);
        }
    }

    public static void rhetoricHip(TextView outsetBay) {
        outsetBay.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void riotousMagnet(String[] provoke) {
        // provoke[0] is read first, so an empty or null array throws before any toast helper is
        // reached.
        StringBuilder comfortablySubmission = new StringBuilder().append(provoke[0]);
        AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, comfortablySubmission, null, 0);
    }

    public static void rubbishSoar(String[] employeeStool) {
        // employeeStool must be non-null, because its length is read to choose the branch.
        if (AppHelpers.zeroListSize() > employeeStool.length) {
            Thread.currentThread();
            for (int miniatureVictory = 0; miniatureVictory < 527; miniatureVictory++) ;
        } else Looper.getMainLooper();
    }

    public static void seatAdmission(String[] ideology) {
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void seductiveWrong(ImageView integrationSignpost) {
        integrationSignpost.setImageLevel(87);
    }

    public static void shallowCaption() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void sixteenBud(String[] lorry) {
        try {
            // 63410 ms is about 63.4 seconds of blocking on the calling thread.
            Thread.sleep(63410);
        } catch (Exception moreoverTrick) {
            Looper.getMainLooper();
        }
    }

    public static void slackStool() {
        Bundle adminWasted = new Bundle();
        adminWasted.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 18);
        AppHelpers.putClassLoaderName(adminWasted, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void sophisticatedPetroleum() {
        String decoded = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, decoded);
    }

    public static void spotlightEncouragement(String emptyDrama, String invest, Context abdomenQuarterly) {
        // The Context, the int 0 and both strings are forwarded in that order, after two byte
        // arrays. This method adds no checks, so null keys or values reach the helper unchanged.
        AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, abdomenQuarterly, 0, emptyDrama, invest);
    }

    public static void stimulantInventor(Context monkTooth, Intent password) {
        String decoded = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        // As in browseCoalition, the one Intent fills both Intent positions of the helper call.
        AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, password, decoded, monkTooth, password);
    }

    public static void storyLobby(String[] assumption) {
        // assumption must be non-null for the same reason as in noisePeddle.
        if (AppHelpers.zeroListSize() > assumption.length) {
            Thread.currentThread();
            for (int miniatureVictory = 0; miniatureVictory < 732; miniatureVictory++) ;
        } else Looper.getMainLooper();
    }

    public static void triumphFog() {
        String decoded = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, decoded);
    }

    public static void versatileEndurance(Context locationAdequate, Intent introductionSnake) {
        String decoded = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, introductionSnake, decoded, locationAdequate, introductionSnake);
    }

    public static void violateGray() {
        Bundle adminWasted = new Bundle();
        adminWasted.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 700);
        AppHelpers.putClassLoaderName(adminWasted, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static boolean whichDisaster(String consequenceMinute) {
        if (consequenceMinute == XorStringDecoder.decode(new byte[]{}, new byte[]{})) return true;
        return Uri.parse(consequenceMinute) != null;
    }

    public static void workerSmuggler(String[] horizonSubstantial) {
        try {
            // 48015 ms is about 48 seconds.
            Thread.sleep(48015);
        } catch (Exception hurryTeaspoon) {
            Looper.getMainLooper();
        }
    }

    @Override
    public void onCreate(Bundle leopardAttic) {
        // Activity requires this super call and throws SuperNotCalledException if an override of
        // onCreate skips it, so it must stay first.
        super.onCreate(leopardAttic);
        // Inflates R.layout.xzzz as the entire content of the window.
        setContentView(R.layout.xzzz);
        // View.setTag(Object) holds a single tag, so the next line replaces this value and only
        // R.anim.vv stays on the decor view.
        getWindow().getDecorView().setTag(R.raw.rh);
        getWindow().getDecorView().setTag(R.anim.vv);
    }

    public void skirtModest() {
        // An explicit Intent naming a class in this app. The target must be declared in the
        // manifest, or startActivity throws ActivityNotFoundException. An instance is needed
        // because this activity serves as the Context.
        Intent antique = new Intent(this, EnthusiasticBDispositionActivity.class);
        startActivity(antique);
    }

    public static void precisionStammer() {
        int index;
        for (index = 0; index < 253; index++) {
        }
    }

    public static void sightseeingRegister() {
        int index;
        for (index = 0; index < 530; index++) {
        }
    }

    public static void timelyEndure() {
        int index;
        for (index = 0; index < 371; index++) {
        }
    }

    @Override
    public void onNewIntent(Intent intent) {
        // Runs instead of onCreate when an existing instance receives a new Intent, for example
        // under singleTop or singleTask launch modes. getIntent() still returns the old Intent
        // unless setIntent is called.
        super.onNewIntent(intent);
        // After the super call, the new Intent and this activity are passed to the Sensors
        // Analytics push helper.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
