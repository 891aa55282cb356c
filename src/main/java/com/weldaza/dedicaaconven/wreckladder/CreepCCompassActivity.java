/*
 * An Android activity whose onCreate shows one layout and tags the window's decor view, and whose
 * onNewIntent passes new intents to the Sensors Data push helper. Beside these, it holds many
 * unrelated static helpers. Some fill intents, shared preferences, image levels and text views
 * through AppHelpers, XorStringDecoder and two click-listener singletons. Others sleep, spin,
 * print or throw. Nothing in the class calls them, and they keep no state, so callers may use them
 * in any order.
 */
package com.weldaza.dedicaaconven.wreckladder;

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
import unnamed.FirstActionHolder;
import unnamed.SecondActionHolder;
import unnamed.XorStringDecoder;

public class CreepCCompassActivity extends Activity {

    /**
     * Public constant with the value 0. Nothing in this class reads it.
     */
    public static final int ZERO_VALUE = 0;

    /**
     * Starts MinusZAcademicActivity with an explicit intent, using this activity as the context,
     * so it has to be called on a live activity.
     */
    public void facilitationOverride() {
        Intent appSettingsIntent = new Intent(this, MinusZAcademicActivity.class);
        startActivity(appSettingsIntent);
    }

    /**
     * Reads only the first argument, so an empty array throws ArrayIndexOutOfBoundsException and a
     * null array throws NullPointerException before AppHelpers is reached.
     */
    public static void slipperyConfusion(String[] args)  {
        StringBuilder loggableStringBuilder = new StringBuilder().append(args[0]);
        AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, loggableStringBuilder, null, 0);
    }

    /**
     * Takes the clock once, reads it again and prints one of three decoded strings. Which one
     * depends on whether the second reading is earlier than, equal to or later than the first.
     */
    public static void upperWorldwide() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Uses == to compare the argument with the decoded string, which compares references, not
     * content. If they are not the same object, the result depends on Uri.parse returning
     * non-null. Uri.parse throws NullPointerException on a null argument.
     */
    public static boolean lightningConquest(String destinationPathParameter) {
        if (destinationPathParameter == XorStringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(destinationPathParameter) != null;
    }

    /**
     * Empty loop of 706 passes that leaves no state behind.
     */
    public static void detachQuery() {
        for (int i = 0; i < 706; i++) {
        }
    }

    /**
     * Sets the action and an int extra of 123 on the given intent, which the caller still owns. It
     * then shows a short toast with a decoded text.
     */
    public static void rapidBroom(Intent intent) {
        intent.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 123);
        Toast.makeText(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void revolveInviting(String[] characterArray) {
        // Passes a decoded name, the value pair 0.0 to 1.0 and the number 57299 to
        // AppHelpers.animateFloat with no target object.
        AppHelpers.animateFloat(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0f, 1.0f}, 57299L);
    }

    public static void miraculousChat() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Decodes a key and hands it, the context and the intent to AppHelpers.putExtraAndStart. The
     * same intent goes in twice, once before the key and once after the context. The other methods
     * that call putExtraAndStart follow the same pattern.
     */
    public static void placementAchievement(Context packageContextParameter, Intent intent) {
        String packagePathParameterName = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, intent, packagePathParameterName, packageContextParameter, intent);
    }

    /**
     * Returns a new Date set 99558 milliseconds after the Unix epoch, so each call yields a
     * separate, equal object.
     */
    public static Date disregardDeceive() {
        return new Date(99558L);
    }

    /**
     * Every call ends in a RuntimeException. Its cause is the checked Exception built from the
     * decoded message, so callers see that message through getCause.
     */
    public static void stockingDiary() {
        try {
            throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void beneficialMale(Context intentContext, Intent intent) {
        String packagePathParameterName = (XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, intent, packagePathParameterName, intentContext, intent);
    }

    public static void grabAuditing(Context receivedContext, Intent receiverIntent) {
        String packageNameAttribute = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, receiverIntent, packageNameAttribute, receivedContext, receiverIntent);
    }

    public static void ecologicalDespite(Context contextCurrent, Intent intent) {
        String packageAppSettingsClassName = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, intent, packageAppSettingsClassName, contextCurrent, intent);
    }

    /**
     * Forwards the two strings and the context to AppHelpers.putSharedPreference along with the
     * int 0. The method does not order or check the strings itself.
     */
    public static void politenessAlliance(String clientIdentifier, String serviceName, Context packageContext) {
        AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, packageContext, 0, clientIdentifier, serviceName);
    }

    public static void spatialEndanger(Context destinationContext, Intent intentSource) {
        String packageTrackOrderFlightClassName = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, intentSource, packageTrackOrderFlightClassName, destinationContext, intentSource);
    }

    public static void communicationNonetheless() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void slowWeep() {
        try {
            throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Decodes a string and passes it to AppHelpers.splitByDecoded, then drops whatever that call
     * returns.
     */
    public static void nightmareStrive() {
        String keySharedPrefs = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, keySharedPrefs);
    }

    /**
     * Works like rapidBroom, except that the int extra is 32.
     */
    public static void orderlyLie(Intent intentExperience) {
        intentExperience.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        intentExperience.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 32);
        Toast.makeText(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void examinerSnow(String[] characterArray) {
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void kidneyUncover(String firstProfileKey, String secondProfileKey, Context packageContext) {
        AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, packageContext, 0, firstProfileKey, secondProfileKey);
    }

    public static void burialYoungster() {
        try {
            throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void instantPopularity() {
        for (int i = 0; i < 387; i++) {
        }
    }

    public static void gulfSnob() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void benevolenceNose(String productTypeKey, String packageNameValue, Context packageContextParameter) {
        AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, packageContextParameter, 0, productTypeKey, packageNameValue);
    }

    /**
     * Blocks the calling thread for 98634 ms, about 98.6 seconds, so on the main thread it stalls
     * the UI. If the sleep is interrupted, the catch only fetches the main Looper and discards it.
     * The interrupt status cleared by InterruptedException is not restored.
     */
    public static void entrustImagination(String[] characterArray) {
        try {
            Thread.sleep(98634L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void moreoverExhaustion(String[] characterArray) {
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void canteenSoil() {
        for (int i = 0; i < 995; i++) {
        }
    }

    public static void northwestMarxism(String[] characterArray) {
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Calls super first so that the activity's own handling of the new intent runs before the
     * Sensors Data push helper sees it.
     */
    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

    /**
     * Compares AppHelpers.zeroListSize() with the array length, so a null array throws
     * NullPointerException. A larger size runs an empty 909-pass loop; otherwise it only fetches
     * the main Looper. Neither branch changes any state.
     */
    public static void safeReplace(String[] characterArray) {
        if (AppHelpers.zeroListSize() > characterArray.length) {
            Thread.currentThread();
            for (int i = 0; i < 909; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void chaoticPrey() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static boolean contaminationGxion(String incomingMessageText) {
        if (incomingMessageText == XorStringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(incomingMessageText) != null;
    }

    public static void spontaneousAnt(String[] characterArray) {
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void chaseContend() {
        try {
            throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Sets the drawable level to 44. Only a level-aware drawable, such as a level list, changes
     * appearance. The platform's level range is 0 to 10000.
     */
    public static void obligeTag(ImageView documentTakenIcon) {
        documentTakenIcon.setImageLevel(44);
    }

    public static void biteEvery(ImageView documentTakenIcon) {
        documentTakenIcon.setImageLevel(56);
    }

    /**
     * Installs SecondActionHolder.INSTANCE as the click listener before setting the decoded text.
     * Because it is a shared instance, every view passed here gets the same listener object.
     */
    public static void discrepancyCompartment(TextView textViewModel) {
        textViewModel.setOnClickListener(SecondActionHolder.INSTANCE);
        textViewModel.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void scopeAutonomous(ImageView documentTakenIcon) {
        documentTakenIcon.setImageLevel(42);
    }

    public static void fearfulTicket(TextView textViewModel) {
        textViewModel.setText(XorStringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void jarVain(TextView textViewModel) {
        textViewModel.setText(XorStringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void shippingUpgtogdate(String[] characterArray) {
        try {
            Thread.sleep(95170L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static Date cabPerfection() {
        return new Date(6496072L);
    }

    /**
     * Same logic as lightningConquest: a reference match with the decoded string returns true, and
     * otherwise the result rests on Uri.parse.
     */
    public static boolean casualSaddle(String currencyCode) {
        if (currencyCode == XorStringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(currencyCode) != null;
    }

    /**
     * Inflates the resource with id 8526 without a parent view, so the inflated root comes back
     * unattached and without parent layout params.
     */
    public static View islandMajesty() {
        return LayoutInflater.from(null).inflate(8526, null);
    }

    public static void trusteePortrayal(String parameterKey, String parameterValue, Context packageContextParameter) {
        AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, packageContextParameter, 0, parameterKey, parameterValue);
    }

    /**
     * Like discrepancyCompartment, but the shared listener is FirstActionHolder.INSTANCE.
     */
    public static void contingentSilent(TextView textViewModel) {
        textViewModel.setOnClickListener(FirstActionHolder.INSTANCE);
        textViewModel.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static Date franticallyAssault() {
        return new Date(7993459L);
    }

    public static void goldHeighten(Context packageContextName, Intent intent) {
        String fileExtension = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, intent, fileExtension, packageContextName, intent);
    }

    /**
     * Same branching as safeReplace, with a 474-pass empty loop when zeroListSize() exceeds the
     * array length.
     */
    public static void regionSheep(String[] characterArray) {
        if (AppHelpers.zeroListSize() > characterArray.length) {
            Thread.currentThread();
            for (int i = 0; i < 474; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void septemberUsed(String[] characterArray) {
        if (AppHelpers.zeroListSize() > characterArray.length) {
            Thread.currentThread();
            for (int i = 0; i < 744; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * Sets the image level to 2, one of the four fixed levels (2, 42, 44, 56) these helpers apply.
     */
    public static void mistressEventual(ImageView documentTakenIcon) {
        documentTakenIcon.setImageLevel(2);
    }

    public static void growthParalyze(String apiVersion, String version, Context packageContext) {
        AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, packageContext, 0, apiVersion, version);
    }

    public static Date grazeAccidental() {
        return new Date(4297843L);
    }

    public static void unprecedentedFound() {
        for (int i = 0; i < 574; i++) {
        }
    }

    public static void feedDesignate() {
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void illustrationSome(String[] characterArray) {
        try {
            Thread.sleep(99306L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void automaticallySimilarity() {
        for (int i = 0; i < 662; i++) {
        }
    }

    /**
     * Hands the string and context to AppHelpers.playUriAudio and then prints a decoded line. The
     * print runs only if playUriAudio returns normally.
     */
    public static void dropoutManagement(String messageLayout, Context packageContext) {
        AppHelpers.playUriAudio(messageLayout, packageContext);
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void hingeBury() {
        String keySharedPrefs = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, keySharedPrefs);
    }

    public static void transitionProsperous() {
        String numberKey = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, numberKey);
    }

    /**
     * Calls super.onCreate first, as Activity requires, then sets the content view. The decor view
     * is tagged twice, and the second setTag replaces the first, so the decor view ends up tagged
     * with the boxed R.anim.ydaa id.
     */
    @Override
    public void onCreate(Bundle savedData) {
        super.onCreate(savedData);
        setContentView(R.layout.yd9wwt);
        getWindow().getDecorView().setTag(Integer.valueOf(R.raw.ju));
        getWindow().getDecorView().setTag(Integer.valueOf(R.anim.ydaa));
    }
}
