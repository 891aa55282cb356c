/*
 * An Android screen that shows a fixed layout when it is created and passes each newly delivered
 * intent to the Sensors Analytics push-tracking helper. It also holds many unrelated static
 * helpers that take a view, intent, string or array and act on it directly: they set texts from
 * decoded strings, set image levels, fill intents and bundles, store preferences, start animations
 * or show toasts. The static helpers share no instance state; the only shared value is the
 * DEFAULT_CODE constant, which both preference helpers pass along. Only onCreate and onNewIntent
 * are called by the framework, and only observantSogcalled opens another screen.
 */
package com.weldaza.dedicaaconven.organski;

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
import unnamed.HideViewClickListenerConditionerPZeroActivity;
import unnamed.ClickListenerTwo5;
import unnamed.ClickListenerThree2;
import unnamed.ClickListenerFour4;

public class ConditionerPZeroActivity extends Activity {

    /**
     * Builds an explicit intent with this activity as the context, so it must be called on a live
     * instance and cannot be used from the static helpers.
     */
    public void observantSogcalled() {
        Intent intent = new Intent(this, PlayJStagnationActivity.class);
        startActivity(intent);
    }

    /**
     * The == test compares references, so it holds only when the decoded value is the very same
     * String object as the input. Otherwise the result depends only on whether Uri.parse returns a
     * non-null Uri.
     */
    public static boolean constituencyThought(String inputAcorn2) {
        String googoSoda = XorStringDecoder.decode(new byte[] {}, new byte[] {});
        return googoSoda == inputAcorn2 || Uri.parse(inputAcorn2) != null;    }
public static void leverageSaying(android.widget.TextView inputPrice4Color2) {
        String text3 = XorStringDecoder.decode(new byte[] {}, new byte[] {});        inputPrice4Color2.setText(text3);
}
/**
 * setImageLevel picks the level that a level-aware drawable, such as a LevelListDrawable, uses to
 * choose what it draws. Here the level is fixed at 22.
 */
public static void gsationProbably(ImageView inputDefend) {
        inputDefend.setImageLevel(22);
    }
public static void desirousArmament(TextView inputExciteld2) {
        String lampyZucchini = XorStringDecoder.decode(new byte[] {}, new byte[] {});        inputExciteld2.setText(lampyZucchini);
    }
/**
 * A null array throws NullPointerException at the length read. When zeroListSize() is greater than
 * the array length, the method takes the current thread and runs 702 empty iterations. Otherwise
 * it fetches the main Looper and drops it, so neither branch returns or stores anything.
 */
public static void roboticApril(String[] inputToNern) {
        if(AppHelpers.zeroListSize() > inputToNern.length){
            Thread shuttleDesire = Thread.currentThread();
            for(int i = 0; i < 702; i++){

            }
        }else{
            Looper.getMainLooper();
        }
    }
/**
 * Passes DEFAULT_CODE (0) together with the two caller strings, in that order, to the
 * shared-preference helper, which receives the context it needs.
 */
public static void inferenceTruthful(String inputOverhand2, String inputTillageShared6, Context context) {
    AppHelpers.putSharedPreference(new byte[] {}, new byte[] {}, context, DEFAULT_CODE, inputOverhand2,
    inputTillageShared6);
    }
/**
 * The array argument is never read; the decoded text goes to standard output.
 */
public static void withoutPrime(String[] inputCrumbly_h4pnoh) {
    System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
    }
public static void methodGasoline() {
String quibble4SortLion = XorStringDecoder.decode(new byte[] {}, new byte[] {});    AppHelpers.splitByDecoded(new byte[] {}, new byte[] {}, quibble4SortLion);}
public static void skylineDurable() {
String tranquilHarvest = XorStringDecoder.decode(new byte[] {}, new byte[] {});    AppHelpers.splitByDecoded(new byte[] {}, new byte[] {}, tranquilHarvest);}
/**
 * Inflates resource 9508 with no parent root, so the returned view is not attached to any
 * hierarchy until the caller adds it.
 */
public static View slamPostcard() {
        View toMustard = LayoutInflater.from(null).inflate(9508, null);
        return toMustard;
    }
public static View briberyMad() {
        View bribedMadness = LayoutInflater.from(null).inflate(6529, null);
        return bribedMadness;
    }
public static void ratherFable(String inputExplain2, String inputChampion7, Context context) {
    AppHelpers.putSharedPreference(new byte[] {}, new byte[] {}, context, DEFAULT_CODE, inputExplain2,
    inputChampion7);
    }
public static void salonMalicious(String[] inputClassroomListen2) {
        if(AppHelpers.zeroListSize() > inputClassroomListen2.length){
            Thread backfireVolt = Thread.currentThread();
            for(int i = 0; i < 160; i++){

            }
        }else{
            Looper.getMainLooper();
        }
    }
public static void ceremonyStressful() {
        Looper.getMainLooper();
    String leaveRhythmic = XorStringDecoder.decode(new byte[] {}, new byte[] {});    System.out.println(leaveRhythmic);}
/**
 * The same intent is passed twice to the helper, along with the decoded selector and the context
 * it needs to start it.
 */
public static void eruptSuggest(Context context, Intent intent) {
    String selector = XorStringDecoder.decode(new byte[] {}, new byte[] {});    AppHelpers.putExtraAndStart(new byte[] {}, new byte[] {}, intent, selector, context, intent);}
public static void schemeLyric(ImageView inputMingleAges4) {
        inputMingleAges4.setImageLevel(95);
    }
public static void motivateCalf(ImageView inputCalf) {
        inputCalf.setImageLevel(64);
    }
/**
 * The action is set before the int extra 447 is added, and both go into the caller's intent
 * object. The toast is shown at once with the short duration.
 */
public static void allMortgage(Intent inputQuiche) {
        inputQuiche.setAction(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
    inputQuiche.putExtra(XorStringDecoder.decode(new byte[] {}, new byte[] {}), 447);
    Toast sufficiencyPain = Toast.makeText(null, XorStringDecoder.decode(new byte[] {}, new byte[] {}), Toast.LENGTH_SHORT);
    sufficiencyPain.show();
}
/**
 * Each ClickListener INSTANCE is a single shared object, so every view wired this way gets the
 * same listener. The listener is attached before the text is replaced.
 */
public static void manBang(TextView ingrainedAftermath) {
        ingrainedAftermath.setOnClickListener(ClickListenerTwo5.INSTANCE);
    String bustPolystyrene = XorStringDecoder.decode(new byte[] {}, new byte[] {});    ingrainedAftermath.setText(bustPolystyrene);
    }
public static void treadDeclaration(TextView inputDeclaration) {
        inputDeclaration.setOnClickListener(ClickListenerFour4.INSTANCE);
    String treadText = XorStringDecoder.decode(new byte[] {}, new byte[] {});    inputDeclaration.setText(treadText);
    }
/**
 * The Date constructor takes milliseconds since the Unix epoch. 7,651,579 ms is 7,651.579 s, which
 * is about 2 h 7 min 31.6 s past the epoch.
 */
public static Date turnoverBase() {
        Date boostPomade = new Date(7651579l);
        return boostPomade;
    }
public static void handicraftPolytechnic(ImageView vampireTypify) {
    vampireTypify.setImageLevel(4);
}
/**
 * Audio playback is started through the helper before the decoded text is printed.
 */
public static void insistentTonnage(String inputPlasteredDependence, Context context) {
    AppHelpers.playUriAudio(inputPlasteredDependence, context);
    String menuMolar = XorStringDecoder.decode(new byte[] {}, new byte[] {});    System.out.println(menuMolar);}
/**
 * Reads only element 0, so an empty array throws ArrayIndexOutOfBoundsException and a null array
 * throws NullPointerException. That element, wrapped in a StringBuilder, goes to the toast helper
 * with a short duration.
 */
public static void lengthyValuable(String[] inputCatalogueSometime) {
    StringBuilder monotoneMother = new StringBuilder().append(inputCatalogueSometime[0]);
    AppHelpers.showToastWithDecoded(new byte[] {}, new byte[] {}, monotoneMother,
    null, Toast.LENGTH_SHORT);}
public static void squeezeLengthy(ImageView syllableCheerful) {
    syllableCheerful.setImageLevel(61);
}
public static View momentAcute() {
        View laptopPlasterer = LayoutInflater.from(null).inflate(2852, null);
        return laptopPlasterer;
    }
public static Date lowAccommodate() {
        Date quartCar = new Date(2325681l);
        return quartCar;
    }
/**
 * The input array is ignored. The helper gets a decoded property name, the values 0 to 1 and
 * 36342L as its last argument.
 */
public static void textureShould(String[] inputDurablelDazzling) {
        AppHelpers.animateFloatProperty(null,
    XorStringDecoder.decode(new byte[] {}, new byte[] {}), new float[] {0, 1}, 36342l);}
public static void scandalousGise(String[] inputMomentGiraffe) {
    StringBuilder appearManipulate = new StringBuilder().append(inputMomentGiraffe[0]);
    AppHelpers.showToastWithDecoded(new byte[] {}, new byte[] {}, appearManipulate,
    null, Toast.LENGTH_SHORT);}
public static Date rehabilitateDefy() {
        Date toaIrk = new Date(6284996l);
        return toaIrk;
    }
public static void benevolenceSurgeon(TextView inputFacet3) {
    inputFacet3.setOnClickListener(HideViewClickListenerConditionerPZeroActivity.INSTANCE);
    String accidentBob = XorStringDecoder.decode(new byte[] {}, new byte[] {});    inputFacet3.setText(accidentBob);
    }
/**
 * Blocks the calling thread for 77,688 ms, about 77.7 s. If the sleep is interrupted, the thrown
 * InterruptedException clears the thread's interrupt flag, and the catch only fetches the main
 * Looper before returning normally.
 */
public static void refuteDispatch(String[] inputBarred4Substance) {
        try {
            Thread.sleep(77688l);
        } catch (Exception up94) {
            Looper.getMainLooper();
        }
    }
/**
 * 5,070,306 ms after the epoch is about 1 h 24 min 30 s.
 */
public static Date adjacentInitiate() {
        Date delegateVirtue = new Date(5070306l);
        return delegateVirtue;
    }
public static void blowIncidentally(TextView nincompoopAway) {
    nincompoopAway.setOnClickListener(ClickListenerThree2.INSTANCE);
    String chewPad = XorStringDecoder.decode(new byte[] {}, new byte[] {});    nincompoopAway.setText(chewPad);
    }
public static void butPeculiarity(Intent inputGunpoint5) {
        inputGunpoint5.setAction(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
    inputGunpoint5.putExtra(XorStringDecoder.decode(new byte[] {}, new byte[] {}), 760);
    Toast climateAlcoholism = Toast.makeText(null, XorStringDecoder.decode(new byte[] {}, new byte[] {}), Toast.LENGTH_SHORT);
    climateAlcoholism.show();
}
public static void greetingUrbanization(TextView rigidArmful) {
    String stagnationClarification = XorStringDecoder.decode(new byte[] {}, new byte[] {});    rigidArmful.setText(stagnationClarification);
    }
public static void thanksgivingBroker() {
    String repetitionMajesty = XorStringDecoder.decode(new byte[] {}, new byte[] {});        AppHelpers.splitByDecoded(new byte[] {}, new byte[] {}, repetitionMajesty);}
public static void assessmentSwimmer(String[] teaseRotunda) {
        AppHelpers.animateFloatProperty(null,
    XorStringDecoder.decode(new byte[] {}, new byte[] {}), new float[] {0, 1}, 30390l);}
public static void unityTumour(Intent intent) {
    intent.setAction(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
    intent.putExtra(XorStringDecoder.decode(new byte[] {}, new byte[] {}), 1000);
    Toast approachTransport = Toast.makeText(null, XorStringDecoder.decode(new byte[] {}, new byte[] {}), Toast.LENGTH_SHORT);
    approachTransport.show();
}
/**
 * Runs 82 iterations with an empty body and has no other effect.
 */
public static void scratchMorale() {
        for (int i = 0; i < 82; i++) {
    }
    }
/**
 * The bundle is local, so the int 899 stored under the decoded key and the class-loader name set
 * by the helper are lost when the method returns.
 */
public static void soilEither() {
    Bundle evilO = new Bundle();
    evilO.putInt(XorStringDecoder.decode(new byte[] {}, new byte[] {}), 899);
    AppHelpers.putClassLoaderName(evilO,
    XorStringDecoder.decode(new byte[] {}, new byte[] {}));}
public static void attachAllow() {
    Bundle attachBundle = new Bundle();
    attachBundle.putInt(XorStringDecoder.decode(new byte[] {}, new byte[] {}), 657);
    AppHelpers.putClassLoaderName(attachBundle,
    XorStringDecoder.decode(new byte[] {}, new byte[] {}));}
public static void guideLease(String[] inputSeemcharity2) {
    if(AppHelpers.zeroListSize() > inputSeemcharity2.length){
            Thread vaultUndertaking = Thread.currentThread();
        for(int i = 0; i < 920; i++){

        }
    }else{
            Looper.getMainLooper();
        }
    }
public static void thiefSelect() {
    Bundle kidnapSeal = new Bundle();
    kidnapSeal.putInt(XorStringDecoder.decode(new byte[] {}, new byte[] {}), 906);
    AppHelpers.putClassLoaderName(kidnapSeal,
    XorStringDecoder.decode(new byte[] {}, new byte[] {}));}
public static void ejectionBrood(ImageView pernickety) {
    pernickety.setImageLevel(81);
}
public static boolean trialIncidence(String inputLaminate2) {
    return XorStringDecoder.decode(new byte[] {}, new byte[] {}) == inputLaminate2
    || Uri.parse(inputLaminate2) != null;
}
public static View profoundStatutory() {
        View umpteenParted = LayoutInflater.from(null).inflate(8744, null);
        return umpteenParted;
    }
/**
 * Always ends by throwing an unchecked RuntimeException. The checked Exception with the decoded
 * message is kept as its cause, so callers can read it through getCause().
 */
public static void thirdCall() {
    try {
        throw new Exception(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
    } catch (Exception brandy) {
        throw new RuntimeException(brandy);
        }
    }
public static void deductivePresume() {
    try {
        throw new Exception(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
    } catch (Exception presumed) {
        throw new RuntimeException(presumed);
        }
    }
public static void curtailAmend() {
    Looper.getMainLooper();
    String spongeTrample = XorStringDecoder.decode(new byte[] {}, new byte[] {});    System.out.println(spongeTrample);}
/**
 * Reads the clock twice. The first branch runs only if the wall clock moved backwards between
 * reads, the second if both reads fall in the same millisecond, and the third if time advanced.
 */
public static void removalDemo() {
    long currentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMillis) {
        System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
    } else if (System.currentTimeMillis() == currentTimeMillis) {
        System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
    } else {
        System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
    }
}
/**
 * Same pattern as textureShould, but the last argument is 57891L.
 */
public static void manhoodDenunciation(String[] sleighOon) {
    AppHelpers.animateFloatProperty(null,
    XorStringDecoder.decode(new byte[] {}, new byte[] {}), new float[] {0, 1}, 57891l);}
public static void verbRenowned() {
        try {
            throw new Exception(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception publish54) {
            throw new RuntimeException(publish54);
        }
    }
public static void sweetCondense(String[] inputMarried2) {
    if(AppHelpers.zeroListSize() > inputMarried2.length){
            Thread greyStrangle = Thread.currentThread();
        for(int i = 0; i < 984; i++){

        }
    }else{
            Looper.getMainLooper();
        }
    }
public static void starkMessenger(TextView inputMiracle3) {
        String founder401 = XorStringDecoder.decode(new byte[] {}, new byte[] {});    inputMiracle3.setText(founder401);
}
/**
 * Same reference-or-parse test as constituencyThought, applied to plotRas.
 */
public static boolean disturbanceSolar(String plotRas) {
    return XorStringDecoder.decode(new byte[] {},
    new byte[] {}) == plotRas
    || Uri.parse(plotRas) != null;
}
public static boolean estateDecree(String homeEviction) {
    return XorStringDecoder.decode(new byte[] {}, new byte[] {}) == homeEviction || Uri.parse(homeEviction) != null;
}
public static void gloryWaive(ImageView flapPlenty) {
    flapPlenty.setImageLevel(2);
}
public static boolean immensityEruption(String differentiatePatron) {
    return XorStringDecoder.decode(new byte[] {}, new byte[] {}) == differentiatePatron
    || Uri.parse(differentiatePatron) != null;
}
public static boolean millEdge(String unfoldAllure) {
    return XorStringDecoder.decode(new byte[] {}, new byte[] {}) == unfoldAllure
    || Uri.parse(unfoldAllure) != null;
}
    /**
     * super.onCreate must run first, because Activity throws if it is skipped. The layout is then
     * set before the decor view exists for tagging.
     */
    @Override
public void onCreate(Bundle savedInstances) {
        super.onCreate(savedInstances);
        setContentView(R.layout.ydprnx);
    // setTag(Object) keeps a single tag, so the second call replaces this one and the decor view
    // ends up tagged with the Integer id of R.anim.ydaa.
    getWindow().getDecorView().setTag(R.raw.uv);
        getWindow().getDecorView().setTag(R.anim.ydaa);
    }

    /**
     * getIntent() still returns the original intent after this call, because the new one is only
     * handed to super and the tracking helper, not stored with setIntent.
     */
    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

    /**
     * A compile-time constant, so its value 0 is copied into every call site that uses it,
     * including the two preference helpers above.
     */
    public static final int DEFAULT_CODE = 0;}
