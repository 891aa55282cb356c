/*
 * Combines a small activity with a set of independent static helpers. The activity shows the gif8
 * layout, forwards new intents to the push auto-track helper, and can open
 * PunishmentJStainlessActivity. The static methods take strings from XorStringDecoder.decode and
 * use them as view text, console output, toast text, intent actions and extra keys, preference
 * arguments or exception messages, or pass them on to AppHelpers. Other static methods build fixed
 * Date values, check strings with Uri.parse, set image levels or sleep the calling thread. The
 * helpers share only the zeroValue constant, and no call order is needed among them.
 */
package com.weldaza.dedicaaconven.efficientextravagance;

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
import unnamed.ClickListenerAlpha9;
import unnamed.ClickListenerBeta8;
import unnamed.ClickListenerGamma7;
import unnamed.XorStringDecoder;

public class AmateurTUtmostActivity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the super call, which restores saved state before the layout is set.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.gif8);

        // The decor view has one untagged tag slot, so the second setTag replaces this value and
        // only the boxed R.anim.vv id stays attached.
        getWindow().getDecorView().setTag(Integer.valueOf(R.raw.rh));
        getWindow().getDecorView().setTag(Integer.valueOf(R.anim.vv));
    }



    /**
     * Shared zero passed as the int argument to AppHelpers calls and as a Toast duration; for
     * Toast, 0 equals LENGTH_SHORT.
     */
    public static final int zeroValue = 0;
    /**
     * Reads only itemA[0], so the array needs at least one element or the access throws
     * ArrayIndexOutOfBoundsException. That element seeds a StringBuilder, which goes to
     * AppHelpers.showToastWithDecoded with two empty byte arrays, a null argument and zeroValue.
     */
    public static void moanScripture(String[] itemA) {
        StringBuilder tipsBuilder = new StringBuilder().append(itemA[0]);
        byte[] idxA = {};
        byte[] idxB = {};
        AppHelpers.showToastWithDecoded(idxA, idxB, tipsBuilder, null, zeroValue);
    }
    /**
     * Replaces the view's text with the string decoded from the two arrays; no click handling is
     * changed.
     */
    public static void thatAcquisition(TextView tvGet) {
        String contentStr = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        tvGet.setText(contentStr);
    }

    public static void cameraPotato(TextView element) {
        String str = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        element.setText(str);
    }

    /**
     * Ignores containerIn and writes the decoded string to standard output.
     */
    public static void wolfLodging(String[] containerIn) {
        byte[] arrayA = {};
        byte[] arrayB = {};
        String entryStr = XorStringDecoder.decode(arrayA, arrayB);
        System.out.println(entryStr);
    }

    /**
     * Inflates resource id 1811 with a null root, so the returned view is the layout's own root
     * and has no layout params from a parent.
     */
    public static View choirCrop() {
        int idNumber = 1811;
        View contentView = LayoutInflater.from(null).inflate(idNumber, null);
        return contentView;
    }
    public static View captionDelete() {
        View element = LayoutInflater.from(null).inflate(3538, null);
        return element;
    }
    public static View valveApproximation() {
        View element = LayoutInflater.from(null).inflate(5226, null);
        return element;
    }
    /**
     * Decodes a string first, because it is passed to putExtraAndStart along with the context and
     * the caller's intent, which is passed twice; the intent is the caller's own object.
     */
    public static void plungeVolcanic(Context receiverCtx, Intent sharedIntent) {
        byte[] arrB1 = {};
        byte[] arrB2 = {};
        String headerStr = XorStringDecoder.decode(arrB1, arrB2);
        Context supCtx = receiverCtx;
        byte[] arrB3 = {};
        byte[] arrB4 = {};
        Intent transIntent = sharedIntent;
        AppHelpers.putExtraAndStart(arrB3, arrB4, transIntent, headerStr, supCtx, transIntent);
    }

    /**
     * ClickListenerGamma7.zeroValue is a static field, so every view passed here shares the same
     * listener instance. The listener is set before the text.
     */
    public static void stoppageAngle(TextView  view) {
        View.OnClickListener clickListener = ClickListenerGamma7.zeroValue;
        view.setOnClickListener(clickListener);
        String nameStr = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        view.setText(nameStr);
    }

    /**
     * Like moanScripture, only resGet[0] is read, and an empty array throws before the helper
     * runs.
     */
    public static void starryNickel(String[] resGet) {
        StringBuilder updateBuilder = new StringBuilder().append(resGet[0]);
        AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, updateBuilder, null, zeroValue);
    }

    public static void worthDetention(String[] entries) {
        StringBuilder entryBuilder = new StringBuilder().append(entries[0]);
        AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, entryBuilder, null, zeroValue);
    }

    /**
     * Same steps as stoppageAngle but with the shared ClickListenerBeta8 instance.
     */
    public static void ownCow(TextView tvComponent) {
        View.OnClickListener clickListener = ClickListenerBeta8.zeroValue;
        tvComponent.setOnClickListener(clickListener);
        String strVal = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        tvComponent.setText(strVal);
    }
    public static View exaggerateColonialism() {
        int idNumber = 3823;
        View contentView = LayoutInflater.from(null).inflate(idNumber, null);
        return contentView;
    }
    /**
     * Forwards the caller's two strings and context to putSharedPreference with zeroValue as the
     * int argument and two empty byte arrays.
     */
    public static void statementLive(String sectionStr, String attrStr, Context spCtx) {
        byte[] arrA = {};
        byte[] arrB = {};
        int rawField = zeroValue;
        AppHelpers.putSharedPreference(arrA, arrB, spCtx, rawField, sectionStr, attrStr);
    }
    public static void poetDisturbance(String keyStr, String valueStr, Context prefCtx) {
        byte[] arrA = {};
        byte[] arrB = {};
        AppHelpers.putSharedPreference(arrA, arrB, prefCtx, zeroValue, keyStr, valueStr);
    }
    /**
     * Same flow as plungeVolcanic: decode the string, then hand the caller's intent twice with the
     * context to putExtraAndStart.
     */
    public static void ragAuthenticity(Context supervisorCtx, Intent previousIntent) {
        byte[] nameA = {};
        byte[] nameB = {};
        String className = XorStringDecoder.decode(nameA, nameB);
        Context cntxt = supervisorCtx;
        Intent itt = previousIntent;
        byte[] resourceA = {};
        byte[] resourceB = {};
        AppHelpers.putExtraAndStart(resourceA, resourceB, itt, className, cntxt, itt);
    }
    public static void correctionStick(Context intentCtx, Intent receivedIntent) {
        byte[] auxA = {};
        byte[] auxB = {};
        String headerName = XorStringDecoder.decode(auxA, auxB);
        Context baseContext = intentCtx;
        Intent ittStore = receivedIntent;
        byte[] metaA = {};
        byte[] metaB = {};
        AppHelpers.putExtraAndStart(metaA, metaB, ittStore, headerName, baseContext, ittStore);
    }
    /**
     * Reads the clock once, then compares a second reading to it. The wall clock can be set back,
     * so the first branch can run. For example, first read 1000 and second read 1000 takes the
     * middle branch, while a second read of 1001 takes the last. Each branch only prints its
     * decoded string.
     */
    public static void vegetarianSalmon() {
        long obsA = System.currentTimeMillis();
        if (System.currentTimeMillis() < obsA) {
            String valueStr = XorStringDecoder.decode(new byte[]{}, new byte[]{});
            System.out.println(valueStr);
        } else if (System.currentTimeMillis() == obsA) {
            String sysStr = XorStringDecoder.decode(new byte[]{}, new byte[]{});
            System.out.println(sysStr);
        } else {
            String sysMsg = XorStringDecoder.decode(new byte[]{}, new byte[]{});
            System.out.println(sysMsg);
        }
    }

    /**
     * Returns a new Date 5924681 ms after the Unix epoch, about 1 hour 38 minutes 44.7 seconds in;
     * each call makes a new object.
     */
    public static Date clinicSafe() {
        long tsA = 5924681L;
        Date dataDate = new Date(tsA);
        return dataDate;
    }
    public static void vividHamburger(TextView tarTV) {
        String content = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        tarTV.setText(content);
    }
    public static void idealisticMat(Context idealisticContext, Intent idealisticIntent) {
        byte[] nameA = {};
        byte[] nameB = {};
        String className = XorStringDecoder.decode(nameA, nameB);
        Context cntxt = idealisticContext;
        Intent itt = idealisticIntent;
        byte[] resourceA = {};
        byte[] resourceB = {};
        AppHelpers.putExtraAndStart(resourceA, resourceB, itt, className, cntxt, itt);
    }
    /**
     * The Bundle is local and not returned, so its int 374 under the decoded key reaches other
     * code only through putClassLoaderName.
     */
    public static void drainConserve() {
        Bundle bndl = new Bundle();
        String keyName = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        int scrArg = 374;
        bndl.putInt(keyName, scrArg);
        byte[] classA = {};
        byte[] classB = {};
        String classLoaderName = XorStringDecoder.decode(classA, classB);
        AppHelpers.putClassLoaderName(bndl, classLoaderName);
    }
    /**
     * == compares references, so only the very object returned by decode takes the early true
     * branch, and equal text from elsewhere goes on to Uri.parse. Uri.parse builds a Uri without
     * checking the syntax, so a non-null string also yields true.
     */
    public static boolean temporaryAesthetics(String c_id) {
        String negative = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        boolean trueFlag = true;
        if (c_id == negative) {
            return trueFlag;
        }
        Uri c_uriObj = Uri.parse(c_id);
        boolean nullFlag = c_uriObj != null;
        return nullFlag;
    }
    /**
     * Same reference check then Uri.parse as temporaryAesthetics, with the same results.
     */
    public static boolean creatorConditioner(String linkStr) {
        String compareStr = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        if (linkStr == compareStr) {
            return true;
        }
        Uri linkUri = Uri.parse(linkStr);
        boolean parsedFlag = linkUri != null;
        return parsedFlag;
    }
    public static void economistRat() {
        long systemTimeInMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemTimeInMillis) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == systemTimeInMillis) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    /**
     * Changes the caller's intent in place: it sets the decoded action and puts 907 under a
     * decoded extra key, replacing any earlier value for that key. The intent is not started here.
     * A toast with decoded text and zeroValue duration follows.
     */
    public static void weekendRat(Intent sourceIntent) {
        byte[] arrA = {};
        byte[] arrB = {};
        String actDesc = XorStringDecoder.decode(arrA, arrB);
        sourceIntent.setAction( actDesc );
        int requestCodeInt = 907;
        byte[] arrC = {};
        byte[] arrD = {};
        String codeInfo = XorStringDecoder.decode(arrC, arrD);
        sourceIntent.putExtra(codeInfo, requestCodeInt);
        byte[] arrE = {};
        byte[] arrF = {};
        String letterStr = XorStringDecoder.decode(arrE, arrF);
        Context mContext = null;
        int time = zeroValue;
        Toast.makeText(mContext, letterStr, time).show();
    }
    /**
     * Fixed Date 8324221 ms after the epoch, about 2 hours 18 minutes.
     */
    public static Date affectionateHandful() {
        long tsLong = 8324221L;
        Date dataDate = new Date(tsLong);
        return dataDate;
    }
    /**
     * Ignores params and prints a decoded string.
     */
    public static void wrappingRope(String[] params) {
        String entryStr = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        System.out.println(entryStr);
    }
    /**
     * The decoded string goes to splitByDecoded with two empty arrays, and any result stays inside
     * that call.
     */
    public static void seduceDreadful() {
        String paramA = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        byte[] arrA = {};
        byte[] arrB = {};
        AppHelpers.splitByDecoded(arrA, arrB, paramA);
    }
    /**
     * Same forwarding to putSharedPreference as statementLive and poetDisturbance.
     */
    public static void broadcastTunnel(String langTxt, String langVal, Context outContext) {
        byte[] byteA = {};
        byte[] byteB = {};
        AppHelpers.putSharedPreference(byteA, byteB, outContext, zeroValue, langTxt, langVal);
    }
    /**
     * Fixed Date 7839708 ms after the epoch, about 2 hours 10 minutes.
     */
    public static Date jealousUseful() {
        long longUnit = 7839708L;
        Date dateObj = new Date(longUnit);
        return dateObj;
    }
    /**
     * Reference check on the decoded string, then Uri.parse, as in temporaryAesthetics.
     */
    public static boolean opinionCoward(String parsableStr) {
        String strCmp = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        if (parsableStr == strCmp) {
            boolean objNotNull = true;
            return objNotNull;
        }
        Uri sta_uriObj = Uri.parse(parsableStr);
        boolean objNotNull = sta_uriObj != null;
        return objNotNull;
    }
    /**
     * Audio playback is handed to playUriAudio before the decoded string is printed, so the print
     * runs only if that call returns normally.
     */
    public static void trayAbreast(String entryStr, Context callerCtx) {
        AppHelpers.playUriAudio(entryStr, callerCtx);
        String logStr = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        System.out.println(logStr);
    }
    /**
     * The main Looper is looked up and discarded, so the only visible effect is the printed
     * string.
     */
    public static void sakePretend() {
        Looper.getMainLooper();

        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    /**
     * Blocks the calling thread for 38164 ms, about 38 seconds. An interrupt ends the sleep early,
     * and the catch block returns normally without passing the exception on.
     */
    public static void gsyDisorder(String[] ig) {
        try {
            int restTime = 38164;
            Thread.sleep(restTime);
        } catch (Exception exVal) {
            Looper.getMainLooper();
        }
    }
    /**
     * Same three-way clock comparison as vegetarianSalmon, and only the printed string differs by
     * branch.
     */
    public static void humiliationErosive() {
        long timeUsed = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeUsed) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == timeUsed) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    public static void giseLinger() {
        long eventMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < eventMillis) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == eventMillis) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Always ends by throwing a RuntimeException that wraps a checked Exception carrying the
     * decoded message, which callers can read through getCause().
     */
    public static void leaseLargely() {
        try {
            byte[] arrA = {};
            byte[] arrB = {};
            String exInfo = XorStringDecoder.decode(arrA, arrB);
            throw new Exception(exInfo);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Same wrapping as leaseLargely: callers see a RuntimeException whose cause holds the decoded
     * message.
     */
    public static void localGratitude() {
        try {
            String exInfo = XorStringDecoder.decode(new byte[]{}, new byte[]{});
            throw new Exception(exInfo);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void neverthelessEnsure() {
        long onsetMoment = System.currentTimeMillis();
        if (System.currentTimeMillis() < onsetMoment) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == onsetMoment) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    /**
     * Reference comparison, then Uri.parse, the same pattern as the other string checks here.
     */
    public static boolean rockyMelodious(String crasKet) {
        String strNull = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        if (crasKet == strNull) {
            boolean trueVar = true;
            return trueVar;
        }
        Uri retnUri = Uri.parse(crasKet);
        boolean anotherTrue = retnUri != null;
        return anotherTrue;
    }
    public static boolean emotionGuest(String ctn) {
        String baseStr = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        if (ctn == baseStr) {
            boolean trueState = true;
            return trueState;
        }
        Uri anchorUri = Uri.parse(ctn);
        boolean boolRet = anchorUri != null;
        return boolRet;
    }
    public static boolean competeConsult(String mineURI) {
        String cloneFrom = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        if (mineURI == cloneFrom) {
            boolean normalVal = true;
            return normalVal;
        }
        Uri artifactUri = Uri.parse(mineURI);
        boolean resultBool = artifactUri != null;
        return resultBool;
    }
    public static boolean tripleLove(String uriStr) {
        String refStr = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        if (uriStr == refStr) {
            return true;
        }
        Uri parsedUri = Uri.parse(uriStr);
        boolean resultBool = parsedUri != null;
        return resultBool;
    }
    /**
     * Fixed Date 7350030 ms after the epoch, about 2 hours 2 minutes.
     */
    public static Date tearDying() {
        long tsLong = 7350030L;
        Date dateObj = new Date(tsLong);
        return dateObj;
    }

    public static void blessCommemoration() {
        long eventMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < eventMillis) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == eventMillis) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    public static void refutationLivinggroom() {
        String targetStr = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        byte[] arrA = {};
        byte[] arrB = {};
        AppHelpers.splitByDecoded(arrA, arrB, targetStr);
    }
    /**
     * Passes a null view, a decoded property name, the range 0 to 1 and the value 32303 to
     * animateFloatProperty; slides is not read.
     */
    public static void recycleGreedy(String[] slides) {
        View element = null;
        String propName = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        float[] boundA = new float[] {0, 1};
        long delayTime = 32303;
        AppHelpers.animateFloatProperty(element, propName, boundA, delayTime);
    }

    /**
     * Mirrors weekendRat with 733 as the extra value: the caller's intent gets a decoded action
     * and extra, and a toast follows.
     */
    public static void acknowledgeLegitimate(Intent carrier) {
        byte[] infoA = {};
        byte[] infoB = {};
        String evtStr = XorStringDecoder.decode(infoA, infoB);
        carrier.setAction( evtStr );
        int evt_index = 733;
        byte[] codeA = {};
        byte[] codeB = {};
        String evtCode = XorStringDecoder.decode(codeA, codeB);
        carrier.putExtra(evtCode, evt_index);
        byte[] keyA = {};
        byte[] keyB = {};
        String msgKey = XorStringDecoder.decode(keyA, keyB);
        Context appContext = null;
        int timeValue = 0;
        Toast.makeText(appContext, msgKey, timeValue).show();
    }

    public static void synthesizeWithdraw() {
        Looper.getMainLooper();
        String descStr = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        System.out.println(descStr);
    }
    public static void canvasAssimilation(String[] numObj) {
        try {
            int delay = 25056;
            Thread.sleep(delay);
        } catch (Exception ev) {
            Looper.getMainLooper();
        }
    }

    /**
     * Uses this activity as the context for the explicit intent, so it must be called on a live
     * instance.
     */
    public void evacuateCompare() {
        Intent switchIntent = new Intent(this, PunishmentJStainlessActivity.class);
        startActivity(switchIntent);
    }
    /**
     * super runs first. Without setIntent, getIntent() still returns the intent that created the
     * activity, and only the helper sees the new one.
     */
    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

    public static void assembleAtlas() {
        Looper.getMainLooper();
        String descStr = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        System.out.println(descStr);
    }
    /**
     * Installs the shared ClickListenerAlpha9 instance, then replaces the text.
     */
    public static void deliberateBeat(TextView mv) {
        View.OnClickListener mix = ClickListenerAlpha9.zeroValue;
        mv.setOnClickListener(mix);

        String mixTxt = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        mv.setText(mixTxt);
    }

    /**
     * Level 11 only changes what is shown if the view's drawable reacts to levels, for example a
     * level-list drawable.
     */
    public static void mysteryRefrigerator(ImageView tngView) {
        int val = 11;
        tngView.setImageLevel(val);
    }
    /**
     * Reads only motionStr[0]; same toast helper call as moanScripture.
     */
    public static void attendanceCorrupt(String[] motionStr) {
        StringBuilder statusBuilder = new StringBuilder().append(motionStr[0]);
        AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, statusBuilder, null, zeroValue);
    }
    /**
     * The loop runs 77 times (1 + 76) with an empty body and has no visible effect.
     */
    public static void theatricalTonnage() {
        int idleState = 1 + 76;
        for(int idx = 0; idx < idleState; idx ++) {

        }
    }
    /**
     * Sets drawable level 54; as with level 11, only level-aware drawables change.
     */
    public static void animateIgnition(ImageView iv) {
        int lev = 54;
        iv.setImageLevel(lev);
    }
    /**
     * Fixed Date 882203 ms after the epoch, about 14 minutes 42 seconds.
     */
    public static Date despiteRetire() {
        long timeVar = 882203L;
        Date date  = new Date(timeVar);
        return date;
    }
    /**
     * Fixed Date 6202378 ms after the epoch, about 1 hour 43 minutes.
     */
    public static Date saturdayThorough() {
        long ts = 6202378L;
        Date date  = new Date(ts);
        return date;
    }
    /**
     * Blocks the caller for 73200 ms, 73.2 seconds. An interrupt ends the wait early, and the
     * method returns normally.
     */
    public static void audioFabrication(String[] ig) {
        try {
            int restTime = 73200;
            Thread.sleep(restTime);
        } catch (Exception exVal) {
            Looper.getMainLooper();
        }
    }
}
