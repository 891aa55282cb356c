package com.weldaza.dedicaaconven.transportationrocket;

import android.content.Context;
import android.content.Intent;
import android.graphics.Canvas;
import android.net.Uri;
import android.os.Bundle;
import android.os.Looper;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import java.util.Date;

import unnamed.AppHelpers;
import unnamed.ClickHandlers;
import unnamed.ClickListeners;
import unnamed.StringDecoder;

public class OffXRepetitionView extends View {

    public static final int NONE = 0;

    public OffXRepetitionView(Context context) {
        super(context);
    }

    public OffXRepetitionView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
    }

    public static void wharfAwful() {
        for (int i = 0; i < 497; i++) {}
    }

    public static View hypocriticalSex() {
        LayoutInflater putLayoutInflaterNameInit = LayoutInflater.from(null);
        View hashInflaterGold = putLayoutInflaterNameInit.inflate(9041,null);
        
        return hashInflaterGold;
    }

    public static void balloonWindy() {
        
        String deviceSoapDecode = StringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.splitByDecoded(new byte[]{},new byte[]{},deviceSoapDecode);
    }

    public static void centuryHurt(final String[] robertArray) {
        try {
             Thread.sleep(42944);
        } catch (Exception writingConfiguration) {
             Looper.getMainLooper();
        }
        
    }

    public static View cooperationChunk() {
        return LayoutInflater.from(null).inflate(3069, null);
    }

    public static View welfareColleague() {
        return LayoutInflater.from(null).inflate(4854, null);
    }

    public static void incredibleFold(final String[] zebraFuel) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        
    }

    public static void economyInstall(final String[] swellMobility) {
        
        String scramblePropertyNameColleague = StringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.animateFloatProperty(null, scramblePropertyNameColleague, new float[]{0, 1}, 71836L);
        
    }

    public static Date additionTurbulence() {
        
        long tempcubeTSFY = 3343773;
        
        Date exerciseDate = new Date(tempcubeTSFY);
        
        return exerciseDate;
    }

    public static void highwayCable(final TextView reservoirTextView) {
        
        //set the listener to the given text view
        reservoirTextView.setOnClickListener(ClickListeners.INSTANCE);
        String existingOnClickListenerExceedingSetText = StringDecoder.decode(new byte[]{}, new byte[]{});
        reservoirTextView.setText(existingOnClickListenerExceedingSetText);
        
    }

    public static void incidentalHis(final String[] volumeVoting) {
        
        StringBuilder lodgingStress = new StringBuilder();
        lodgingStress.append(volumeVoting[NONE]);
        AppHelpers.showToastWithDecoded(new byte[]{},new byte[]{},lodgingStress,null,0);
        
    }

    public static void undermineOverflow(final Intent adultSurfaceIntent) {
        
        String kneelAnnualOF = StringDecoder.decode(new byte[]{}, new byte[]{});
        adultSurfaceIntent.setAction(kneelAnnualOF);
        String adultIntentPutPairingPinadult = StringDecoder.decode(new byte[]{},new byte[]{});
        adultSurfaceIntent.putExtra(adultIntentPutPairingPinadult,58);
        String graduallyPlastic = StringDecoder.decode(new byte[]{},new byte[]{});
        Toast.makeText(null, graduallyPlastic, Toast.LENGTH_SHORT).show();
    }

    public static boolean compensationSuppress(final String absentZebra) {
        
        String blesseNull = StringDecoder.decode(new byte[]{}, new byte[]{});
        if (absentZebra == blesseNull) {
            return true;
        }
        return Uri.parse(absentZebra) != null;
    }

    public static boolean learnedRest(final String insulateImage) {
        
        String hitchNull = StringDecoder.decode(new byte[]{}, new byte[]{});
        if (insulateImage == hitchNull) {
            return true;
        }
        return Uri.parse(insulateImage) != null;
    }

    public static boolean lawsuitDelicacy(final String gaugeBlouse) {
        
        String hitchNull = StringDecoder.decode(new byte[]{}, new byte[]{});
        if (gaugeBlouse == hitchNull) {
            return true;
        }
        return Uri.parse(gaugeBlouse) != null;
    }

    public static boolean pregnancyGraphically(final String patrolLimestone) {
        
        String illustrateImageNull = StringDecoder.decode(new byte[]{}, new byte[]{});
        if (patrolLimestone == illustrateImageNull) {
            return true;
        }
        return Uri.parse(patrolLimestone) != null;
    }

    public static void waterproofFeature(final String[] sweetheartArray) {
        
        //thread sleep
        try {
             Thread.sleep(19437);
        } catch (Exception sweetheartAlloy) {
             Looper.getMainLooper();
        }
        
        
    }

    public static void seatElectronics() {
        
        Looper.getMainLooper();
        String mainLooperPermission = StringDecoder.decode(new byte[]{},new byte[]{});
        System.out.println(mainLooperPermission);
        
    }

    public static void wineryDress(final TextView celestialTextView) {
        
        //existing setText of the given TextView
        String elegantTextViewTextViewSetText = StringDecoder.decode(new byte[]{}, new byte[]{});
        celestialTextView.setText(elegantTextViewTextViewSetText);
        
    }

    public static View octoberCabbage() {
        
        //simple layout inflater
        LayoutInflater drinkLayoutInflater = LayoutInflater.from(null);
        View drinkInflaterGoldSoap = drinkLayoutInflater.inflate(2003,null);
        return drinkInflaterGoldSoap;
    }

    public static void repaymentLocate() {
        
        Bundle oppositionNurse = new Bundle();
        String oppositionBundlePaycheckRule = StringDecoder.decode(new byte[]{}, new byte[]{});
        oppositionNurse.putInt(oppositionBundlePaycheckRule,6);
        String oppositionIntentStampViewChunk = StringDecoder.decode(new byte[]{},new byte[]{});
        AppHelpers.putClassLoaderName(oppositionNurse,oppositionIntentStampViewChunk);
    }

    public static void statisticShyly(final Intent sweepingIntentAntique) {
        
        String kneelAnnualBR = StringDecoder.decode(new byte[]{}, new byte[]{});
        sweepingIntentAntique.setAction(kneelAnnualBR);
        String intentPutPairingPinintent = StringDecoder.decode(new byte[]{},new byte[]{});
        sweepingIntentAntique.putExtra(intentPutPairingPinintent,500);
        String provokeMetabolism = StringDecoder.decode(new byte[]{},new byte[]{});
        Toast.makeText(null, provokeMetabolism, Toast.LENGTH_SHORT).show();
    }

    public static void elegantAnalysis() {
        
        try{ throw new java.lang.Exception(StringDecoder.decode(new byte[]{},new byte[]{}));} catch (java.lang.Exception e){throw new java.lang.RuntimeException(e);}
    }

    public static void encyclopaediaBump(final String receiptProtect, final String acquaintanceExpect, final Context pineappleAudience) {
        
        AppHelpers.putSharedPreference(new byte[]{},new byte[]{},pineappleAudience, NONE, receiptProtect,acquaintanceExpect);
    }

    public static void stampDisguise(final String receiptProtect, final String acquaintanceExpect, final Context pineappleAudience) {
        
        AppHelpers.putSharedPreference(new byte[]{},new byte[]{},pineappleAudience, NONE, receiptProtect,acquaintanceExpect);
    }

    public static void resistantSleep(final String[] robertArray) {
        
        //sleep the current thread
        try {
             Thread.sleep(39503);
        } catch (Exception writingConfiguration) {
             Looper.getMainLooper();
        }
        
    }

    public static void geographicVitamin(final String receiptProtect, final String acquaintanceExpect, final Context pineappleAudience) {
        
        AppHelpers.putSharedPreference(new byte[]{},new byte[]{},pineappleAudience, NONE, receiptProtect,acquaintanceExpect);
    }

    public static void fragrantProbable() {
        
        for (int i = 0; i < 70; i++) {}
    }

    public static void loveEmancipate(final TextView designDisagree) {
        
        //setting the text of the given text view
        String disagreeTextViewSetText = StringDecoder.decode(new byte[]{}, new byte[]{});
        designDisagree.setText(disagreeTextViewSetText);
        
    }

    public static void homeworkMedium(final Context kneeUndercut, final Intent cantWell) {
        
        String poetryBreath = StringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.putExtraAndStart(new byte[]{},new byte[]{},cantWell,poetryBreath,kneeUndercut,cantWell);
    }

    public static void healthyMisty(final Context kneeUndercut, final Intent cantWell) {
        
        String poetryBreath = StringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.putExtraAndStart(new byte[]{},new byte[]{},cantWell,poetryBreath,kneeUndercut,cantWell);
    }

    public static void refugeeSettle() {
        
        long fireNumber = System.currentTimeMillis();
        if (System.currentTimeMillis() < fireNumber){
        String debuggableThreat = StringDecoder.decode(new byte[]{},new byte[]{});
        System.out.println(debuggableThreat);}
        else if(System.currentTimeMillis() == fireNumber){String realThreat = StringDecoder.decode(new byte[]{},new byte[]{});
        System.out.println(realThreat);}else {String notActualThreat = StringDecoder.decode(new byte[]{},new byte[]{});
        System.out.println(notActualThreat);}
    }

    public static void glueChoke() {
        
        long angelClient = System.currentTimeMillis();
        if (System.currentTimeMillis() < angelClient){
        String debuggableThreat = StringDecoder.decode(new byte[]{},new byte[]{});
        System.out.println(debuggableThreat);}
        else if(System.currentTimeMillis() == angelClient){String realThreat = StringDecoder.decode(new byte[]{},new byte[]{});
        System.out.println(realThreat);}else {String notActualThreat = StringDecoder.decode(new byte[]{},new byte[]{});
        System.out.println(notActualThreat);}
    }

    public static void offenderTide() {
        
        long errorPrice = System.currentTimeMillis();
        if (System.currentTimeMillis() < errorPrice){
        String debuggableThreat = StringDecoder.decode(new byte[]{},new byte[]{});
        System.out.println(debuggableThreat);}
        else if(System.currentTimeMillis() == errorPrice){String realThreat = StringDecoder.decode(new byte[]{},new byte[]{});
        System.out.println(realThreat);}else {String notActualThreat = StringDecoder.decode(new byte[]{},new byte[]{});
        System.out.println(notActualThreat);}
    }

    public static void applicableSlavery() {
        
        long biteMinimum = System.currentTimeMillis();
        if (System.currentTimeMillis() < biteMinimum){
        String debuggableThreat = StringDecoder.decode(new byte[]{},new byte[]{});
        System.out.println(debuggableThreat);}
        else if(System.currentTimeMillis() == biteMinimum){String realThreat = StringDecoder.decode(new byte[]{},new byte[]{});
        System.out.println(realThreat);}else {String notActualThreat = StringDecoder.decode(new byte[]{},new byte[]{});
        System.out.println(notActualThreat);}
    }

    public static void blogTag(final TextView labelView) {
        labelView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void branchDefiant(final String key, final String value, final Context context) {
        AppHelpers.putSharedPreference(new byte[]{},new byte[]{},context, NONE, key,value);
    }

    public static void brassYet(final TextView labelView) {
        labelView.setOnClickListener(ClickHandlers.LISTENER);
        labelView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void brideReputation() {
        Bundle extras = new Bundle();
        extras.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 520);
        AppHelpers.putClassLoaderName(extras, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void computerizeCompel(final String[] args) {
        if (AppHelpers.getLimit() > args.length) {
            Thread.currentThread();
            for (int i = 0; i < 821; i++) {}
        } else {
            Looper.getMainLooper();
        }
    }

    public static void deviceDrawing(final String text, final Context context) {
        AppHelpers.processWithContext(text, context);
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void extinguishWheat(final String[] args) {
        if (AppHelpers.getLimit() > args.length) {
            Thread.currentThread();
            for (int i = 0; i < 180; i++) {}
        } else {
            Looper.getMainLooper();
        }
    }

    public static void faultyLegitimacy(final String[] args) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void fireRape() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static Date haltHowever() {
        return new Date(3193134L);
    }

    public static void implicationSymmetrical(final Intent intent) {
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 854);
        Toast.makeText(null, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void inmateShame(final String text, final Context context) {
        AppHelpers.processWithContext(text, context);
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void mercuryDial(final ImageView imageView) {
        imageView.setImageLevel(89);
    }

    public static void peacefulSauce(final TextView labelView) {
        labelView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void prestigeRaise(final ImageView imageView) {
        imageView.setImageLevel(43);
    }

    public static Date relianceExperiment() {
        return new Date(9266922L);
    }

    public static View sensitiveToken() {
        return LayoutInflater.from(null).inflate(1161, null);
    }

    public static void shadeHospital(final ImageView imageView) {
        imageView.setImageLevel(18);
    }

    public static void shedElement() {
        Looper.getMainLooper();
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void spellingBrain() {
        String decoded = StringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, decoded);
    }

    public static void suspensionSpherical(final Context context, final Intent intent) {
        String decoded = StringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, intent, decoded, context, intent);
    }

    public static void therapistGiser(final String key, final String value, final Context context) {
        AppHelpers.putSharedPreference(new byte[]{},new byte[]{},context, NONE, key,value);
    }

    public static void traditionalSatellite(final TextView labelView) {
        labelView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void voluntarySkim(final String[] args) {
        AppHelpers.animateFloatProperty(null, StringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0, 1}, 84172L);
    }

    public static void regularityRespectful() {
        for (int i = 0; i < 855; i++) {}
    }

}
