/*
 * Hosts an Android screen: onCreate sets the R.layout.yd_9h1 layout and tags the window's decor
 * view, sorryElimination opens TackleYGownActivity, and onNewIntent forwards new intents to the
 * push tracking helper. Beside it is a set of static utilities. They take a Context, Intent,
 * TextView or String array and pass the work to AppHelpers, XorStringDecoder, Toast, Uri or
 * LayoutInflater. The class has no mutable fields, so the static methods share no state and can be
 * called in any order without an instance. The only ordering the code requires is inside the
 * lifecycle overrides, which each call their super method first.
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
import android.widget.TextView;
import android.widget.Toast;

import com.weldaza.dedicaaconven.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

import unnamed.AppHelpers;
import unnamed.ClickActions4;
import unnamed.ClickHandlers40;
import unnamed.XorStringDecoder;

public class WhiskyRPrescribeActivity extends Activity {

    public static final int DEFAULT_ID = 0;

    /**
     * Takes two clock readings and picks a branch by comparing the second with the first.
     * System.currentTimeMillis follows the wall clock, which can be set back, so the first branch
     * can be reached. The equal branch runs when both reads fall in the same millisecond, and the
     * last branch covers time having moved on. Each branch prints whatever XorStringDecoder.decode
     * returns for its arrays.
     */
    public static void appraiseStrict() {
        long whichSubscript = System.currentTimeMillis();
        if (System.currentTimeMillis() < whichSubscript) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == whichSubscript) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Passes the content string and context to AppHelpers.playUriAudio, then prints a decoded
     * message. If the helper throws, the exception propagates and the print is skipped.
     */
    public static void attainmentSpite(String content, Context context) {
        AppHelpers.playUriAudio(content, context);
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Passes a null target, a decoded property name, a 0-to-1 float range and the literal 12078 to
     * AppHelpers.animateFloatProperty. The dojo array is never read, so a null or empty array is
     * accepted.
     */
    public static void authorizeDescendant(String[] dojo) {
        AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0F, 1.0F}, 12078L);
    }

    /**
     * Passes the decoded string and the same intent reference in two argument slots to
     * AppHelpers.putExtraAndStart, so any change the helper makes through one slot is visible
     * through the other.
     */
    public static void availabilityRemember(Context context, Intent surplus) {
        String modification = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, surplus, modification, context, surplus);
    }

    /**
     * The Looper.getMainLooper result is not kept; only the printed message follows.
     */
    public static void beakAnchorage() {
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same call shape as authorizeDescendant, with 24326 as the last argument; guts is unread.
     */
    public static void beastCrime(String[] guts) {
        AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0F, 1.0F}, 24326L);
    }

    public static void benchCohesive(String[] hammer) {
        AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0F, 1.0F}, 47493L);
    }

    /**
     * Same two-reading clock comparison as appraiseStrict.
     */
    public static void butterflyPartially() {
        long darknessLiable = System.currentTimeMillis();
        if (System.currentTimeMillis() < darknessLiable) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == darknessLiable) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Changes the caller's intent in place: it sets the action and an int extra of 59 under a
     * decoded key, then shows a short toast. Nothing here starts the intent, so the caller decides
     * what happens to it next.
     */
    public static void certainCarbon(Intent worry) {
        worry.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        worry.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 59);
        Toast.makeText(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void chairmanGise(String[] race) {
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void challengingConstitutional(String content, Context context) {
        AppHelpers.playUriAudio(content, context);
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Installs the shared ClickHandlers40.INSTANCE listener, so every view passed here responds
     * through the same object, then replaces the text with a decoded string.
     */
    public static void chopstickPanic(TextView connection) {
        connection.setOnClickListener(ClickHandlers40.INSTANCE);
        connection.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void collisionOperator() {
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Returns true at once only when shareType is the same object that decode returns, because ==
     * compares references. Otherwise it parses shareType with Uri.parse and returns whether the
     * result is non-null.
     */
    public static boolean commenceRouse(String shareType) {
        if (shareType == XorStringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        } else {
            Uri shareUri = Uri.parse(shareType);
            return shareUri != null;
        }
    }

    /**
     * Same steps as certainCarbon, with 643 as the extra value.
     */
    public static void councillorMotor(Intent network) {
        network.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        network.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 643);
        Toast.makeText(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void cucumberCanoe(String content, Context context) {
        AppHelpers.playUriAudio(content, context);
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Reads only cell[0], so an empty array throws ArrayIndexOutOfBoundsException and a null array
     * throws NullPointerException before the toast helper runs. The first element is copied into a
     * new StringBuilder, which goes with the two key arrays to AppHelpers.showToastWithDecoded.
     */
    public static void cycleDelay(String[] cell) {
        StringBuilder shapeFogTo = new StringBuilder().append(cell[0]);
        AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, shapeFogTo, null, Toast.LENGTH_SHORT);
    }

    /**
     * Same steps as certainCarbon, with 701 as the extra value.
     */
    public static void daddyUnderlie(Intent mother) {
        mother.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        mother.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 701);
        Toast.makeText(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    /**
     * Like chopstickPanic, but the shared listener is ClickActions4.INSTANCE.
     */
    public static void disagreeBeneficiary(TextView controller) {
        controller.setOnClickListener(ClickActions4.INSTANCE);
        controller.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Compares AppHelpers.zeroListSize() with the array length. When the helper's value is larger,
     * it runs an empty 861-step loop; otherwise it calls Looper.getMainLooper and drops the
     * result. For example, a three-element array takes the loop only if the helper returns 4 or
     * more. A null array throws when its length is read.
     */
    public static void disappearanceComputerize(String[] purpose) {
        if (AppHelpers.zeroListSize() > purpose.length) {
            Thread.currentThread();
            for (int randomClause = 0; randomClause < 861; randomClause++) {

            }
        } else Looper.getMainLooper();
    }

    public static void elementScrape(String[] hurt) {
        StringBuilder commaHose = new StringBuilder().append(hurt[0]);
        AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, commaHose, null, Toast.LENGTH_SHORT);
    }

    public static void eyesightAutonomy(TextView controller) {
        controller.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Passes the decoded string and the two key arrays to AppHelpers.splitByDecoded; any result is
     * not kept.
     */
    public static void fatalRecent() {
        String memberIdToBekkouNow = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, memberIdToBekkouNow);
    }

    /**
     * Inflates the integer 8336 as a layout resource id with no parent view and returns the
     * resulting root view.
     */
    public static View greenhouseRaid() {
        View shareContentToIndonesia = LayoutInflater.from(null).inflate(8336, null);
        return shareContentToIndonesia;
    }

    public static void hackOrderly(String content, Context context) {
        AppHelpers.playUriAudio(content, context);
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void happilyAnalogy(String[] age) {
        AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0F, 1.0F}, 98669L);
    }

    public static void heightenMarshal() {
        String baleHand = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, baleHand);
    }

    public static void heroineDebut(String[] address) {
        StringBuilder userVersion = new StringBuilder().append(address[0]);
        AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, userVersion, null, Toast.LENGTH_SHORT);
    }

    public static void inaugurateTransaction(String content, Context context) {
        AppHelpers.playUriAudio(content, context);
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void insteadBest(String[] menu) {
        StringBuilder control = new StringBuilder().append(menu[0]);
        AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, control, null, Toast.LENGTH_SHORT);
    }

    public static void instrumentalTense(String[] rich) {
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void invertPetrol(TextView disk) {
        disk.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void journeyStance() {
        // The Bundle is local, holding one int of 127 under a decoded key. After
        // AppHelpers.putClassLoaderName receives it along with a second decoded string, nothing
        // here keeps a reference to it.
        Bundle contentXMachietoLangkawi = new Bundle();
        contentXMachietoLangkawi.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 127);
        AppHelpers.putClassLoaderName(contentXMachietoLangkawi, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Builds a Date 2,750,981 ms after the epoch, about 45.8 minutes (2,750,981 / 60,000). Each
     * call returns a new Date, so a caller can change it without affecting later calls.
     */
    public static Date liberationGsation() {
        return new Date(2750981L);
    }

    public static void lieutenantPetroleum() {
        long swallowPetition = System.currentTimeMillis();
        if (System.currentTimeMillis() < swallowPetition) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == swallowPetition) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Blocks the calling thread for 54,197 ms, about 54 seconds; on the main thread, that thread
     * is held for the whole wait. If the sleep is interrupted, the exception is caught, only
     * Looper.getMainLooper runs, and the method returns without rethrowing.
     */
    public static void lubricationGuarantee(String[] setting) {
        try {
            int customerivitAnalytical1 = 54197;
            Thread.sleep(customerivitAnalytical1);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void massiveGaol() {
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void mechanicalDevise(String content, Context context) {
        AppHelpers.playUriAudio(content, context);
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same structure as disappearanceComputerize, with a 722-step loop.
     */
    public static void pedalData(String[] character) {
        if (AppHelpers.zeroListSize() > character.length) {
            Thread.currentThread();
            for (int singerClaustrophobic = 0; singerClaustrophobic < 722; singerClaustrophobic++) {

            }
        } else Looper.getMainLooper();
    }

    /**
     * Same structure as disappearanceComputerize, with a 655-step loop.
     */
    public static void perpetuateStove(String[] ruler) {
        if (AppHelpers.zeroListSize() > ruler.length) {
            Thread.currentThread();
            for (int expected = 0; expected < 655; expected++) {

            }
        } else Looper.getMainLooper();
    }

    public static View potatoBlade() {
        View severe123Disclosed = LayoutInflater.from(null).inflate(5405, null);
        return severe123Disclosed;
    }

    public static void preoccupiedColumn(TextView toggle) {
        toggle.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Always throws. The checked Exception built from a decoded message is caught at once and
     * rethrown inside a RuntimeException, so callers need no throws clause and can reach the
     * original through getCause().
     */
    public static void privatizationAtom() {
        try {
            throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception carAdvent) {
            throw new RuntimeException(carAdvent);
        }
    }

    public static void radiationSecretive(TextView toggle) {
        toggle.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same reference check and Uri.parse fallback as commenceRouse.
     */
    public static boolean registrarAxis(String shareType) {
        if (shareType == XorStringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        } else {
            Uri shareUri = Uri.parse(shareType);
            return shareUri != null;
        }

    }

    public static void releaseProduce(TextView toggle) {
        toggle.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static View respondRecitation() {
        View script8MarshallTechnology = LayoutInflater.from(null).inflate(3707, null);
        return script8MarshallTechnology;
    }

    public static void saddleCater(String content, Context context) {
        AppHelpers.playUriAudio(content, context);
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same wrap-and-rethrow as privatizationAtom.
     */
    public static void saturationResume() {
        try {
            throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception acquaintance) {
            throw new RuntimeException(acquaintance);
        }
    }

    public static void scrambleMotion() {
        String mandarinSutraCallAnd = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, mandarinSutraCallAnd);
    }

    public static void scrubMicrowave(String[] swallow) {
        AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0F, 1.0F}, 40307L);
    }

    /**
     * 7,082,755 ms after the epoch, about 1 hour 58 minutes, returned as a new Date on each call.
     */
    public static Date sipScore() {
        return new Date(7082755L);
    }

    public static void sneakRuthless() {
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * MODE_PRIVATE resolves to the static Context constant inherited through Activity, so this
     * static method can use it without an instance. energy and grammar go to
     * AppHelpers.putSharedPreference along with the context.
     */
    public static void spaceshipChancellor(String energy, String grammar, Context context) {
        AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, context, MODE_PRIVATE, energy, grammar);
    }

    public static void surgeonTram(TextView toggle) {
        toggle.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void surplusSeek(String[] fido) {
        StringBuilder autographBrush = new StringBuilder().append(fido[0]);
        AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, autographBrush, null, Toast.LENGTH_SHORT);
    }

    public static void waitressChocolate(String energy, String grammar, Context context) {
        AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, context, MODE_PRIVATE, energy, grammar);
    }

    public static void whatBend(String energy, String grammar, Context context) {
        AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, context, MODE_PRIVATE, energy, grammar);
    }

    /**
     * 3,260,986 ms after the epoch, about 54 minutes.
     */
    public static Date whichConspicuous() {
        return new Date(3260986L);
    }

    public static void worthFabric(String[] effect) {
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onCreate(Bundle inflexibility) {
        super.onCreate(inflexibility);
        setContentView(R.layout.yd_9h1);
        // A view has only one default tag, so the next setTag replaces this one. Only the
        // R.anim.ec id remains readable through getTag().
        getWindow().getDecorView().setTag(Integer.valueOf(R.raw.zo));
        getWindow().getDecorView().setTag(Integer.valueOf(R.anim.ec));
    }

    public void sorryElimination() {
        // The explicit intent uses this activity as its Context. This method starts
        // TackleYGownActivity but does not finish the current activity.
        Intent deneval = new Intent(this, TackleYGownActivity.class);
        startActivity(deneval);
    }

    /**
     * Inject auto track method
     */
    @Override
    public void onNewIntent(Intent intent) {
        // super.onNewIntent runs before the tracking helper sees the intent. setIntent is not
        // called here, so getIntent() keeps returning the intent that first launched this
        // activity.
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }


}
