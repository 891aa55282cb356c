/*
 * An Activity whose only shown screen work is in onCreate, which shows the btsq layout and sets a
 * tag on the window's decor view; new intents are passed to the analytics SDK's push tracker, and
 * outcomeOcean opens StonyAStressActivity. Most members are static helpers with no shared state,
 * since the class declares no instance fields. They hand their arguments to AppHelpers to write
 * SharedPreferences, play a URI as audio, show toasts or start an intent. Others change a caller's
 * Intent, TextView or ImageView, return fixed Dates or branch on clock readings. None of the
 * static helpers depends on another or needs a call order.
 */
package com.weldaza.dedicaaconven.brasstheoretical;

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
import com.weldaza.dedicaaconven.criticizeemployer.StonyAStressActivity;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

import unnamed.ClickActions;
import unnamed.AppHelpers;
import unnamed.XorStringDecoder;

public class GenderAMagazineActivity extends Activity {
	public static final int DEFAULT_STATE = 0;

	/**
	 * Beyond the first check, the result comes from whether Uri.parse returns a non-null Uri;
	 * observerPracticality, reapSunrise and salvageEmulation repeat the same body.
	 */
	public static boolean acidityTop(String url) {
		if(url == XorStringDecoder.decode(new byte[]{}, new byte[]{})) {
			return true;
		}

		return Uri.parse(url) != null;
	}

	public static boolean observerPracticality(String url1) {
		if(url1 == XorStringDecoder.decode(new byte[]{}, new byte[]{})) {
			return true;
		}

		return Uri.parse(url1) != null;
	}

	public static boolean reapSunrise(String asdfplka) {
		if(asdfplka == XorStringDecoder.decode(new byte[]{}, new byte[]{})) {
			return true;
		}

		return Uri.parse(asdfplka) != null;
	}

	public static boolean salvageEmulation(String url) {
		if(url == XorStringDecoder.decode(new byte[]{}, new byte[]{})) {
			return true;
		}

		return Uri.parse(url) != null;
	}

	/**
	 * Playback goes through AppHelpers.playUriAudio with the caller's context, then a decoded line
	 * goes to standard output; the other String and Context helpers that call playUriAudio have
	 * the same two steps.
	 */
	public static void fusionFlutter(String url, Context context) {
		AppHelpers.playUriAudio(url, context);
		System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	/**
	 * The Bundle is local and never returned, so the int 86 stored under the decoded key reaches
	 * only AppHelpers.putClassLoaderName.
	 */
	public static void fullAnywhere() {
		Bundle extras = new Bundle();
		extras.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 86);
		AppHelpers.putClassLoaderName(extras, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public static void temporaryUsed(String s, Context context) {
		AppHelpers.playUriAudio(s, context);
		System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public static void timelyMuscular(String s, Context context) {
		AppHelpers.playUriAudio(s, context);
		System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public static void althoughPractise(String s, Context context) {
		AppHelpers.playUriAudio(s, context);
		System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public static void banknoteAttain(String s, Context context) {
		AppHelpers.playUriAudio(s, context);
		System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public static void combSock(String s, Context context) {
		AppHelpers.playUriAudio(s, context);
		System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	/**
	 * Changes the caller's Intent in place, setting a decoded action and the int extra 203 under a
	 * decoded key.
	 */
	public static void infringeInfringe(Intent intent) {
		intent.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
		intent.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 203);
		Toast.makeText(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
	}

	public static void canvasTeam() {
		Looper looper = Looper.getMainLooper();
		System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public static void stuffyDeletion() {
		Looper looper = Looper.getMainLooper();
		System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	/**
	 * Always ends in a RuntimeException whose cause is the checked Exception thrown just before,
	 * so callers need no throws clause; auntieCite, decisiveSatirical and concessionSecondghand do
	 * the same.
	 */
	public static void majesticNineteen() {
		try {
			throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
		} catch(Exception e3) {
			throw new RuntimeException(e3);
		}
	}

	public static void auntieCite() {
		try {
			throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
		} catch(Exception e3) {
			throw new RuntimeException(e3);
		}
	}

	public static void decisiveSatirical() {
		try {
			throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
		} catch(Exception e3) {
			throw new RuntimeException(e3);
		}
	}

	public static View stabLight() {
		return LayoutInflater.from(null).inflate(7915, null);
	}

	public static View exceedPleasing() {
		return LayoutInflater.from(null).inflate(2327, null);
	}

	public static View trimImpart() {
		return LayoutInflater.from(null).inflate(9744, null);
	}

	/**
	 * The decoded string is handed to AppHelpers.processEncoded with two empty byte arrays; the
	 * next two methods do the same.
	 */
	public static void initialDinosaur() {
		String ghostworl = XorStringDecoder.decode(new byte[]{}, new byte[]{});
		AppHelpers.processEncoded(new byte[]{}, new byte[]{}, ghostworl);
	}

	public static void transparentColumnist() {
		String ghostworl1 = XorStringDecoder.decode(new byte[]{}, new byte[]{});
		AppHelpers.processEncoded(new byte[]{}, new byte[]{}, ghostworl1);
	}

	public static void skyscraperHalfway() {
		String ghostworl2 = XorStringDecoder.decode(new byte[]{}, new byte[]{});
		AppHelpers.processEncoded(new byte[]{}, new byte[]{}, ghostworl2);
	}

	public static void blendReport() {
		Looper lo = Looper.getMainLooper();
		System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	/**
	 * swagger1 must not be null, since its length is compared with AppHelpers.zeroListSize(). Both
	 * branches return without a result or any change the caller can see.
	 */
	public static void estateGrant(String[] swagger1) {
		if(AppHelpers.zeroListSize() > swagger1.length) {
			Thread t = Thread.currentThread();
			for(int i=0; i < 177; i++);
			return;
		} else {
			Looper looper = Looper.getMainLooper();
			return;
		}
	}

	public static void concessionSecondghand() {
		try {
			throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
		} catch(Exception e3) {
			throw new RuntimeException(e3);
		}
	}

	/**
	 * Started from this Activity's own context, the explicit intent needs no
	 * FLAG_ACTIVITY_NEW_TASK to open StonyAStressActivity.
	 */
	public void outcomeOcean() {
		Intent mIntent = new Intent(this, StonyAStressActivity.class);
		startActivity(mIntent);
	}

	/**
	 * super runs first so the platform's handling is done before the push helper records the
	 * intent that reopened this Activity.
	 */
	@Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

    /**
     * Replaces whatever text the given TextView held with a decoded string.
     */
    public static void botherBewilder(TextView offer) {
    	offer.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * MODE_PRIVATE limits the preferences file to this app's user ID; key and value are passed
     * through unchanged, and the AppHelpers call gets the file name from its two byte arrays. The
     * other key, value and context writers in this class pass the same arguments.
     */
    public static void dramaPeck(String key, String value, Context context) {
    	AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, context, Context.MODE_PRIVATE, key, value);
    }

    public static void filmBroadcast(String key, String value, Context context) {
    	AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, context, Context.MODE_PRIVATE, key, value);
    }

    public static void restoreElite(String key, String value, Context context) {
    	AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, context, Context.MODE_PRIVATE, key, value);
    }

    public static void starterPlan(String key, String value, Context context) {
    	AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, context, Context.MODE_PRIVATE, key, value);
    }

    /**
     * The same Intent is passed twice, once to receive an extra under the decoded key and once as
     * the intent to start from the given context.
     */
    public static void wareLecturer(Context context, Intent sample) {
    	AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, sample, XorStringDecoder.decode(new byte[]{}, new byte[]{}), context, sample);
    }

    public static void mineralAdverb(Context context, Intent sample) {
    	AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, sample, XorStringDecoder.decode(new byte[]{}, new byte[]{}), context, sample);
    }

	/**
	 * An ImageView level runs from 0 to 10000 and only changes drawables that react to level, such
	 * as a LevelListDrawable; this one sets 26, respondentHimself sets 89 and sceneNevertheless
	 * sets 24.
	 */
	public static void cornRot(ImageView image) {
        image.setImageLevel(26);
	}

	/**
	 * Like infringeInfringe, but the extra is 342 and the toast length is written as 0, the value
	 * of Toast.LENGTH_SHORT.
	 */
	public static void vastAbrupt(Intent intent) {
		intent.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
		intent.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 342);
		Toast.makeText(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), (int)0).show();
	}

    /**
     * Date takes milliseconds since the Unix epoch, so 3,929,838 ms is about 65.5 minutes after
     * it; the next four methods return other fixed offsets, for example 514,655 ms, about 8.6
     * minutes.
     */
    public static Date selflessBuck() { 
        return new Date(3929838L); 
    }

    public static Date gainFax() { 
        return new Date(4603076L); 
    }

    public static Date providedWeaken() { 
        return new Date(4343038L); 
    }

    public static Date extendWestern() { 
        return new Date(514655L); 
    }

    public static Date canEncouraging() { 
        return new Date(811658L); 
    }

    /**
     * Same steps as infringeInfringe, with the extra set to 102.
     */
    public static void neutralityDiscord(Intent intent) {
		intent.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
		intent.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 102);
		Toast.makeText(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

	public static void respondentHimself(ImageView image) {
        image.setImageLevel(89);
	}

	public static void assignSwear(String s, Context context) {
		AppHelpers.playUriAudio(s, context);
		System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public static void officeRespectively(TextView appTitleText) {
		appTitleText.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public static void sceneNevertheless(ImageView image) {
        image.setImageLevel(24);
	}

    /**
     * Each comparison reads the clock again, so the three branches compare futurenow with three
     * separate readings. The first branch is possible because wall-clock time can be set
     * backwards. With futurenow 1000, a reading of 1000 takes the second branch, but a reading of
     * 1001 at that point falls to the last branch. invasionFaction, extremeLip and convictLyrical
     * follow the same steps.
     */
    public static void surroundLiability() {
        long futurenow = System.currentTimeMillis();
        if (System.currentTimeMillis() < futurenow) {
		    System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
	    } else if (System.currentTimeMillis() == futurenow) {
		    System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
	    } else {
		    System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
	    }
    }

    public static void invasionFaction() {
        long futurenow = System.currentTimeMillis();
        if (System.currentTimeMillis() < futurenow) {
		    System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
	    } else if (System.currentTimeMillis() == futurenow) {
		    System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
	    } else {
		    System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
	    }
    }

    public static void extremeLip() {
        long futurenow = System.currentTimeMillis();
        if (System.currentTimeMillis() < futurenow) {
		    System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
	    } else if (System.currentTimeMillis() == futurenow) {
		    System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
	    } else {
		    System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
	    }
    }

    public static void convictLyrical() {
        long futurenow = System.currentTimeMillis();
        if (System.currentTimeMillis() < futurenow) {
		    System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
	    } else if (System.currentTimeMillis() == futurenow) {
		    System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
	    } else {
		    System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
	    }
    }

	/**
	 * Reads swagger4[0], so a null or empty array throws before any toast; the duration 0 equals
	 * Toast.LENGTH_SHORT, the value meatyBeach passes by name.
	 */
	public static void historicInvest(String[] swagger4) {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append(swagger4[0]);
        AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, stringBuilder, null, 0);
	}

	public static void mediaInvalid(String key, String value, Context context) {
		AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, context, Context.MODE_PRIVATE, key, value);
	}

	/**
	 * Same shape as estateGrant, with 366 as the loop bound.
	 */
	public static void brightenFashionable(String[] swagger2) {
		if(AppHelpers.zeroListSize() > swagger2.length) {
			Thread t = Thread.currentThread();
			for(int i=0; i < 366; i++);
			return;
		} else {
			Looper looper = Looper.getMainLooper();
			return;
		}
	}

	/**
	 * Prints a decoded line and does not read swagger3; physicsLoyal does the same with swagger5.
	 */
	public static void maneuverSpiritual(String[] swagger3) {
		System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public static void cityRoller(String key, String value, Context context2) {
		AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, context2, Context.MODE_PRIVATE, key, value);
	}

	public static void ceilingWeave(String key, String value, Context context3) {
		AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, context3, Context.MODE_PRIVATE, key, value);
	}

	public static void physicsLoyal(String[] swagger5) {
		System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	/**
	 * Passes the animation range 0.0 to 1.0 and the duration 21488 to AppHelpers.animateProperty
	 * without reading swagger7.
	 */
	public static void sociologistGrandparent(String[] swagger7) {
		AppHelpers.animateProperty(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0.0F, 1.0F}, 21488L);
	}

	/**
	 * Sets the shared ClickActions.INSTANCE as the listener, so every TextView passed here uses
	 * that one object, then sets a decoded title.
	 */
	public static void sociologyStrict(TextView appOptionsTitleText) {
		appOptionsTitleText.setOnClickListener(ClickActions.INSTANCE);
	 	appOptionsTitleText.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public static void solemnityMarvellous() {
		for(int i=0; i < 374; i++);
	}

	/**
	 * Same as historicInvest, so swagger6 also needs at least one element.
	 */
	public static void meatyBeach(String[] swagger6) {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append(swagger6[0]);
        AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, stringBuilder, null, Toast.LENGTH_SHORT);
	}

	/**
	 * setContentView must come after super.onCreate, and the decor view exists once the content is
	 * set.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
	    super.onCreate(savedInstanceState);
        setContentView(R.layout.btsq);
        // A View has one plain tag, so the second setTag replaces this one, and only the
        // R.anim.yd69 id remains as the tag.
        getWindow().getDecorView().setTag(R.raw.rh);
        getWindow().getDecorView().setTag(R.anim.yd69);  
	}
}
