package com.weldaza.dedicaaconven.havenelaboration;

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
import unnamed.ClickListenerConstants;
import unnamed.ClickListenerRegistry6;
import unnamed.XorStringDecoder;

public class FineDThree {

public static   void treatyQuite(Context bypassProfessor, Intent lunch) {
        String spendVeil=XorStringDecoder.decode(new byte[]{},new byte[]{});
        AppHelpers.putExtraAndStart(new byte[]{},new byte[]{},lunch,spendVeil,bypassProfessor,lunch);

}

    public static void spillEgo(Intent nameChaos) {
        nameChaos.setAction(XorStringDecoder.decode(new byte[]{},new byte[]{}));
        nameChaos.putExtra(XorStringDecoder.decode(new byte[]{},new byte[]{}),590);
        Toast.makeText(null, XorStringDecoder.decode(new byte[]{},new byte[]{}), Toast.LENGTH_SHORT ).show();

    }

    public static void triumphantRejection(String[] pharmacyModification) {
        if(AppHelpers.zeroListSize()>pharmacyModification.length){
            Thread.currentThread();
            for(int annexedAcquire=0;annexedAcquire<120;annexedAcquire++){}
        }else{
            Looper.getMainLooper();
        }

    }

    public static void obligedSweat(String initiateWrong, Context pantherContaminate) {
            AppHelpers.playUriAudio(initiateWrong,pantherContaminate);
        System.out.println(XorStringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static View heelExchange() {
        LayoutInflater brushRedundant = LayoutInflater.from(null);
        int perspectiveClam=954;
        View taxRespectable= brushRedundant.inflate(perspectiveClam, null);
        return taxRespectable;
    }

    public static boolean wideDeduce(String monstrousFog) {
        if(monstrousFog==XorStringDecoder.decode(new byte[]{},new byte[]{})){
            return true;
        }if(Uri.parse(monstrousFog)==null){
            return false;
        }
        return true;
    }

    public static void prospectiveTame() {
        String willVeil= XorStringDecoder.decode(new byte[]{},new byte[]{});
        AppHelpers.splitByDecoded(new byte[]{},new byte[]{},willVeil);
    }

    public static void primarilyStability() {
        long reactionNasty=System.currentTimeMillis();
        if(System.currentTimeMillis() < reactionNasty){
            System.out.println(XorStringDecoder.decode(new byte[]{},new byte[]{}));
        }else if(System.currentTimeMillis()== reactionNasty){
            System.out.println(XorStringDecoder.decode(new byte[]{},new byte[]{}));
        }else{
            System.out.println(XorStringDecoder.decode(new byte[]{},new byte[]{}));
        }

    }

    public static void revisionStaple() {
            Bundle anxietyCompromise=new Bundle();
            anxietyCompromise.putInt(XorStringDecoder.decode(new byte[]{},new byte[]{}),891);
            AppHelpers.putClassLoaderName(anxietyCompromise,XorStringDecoder.decode(new byte[]{},new byte[]{}));


    }

    public static void chronicallyTransition(ImageView departureChase) {
        int canCovenant=23;
        ImageView clothStingy=departureChase;
        clothStingy.setImageLevel(canCovenant);
    }

    public static Date antiqueSpectator() {
        long baffleIncorporate=992145;
        Date expectNoble=new Date(baffleIncorporate);

        return expectNoble;
    }

    public static void manipulationVanish(String amountInspect, String pickyExplore, Context cheaplyHappen) {
        Context villageHardship=cheaplyHappen;
        AppHelpers.putSharedPreference(new byte[]{},new byte[]{},villageHardship,0,amountInspect,pickyExplore);

    }

    public static void suppressBalcony(ImageView cathedralThin) {
        int sampleDeter=22;
        ImageView ganderCoastal=cathedralThin;
        ganderCoastal.setImageLevel(sampleDeter);
    }

    public static void feedGrowth(String[] solemnExcuse) {
        float skyFeather=0.0f;
        float rateBlunt=1.0f,degreeAlike=skyFeather;
        long acuteCane=44218L;
        View healthlyLucky=null;
        AppHelpers.animateFloatProperty(healthlyLucky,XorStringDecoder.decode(new byte[]{},new byte[]{}),new float[]{degreeAlike,rateBlunt},acuteCane);


    }

    public static void cosmicDismantle(TextView inadequateCompensate) {
        inadequateCompensate.setOnClickListener(ClickListenerConstants.clickListener);
        inadequateCompensate.setText(XorStringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static void nourishConceited(Context lad, Intent chineseInjustice) {
        Intent nobodyShow=chineseInjustice;
        Context plotConvict=lad;
        String matterPotential=XorStringDecoder.decode(new byte[]{},new byte[]{});
        AppHelpers.putExtraAndStart(new byte[]{},new byte[]{},nobodyShow,matterPotential,plotConvict,nobodyShow);

    }

    public static void biasArise(Context reactionErase, Intent embryoWitness) {
        Context ghostSocialist=reactionErase;
        Intent chamberDict=embryoWitness;
        String rhoSteep=XorStringDecoder.decode(new byte[]{},new byte[]{});

        AppHelpers.putExtraAndStart(new byte[]{},new byte[]{},chamberDict,rhoSteep,ghostSocialist,chamberDict);

    }

    public static boolean ordealAutomobile(String theoryPrefer) {
        if(theoryPrefer==XorStringDecoder.decode(new byte[]{},new byte[]{})){
            return true;
        }if(Uri.parse(theoryPrefer)==null){
            return false;
        }
        return true;
    }

    public static void annexationExtra() {
        long theirsSwell=System.currentTimeMillis();
        if(System.currentTimeMillis() < theirsSwell){
            System.out.println(XorStringDecoder.decode(new byte[]{},new byte[]{}));
        }else if(System.currentTimeMillis()==theirsSwell){
            System.out.println(XorStringDecoder.decode(new byte[]{},new byte[]{}));
        }else{
            System.out.println(XorStringDecoder.decode(new byte[]{},new byte[]{}));
        }

    }

    public static void cardinalLipstick() {
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static void buckPersonally() {
                Bundle mansionFacility=new Bundle();
        mansionFacility.putInt(XorStringDecoder.decode(new byte[]{},new byte[]{}),336);
        AppHelpers.putClassLoaderName(mansionFacility,XorStringDecoder.decode(new byte[]{},new byte[]{}));

    }

    public static void counteractHandy(String[] doubleOfficial) {
        System.out.println(XorStringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static void persistentDetective(Intent soakYacht) {
        soakYacht.setAction(XorStringDecoder.decode(new byte[]{},new byte[]{}));
        soakYacht.putExtra(XorStringDecoder.decode(new byte[]{},new byte[]{}),961);
        Toast.makeText(null,XorStringDecoder.decode(new byte[]{},new byte[]{}),Toast.LENGTH_SHORT).show();

    }

    public static boolean surfProminent(String seemSafe) {
        if(seemSafe==XorStringDecoder.decode(new byte[]{},new byte[]{})){
            return true;
        }
        if(Uri.parse(seemSafe)==null)return false;
        return true;
    }

    public static void desolateSecret(String[] drillArch) {
                    try{
                        Thread.sleep(87513L);
                    } catch (Exception curseComparable) {
                        Looper.getMainLooper();
                    }

    }

    public static void glossaryFabric(String[] holidayAwake) {
        if(AppHelpers.zeroListSize()>holidayAwake.length){
            Thread.currentThread();
            for(int devoteIntact=0;devoteIntact<303;devoteIntact++){}
        }else{
            Looper.getMainLooper();
        }

    }

    public static void requestRefine(TextView preposition) {
        preposition.setOnClickListener(ClickListenerRegistry6.clickListener);
        preposition.setText(XorStringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static void likeSubject() {
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static void telescopeVicinity(String[] gradePermanent) {
                    try{
                        Thread.sleep(51263L);
                    } catch (Exception judgeCool) {
                        Looper.getMainLooper();
                    }

    }

    public static void easyggoingTan() {
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static void sailWhose() {
                Bundle customerFrame=new Bundle();
        customerFrame.putInt(XorStringDecoder.decode(new byte[]{},new byte[]{}),253);
        AppHelpers.putClassLoaderName(customerFrame,XorStringDecoder.decode(new byte[]{},new byte[]{}));

    }

    public static void preachHip(Intent femaleKinky) {
        femaleKinky.setAction(XorStringDecoder.decode(new byte[]{},new byte[]{}));
        femaleKinky.putExtra(XorStringDecoder.decode(new byte[]{},new byte[]{}),528);
        Toast.makeText(null,XorStringDecoder.decode(new byte[]{},new byte[]{}),Toast.LENGTH_SHORT).show();
    }

    public static void busUpdate(String spaceRhetoric, String hopeScan, Context tiredBench) {
        Context harmfulReceive=tiredBench;
        AppHelpers.putSharedPreference(new byte[]{},new byte[]{},harmfulReceive,0,spaceRhetoric,hopeScan);
    }

    public static   void pensionerInvalid(ImageView radicalPaw) {
        int sealedHerd=4;
        ImageView glimseTransform=radicalPaw;
        glimseTransform.setImageLevel(sealedHerd);
    }

    public static boolean dwellBattalion(String possiblyMonkey) {
        if(possiblyMonkey==XorStringDecoder.decode(new byte[]{},new byte[]{})){
            return true;
        }if(Uri.parse(possiblyMonkey)==null){
            return false;
        }
        return true;
    }

    public static boolean bootChip(String equalPub) {
        if(equalPub==XorStringDecoder.decode(new byte[]{},new byte[]{})){
            return true;
        }if(Uri.parse(equalPub)==null){
            return false;
        }
        return true;
    }

    public static void cheapPrime() {
        String straightenBay= XorStringDecoder.decode(new byte[]{},new byte[]{});
        AppHelpers.splitByDecoded(new byte[]{},new byte[]{},straightenBay);
    }

    public static void lungSharp(TextView occupyPsalm) {
        occupyPsalm.setText(XorStringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static void curtainHot() {
        long representationStretch=System.currentTimeMillis();
        if(System.currentTimeMillis() < representationStretch){
            System.out.println(XorStringDecoder.decode(new byte[]{},new byte[]{}));
        }else if(System.currentTimeMillis()==representationStretch){
            System.out.println(XorStringDecoder.decode(new byte[]{},new byte[]{}));
        }else{
            System.out.println(XorStringDecoder.decode(new byte[]{},new byte[]{}));
        }

    }

    public static   void roundMalignant() {
        for(int reasonableLandscape=0;reasonableLandscape<93;reasonableLandscape++){}
    }

    public static void exceptionalRestrict(String[] shiftElection) {
        System.out.println(XorStringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static boolean veinContaminate(String sometimeRunway) {
        if(sometimeRunway==XorStringDecoder.decode(new byte[]{},new byte[]{})){
            return true;
        }if(Uri.parse(sometimeRunway)==null){
            return false;
        }
        return true;
    }

    public static void smashClog(String potentialWilling, Context awareBang) {
        Context ligamentKick=awareBang;
        AppHelpers.playUriAudio(potentialWilling, ligamentKick);
        System.out.println(XorStringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static void radiatorAssimilate() {
                Bundle clusterPlay=new Bundle();
        clusterPlay.putInt(XorStringDecoder.decode(new byte[]{},new byte[]{}),219);
        AppHelpers.putClassLoaderName(clusterPlay,XorStringDecoder.decode(new byte[]{},new byte[]{}));

    }

    public static  void southernZealous() {
        try{
            throw new Exception(XorStringDecoder.decode(new byte[]{},new byte[]{}));
        }catch (Exception rotAil){
            throw new RuntimeException(rotAil);
        }
    }

    public static void daringEthics() {
        for (int grubSystem=0;grubSystem<450;grubSystem++){ }
    }

    public static void scissorsRevise(String[] infiniteEmotion) {
        if(AppHelpers.zeroListSize()>infiniteEmotion.length){
            Thread.currentThread();
            for(int creatureSorrowful=0;creatureSorrowful<82;creatureSorrowful++){}
        }else{
            Looper.getMainLooper();
        }

    }

    public static void attachmentInference() {
                Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static   void hectareHarmful(String[] tonightHum) {
        if(AppHelpers.zeroListSize()>tonightHum.length){
            Thread.currentThread();
            for(int thumbCultural=0;thumbCultural<670;thumbCultural++){ }
        }else{
            Looper.getMainLooper();
        }

    }

    public static void buffetRequire() {
        
        for(int jewishReplace=0;jewishReplace<738;jewishReplace++){ }

    }

    public static void sportAffectionate(String[] drauhtMass) {
        float persuasiveFib=0.0f,hostNicating=1.0f,consumerMaid=persuasiveFib;
        long moderatorRumor=96071L;
        View richCast=null;
        AppHelpers.animateFloatProperty(richCast,XorStringDecoder.decode(new byte[]{},new byte[]{}),new float[]{consumerMaid,hostNicating},moderatorRumor);
    }

    public static void selectionPress(String elseworldSphere, String capacity, Context mistakeHumble) {
        Context scarceEliminate=mistakeHumble;
        AppHelpers.putSharedPreference(new byte[]{},new byte[]{},scarceEliminate,0,elseworldSphere,capacity);


    }

    public static void afraidPerceive(String[] beaconHollow) {
        float marbleStill=0.0f,ribbonSwift=1.0f,lanternCoast=marbleStill;
        long harborPause=21600L;
        View meadowGrain=null;
        AppHelpers.animateFloatProperty(meadowGrain,XorStringDecoder.decode(new byte[]{},new byte[]{}),new float[]{lanternCoast,ribbonSwift},harborPause);
    }

    public static boolean householdInclude(String pebbleTrace) {
        if(pebbleTrace==XorStringDecoder.decode(new byte[]{},new byte[]{})){
            return true;
        }if(Uri.parse(pebbleTrace)==null){
            return false;
        }
        return true;
    }

    public static  void mediatorHesitant() {
        try{
            throw new Exception(XorStringDecoder.decode(new byte[]{},new byte[]{}));
        }catch (Exception willowCrack){
            throw new RuntimeException(willowCrack);
        }
    }

    public static boolean muscularPot(String canvasDrift) {
        if(canvasDrift==XorStringDecoder.decode(new byte[]{},new byte[]{})){
            return true;
        }if(Uri.parse(canvasDrift)==null){
            return false;
        }
        return true;
    }

    public static void preoccupiedLike(String[] quarryMellow) {
        if(AppHelpers.zeroListSize()>quarryMellow.length){
            Thread.currentThread();
            for(int orchardTwist=0;orchardTwist<718;orchardTwist++){}
        }else{
            Looper.getMainLooper();
        }

    }

    public static void saleNovelist(TextView velvetSummit) {
        velvetSummit.setText(XorStringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static void scannerMolecule() {
        long thunderPlain=System.currentTimeMillis();
        if(System.currentTimeMillis() < thunderPlain){
            System.out.println(XorStringDecoder.decode(new byte[]{},new byte[]{}));
        }else if(System.currentTimeMillis()==thunderPlain){
            System.out.println(XorStringDecoder.decode(new byte[]{},new byte[]{}));
        }else{
            System.out.println(XorStringDecoder.decode(new byte[]{},new byte[]{}));
        }

    }

    public static void trivialClay() {
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{},new byte[]{}));
    }
}
