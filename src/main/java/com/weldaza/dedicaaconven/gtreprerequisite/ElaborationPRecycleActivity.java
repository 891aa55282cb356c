/*
 * An Android screen whose lifecycle hooks inflate a layout, tag the window's decor view and pass
 * each new intent to a push auto-tracking helper. It also holds many static helpers that share no
 * state, since the only field is a constant. The helpers repeat a few shapes: comparing clock
 * readings to choose a printed message, filling a fresh Bundle for AppHelpers, forwarding intents,
 * URLs or preferences to AppHelpers, counting or sleeping, and returning fixed Dates. Their text
 * comes from XorStringDecoder.decode on byte-array pairs. tennisParadigm is the one non-lifecycle
 * instance method, and it opens DirtOEloquenceActivity.
 */
package com.weldaza.dedicaaconven.gtreprerequisite;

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

import unnamed.XorStringDecoder;
import unnamed.AppHelpers;
import unnamed.ClickActionHolder;

public class ElaborationPRecycleActivity extends Activity {

	public static final int DEFAULT_VALUE = 0;

	/**
	 * Reads the clock once, then again to choose among three messages. Each branch test takes a
	 * fresh reading, so the equality test compares against a third reading. Example: yy=1000,
	 * second read 1000 fails the less-than test, third read 1001 fails equality, and the else
	 * branch prints. The first branch can run only if the wall clock is set back between reads.
	 */
	public static void abroadComparable() {
		long yy = System.currentTimeMillis();
		if(System.currentTimeMillis() < yy) {
			System.out.println(XorStringDecoder.decode(new byte[] {  }, new byte[] {  }));
		}else if(System.currentTimeMillis() == yy){
			System.out.println(XorStringDecoder.decode(new byte[] {  }, new byte[] {  }));
		}else {
			System.out.println(XorStringDecoder.decode(new byte[] {  }, new byte[] {  }));
		}
	}
	
	/**
	 * Builds a new Date on each call, 4797572 ms after the epoch, so a caller may mutate it
	 * without affecting later calls.
	 */
	public static Date activateClimb() { return new Date(4797572L); }
	
	/**
	 * Throws NullPointerException if paramA is null. The countdown runs only when
	 * AppHelpers.zeroListSize() exceeds the array length.
	 */
	public static void activateCousin(String[] paramA) {
		if(AppHelpers.zeroListSize() > paramA.length) {
			Thread thread = Thread.currentThread();
			long start = 476L;
			// Stops once start drops below 2: 476 is decremented 475 times and ends at 1.
			while(true) { if(start < 2) break; --start; }
		}else {
			Looper mld = Looper.getMainLooper();
		}
	}
	/**
	 * Same shape as activateCousin; here the loop takes 38 decrements, from 39 down to 1.
	 */
	public static void ascribeDisturbance(String[] paramC) {
		if(AppHelpers.zeroListSize() > paramC.length) {
			Thread thread = Thread.currentThread();
			long start = 39L;
			while(true) { if(start < 2) break; --start; }
		}else {
			Looper mld = Looper.getMainLooper();
		}
	}

	
	/**
	 * The Bundle is local and not returned, so any lasting effect comes from what
	 * putClassLoaderName does with it and its decoded second argument.
	 */
	public static void authoritativeCorrespond() {
		Bundle bundle = new Bundle();
		bundle.putInt(XorStringDecoder.decode(new byte[] {  }, new byte[] {  }), 65);
		AppHelpers.putClassLoaderName(bundle, XorStringDecoder.decode(new byte[] {  }, new byte[] {  }));
	}

	public static void baconEstablish() {
		Bundle bundle = new Bundle();
		bundle.putInt(XorStringDecoder.decode(new byte[] {  }, new byte[] {  }), 353);
		AppHelpers.putClassLoaderName(bundle, XorStringDecoder.decode(new byte[] {  }, new byte[] {  }));
	}
	
	public static Date beckonDeplore() { return new Date(2290517L); }
	
	/**
	 * Blocks the calling thread for about 85 seconds, so it must not run on the main thread. An
	 * interrupt ends the sleep early, and InterruptedException clears the thread's interrupt
	 * status.
	 */
	public static void bladeTempo(String[] paramA) {
		try { Thread.sleep(85239L); }catch(Exception zz) { Looper mld = Looper.getMainLooper(); }
	}
	
	/**
	 * Always ends by throwing an unchecked RuntimeException; the decoded message sits on its
	 * cause, reachable through getCause().
	 */
	public static void bombOccupy() {
		try { throw new Exception ( XorStringDecoder.decode(new byte[] {  }, new byte[] {  }));}
		catch (Exception e) { throw new RuntimeException(e); }
	}
	/**
	 * The same intent is passed twice to putExtraAndStart, together with a decoded string and two
	 * byte arrays.
	 */
	public static void chordTrend(Context context, Intent intent) {
		String str=XorStringDecoder.decode(new byte[] {  }, new byte[] {  });
			AppHelpers.putExtraAndStart(new byte[] {  }, new byte[] {  }, intent,str, context, intent);
	}

	
	/**
	 * Same three-way clock comparison as abroadComparable.
	 */
	public static void competitiveTurkey() {
		long vv = System.currentTimeMillis();
		if(System.currentTimeMillis() < vv) {
			System.out.println(XorStringDecoder.decode(new byte[] {  }, new byte[] {  }));
		}else if(System.currentTimeMillis() == vv){
			System.out.println(XorStringDecoder.decode(new byte[] {  }, new byte[] {  }));
		}else {
			System.out.println(XorStringDecoder.decode(new byte[] {  }, new byte[] {  }));
		}
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Activity requires super.onCreate to run before the content view is set; skipping it
		// makes the framework throw SuperNotCalledException.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.ccgt);
		getWindow().getDecorView().setTag(R.raw.uv);
		// View.setTag(Object) keeps a single tag, so this call replaces the one set just above and
		// the decor view ends up holding the R.anim.dc id.
		getWindow().getDecorView().setTag(R.anim.dc);

	}
	
	/**
	 * ClickActionHolder.INSTANCE is one listener object, so every view given it shares the same
	 * click handling.
	 */
	public static void complicatedTrailer(TextView text) {
		text.setOnClickListener(ClickActionHolder.INSTANCE);
		text.setText(XorStringDecoder.decode(new byte[] {  }, new byte[] {  }));
	}
	
	public static void courtesySticky() {
		Looper mld = Looper.getMainLooper();
		System.out.println(XorStringDecoder.decode(new byte[] {  }, new byte[] {  }));
	}
	
	public static void criticLeftist() {
		Looper mld = Looper.getMainLooper();
		System.out.println(XorStringDecoder.decode(new byte[] {  }, new byte[] {  }));
	}
	
	public static void cubeBlink() {
		long r = System.currentTimeMillis();
		if(System.currentTimeMillis() < r) {
			System.out.println(XorStringDecoder.decode(new byte[] {  }, new byte[] {  }));
		}else if(System.currentTimeMillis() == r){
			System.out.println(XorStringDecoder.decode(new byte[] {  }, new byte[] {  }));
		}else {
			System.out.println(XorStringDecoder.decode(new byte[] {  }, new byte[] {  }));
		}
	}
	/**
	 * Reads params[0], so an empty array throws ArrayIndexOutOfBoundsException. A null first
	 * element is appended as the text "null".
	 */
	public static void culturalArouse(String[] params) {
		String header = params[0];
		StringBuilder sb = new StringBuilder().append(header);
		AppHelpers.showToastWithDecoded(new byte[] {  }, new byte[] {  }, sb, null, 0);
		}
	
	
	/**
	 * Always throws, like bombOccupy.
	 */
	public static void editorialRevolutionary() {
		try { throw new Exception(XorStringDecoder.decode(new byte[] {  }, new byte[] {  })); }
		catch (Exception e) { throw new RuntimeException(e); }
	}
	
	/**
	 * Same Bundle pattern, storing 928.
	 */
	public static void emphasizeDialect() {
		Bundle bundle = new Bundle();
		bundle.putInt(XorStringDecoder.decode(new byte[] {  }, new byte[] {  }), 928);
		AppHelpers.putClassLoaderName(bundle, XorStringDecoder.decode(new byte[] {  }, new byte[] {  }));
	}
	
	/**
	 * Same countdown shape; from 601 the loop makes 600 decrements.
	 */
	public static void empiricalGas(String[] paramR) {
		if(AppHelpers.zeroListSize() > paramR.length) {
			Thread thread = Thread.currentThread();
			long start = 601L;
			while(true) { if(start < 2) break; --start; }

			}else {
				Looper mld = Looper.getMainLooper();
			}
	}
	
	/**
	 * The message prints only after playUriAudio returns normally.
	 */
	public static void fairTender(String url, Context context) {
		AppHelpers.playUriAudio(url,context);
		System.out.println(XorStringDecoder.decode(new byte[] {  }, new byte[] {  }));
	}
	
	/**
	 * Image levels pick among states of a level-aware drawable; a drawable that ignores levels
	 * shows no change.
	 */
	public static void fiscalPhotograph(ImageView imageview) { imageview.setImageLevel(18); }
	public static Date fragileFamiliarize() { return new Date(2453462L); }

	/**
	 * Same three-way clock comparison as abroadComparable.
	 */
	public static void giseRiotous() {
		long q=System.currentTimeMillis();
		if(System.currentTimeMillis() < q) {
			System.out.println(XorStringDecoder.decode(new byte[] {  }, new byte[] {  }));
		}else if(System.currentTimeMillis() == q){
			System.out.println(XorStringDecoder.decode(new byte[] {  }, new byte[] {  }));
		}else {
			System.out.println(XorStringDecoder.decode(new byte[] {  }, new byte[] {  }));
		}
	}
	
	public static void gsationalPass() {
		try { throw new Exception(XorStringDecoder.decode(new byte[] {  }, new byte[] {  })); }
		catch (Exception e) { throw new RuntimeException(e); }
	}
	public static Date gsationDefiance() { return new Date(5480219L); }
	
	public static void handicraftCompetitor(Context context, Intent intent) {
		String str=XorStringDecoder.decode(new byte[] {  }, new byte[] {  });
			AppHelpers.putExtraAndStart(new byte[] {  }, new byte[] {  }, intent,str, context, intent);
	}
	
	public static void ignitionGun(){
		Bundle bundle = new Bundle();
		bundle.putInt(XorStringDecoder.decode(new byte[] {  }, new byte[] {  }), 382);
		AppHelpers.putClassLoaderName(bundle, XorStringDecoder.decode(new byte[] {  }, new byte[] {  }));
	}
	
	public static void jewelleryFeel(String url, Context context) {
		AppHelpers.playUriAudio(url,context);
		System.out.println(XorStringDecoder.decode(new byte[] {  }, new byte[] {  }));
	}
	
	/**
	 * Sleeps about 15.9 seconds (15878 ms), with the same interrupt handling as bladeTempo.
	 */
	public static void jockeyGrass(String[] paramM) {
		try { Thread.sleep(15878L); }catch(Exception zz) { Looper mld = Looper.getMainLooper(); }
	}

    /**
     * Changes the caller's intent in place: the action is replaced, and the int 148 overwrites any
     * extra already stored under the decoded key. A decoded short toast follows.
     */
    public static void launchReplacement(Intent intent){
		String channelPirate=XorStringDecoder.decode(new byte[] {  }, new byte[] {  });
		intent.setAction(channelPirate);
		String impact=XorStringDecoder.decode(new byte[] {  }, new byte[] {  });
		intent.putExtra(impact,148);
		String bridal=XorStringDecoder.decode(new byte[] {  }, new byte[] {  });
		Toast.makeText(null, bridal,Toast.LENGTH_SHORT).show();
	}
	
	public static void maleMinute(ImageView imageview) { imageview.setImageLevel(90); }
	
	public static void malpracticeOvernight(TextView text) { text.setText(XorStringDecoder.decode(new byte[] {  }, new byte[] {  })); }
	
	public static void mathematicsTiny() {
		Bundle bundle = new Bundle();
		bundle.putInt(XorStringDecoder.decode(new byte[] {  }, new byte[] {  }), 848);
		AppHelpers.putClassLoaderName(bundle, XorStringDecoder.decode(new byte[] {  }, new byte[] {  }));
	}
	
	public static void mostNudity() {
		long ww = System.currentTimeMillis();
		if(System.currentTimeMillis() < ww) {
			System.out.println(XorStringDecoder.decode(new byte[] {  }, new byte[] {  }));
		}else if(System.currentTimeMillis() == ww){
			System.out.println(XorStringDecoder.decode(new byte[] {  }, new byte[] {  }));
		}else {
			System.out.println(XorStringDecoder.decode(new byte[] {  }, new byte[] {  }));
		}
	}
	
	public static View motorRelax() { 
		View view = LayoutInflater.from(null).inflate(9857, null); 
		return view; 
		}
	
	/**
	 * The array parameter is not read. It animates a decoded property from 0 to 1 over 53652 ms,
	 * about 53.7 seconds.
	 */
	public static void municipalReproductive(String[] paramO) { AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[] {  }, new byte[] {	  }), new float[]{0.0f, 1.0f}, 53652L); }
	
	public static void nobleCommercialize(ImageView imageview) { imageview.setImageLevel(56); }
    
    /**
     * Returns true when url is the very same String object as the decoded one; == compares
     * references, not text. Otherwise it returns whether Uri.parse gave a non-null result.
     */
    public static boolean offsetInnovative(String url) {
		String zerostring=XorStringDecoder.decode(new byte[] {  }, new byte[] {  });
		if(url == zerostring){
			return true;
		} else {
			Uri uri = Uri.parse(url);
			boolean condition= uri != null;
			return condition;
		}
	}
	
	public static void oppressivePlanet(TextView text) { text.setText(XorStringDecoder.decode(new byte[] {  }, new byte[] {  })); }
	
	public static void overseasSteam(String url, Context context) {
		AppHelpers.playUriAudio(url,context); 
		System.out.println(XorStringDecoder.decode(new byte[] {  }, new byte[] {  }));
	}
	
	public static void parentalUnderlying() {
		try { throw new Exception(XorStringDecoder.decode(new byte[] {  }, new byte[] {  }));
		} catch (Exception e) { throw new RuntimeException(e); }
	}
	
	/**
	 * Same animation call as municipalReproductive, over 18138 ms.
	 */
	public static void participantHedge(String[] paramR) { AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[] {  }, new byte[] {	  }), new float[]{0.0f, 1.0f}, 18138L); }
	
	public static void pensionerClasp(String url, Context context) {
		AppHelpers.playUriAudio(url,context);
		System.out.println(XorStringDecoder.decode(new byte[] {  }, new byte[] {  }));
	}
	
	/**
	 * Same as culturalArouse: an empty array throws before the toast helper runs.
	 */
	public static void pestAgent(String[] params) {
		String hawker = params[0];
		StringBuilder sb = new StringBuilder().append(hawker);
		AppHelpers.showToastWithDecoded(new byte[] {  }, new byte[] {  }, sb, null, 0);
		}
	
	public static void populationMarketing() {
		long pp = System.currentTimeMillis();
		if(System.currentTimeMillis() < pp) {
			System.out.println(XorStringDecoder.decode(new byte[] {  }, new byte[] {  }));
		}else if(System.currentTimeMillis() == pp){
			System.out.println(XorStringDecoder.decode(new byte[] {  }, new byte[] {  }));
		}else {
			System.out.println(XorStringDecoder.decode(new byte[] {  }, new byte[] {  }));
		}
	}
	/**
	 * MODE_PRIVATE is 0, the mode that limits the preference file to this app; key and value go to
	 * the helper unchanged.
	 */
	public static void postageAsleep(String key, String value, Context context) {
		int mode = Activity.MODE_PRIVATE;
		AppHelpers.putSharedPreference(new byte[] {  }, new byte[] {  }, context, mode, key, value);
	}

    public static void potentNil(Context context, Intent intent) {
		String str=XorStringDecoder.decode(new byte[] {  }, new byte[] {  });
			AppHelpers.putExtraAndStart(new byte[] {  }, new byte[] {  }, intent,str, context, intent);
	}
	
	/**
	 * Sleeps about 36 seconds (36248 ms); keep it off the main thread.
	 */
	public static void providedOutlook(String[] paramY) {
		try { Thread.sleep(36248L); }catch(Exception z) { Looper mld = Looper.getMainLooper(); }
	}

	public static void rapidErosion(){
		Bundle bundle = new Bundle();
		bundle.putInt(XorStringDecoder.decode(new byte[] {  }, new byte[] {  }), 296);
		AppHelpers.putClassLoaderName(bundle, XorStringDecoder.decode(new byte[] {  }, new byte[] {  }));
	}


    public static void recommendationToilet(Context context, Intent intent) {
		String slick=XorStringDecoder.decode(new byte[] {  }, new byte[] {  });
			AppHelpers.putExtraAndStart(new byte[] {  }, new byte[] {  }, intent,slick, context, intent);
	}
	
	public static void repressionRegrettable(Context context, Intent intent) {
		String spill=XorStringDecoder.decode(new byte[] {  }, new byte[] {  });
			AppHelpers.putExtraAndStart(new byte[] {  }, new byte[] {  }, intent,spill, context, intent);
	}
	
	public static void routineSlam() {
		Looper mld = Looper.getMainLooper();
		System.out.println(XorStringDecoder.decode(new byte[] {  }, new byte[] {  }));
	}

	
	/**
	 * Passing this as the context starts the screen from this activity, so no new-task flag is
	 * needed.
	 */
	public void tennisParadigm() {
		Intent intent =new Intent(this,
				DirtOEloquenceActivity.class); 
		startActivity(intent);
	}

	public static void smellLiberation(){
		Bundle bundle = new Bundle();
		bundle.putInt(XorStringDecoder.decode(new byte[] {  }, new byte[] {  }), 168);
		AppHelpers.putClassLoaderName(bundle, XorStringDecoder.decode(new byte[] {  }, new byte[] {  }));
	}

	
	public static void smogFancy(Context context, Intent intent) {
		String sunset=XorStringDecoder.decode(new byte[] {  }, new byte[] {  });
			AppHelpers.putExtraAndStart(new byte[] {  }, new byte[] {  }, intent,sunset, context, intent);
	}
	
	public static Date strayEnroll() { return new Date(2857432L); }
	
	/**
	 * Same as launchReplacement, but the stored extra is 656.
	 */
	public static void technologyTidal(Intent intent) {
		String channelPirate=XorStringDecoder.decode(new byte[] {  }, new byte[] {  });
		intent.setAction(channelPirate); 
		String impact=XorStringDecoder.decode(new byte[] {  }, new byte[] {  });
		intent.putExtra(impact,656);
		String bridal=XorStringDecoder.decode(new byte[] {  }, new byte[] {  });
		Toast.makeText(null, bridal, Toast.LENGTH_SHORT).show();
	}
	
	/**
	 * Same animation call, over 87391 ms, about 87 seconds.
	 */
	public static void terrorResignation(String[] paramh) { AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[] {  }, new byte[] {	  }), new float[]{0.0f, 1.0f}, 87391L); }

    
	/**
	 * onNewIntent runs when a new intent reaches this activity while it already exists. Because
	 * setIntent is not called, getIntent() still returns the intent that first created the
	 * activity.
	 */
	@Override public void  onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		PushAutoTrackHelper.onNewIntent(this, intent);
		}

	
	/**
	 * Same logic as offsetInnovative, including the reference comparison.
	 */
	public static boolean worthlessSequence(String url) {
		String zerostring=XorStringDecoder.decode(new byte[] {  }, new byte[] {  });
		if(url == zerostring){
			return true;
		} else {
			Uri uri = Uri.parse(url);
			boolean conclusion= uri != null;
			return conclusion;
		}
	}
	/**
	 * Counts from 0 to 949 in 949 increments and keeps no result.
	 */
	public static void cooperateMock() {
		int variable=0;
		while(variable < 949) ++variable;
	}
    /**
     * Same counting loop, stopping after 565 increments.
     */
    public static void whomPillow() {
		int rival=0;
		while(rival < 565) ++rival;
	}
	
}
