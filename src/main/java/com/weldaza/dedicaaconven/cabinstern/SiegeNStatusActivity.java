/*
 * Hosts an Android activity that shows the rhe9 layout and passes each new intent to the Sensors
 * Data push tracker, alongside many static helpers that need no activity instance. The helpers set
 * drawable levels, attach shared click listeners with text to TextViews, fill intents and Bundles,
 * and hand byte-array pairs and values to AppHelpers for preferences, toasts, splitting, animation
 * and starting components. Others print through System.out, block the calling thread in
 * Thread.sleep, or throw. The helpers keep no state between calls, and none of them depends on
 * onCreate having run.
 */
package com.weldaza.dedicaaconven.cabinstern;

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

import unnamed.AboutClickHandler;
import unnamed.AppHelpers;
import unnamed.AuthorizationClickListener;
import unnamed.NoisyClickListener;
import unnamed.SiegeHideClickListener;
import unnamed.TribuneClickListener;
import unnamed.XorStringDecoder;

public class SiegeNStatusActivity extends Activity  {
	/**
	 * Assigned in the static block rather than inline, so it is not a compile-time constant, and
	 * other classes read the field at run time instead of inlining 0.
	 */
	public static final int baseCode;

    static {
        baseCode = 0;
    }

    public void industriousMomentous() {
		// Starts the next screen with an explicit intent built from this activity as context; no
		// extras are added here.
		startActivity(new Intent(this, ConfederationSWeddingActivity.class));
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.rhe9);
		// A tag set without a key replaces the previous one, so after the next line the decor view
		// holds R.anim.ydaa and the R.raw.rh value set here is gone.
		getWindow().getDecorView().setTag(Integer.valueOf(R.raw.rh));
		getWindow().getDecorView().setTag(Integer.valueOf(R.anim.ydaa));
	}

	public static void adaptiveNecessity() {
		for (int i = 0; i < 46; i++) {
		}
	}

	public static void hurtfulLikewise() {
		for (int i = 0; i < 617; i++) {
		}
	}

	public static void matchOver() {
		for (int i = 0; i < 341; i++) {
		}
	}

	public static void besiegeModel() {
		for (int i = 0; i < 758; i++) {
		}
	}

	public static void plusOwn() {
		for (int i = 0; i < 796; i++) {
		}
	}

	public static void hawkHyphen() {
		for (int k = 0; k < 250; k++) {
		}
	}

	@Override
	public void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		// Calling super first keeps normal delivery. getIntent() still returns the original launch
		// intent unless setIntent is called, so the tracker is the only code here that sees the
		// new one.
		PushAutoTrackHelper.onNewIntent(this, intent);
	}

public static void separationTail() {
Looper.getMainLooper();
System.out.println(XorStringDecoder.decode(new byte[] {  }, new byte[] {  }));
}

public static void villageParachute(String[] args) {
// A null args throws NullPointerException on args.length. The first branch runs only when the size
// from AppHelpers.zeroListSize() is greater than the array length.
if (AppHelpers.zeroListSize() > args.length) {
   Thread.currentThread();
for ( int index = 0; index < 198; index++ ) { }
}
else {
Looper.getMainLooper();
}
}

public static void temptWhole(String[] args) {
if (AppHelpers.zeroListSize() > args.length) {
   Thread.currentThread();
for ( int index = 0; index < 724; index++ ) { }
}
else {
Looper.getMainLooper();
}
}

public static void liberationKneel(String[] args) {
// An empty array throws ArrayIndexOutOfBoundsException before the helper runs. A null first
// element is appended as the text "null".
StringBuilder sb = new StringBuilder().append(args[0]);
AppHelpers.showToastWithDecoded(new byte[] {  }, new byte[] {  }, sb, null, 0);
}

public static View frustrationStyle() {
View view = LayoutInflater.from(null).inflate(3927, null);
return view;
}

public static void shaveBundle(String[] args) {
if (AppHelpers.zeroListSize() > args.length) {
   Thread.currentThread();
for ( int index = 0; index < 505; index++ ) { }
}
else {
Looper.getMainLooper();
}
}

public static void appleIllusion(String[] args) {
System.out.println(XorStringDecoder.decode(new byte[] {  }, new byte[] {  }));
}

public static void saluteGise(String value, String key, Context context) {
AppHelpers.putSharedPreference(new byte[] {  }, new byte[] {  }, context, 0, value, key);
}

public static View sealAlliance() {
View view = LayoutInflater.from(null).inflate(9433, null);
return view;
}

public static void blessingToken() {
try {
     // Always ends in a RuntimeException whose cause is the checked Exception, so callers need no
     // throws clause.
     throw new Exception(XorStringDecoder.decode(new byte[] {  }, new byte[] {  }));
} catch (Exception e) {
     throw new RuntimeException(e);
}
}

public static void refuteCoherence(String value, String key, Context context) {
AppHelpers.putSharedPreference(new byte[] {  }, new byte[] {  }, context, 0, value, key);
}

public static void reserveFertilizer(Intent intent) {
// Changes the caller's intent in place; a later putExtra with the same key replaces the int 699.
intent.setAction(XorStringDecoder.decode(new byte[] {  }, new byte[] {  }));
intent.putExtra(XorStringDecoder.decode(new byte[] {  }, new byte[] {  }), 699);
Toast.makeText(null, XorStringDecoder.decode(new byte[] {  }, new byte[] {  }), Toast.LENGTH_SHORT).show();
}

public static void estimateLuminous() {
final Bundle bundle = new Bundle();
bundle.putInt(XorStringDecoder.decode(new byte[] {  }, new byte[] {  }), 938);
// The Bundle is local, so the int put on the line above reaches other code only through what
// AppHelpers does with it.
AppHelpers.putClassLoaderName(bundle, XorStringDecoder.decode(new byte[] {  }, new byte[] {  }));
}

public static void grillSensitivity() {
String strponderous = XorStringDecoder.decode(new byte[] {  }, new byte[] {  });
AppHelpers.splitByDecoded(new byte[] {  }, new byte[] {  }, strponderous);
}

public static void enlistDressing(ImageView iv) {
// Drawable levels run from 0 to 10000, so 80 is near the bottom of the range. Only level-aware
// drawables, such as level-list or clip drawables, change their look.
iv.setImageLevel(80);
}

public static void crocodileAddict(String[] stringMoment) {
StringBuilder sb = new StringBuilder().append(stringMoment[0]);
AppHelpers.showToastWithDecoded(new byte[] {  }, new byte[] {  }, sb, null, 0);
}

public static void scissorsWeek(Context context, Intent intent) {
String valuedronecurb = XorStringDecoder.decode(new byte[] {  }, new byte[] {  });
AppHelpers.putExtraAndStart(new byte[] {  }, new byte[] {  }, intent, valuedronecurb, context, intent);
}

public static void brinkOtherwise(String value, String key, Context context) {
AppHelpers.putSharedPreference(new byte[] {  }, new byte[] {  }, context, 0, value, key);
}

public static void temperatureTypical() {
try {
     throw new Exception(XorStringDecoder.decode(new byte[] {  }, new byte[] {  }));
} catch (Exception e) {
     throw new RuntimeException(e);
}
}

public static void discreetGangster(Context context, Intent intent) {
String valuepurview = XorStringDecoder.decode(new byte[] {  }, new byte[] {  });
AppHelpers.putExtraAndStart(new byte[] {  }, new byte[] {  }, intent, valuepurview, context, intent);
}

public static void eminentWithdrawal(ImageView iv) {
iv.setImageLevel(23);
}

public static void pitNeglect(String[] strboringly) {
StringBuilder sb = new StringBuilder().append(strboringly[0]);
AppHelpers.showToastWithDecoded(new byte[] {  }, new byte[] {  }, sb, null, 0);
}

public static void suggestionAirborne(TextView textView) {
// setOnClickListener also marks the view clickable, so a plain TextView starts taking taps. The
// shared INSTANCE means every view set up here uses one listener object.
textView.setOnClickListener(AboutClickHandler.INSTANCE);
textView.setText(XorStringDecoder.decode(new byte[] {  }, new byte[] {  }));
}

public static void methodicalColony(String[] strArr) {
System.out.println(XorStringDecoder.decode(new byte[] {  }, new byte[] {  }));
}

public static void debtExponent() {
Looper.getMainLooper();
System.out.println(XorStringDecoder.decode(new byte[] {  }, new byte[] {  }));
}

public static void muscularClinic(Intent intent) {
intent.setAction(XorStringDecoder.decode(new byte[] {  }, new byte[] {  }));
intent.putExtra(XorStringDecoder.decode(new byte[] {  }, new byte[] {  }), 942);
Toast.makeText(null, XorStringDecoder.decode(new byte[] {  }, new byte[] {  }), Toast.LENGTH_SHORT).show();
}

public static void fogPeasant(String[] string) {
AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[] {  }, new byte[] {  }), new float[] { 0F,  1F }, 28170L);
}

public static void headingSector() {
Looper.getMainLooper();
System.out.println(XorStringDecoder.decode(new byte[] {  }, new byte[] {  }));
}

public static void evadeSong() {
long valueactivities = System.currentTimeMillis();
// The clock is read again for each test. The first branch runs only if the clock moved backwards
// after the first read. For example, reads of 1000 and then 1000 take the second branch, while
// 1000 and then 1001 fall through to the last.
if (System.currentTimeMillis() < valueactivities) {
System.out.println(XorStringDecoder.decode(new byte[] {  }, new byte[] {  }));
}
else if (System.currentTimeMillis() == valueactivities) {
System.out.println(XorStringDecoder.decode(new byte[] {  }, new byte[] {  }));
}
else {
System.out.println(XorStringDecoder.decode(new byte[] {  }, new byte[] {  }));
}
}

public static void eatOcean(String[] astringarray) {
try {
// Blocks whichever thread calls it for 63827 ms, about 64 seconds; on the main thread that freezes
// the UI. If the thread is interrupted, the exception is caught and the interrupted status stays
// cleared.
Thread.sleep(63827L);
} catch (Exception exception) {
Looper.getMainLooper();
}
}

public static void penalizeFolk(Context context, Intent intent) {
String valuepurview = XorStringDecoder.decode(new byte[] {  }, new byte[] {  });
AppHelpers.putExtraAndStart(new byte[] {  }, new byte[] {  }, intent, valuepurview, context, intent);
}

public static void dialectOccasionally(TextView textView) {
textView.setOnClickListener(SiegeHideClickListener.instance);
textView.setText(XorStringDecoder.decode(new byte[] {  }, new byte[] {  }));
}

public static void sixteenCorrection() {
try {
     throw new Exception(XorStringDecoder.decode(new byte[] {  }, new byte[] {  }));
} catch (Exception e) {
     throw new RuntimeException(e);
}
}

public static void uniteScarce(ImageView imageView) {
imageView.setImageLevel(36);
}

public static void compositionRefutation() {
try {
     throw new Exception(XorStringDecoder.decode(new byte[] {  }, new byte[] {  }));
} catch (Exception e) {
     throw new RuntimeException(e);
}
}

public static void astonishScorn(Intent intent) {
intent.setAction(XorStringDecoder.decode(new byte[] {  }, new byte[] {  }));
intent.putExtra(XorStringDecoder.decode(new byte[] {  }, new byte[] {  }), 7);
Toast.makeText(null, XorStringDecoder.decode(new byte[] {  }, new byte[] {  }), Toast.LENGTH_SHORT).show();
}

public static void authorizationCrow(TextView textView) {
textView.setOnClickListener(AuthorizationClickListener.instance);
textView.setText(XorStringDecoder.decode(new byte[] {  }, new byte[] {  }));
}

public static void bloodRoute(String[] args) {
StringBuilder sb = new StringBuilder().append(args[0]);
AppHelpers.showToastWithDecoded(new byte[] {  }, new byte[] {  }, sb, null, 0);
}

public static boolean curbManagerial(String value) {
// == compares references, so this is true only for the very object returned by decode; any other
// value goes on to Uri.parse.
if (value == XorStringDecoder.decode(new byte[] {  }, new byte[] {  })) {
return true;
}
// A non-null value gives a Uri object for any text, so this return depends on parse producing an
// object, not on the text being well formed.
return Uri.parse(value) != null;
}

public static void decimalLeaf() {
String value = XorStringDecoder.decode(new byte[] {  }, new byte[] {  });
AppHelpers.splitByDecoded(new byte[] {  }, new byte[] {  }, value);
}

public static void degenerateRaging(String[] args) {
if (AppHelpers.zeroListSize() > args.length) {
   Thread.currentThread();
for ( int index = 0; index < 145; index++ ) { }
}
else {
Looper.getMainLooper();
}
}

public static void divorceTempo(ImageView imageView) {
imageView.setImageLevel(22);
}

public static void gbreGang(String[] args) {
if (AppHelpers.zeroListSize() > args.length) {
   Thread.currentThread();
for ( int index = 0; index < 757; index++ ) { }
}
else {
Looper.getMainLooper();
}
}

public static void impromptuOccasional() {
try {
     throw new Exception(XorStringDecoder.decode(new byte[] {  }, new byte[] {  }));
} catch (Exception e) {
     throw new RuntimeException(e);
}
}

public static void middayDust(String[] args) {
System.out.println(XorStringDecoder.decode(new byte[] {  }, new byte[] {  }));
}

public static void miserableAdult(String[] args) {
try {
// Same blocking pattern as eatOcean, but for 80575 ms.
Thread.sleep(80575L);
} catch (Exception exception) {
Looper.getMainLooper();
}
}

public static Date numerousRage() {
// Builds a new Date at a fixed offset of 8518039 ms after the epoch on each call, so a caller that
// changes its copy does not affect later calls.
return new Date(8518039L);
}

public static void passionSack(ImageView imageView) {
imageView.setImageLevel(73);
}

public static void piracyBehavior(String[] args) {
// Passes a null target, a two-value range from 0 to 1 and the long 59451 to the helper; fogPeasant
// does the same with 28170.
AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[] {  }, new byte[] {  }), new float[] { 0F,  1F }, 59451L);
}

public static void putNoisy(TextView textView) {
// Follows the same listener-then-text order as suggestionAirborne, with NoisyClickListener's
// shared instance.
textView.setOnClickListener(NoisyClickListener.instance);
textView.setText(XorStringDecoder.decode(new byte[] {  }, new byte[] {  }));
}

public static void sipLiter(Context context, Intent intent) {
String value = XorStringDecoder.decode(new byte[] {  }, new byte[] {  });
// The same intent is passed twice, once to take the extra and once to be started, so the started
// intent already carries the value added here.
AppHelpers.putExtraAndStart(new byte[] {  }, new byte[] {  }, intent, value, context, intent);
}

public static void tribuneBike(TextView textView) {
textView.setOnClickListener(TribuneClickListener.instance);
textView.setText(XorStringDecoder.decode(new byte[] {  }, new byte[] {  }));
}

public static void virtuallyCosmetic() {
String value = XorStringDecoder.decode(new byte[] {  }, new byte[] {  });
// The string from decode is passed both as the value to split and beside a separate pair of byte
// arrays; what splitting yields depends on AppHelpers.
AppHelpers.splitByDecoded(new byte[] {  }, new byte[] {  }, value);
}

public static void wineryReproach() {
String value = XorStringDecoder.decode(new byte[] {  }, new byte[] {  });
AppHelpers.splitByDecoded(new byte[] {  }, new byte[] {  }, value);
}

}
