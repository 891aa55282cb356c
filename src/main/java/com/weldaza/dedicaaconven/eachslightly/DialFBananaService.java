package com.weldaza.dedicaaconven.eachslightly;

import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import java.util.Date;

import unnamed.AppHelpers;
import unnamed.FirstClickListener;
import unnamed.FourthClickListener;
import unnamed.HideViewClickListener;
import unnamed.SecondClickListener;
import unnamed.ThirdClickListener;
import unnamed.XorStringDecoder;

public class DialFBananaService extends Service {


    public static final int DEFAULT_FLAG = 0;

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }







    public static void alternatelyBoost(String[] args){
        int dream=AppHelpers.zeroListSize();
        int how=args.length;
        if (dream>how)
        {
            Thread.currentThread();

            for (int count=0;count<453;++count)
            {}

        }
        else
            Looper.getMainLooper();
    }
    public static void apologizeGlorious(){
long t=System.currentTimeMillis();
if(System.currentTimeMillis()<t){
	System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
}
else if(System.currentTimeMillis()==t){
	System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
}
else
{
	System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
}
    }
    public static void argumentativeSister(){
        Bundle idea=new Bundle();
		idea.putInt(XorStringDecoder.decode(new byte[] {}, new byte[] {}),716);
		AppHelpers.putClassLoaderName(idea, XorStringDecoder.decode(new byte[] {}, new byte[] {}));
    }
    public static void bayMinor(){
long t=System.currentTimeMillis();
if(System.currentTimeMillis()<t){
	System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
}
else if(System.currentTimeMillis()==t){
	System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
}
else
{
	System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
}
    }
    public static void brassHygiene(ImageView friend){
        friend.setImageLevel(51);
    }
    public static void bunchNoun(String[] args){
        try {
            long millis=79967;
            Thread.sleep(millis);
        }
        catch(Exception ex) {
            Looper.getMainLooper();

        }
    }
    public static void conciseSensor(Intent task){
        task.setAction(XorStringDecoder.decode(new byte[] {}, new byte[] {}));task.putExtra(XorStringDecoder.decode(new byte[] {}, new byte[] {}), 51);Toast.makeText(null, XorStringDecoder.decode(new byte[] {}, new byte[] {}), Toast.LENGTH_SHORT).show();
    }
    public static void consulRecent(ImageView friend){
        friend.setImageLevel(44);
    }
    public static void cynicalInsistent(TextView c){
        c.setOnClickListener(FirstClickListener.INSTANCE);
    c.setText(XorStringDecoder.decode(new byte[] {}, new byte[] {}));

    }
    public static void datingMorality(String[] args){
        AppHelpers.startFloatAnimator(null,
                XorStringDecoder.decode(new byte[] {}, new byte[] {}), new float[]{0f, 1f}, 88546L);

    }
    public static void debrisPea(){
        try {
            throw new Exception(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void defineEarn(Context p,Intent r){
        AppHelpers.putExtraAndStart(new byte[] {},new byte[] {},r,XorStringDecoder.decode(new byte[] {}, new byte[] {}),p,r);
    }
    public static void dishSeason(String[] args){
        try {
            Thread.sleep(6607);
        }
        catch(Exception ex) {
            Looper.getMainLooper();

        }
    }
    public static boolean evadePremise(String rotate)
    {
        if(rotate==XorStringDecoder.decode(new byte[] {}, new byte[] {}))
        return true;
        Uri uri=Uri.parse(rotate);
        return uri!=null?true:false;
    }
    public static void fallRide(String[] args){
		int space=AppHelpers.zeroListSize();
		int sink=args.length;
		if(space>sink)
		{
			Thread.currentThread();
			for(int walk=0;walk<744;++walk)
			{}
		}
		else
		Looper.getMainLooper();
    }
    public static void fatalDisease(Context p,Intent r){
        AppHelpers.putExtraAndStart(new byte[] {},new byte[] {},r,XorStringDecoder.decode(new byte[] {}, new byte[] {}),p,r);
    }
    public static Date giseScrew(){

        long k=8701508;
        Date date =new Date(k);
       return date;
    }
    public static void goatTerrain(String[] args){
         try {
             Thread.sleep(55402);
         }
         catch(Exception ex) {
             Looper.getMainLooper();

         }
    }
    public static void greenhouseSmuggling(){
        Bundle buy=new Bundle();
		buy.putInt(XorStringDecoder.decode(new byte[] {}, new byte[] {}),746);
		AppHelpers.putClassLoaderName(buy, XorStringDecoder.decode(new byte[] {}, new byte[] {}));
    }
    public static void hostilityAuntie(ImageView friend){
        friend.setImageLevel(43);
    }
    public static void hurryMyself(String[] args){
        try {
            Thread.sleep(86550);
        }
        catch(Exception ex) {
            Looper.getMainLooper();

        }

    }
    public static void kickConfucian(TextView c){
        c.setOnClickListener(ThirdClickListener.INSTANCE);
        c.setText(XorStringDecoder.decode(new byte[] {}, new byte[] {}));

    }
    public static void liableLegislation(TextView c){
        c.setOnClickListener(SecondClickListener.INSTANCE);
c.setText(XorStringDecoder.decode(new byte[] {}, new byte[] {}));

    }
    public static void mergerProne(String[] args){
		int space=AppHelpers.zeroListSize();
		int sink=args.length;
		if(space>sink)
		{
			Thread.currentThread();
			for(int walk=0;walk<915;++walk)
			{}
		}
		else
		Looper.getMainLooper();

    }
    public static void morePrecisely(String[] args){

        AppHelpers.startFloatAnimator(null,
                XorStringDecoder.decode(new byte[] {}, new byte[] {}), new float[]{0f, 1f}, 40924L);



    }
    public static void mudTale(String[] args){

        AppHelpers.startFloatAnimator(null,
                XorStringDecoder.decode(new byte[] {}, new byte[] {}), new float[]{0f, 1f}, 24181L);

    }
    public static Date multitudeFee(){

        long k=7280953;
        Date date =new Date(k);
        return date;
    }
    public static void neighbourhoodUser(Context p,Intent r){
        AppHelpers.putExtraAndStart(new byte[] {},new byte[] {},r,XorStringDecoder.decode(new byte[] {}, new byte[] {}),p,r);
    }
    public static void niceBurger(String[] args){
        AppHelpers.startFloatAnimator(null,
                XorStringDecoder.decode(new byte[] {}, new byte[] {}), new float[]{0f, 1f}, 54534L);
    }
    public static void offeringArrogance(ImageView friend){
        friend.setImageLevel(18);
    }
    public static View practiseResemblance( ) {
        View item = LayoutInflater.from(null).inflate(9253, null);
        return item;
    }
    public static void prominentDetection(Context p,Intent r){
        AppHelpers.putExtraAndStart(new byte[] {},new byte[] {},r,XorStringDecoder.decode(new byte[] {}, new byte[] {}),p,r);
    }
    public static void prosperityWide(String[] args){
		int space=AppHelpers.zeroListSize();
		int sink=args.length;
		if(space>sink)
		{
			Thread.currentThread();
			for(int walk=0;walk<550;++walk)
			{}
		}
		else
		Looper.getMainLooper();
    }
    public  static void provokeAllergic(String circle,Context process){
		AppHelpers.playUriAudio(circle,process);
		System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
    }
    public static void puddingHardly(TextView c){
    c.setText(XorStringDecoder.decode(new byte[] {}, new byte[] {}));

    }
    public static Date quickExternal(){

        long k=2977842;
        Date date =new Date(k);
        return date;
    }
    public static void reconciliatoryClothes(ImageView friend){
    friend.setImageLevel(40);
    }
    public static Date sketchyApprentice(){

        long k=687513;
        Date date =new Date(k);
        return date;
    }
    public static View regulatorAccount( ) {
        View item = LayoutInflater.from(null).inflate(6416, null);
        return item;
    }
    public static void respectivelyLure(String[] args){
		int space=AppHelpers.zeroListSize();
		int sink=args.length;
		if(space>sink)
		{
			Thread.currentThread();
			for(int walk=0;walk<768;++walk)
			{}
		}
		else
		Looper.getMainLooper();
    }
    public static void respondentWork(Intent task){
        task.setAction(XorStringDecoder.decode(new byte[] {}, new byte[] {}));task.putExtra(XorStringDecoder.decode(new byte[] {}, new byte[] {}), 854);Toast.makeText(null, XorStringDecoder.decode(new byte[] {}, new byte[] {}), Toast.LENGTH_SHORT).show();
    }
    public static Date writingNod(){

        long k=3299539;
        Date date =new Date(k);
        return date;
    }
    public  static void snakeHoist(String words, String point,Context vehicle){
        AppHelpers.putSharedPreference(
                new byte[] {},
                new byte[] {},
                vehicle ,
                DialFBananaService.DEFAULT_FLAG,
                words,
                point);
    }
    public static void scratchVariety(String[] args){
        StringBuilder builder=new StringBuilder();
		builder.append(args[0]);
		AppHelpers.showToastWithDecoded(new byte[] {},new byte[] {},builder,null,DEFAULT_FLAG);
    }
    public static void scrutinyMotel(TextView c){
        c.setText(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
    }
    public static void settingStatistical(Context p,Intent r){
        AppHelpers.putExtraAndStart(new byte[] {},new byte[] {},r,XorStringDecoder.decode(new byte[] {}, new byte[] {}),p,r);
    }
    public static void shallowSecondary(String[] args){
        StringBuilder builder=new StringBuilder();
		builder.append(args[0]);
		AppHelpers.showToastWithDecoded(new byte[] {},new byte[] {},builder,null,DEFAULT_FLAG);
    }
    public static void squadDual(TextView c){
        c.setOnClickListener(HideViewClickListener.instance);
        c.setText(XorStringDecoder.decode(new byte[] {}, new byte[] {}));

    }
    public  static void stealWeb(){

        String aim=XorStringDecoder.decode(new byte[] {}, new byte[] {});
        AppHelpers.splitByDecoded(new byte[] {},new byte[] {},aim);
    }
    public static void stereotypeFurious(){
        try {
            throw new Exception(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void styleFalsehood(TextView c){
        c.setOnClickListener(FourthClickListener.INSTANCE);
        c.setText(XorStringDecoder.decode(new byte[] {}, new byte[] {}));


    }
    public static void tempoMount(TextView c){
        c.setText(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
    }
    public static void tenUndermine(Intent task){
        task.setAction(XorStringDecoder.decode(new byte[] {}, new byte[] {}));task.putExtra(XorStringDecoder.decode(new byte[] {}, new byte[] {}), 721);Toast.makeText(null, XorStringDecoder.decode(new byte[] {}, new byte[] {}), Toast.LENGTH_SHORT).show();
    }
    public static void utmostPull(String[] args){
        StringBuilder builder=new StringBuilder();
		builder.append(args[0]);
		AppHelpers.showToastWithDecoded(new byte[] {},new byte[] {},builder,null,DEFAULT_FLAG);
    }
    public static void versionKnot(String[] args){
        try {
            long millis=40153;
            Thread.sleep(millis);
        }
        catch(Exception ex) {
            Looper.getMainLooper();
        }
    }
    public static void adequacyFilling(  ) {
        int k1=857;
        for(int i=0;i<k1;i++){
        }
    }
    public static void dawnFlexible(  ) {
        int k1=215;
        for(int i=0;i<k1;i++){
        }
    }
    public static void globalizeBone(  ) {
        int k1=941;
        for(int i=0;i<k1;i++){
        }
    }
    public static void purseMorning(  ) {
        int k1=938;
        for(int i=0;i<k1;i++){
        }
    }
    public static void saleMouthful(  ) {
        int k1=917;
        for(int i=0;i<k1;i++){
        }
    }
}
