/*
 * An Android activity that, when created, shows the zo81 layout and sets a tag on its window's
 * decor view. It passes each newly delivered intent to the analytics SDK's push helper and can
 * open PedestrianJTerrainActivity on request. Beside these sit static helpers, each doing one
 * small, separate action: filling an intent, starting an activity, saving a preference, playing
 * audio, setting view text and listeners, or printing text. Most of their strings come from
 * XorStringDecoder, which builds each one from a pair of byte arrays. The helpers share no state
 * apart from the ZERO_INDEX constant, so they can be called in any order.
 */
package com.weldaza.dedicaaconven.criticalslow;

import android.app.Activity;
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

import com.weldaza.dedicaaconven.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

import unnamed.AppHelpers;
import unnamed.ClickBinderFour;
import unnamed.ClickBinderOne;
import unnamed.ClickBinderThree;
import unnamed.HideViewClickListener184;
import unnamed.XorStringDecoder;

/**
 * The class declares no instance fields. The only per-instance state it sets is the decor view tag
 * written in onCreate.
 */
public class GenerateJAccidentalActivity extends Activity{


/**
 * Final and assigned exactly once, in the static block near the end of the class, so it reads 0
 * once the class is initialised.
 */
public static final int ZERO_INDEX;
/**
 * Changes the caller's intent in place by setting its action and an int extra of 209, then shows a
 * toast with duration 0, which is the value of Toast.LENGTH_SHORT.
 */
public static void adjustmentClearance(Intent intent){intent.setAction(XorStringDecoder.decode(new byte[]{},new byte[]{}));intent.putExtra(XorStringDecoder.decode(new byte[]{},new byte[]{}),209);Toast.makeText(null,XorStringDecoder.decode(new byte[]{},new byte[]{}),0).show();}
public static void admissionDelete(String[] StockDateXj){System.out.println(XorStringDecoder.decode(new byte[]{},new byte[]{}));}
/**
 * Sets the image's drawable level to 57. The visible image changes only if the drawable is
 * level-aware, such as a LevelListDrawable.
 */
public static void biographyManoeuvre(ImageView image){image.setImageLevel(57);}
/**
 * The checked exception is caught right away and wrapped, so every call ends by throwing a
 * RuntimeException whose cause holds the decoded message.
 */
public static void bugUnder(){try{throw new Exception(XorStringDecoder.decode(new byte[]{},new byte[]{}));}catch(Exception e){throw new RuntimeException(e);}}
/**
 * Reads the clock twice and prints one of three decoded lines. The first branch runs only if the
 * wall clock moves backwards between the reads, the second if both reads fall in the same
 * millisecond, and the third otherwise.
 */
public static void bundleLunar(){long timeCulture=System.currentTimeMillis();if(System.currentTimeMillis()<timeCulture){System.out.println(XorStringDecoder.decode(new byte[]{},new byte[]{}));}else if(System.currentTimeMillis()==timeCulture){System.out.println(XorStringDecoder.decode(new byte[]{},new byte[]{}));}else{System.out.println(XorStringDecoder.decode(new byte[]{},new byte[]{}));}}
public static void censorVulnerable(String[] switchYield){System.out.println(XorStringDecoder.decode(new byte[]{},new byte[]{}));}
public static void challengingBound(Intent intent){intent.setAction(XorStringDecoder.decode(new byte[]{},new byte[]{}));intent.putExtra(XorStringDecoder.decode(new byte[]{},new byte[]{}),818);Toast.makeText(null,XorStringDecoder.decode(new byte[]{},new byte[]{}),0).show();}
public static void chatDelightful(Intent intent){intent.setAction(XorStringDecoder.decode(new byte[]{},new byte[]{}));intent.putExtra(XorStringDecoder.decode(new byte[]{},new byte[]{}),492);Toast.makeText(null,XorStringDecoder.decode(new byte[]{},new byte[]{}),0).show();}
/**
 * Builds a new bundle holding one int entry (953) and passes it, with a decoded name, to
 * AppHelpers.putClassLoaderName. The bundle is not kept or returned.
 */
public static void cigarChronicle(){Bundle account=new Bundle();account.putInt(XorStringDecoder.decode(new byte[]{},new byte[]{}),953);AppHelpers.putClassLoaderName(account,XorStringDecoder.decode(new byte[]{},new byte[]{}));}
public static void clericalGenre(){long timeMuster=System.currentTimeMillis();if(System.currentTimeMillis()<timeMuster){System.out.println(XorStringDecoder.decode(new byte[]{},new byte[]{}));}else if(System.currentTimeMillis()==timeMuster){System.out.println(XorStringDecoder.decode(new byte[]{},new byte[]{}));}else{System.out.println(XorStringDecoder.decode(new byte[]{},new byte[]{}));}}
public static void concertExportation(Intent intent){intent.setAction(XorStringDecoder.decode(new byte[]{},new byte[]{}));intent.putExtra(XorStringDecoder.decode(new byte[]{},new byte[]{}),922);Toast.makeText(null,XorStringDecoder.decode(new byte[]{},new byte[]{}),0).show();}
/**
 * Passes a null target, a decoded property name, the values 0 to 1, and a duration of 59092 ms to
 * AppHelpers.animateFloatProperty. The similar helpers below differ only in duration.
 */
public static void consumerReading(String[] decide){AppHelpers.animateFloatProperty(null,XorStringDecoder.decode(new byte[]{},new byte[]{}),new float[]{ (float)0,(float)1 },59092L);}
/**
 * Sets ClickBinderThree's shared INSTANCE as the click listener, so every view passed here gets
 * the same listener object. The text is then replaced with a decoded string.
 */
public static void couldStimulant(TextView named){named.setOnClickListener(ClickBinderThree.INSTANCE);named.setText(XorStringDecoder.decode(new byte[]{},new byte[]{}));}
public static void crackAcid(String[] args){AppHelpers.animateFloatProperty(null,XorStringDecoder.decode(new byte[]{},new byte[]{}),new float[]{ (float)0,(float)1 },27361L);}
/**
 * Hands the name and context to AppHelpers.playUriAudio and prints a decoded line only after that
 * call returns.
 */
public static void dialCumulative(String playname,Context cake){AppHelpers.playUriAudio(playname,cake);System.out.println(XorStringDecoder.decode(new byte[]{},new byte[]{}));}
public static void discussionDampen(){Bundle until=new Bundle();until.putInt(XorStringDecoder.decode(new byte[]{},new byte[]{}),159);AppHelpers.putClassLoaderName(until,XorStringDecoder.decode(new byte[]{},new byte[]{}));}
public static void disguiseAncestor(){Looper.getMainLooper();System.out.println(XorStringDecoder.decode(new byte[]{},new byte[]{}));}
public static void dwarfEminent(){Looper.getMainLooper();System.out.println(XorStringDecoder.decode(new byte[]{},new byte[]{}));}
public static void earthquakeExtraction(Intent intent){intent.setAction(XorStringDecoder.decode(new byte[]{},new byte[]{}));intent.putExtra(XorStringDecoder.decode(new byte[]{},new byte[]{}),300);Toast.makeText(null,XorStringDecoder.decode(new byte[]{},new byte[]{}),0).show();}
public static void egoismDiner(String[] global){AppHelpers.animateFloatProperty(null,XorStringDecoder.decode(new byte[]{},new byte[]{}),new float[]{ (float)0,(float)1 },41847L);}
public static View electorateOffset(){return LayoutInflater.from(null).inflate(98,null);}
public static void endangerSlot(TextView earlier){earlier.setOnClickListener(ClickBinderOne.INSTANCE);earlier.setText(XorStringDecoder.decode(new byte[]{},new byte[]{}));}
/**
 * Decodes a key and passes it to AppHelpers.putExtraAndStart with the context, two empty byte
 * arrays, and the same intent twice.
 */
public static void endurancePad(Context money,Intent intent){String key=XorStringDecoder.decode(new byte[]{},new byte[]{});AppHelpers.putExtraAndStart(new byte[]{},new byte[]{},intent,key,money,intent);}
public static void enquirySubway(String[] role){AppHelpers.animateFloatProperty(null,XorStringDecoder.decode(new byte[]{},new byte[]{}),new float[]{ (float)0,(float)1 },40998L);}
public static void equipmentEclipse(TextView congress){congress.setOnClickListener(ClickBinderFour.INSTANCE);congress.setText(XorStringDecoder.decode(new byte[]{},new byte[]{}));}
public static void eventuallyAirconditioning(TextView urine){urine.setText(XorStringDecoder.decode(new byte[]{},new byte[]{}));}
public static void everInvestment(){String text=XorStringDecoder.decode(new byte[]{},new byte[]{});AppHelpers.splitByDecoded(new byte[]{},new byte[]{},text);}
public static void everydayCourt(String[] length){AppHelpers.animateFloatProperty(null,XorStringDecoder.decode(new byte[]{},new byte[]{}),new float[]{ (float)0,(float)1 },37705L);}
/**
 * Blocks the calling thread for 69779 ms, about 70 seconds. If the thread is interrupted, the
 * exception is caught and not rethrown, so the method returns early with the thread's interrupted
 * flag already cleared by sleep.
 */
public static void expansiveWreckage(String[] effort){try{Thread.sleep(69779L);}catch(Exception notify){Looper.getMainLooper();}}
/**
 * Forwards the two strings and the context to AppHelpers.putSharedPreference, with 0 as the mode
 * argument. The other preference helpers below do the same.
 */
public static void experimentalOpt(String discussion,String perhaps,Context checkClass){AppHelpers.putSharedPreference(new byte[]{},new byte[]{},checkClass,0,discussion,perhaps);}
/**
 * Returns a new Date 3024842 ms after the epoch, about 50.4 minutes. Each call builds a fresh
 * mutable Date, so one caller's changes do not reach another's.
 */
public static Date gloriousPromote(){return new Date(3024842L);}
public static void honeyLeap(String refer,Context whatever){AppHelpers.playUriAudio(refer,whatever);System.out.println(XorStringDecoder.decode(new byte[]{},new byte[]{}));}
public static void inwardThemselves(Intent intent){intent.setAction(XorStringDecoder.decode(new byte[]{},new byte[]{}));intent.putExtra(XorStringDecoder.decode(new byte[]{},new byte[]{}),446);Toast.makeText(null,XorStringDecoder.decode(new byte[]{},new byte[]{}),0).show();}
/**
 * The first test checks whether the argument is the same object that decode returns. If not, the
 * result is whether Uri.parse returns a non-null Uri for the argument.
 */
public static boolean jawDemonstration(String numberLimitMessageBool){return numberLimitMessageBool==XorStringDecoder.decode(new byte[]{},new byte[]{})?true:Uri.parse(numberLimitMessageBool)!=null;}
public static void journalismDeceive(String[] spirit){System.out.println(XorStringDecoder.decode(new byte[]{},new byte[]{}));}
public static Date linguisticsTread(){return new Date(6058256L);}
public static void mightMortality(String once,String script,Context intermediate){AppHelpers.putSharedPreference(new byte[]{},new byte[]{},intermediate,0,once,script);}
public static void monthPollution(String export,Context oddly){AppHelpers.playUriAudio(export,oddly);System.out.println(XorStringDecoder.decode(new byte[]{},new byte[]{}));}
public static Date moveReunite(){return new Date(6125901L);}
public static void occasionAppeasement(){Looper.getMainLooper();System.out.println(XorStringDecoder.decode(new byte[]{},new byte[]{}));}
public static void officeTable(String district,Context amid){AppHelpers.playUriAudio(district,amid);System.out.println(XorStringDecoder.decode(new byte[]{},new byte[]{}));}
public static boolean owlExclaim(String excessVoteValue){return excessVoteValue==XorStringDecoder.decode(new byte[]{},new byte[]{})?true:Uri.parse(excessVoteValue)!=null;}
public static void podcastDump(){Bundle conversation=new Bundle();conversation.putInt(XorStringDecoder.decode(new byte[]{},new byte[]{}),114);AppHelpers.putClassLoaderName(conversation,XorStringDecoder.decode(new byte[]{},new byte[]{}));}
public static void prohibitMember(){long timeThan=System.currentTimeMillis();if(System.currentTimeMillis()<timeThan){System.out.println(XorStringDecoder.decode(new byte[]{},new byte[]{}));}else if(System.currentTimeMillis()==timeThan){System.out.println(XorStringDecoder.decode(new byte[]{},new byte[]{}));}else{System.out.println(XorStringDecoder.decode(new byte[]{},new byte[]{}));}}
public static boolean punishImperialism(String swap){return swap==XorStringDecoder.decode(new byte[]{},new byte[]{})?true:Uri.parse(swap)!=null;}
public static void rageElicit(ImageView win){win.setImageLevel(16);}
public static void regionGrateful(){Bundle assignment=new Bundle();assignment.putInt(XorStringDecoder.decode(new byte[]{},new byte[]{}),180);AppHelpers.putClassLoaderName(assignment,XorStringDecoder.decode(new byte[]{},new byte[]{}));}
public static void respectableInvert(String[] flag){try{Thread.sleep(90632L);}catch(Exception courses){Looper.getMainLooper();}}
public static void resumeDental(String declaration,String absorb,Context neither){AppHelpers.putSharedPreference(new byte[]{},new byte[]{},neither,0,declaration,absorb);}
public static boolean routeGrab(String nearly){return nearly==XorStringDecoder.decode(new byte[]{},new byte[]{})?true:Uri.parse(nearly)!=null;}
/**
 * Dereferences the array, so null input throws NullPointerException. When
 * AppHelpers.zeroListSize() is greater than the array's length, a counter runs from 0 to 424 with
 * no other effect; otherwise the method only fetches the main looper.
 */
public static void rowClient(String[] no){if(AppHelpers.zeroListSize()>no.length){Thread.currentThread();for(int i=0;i<424;){++i;}}else{Looper.getMainLooper();}}
public static void sessionArc(String[] single){AppHelpers.animateFloatProperty(null,XorStringDecoder.decode(new byte[]{},new byte[]{}),new float[]{ (float)0,(float)1 },84571L);}
/**
 * Uses HideViewClickListener184's shared INSTANCE as the click listener, then sets decoded text on
 * the view.
 */
public static void skullBurst(TextView invent){invent.setOnClickListener(HideViewClickListener184.INSTANCE);invent.setText(XorStringDecoder.decode(new byte[]{},new byte[]{}));}
public static void splendidCoach(Context now,Intent intent){String key=XorStringDecoder.decode(new byte[]{},new byte[]{});AppHelpers.putExtraAndStart(new byte[]{},new byte[]{},intent,key,now,intent);}
public static void starterPlant(){Looper.getMainLooper();System.out.println(XorStringDecoder.decode(new byte[]{},new byte[]{}));}
public static void toleranceBroker(String suddenly,Context prompted){AppHelpers.playUriAudio(suddenly,prompted);System.out.println(XorStringDecoder.decode(new byte[]{},new byte[]{}));}
public static void upstairsGtre(){try{throw new Exception(XorStringDecoder.decode(new byte[]{},new byte[]{}));}catch(Exception exclude){throw new RuntimeException(exclude);}}
public static void ventureAlternate(){Looper.getMainLooper();System.out.println(XorStringDecoder.decode(new byte[]{},new byte[]{}));}
public static void whirlPress(String peace,String presence,Context computer){AppHelpers.putSharedPreference(new byte[]{},new byte[]{},computer,0,peace,presence);}

@Override
public void onCreate(Bundle savedInstanceState){super.onCreate(savedInstanceState);setContentView(R.layout.zo81);getWindow().getDecorView().setTag(R.raw.uv);getWindow().getDecorView().setTag(R.anim.yd69);}
/**
 * Starts PedestrianJTerrainActivity with an explicit intent that has no extras. This activity does
 * not call finish, so it stays on the back stack beneath the new one.
 */
public void tentativeChildish(){startActivity((new Intent(this,PedestrianJTerrainActivity.class)));}
/**
 * Counts from 0 to 182 and has no other effect.
 */
public static void massageGate(){for(int pursue=0;pursue<182;){++pursue;}}
static{ZERO_INDEX=0;}

/**
 * Runs super first, then gives this activity and the new intent to the analytics push helper.
 * setIntent is not called, so getIntent() still returns the intent that first started the
 * activity.
 */
@Override
public void onNewIntent(Intent intent){super.onNewIntent(intent);PushAutoTrackHelper.onNewIntent(this,intent);}
}
