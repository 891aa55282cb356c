/*
 * Hosts a screen that inflates its layout in onCreate, tags the window's decor view and hands
 * every new intent to the Sensors Analytics push tracking helper. Only conveneNutrient, onCreate
 * and onNewIntent use the activity instance, and conveneNutrient opens CanvasWSensibleActivity.
 * The static methods share no state with each other or with the instance. They block the calling
 * thread, build bundles or intents, put text and shared click listeners on views, write key/value
 * pairs through AppHelpers, or return Date objects built from fixed millisecond values.
 */
package com.weldaza.dedicaaconven.despatchdisruptive;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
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
import unnamed.ClickHandlerBeta;
import unnamed.ClickHandlerGamma;
import unnamed.HideViewClickListenerTidal;
import unnamed.XorStringDecoder;

public class SponsorshipKListenActivity extends Activity {

    /**
     * Always fails: the checked Exception built from the decoded message is caught at once and
     * rethrown wrapped in a RuntimeException, so callers get an unchecked exception whose cause
     * holds that message.
     */
    public static void atomNarrative() {
        try {
            throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public static View avengeColonialism() {
        final Context activity = null;
        View noteworthyIncomeView = LayoutInflater.from(activity).inflate(1198, null);
        return noteworthyIncomeView;
    }

    /**
     * Blocks the calling thread for 89909 ms, roughly a minute and a half, and ignores its array
     * argument, so it must not run on the main thread. If the sleep is interrupted, the catch only
     * reads the main Looper and throws the result away, so the method returns early and the
     * interruption goes no further.
     */
    public static void barbecueHarmonious(String[] restoreFileNameSet) {
        try {
            Thread.sleep(89909L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    /**
     * The Bundle is local and never returned, so writing the int 301 under the decoded key matters
     * only through what AppHelpers.putClassLoaderName does with it.
     */
    public static void barkDisc() {
        Bundle pollutedBundle = new Bundle();
        pollutedBundle.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 301);
        AppHelpers.putClassLoaderName(pollutedBundle, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * This is an instance method because the explicit Intent needs this activity as its Context;
     * the target is named by class, so no intent resolution takes place.
     */
    public void conveneNutrient() {
        Intent bloodMunicipal = new Intent(SponsorshipKListenActivity.this, CanvasWSensibleActivity.class);
        startActivity(bloodMunicipal);
    }

    /**
     * Same pattern as barbecueHarmonious with an 89513 ms sleep; the argument is ignored and an
     * interrupt ends the wait early.
     */
    public static void bendSanction(String[] calendarKeyList) {
        try {
            Thread.sleep(89513L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    /**
     * Each call returns a new Date set to 2597558 ms after the epoch, so a caller can change its
     * copy without affecting other callers.
     */
    public static Date bronzeRegime() {
        Date anvilGarbage = new Date(2597558L);
        return anvilGarbage;
    }

    /**
     * Hands the URI and context straight to AppHelpers.playUriAudio, then writes the decoded
     * string to standard output, which Android sends to logcat.
     */
    public static void canvasMetabolic(String uri, Context context) {
        AppHelpers.playUriAudio(uri, context);
        String name = new StringBuilder().append(XorStringDecoder.decode(new byte[]{}, new byte[]{})).toString();
        System.out.println(name);
    }

    /**
     * Reads only the first element, so an empty array throws ArrayIndexOutOfBoundsException and a
     * null array throws NullPointerException before any toast is attempted.
     */
    public static void circulateReady(String[] restoreFileNameSet) {
        final StringBuilder name = new StringBuilder().append(restoreFileNameSet[0]);
        AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, name, null, Toast.LENGTH_SHORT);
    }

    /**
     * Blocks for 40827 ms and ignores its argument; an interrupt ends the wait early.
     */
    public static void condemnationCanal(String[] devise) {
        try {
            Thread.sleep(40827L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    /**
     * The decoded string is passed as the value that AppHelpers.splitByDecoded works on, together
     * with the two key arrays; the result is not kept.
     */
    public static void conjunctionDedicate() {
        final String palYellow = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, palYellow);
    }

    /**
     * The branch depends on whether AppHelpers.zeroListSize() is larger than the array length, for
     * example a size of 3 against a two-element array takes the first branch. Neither branch
     * stores or returns anything, and a null array throws NullPointerException when its length is
     * read.
     */
    public static void congratulationDeath(final String[] silver) {
        if (AppHelpers.zeroListSize() > silver.length) {
            Thread.currentThread();
            for (int courier = 0; courier < 910; courier++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void counterpartConsulate() {
        try {
            throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Asks AppHelpers.animateFloatProperty to animate the decoded property from 0 to 1 over 61818
     * ms; the array argument is ignored.
     */
    public static void dinerStubborn(String[] cwOrder) {
        AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0F, 1.0F}, 61818L);
    }

    public static void dynamicsPressure() {
        Bundle kiwiTimetable = new Bundle();
        kiwiTimetable.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 63);
        AppHelpers.putClassLoaderName(kiwiTimetable, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Replaces the view's text; like any TextView change it has to run on the UI thread, and a
     * null view throws NullPointerException.
     */
    public static void eggplantCurb(final TextView tv) {
        String central = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        tv.setText(central);
    }

    /**
     * Same call as dinerStubborn with a 56321 ms duration.
     */
    public static void eventuallyDictate(String[] autographType) {
        AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0F, 1.0F}, 56321L);
    }

    /**
     * Same as circulateReady: only index 0 is read, so the array must hold at least one element.
     */
    public static void evolveExtinct(String[] franchiseHost) {
        final StringBuilder whatever = new StringBuilder().append(franchiseHost[0]);
        AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, whatever, null, Toast.LENGTH_SHORT);
    }

    /**
     * Returns a new Date set to 1624546 ms after the epoch on each call.
     */
    public static Date experimentalVary() {
        Date sprinkleCurriculum = new Date(1624546L);
        return sprinkleCurriculum;
    }

    public static void flatterChampion() {
        try {
            throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Like barkDisc, but stores 908; the Bundle goes no further than the AppHelpers call.
     */
    public static void flirtFolk() {
        Bundle fireHoarse = new Bundle();
        fireHoarse.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 908);
        AppHelpers.putClassLoaderName(fireHoarse, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * The shortest of the sleeping helpers at 2401 ms; it still blocks the caller and returns
     * early on interrupt.
     */
    public static void fullStability(String[] softwareDomestic) {
        try {
            Thread.sleep(2401L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    /**
     * Sets the image level to 93, which makes level-aware drawables such as LevelListDrawable pick
     * the matching item; other drawables ignore it.
     */
    public static void fundCapsule(final ImageView iv) {
        iv.setImageLevel(93);
    }

    public static void furnitureHardly() {
        final String extraction = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, extraction);
    }

    public static void fusionCrazy(String[] bedroomCommercial) {
        final String detect = new StringBuilder().append(XorStringDecoder.decode(new byte[]{}, new byte[]{})).toString();
        System.out.println(detect);
    }

    public static void futureArrow() {
        String weMail = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, weMail);
    }

    /**
     * Returns a new Date set to 547664 ms after the epoch.
     */
    public static Date glovePolitician() {
        Date roomyBan = new Date(547664L);
        return roomyBan;
    }

    /**
     * ClickHandlerAlpha.INSTANCE is one shared listener, so every view passed here reacts to
     * clicks through the same object; the listener is attached before the text is set.
     */
    public static void governmentBilateral(final TextView tv) {
        tv.setOnClickListener(ClickHandlerAlpha.INSTANCE);
        String liquor = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        tv.setText(liquor);
    }

    public static void harmBeak(String[] corridorRollover) {
        String exempt = new StringBuilder().append(XorStringDecoder.decode(new byte[]{}, new byte[]{})).toString();
        System.out.println(exempt);
    }

    public static void joyousExhibit() {
        final Bundle bathrobe = new Bundle();
        bathrobe.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 23);
        AppHelpers.putClassLoaderName(bathrobe, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void juvenilePracticality(String[] ambulanceGarage) {
        try {
            Thread.sleep(40541L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    /**
     * Same comparison as congratulationDeath, with 908 as the loop bound.
     */
    public static void masteryAltogether(final String[] purple) {
        if (AppHelpers.zeroListSize() > purple.length) {
            Thread.currentThread();
            for (int dinnerNaughty = 0; dinnerNaughty < 908; dinnerNaughty++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void millionAbbreviation(String[] element) {
        String entry = new StringBuilder().append(XorStringDecoder.decode(new byte[]{}, new byte[]{})).toString();
        System.out.println(entry);
    }

    /**
     * Like governmentBilateral, but attaches the shared ClickHandlerBeta.INSTANCE listener.
     */
    public static void operativeGbre(final TextView tv) {
        tv.setOnClickListener(ClickHandlerBeta.INSTANCE);
        String navigation = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        tv.setText(navigation);
    }

    public static void orientShelter(final TextView tv) {
        String corridor = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        tv.setText(corridor);
    }

    /**
     * Changes the caller's Intent in place: the action is overwritten and the int extra 443
     * replaces any earlier value under that key. The toast text is decoded independently of the
     * intent.
     */
    public static void patientPollutant(Intent loanPetrol) {
        loanPetrol.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        loanPetrol.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 443);
        Toast.makeText(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void permeatePrior(final ImageView iv) {
        iv.setImageLevel(65);
    }

    public static View permissibleJuror() {
        final Context activity = null;
        View procedureBlow = LayoutInflater.from(activity).inflate(6760, null);
        return procedureBlow;
    }

    /**
     * The main Looper is read and discarded; the only visible output is the decoded line printed
     * to standard output.
     */
    public static void processContinual() {
        Looper.getMainLooper();
        String diesel = new StringBuilder().append(XorStringDecoder.decode(new byte[]{}, new byte[]{})).toString();
        System.out.println(diesel);
    }

    public static void propelPrivatize() {
        Looper.getMainLooper();
        String knockOut = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        System.out.println(knockOut);
    }

    public static void readerDepart() {
        String pollute = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, pollute);
    }

    /**
     * Attaches the shared HideViewClickListenerTidal.INSTANCE, then sets the decoded text.
     */
    public static void ripControversial(final TextView tv) {
        tv.setOnClickListener(HideViewClickListenerTidal.INSTANCE);
        String armStick = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        tv.setText(armStick);
    }

    /**
     * The same Intent is passed in two argument positions, so whatever AppHelpers.putExtraAndStart
     * adds to one is seen through the other.
     */
    public static void rivalInstitution(Context context, Intent biblePrincipal) {
        String nutsExceed = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, biblePrincipal, nutsExceed, context, biblePrincipal);
    }

    /**
     * Same as patientPollutant but stores 509, replacing any earlier value under the decoded key.
     */
    public static void rubbishDependence(Intent crucial) {
        crucial.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        crucial.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 509);
        Toast.makeText(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    /**
     * Attaches the shared ClickHandlerGamma.INSTANCE listener before setting the text.
     */
    public static void sameChopstick(final TextView tv) {
        tv.setOnClickListener(ClickHandlerGamma.INSTANCE);
        String overhead = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        tv.setText(overhead);
    }

    public static void sausageVerge(final TextView tv) {
        String painting = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        tv.setText(painting);
    }

    /**
     * Blocks for 59420 ms and ignores its argument.
     */
    public static void soldierNationwide(String[] administrativeConstitution) {
        try {
            Thread.sleep(59420L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    /**
     * Same comparison as congratulationDeath, with 191 as the loop bound.
     */
    public static void solidaritySarcastic(final String[] fantastic) {
        if (AppHelpers.zeroListSize() > fantastic.length) {
            Thread.currentThread();
            for (int grape = 0; grape < 191; grape++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static View stagnationHis() {
        final Context activity = null;
        View wordyInher = LayoutInflater.from(activity).inflate(5200, null);
        return wordyInher;
    }

    /**
     * Forwards the key/value pair, the context and the int 0 unchanged to
     * AppHelpers.putSharedPreference; what gets stored and where is decided there.
     */
    public static void stillChief(String consume, String indigenousCategory, Context context) {
        AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, context, 0, consume, indigenousCategory);
    }

    /**
     * Same forwarding as stillChief, with the same arguments in the same order.
     */
    public static void successionCeremonial(String faceToFace, String continueSuffer, Context context) {
        AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, context, 0, faceToFace, continueSuffer);
    }

    /**
     * Same comparison as congratulationDeath, with 291 as the loop bound.
     */
    public static void tenRetrieve(final String[] simplicity) {
        if (AppHelpers.zeroListSize() > simplicity.length) {
            Thread.currentThread();
            for (int humorous = 0; humorous < 291; humorous++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void tentativeEnter() {
        String summitEnquiry = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, summitEnquiry);
    }

    public static void transitionalCompare() {
        for (int scoreAmount = 0; scoreAmount < 821; scoreAmount++) {
        }
    }

    public static void trayPurpose(final TextView tv) {
        String plaintiff = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        tv.setText(plaintiff);
    }

    /**
     * Blocks for 41307 ms and ignores its argument.
     */
    public static void tropicTakeoff(String[] stemSolicit) {
        try {
            Thread.sleep(41307L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void vacuumPrevious(String[] participationLegislation) {
        String instructor = new StringBuilder().append(XorStringDecoder.decode(new byte[]{}, new byte[]{})).toString();
        System.out.println(instructor);
    }

    public static void walletHoliday() {
        Looper.getMainLooper();
        String registrationSuffer = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        System.out.println(registrationSuffer);
    }

    /**
     * Same call as dinerStubborn with a 48551 ms duration.
     */
    public static void wrapConstitution(String[] britainCake) {
        AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0F, 1.0F}, 48551L);
    }

    public static void exoticPollution() {
        for (int tissueCanadian = 0; tissueCanadian < 138; tissueCanadian++) {
        }
    }

    public static void antibioticIrony() {
        for (int grievance = 0; grievance < 513; grievance++) {
        }
    }

    /**
     * The content view is set before the decor view is touched. View.setTag(Object) holds a single
     * tag, so the second call replaces the first and the decor view ends up tagged with the boxed
     * R.anim.ydc0 id.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.at5t);
        getWindow().getDecorView().setTag(R.raw.ju);
        getWindow().getDecorView().setTag(R.anim.ydc0);
    }

    /**
     * A compile-time constant is copied into the code that uses it, so changing it means
     * recompiling those classes.
     */
    public static final int DEFAULT_ID = 0;


    /**
     * super runs first, then the intent goes to the tracking helper. setIntent is not called, so
     * getIntent() still returns the intent that started the activity.
     */
    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
