/*
 * Most of these stateless static methods build a string with XorStringDecoder.decode from a pair
 * of byte arrays and pass it on to one place: a TextView, a Bundle, an Intent started through
 * AppHelpers, a property animation, a toast or standard output. The others return fixed Date
 * instants, inflate layouts by resource id, test a string with Uri.parse, count through loops or
 * compare repeated clock reads. The class has no fields, so no call depends on another and they
 * may run in any order. The only shared state is whatever the passed Context, View or Intent and
 * the AppHelpers calls hold.
 */
package com.weldaza.dedicaaconven.regrettableenjoyment;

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

import java.util.Date;

import unnamed.XorStringDecoder;
import unnamed.AppHelpers;
import unnamed.PolitenessTrueClickListener;
import unnamed.DismayProsperClickListener;
import unnamed.GenericHideClickListener;
import unnamed.HideViewClickListener;

public class MinisterESuck {

    /**
     * Decodes a string and hands it, with the Context and the Intent, to
     * AppHelpers.putExtraAndStart. The caller's own Intent object is passed in both Intent
     * positions, so any change AppHelpers makes to it is still visible to the caller afterwards.
     */
    public static void absorptionStation(Context serverName, Intent serverNrm) {
        byte[] auxDataList = new byte[]{};
        byte[] dataCmdExternal = new byte[]{};
        String haltOutcome = XorStringDecoder.decode(auxDataList, dataCmdExternal);
        AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, serverNrm, haltOutcome, serverName, serverNrm);
    }

    /**
     * The outcome depends on three separate clock reads. The first branch runs only if the wall
     * clock moved backwards after startTime was taken, which can happen because
     * System.currentTimeMillis can be adjusted. The second runs if the next read still falls in
     * the same millisecond. The third runs in every other case.
     */
    public static void assortmentNegligence() {
        long startTime = System.currentTimeMillis();
        // Each comparison reads the clock again
        if (System.currentTimeMillis() < startTime) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Returns true at once when the argument is the very same object as the decoded string,
     * because == tests identity, not content. Otherwise the argument goes to Uri.parse, which does
     * not validate its input and throws NullPointerException for null. Any non-null string yields
     * a Uri, so the method returns true, and false is reached only if parse returned null.
     */
    public static boolean cashierEstimate(String categlyStart) {
        String autoStringList = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        if (categlyStart == autoStringList) {
            return true;
        }
        Uri uri = Uri.parse(categlyStart);
        if (uri != null) {
            return true;
        }
        return false;
    }

    /**
     * Decodes a property name and passes it to AppHelpers.animateFloatProperty with a null target,
     * the value pair 0f then 1f, and the fixed long 22886.
     */
    public static void chorePrimitive(String[] listDataList) {
        float[] currentEnvValues = new float[]{0f, 1f};
        byte[] roughnessBigList = new byte[]{};
        byte[] roughnessStrDo = new byte[]{};
        String resetAfter = XorStringDecoder.decode(roughnessBigList, roughnessStrDo);
        AppHelpers.animateFloatProperty(null, resetAfter, currentEnvValues, 22886L);
    }

    /**
     * Decodes one string, then gives it with two further byte arrays to AppHelpers.splitByDecoded.
     * Nothing is returned to the caller.
     */
    public static void cigarConvoy() {
        byte[] opponentStr = new byte[]{};
        byte[] callbackStrObj = new byte[]{};
        String endNeutral = XorStringDecoder.decode(opponentStr, callbackStrObj);
        byte[] emptyAreaAuxDataList = new byte[]{};
        byte[] extraBigAuxDataList = new byte[]{};
        AppHelpers.splitByDecoded(emptyAreaAuxDataList, extraBigAuxDataList, endNeutral);
    }

    /**
     * Returns a Date 4158467 ms after the Unix epoch, about 69 minutes after it. A new object is
     * made per call, so a caller that changes it with setTime affects no other caller.
     */
    public static Date commentatorOffer() {
        Date nrmRawValue = new Date(4158467L);
        return nrmRawValue;
    }

    /**
     * Stores the int 246 in a local Bundle under a decoded key, then hands the Bundle and a second
     * decoded string to AppHelpers.putClassLoaderName. The Bundle is neither returned nor stored
     * here, so only what AppHelpers does with it has any effect.
     */
    public static void consistentBud() {
        Bundle struct = new Bundle();
        int iterativeTemp = 246;
        byte[] localizedAuxVal = new byte[]{};
        byte[] chiAuxVal = new byte[]{};
        String undergoingPrimAuxBool = XorStringDecoder.decode(localizedAuxVal, chiAuxVal);
        struct.putInt(undergoingPrimAuxBool, iterativeTemp);
        byte[] alternatingPrimAuxList = new byte[]{};
        byte[] indexPrimAuxObj = new byte[]{};
        String decryptAuxDataList = XorStringDecoder.decode(alternatingPrimAuxList, indexPrimAuxObj);
        AppHelpers.putClassLoaderName(struct, decryptAuxDataList);
    }

    /**
     * Sets the drawable level to 78. Level-aware drawables read levels on a 0 to 10000 scale; a
     * ClipDrawable, for example, would show 78/10000 = 0.78% of its image. Drawables that ignore
     * levels are left unchanged.
     */
    public static void constantCompress(ImageView imgSetOutput) {
        int imgInput = 78;
        imgSetOutput.setImageLevel(imgInput);
    }

    /**
     * Needs a non-empty array: brightCateg[0] throws ArrayIndexOutOfBoundsException for length 0
     * and NullPointerException for null. The first element seeds a StringBuilder, which
     * AppHelpers.showToastWithDecoded receives along with two byte arrays, a null and 0.
     */
    public static void deliberateJuice(String[] brightCateg) {
        StringBuilder haltCmdValues = new StringBuilder().append(brightCateg[0]);
        byte[] bodyFormatAux = new byte[]{};
        byte[] colorCallbackStrDo = new byte[]{};
        AppHelpers.showToastWithDecoded(bodyFormatAux, colorCallbackStrDo, haltCmdValues, null, 0);
    }

    /**
     * Follows the same decode-then-splitByDecoded steps as cigarConvoy, with its own byte arrays.
     */
    public static void diplomacyExertion() {
        byte[] bodyNeutralList = new byte[]{};
        byte[] tagAuxOutput = new byte[]{};
        String offsetAfter = XorStringDecoder.decode(bodyNeutralList, tagAuxOutput);
        byte[] motionBoolean = new byte[]{};
        byte[] menuTargetArgs = new byte[]{};
        AppHelpers.splitByDecoded(motionBoolean, menuTargetArgs, offsetAfter);
    }

    /**
     * Installs the shared DismayProsperClickListener.INSTANCE, so every TextView passed here gets
     * the same listener object. Then replaces the view's text with a decoded string. Both calls
     * touch the view, so they belong on the main thread.
     */
    public static void dismayProsper(TextView prevCmdBool) {
        View.OnClickListener callDataResult = DismayProsperClickListener.INSTANCE;
        prevCmdBool.setOnClickListener(callDataResult);
        byte[] compactDefSpinner = new byte[]{};
        byte[] varietyTargetList = new byte[]{};
        String communityTarget = XorStringDecoder.decode(compactDefSpinner, varietyTargetList);
        prevCmdBool.setText(communityTarget);
    }

    /**
     * Follows the same steps as absorptionStation: decode, then putExtraAndStart with the caller's
     * Intent passed twice.
     */
    public static void equipmentCompatibility(Context attrName, Intent processedAuxFrame) {
        byte[] normalBoolean = new byte[]{};
        byte[] antiBitmapList = new byte[]{};
        String readyValuesList = XorStringDecoder.decode(normalBoolean, antiBitmapList);
        byte[] diminishingEnvAux = new byte[]{};
        byte[] queryWhileDoCmdStrDo = new byte[]{};
        AppHelpers.putExtraAndStart(diminishingEnvAux, queryWhileDoCmdStrDo, processedAuxFrame, readyValuesList, attrName, processedAuxFrame);
    }

    /**
     * Follows the same decode-then-splitByDecoded steps as cigarConvoy.
     */
    public static void eraseEye() {
        byte[] stringString = new byte[]{};
        byte[] toolboxAuxDataList = new byte[]{};
        String accentCallbackOutput = XorStringDecoder.decode(stringString, toolboxAuxDataList);
        byte[] addressGoRefList = new byte[]{};
        byte[] hamsterDataListA = new byte[]{};
        AppHelpers.splitByDecoded(addressGoRefList, hamsterDataListA, accentCallbackOutput);
    }

    /**
     * Uses the same identity-then-Uri.parse test as cashierEstimate, so a null argument that fails
     * the identity check throws inside Uri.parse.
     */
    public static boolean firstVersus(String galleryLateList) {
        String listPrevList = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        if (galleryLateList == listPrevList) {
            return true;
        }
        Uri uri = Uri.parse(galleryLateList);
        if (uri != null) {
            return true;
        }
        return false;
    }

    /**
     * The Looper returned by getMainLooper is discarded, so that call changes nothing. The decoded
     * string then goes to System.out, which Android routes to logcat.
     */
    public static void flatMathematical() {
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Animates like chorePrimitive, but with the fixed long 16406.
     */
    public static void fosterOptimism(String[] accentSource) {
        float[] targetBoolean = new float[]{0f, 1f};
        byte[] progressAuxAny = new byte[]{};
        byte[] directionEnvDataList = new byte[]{};
        String decryptPrevData = XorStringDecoder.decode(progressAuxAny, directionEnvDataList);
        AppHelpers.animateFloatProperty(null, decryptPrevData, targetBoolean, 16406L);
    }

    /**
     * Follows the same Bundle steps as consistentBud, storing 687 instead of 246.
     */
    public static void gatherArtist() {
        Bundle bundle = new Bundle();
        int bitmapStr = 687;
        byte[] eventValues = new byte[]{};
        byte[] subsequentTimeStr = new byte[]{};
        String colorNeutral = XorStringDecoder.decode(eventValues, subsequentTimeStr);
        bundle.putInt(colorNeutral, bitmapStr);
        byte[] sequentValuesObj = new byte[]{};
        byte[] neutralList = new byte[]{};
        String localizedGo = XorStringDecoder.decode(sequentValuesObj, neutralList);
        AppHelpers.putClassLoaderName(bundle, localizedGo);
    }

    /**
     * Treats 1887 as a layout resource id. With a null root, inflate returns the new view
     * unattached and does not apply the layout_* attributes of its root element. A caller adding
     * the view to a parent must therefore supply layout params itself.
     */
    public static View generousGallon() {
        LayoutInflater beginObj = LayoutInflater.from(null);
        int alterBundle = 1887;
        View showHandler = beginObj.inflate(alterBundle, null);
        return showHandler;
    }

    /**
     * Uses the same three-way clock comparison as assortmentNegligence: backwards clock, same
     * millisecond, or later.
     */
    public static void giseMonumental() {
        long acrossSecs = System.currentTimeMillis();
        if (System.currentTimeMillis() < acrossSecs) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == acrossSecs) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Forwards the two strings, the Context, the int 0 and two byte arrays to
     * AppHelpers.putSharedPreference. Whatever is stored and where is decided there.
     */
    public static void gospelDemanding(String primaryGalleryDataSpinner, String normalStringObj, Context localizedAuxContext) {
        int obstacleDataSpinner = 0;
        byte[] rateAreaDataSpinner = new byte[]{};
        byte[] sliceAuxDataObj = new byte[]{};
        AppHelpers.putSharedPreference(rateAreaDataSpinner, sliceAuxDataObj, localizedAuxContext, obstacleDataSpinner, primaryGalleryDataSpinner, normalStringObj);
    }

    /**
     * Follows the same Bundle steps as consistentBud, storing 672.
     */
    public static void grocerSomehow() {
        Bundle cardBundleObj = new Bundle();
        int toolboxBundle = 672;
        byte[] mindAnyValues = new byte[]{};
        byte[] middleCallbackBoolean = new byte[]{};
        String blackAnyOutput = XorStringDecoder.decode(mindAnyValues, middleCallbackBoolean);
        cardBundleObj.putInt(blackAnyOutput, toolboxBundle);
        byte[] blurAuxVal = new byte[]{};
        byte[] situationCanvasStr = new byte[]{};
        String pollTimeComment = XorStringDecoder.decode(blurAuxVal, situationCanvasStr);
        AppHelpers.putClassLoaderName(cardBundleObj, pollTimeComment);
    }

    /**
     * Replaces the TextView's text with a decoded string. It must run on the main thread, like any
     * view change.
     */
    public static void hedgeHygienic(TextView eventTimeSetOutput) {
        byte[] undergoingSetOutput = new byte[]{};
        byte[] recordRecordOutput = new byte[]{};
        String appGoOutput = XorStringDecoder.decode(undergoingSetOutput, recordRecordOutput);
        eventTimeSetOutput.setText(appGoOutput);
    }

    /**
     * Always ends in a RuntimeException. The checked Exception carrying the decoded message is
     * caught at once and wrapped, so callers need no throws clause and can reach the message
     * through getCause().
     */
    public static void hisAdmittedly() {
        try {
            byte[] fastStringStr = new byte[]{};
            byte[] eventRecordOutput = new byte[]{};
            throw new Exception(XorStringDecoder.decode(fastStringStr, eventRecordOutput));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * Animates like chorePrimitive, but with the fixed long 84052.
     */
    public static void hurtPure(String[] neutralCateg) {
        float[] bitmapValues = new float[]{0f, 1f};
        byte[] progressLateListSpinner = new byte[]{};
        byte[] instanceBooleanDo = new byte[]{};
        String listLateList = XorStringDecoder.decode(progressLateListSpinner, instanceBooleanDo);
        AppHelpers.animateFloatProperty(null, listLateList, bitmapValues, 84052L);
    }

    /**
     * Compares AppHelpers.zeroListSize() with the array length; a null array throws
     * NullPointerException there. When the helper's value is larger, the counter runs from 0 up to
     * 429. Otherwise only the main Looper is fetched and dropped. The Thread.currentThread()
     * result is dropped as well.
     */
    public static void immigrationPermission(String[] secondPrevSize) {
        int sliceNeutralOutput = 429;
        int graphicVal = AppHelpers.zeroListSize();
        if (graphicVal > secondPrevSize.length) {
            Thread.currentThread();
            int toastDataObj = 0;
            // Busy loop with no effect
            while (toastDataObj < sliceNeutralOutput) {
                toastDataObj++;
            }
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * Uses the same identity check as cashierEstimate, then Uri.parse, which yields a Uri for
     * every non-null input.
     */
    public static boolean invalidMotive(String icon2Brightest) {
        String safeSlice = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        if (icon2Brightest == safeSlice) {
            return true;
        }
        Uri parseRelValue = Uri.parse(icon2Brightest);
        if (parseRelValue != null) {
            return true;
        }
        return false;
    }

    /**
     * AppHelpers.playUriAudio runs first with the string and Context. The decoded line is printed
     * only after it returns, so an exception from playback skips the print.
     */
    public static void investCapable(String dtaCorrect, Context sliceDataObj) {
        AppHelpers.playUriAudio(dtaCorrect, sliceDataObj);
        byte[] lastStringMime = new byte[]{};
        byte[] articleValuesList = new byte[]{};
        String zeroCmdList = XorStringDecoder.decode(lastStringMime, articleValuesList);
        System.out.println(zeroCmdList);
    }

    /**
     * Returns a new Date 9211169 ms after the epoch, about 153.5 minutes after it.
     */
    public static Date leastPersistent() {
        Date articleBoolean = new Date(9211169L);
        return articleBoolean;
    }

    /**
     * Animates like chorePrimitive, but with the fixed long 35045.
     */
    public static void leftistInvention(String[] zeroView) {
        float[] thirdCallbackFrameArgs = new float[]{0f, 1f};
        byte[] bottomNrm = new byte[]{};
        byte[] axisStringBoolean = new byte[]{};
        String resizedToolboxBundle = XorStringDecoder.decode(bottomNrm, axisStringBoolean);
        AppHelpers.animateFloatProperty(null, resizedToolboxBundle, thirdCallbackFrameArgs, 35045L);
    }

    /**
     * Animates like chorePrimitive, but with the fixed long 25786.
     */
    public static void lemonMiraculous(String[] arrowGalleryList) {
        float[] offsetCallbackList = new float[]{0f, 1f};
        byte[] textMime = new byte[]{};
        byte[] gestureAuxGo = new byte[]{};
        String callbackTimeFrameArgs = XorStringDecoder.decode(textMime, gestureAuxGo);
        AppHelpers.animateFloatProperty(null, callbackTimeFrameArgs, offsetCallbackList, 25786L);
    }

    /**
     * Uses the same clock-read comparison as assortmentNegligence. Exactly one of the three
     * decoded lines is printed per call.
     */
    public static void liabilityKnee() {
        long protectAny = System.currentTimeMillis();
        if (System.currentTimeMillis() < protectAny) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == protectAny) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Fetches the main Looper without using it, then prints a decoded line.
     */
    public static void mayorHardware() {
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Blocks the calling thread for 15597 ms, about 15.6 seconds. An interrupt ends the sleep
     * early and lands in the catch. Thread.sleep clears the thread's interrupted flag when it
     * throws, so the flag is no longer set after this method returns.
     */
    public static void mosquitoCalculating(String[] dtaVolume) {
        long macroNeutral = 15597L;
        try {
            Thread.sleep(macroNeutral);
        } catch (Exception anyError) {
            Looper.getMainLooper();
        }
    }

    /**
     * Fetches the main Looper without using it, then prints a decoded line.
     */
    public static void noteSelf() {
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Sets a decoded action on the caller's Intent and adds the int extra 465 under a decoded key;
     * both changes stay on the caller's object. Then it shows a toast with duration 0, the value
     * of Toast.LENGTH_SHORT.
     */
    public static void observationBehavior(Intent groundLastSetOutput) {
        byte[] topCallbackCmdStrDo = new byte[]{};
        byte[] downCorrectStrDo = new byte[]{};
        String escapeRefObj = XorStringDecoder.decode(topCallbackCmdStrDo, downCorrectStrDo);
        groundLastSetOutput.setAction(escapeRefObj);
        groundLastSetOutput.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 465);
        Toast sliceEnvValues = Toast.makeText(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), 0);
        sliceEnvValues.show();
    }

    /**
     * Shares GenericHideClickListener.INSTANCE across every view passed in, then sets decoded text
     * on the view.
     */
    public static void overheadProspect(TextView altMenuLateList) {
        View.OnClickListener primaryFrameList = GenericHideClickListener.INSTANCE;
        altMenuLateList.setOnClickListener(primaryFrameList);
        byte[] equalCallbackList = new byte[]{};
        byte[] stationMillisOutput = new byte[]{};
        String totalGoGo = XorStringDecoder.decode(equalCallbackList, stationMillisOutput);
        altMenuLateList.setText(totalGoGo);
    }

    /**
     * Replaces the view's text with a decoded string.
     */
    public static void peachCrash(TextView assignmentVal) {
        byte[] vitalEnvStrDo = new byte[]{};
        byte[] uniqOutput = new byte[]{};
        String minimizeIntermediate = XorStringDecoder.decode(vitalEnvStrDo, uniqOutput);
        assignmentVal.setText(minimizeIntermediate);
    }

    /**
     * Follows the same length test as immigrationPermission, with the loop bound written inline as
     * 819.
     */
    public static void peckNeck(String[] firstList) {
        int takeValues = AppHelpers.zeroListSize();
        if (takeValues > firstList.length) {
            Thread.currentThread();
            int alternatingListList = 0;
            while (alternatingListList < 819) {
                alternatingListList++;
            }
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * Replaces the view's text with a decoded string.
     */
    public static void poiseSymbol(TextView bodyBundle) {
        byte[] listStrCallback = new byte[]{};
        byte[] startDataNeutral = new byte[]{};
        String instancesVal = XorStringDecoder.decode(listStrCallback, startDataNeutral);
        bodyBundle.setText(instancesVal);
    }

    /**
     * Installs the shared PolitenessTrueClickListener.INSTANCE, then sets decoded text. The
     * listener is set before the text, but neither call depends on the other.
     */
    public static void politenessTrue(TextView colorDataFrame) {
        View.OnClickListener brightBoolean = PolitenessTrueClickListener.INSTANCE;
        colorDataFrame.setOnClickListener(brightBoolean);
        byte[] chiStrAuxFrameArgs = new byte[]{};
        byte[] statCallbackBoolean = new byte[]{};
        String afterFrame = XorStringDecoder.decode(chiStrAuxFrameArgs, statCallbackBoolean);
        colorDataFrame.setText(afterFrame);
    }

    /**
     * Replaces the view's text with a decoded string.
     */
    public static void porterRetrospective(TextView dtaCmdDataPrimitive) {
        byte[] midTimeStrAux = new byte[]{};
        byte[] raterStr = new byte[]{};
        String linkDataNeutral = XorStringDecoder.decode(midTimeStrAux, raterStr);
        dtaCmdDataPrimitive.setText(linkDataNeutral);
    }

    /**
     * Follows the same Bundle steps as consistentBud, storing 448.
     */
    public static void preferentialEnlightenment() {
        Bundle toolboxAny = new Bundle();
        int contactDataOutput = 448;
        byte[] violenceNeutral = new byte[]{};
        byte[] composerArgs = new byte[]{};
        String lengthArgs = XorStringDecoder.decode(violenceNeutral, composerArgs);
        toolboxAny.putInt(lengthArgs, contactDataOutput);
        byte[] agreementStrList = new byte[]{};
        byte[] phraseDataValues = new byte[]{};
        String surveyTarget = XorStringDecoder.decode(agreementStrList, phraseDataValues);
        AppHelpers.putClassLoaderName(toolboxAny, surveyTarget);
    }

    /**
     * Follows the same decode-then-splitByDecoded steps as cigarConvoy.
     */
    public static void provocationInstruction() {
        byte[] listCorrectCmdDataList = new byte[]{};
        byte[] purgeNrmValuesList = new byte[]{};
        String mergeMillisStr = XorStringDecoder.decode(listCorrectCmdDataList, purgeNrmValuesList);
        byte[] crippleBoolAuxDataList = new byte[]{};
        byte[] revampEnvList = new byte[]{};
        AppHelpers.splitByDecoded(crippleBoolAuxDataList, revampEnvList, mergeMillisStr);
    }

    /**
     * Uses the same identity-then-Uri.parse test as cashierEstimate.
     */
    public static boolean quizCommon(String assessAny) {
        String decryptTransientDo = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        if (assessAny == decryptTransientDo) {
            return true;
        }
        Uri uriSpecialList = Uri.parse(assessAny);
        if (uriSpecialList != null) {
            return true;
        }
        return false;
    }

    /**
     * Fetches the main Looper without using it, then prints a decoded line.
     */
    public static void relicIgnorant() {
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Replaces the view's text with a decoded string.
     */
    public static void repressiveFree(TextView deciderArgs) {
        byte[] snowStrCallback = new byte[]{};
        byte[] closedTargetListA = new byte[]{};
        String walletCallbackList = XorStringDecoder.decode(snowStrCallback, closedTargetListA);
        deciderArgs.setText(walletCallbackList);
    }

    /**
     * Inflates resource id 3014 with a null root, with the same unattached result as
     * generousGallon.
     */
    public static View restrainCommencement() {
        LayoutInflater specialList = LayoutInflater.from(null);
        int neckNrmGo = 3014;
        View phraseBoolAuxObj = specialList.inflate(neckNrmGo, null);
        return phraseBoolAuxObj;
    }

    /**
     * Follows the same length test as immigrationPermission, with a loop bound of 696.
     */
    public static void sheWatch(String[] attrDataList) {
        int fourthNrm = 696;
        int modeSetOutput = AppHelpers.zeroListSize();
        if (modeSetOutput > attrDataList.length) {
            Thread.currentThread();
            int injuryNeutralList = 0;
            while (injuryNeutralList < fourthNrm) {
                injuryNeutralList++;
            }
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * Replaces the view's text with a decoded string.
     */
    public static void surroundingsLazy(TextView buttonMaxBundle) {
        byte[] overClazz = new byte[]{};
        byte[] patchOutput = new byte[]{};
        String targetCmd = XorStringDecoder.decode(overClazz, patchOutput);
        buttonMaxBundle.setText(targetCmd);
    }

    /**
     * Animates like chorePrimitive, but with the fixed long 54518.
     */
    public static void talkativeOversee(String[] assistaArgs) {
        float[] progressCallbackDataList = new float[]{0f, 1f};
        byte[] labelOutput = new byte[]{};
        byte[] readStrSpinner = new byte[]{};
        String initCmd = XorStringDecoder.decode(labelOutput, readStrSpinner);
        AppHelpers.animateFloatProperty(null, initCmd, progressCallbackDataList, 54518L);
    }

    /**
     * Calls decode directly inside the identity comparison, then falls back to Uri.parse as
     * cashierEstimate does.
     */
    public static boolean tranquilStatistical(String viewSigned) {
        if (viewSigned == XorStringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        Uri uriCmdTemp = Uri.parse(viewSigned);
        if (uriCmdTemp != null) {
            return true;
        }
        return false;
    }

    /**
     * Animates like chorePrimitive, but with the fixed long 64964.
     */
    public static void tranquilityIcon(String[] assetCateg) {
        float[] validBundle = new float[]{0f, 1f};
        byte[] replyValuesBoolean = new byte[]{};
        byte[] assetWeekBundle = new byte[]{};
        String renderValues = XorStringDecoder.decode(replyValuesBoolean, assetWeekBundle);
        AppHelpers.animateFloatProperty(null, renderValues, validBundle, 64964L);
    }

    /**
     * Reads the lower-case field HideViewClickListener.instance, unlike the INSTANCE fields used
     * elsewhere, and sets that listener before the decoded text.
     */
    public static void transparentTemptation(TextView situaSite) {
        View.OnClickListener contentStructBundle = HideViewClickListener.instance;
        situaSite.setOnClickListener(contentStructBundle);
        byte[] droppedValues = new byte[]{};
        byte[] politicsRegretFrameListSpinner = new byte[]{};
        String bitmapBundle = XorStringDecoder.decode(droppedValues, politicsRegretFrameListSpinner);
        situaSite.setText(bitmapBundle);
    }

    /**
     * Returns a new Date 7834962 ms after the epoch, about 130.6 minutes after it.
     */
    public static Date typicalRefer() {
        Date bodyOutput = new Date(7834962L);
        return bodyOutput;
    }

    /**
     * Follows the same steps as absorptionStation, passing the caller's Intent twice to
     * putExtraAndStart.
     */
    public static void usedFalsehood(Context groundBundleAux, Intent electricTiming) {
        byte[] diffusionPrevList = new byte[]{};
        byte[] floorStruct = new byte[]{};
        String prevArgs = XorStringDecoder.decode(diffusionPrevList, floorStruct);
        byte[] colonCateg = new byte[]{};
        byte[] escapeStrMime = new byte[]{};
        AppHelpers.putExtraAndStart(colonCateg, escapeStrMime, electricTiming, prevArgs, groundBundleAux, electricTiming);
    }

    /**
     * Prints one decoded line; the array argument does not affect what is printed.
     */
    public static void viableFurniture(String[] watermarkGalleryAuxValues) {
        String axisDataFrame = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        System.out.println(axisDataFrame);
    }

    /**
     * Sets the drawable level to 46 on the same 0 to 10000 scale as constantCompress.
     */
    public static void virginConceptual(ImageView antiwaterVal) {
        int secondVal = 46;
        antiwaterVal.setImageLevel(secondVal);
    }

    /**
     * Fetches the main Looper without using it, then prints a decoded line.
     */
    public static void wasteFootball() {
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Inflates resource id 2113 with a null root, like generousGallon.
     */
    public static View wavySocialize() {
        LayoutInflater noticeObj = LayoutInflater.from(null);
        int categ = 2113;
        View templateNrm = noticeObj.inflate(categ, null);
        return templateNrm;
    }

    /**
     * Runs 509 empty iterations and returns. Only the local loop counter changes.
     */
    public static void representativeRagged() {
        for (int i = 0; i < 509; i++) {
        }
    }
}
