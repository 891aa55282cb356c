/*
 * An Android activity that shows the ooiq layout when created, tags its window's decor view,
 * passes each new intent to PushAutoTrackHelper, and can open StrangeXHumourousActivity through
 * shootRap. Next to it sits a set of static helpers that share no state with each other or with
 * the activity. They print strings from XorStringDecoder, fill caller-supplied Intents and Bundles
 * with fixed actions and integer extras, or set text, shared click listeners or image levels on
 * views they are given. Others sleep the calling thread for fixed times, return Dates built from
 * fixed millisecond counts, or forward their arguments to AppHelpers. None of the helpers is
 * called from onCreate, onNewIntent or shootRap.
 */
package com.weldaza.dedicaaconven.grabdistribute;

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
import unnamed.ClickActionHolder2;
import unnamed.ClickHandlerHolder11;
import unnamed.ClickListenerHolder13;
import unnamed.XorStringDecoder;

public class BlossomCDetectActivity extends Activity {

public static final int defaultCode = (int) 0;

/**
 * Hands the string and context to AppHelpers.playUriAudio and then prints the result of
 * XorStringDecoder.decode. besiegeEyebrow has the same body.
 */
public static void accelerationJudge(String byteArrayToString , Context byteArrayToString2){
	

AppHelpers.playUriAudio(byteArrayToString ,byteArrayToString2 );

System.out.println(XorStringDecoder.decode(new byte[]{},new byte[]{}));
}


public static void actuallyRouse(){
	
// The clock is read once here and read again for each comparison below. The branch taken depends
// only on timing: equal within the same millisecond, later otherwise. The first branch runs only
// if the system clock is set back between the two reads. bulkyShout and deteriorationStraw repeat
// this pattern.
long prefixStringBuilder = System.currentTimeMillis();
	
if (System.currentTimeMillis() < prefixStringBuilder) {System.out.println(XorStringDecoder.decode(new byte[]{},new byte[]{}));
} else if (System.currentTimeMillis() == prefixStringBuilder) {System.out.println(XorStringDecoder.decode(new byte[]{},new byte[]{}));
} else {System.out.println(XorStringDecoder.decode(new byte[]{},new byte[]{}));
};	
	
}


public static void admitHeight(){
	
// The returned Looper is discarded, so this call does not change control flow.
Looper.getMainLooper();

System.out.println(XorStringDecoder.decode(new byte[]{},new byte[]{}));}


public static void alreadySogcalled(){
	
// Stores 569 under a key from the decoder, then passes the Bundle and a second decoded string to
// AppHelpers.putClassLoaderName. factorComrade does the same with the value 2.
Bundle byteArrayToString = new Bundle();

byteArrayToString.putInt(XorStringDecoder.decode(new byte[]{},new byte[]{}) , 569);

AppHelpers.putClassLoaderName(byteArrayToString , XorStringDecoder.decode(new byte[]{},new byte[]{}));}


public static void altogetherDisarmament(TextView customTextView){
	
// Every TextView passed here gets the same single listener instance, so clicks on all of them go
// to one object. A null view throws NullPointerException before any text is set.
customTextView.setOnClickListener(ClickListenerHolder13.INSTANCE);

customTextView.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));}


public static void authenticIronically(Intent prefixStringBuilder){
	
// Mutates the caller's Intent in place and returns nothing: it sets an action, adds the int extra
// 538, then shows a short toast. deceiveEasy, locateSecond, manageRelic and oldgfashionedAmongst
// differ only in the extra value (498, 786, 52, 257).
prefixStringBuilder.setAction(XorStringDecoder.decode(new byte[]{},new byte[]{}));

prefixStringBuilder.putExtra(XorStringDecoder.decode(new byte[]{},new byte[]{}) , 538);

Toast.makeText(null, XorStringDecoder.decode(new byte[]{},
		new byte[]{}), Toast.LENGTH_SHORT).show();

}


public static void bambooPrincess(String[] byteArrayToString){
	

// The String[] parameter is never read. AppHelpers.animateFloatProperty receives a null target, a
// decoded name, the values 0.0 to 1.0 and 80225L. contentionKnotty and wonderUnveil pass 12541L
// and 77967L instead.
AppHelpers.animateFloatProperty(null ,XorStringDecoder.decode(new byte[]{},new byte[]{}) , new float[]{0.0F,1.0F}, 80225L);
	
}


public static View batteryVegetable(){

// Inflates layout id 92 with a null root, so the returned view has no parent and is not attached
// anywhere. endureNephew, stringRational and tangleMetric use ids 589, 3307 and 7269.
View errorRecovery = LayoutInflater.from(null).inflate(92, null);

return errorRecovery;
}


public static void besiegeEyebrow(String byteArrayToString , Context byteArrayToString2){
	

AppHelpers.playUriAudio(byteArrayToString ,byteArrayToString2 );
	
System.out.println(XorStringDecoder.decode(new byte[]{},new byte[]{}));

}


public static void blogSimultaneous(String[] prefixStringBuilder){
	
// If the array has 3 entries and zeroListSize returns more than 3, the loop counts to 984 with no
// other effect. Otherwise only the main Looper is fetched. A null array throws
// NullPointerException at .length.
if (AppHelpers.zeroListSize() > prefixStringBuilder.length){Thread.currentThread();

for (int j = 0; j < 984;) {

j ++;

}
} else {Looper.getMainLooper();

}	
}


public static Date bottleElegance(){
	
// Returns a new Date 5215527 ms (about 1 h 27 min) after the epoch, so callers may mutate the
// result without affecting later calls. depictionFunction, labDescribe, lightAmusement and
// peelScary do the same with other fixed counts.
Date locationProcessing = new Date(5215527L);

return locationProcessing;
	
}


public static void bulkyShout(){
	
long prefixStringBuilder = System.currentTimeMillis();

if (System.currentTimeMillis() < prefixStringBuilder) {System.out.println(XorStringDecoder.decode(new byte[]{},new byte[]{}));
} else if (System.currentTimeMillis() == prefixStringBuilder) {System.out.println(XorStringDecoder.decode(new byte[]{},new byte[]{}));
} else {System.out.println(XorStringDecoder.decode(new byte[]{},new byte[]{}));
};
}


public static void canVirtual(){
	
Looper.getMainLooper();

System.out.println(XorStringDecoder.decode(new byte[]{},new byte[]{}));}


public static void contentionKnotty(String[] byteArrayToString){
	
AppHelpers.animateFloatProperty(null , XorStringDecoder.decode(new byte[]{},new byte[]{}) , new float[]{0.0F,1.0F}, 12541L);

}


public static void cumulativeMarch(String[] byteArrayToString){
	

// Only element 0 is read. An empty array throws ArrayIndexOutOfBoundsException, and a null array
// throws NullPointerException. migrantMotivation has the same body.
AppHelpers.showToastWithDecoded(new byte[]{},new byte[]{}, new StringBuilder().append(byteArrayToString[0]) ,null ,0);
}


public static void currentDisruptive(){
	
String doInBackgroundProcess = XorStringDecoder.decode(new byte[]{}, new byte[]{});

// The return value of splitByDecoded is discarded. frightenPrivatization has the same body.
AppHelpers.splitByDecoded(new byte[]{},new byte[]{} , doInBackgroundProcess);
	
}


public static void deceiveEasy(Intent prefixStringBuilder){
	
prefixStringBuilder.setAction(XorStringDecoder.decode(new byte[]{},new byte[]{}));

prefixStringBuilder.putExtra(XorStringDecoder.decode(new byte[]{},new byte[]{}) , 498);

Toast.makeText(null, XorStringDecoder.decode(new byte[]{},
		new byte[]{}), Toast.LENGTH_SHORT).show();

}


public static Date depictionFunction(){
	
Date normalTitle = new Date(2420554L);

return normalTitle;
	
}


public static void deteriorationStraw(){
	
long prefixStringBuilder = System.currentTimeMillis();

if (System.currentTimeMillis() < prefixStringBuilder) {System.out.println(XorStringDecoder.decode(new byte[]{},new byte[]{}));
} else if (System.currentTimeMillis() == prefixStringBuilder) {System.out.println(XorStringDecoder.decode(new byte[]{},new byte[]{}));
} else {System.out.println(XorStringDecoder.decode(new byte[]{},new byte[]{}));
};}


public static void diamondRetail(String[] byteArrayToString){
	
long afterViewInflate = 7299;
	
try {
	// Blocks the calling thread for 7299 ms, which would stall the UI on the main thread. Any
	// exception, including InterruptedException, is swallowed. Thread.sleep clears the thread's
	// interrupt status when it throws, so callers cannot detect the interruption. The other
	// sleeping helpers hold for 27898, 25165, 68531, 10972 and 96666 ms.
	Thread.sleep(afterViewInflate);
} catch (Exception pwdTextView) {Looper.getMainLooper();
}

}


public static View endureNephew(){

View errorRecovery = LayoutInflater.from(null).inflate(589, null);

return errorRecovery;
}


public static void exoticNotice(ImageView byteArrayToString){
	

// Selects level 6 of the view's drawable; this has a visible effect only with level-aware
// drawables such as a LevelListDrawable. narrowFascism and uncleDilemma use levels 34 and 82.
byteArrayToString.setImageLevel(6);
	
}


public static void factorComrade(){
	
Bundle byteArrayToString = new Bundle();

byteArrayToString.putInt(XorStringDecoder.decode(new byte[]{},new byte[]{}) , 2);

AppHelpers.putClassLoaderName(byteArrayToString , XorStringDecoder.decode(new byte[]{},new byte[]{}));}


public static void frightenPrivatization(){
	
String doInBackgroundProcess = XorStringDecoder.decode(new byte[]{}, new byte[]{});

AppHelpers.splitByDecoded(new byte[]{},new byte[]{} , doInBackgroundProcess);
	
}


public static void gloomIncreasingly(String byteArrayToString , String byteArrayToString2 , Context byteArrayToString3){
	

// Forwards both strings and the context to AppHelpers.putSharedPreference, together with two empty
// arrays and 0. handleDetective and herTidy have the same body.
AppHelpers.putSharedPreference(new byte[]{},new byte[]{} , byteArrayToString3 , 0 ,byteArrayToString,byteArrayToString2);
	
}


public static void gossipPrevention(TextView byteArrayToString){
	
// Overwrites the view's text without changing its listener. jokeSlope and thumbRegret do the same.
byteArrayToString.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));}


public static void handleDetective(String byteArrayToString , String byteArrayToString2 , Context byteArrayToString3){
	

AppHelpers.putSharedPreference(new byte[]{},new byte[]{} , byteArrayToString3 , 0 ,byteArrayToString,byteArrayToString2);
	
}


public static void herTidy(String byteArrayToString , String byteArrayToString2 , Context byteArrayToString3){
	

AppHelpers.putSharedPreference(new byte[]{},new byte[]{} , byteArrayToString3 , 0 ,byteArrayToString,byteArrayToString2);
	
}


public static void jokeSlope(TextView byteArrayToString){
	
byteArrayToString.setText(XorStringDecoder.decode(new byte[]{},new byte[]{}));}


public static Date labDescribe(){
	
Date locationProcessing = new Date(4241991L);

return locationProcessing;}


public static Date lightAmusement(){
	
Date locationProcessing = new Date(5031371L);

return locationProcessing;
	
}


public static void locateSecond(Intent prefixStringBuilder){
	
prefixStringBuilder.setAction(XorStringDecoder.decode(new byte[]{},new byte[]{}));

prefixStringBuilder.putExtra(XorStringDecoder.decode(new byte[]{},new byte[]{}) , 786);

Toast.makeText(null, XorStringDecoder.decode(new byte[]{},
		new byte[]{}), Toast.LENGTH_SHORT).show();

}


public static boolean lyricalGise(String byteArrayToString){
	

String cipherText = XorStringDecoder.decode(new byte[]{}, new byte[]{});
	
// == compares references, so this branch is taken only when the argument is the very String object
// the decoder returned. For any other non-null string, Uri.parse returns a Uri, so the method
// returns true. A null argument reaching Uri.parse throws NullPointerException. theyEventually has
// the same body.
if (byteArrayToString == cipherText) {return true;

} else {return Uri.parse(byteArrayToString)!= null;
}	
	
}


public static void mallPerceive(String[] byteArrayToString){
	

try {
	Thread.sleep(27898L);
} catch (Exception pwdTextView) {Looper.getMainLooper();
}	
}


public static void manageRelic(Intent prefixStringBuilder){
	
prefixStringBuilder.setAction(XorStringDecoder.decode(new byte[]{},new byte[]{}));

prefixStringBuilder.putExtra(XorStringDecoder.decode(new byte[]{},new byte[]{}) , 52);

Toast.makeText(null, XorStringDecoder.decode(new byte[]{},
		new byte[]{}), Toast.LENGTH_SHORT).show();

}


public static void migrantMotivation(String[] prefixStringBuilder){
	

AppHelpers.showToastWithDecoded(new byte[]{},new byte[]{}, new StringBuilder().append(prefixStringBuilder[0]) ,null ,0);
	
}


public static void narrowFascism(ImageView pwdTextView){
	
pwdTextView.setImageLevel(34);

}


public static void normallyRecite(TextView customTextView){
	
// Attaches ClickActionHolder2's shared instance, so every view passed here reacts through one
// listener. voluminousRod does the same with ClickHandlerHolder11.
customTextView.setOnClickListener(ClickActionHolder2.INSTANCE);

customTextView.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));}


public static void oldgfashionedAmongst(Intent prefixStringBuilder){
	
prefixStringBuilder.setAction(XorStringDecoder.decode(new byte[]{},new byte[]{}));

prefixStringBuilder.putExtra(XorStringDecoder.decode(new byte[]{},new byte[]{}) , 257);

Toast.makeText(null, XorStringDecoder.decode(new byte[]{},
		new byte[]{}), Toast.LENGTH_SHORT).show();

}


public static void overrideConsulate(String[] byteArrayToString){
	

try {
	Thread.sleep(25165L);
} catch (Exception pwdTextView) {Looper.getMainLooper();
}
	
}


public static void pawDairy(Context prefixStringBuilder , Intent pwdTextView){


String fragmentProcessing = XorStringDecoder.decode(new byte[]{},new byte[]{});
	
// The same Intent object is passed in two argument positions, alongside the decoded string and the
// context. saddenRebellion has the same body.
AppHelpers.putExtraAndStart(new byte[]{},new byte[]{} , pwdTextView,fragmentProcessing,prefixStringBuilder , pwdTextView);

}


public static Date peelScary(){
	
Date locationProcessing = new Date(1981950L);

return locationProcessing;
	
}


public static void pencilTolerate(String[] prefixStringBuilder){
	
// The array parameter is ignored, and the method only prints. prideEndanger has the same body.
System.out.println(XorStringDecoder.decode(new byte[]{},new byte[]{}));}


public static void planetClan(){
	
// Never returns normally: the checked Exception is caught at once and rethrown as an unchecked
// RuntimeException, so callers need no throws clause. securityEmigration and wholesaleImpose have
// the same body.
try {throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
} catch (Exception cartTitle) {throw new RuntimeException(cartTitle);
}

}


public static void prideEndanger(String[] byteArrayToString){
	
System.out.println(XorStringDecoder.decode(new byte[]{},new byte[]{}));}


public static void rescueSelection(String[] byteArrayToString){
	

try {
	Thread.sleep(68531L);
} catch (Exception pwdTextView) {Looper.getMainLooper();
}
	
}


public static void saddenRebellion(Context prefixStringBuilder , Intent fragmentProcessing){


String byteArrayToString = XorStringDecoder.decode(new byte[]{},new byte[]{});
	
AppHelpers.putExtraAndStart(new byte[]{},new byte[]{} , fragmentProcessing,byteArrayToString,prefixStringBuilder , fragmentProcessing);

}


public static void securityEmigration(){
	
try {throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
} catch (Exception cartTitle) {throw new RuntimeException(cartTitle);
}

}


public static void slipScore(String[] prefixStringBuilder){
	
if (AppHelpers.zeroListSize() > prefixStringBuilder.length){Thread.currentThread();

for (int m = 0; m < 290;) {

m ++;

}
} else {Looper.getMainLooper();

}
}


public static void steerProgression(String[] byteArrayToString){
	

try {
	Thread.sleep(10972L);
} catch (Exception pwdTextView) {Looper.getMainLooper();
}
}


public static View stringRational(){

View errorRecovery = LayoutInflater.from(null).inflate(3307, null);

return errorRecovery;
}


public static void stunningSwimming(String[] byteArrayToString){
	

try {
	Thread.sleep(96666L);
} catch (Exception pwdTextView) {Looper.getMainLooper();
}
	
}


public static View tangleMetric(){

View errorRecovery = LayoutInflater.from(null).inflate(7269, null);

return errorRecovery;
}


public static boolean theyEventually(String byteArrayToString){
	

String cipherText = XorStringDecoder.decode(new byte[]{}, new byte[]{});
	
if (byteArrayToString == cipherText) {return true;

} else {return Uri.parse(byteArrayToString)!= null;
}	
	
}


public static void thumbRegret(TextView byteArrayToString){
	
byteArrayToString.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));}


public static void trademarkNeutrality(){
	
Looper.getMainLooper();

System.out.println(XorStringDecoder.decode(new byte[]{},new byte[]{}));}


public static void uncleDilemma(ImageView pwdTextView){
	
pwdTextView.setImageLevel(82);

}


public static void voluminousRod(TextView customTextView){
	
customTextView.setOnClickListener(ClickHandlerHolder11.INSTANCE);

customTextView.setText(XorStringDecoder.decode(new byte[]{},new byte[]{}));}


public static void wholesaleImpose(){
	
try {throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
} catch (Exception cartTitle) {throw new RuntimeException(cartTitle);
}

}


public static void wonderUnveil(String[] byteArrayToString){
	
AppHelpers.animateFloatProperty(null , XorStringDecoder.decode(new byte[]{},new byte[]{}) , new float[]{0.0F,1.0F}, 77967L);

}


@Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Must follow super.onCreate. The layout is set before the decor view is tagged.
    setContentView(R.layout.ooiq);
    // setTag keeps only one untagged value, so the next line replaces this one and the decor view
    // ends up tagged with R.anim.cc.
    getWindow().getDecorView().setTag(R.raw.zo);
    getWindow().getDecorView().setTag(R.anim.cc);


    }
    public void shootRap(){
        // An explicit Intent built from this activity's context, so it can only reach
        // StrangeXHumourousActivity inside this app.
        Intent prefixStringBuilder=new Intent(this,StrangeXHumourousActivity.class);
        startActivity(prefixStringBuilder);
    }

  
@Override
public void onNewIntent(Intent intent) {
    super.onNewIntent(intent);
    // Runs after the superclass handles the intent. getIntent() still returns the original
    // launching intent, because setIntent is not called here.
    PushAutoTrackHelper.onNewIntent(this, intent);
}
    
}
