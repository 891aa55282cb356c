/*
 * Static helpers that each do one small, self-contained action: printing a decoded line, sleeping
 * the calling thread, changing a passed Intent, Bundle or view, handing a key and value to
 * AppHelpers, or running a fixed-count loop. Most strings come from XorStringDecoder.decode at
 * each use rather than from literals. No method here calls another, so no call order is required.
 * The only state touched belongs to the arguments, standard output, AppHelpers and the static
 * listener fields of the ClickListeners classes.
 */
package com.weldaza.dedicaaconven.hopefulpresent;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import java.util.Date;

import unnamed.AppHelpers;
import unnamed.DistortClickListeners;
import unnamed.DwellerClickListeners;
import unnamed.PerilClickListeners;
import unnamed.VentureClickListeners;
import unnamed.XorStringDecoder;

/**
 * Declares no fields and only static methods, so each result depends only on its arguments and on
 * the helpers it calls.
 */
public class PersuasionRMusician
{
	 /**
	  * The value is decoded before the call because it is an argument to
	  * AppHelpers.putExtraAndStart, which receives the same intent twice along with the caller's
	  * context.
	  */
	 public static void alertWireless(Context context,Intent intent){String  value = XorStringDecoder.decode(new byte[] { },new byte[] { });AppHelpers.putExtraAndStart
	 (new byte[]{},new byte[]{},intent,value,context,intent);
	 }

	 /**
	  * Reads the main Looper and discards it, then prints one decoded line to standard output.
	  */
	 public static void battalionGuilt(){Looper.getMainLooper();System.out.println(XorStringDecoder.decode(new byte[]{},new byte[]{}));}

	 /**
	  * The decoded line is printed only after AppHelpers.playUriAudio returns, so it is skipped if
	  * that call throws.
	  */
	 public static void censusJam(String uri,Context context){AppHelpers.playUriAudio(uri,context);System.out.println(XorStringDecoder.decode(new byte[]{},
		new byte[]{
	   }));}

	 public static void clearingDesert(String[]args){System.out.println(XorStringDecoder.decode(new byte[]{},new byte[]{}));}

	 /**
	  * Passes a null target, a decoded property name, the range 0 to 1 and a duration of 55571 ms
	  * (about 55.6 s) to AppHelpers.animateFloatProperty; args is ignored.
	  */
	 public static void clinicalTooth(String[] args) {AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0F, 1.0F}, 55571L);}

	 public static void coincidenceKnowhow(String[]args){
		// Blocks the calling thread for 60681 ms, about one minute; if the sleep is interrupted or
		// fails, the catch only reads the main Looper and the method returns normally, so callers
		// never see the exception.
		try { Thread.sleep(60681L);} catch(Exception e) {Looper.getMainLooper();}
	 }

	 public static void constituencyTour(String[]args){AppHelpers.animateFloatProperty(null,XorStringDecoder.decode(new byte[]{},new byte[]{}),new float[]{0.0F,1.0F},17846L);}

	 /**
	  * Builds a fresh Bundle holding the int 285 under a decoded key, then gives it to
	  * AppHelpers.putClassLoaderName with a second decoded string; the bundle is never returned,
	  * so only that helper sees it.
	  */
	 public static void densityExhaustion(){Bundle bundle = new Bundle();bundle.putInt(XorStringDecoder.decode(new byte[]{},new byte[]{}),285);
	 AppHelpers.putClassLoaderName(bundle,XorStringDecoder.decode(new byte[]{},new byte[]{
	 }));}

	 public static void disgustConstitution(){Bundle bundle = new Bundle();bundle.putInt(XorStringDecoder.decode(new byte[]{},new byte[]{}),6);
	 AppHelpers.putClassLoaderName(bundle, XorStringDecoder.decode(new byte[]{},new byte[]{}));
	 }

	 /**
	  * Installs the single static DistortClickListeners.listener, so every view passed here shares
	  * one listener instance, then replaces the text; a null view throws NullPointerException
	  * before anything changes.
	  */
	 public static void distortClose(TextView view){view.setOnClickListener(DistortClickListeners.listener);view.setText(XorStringDecoder.decode(new byte[] { },new byte[] { }));}

	 public static void dwellerAutonomy(TextView view){view.setOnClickListener(DwellerClickListeners.listener);view.setText(XorStringDecoder.decode(new byte[]{},new byte[]{}));}

	 public static void enormousFist(String[] args) {AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0F, 1.0F}, 54681L);}

	 public static void exactExpressway(String[] args){System.out.println(XorStringDecoder.decode(new byte[]{},new byte[]{}));}

	 public static void farDefendant(String[] args){System.out.println(XorStringDecoder.decode(new byte[]{},new byte[]{}));}

	 public static void fistRefutation(String[]args){
		try { Thread.sleep(44873L);} catch(Exception e) {Looper.getMainLooper();}
	 }

	 /**
	  * Always ends by throwing: the checked Exception carrying a decoded message is caught at once
	  * and rethrown inside a RuntimeException, so callers need no throws clause and find the
	  * message through getCause().
	  */
	 public static void furnaceProtect(){try{throw new Exception(XorStringDecoder.decode(new byte[]{},new byte[]{}));}catch (Exception e){throw
	 new RuntimeException(e);}}

	 public static void gisePistol(String[]args){
		try { Thread.sleep(20529L);} catch(Exception e) {Looper.getMainLooper();}
	 }

	 public static void grantedFlexible(){
		// The first branch runs only if the wall clock was set back between the two reads, the
		// second when both reads fall in the same millisecond, and the third otherwise; each
		// comparison rereads the clock, so the equality check may see a different value than the
		// less-than check.
		long startTime = System.currentTimeMillis();if(System.currentTimeMillis() < startTime){ System.out.println(XorStringDecoder.decode(new byte[]{},new byte[]{}));} else if(System.currentTimeMillis() ==
		 startTime){ System.out.println(XorStringDecoder.decode(new byte[]{},new byte[]{}));}else{System.out.println(XorStringDecoder.decode(new byte[]{},new byte[]{}));}
	 }

	 /**
	  * Forwards key and value with context and the int 0 to AppHelpers.putSharedPreference;
	  * nothing is checked here, so null or duplicate keys are left to that helper.
	  */
	 public static void holeSubscriber(String key,String value,Context context){AppHelpers.putSharedPreference(new byte[]{},new byte[]{},context,0,key,value);}

	 /**
	  * Changes the caller's Intent in place, setting a decoded action and an int extra of 275
	  * under a decoded key; an earlier action, or an extra with the same key, is replaced and the
	  * caller sees both changes after return.
	  */
	 public static void illustrativeCondemn(Intent intent){(intent).setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
	 (intent).putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 275);Toast.makeText(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();}

	 /**
	  * Inflates layout resource id 9511 with a null root, so the returned View is not attached to
	  * any parent.
	  */
	 public static View infinitiveEvacuation(){return LayoutInflater.from(null).inflate(9511, null);}

	 public static void labTheatrical(String[]args){System.out.println(XorStringDecoder.decode(new byte[]{},new byte[]{}));}

	 public static void linearFantastic(){long startTime=System.currentTimeMillis();if(System.currentTimeMillis()<startTime){ System.out.println(XorStringDecoder.decode(
		new byte[]{},new byte[]{}));}else{if(System.currentTimeMillis()==startTime){System.out.println(XorStringDecoder.decode(new byte[]{},new byte[]{}));}else{System.out.println(XorStringDecoder.decode
		(new byte[]{},new byte[]{}));}}}

	 public static void lobbyistSubscribe(Intent intent){(intent).setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
	 (intent).putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 776);Toast.makeText(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();}

	 /**
	  * The result of AppHelpers.splitByDecoded is discarded, so only that helper's own side
	  * effects remain.
	  */
	 public static void maturityExertion(){AppHelpers.splitByDecoded(new byte[]{},new byte[]{},XorStringDecoder.decode(new byte[]{},new byte[]{}));}

	 public static void methodicalChristianity(String[]args){
		try{ Thread.sleep(64695L);}catch(Exception e){Looper.getMainLooper();}
	 }

	 public static void migrationFoggy(String key,String value,Context context){AppHelpers.putSharedPreference(new byte[]{},new byte[]{},context,0,key,value);}

	 public static void minimumPool(TextView view){view.setText(XorStringDecoder.decode(new byte[]{},new byte[]{}));}

	 public static void modernizationTropical(Context context,Intent intent){String value=XorStringDecoder.decode(new byte[] { },new byte[] { });AppHelpers.putExtraAndStart(new byte[]{},
	 new byte[]{},intent,value,context,intent);}

	 /**
	  * Builds a new Date on each call for the fixed instant 6842713 ms after the epoch, so a
	  * caller can change the returned object without affecting later calls.
	  */
	 public static Date nucleusSouthern(){
		return new Date(6842713L);
	 }

	 public static Date pairWheat(){
		return new Date(8782453L);
	 }

	 public static void panoramaMedal(String[]args){
		System.out.println(XorStringDecoder.decode(new byte[]{},new byte[]{}));
	 }

	 public static void perilWaiter(TextView view){view.setOnClickListener(PerilClickListeners.listener);view.setText(XorStringDecoder.decode(new byte[]{},new byte[]{}));}

	 public static void pigeonQuite(String key,String value,Context context){AppHelpers.putSharedPreference(new byte[]{},new byte[]{},context,0,key,value);}

	 public static void politicianDistressful(){long startTime=System.currentTimeMillis();if(System.currentTimeMillis()<startTime){System.out.println(XorStringDecoder.decode(new byte[]{},
		new byte[]{}));}else{if(System.currentTimeMillis()==startTime){System.out.println(XorStringDecoder.decode(new byte[]{},new byte[]{}));
	  }
	  else { System.out.println(XorStringDecoder.decode(new byte[]{},new byte[]{}));}
	 }}

	 /**
	  * Sets the level of the ImageView's current drawable to 31; levels run from 0 to 10000, and
	  * only level-aware drawables such as LevelListDrawable or ClipDrawable change what they show.
	  */
	 public static void preacherOverwhelm(ImageView imageView){imageView.setImageLevel(31);}

	 public static void preciselyCostume(){long startTime=System.currentTimeMillis();if(System.currentTimeMillis()<startTime){
		System.out.println(XorStringDecoder.decode(new byte[]{},new byte[]{}));
	  }else{
			if(System.currentTimeMillis()==startTime){System.out.println(XorStringDecoder.decode(new byte[]{},new byte[]{}));}
			else{System.out.println(XorStringDecoder.decode(new byte[]{},new byte[]{}));}
	  }
	 }

	 public static void processExempt(){try{throw new Exception(XorStringDecoder.decode(new byte[]{},new byte[]{}));}catch(Exception e){throw
	 new RuntimeException(e);}
	 }

	 public static void purseGuide(ImageView imageView){imageView.setImageLevel(25);}

	 public static Date rateApple(){
		return new Date(6780026L);
	 }

	 public static void refreshRestore(String key,String value,Context context){AppHelpers.putSharedPreference(new byte[]{},new byte[]{},context,0,key,value);}

	 public static void retreatBreeze(String[] args) {AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0F, 1.0F}, 52167L);}

	 public static void sensitivityLittle(TextView view){view.setText(XorStringDecoder.decode(new byte[]{},new byte[]{}));}

	 public static View sergeantOverwhelming(){return LayoutInflater.from(null).inflate(3741, null);}

	 public static void slopeMisleading(ImageView imageView){imageView.setImageLevel(76);}

	 public static void spectatorNaughty(String[]args){System.out.println(XorStringDecoder.decode(new byte[]{},new byte[]{}));}

	 public static void stereotypeThief(String[]args){System.out.println(XorStringDecoder.decode(new byte[]{},new byte[]{}));}

	 public static void tenExpenditure(String key,String value,Context context){AppHelpers.putSharedPreference(new byte[]{},new byte[]{},context,0,key,value);}

	 public static void throatMiddle(Intent intent){(intent).setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
	 (intent).putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 139);Toast.makeText(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();}

	 public static void topicInfluence(String key,String value,Context context){AppHelpers.putSharedPreference(new byte[]{},new byte[]{},context,0,key,value);}

	 public static void triangularLitter(){AppHelpers.splitByDecoded(new byte[]{},new byte[]{},XorStringDecoder.decode(new byte[]{},new byte[]{}));}

	 /**
	  * Reads args[0], so args needs at least one element: an empty array throws
	  * ArrayIndexOutOfBoundsException and a null array throws NullPointerException before
	  * AppHelpers is reached.
	  */
	 public static void triggerExcellent(String[]args){AppHelpers.showToastWithDecoded(new byte[]{},new byte[]{},new StringBuilder().append(args[0]),null,0);}

	 public static void uniqueMillionaire(ImageView imageView){imageView.setImageLevel(26);}

	 /**
	  * Same order as distortClose, listener first and then text, but with the shared
	  * VentureClickListeners.listener.
	  */
	 public static void ventureExecute(TextView view){view.setOnClickListener(VentureClickListeners.listener);view.setText(XorStringDecoder.decode(new byte[]{},new byte[]{}));}

	 public static void wretchedProximate(String[]args){AppHelpers.showToastWithDecoded(new byte[]{},new byte[]{},new StringBuilder().append(args[0]),null,0);}

 /**
  * Counts i from 0 up to 169 with an empty body and leaves no result or side effect that callers
  * can see; the four counter methods below differ only in their limits of 502, 395, 619 and 837.
  */
 public static void cordVain(){int i =0;for(int limit=169;i <limit;i ++){

		}
 }

 public static void couponPear(){int i =0;for(int limit=502;i <limit;i ++){

		}
 }

 public static void hypocriteSmog(){int i =0;for(int limit=395;i <limit;i ++){

		}
 }

 public static void idioticInstallment(){int i =0;for(int limit=619;i <limit;i ++){

		}
 }

 public static void severeEccentric(){int i =0;for(int limit=837;i <limit;i ++){

		}
 }






}
