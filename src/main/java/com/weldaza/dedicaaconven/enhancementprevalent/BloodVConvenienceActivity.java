/*
 * Shows the qtnx layout as an activity, reports each new intent to the push auto-track helper, and
 * opens RopeVRehearsalActivity on request. The rest is a set of static helpers that share no state
 * and need no call order. They repeat a few shapes: set a decoded action and an int extra on an
 * intent, fill a Bundle, store two strings through AppHelpers.putSharedPreference, pass a URI
 * string to playUriAudio, set decoded text on a view, sleep the calling thread, or run an empty
 * loop.
 */
package com.weldaza.dedicaaconven.enhancementprevalent;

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
import unnamed.ClickHandlers;
import unnamed.XorStringDecoder;

public class BloodVConvenienceActivity extends Activity {
    /**
     * Passed as the int argument to every putSharedPreference and showToastWithDecoded call in
     * this class, so changing it changes all of them at once.
     */
    public static final int DEFAULT_INDEX = 0;
    /**
     * Uses an explicit intent with no extras; this activity is not finished, so it stays on the
     * back stack under the new screen.
     */
    public void occupyScholar(){
		Intent intent = new Intent(this, RopeVRehearsalActivity.class);
		startActivity(intent);
    }
    
    public static void alwaysInject() {
        // 0000 is an octal literal for zero, so the empty body runs 553 times and the method has
        // no effect beyond its running time.
        for (int circulationWarn = 0000; circulationWarn<553; circulationWarn++) {
		}
	}
	
    public static void pretextMelodious() {
        // Decodes a string and passes it, with two more byte arrays, to AppHelpers.splitByDecoded;
        // whatever that call returns is dropped.
        String lesson = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, lesson);
    }
    
    public static void kickDetriment( String[] zoneShelter) {
        // Gives animateFloatProperty a null first argument, a decoded name, the values 0 and 1,
        // and 59962L, about 60 seconds if read as milliseconds; zoneShelter is never read.
        AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0F, 1.0F}, 59962L);
    }
    
    public static void regimentalPlight( Context beard,  Intent spacious) {
        String extraKey = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        // spacious fills two argument positions, so any change putExtraAndStart makes through one
        // is seen through the other, and the caller's intent is changed too.
        AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, spacious, extraKey, beard, spacious);
    }

	/**
	 * Runs when a launch reaches an instance that already exists; super runs first, and then the
	 * intent goes to PushAutoTrackHelper so those launches are tracked as well.
	 */
	@Override
	public void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		PushAutoTrackHelper.onNewIntent(this, intent);
	}


	/**
	 * The action and the 557 extra are set on the caller's own intent object, so the caller sees
	 * both after this returns.
	 */
	public static void wrappingLie( Intent evictionMurmur) { evictionMurmur.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{})); evictionMurmur.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 557);Toast.makeText(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}),0).show();
}
	public static void nowSupplier() {
        Bundle philanthropyAffectionate = new Bundle();
        // Puts one int, 750, under a decoded key in a local Bundle, then passes the Bundle and a
        // second decoded string to putClassLoaderName; the Bundle is not kept.
        philanthropyAffectionate.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 750);

AppHelpers.putClassLoaderName(philanthropyAffectionate, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
	}


	/**
	 * View.setTag holds a single tag, so the second call replaces the first and only R.anim.oo
	 * stays on the decor view.
	 */
	@Override
	public void onCreate(Bundle septicSlot) {
    super.onCreate(septicSlot);
    setContentView(R.layout.qtnx);
    getWindow().getDecorView().setTag(Integer.valueOf(R.raw.se));
    getWindow().getDecorView().setTag(Integer.valueOf(R.anim.oo));
  }

    
    /**
     * == compares object identity, so the early true needs the very String the decoder returned;
     * any other input returns whether Uri.parse gives a non-null Uri.
     */
    public static boolean occupantBid(String collectProcurement) { if ( collectProcurement == XorStringDecoder.decode(new byte[]{}, new byte[]{})) {
return true;} return Uri.parse(collectProcurement)  != null;
}


	public static void drownSeedling() {
        	String lesson = XorStringDecoder.decode(new byte[0], new byte[0]);
    	AppHelpers.splitByDecoded(new byte[0], new byte[0], lesson);
	}
	
    public static void conditionInnumerable(String[] departmentOwing) {
        // Prints one decoded line to standard output; departmentOwing is not read.
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    
    public static Date bowPaperback() { 
	
      // The argument is milliseconds after the epoch: 2572812 ms is 2572.812 s, which is 42
      // minutes 52.812 seconds.
      return new Date(2572812L);
  }
    
    /**
     * Same identity check and Uri.parse fallback as occupantBid.
     */
    public static boolean fairlyExplosive(String simplifyMetabolism) {
if ( simplifyMetabolism == XorStringDecoder.decode(new byte[]{}, new byte[]{}))  {
return true;} return  Uri.parse(simplifyMetabolism) != null;
} 


	/**
	 * Same identity check and Uri.parse fallback as occupantBid.
	 */
	public static boolean youngsterAuxiliary (String chlorine) { if (chlorine == XorStringDecoder.decode(new byte[]{}, new byte[]{})) {
return true;} return  Uri.parse(chlorine) != null; }
	
    public static void allurementDisputable () {
        Bundle licentious = new Bundle();
        // Same Bundle shape as nowSupplier, storing 746.
        licentious.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 746);
        AppHelpers.putClassLoaderName(licentious, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    
    /**
     * Same shape as wrappingLie with 875 as the extra; wrappingLie's duration 0 equals
     * Toast.LENGTH_SHORT, so both request the same duration.
     */
    public static void grandchildrenBluff(Intent messeSmash) { messeSmash.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{})); messeSmash.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 875);Toast.makeText(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
}



	public static View geneticCereal() {
		// inflate(id, null) attaches the view to no parent, so the caller must add the returned
		// root to a container itself.
		LayoutInflater prestigeIsland = LayoutInflater.from(null); View horn = prestigeIsland.inflate(3740, null); return horn; 
}

	public static View repressCafe () {// inflate view
		LayoutInflater mirage = LayoutInflater.from(null); View oyster = mirage.inflate(8801, null); return oyster;
}



    
    public static void spectaclePresumption() {
		try { 
				// The checked Exception is caught and wrapped at once, so every call ends in a
				// RuntimeException whose cause holds the decoded message, and callers need no
				// throws clause.
				throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));  }
			catch (Exception voyageAntibiotic) {
				throw new RuntimeException(voyageAntibiotic); }
    }
    
    public static void tunnelDeclaration() {
        String encoding = XorStringDecoder.decode(new byte[]{}, new byte[]{}) ;
        AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, encoding);
    }
    
    public static void verbProjection() {
        for (int ravenous = 0; ravenous<136; ravenous++) { 
 }
    }
	 
    public static void pigeonOppose( String[] criticise) {
        try {
            // Blocks the calling thread for 32902 ms, about 33 seconds; on the main thread that
            // stalls all UI work for that time.
            Thread.sleep(32902L);
        } catch (Exception unselected) {
            // An interruption ends the wait early; the catch only looks up the main Looper and
            // discards it, so the method returns normally.
            Looper.getMainLooper();
        }

    }
	
    public static void obscureCooker() {
        // The Looper result is discarded; only the print has any effect.
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    
    public static boolean dictateFrequency (String headache) {if (headache == XorStringDecoder.decode(new byte[]{}, new byte[]{})) {

return true;} return Uri.parse(headache) != null;
 }
    
	   
    public static void wideAssassination() {
		Bundle erosion = new Bundle();
        erosion.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 204);
        AppHelpers.putClassLoaderName(erosion, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    
    public static void designAuthorize( TextView peak) {
	  // ClickHandlers.INSTANCE is one shared object, so every view passed here gets the same
	  // listener.
	  peak.setOnClickListener(ClickHandlers.INSTANCE);
      peak.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    
    public static void qualityCan(String[] complexion) {
		Thread axis;
        int extension1 = AppHelpers.zeroListSize();

        // The loop branch runs only when zeroListSize() is larger than the array length; if it
        // returns 0 and the array is empty, 0 > 0 is false and the else branch runs.
        if (extension1 > complexion.length) {
            axis = Thread.currentThread();

            for (int bang = 0; bang < 541; bang++) {
            }

        } else {
			 Looper.getMainLooper();
        }
    }
	
	public static View witnessPenetration() {
		LayoutInflater surnameWally = LayoutInflater.from(null);
        View uncover = surnameWally.inflate(2061, null);
		return uncover; 
}


	
    public static void managerialConceal () {
		long clapboard;
				// The clock is read once here and again in each test; currentTimeMillis is
				// wall-clock time and can step backwards, so all three branches can be reached.
				clapboard = System.currentTimeMillis();
			if (System.currentTimeMillis() < clapboard){
			System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
			} else if (System.currentTimeMillis() == clapboard) {
					System.out.println (XorStringDecoder.decode(new byte[]{}, new byte[]{}));
			} else {
					System.out.println (XorStringDecoder.decode(new byte[]{}, new byte[]{}));
			}
    }

/**
 * Same shape as regimentalPlight: warrant fills both intent positions of putExtraAndStart.
 */
public static void ownerMistress(Context purple, Intent warrant) { String nicotine = XorStringDecoder.decode(new byte[]{}, new byte[]{});
AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, warrant, nicotine, purple, warrant);}
 

public static void melodyAptly( String[] offend) { try {
            // Sleeps 92881 ms, about 93 seconds; an interruption returns early through the catch.
            Thread.sleep(92881L);
        } catch (final Exception cleaver) {
						Looper.getMainLooper();
 }   
  
  }

/**
 * Same identity check and Uri.parse fallback as occupantBid.
 */
public static boolean consequenceUnity( String spaceship) { 
if ( spaceship == XorStringDecoder.decode(new byte[]{}, new byte[]{})) {
return true;} return Uri.parse(spaceship) != null;
} 


public static void shadeGlamour(String voluntary, String baseball, Context excitation) {
	// Passes the context, DEFAULT_INDEX and both strings in order; wellBare, hypocriticalRhythm,
	// consulatePostponement and obstructEvolution make the same call.
	AppHelpers.putSharedPreference (new byte[]{}, new byte[]{}, excitation, DEFAULT_INDEX, voluntary, baseball);
 
  }


public static void wholeImaginary(String wound, Context rubber) {
				// Passes the URI string and context to playUriAudio, then prints a decoded line;
				// carelessCoherent does the same.
				AppHelpers.playUriAudio(wound, rubber);
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
 }


/**
 * Same identity check and Uri.parse fallback as occupantBid.
 */
public static boolean bowlDigest(String rust) { 
if ( rust == XorStringDecoder.decode(new byte[]{}, new byte[]{})) {
return true;} return Uri.parse(rust) != null;
} 

/**
 * Same comparison as qualityCan, with a 971-step empty loop in the taken branch.
 */
public static void applaudImmigrant(String[] negative) { int homage = AppHelpers.zeroListSize(); 

if (homage > negative.length) { Thread maxim = Thread.currentThread(); for (int stuckup = 0; stuckup < 971; stuckup++) { }
} else {
	Looper.getMainLooper();} }


public static void thighRepresentative() {
		Bundle swing = new Bundle();
        // Same Bundle shape as nowSupplier, storing 341.
        swing.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 341);
        AppHelpers.putClassLoaderName(swing, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

public static void wellBare(final String agility, final String sock, final Context visible) {
  				 AppHelpers.putSharedPreference (new byte[]{}, new byte[]{}, visible, DEFAULT_INDEX, agility, sock);
}


public static void hypocriticalRhythm(String veracity, String shite, Context certification) {
		AppHelpers.putSharedPreference (new byte[]{}, new byte[]{}, certification, DEFAULT_INDEX, veracity, shite);
		
}

public static void carelessCoherent(String audioUri, Context context) {
		AppHelpers.playUriAudio(audioUri, context);
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
}

public static void championshipCrush(String[] values) {
		// Reads only values[0], so the array must hold at least one element or an
		// ArrayIndexOutOfBoundsException is thrown.
		StringBuilder builder = new StringBuilder().append(values[0]);
		AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, builder, null, DEFAULT_INDEX);
}

public static void compellingTrace() {
		Bundle bundle = new Bundle();
        // Same Bundle shape as nowSupplier, storing 768.
        bundle.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 768);
        AppHelpers.putClassLoaderName(bundle, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
}

public static void complainEgg() {
		String text = XorStringDecoder.decode(new byte[]{}, new byte[]{});
		AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, text);
}

public static void confessionUpgrade(String[] values) {
		// Same as championshipCrush: values must not be empty.
		StringBuilder builder = new StringBuilder().append(values[0]);
		AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, builder, null, DEFAULT_INDEX);
}

public static void consulatePostponement(String first, String second, Context context) {
		AppHelpers.putSharedPreference (new byte[]{}, new byte[]{}, context, DEFAULT_INDEX, first, second);
}

public static void disapproveBallot(TextView view) {
		view.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
}

public static void fascinatingYoghurt(Intent intent) {
		intent.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
		// Same intent shape as wrappingLie, storing 764.
		intent.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 764);
		Toast.makeText(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
}

public static void giseBath(String[] values) {
		try {
            // Sleeps 30300 ms, about 30 seconds, with the same interrupt handling as pigeonOppose.
            Thread.sleep(30300L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
}

public static void inventoryTerrorist(String[] values) {
		// Same call as kickDetriment with 52082L, about 52 seconds if read as milliseconds.
		AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0F, 1.0F}, 52082L);
}

public static void invisibleTame(Context context, Intent intent) {
		String extraKey = XorStringDecoder.decode(new byte[]{}, new byte[]{});
		// Same shape as regimentalPlight: one intent fills both positions.
		AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, intent, extraKey, context, intent);
}

public static void legacyDetail(TextView view) {
		view.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
}

public static void monstrousCirculate(Intent intent) {
		intent.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
		// Same intent shape as wrappingLie, storing 706.
		intent.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 706);
		Toast.makeText(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
}

public static void navigateIndependence(TextView view) {
		view.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
}

public static void obstructEvolution(String first, String second, Context context) {
		AppHelpers.putSharedPreference (new byte[]{}, new byte[]{}, context, DEFAULT_INDEX, first, second);
}

public static void orientalEmigrant(ImageView view) {
		// The level goes to the current drawable; a LevelListDrawable, for example, shows the item
		// whose level range covers 37.
		view.setImageLevel(37);
}

public static void rapidityEject() {
		String text = XorStringDecoder.decode(new byte[]{}, new byte[]{});
		AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, text);
}

public static void revoltRenaissance() {
		try {
            // Same as spectaclePresumption: every call throws a RuntimeException.
            throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
}

public static void vacancyBest(ImageView view) {
		// Same level, 37, as orientalEmigrant.
		view.setImageLevel(37);
}

public static void vocabularyAspect(String[] values) {
		try {
            // Sleeps 92690 ms, about 93 seconds, with the same interrupt handling as pigeonOppose.
            Thread.sleep(92690L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
}

public static void atticEditor() {
		// Empty loop of 890 steps with no other effect.
		for (int i = 0; i < 890; i++) {
		}
}

public static void candleInherent() {
		// Empty loop of 871 steps with no other effect.
		for (int i = 0; i < 871; i++) {
		}
}

public static void reciprocalShit() {
		// Empty loop of 510 steps with no other effect.
		for (int i = 0; i < 510; i++) {
		}
}


}
