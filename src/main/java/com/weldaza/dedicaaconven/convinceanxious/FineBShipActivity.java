package com.weldaza.dedicaaconven.convinceanxious;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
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
import unnamed.HideViewOnClickFineBShip;
import unnamed.HideViewOnClickFirst;
import unnamed.HideViewOnClickSecond;
import unnamed.HideViewOnClickThird;
import unnamed.XorStringDecoder;

public class FineBShipActivity extends Activity {

    public static final int CLICK_ACTION_ID = 0;

    public static void witReality(){
        String packageToUse = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.getExtras(new byte[]{}, new byte[]{}, packageToUse);
    }

    public static void wordBaffle(){
        try{
            throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public static void wieldWet(String[] args){
        AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, new StringBuilder().append(args[0]), null, 0);
    }

    public static void violinistPolicy(){
        try{
            throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public static void tropicVulnerability(Intent intent){
        intent.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 505);
        Toast.makeText(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void stuffyTug(Context packageContext, Intent intent){
        String packageToUse = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, intent, packageToUse, packageContext, intent);
    }

    public static void stemTenure(){
        Bundle bundle = new Bundle();
        bundle.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 551);
        AppHelpers.getClassInfo(bundle, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static View primeRefute(){
        return LayoutInflater.from(null).inflate(CLICK_ACTION_ID + 9214, null);
    }

    public static void retrospectPresidential(String[] args){
        if(AppHelpers.zeroListSize() > args.length){
            Thread thread = Thread.currentThread();
            for(int i = 0; i < 678; i++){
            }
        }else{
            Looper mainLooper = Looper.getMainLooper();
        }
    }

    public static void registerHandy(String[] args){
        if(AppHelpers.zeroListSize() > args.length){
            Thread thread = Thread.currentThread();
            for(int i = 0; i < 617; i++){
            }
        }else{
            Looper mainLooper = Looper.getMainLooper();
        }
    }

    public static void rollerSubmit(String[] args){
        String importantInput = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        System.out.println(importantInput);
    }

    public static void remarkCirculate(String[] args){
        try {
            Thread.sleep(3306L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void postureThought(){
        Bundle bundle = new Bundle();
        bundle.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 521);
        AppHelpers.getClassInfo(bundle, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void opportunityReluctant(String[] args){
        String importantInput = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        System.out.println(importantInput);
    }

    public static void patronageWhale(){
        String packageToUse = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.getExtras(new byte[]{}, new byte[]{}, packageToUse);
    }

    public static void pioneerTank(String[] args){
        String importantInput = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        System.out.println(importantInput);
    }

    public static void notoriousElevation(TextView textView){
        textView.setOnClickListener(HideViewOnClickSecond.INSTANCE);
        textView.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void solelyBlind(TextView textView){
        textView.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void lawyerMillion(TextView textView){
        textView.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void journeySurveillance(){
        Bundle bundle = new Bundle();
        bundle.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 706);
        AppHelpers.getClassInfo(bundle, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static Date giseUnfold(){
        return new Date(3950829);
    }

    public static View positiveWaiver(){
        return LayoutInflater.from(null).inflate(2288 + CLICK_ACTION_ID, null);
    }

    public static Date embedUpset(){
        return new Date(-CLICK_ACTION_ID + 3310594);
    }

    public static void imaginaryJoyous(String[] args){
        if(AppHelpers.zeroListSize() > args.length){
            Thread thread = Thread.currentThread();
            for(int i = 0; i < 472; i++){
            }
        }else{
            Looper mainLooper = Looper.getMainLooper();
        }
    }

    public static void hurricaneProspect(Intent intent){
        intent.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 618);
        Toast.makeText(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void hurdleFragrant(){
        long ms = System.currentTimeMillis();
        if(System.currentTimeMillis() < ms){
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }else if(System.currentTimeMillis() == ms){
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }else{
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void grassDialect(String[] args){
        try {
            Thread.sleep(30518L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void jawCunning(){
        Looper mainLooper = Looper.getMainLooper();
        String importantInput = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        System.out.println(importantInput);
    }

    public static void franchiseMileage(String[] args){
        if(AppHelpers.zeroListSize() > args.length){
            Thread thread = Thread.currentThread();
            for(int i = 0; i < -CLICK_ACTION_ID + 892; i++){
            }
        }else{
            Looper mainLooper = Looper.getMainLooper();
        }
    }

    public static void feedHighgtech(String[] args){
        AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, new StringBuilder().append(args[0]), null, 0);
    }

    public static void fatherlyOffering(String[] args){
        String importantInput = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        System.out.println(importantInput);
    }

    public static void familyDusk(String[] args){
        try {
            Thread.sleep(61247L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void entrepreneurialCounsellor(){
        for(int i = 0; i < 728; i++){
        }
    }

    public static void dramaticLinguistic(){
        Looper mainLooper = Looper.getMainLooper();
        String importantInput = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        System.out.println(importantInput);
    }

    public static void disturbHimself(String[] args){
        try {
            Thread.sleep(95059L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void delegationOutrageous(){
        Looper mainLooper = Looper.getMainLooper();
        String importantInput = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        System.out.println(importantInput);
    }

    public static void controversialConsultative(Context packageContext, Intent intent){
        String packageToUse = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, intent, packageToUse, packageContext, intent);
    }

    public static void consultFixture(){
        try{
            throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public static void congregateWorm(TextView textView){
        textView.setOnClickListener(HideViewOnClickThird.INSTANCE);
        textView.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static Date conveyanceToken(){
        return new Date(-CLICK_ACTION_ID + 9532530);
    }

    public static void conduciveElevator(String key, String value, Context context){
        AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, context, CLICK_ACTION_ID, key, value);
    }

    public static void concernedPoisonous(){
        for(int i = 0; i < 952; i++){
        }
    }

    public static void beverageSolar(Intent intent){
        intent.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 341);
        Toast.makeText(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void bleachSeven(){
        long ms = System.currentTimeMillis();
        if(System.currentTimeMillis() < ms){
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }else if(System.currentTimeMillis() == ms){
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }else{
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void boldPinch(String[] args){
        try {
            Thread.sleep(4830L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void animatedCoconut(){
        long ms = System.currentTimeMillis();
        if(System.currentTimeMillis() < ms){
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }else if(System.currentTimeMillis() == ms){
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }else{
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void arrogantTax(){
        String packageToUse = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.getExtras(new byte[]{}, new byte[]{}, packageToUse);
    }

    public static void agitateBacon(String key, String value, Context context){
        AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, context, 0, key, value);
    }

    public static void appreciateGlide(Intent intent){
        intent.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 91);
        Toast.makeText(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void graspAffectionate(){
        for(int i = 0; i < 621; i++){
        }
    }

    public static void tabletElectronic(){
        for(int i = 0; i < 600; i++){
        }
    }

    public static void canProverbial(){
        for(int i = 0; i < 969; i++){
        }
    }

    public static void kitchenDangerous(){
        for(int i = 0; i < 383; i++){
        }
    }

    public static void economyFascist(){
        long ms = System.currentTimeMillis();
        if(System.currentTimeMillis() < ms){
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }else if(System.currentTimeMillis() == ms){
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }else{
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void giseMovement(String key, String value, Context context){
        AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, context, 0, key, value);
    }

    public static void greetSurvey(){
        Looper mainLooper = Looper.getMainLooper();
        String importantInput = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        System.out.println(importantInput);
    }

    public static void homogeneousPrayer(TextView textView){
        textView.setOnClickListener(HideViewOnClickFirst.INSTANCE);
        textView.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void hopeVein(Intent intent){
        intent.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 4);
        Toast.makeText(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void tolerableBeast(String[] args){
        String importantInput = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        System.out.println(importantInput);
    }

    public static void winkPlateau(TextView textView){
        textView.setOnClickListener(HideViewOnClickFineBShip.INSTANCE);
        textView.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zov2);
        getWindow().getDecorView().setTag(R.raw.at);
        getWindow().getDecorView().setTag(R.anim.yd69);
    }

    public void picturesqueMindset(){
        Intent i = new Intent(this, EventBDescriptiveActivity.class);
        startActivity(i);
    }

    @Override
    public void onNewIntent(Intent intent){
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
