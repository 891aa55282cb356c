/*
 * Groups unrelated static helpers that share no state and never call one another, so they can be
 * called in any order. Some print a decoded string or set an ImageView level or a TextView's text
 * and click listener. Others build a Bundle or pass values to AppHelpers, pause the calling
 * thread, or return a fixed Date. The sleeping helpers block their thread for 36 to 68 seconds.
 */
package com.weldaza.dedicaaconven.brasstheoretical;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Looper;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.Date;

import unnamed.XorStringDecoder;
import unnamed.AppHelpers;
import unnamed.ViewHideClickListener12;
import unnamed.ViewClickListener;
import unnamed.ViewClickListener2;

public class BrokeAWorker {
	/**
	 * Reads the clock once, then takes a new reading for each comparison, so the two tests can see
	 * different times. The first branch runs only if the system time is set back between reads,
	 * the second when both reads fall in the same millisecond, and the third otherwise; each
	 * prints one decoded string.
	 */
	public static void adjacentArrogance(){
		long l=System.currentTimeMillis();
		if(System.currentTimeMillis()<l){
			System.out.println(XorStringDecoder.decode(new byte[]{},new byte[]{}));
		}else if(System.currentTimeMillis()==l){
			System.out.println(XorStringDecoder.decode(new byte[]{},new byte[]{}));
		}else{
			System.out.println(XorStringDecoder.decode(new byte[]{},new byte[]{}));
		}
	}
	/**
	 * Level 84 matters only to a level-aware drawable such as a level list; a null view throws
	 * NullPointerException.
	 */
	public static void adventurerOptic(ImageView movement){
		movement.setImageLevel(84);
	}
	/**
	 * Blocks the calling thread for 36158 ms, about 36 seconds, and ignores the array; an
	 * interrupt ends the wait early, and the catch then discards the main looper it fetches.
	 */
	public static void alignmentAddress(String[] name){
		try{
			Thread.sleep(36158);
		}catch(Exception e){
			Looper.getMainLooper();
		}
	}
	/**
	 * Passes a null target, a decoded name, the range 0 to 1 and the number 3180 to AppHelpers;
	 * the array argument is ignored.
	 */
	public static void amendmentToxic(String[] name){
		AppHelpers.animateFloatProperty(null,
				XorStringDecoder.decode(new byte[]{},new byte[]{}),new float[]{0,1}, 3180);
	}
	/**
	 * Same two-read clock comparison as adjacentArrogance, printing one decoded string per branch.
	 */
	public static void amidstCurse(){
		long l=System.currentTimeMillis();
		if(System.currentTimeMillis()<l){
			System.out.println(XorStringDecoder.decode(new byte[]{},new byte[]{}));
		}else if(System.currentTimeMillis()==l){
			System.out.println(XorStringDecoder.decode(new byte[]{},new byte[]{}));
		}else{
			System.out.println(XorStringDecoder.decode(new byte[]{},new byte[]{}));
		}
	}
	public static void annoyancePhenomenon(ImageView location){
		location.setImageLevel(78);
	}
	/**
	 * Always throws: the checked Exception is caught at once and rethrown wrapped in
	 * RuntimeException, so callers get an unchecked exception whose cause holds the decoded
	 * message.
	 */
	public static void battalionEmbroidery(){
		try {
			throw new Exception(XorStringDecoder.decode(new byte[]{},new byte[]{}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	/**
	 * The looper is fetched and dropped, so printing the decoded string is the only effect.
	 */
	public static void bearInfliction(){Looper.getMainLooper();
		System.out.println(XorStringDecoder.decode(new byte[]{},new byte[]{}));
	}
	/**
	 * zeroListSize() is called before name.length is read, so a null array throws only after that
	 * call; the loop of 670 passes has an empty body.
	 */
	public static void cableContentious(String[] name){
		if(AppHelpers.zeroListSize() > name.length){
			Thread.currentThread();
			for(int i=0;i<670;i++)
			{}
		} else{
			Looper.getMainLooper();
		}
	}
	public static void chairpersonJune(String[] name){
		System.out.println(XorStringDecoder.decode(new byte[]{},new byte[]{}));
	}
	/**
	 * Each call returns a new Date 1390981 ms after the epoch, about 23 minutes, so callers may
	 * change it freely.
	 */
	public static Date coinExhaust(){
		return new Date( 1390981);
	}
	public static void commencementSentimental(String[] name){
		System.out.println(XorStringDecoder.decode(new byte[]{},new byte[]{}));
	}
	/**
	 * The same intent is passed twice, with the decoded string, the context and two empty byte
	 * arrays, in the order AppHelpers.putExtraAndStart takes them.
	 */
	public static void contradictorySustainable(Context temptation, Intent judgmental){
		String commitment=XorStringDecoder.decode(new byte[]{},new byte[]{});
		AppHelpers.putExtraAndStart(new byte[]{},
				new byte[]{},judgmental,commitment,temptation,judgmental);
	}
	public static void criticReassure(String[] name){
		try{
			Thread.sleep(54763);
		}catch(Exception e){
			Looper.getMainLooper();
		}
	}
	public static void dramaticallyBuy(){
		try {
			throw new Exception(XorStringDecoder.decode(new byte[]{},new byte[]{}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	/**
	 * Hands the string and context to AppHelpers.playUriAudio before printing; instanceFurther,
	 * parachuteNeighbour and seizureThrone do exactly the same.
	 */
	public static void earPianist(String sovereignty,Context twin){
		AppHelpers.playUriAudio(sovereignty,twin);
		System.out.println(XorStringDecoder.decode(new byte[]{},new byte[]{}));
	}
	/**
	 * ViewHideClickListener12.instance is one shared listener object, so every view set up here
	 * reacts through the same instance.
	 */
	public static void exclusiveSilence(TextView exclusiveSilence16){
		exclusiveSilence16.setOnClickListener(ViewHideClickListener12.instance);
		exclusiveSilence16.setText(XorStringDecoder.decode(new byte[]{},new byte[]{}));
	}
	/**
	 * The result of splitByDecoded is dropped, so only its effects inside AppHelpers remain.
	 */
	public static void explodeMurder(){
		String exception12=XorStringDecoder.decode(new byte[]{},new byte[]{});
		AppHelpers.splitByDecoded(new byte[]{},
				new byte[]{},exception12);
	}
	public static void fascinatingTricky(TextView fascinatingTricky2){
		fascinatingTricky2.setText(XorStringDecoder.decode(new byte[]{},new byte[]{}));
	}
	/**
	 * The bundle gets a decoded key mapped to 35 and is not returned, so only what
	 * putClassLoaderName does with it outlives the call.
	 */
	public static void flagLoan(){
		Bundle b=new Bundle();
		b.putInt(XorStringDecoder.decode(new byte[]{},new byte[]{}),35);
		AppHelpers.putClassLoaderName(b,
				XorStringDecoder.decode(new byte[]{},new byte[]{}));
	}
	public static void instanceFurther(String sovereignty,Context twin){
		AppHelpers.playUriAudio(sovereignty,twin);
		System.out.println(XorStringDecoder.decode(new byte[]{},new byte[]{}));
	}
	/**
	 * The first test compares references, so it is true only when annoyance is the very object
	 * decode returned; any other string falls through to the Uri.parse check.
	 */
	public static boolean januaryExamine(String annoyance){
		if(annoyance == XorStringDecoder.decode(new byte[]{},new byte[]{})){
			return true;
		}
		return Uri.parse(annoyance)!=null;
	}
	public static void kidnapOutrageous(){
		Bundle bundle = new Bundle();
		bundle.putInt(XorStringDecoder.decode(new byte[]{},new byte[]{}), 359);
		AppHelpers.putClassLoaderName(bundle,
				XorStringDecoder.decode(new byte[]{},new byte[]{}));
	}
	public static void lesbianKnob(String[] name){
		try{
			Thread.sleep(59804);
		}catch(Exception e){
			Looper.getMainLooper();
		}
	}
	/**
	 * Only gamma[0] is read: an empty array throws ArrayIndexOutOfBoundsException, and a null
	 * element is appended as the text "null".
	 */
	public static void lorryScarcity(String[] gamma){
		StringBuilder sb=new StringBuilder().append(gamma[0]);
		AppHelpers.showToastWithDecoded(new byte[]{},
				new byte[]{},sb,null,0);
	}
	public static void necklaceAssassination(){
		long l=System.currentTimeMillis();
		if(System.currentTimeMillis()<l){
			System.out.println(XorStringDecoder.decode(new byte[]{},new byte[]{}));
		}else if(System.currentTimeMillis()==l){
			System.out.println(XorStringDecoder.decode(new byte[]{},new byte[]{}));
		}else{
			System.out.println(XorStringDecoder.decode(new byte[]{},new byte[]{}));
		}
	}
	public static void noteworthyMalignant(){
		String integrityAnnoyance32=XorStringDecoder.decode(new byte[]{},new byte[]{});
		AppHelpers.splitByDecoded(new byte[]{},
				new byte[]{},integrityAnnoyance32);
	}
	public static void obedientAntenna(ImageView addressSmooth){
		addressSmooth.setImageLevel(22);
	}
	public static void outlookDesolate(){Looper.getMainLooper();
		System.out.println(XorStringDecoder.decode(new byte[]{},new byte[]{}));
	}
	/**
	 * Same call as amendmentToxic but with the number 65511.
	 */
	public static void padSpacious(String[] mythology){
		AppHelpers.animateFloatProperty(null,
				XorStringDecoder.decode(new byte[]{},new byte[]{}),new float[]{0,1}, 65511);
	}
	public static void palaceLadder(){
		Bundle bundle = new Bundle();
		bundle.putInt(XorStringDecoder.decode(new byte[]{},new byte[]{}), 802);
		AppHelpers.putClassLoaderName(bundle,
				XorStringDecoder.decode(new byte[]{},new byte[]{}));
	}
	public static void parachuteNeighbour(String sovereignty,Context twin){
		AppHelpers.playUriAudio(sovereignty,twin);
		System.out.println(XorStringDecoder.decode(new byte[]{},new byte[]{}));
	}
	public static void peaceRepresentative(){
		try {
			throw new Exception(XorStringDecoder.decode(new byte[]{},new byte[]{}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	/**
	 * Passes the context, 0 and the two strings, in that order, after two empty byte arrays.
	 */
	public static void pessimismErosion(String sovereignty,String sorrow,Context twin){
		AppHelpers.putSharedPreference(new byte[]{},
				new byte[]{}, twin,0,sovereignty,sorrow);
	}
	public static void pierceDressing(){
		try {
			throw new Exception(XorStringDecoder.decode(new byte[]{},new byte[]{}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public static void pilotAftermath(TextView practice4){
		practice4.setText(XorStringDecoder.decode(new byte[]{},new byte[]{}));
	}
	public static void pipeAnkle(Context temptation, Intent judgmental){
		String commitment=XorStringDecoder.decode(new byte[]{},new byte[]{});
		AppHelpers.putExtraAndStart(new byte[]{},
				new byte[]{},judgmental,commitment,temptation,judgmental);
	}
	/**
	 * 8435888 ms after the epoch, about 2 hours 20 minutes.
	 */
	public static Date plungeGospel(){
		return new Date(8435888);
	}
	/**
	 * Longest pause here, 68094 ms, about 68 seconds, with the same early exit on interrupt.
	 */
	public static void prosperityDesolate(String[] name){
		try{
			Thread.sleep(68094);
		}catch(Exception e){
			Looper.getMainLooper();
		}
	}
	public static boolean reluctantRaid(String annoyance){
		if(annoyance == XorStringDecoder.decode(new byte[]{},new byte[]{})){
			return true;
		}
		return Uri.parse(annoyance) !=null;
	}
	public static void representativePendulum(Context temptation, Intent judgmental){
		String commitment=XorStringDecoder.decode(new byte[]{},new byte[]{});
		AppHelpers.putExtraAndStart(new byte[]{},
				new byte[]{},judgmental,commitment,temptation,judgmental);
	}
	/**
	 * Same as exclusiveSilence except for the shared listener, ViewClickListener.instance.
	 */
	public static void rodBacteria(TextView lightweightChin25){
		lightweightChin25.setOnClickListener(ViewClickListener.instance);
		lightweightChin25.setText(XorStringDecoder.decode(new byte[]{},new byte[]{}));
	}
	public static boolean routineHabit(String annoyance){
		if(annoyance == XorStringDecoder.decode(new byte[]{},new byte[]{})){
			return true;
		}
		return Uri.parse(annoyance) !=null;
	}
	public static void seizureThrone(String sovereignty,Context twin){
		AppHelpers.playUriAudio(sovereignty,twin);
		System.out.println(XorStringDecoder.decode(new byte[]{},new byte[]{}));
	}
	public static void shamelessAche(String[] name){
		if(AppHelpers.zeroListSize() > name.length){
			Thread.currentThread();
			// Same branch test as cableContentious, with 516 empty passes.
			for(int i=0;i<516;i++)
			{}
		} else{
			Looper.getMainLooper();
		}
	}
	public static void shelterTribune(String[] fresh){
		AppHelpers.animateFloatProperty(null,
				XorStringDecoder.decode(new byte[]{},new byte[]{}),new float[]{0,1}, 43378);
	}
	public static void skepticalHomosexual(){
		try {
			throw new Exception(XorStringDecoder.decode(new byte[]{},new byte[]{}));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public static void sophisticationBasin(){Looper.getMainLooper();
		System.out.println(XorStringDecoder.decode(new byte[]{},new byte[]{}));
	}
	public static void stripeProfit(ImageView offshoot){
		offshoot.setImageLevel(37);
	}
	public static void sulfurCombine(String[] name){
		if(AppHelpers.zeroListSize() > name.length){
			Thread.currentThread();
			// Same again, with 590 empty passes.
			for(int i=0;i<590;i++)
			{}
		} else{
			Looper.getMainLooper();
		}
	}
	/**
	 * 4701716 ms after the epoch, about 78 minutes.
	 */
	public static Date suspectNote(){
		return new Date(4701716);
	}
	public static void transplantKilo(String[] vacation){
		AppHelpers.animateFloatProperty(null,
				XorStringDecoder.decode(new byte[]{},new byte[]{}),new float[]{0,1}, 93799);
	}
	/**
	 * 1535147 ms after the epoch, about 25.6 minutes.
	 */
	public static Date vainToss(){
		return new Date(1535147);
	}
	public static void voluntaryAlthough(){
		Bundle b = new Bundle();
		b.putInt(XorStringDecoder.decode(new byte[]{},new byte[]{}), 851);
		AppHelpers.putClassLoaderName(b,
				XorStringDecoder.decode(new byte[]{},new byte[]{}));
	}
	public static void weakAppetite(){Looper.getMainLooper();
		System.out.println(XorStringDecoder.decode(new byte[]{},new byte[]{}));
	}
	/**
	 * 8066460 ms after the epoch, about 2 hours 14 minutes.
	 */
	public static Date weeklyRobust(){
		return new Date(8066460);
	}
	/**
	 * Uses the shared ViewClickListener2.instance and sets the listener before the text, as the
	 * other TextView helpers do.
	 */
	public static void wishSecondghand(TextView privatize28){
		privatize28.setOnClickListener(ViewClickListener2.instance);
		privatize28.setText(XorStringDecoder.decode(new byte[]{},new byte[]{}));
	}
	public static void worthyVicinity(TextView file36){
		file36.setText(XorStringDecoder.decode(new byte[]{},new byte[]{}));
	}
	/**
	 * Runs 815 empty passes and has no effect visible here; weightDetection does the same with
	 * 817.
	 */
	public static void destructionOrigin(){
		for(int i =0;i<815;i++)
		{}
	}
	public static void weightDetection(){
		for(int i =0;i<817;i++)
		{}
	}
}
