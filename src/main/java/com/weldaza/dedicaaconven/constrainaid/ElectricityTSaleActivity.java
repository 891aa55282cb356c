/*
 * An Android activity that sets its layout and tags its decor view on creation, passes each new
 * intent to a push tracking helper, and can start EscortSQuestActivity. It keeps no mutable state,
 * and no static method here calls another member of this class. Each acts only on its arguments,
 * the clock, the main looper or the helpers AppHelpers, XorStringDecoder and ClickActions. Many
 * methods share a body and differ only in a constant, such as an extra value, an image level, a
 * sleep length or a loop bound, so a change to one body usually has to be repeated across its
 * group.
 */
package com.weldaza.dedicaaconven.constrainaid;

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
import unnamed.ClickActions;
import unnamed.XorStringDecoder;

public class ElectricityTSaleActivity extends Activity {
	
	public static final int defaultIndex = 0;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be set before the decor view is read, so the tags below go on the
		// finished view hierarchy.
		setContentView(R.layout.juuh);
		getWindow().getDecorView().setTag(R.raw.he);
		// View.setTag(Object) holds a single tag, so this call replaces the value set just above,
		// and only this resource id stays stored on the decor view as a boxed Integer.
		getWindow().getDecorView().setTag(R.anim.ydaa);
	}
	
	public static void allergyEmployee(Intent intent) {
		// Changes the caller's intent in place by setting its action and adding an int extra, here
		// 908, so the caller sees both changes after this returns.
		intent.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
		intent.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 908);
		Toast.makeText(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
	}
	
	public static void anywhereKind() {
		try {
		    // Throwing and catching a checked Exception here lets the method raise it as an
		    // unchecked RuntimeException, with the original as its cause, without declaring
		    // throws, so every call ends in that exception.
		    throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
		} catch (Exception e) {
		    throw new RuntimeException(e);
		}
	}
	public static void beneathAdaptation(String text, Context context) {
		// Passes both arguments unchanged to AppHelpers.playUriAudio, then writes a decoded string
		// to standard output.
		AppHelpers.playUriAudio(text, context);
    	System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
	}
    public static void besiegeWhisky(ImageView imageView) {
        // The level goes to the view's current drawable, and level-aware drawables such as
        // LevelListDrawable use it to choose what to show; this one sets level 5.
        imageView.setImageLevel(5);
    }
	public static void bluntBud(String[] args) {
	    // Only this comparison and whatever zeroListSize does can have an effect, because both
	    // branches throw away their results; a null args array throws NullPointerException here.
	    if (AppHelpers.zeroListSize() > args.length) {
	        Thread.currentThread();
	        // Runs 680 (2 * 340) empty iterations.
	        for (int i = 0; i < 2 * 340; i++) {
	        }
	    } else {
	        Looper.getMainLooper();
	    }
	}
	public static void bodilyConqueror(Context context, Intent intent) {
		String key = XorStringDecoder.decode(new byte[]{}, new byte[]{});
		// The same intent is passed twice, once before the key and once after the context, in the
		// order the helper's parameters take.
		AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, intent, key, context, intent);
	}
    public static void bruiseCandy(String[] args) {
        try {
            // Blocks the calling thread for 99028 ms (53683 + 45345), about 99 seconds, and the
            // args parameter is not read.
            long sleepTime = 53683L + 45345;
            Thread.sleep(sleepTime);
        } catch (Exception e) {
            // An interrupt ends the sleep early, and the exception is swallowed here, so the
            // method just returns.
            Looper.getMainLooper();
        }
    }
	public static void burdenCloak() {
		// Reads the clock once and then compares it with fresh reads. The first branch runs only
		// if the wall clock is set back between reads, the second if both reads fall in the same
		// millisecond, and the third once at least a millisecond has passed.
		long timeEnd = System.currentTimeMillis();
	    if (System.currentTimeMillis() < timeEnd) {
	    	System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
	    } else if (System.currentTimeMillis() == timeEnd) {
	    	System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
	    } else {
	    	System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
	    }
	}
	public static void butBanquet(String text, Context context) {
		AppHelpers.playUriAudio(text, context);
    	System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
	}
    public static void cashObscene() {
		// Same three-way clock comparison as burdenCloak, with each outcome printing its own
		// decoded string.
		long timeEnd = System.currentTimeMillis();
	    if (System.currentTimeMillis() < timeEnd) {
	    	System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
	    } else if (System.currentTimeMillis() == timeEnd) {
	    	System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
	    } else {
	    	System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
	    }
	}
	public static void christianityArbitration(Intent intent) {
		intent.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
		intent.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 323);
		Toast.makeText(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
	}	
    public static void collapseMortality() {
		long timeEnd = System.currentTimeMillis();
	    if (System.currentTimeMillis() < timeEnd) {
	    	System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
	    } else if (System.currentTimeMillis() == timeEnd) {
	    	System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
	    } else {
	    	System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
	    }
	}
    public static void comeSatire(String[] args) {
        try {
            // Sleeps for 72889 ms, about 73 seconds.
            long sleepTime = 72889L;
            Thread.sleep(sleepTime);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }
	public static boolean comparableAwesome(String url) {
		// == compares object identity, so this branch matches only when url is the very String
		// instance the decoder returns; otherwise the parse below decides the result.
		if (url == XorStringDecoder.decode(new byte[]{}, new byte[]{}))
    		return true;
        Uri u = Uri.parse(url);
        // Uri.parse does not validate its input and returns a Uri object for any non-null string,
        // so for such input this line yields true.
        return (u == null) ? false : true;
	}
	public static void complementCongratulate(String[] args) {
        StringBuilder builder = new StringBuilder();
        // An empty args array throws ArrayIndexOutOfBoundsException here, while a null first
        // element is appended as the text "null".
        builder.append(args[0]);

        // The builder goes to the helper together with a null argument and 0, and the helper's
        // return value, if any, is not kept.
        AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, 
                builder, null, 0);
	}
	public static void concealMidnight() {
		try {
		    throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
		} catch (Exception e) {
		    throw new RuntimeException(e);
		}
	}
	public static boolean constructionAdvisory(String url) {
		if (url == XorStringDecoder.decode(new byte[]{}, new byte[]{}))
    		return true;
        Uri u = Uri.parse(url);
        return (u == null) ? false : true;
	}
	public static boolean criticMeticulous(String url) {
		if (url == XorStringDecoder.decode(new byte[]{}, new byte[]{}))
    		return true;
        Uri u = Uri.parse(url);
        return (u == null) ? false : true;
	}
	public static View depthCaptive() {
		// Passing a null root gives back the inflated root view itself, not attached to any
		// parent.
		return LayoutInflater.from(null).inflate(1212, null);
	}
	public static void dubiousExplode() {
		long timeEnd = System.currentTimeMillis();
	    if (System.currentTimeMillis() < timeEnd) {
	    	System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
	    } else if (System.currentTimeMillis() == timeEnd) {
	    	System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
	    } else {
	    	System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
	    }
	}
	public static void electronicsVirtually(Intent intent) {
		intent.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
		intent.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 708);
		Toast.makeText(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
	}
    public static void entertainDazzle(ImageView imageView) {
        imageView.setImageLevel(14);
    }
	public static void erectExcerpt(String text, Context context) {
		AppHelpers.playUriAudio(text, context);
    	System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
	}
	public static void ethicsStuff() {
    	// A decoded string and two byte arrays go to splitByDecoded, and the result of the split
    	// is not kept.
    	AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
	}
	public static void exertIncline(String text, Context context) {
		AppHelpers.playUriAudio(text, context);
    	System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
	}
	public static void foolishBankrupt(String[] args) {
        StringBuilder builder = new StringBuilder();
        builder.append(args[0]);

        AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, 
                builder, null, 0);
	}
    public static void generationEmbrace(ImageView imageView) {
        imageView.setImageLevel(57);
    }
	public static void giseEnvious() {
		    // The main looper is fetched but not used, so only the printed string has an effect.
		    Looper.getMainLooper();
		    System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
	}
	public static void hearBetween() {
		AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
	}
	public static void honourPyramid(String[] args) {
		// Asks the helper to animate a named float property from 0.0 to 1.0 with a length of
		// 42877, on a null target; args is not read.
		AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0f,1.0f}, 42877L);
	}
	public static void inflatePollutant() {
		Bundle bundle = new Bundle();
		// The Bundle is local, so only putClassLoaderName sees the int 526 stored here under a
		// decoded key.
		bundle.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 526);
		AppHelpers.putClassLoaderName(bundle, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
	}
	public static void inhibitionGross(String key, String value, Context context) {
	    // MODE_PRIVATE limits the preferences file to the calling application, and key and value
	    // are passed through unchanged.
	    AppHelpers.putSharedPreference(new byte[]{},
	    		new byte[]{}, context, Context.MODE_PRIVATE, key, value);
	}
	public static void landscapeRaincoat(String[] args) {
		 System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
	}
    public static View lawsuitWrench() {
        return LayoutInflater.from(null).inflate(6303, null);
    }
	public static void luxuriousTraining(String[] args) {
		 System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
	}
	public static void medievalFrequent(String[] args) {
        StringBuilder builder = new StringBuilder();
        builder.append(args[0]);

        AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, 
                builder, null, 0);
	}
	public static void modernAwait(String[] args) {
        StringBuilder builder = new StringBuilder();
        builder.append(args[0]);

        AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, 
                builder, null, 0);
	}
    public static void navigationConcerned(String[] args) {
        try {
            // Sleeps for 36455 ms (4307 + 32148).
            long sleepTime = 4307 + 32148L;
            Thread.sleep(sleepTime);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }
	public static void panelSex() {
		long timeEnd = System.currentTimeMillis();
	    if (System.currentTimeMillis() < timeEnd) {
	    	System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
	    } else if (System.currentTimeMillis() == timeEnd) {
	    	System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
	    } else {
	    	System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
	    }
	}
	public static boolean phaseQuiver(String url) {
		if (url == XorStringDecoder.decode(new byte[]{}, new byte[]{}))
    		return true;
        Uri u = Uri.parse(url);
        return (u == null) ? false : true;
	}
	public static void pilgrimageDentist(String[] args) {
        StringBuilder builder = new StringBuilder();
        builder.append(args[0]);

        AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, 
                builder, null, 0);
	}
    public static View playPregnant() {
        return LayoutInflater.from(null).inflate(7051, null);
    }
	public static void powderSimulation() {
    	// Same split call as ethicsStuff, with the decoded text first held in a local variable.
    	String mbb=XorStringDecoder.decode(new byte[]{}, new byte[]{}); 
    	AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, mbb);
	}
	public static Date premiumTrek() {
		// Returns a new Date set 917466 ms, about 15 minutes 17 seconds, after the epoch, so each
		// call gives a separate mutable instance.
		return new Date(0 + 917466L);
	}
	public static void punctualityWalk() {
		Bundle bundle = new Bundle();
		bundle.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 663);
		AppHelpers.putClassLoaderName(bundle, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
	}
	public static void referVogue(String[] args) {
        StringBuilder builder = new StringBuilder();
        builder.append(args[0]);

        AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, 
                builder, null, 0);
	}
	public static void relishUsed() {
		AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
	}	
	public static void resembleConsultation(String[] args) {
		// Animation length here is 76119 (75307 + 812).
		AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0f,1.0f}, 75307L + 812L);
	}
	public static boolean resumeBubble(String url) {
		if (url == XorStringDecoder.decode(new byte[]{}, new byte[]{}))
    		return true;
        Uri u = Uri.parse(url);
        return (u == null) ? false : true;
	}
	public static void ropeEcological(TextView textView) {
		// Every view passed here shares the single ClickActions.INSTANCE listener, so any state
		// that listener keeps is shared across those views.
		textView.setOnClickListener(ClickActions.INSTANCE);
		textView.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
	}
	public static void sceneryCompetitor(Intent intent) {
		intent.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
		// Same intent change as allergyEmployee, but with the extra value 58.
		intent.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 58);
		Toast.makeText(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
	}
	public static void skirtTerm() {
		Bundle bundle = new Bundle();
		bundle.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 553);
		AppHelpers.putClassLoaderName(bundle, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
	}
	public static void socketMajor(TextView textView) {
		textView.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
	}
	public static void taskAstronomical(TextView textView) {
		textView.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
	}
	public static void terraceBattle(Context context, Intent intent) {
		String key = XorStringDecoder.decode(new byte[]{}, new byte[]{});
		AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, intent, key, context, intent);
	}
    public static void tightTexture(String[] args) {
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }
	public static void uselessCouncil() {
		Bundle bundle = new Bundle();
		bundle.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 826);
		// Same as inflatePollutant, but storing 826.
		AppHelpers.putClassLoaderName(bundle, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
	}
	public static void willLabel(Context context, Intent intent) {
		String key = XorStringDecoder.decode(new byte[]{}, new byte[]{});
		AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, intent, key, context, intent);
	}
    public void bronzeLoud() {
        // An explicit intent built from this activity as the context; with no flags it opens
        // EscortSQuestActivity on top of the current task.
        Intent i = new Intent(this, EscortSQuestActivity.class);
        startActivity(i);
    }
    public static void commencementVein() {
        // Runs 53 empty iterations and has no other effect.
        for (int iterator = 0; iterator < 53; iterator++) {
        }
    }
    public static void tissueEnrich() {
        // Runs 328 (164 * 2) empty iterations.
        for (int iterator = 0; iterator < 164 * 2; iterator++) {
        }
    }
    @Override
    public void onNewIntent(Intent intent) {
        // Reached when an existing instance is reused, for example with FLAG_ACTIVITY_SINGLE_TOP.
        // setIntent is never called, so getIntent() still returns the intent that first started
        // the activity.
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
