/*
 * A custom View whose onDraw only defers to View, carrying many independent static helpers. Most
 * helpers turn byte arrays into strings through XorStringDecoder and send them to console output,
 * Intent actions and extras, toasts, TextView labels or AppHelpers calls. Others inflate layouts
 * by numeric resource id, set ImageView drawable levels, block the calling thread, spin empty
 * loops or throw. No method reads state that another writes: DEFAULT_VALUE is the only field and
 * is a constant. So the helpers can be called in any order.
 */
package com.weldaza.dedicaaconven.accordinglyphysiological;

import android.content.Context;
import android.content.Intent;
import android.graphics.Canvas;
import android.net.Uri;
import android.os.Bundle;
import android.os.Looper;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import java.util.Date;

import unnamed.AppContext;
import unnamed.AppHelpers;
import unnamed.PrimaryClickHandler2;
import unnamed.SecondaryClickHandler3;
import unnamed.XorStringDecoder;

/**
 * Used like any View; both constructors only pass through to View, so the view adds no setup of
 * its own.
 */
public class TuneVSpeciesView extends View{

    /**
     * Zero, used in suchHeavy as both an Intent extra value and the Toast duration (0 is
     * Toast.LENGTH_SHORT), and passed on to AppHelpers.putSharedPreference.
     */
    public static final int DEFAULT_VALUE = 0;
    /**
     * Constructor for creating the view from code.
     */
    public TuneVSpeciesView(Context context){
        super(context);
    }
    /**
     * Constructor Android calls when the view is inflated from XML; attrs carries the tag's
     * attributes.
     */
    public TuneVSpeciesView(Context context, AttributeSet attrs){
        super(context, attrs);
    }

  /**
   * Hands AppHelpers.animateFloatProperty a null target, a decoded name, the values 0 to 1 and
   * 39388. What that number means is up to the helper. args is ignored.
   */
  public static  void aboutCampus(String[] args) {
	AppHelpers.animateFloatProperty(null,	
		 XorStringDecoder.decode(new byte[] {}, 
        new byte[] {}),	
		new float[] { 0, 1f },	
		39388);
    
  }
  /**
   * Runs 89 iterations with an empty body and returns. Nothing is read or changed.
   */
  public static void graphicallyUnderwear() {
    for(int i=0;i<89;i++){

    }
  }
  static public  void aboutIrregular() {
	// Takes one clock reading and compares a second reading against it; exactly one of the three
	// println branches runs for each call.
	long start_time = System.currentTimeMillis();
	// The less-than branch runs only if the wall clock is set back between the two reads, since
	// currentTimeMillis follows system time.
	if(System.currentTimeMillis()<start_time)
		System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
	else if(System.currentTimeMillis()==start_time)
		System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
    else
		System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
    
  }
  static public  void alphabetSkating(String[] args) {
	
	System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
  }
  /**
   * Blocks the calling thread for 11098 ms, about 11 seconds. If that is the main thread, the UI
   * cannot respond until it wakes.
   */
  static public  void appeasementEscalator(String[] args) {
	try {
     	Thread.sleep(11098);
      
  	} catch(Exception e) {
		Looper.getMainLooper();
	}
  }
  /**
   * Decodes a string and passes it, the context and the same Intent object twice to
   * AppHelpers.putExtraAndStart.
   */
  static public  void associationCalculation(Context mContext, Intent intent) {
	String EXTRA_MESSAGE = XorStringDecoder.decode(new byte[] {}, new byte[] {});
	AppHelpers.putExtraAndStart(new byte[] {}, 
        new byte[] {},
	intent,
	EXTRA_MESSAGE,
	mContext,
	intent);
  }
  public static void correctionLoud() {
    for(int i=0;i<175;i++){

    }
  }
  public static void feedPeculiar() {
    for(int i=0;i<320;i++){

    }
  }
  /**
   * Always ends by throwing: the checked Exception is caught at once and wrapped, so callers get
   * an unchecked RuntimeException whose cause carries the decoded message, and no throws clause is
   * needed.
   */
  static public  void capacitySkyline() {
	try {
     	throw new Exception(XorStringDecoder.decode(new byte[] {}, 
        new byte[] {}));
      
  	} catch(Exception e) {
		throw new RuntimeException(e);
	}
  }
  /**
   * Decodes a string and passes it with two byte arrays to AppHelpers.splitByDecoded; any result
   * of that call is discarded.
   */
  static public  void commendationSeal() {
	String EXTRA_MESSAGE = XorStringDecoder.decode(new byte[] {}, new byte[] {}); 
	AppHelpers.splitByDecoded(new byte[] {}, new byte[] {},EXTRA_MESSAGE);
  }
  /**
   * Returns true when URL is the very String object returned by the decode call, since == compares
   * references. Otherwise it continues to Uri.parse.
   */
  static public  boolean consultativeFlare(String URL) {
	if (URL == XorStringDecoder.decode(new byte[] {}, 
        new byte[] {})) 
		return true;
	// Uri.parse parses lazily, so malformed text does not throw here; a null URL throws
	// NullPointerException.
	Uri uri = Uri.parse(URL);
	if (uri == null) 
		return false;
	else 
		return true;
  }
  static public  void countyBiographical(String[] args) {
	System.out.println(XorStringDecoder.decode(new byte[] {}, 
        new byte[] {}));
    
  }
  /**
   * Builds a Date 9178495 milliseconds after the epoch; each call returns a new Date object.
   */
  static public  Date discordStalk() {
	
	Date date = new Date(9178495);
	return date;
  }
  /**
   * Mutates the caller's Intent in place (action plus an int extra of 311) and shows a short
   * toast, so it must run where toasts may be shown.
   */
  static public  void diverseDistressful(Intent intent) {
	intent.setAction(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
	intent.putExtra(XorStringDecoder.decode(new byte[] {}, new byte[] {}),311);
	Toast.makeText(AppContext.getApplication(), XorStringDecoder.decode(new byte[] {}, new byte[] {}),0).show();
  }
  static public  boolean dullSticky(String URL) {
	if (URL == XorStringDecoder.decode(new byte[] {}, new byte[] {})) 
		return true;
	Uri uri = Uri.parse(URL);
	if (uri == null) 
		return false;
	else 
		return true;
  }
  /**
   * Sets the level on the ImageView's drawable. Only level-aware drawables, such as a
   * LevelListDrawable, change what they show.
   */
  public static void elevenStage(ImageView img) {
    img.setImageLevel(49);
  }
  static public  void equationPort(Intent intent) {
	intent.setAction(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
	intent.putExtra(XorStringDecoder.decode(new byte[] {}, new byte[] {}),798);
	Toast.makeText(AppContext.getApplication(),XorStringDecoder.decode(new byte[] {}, new byte[] {}),0).show();
  }
  static public  void fatherSurroundings(String[] args) {
	AppHelpers.animateFloatProperty(null,	
		XorStringDecoder.decode(new byte[] {}, 
        new byte[] {}),	
		new float[] { 0, 1f },	
		35723);
    
  }
  /**
   * Same pattern as diverseDistressful with an extra value of 883; the caller's Intent keeps the
   * new action and extra.
   */
  static public  void feverDream(Intent intent) {
	intent.setAction(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
	intent.putExtra(XorStringDecoder.decode(new byte[] {}, new byte[] {}),883);
	Toast.makeText(AppContext.getApplication(), XorStringDecoder.decode(new byte[] {}, new byte[] {}),0).show();
  }
  static public  void finiteFragment() {
	Looper.getMainLooper();
	System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
  }
  static public  void foulStatistic(String[] args) {
	
	System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
    
  }
  /**
   * Blocks the calling thread for 37272 ms, about 37 seconds; an interrupt ends the wait early.
   */
  static public  void grammeSoluble(String[] args) {
	try {
     	Thread.sleep(37272);
      
  	} catch(Exception e) {
		Looper.getMainLooper();
	}
  }
  /**
   * Passes the key and data to AppHelpers.putSharedPreference along with DEFAULT_VALUE; how they
   * are stored is decided by that helper.
   */
  static public  void gulfDenote(String SharedPreferenceKey, String SharedPreferenceData, Context context) {
	AppHelpers.putSharedPreference(new byte[] {}, new byte[] {},context,DEFAULT_VALUE,SharedPreferenceKey,SharedPreferenceData);
  }
  static public  void honeyOperator(String SharedPreferenceKey, String SharedPreferenceData, Context context) {
	AppHelpers.putSharedPreference(new byte[] {}, new byte[] {}, context,DEFAULT_VALUE,SharedPreferenceKey,SharedPreferenceData);
  }
  /**
   * Inflates resource 8123 with a null parent, so the result is not attached to any hierarchy and
   * root layout params from the XML are not applied.
   */
  static public  View idealisticAtom() {
	LayoutInflater inflater = LayoutInflater.from(AppContext.getApplication()); 
	View view = inflater.inflate(8123,null); 
	return view;
  }
  static public  void immediateIndustrious(String SharedPreferenceKey, String SharedPreferenceData, Context context) {
	AppHelpers.putSharedPreference(new byte[] {}, new byte[] {}, context,DEFAULT_VALUE,SharedPreferenceKey,SharedPreferenceData);
  }
  static public  void innocentWednesday() {
	Looper.getMainLooper();
	System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
    
  }
  /**
   * Reads args[0], so an empty array throws ArrayIndexOutOfBoundsException; a null element is
   * appended as the text "null".
   */
  static public  void lobbyAltogether(String[] args) {
	
	StringBuilder SharedPreferenceData = new StringBuilder().append(args[0]);
	AppHelpers.showToastWithDecoded(new byte[] {},new byte[] {},SharedPreferenceData,AppContext.getApplication(),Toast.LENGTH_SHORT);
    
  }
  static public  void magneticRecovery(Context mContext, Intent intent) {
	String EXTRA_MESSAGE = XorStringDecoder.decode(new byte[] {}, new byte[] {}); 
	AppHelpers.putExtraAndStart(new byte[] {}, 
        new byte[] {}, 
        intent, EXTRA_MESSAGE, mContext,intent);
  } 
  static public  void majesticBank(Context mContext, Intent intent) {
	String EXTRA_MESSAGE = XorStringDecoder.decode(new byte[] {}, new byte[] {});
	AppHelpers.putExtraAndStart(new byte[] {}, 
        new byte[] {}, intent, EXTRA_MESSAGE, mContext,intent);
  }
  /**
   * The Bundle is local and is not returned. Only AppHelpers.putClassLoaderName sees the int 950
   * stored under the decoded key.
   */
  static public  void methodGoose() {
	Bundle bundle = new Bundle();
	int KEY_MESSAGE = 950;
	bundle.putInt(XorStringDecoder.decode(new byte[] {}, new byte[] {}), KEY_MESSAGE);
	AppHelpers.putClassLoaderName(bundle, 
        XorStringDecoder.decode(new byte[] {}, new byte[] {}));
  }
  static public  void milkNineteen(String[] args) {
	AppHelpers.animateFloatProperty(null,	
		XorStringDecoder.decode(new byte[] {}, 
        new byte[] {}),	
		new float[] { 0, 1f },	
		37082);
  }
  static public  void oddFascism(String[] args) {
	
	System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
    
  }
  static public  void pendulumDescendant() {
	Looper.getMainLooper();
	System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
  }
  public static void permeationIrrigate(ImageView img) {
    img.setImageLevel(76);
  }
  static public  View persuadeWhether() {
	LayoutInflater inflater = LayoutInflater.from(AppContext.getApplication()); 
	View view = inflater.inflate(8717, null); 
	return view;
  }
  static public  boolean pretenseCan(String URL) {
	if (URL == XorStringDecoder.decode(new byte[] {}, new byte[] {})) 
		return true;
	Uri uri = Uri.parse(URL);
	if (uri == null) 
		return false;
	else 
		return true;
  }
  static public  View relayUser() {
	LayoutInflater inflater = LayoutInflater.from(AppContext.getApplication()); 
	View view = inflater.inflate(9781, null); 
	return view;
  }
  static public  void riceScandalous(String mUri, Context context) {
	AppHelpers.playUriAudio(mUri,context);
	System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
  }
  /**
   * Blocks the calling thread for 68861 ms, roughly 69 seconds.
   */
  static public  void rodAmend(String[] args) {
	try {
     	Thread.sleep(68861);
      
  	} catch(Exception e) {
		Looper.getMainLooper();
	}
  }
  static public  void rollRobbery() {
	try {
     	throw new Exception(XorStringDecoder.decode(new byte[] {}, 
        new byte[] {}));
      
  	} catch(Exception e) {
		throw new RuntimeException(e);
	}
  }
  /**
   * The shared SecondaryClickHandler3 instance replaces any earlier click listener on the view,
   * because a View holds one OnClickListener.
   */
  static public  void rumourLivelihood(TextView btn_next) {
	btn_next.setOnClickListener(SecondaryClickHandler3.INSTANCE);
	btn_next.setText(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
  }
  static public  void rustyPreserve() {
	try {
     	throw new Exception(XorStringDecoder.decode(new byte[] {}, 
        new byte[] {}));
      
  	} catch(Exception e) {
		throw new RuntimeException(e);
	}
  }
  static public  void satisfactoryEdge() {
	try {
     	throw new Exception(XorStringDecoder.decode(new byte[] {}, 
        new byte[] {}));
      
  	} catch(Exception e) {
		throw new RuntimeException(e);
	}
  }
  static public  void scandalWonder() {
	long start_time = System.currentTimeMillis();
	if(System.currentTimeMillis()<start_time)
		System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
	else if(System.currentTimeMillis()==start_time)
		System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
    else
		System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
    
  }
  static public  void screwTomato(String[] args) {
	
	System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
    
  }
  static public  Date selectivePub() {
	Date date = new Date(9036220);
	return date;
  }
  /**
   * Same wiring as rumourLivelihood but with the shared PrimaryClickHandler2 instance.
   */
  static public  void selfPeep(TextView btn_do_not_speak) {
	btn_do_not_speak.setOnClickListener(PrimaryClickHandler2.INSTANCE);
	btn_do_not_speak.setText(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
  }
  static public  void shieldBut(String[] args) {
	
	System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
    
  }
  static public  View soloRanch() {
	LayoutInflater inflater = LayoutInflater.from(AppContext.getApplication()); 
	View view = inflater.inflate(6963, null); 
	return view;
  }
  /**
   * Takes the spin branch only when AppHelpers.zeroListSize() exceeds args.length; a null args
   * throws NullPointerException before either branch runs.
   */
  static public  void streamlineOre(String[] args) {
	if (AppHelpers.zeroListSize() > args.length) {
		Thread.currentThread();
		for(int i=0;i<615;i++){

	    }
	} else
		Looper.getMainLooper();
  }
  /**
   * Uses DEFAULT_VALUE twice: as the int extra and as the toast duration, where 0 means
   * Toast.LENGTH_SHORT.
   */
  static public  void suchHeavy(Intent intent) {
	intent.setAction(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
	intent.putExtra(XorStringDecoder.decode(new byte[] {}, new byte[] {}),DEFAULT_VALUE);
	Toast.makeText(AppContext.getApplication(), XorStringDecoder.decode(new byte[] {}, new byte[] {}),DEFAULT_VALUE).show();
  }
  public static void summarizeCurable(ImageView img) {
    img.setImageLevel(19);
  }
  static public  void surroundShout() {
	Looper.getMainLooper();
	System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
  }
  static public  boolean talentedColour(String URL) {
	if (URL == XorStringDecoder.decode(new byte[] {}, new byte[] {})) return true;
	Uri uri = Uri.parse(URL);
	if (uri == null) return false;
	else return true;
  }
  /**
   * Same as lobbyAltogether: the first argument is wrapped in a StringBuilder and shown through
   * AppHelpers.showToastWithDecoded.
   */
  static public  void thanksgivingMostly(String[] args) {
	
	StringBuilder SharedPreferenceData = new StringBuilder().append(args[0]);
	AppHelpers.showToastWithDecoded(new byte[] {},new byte[] {},SharedPreferenceData,AppContext.getApplication(),Toast.LENGTH_SHORT);
    
  }
public static	void talkativeGuide() {
    for(int i=0;i<387;i++){

    }
  }
  /**
   * Same as methodGoose but stores 159 in the Bundle.
   */
  static public  void transmissionCracker() {
	Bundle bundle = new Bundle();
	int KEY_MESSAGE = 159;
	bundle.putInt(XorStringDecoder.decode(new byte[] {}, new byte[] {}), KEY_MESSAGE);
	AppHelpers.putClassLoaderName(bundle, 
        XorStringDecoder.decode(new byte[] {}, 
        new byte[] {}));
  }
  static public  void visualizeThirst() {
	try {
     	throw new Exception(XorStringDecoder.decode(new byte[] {}, 
        new byte[] {}));
      
  	} catch(Exception e) {
		throw new RuntimeException(e);
	}
  }
  static public  void winkBreast(String[] args) {
	
	StringBuilder SharedPreferenceData = new StringBuilder().append(args[0]);
	AppHelpers.showToastWithDecoded(new byte[] {},new byte[] {},SharedPreferenceData,AppContext.getApplication(),Toast.LENGTH_SHORT);
    
  }
/**
 * Adds no drawing; only what View itself draws appears, so custom rendering belongs after the
 * super call.
 */
@Override
public void onDraw(Canvas canvas){
	super.onDraw(canvas);
}

}
