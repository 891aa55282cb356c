package com.weldaza.dedicaaconven.efficientextravagance;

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

import unnamed.AppHelpers;
import unnamed.PrimaryClickHandler;
import unnamed.SecondaryClickHandler;
import unnamed.TertiaryClickHandler2;
import unnamed.XorStringDecoder;

public class EmployerWOriginate {
    public static Date magazineDigest() {
        return new Date(3615493);
    }
    public static void overheadEcology() {
        Bundle overheadEcologyIntentBundle = new Bundle();
        overheadEcologyIntentBundle.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 348);
        AppHelpers.putClassLoaderName(overheadEcologyIntentBundle, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static Date mainDisarm() {
        return new Date(5211934);
    }
    public static View alarmZip() {
        View tmpView = LayoutInflater.from(null).inflate(5867, null);
        return tmpView;
    }

    public static void herselfConducive(Context context, Intent i) {
        String decodedString = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, i, decodedString, context, i);
    }
    public static void anxietyPaddy() {
        Bundle anxietyPaddyIntentBundle = new Bundle();
        anxietyPaddyIntentBundle.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 669);
        AppHelpers.putClassLoaderName(anxietyPaddyIntentBundle, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void guessAtrocity() {
        long currentTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimestamp){
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        else if (System.currentTimeMillis() == currentTimestamp){
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        else {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    public static void cheerMask(TextView view) {
        view.setOnClickListener(SecondaryClickHandler.INSTANCE);
        view.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void injectMate(TextView view) {
        view.setOnClickListener(PrimaryClickHandler.INSTANCE);
        view.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void diverseA(TextView view) {
        view.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void coffeeMask() {
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void supposedlyUndergo() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t){
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        else if (System.currentTimeMillis() == t){
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        else {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    public static void beadSerial() {
        String decoded = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, decoded);
    }
    public static boolean scenarioUpon(String f) {
        String expected = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        if(f == expected)
            return true;
        return Uri.parse(f) != null;
    }
    public static void functionalOurselves(String key, Context context) {
        AppHelpers.playUriAudio(key, context);
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void robEjection() {
        Bundle robEjectionIntentBundle = new Bundle();
        robEjectionIntentBundle.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 735);
        AppHelpers.putClassLoaderName(robEjectionIntentBundle, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void widthPresidency(TextView view) {
        view.setOnClickListener(TertiaryClickHandler2.INSTANCE);
        String text = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        view.setText(text);
    }
    public static boolean quantityTranslator(String value) {
        String expected = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        if(value == expected)
            return true;
        return Uri.parse(value) != null;
    }

    public static void giseCigarette() {
        long f = System.currentTimeMillis();
        if (System.currentTimeMillis() < f){
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        else if (System.currentTimeMillis() == f){
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        else {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    public static void reapProfound() {
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void twinRegister() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp){
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        else if (System.currentTimeMillis() == timestamp){
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        else {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    public static void discoveryMagnitude() {
        try {
            throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void hasteAxe(String[] text) {
        StringBuilder builder = new StringBuilder().append(text[0]);
        AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, builder, null, 0);
    }
    public static void deerCensus() {
        for(int i = 0; i < 848; i++) {}
    }
    public static void exemptionMaturity(Intent currentDateTime) {
        currentDateTime.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        currentDateTime.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 54);
        Toast.makeText(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }
    public static void commenceJob() {
        Bundle commenceJobIntentBundle = new Bundle();
        commenceJobIntentBundle.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 246);
        AppHelpers.putClassLoaderName(commenceJobIntentBundle, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void laundryCitation() {
        for(int i = 0; i < 944; i++) {}
    }

    public static void microscopicAdult(Context context, Intent i) {
        String decodedString = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, i, decodedString, context, i);
    }
    public static void pianoTrunk(String[] ss) {
        StringBuilder builder = new StringBuilder().append(ss[0]);
        AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, builder, null, 0);
    }
    public static void emperorPaste(String[] player) {
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void portfolioSunrise(String[] x) {
        AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0f, 1.0f}, 98448);
    }
    public static void callingCraze(String[] ss) {
        if(AppHelpers.zeroListSize() > ss.length){
            Thread.currentThread();
            for(int i = 0; i < 628; i++) {}
        }
        else{
            Looper.getMainLooper();
        }
    }

    public static void bugSpecies(String[] payload) {
        AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0f, 1.0f}, 2719);
    }
    public static void weakenLet(String[] ss) {
        try {
            Thread.sleep(85114);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }
    public static void ourProsecute(Context context, Intent i) {
        String decodedString = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, i, decodedString, context, i);
    }

    public static void flapTest(String[] heart) {
        if(AppHelpers.zeroListSize() > heart.length){
            Thread.currentThread();
            for(int i = 0; i < 68; i++) {}
        }
        else{
            Looper.getMainLooper();
        }
    }

    public static void modestLorry() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp){
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        else if (System.currentTimeMillis() == timestamp){
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        else {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    public static void insanityFiction(String[] sunsetEl) {
        if(AppHelpers.zeroListSize() > sunsetEl.length){
            Thread.currentThread();
            for(int i = 0; i < 322; i++) {}
        }
        else{
            Looper.getMainLooper();
        }
    }

    public static void pianoPunctual() {
        for(int i = 0; i < 503; i++) {}
    }
    public static void composerValue() {
        String decoded = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, decoded);
    }
    public static void mediateReversal(String[] ss) {
        if(AppHelpers.zeroListSize() > ss.length){
            Thread.currentThread();
            for(int i = 0; i < 541; i++) {}
        }
        else{
            Looper.getMainLooper();
        }
    }
    public static void rarelySmart(ImageView view) {
        view.setImageLevel(22);
    }
    public static void tradeDeadline() {
        try {
            throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void anxiousDefendant(Intent intent) {
        intent.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 757);
        Toast.makeText(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void attendRecovery() {
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void boomArc() {
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void comeLatter() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp){
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        else if (System.currentTimeMillis() == timestamp){
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        else {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void containmentOccupant() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp){
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        else if (System.currentTimeMillis() == timestamp){
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        else {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void epidemicPlumbing(String s, String s1, Context context) {
        AppHelpers.applyDecodedWithContext(new byte[]{}, new byte[]{}, context, 0, s, s1);
    }

    public static Date fewCorruption() {
        return new Date(2625836L);
    }

    public static void imperialismStationary(String[] ss) {
        if(AppHelpers.zeroListSize() > ss.length){
            Thread.currentThread();
            for(int i = 0; i < 864; i++) {}
        }
        else{
            Looper.getMainLooper();
        }
    }

    public static void improvementSponsor(String[] ss) {
        try {
            Thread.sleep(66820L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void luminousPreach(String[] ss) {
        try {
            Thread.sleep(95571L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void opportunityEgo(String[] ss) {
        AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0f, 1.0f}, 62895L);
    }

    public static void panelChairman(TextView view) {
        view.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void stimulusColour(String[] ss) {
        if(AppHelpers.zeroListSize() > ss.length){
            Thread.currentThread();
            for(int i = 0; i < 969; i++) {}
        }
        else{
            Looper.getMainLooper();
        }
    }

    public static void swimMemorize(String[] ss) {
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void therapyReassurance() {
        try {
            throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void wordingReview(String[] ss) {
        try {
            Thread.sleep(63354L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void depreciationWardrobe() {
        for(int i = 0; i < 26; i++) {}
    }

}
