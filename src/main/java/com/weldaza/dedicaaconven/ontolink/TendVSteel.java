package com.weldaza.dedicaaconven.ontolink;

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
import unnamed.ClickHandlerOne;
import unnamed.ClickHandlerTwo;
import unnamed.ClickHandlerThree;
import unnamed.ClickHandlerFour;
import unnamed.XorStringDecoder;

public class TendVSteel {
    public static void accurateEvasion(){
        Bundle b=new Bundle();
        b.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}),571);
        AppHelpers.putClassLoaderName(b,XorStringDecoder.decode(new byte[]{},new byte[]{}));
    }
    public static void airplaneLegislative(){
        long th=System.currentTimeMillis();
        if(System.currentTimeMillis()<th){
            System.out.println(XorStringDecoder.decode(new byte[]{},new byte[]{}));
        }else if(System.currentTimeMillis()==th){
            System.out.println(XorStringDecoder.decode(new byte[]{},new byte[]{}));
        }else{
            System.out.println(XorStringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }
    public static void ascendanceFluid(TextView t){
        t.setText(XorStringDecoder.decode(new byte[]{},new byte[]{}));
    }
    public static void assetFalsehood(String[] deceptive){
        AppHelpers.animateFloatProperty(null,XorStringDecoder.decode(new byte[]{},new byte[]{}),new float[]{0,1},49607L);
    }
    public static void awaitStrict(){
        String local=XorStringDecoder.decode(new byte[]{},new byte[]{});
        AppHelpers.splitByDecoded(new byte[]{},new byte[]{},local);
    }
    public static void baggageFeeling(){
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static void bodilyAsh(){
        long th=System.currentTimeMillis();
        if(System.currentTimeMillis()<th){
            System.out.println(XorStringDecoder.decode(new byte[]{},new byte[]{}));
        }else if(System.currentTimeMillis()==th){
            System.out.println(XorStringDecoder.decode(new byte[]{},new byte[]{}));
        }else{
            System.out.println(XorStringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    public static void bodilyAsylum(Intent a) {
        a.setAction(XorStringDecoder.decode(new byte[]{},new byte[]{}));
        a.putExtra(XorStringDecoder.decode(new byte[]{},new byte[]{}),604);
        Toast.makeText(null,XorStringDecoder.decode(new byte[]{},new byte[]{}),Toast.LENGTH_SHORT).show();
    }

    public static void captionWebcast(String[] x){
        AppHelpers.animateFloatProperty(null,XorStringDecoder.decode(new byte[]{},new byte[]{}),new float[]{0,1},36687L);
    }

    public static void cerealStammer(Context client,Intent intent){
        String fant=XorStringDecoder.decode(new byte[]{},new byte[]{});
        AppHelpers.putExtraAndStart(new byte[]{},new byte[]{},intent,fant,client,intent);
    }

    public static void clingCumulative(String[] conspire){
        System.out.println(XorStringDecoder.decode(new byte[]{},new byte[]{}));
    }
    public static void clingInferior(String[] conspire){
        StringBuilder client=new StringBuilder().append(conspire[0]);
        AppHelpers.showToastWithDecoded(new byte[]{},new byte[]{},client,null,Toast.LENGTH_SHORT);
    }

    public static void coexistenceGreeting(String[] conspire){
        AppHelpers.animateFloatProperty(null,XorStringDecoder.decode(new byte[]{},new byte[]{}),new float[]{0,1},63326L);
    }

    public static void confrontationGise(){
        long th=System.currentTimeMillis();
        if(System.currentTimeMillis()<th){
            System.out.println(XorStringDecoder.decode(new byte[]{},new byte[]{}));
        }else if(System.currentTimeMillis()==th){
            System.out.println(XorStringDecoder.decode(new byte[]{},new byte[]{}));
        }else{
            System.out.println(XorStringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    public static void cornAirconditioning(){
        long th=System.currentTimeMillis();
        if(System.currentTimeMillis()<th){
            System.out.println(XorStringDecoder.decode(new byte[]{},new byte[]{}));
        }else if(System.currentTimeMillis()==th){
            System.out.println(XorStringDecoder.decode(new byte[]{},new byte[]{}));
        }else{
            System.out.println(XorStringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    public static boolean correlativeDesktop(String name){
        if((name!=XorStringDecoder.decode(new byte[]{},new byte[]{})))
        {return (Uri.parse(name)!=null);}return true;
    }

    public static Date courageousManner(){return new Date(3500102);}

    public static void dullRaw(String[] est){
        try{
            Thread.sleep(32671L);
        }catch(Exception supervision){
            Looper.getMainLooper();
        }
    }

    public static void eloquenceDetrimental(TextView t){
        t.setOnClickListener(ClickHandlerOne.clickListener);
        t.setText(XorStringDecoder.decode(new byte[]{},new byte[]{}));
    }
    public static View entranceAlways(){
        return (LayoutInflater.from(null).inflate(1042,null));
    }
    public static View eventfulExtended(){
        return (LayoutInflater.from(null).inflate(6328,null));
    }
    public static void evolutionExterior(String[] src){
        try{
            Thread.sleep(81474L);
        }catch(Exception imp_e){
            Looper.getMainLooper();
        }
    }
    public static View executeRug(){
        return (LayoutInflater.from(null).inflate(949,null));
    }

    public static Date facilitationLeisurely(){return new Date(5321966);}

    public static void fluctuationSymptom(String[] hungry){
        if(((AppHelpers.zeroListSize())>hungry.length)){
            Thread.currentThread();
            for(int tremendous=0; (tremendous<140); tremendous++){
                ; }
        }else{
            Looper.getMainLooper();
        }
    }

    public static void gceHyphen(){
        String local=XorStringDecoder.decode(new byte[]{},new byte[]{});
        AppHelpers.splitByDecoded(new byte[]{},new byte[]{},local);
    }

    public static Date heaveTuition(){return new Date(1704719);}

    public static void hospitalMisery(Context e,Intent t){
        String emp=XorStringDecoder.decode(new byte[]{},new byte[]{});
        AppHelpers.putExtraAndStart(new byte[]{},new byte[]{},t,emp,e,t);
    }

    public static void infantCotton(TextView t){
        t.setText(XorStringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static void injureExclamatory(String[] hungry){
        if(((AppHelpers.zeroListSize())>hungry.length)){
            Thread.currentThread();
            for(int tremendous=0; (tremendous<452); tremendous++){
                ; }
        }else{
            Looper.getMainLooper();
        }
    }

    public static View killCoal(){
        return (LayoutInflater.from(null).inflate(2529,null));
    }

    public static void lawsuitSea(ImageView e){
        e.setImageLevel(65);
    }

    public static void lieCourageous(String[] hungry){
        if(((AppHelpers.zeroListSize())>hungry.length)){
            Thread.currentThread();
            for(int tremendous=0; (tremendous<529); tremendous++){
                ; }
        }else{
            Looper.getMainLooper();
        }
    }

    public static void meansMostly(String route,Context dev){
        AppHelpers.playUriAudio(route,dev);
        System.out.println(XorStringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static void modeToken(String conspire,Context pretense){
        AppHelpers.playUriAudio(conspire,pretense);
        System.out.println(XorStringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static void northeastGlamourous(String[] src){
        try{
            Thread.sleep(84651L);
        }catch(Exception imp_e){
            Looper.getMainLooper();
        }
    }

    public static Date notionalPollster(){return new Date(1217235);}

    public static void octoberPeriod(String[] x){
        AppHelpers.animateFloatProperty(null,XorStringDecoder.decode(new byte[]{},new byte[]{}),new float[]{0,1},75114L);
    }

    public static void openingDuly(String[] hungry){
        if(((AppHelpers.zeroListSize())>hungry.length)){
            Thread.currentThread();
            for(int tremendous=0; (tremendous<107); tremendous++){
                ; }
        }else{
            Looper.getMainLooper();
        }
    }
    public static void overhearBiotechnology(){
        long th=System.currentTimeMillis();
        if(System.currentTimeMillis()<th){
            System.out.println(XorStringDecoder.decode(new byte[]{},new byte[]{}));
        }else if(System.currentTimeMillis()==th){
            System.out.println(XorStringDecoder.decode(new byte[]{},new byte[]{}));
        }else{
            System.out.println(XorStringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }


    public static void parentAllocation(){
        try{
            throw new Exception(XorStringDecoder.decode(new byte[]{},new byte[]{}));
        }catch(Exception e){throw new RuntimeException(e);}
    }

    public static void personnelCent(){
        long th=System.currentTimeMillis();
        if(System.currentTimeMillis()<th){
            System.out.println(XorStringDecoder.decode(new byte[]{},new byte[]{}));
        }else if(System.currentTimeMillis()==th){
            System.out.println(XorStringDecoder.decode(new byte[]{},new byte[]{}));
        }else{
            System.out.println(XorStringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    public static void potteryFlight(String key,String value,Context context){
        AppHelpers.putSharedPreference(new byte[]{},new byte[]{},context,0,key,value);
    }

    public static void rentPerseverance(TextView t){
        t.setOnClickListener(ClickHandlerTwo.clickListener);
        t.setText(XorStringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static void selfPersuade(Context e,Intent t){
        String emp=XorStringDecoder.decode(new byte[]{},new byte[]{});
        AppHelpers.putExtraAndStart(new byte[]{},new byte[]{},t,emp,e,t);
    }

    public static void spendVigorous(Intent a){
        a.setAction(XorStringDecoder.decode(new byte[]{},new byte[]{}));
        a.putExtra(XorStringDecoder.decode(new byte[]{},new byte[]{}),378);
        Toast.makeText(null,XorStringDecoder.decode(new byte[]{},new byte[]{}),Toast.LENGTH_SHORT).show();
    }

    public static void staplerMedical(String[] x){
        AppHelpers.animateFloatProperty(null,XorStringDecoder.decode(new byte[]{},new byte[]{}),new float[]{0,1},90106L);
    }

    public static void statisticAesthetic(String[] conspire){
        StringBuilder client=new StringBuilder().append(conspire[0]);
        AppHelpers.showToastWithDecoded(new byte[]{},new byte[]{},client,null,Toast.LENGTH_SHORT);
    }

    public static void stressfulVague(){
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static void subtleOrient(){
        try{
            throw new Exception(XorStringDecoder.decode(new byte[]{},new byte[]{}));
        }catch(Exception business){throw new RuntimeException(business);}
    }

    public static void suppositionMixture(String[] est){
        try{
            Thread.sleep(39618L);
        }catch(Exception supervision){
            Looper.getMainLooper();
        }
    }

    public static void tickExclamation(){
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static void traffickingBeloved(){
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static void traumaticProclaim(){
        try{
            throw new Exception(XorStringDecoder.decode(new byte[]{},new byte[]{}));
        }catch(Exception orientation){throw new RuntimeException(orientation);}
    }

    public static void tribuneFirst(TextView t){
        t.setOnClickListener(ClickHandlerThree.clickListener);
        t.setText(XorStringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static void ultimatelyHumanitarian(){
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static void unitBystander(){
        String local=XorStringDecoder.decode(new byte[]{},new byte[]{});
        AppHelpers.splitByDecoded(new byte[]{},new byte[]{},local);
    }

    public static void wholeLoose(TextView t){
        t.setOnClickListener(ClickHandlerFour.clickListener);
        t.setText(XorStringDecoder.decode(new byte[]{},new byte[]{}));
    }
    public static void representSon(){
        for(int tremendous=0; (tremendous<291); tremendous++){
            ; }
    }
    public static void susceptibleDislike(){
        for(int tremendous=0; (tremendous<996); tremendous++){
            ; }
    }}
