package com.weldaza.dedicaaconven.organski;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Looper;
import android.widget.Toast;

import java.util.Date;

import unnamed.AppHelpers;
import unnamed.ClickListenerHolder;
import unnamed.XorStringDecoder;

public class OppressJArmament {
    public static void abuseTea(String[] anything) {
        if ((AppHelpers.zeroListSize() > anything.length)) {
            Thread.currentThread();
            for(int j = 0; j < 534; j++) {
            }
        }
        else Looper.getMainLooper();
    }
    
    public static void accustomedConfucian(android.content.Context co, Intent i) {
        String extra = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, i, extra, co, i);
    }
    
    public static void anybodyBoard() {
        try {
            throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {throw new RuntimeException(e);}
    }
    
    public static android.view.View attemptNonsense() {
        return android.view.LayoutInflater.from((android.content.Context) null)
                    .inflate(391, (android.view.ViewGroup) null);
    }
    
    public static void balloonDirection(String[] g) {
        AppHelpers.animateFloatProperty(
                (android.view.View) null,
                XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[] {
            0.0f, 1.0f
        }, 60006L);
    }
    
    public static void bowelGce() {
        String k = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, k);
    }
    
    public static void bridegroomComprise(String[] r) {
        try {
            Thread.sleep(76075);
        } catch(java.lang.Exception e) {
            Looper.getMainLooper();
        }
    }
    
    public static void bureauPreach(String n, String v, android.content.Context c) {
        AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, c, 0, n, v);
    }
    
    public static void cloakPhysiological() {
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    
    public static void conferFacial(android.widget.TextView u) {
        u.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    
    public static void consecutiveBrown(String[] t) {
        try {
            Thread.sleep(96015);
        } catch(java.lang.Exception e) {
            Looper.getMainLooper();
        }
    }
    
    public static void consensusTorch(String[] correct) {
        AppHelpers.animateFloatProperty(
                (android.view.View) null,
                XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[] {
            0.0f, 1.0f
        }, 924L);
    }
    
    public static android.view.View convictionSatire() {
        return android.view.LayoutInflater.from((android.content.Context) null)
                .inflate(2101, (android.view.ViewGroup) null);
    }
    
    public static void criticalApplicable(String[] discern) {
        StringBuilder builder = new StringBuilder().append(discern[0]);
        AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, builder, null, 0);
    }
    
    public static void cycleRehearse(android.widget.TextView u) {
        u.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    
    public static boolean deckPedestrian(String av) {
        if (av == XorStringDecoder.decode(new byte[]{}, new byte[]{})) return true;
        Uri u = Uri.parse(av);
        return (u != null);
    }
    
    public static void desirousRevolve(String n, String v, android.content.Context c) {
        AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, c, 0, n, v);
    }
    
    public static void dispositionPercentage(String[] jove) {
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    
    public static java.util.Date distressFragrant() {
        return new Date(4272499);
    }
    
    public static void enclosureShyness(String n, String v, android.content.Context c) {
        AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, c, 0, n, v);
    }
    
    public static boolean entrepreneurNoticeable(String resolution) {
        if (resolution == XorStringDecoder.decode(new byte[]{}, new byte[]{})) return true;
        Uri parsed = Uri.parse(resolution);
        return (parsed != null);
    }
    
    public static void exertResistance(String tt, android.content.Context applicationContext) {
        AppHelpers.playUriAudio(tt, applicationContext);
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    
    public static void exhibitionMotion(String[] anything) {
        if ((AppHelpers.zeroListSize() > anything.length)) {
            Thread.currentThread();
            for(int j = 0; j < 46; j++) {
            }
        }
        else Looper.getMainLooper();
    }
    
    public static void expenditureWant(String[] anything) {
        if ((AppHelpers.zeroListSize() > anything.length)) {
            Thread.currentThread();
            for(int j = 0; j < 864; j++) {
            }
        }
        else Looper.getMainLooper();
    }
    
    public static void failureUnless(String n, String v, android.content.Context c) {
        AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, c, 0, n, v);
    }
    
    public static void favourableBroom() {
        String k = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, k);
    }

    
    public static void fightDisappear(android.widget.TextView a) {
        a.setOnClickListener(ClickListenerHolder.clickListener);
        a.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    
    public static void giseFinger(android.widget.TextView u) {
        u.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    
    public static void hemisphereCell(android.content.Context co, Intent i) {
        String extra = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, i, extra, co, i);
    }
    
    public static void hikeTogether(String[] resolution) {
        StringBuilder builder = new StringBuilder().append(resolution[0]);
        AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, builder, null, 0);
    }
    
    public static void humidConfusion() {
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    
    public static void inhibitHimself() {
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    
    public static void journalMotor() {
        long timeD = System.currentTimeMillis();
        if(System.currentTimeMillis() < timeD) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            if(System.currentTimeMillis() == timeD) {
                System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
            } else {
                System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }
    
    public static void mainModesty(android.widget.ImageView w) {
        w.setImageLevel(53);
    }
    
    public static void mechanicalEmancipate(String[] r) {
        try {
            Thread.sleep(36422);
        } catch(java.lang.Exception e) {
            Looper.getMainLooper();
        }
    }
    
    public static void membershipJuly(String n, String v, android.content.Context c) {
        AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, c, 0, n, v);
    }
    
    public static void naughtyConquest() {
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    
    public static void noteEnable(String n, String v, android.content.Context c) {
        AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, c, 0, n, v);
    }
    
    public static void onsetMoody() {
        try {
            throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {throw new RuntimeException(e);}
    }
    
    public static void panoramicGas() {
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    
    public static Date patheticInsanity() {
        return new Date(956717);
    }
    
    public static void protectiveMemorize(String tt, android.content.Context applicationContext) {
        AppHelpers.playUriAudio(tt, applicationContext);
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    
    public static android.view.View resultDividend() {
        return android.view.LayoutInflater.from((android.content.Context) null)
                .inflate(9771, (android.view.ViewGroup) null);
    }
    
    public static void rewardingSave(String[] anything) {
        if ((AppHelpers.zeroListSize() > anything.length)) {
            Thread.currentThread();
            for(int j = 0; j < 588; j++) {
            }
        }
        else Looper.getMainLooper();
    }
    
    public static void riddleAim() {
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    
    public static void roleBoy() {
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    
    public static void settlementGiser(String[] constituency) {
        StringBuilder builder = new StringBuilder().append(constituency[0]);
        AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, builder, null, 0);
    }
    
    public static void shaverTrench() {
        String k = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, k);
    }
    
    public static void shoppingInertia() {
        String k = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, k);
    }
    
    public static void smokyPatronage(android.content.Context co, Intent i) {
        String extra = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, i, extra, co, i);
    }
    
    public static void suppressStaple() {
        try {
            throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {throw new RuntimeException(e);}
    }
    
    public static void surrenderInward() {
        Bundle b = new Bundle();
        b.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 65);
        AppHelpers.putClassLoaderName(b, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    
    public static void tagHotel(String[] agree) {
        if ((AppHelpers.zeroListSize() > agree.length)) {
            Thread.currentThread();
            for(int j = 0; j < 628; j++) {
            }
        }
        else Looper.getMainLooper();
    }
    
    public static void talentedWrapping() {
        long timeD = System.currentTimeMillis();
        if(System.currentTimeMillis() < timeD) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            if(System.currentTimeMillis() == timeD) {
                System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
            } else {
                System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }
    
    public static void tankSustainability(String[] r) {
        try {
            Thread.sleep(18441);
        } catch(java.lang.Exception e) {
            Looper.getMainLooper();
        }
    }
    
    public static void tellingTherapeutical(android.content.Context co, Intent i) {
        String extra = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, i, extra, co, i);
    }
    
    public static void treasureAdmittedly(Intent i) {
        i.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        i.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 705);
        Toast.makeText(null,
                XorStringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }
    
    public static void undertakingExemption() {
        Bundle b = new Bundle();
        b.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 469);
        AppHelpers.putClassLoaderName(b, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    
    public static void victimWith() {
        for(int j = 0; j < 170; j++) {
        }
    }
    
    public static void visionMeet() {
        for(int j = 0; j < 137; j++) {
        }
    }
}
