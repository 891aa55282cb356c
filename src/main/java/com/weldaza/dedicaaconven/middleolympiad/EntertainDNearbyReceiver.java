/*
 * Receives broadcasts and passes each one to the analytics SDK's PushAutoTrackHelper, which is all
 * the receiver does when a broadcast arrives. Around that callback sit many static helpers that
 * keep no receiver state. They check strings with Uri.parse, show toasts, write shared
 * preferences, play audio from a URI, fill Bundles and Intents, set image levels and text, inflate
 * layouts, sleep and print to standard output, most of them through AppHelpers with strings from
 * XorStringDecoder. The only field is the ZERO constant and no static method calls another, so
 * they can be called in any order.
 */
package com.weldaza.dedicaaconven.middleolympiad;

import android.content.BroadcastReceiver;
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

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import unnamed.AppHelpers;
import unnamed.ClickListenerHolder33;
import unnamed.XorStringDecoder;

public class EntertainDNearbyReceiver extends BroadcastReceiver {

    /**
     * Passed as the int argument of AppHelpers.putSharedPreference by both inspectionDiameter and
     * fromTerminate, so changing it changes both calls.
     */
    public static final int ZERO = 0;

    /**
     * The == test compares references, not text, so the early true return happens only when the
     * argument is the very String object the decoder returned. Any other argument goes to
     * Uri.parse, which parses lazily and returns an object for any non-null string, so the result
     * is true in that case as well.
     */
    public static boolean mankindDuly(String causalImage) {
		if (causalImage ==XorStringDecoder.decodeStringValue(new byte[]{},new byte[]{})) {
            return true;
	    }
		return Uri.parse(causalImage)!=null;
	}

	/**
	 * Same reference test and Uri.parse fallback as mankindDuly.
	 */
	public static boolean radioactiveDue(String causalImage) {
		if (causalImage ==XorStringDecoder.decodeStringValue(new byte[]{},new byte[]{})) {
            return true;
	    }
		return Uri.parse(causalImage)!=null;
	}

	/**
	 * Same reference test and Uri.parse fallback as mankindDuly.
	 */
	public static boolean obviouslyPresidential(String causalImage) {
		if (causalImage ==XorStringDecoder.decodeStringValue(new byte[]{},new byte[]{})) {
            return true;
	    }
		return Uri.parse(causalImage)!=null;
	}

	/**
	 * Reads the array length before anything else, so a null array throws NullPointerException.
	 * When AppHelpers.zeroListSize() is larger than the length, it takes the current thread and
	 * counts to 545 with an empty body. Otherwise it fetches the main Looper. Neither branch keeps
	 * the value it obtains.
	 */
	public static void assaultAkin(String[] oblongLongingly) {
		if (AppHelpers.zeroListSize()>oblongLongingly.length) {
            Thread.currentThread();
            for (int justifiablyAbundant=0;justifiablyAbundant<545;justifiablyAbundant++) {
            }
	    }
        else {
            Looper.getMainLooper();
        }
	}

	/**
	 * Same pattern as assaultAkin, with a count of 508.
	 */
	public static void barrierReproach(String[] oblongLongingly) {
		if (AppHelpers.zeroListSize()>oblongLongingly.length) {
            Thread.currentThread();
            for (int justifiablyAbundant=0;justifiablyAbundant<508;justifiablyAbundant++) {
            }
	    }
        else {
            Looper.getMainLooper();
        }
	}

	/**
	 * Reads element 0, so an empty array throws ArrayIndexOutOfBoundsException. A null element is
	 * appended as the text "null". The builder goes to showToastWithDecoded along with two empty
	 * byte arrays, a null argument and 0.
	 */
	public static void ninetyPerch(String[] fortyWeight) {
		StringBuilder focuser122 = new StringBuilder().append(fortyWeight[0]);
		AppHelpers.showToastWithDecoded(new byte[]{},new byte[]{},focuser122,null,0);
	}

	/**
	 * Same element-0 read and toast call as ninetyPerch.
	 */
	public static void strawWaist(String[] punchingThermal) {
		StringBuilder judge423 = new StringBuilder().append(punchingThermal[0]);
		AppHelpers.showToastWithDecoded(new byte[]{},new byte[]{},judge423,null,0);
	}

	/**
	 * Same pattern as assaultAkin, with a count of 332.
	 */
	public static void reunionButt(String[] oblongLongingly) {
		if (AppHelpers.zeroListSize()>oblongLongingly.length) {
            Thread.currentThread();
            for (int specialisedPrevailing=0;specialisedPrevailing<332;specialisedPrevailing++) {
            }
	    }
        else {
            Looper.getMainLooper();
        }
	}

	/**
	 * Same pattern as assaultAkin, with a count of 553.
	 */
	public static void burglarInflation(String[] oblongLongingly) {
		if (AppHelpers.zeroListSize()>oblongLongingly.length) {
            Thread.currentThread();
            for (int dementiaContainer=0;dementiaContainer<553;dementiaContainer++) {
            }
	    }
        else {
            Looper.getMainLooper();
        }
	}

	/**
	 * Always ends by throwing: the checked Exception is caught at once and rethrown wrapped in a
	 * RuntimeException. Callers therefore need no throws clause and find the decoded message
	 * through getCause().
	 */
	public static void anxiousShave() {
		try {
            throw new Exception(XorStringDecoder.decodeStringValue(new byte[]{},new byte[]{}));
        } catch (Exception horseplayText) {
            throw new RuntimeException(horseplayText);
        }
	}

	/**
	 * Same pattern as assaultAkin, with a count of 32.
	 */
	public static void feebleAnalysis(String[] oblongLongingly) {
		if (AppHelpers.zeroListSize()>oblongLongingly.length) {
            Thread.currentThread();
            for (int originOpening=0;originOpening<32;originOpening++) {
            }
	    }
        else {
            Looper.getMainLooper();
        }
	}

	/**
	 * Same element-0 read and toast call as ninetyPerch.
	 */
	public static void tourismHeroin(String[] fortyWeight) {
		StringBuilder userEmbrace593 = new StringBuilder().append(fortyWeight[0]);
		AppHelpers.showToastWithDecoded(new byte[]{},new byte[]{},userEmbrace593,null,0);
	}

	/**
	 * Forwards both strings and the context unchanged, with ZERO and two empty byte arrays, to
	 * AppHelpers.putSharedPreference.
	 */
	public static void inspectionDiameter(String termStarter, String inadvertentReport, Context cardPrivatize) {
		AppHelpers.putSharedPreference(new byte[]{},new byte[]{},cardPrivatize,ZERO,termStarter,inadvertentReport);
	}

	/**
	 * Builds a fresh local Bundle on each call, stores 492 under a decoded key and hands it to
	 * putClassLoaderName. Nothing outlives the call except what that helper keeps.
	 */
	public static void hibernateExtend() {
		final Bundle applyHepatitis=new Bundle();;
        applyHepatitis.putInt(XorStringDecoder.decodeStringValue(new byte[]{},new byte[]{}),492);
        AppHelpers.putClassLoaderName(applyHepatitis,XorStringDecoder.decodeStringValue(new byte[]{},new byte[]{}));
	}

	/**
	 * Sets the level of the view's current drawable. Only drawables that react to levels change
	 * how they look.
	 */
	public static void specialistRemarkable(ImageView lifelongCollaborator) {
		lifelongCollaborator.setImageLevel(52);
	}

	/**
	 * Prints a decoded string. The array argument is never read, so null or empty arrays are
	 * accepted.
	 */
	public static void pensionSoutheastern(String[] punchingThermal) {
		System.out.println(XorStringDecoder.decodeStringValue(new byte[]{},new byte[]{}));
	}

	public static void batterGsation(String[] punchingThermal) {
		System.out.println(XorStringDecoder.decodeStringValue(new byte[]{},new byte[]{}));
	}

	/**
	 * Changes the caller's Intent in place, so the caller sees the new action and the int extra
	 * 858 after return. A toast is then requested with a decoded message.
	 */
	public static void enterprisingEternal(final Intent catalogInterfere) {
		catalogInterfere.setAction(XorStringDecoder.decodeStringValue(new byte[]{},new byte[]{}));
        catalogInterfere.putExtra(XorStringDecoder.decodeStringValue(new byte[]{},new byte[]{}),858);
        Toast.makeText(null, XorStringDecoder.decodeStringValue(new byte[]{},new byte[]{}),Toast.LENGTH_SHORT).show();
	}

	/**
	 * Replaces the view's text with a decoded string.
	 */
	public static void rejectRepressive(TextView determinationExtremist) {
		determinationExtremist.setText(XorStringDecoder.decodeStringValue(new byte[]{},new byte[]{}));
	}

	/**
	 * Decodes a string and passes it, with two new empty arrays, to AppHelpers.splitByDecoded. The
	 * return value is discarded.
	 */
	public static void ageingDisturbance() {
		final String blouseDisgruntled=XorStringDecoder.decodeStringValue(new byte[]{},new byte[]{});;
        final byte[] calculatedHaemorrhoids=new byte[]{};
        final byte[] motivateDespair=new byte[]{};
        AppHelpers.splitByDecoded(calculatedHaemorrhoids,motivateDespair,blouseDisgruntled);
	}

	public static void creamFluctuate() {
		final String blouseDisgruntled=XorStringDecoder.decodeStringValue(new byte[]{},new byte[]{});;
        final byte[] calculatedHaemorrhoids=new byte[]{};
        final byte[] motivateDespair=new byte[]{};
        AppHelpers.splitByDecoded(calculatedHaemorrhoids,motivateDespair,blouseDisgruntled);
	}

	/**
	 * Same in-place Intent change and toast as enterprisingEternal, with extra value 694.
	 */
	public static void savingStarry(final Intent catalogInterfere) {
		catalogInterfere.setAction(XorStringDecoder.decodeStringValue(new byte[]{},new byte[]{}));
        catalogInterfere.putExtra(XorStringDecoder.decodeStringValue(new byte[]{},new byte[]{}),694);
        Toast.makeText(null, XorStringDecoder.decodeStringValue(new byte[]{},new byte[]{}),Toast.LENGTH_SHORT).show();
	}

	/**
	 * Same wrap-and-rethrow as anxiousShave, so every call throws RuntimeException.
	 */
	public static void pursuitRotate() {
		try {
            throw new Exception(XorStringDecoder.decodeStringValue(new byte[]{},new byte[]{}));
        } catch (Exception expectationOccupying) {
            throw new RuntimeException(expectationOccupying);
        }
	}

	/**
	 * Starts playback of the URI string through AppHelpers.playUriAudio, then prints. An exception
	 * thrown by playback skips the print.
	 */
	public static void limitSausage(String termStarter, Context cardPrivatize) {
		AppHelpers.playUriAudio(termStarter,cardPrivatize);
		System.out.println(XorStringDecoder.decodeStringValue(new byte[]{},new byte[]{}));
	}

	/**
	 * Same splitByDecoded call as ageingDisturbance.
	 */
	public static void medicalCeremonial() {
		final String blouseDisgruntled=XorStringDecoder.decodeStringValue(new byte[]{},new byte[]{});;
        final byte[] calculatedHaemorrhoids=new byte[]{};
        final byte[] motivateDespair=new byte[]{};
        AppHelpers.splitByDecoded(calculatedHaemorrhoids,motivateDespair,blouseDisgruntled);
	}

	public static void jamDisperse(String[] punchingThermal) {
		System.out.println(XorStringDecoder.decodeStringValue(new byte[]{},new byte[]{}));
	}

	/**
	 * Asks AppHelpers to animate a decoded property from 0f to 1f with a duration argument of
	 * 80297, on a null target.
	 */
	public static void evaluateGrim(String[] punchingThermal) {
		AppHelpers.animateFloatProperty(null,XorStringDecoder.decodeStringValue(new byte[]{},new byte[]{}),new float[]{0f, 1f},80297L);
	}

	/**
	 * Same animation call as evaluateGrim, with a duration argument of 92764.
	 */
	public static void resumeBust(String[] punchingThermal) {
		AppHelpers.animateFloatProperty(null,XorStringDecoder.decodeStringValue(new byte[]{},new byte[]{}),new float[]{0f, 1f},92764L);
	}

	/**
	 * Same Bundle steps as hibernateExtend, storing 934.
	 */
	public static void degenerationPure() {
		final Bundle applyHepatitis=new Bundle();;
        applyHepatitis.putInt(XorStringDecoder.decodeStringValue(new byte[]{},new byte[]{}),934);
        AppHelpers.putClassLoaderName(applyHepatitis,XorStringDecoder.decodeStringValue(new byte[]{},new byte[]{}));
	}

	/**
	 * Same as specialistRemarkable, with level 51.
	 */
	public static void impressionCellgphone(ImageView fairnessTrigger) {
		fairnessTrigger.setImageLevel(51);
	}

	public static void capitalistHerd(String[] punchingThermal) {
		System.out.println(XorStringDecoder.decodeStringValue(new byte[]{},new byte[]{}));
	}

	public static void orderlySpirit(String[] punchingThermal) {
		System.out.println(XorStringDecoder.decodeStringValue(new byte[]{},new byte[]{}));
	}

	/**
	 * Same as specialistRemarkable, with level 79.
	 */
	public static void legalizeMilky(ImageView fairnessTrigger) {
		fairnessTrigger.setImageLevel(79);
	}

	/**
	 * Same element-0 read and toast call as ninetyPerch.
	 */
	public static void sufferingLikely(String[] fortyWeight) {
		StringBuilder judge87 = new StringBuilder().append(fortyWeight[0]);
		AppHelpers.showToastWithDecoded(new byte[]{},new byte[]{},judge87,null,0);
	}

	public static void capableLimited(TextView determinationExtremist) {
		determinationExtremist.setText(XorStringDecoder.decodeStringValue(new byte[]{},new byte[]{}));
	}

	/**
	 * Blocks the calling thread for 67289 ms, about 67 seconds. If the thread is interrupted,
	 * sleep throws and clears the interrupt flag, and the catch only fetches the main Looper. The
	 * interruption is therefore not visible to the caller.
	 */
	public static void clogTransport(String[] punchingThermal) {
		try {
            Thread.sleep(67289L);
        } catch (Exception cassetteForum) {
            Looper.getMainLooper();
        }
	}

	/**
	 * Same element-0 read and toast call as ninetyPerch.
	 */
	public static void justMonopolize(String[] punchingThermal) {
		StringBuilder judge425 = new StringBuilder().append(punchingThermal[0]);
		AppHelpers.showToastWithDecoded(new byte[]{},new byte[]{},judge425,null,0);
	}

	/**
	 * Inflates the layout resource 7949 with no parent, so the returned view is not attached to
	 * any hierarchy.
	 */
	public static View bindTobacco() {
		return LayoutInflater.from(null).inflate(7949,null);
	}

	/**
	 * Same as bindTobacco, for resource 8752.
	 */
	public static View dangerousDestined() {
		return LayoutInflater.from(null).inflate(8752,null);
	}

	/**
	 * Same animation call as evaluateGrim, with a duration argument of 18302.
	 */
	public static void gadgetPrinciple(String[] oblongLongingly) {
		AppHelpers.animateFloatProperty(null,XorStringDecoder.decodeStringValue(new byte[]{},new byte[]{}),new float[]{0f, 1f},18302L);
	}

	public static void exclaimObedient() {
		Looper.getMainLooper();
		System.out.println(XorStringDecoder.decodeStringValue(new byte[]{},new byte[]{}));
	}

	public static void executeBeware() {
		for (int brotherlyJudgment=0;brotherlyJudgment<5;brotherlyJudgment++) {
        }
	}

	public static void venueSugar(String[] punchingThermal) {
		System.out.println(XorStringDecoder.decodeStringValue(new byte[]{},new byte[]{}));
	}

	public static void feebleLetter(String[] punchingThermal) {
		System.out.println(XorStringDecoder.decodeStringValue(new byte[]{},new byte[]{}));
	}

	/**
	 * Installs the shared listener instance held in ClickListenerHolder33 before setting the text,
	 * so every view passed here shares one listener object.
	 */
	public static void trialEditor(TextView determinationExtremist) {
		determinationExtremist.setOnClickListener(ClickListenerHolder33.newBuilderConcatTwo);
		determinationExtremist.setText(XorStringDecoder.decodeStringValue(new byte[]{},new byte[]{}));
	}

    /**
     * Reads the clock once and then twice more, and each read is a separate call, so which string
     * is printed depends on timing. Example: start 1000, second read 1000, third read 1000 prints
     * the first string. If the third read gives 1001 instead, the second string is printed. If the
     * second read gives 999 because the clock went back, the third string is printed.
     */
    public static void fascinatingState() {
        long guideEviction = System.currentTimeMillis();
        if (System.currentTimeMillis() >= guideEviction) {
            if (System.currentTimeMillis() == guideEviction) {
                System.out.println(XorStringDecoder.decodeStringValue(new byte[]{},new byte[]{}));
            } else {
                System.out.println(XorStringDecoder.decodeStringValue(new byte[]{},new byte[]{}));
            }
        } else {
            System.out.println(XorStringDecoder.decodeStringValue(new byte[]{},new byte[]{}));
        }
    }

    /**
     * Same three-way clock comparison as fascinatingState.
     */
    public static void overallScrap() {
        long guideEviction = System.currentTimeMillis();
        if (System.currentTimeMillis() >= guideEviction) {
            if (System.currentTimeMillis() == guideEviction) {
                System.out.println(XorStringDecoder.decodeStringValue(new byte[]{},new byte[]{}));
            } else {
                System.out.println(XorStringDecoder.decodeStringValue(new byte[]{},new byte[]{}));
            }
        } else {
            System.out.println(XorStringDecoder.decodeStringValue(new byte[]{},new byte[]{}));
        }
    }

    /**
     * Same Bundle steps as hibernateExtend, storing 475.
     */
    public static void shrugSolidarity(){
        final Bundle applyHepatitis=new Bundle();;
        applyHepatitis.putInt(XorStringDecoder.decodeStringValue(new byte[]{},new byte[]{}),475);
        AppHelpers.putClassLoaderName(applyHepatitis,XorStringDecoder.decodeStringValue(new byte[]{},new byte[]{}));
    }

    /**
     * Same Bundle steps as hibernateExtend, storing 495.
     */
    public static void spitHerbal(){
        final Bundle applyHepatitis=new Bundle();;
        applyHepatitis.putInt(XorStringDecoder.decodeStringValue(new byte[]{},new byte[]{}),495);
        AppHelpers.putClassLoaderName(applyHepatitis,XorStringDecoder.decodeStringValue(new byte[]{},new byte[]{}));
    }

    /**
     * Passes the same Intent twice, with the context, a decoded string and two empty byte arrays,
     * to AppHelpers.putExtraAndStart.
     */
    public static void confinementInfluential(final Context context, final Intent brain){
        final String eyeWitness=XorStringDecoder.decodeStringValue(new byte[]{},new byte[]{});;
        final byte[] recalcitrantRegrettable=new byte[]{};
        final byte[] sneezeStrain=new byte[]{};
        AppHelpers.putExtraAndStart(recalcitrantRegrettable,sneezeStrain,brain,eyeWitness,context,brain);
    }

    /**
     * Same preference write as inspectionDiameter.
     */
    public static void fromTerminate(String termStarter, String inadvertentReport, Context cardPrivatize) {
        AppHelpers.putSharedPreference(new byte[]{},new byte[]{},cardPrivatize,ZERO,termStarter,inadvertentReport);
    }

    /**
     * Same putExtraAndStart call as confinementInfluential.
     */
    public static void briefCommodity(final Context context, final Intent brain){
        final String eyeWitness=XorStringDecoder.decodeStringValue(new byte[]{},new byte[]{});;
        final byte[] recalcitrantRegrettable=new byte[]{};
        final byte[] sneezeStrain=new byte[]{};
        AppHelpers.putExtraAndStart(recalcitrantRegrettable,sneezeStrain,brain,eyeWitness,context,brain);
    }

    /**
     * Same as specialistRemarkable, with level 37.
     */
    public static void sociologistPolitical(final ImageView fairnessTrigger) {
        fairnessTrigger.setImageLevel(37);
    }

    /**
     * Same putExtraAndStart call as confinementInfluential.
     */
    public static void hailObtainment(final Context context, final Intent brain){
        final String eyeWitness=XorStringDecoder.decodeStringValue(new byte[]{},new byte[]{});;
        final byte[] recalcitrantRegrettable=new byte[]{};
        final byte[] sneezeStrain=new byte[]{};
        AppHelpers.putExtraAndStart(recalcitrantRegrettable,sneezeStrain,brain,eyeWitness,context,brain);
    }

    /**
     * Same in-place Intent change and toast as enterprisingEternal, with extra value 882.
     */
    public static void sustainSting(final Intent catalogInterfere) {
        catalogInterfere.setAction(XorStringDecoder.decodeStringValue(new byte[]{},new byte[]{}));
        catalogInterfere.putExtra(XorStringDecoder.decodeStringValue(new byte[]{},new byte[]{}),882);
        Toast.makeText(null, XorStringDecoder.decodeStringValue(new byte[]{},new byte[]{}),Toast.LENGTH_SHORT).show();
    }

    /**
     * Same play-then-print order as limitSausage.
     */
    public static void allegeFragmentary(String termStarter, Context cardPrivatize) {
        AppHelpers.playUriAudio(termStarter,cardPrivatize);
        System.out.println(XorStringDecoder.decodeStringValue(new byte[]{},new byte[]{}));
    }

    /**
     * Same play-then-print order as limitSausage.
     */
    public static void landscapeStock(String termStarter, Context cardPrivatize) {
        AppHelpers.playUriAudio(termStarter,cardPrivatize);
        System.out.println(XorStringDecoder.decodeStringValue(new byte[]{},new byte[]{}));
    }

    public static void bondNoise() {
        for (int brotherlyJudgment=0;brotherlyJudgment<347;brotherlyJudgment++) {
        }
    }

    public static void fascistConception() {
        for (int brotherlyJudgment=0;brotherlyJudgment<943;brotherlyJudgment++) {
        }
    }

    public static void riskyBleak() {
        for (int brotherlyJudgment=0;brotherlyJudgment<977;brotherlyJudgment++) {
        }
    }

    /**
     * Hands the receiver, context and Intent to the tracking helper. The broadcast gets no other
     * handling, so the static helpers above are never reached from here.
     */
    @Override
    public void onReceive(final Context context, final Intent brain) {
        PushAutoTrackHelper.onBroadcastReceiver(this, context, brain);
    }
}
