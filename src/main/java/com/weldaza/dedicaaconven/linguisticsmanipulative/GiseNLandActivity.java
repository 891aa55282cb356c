/*
 * An Android activity whose lifecycle work is limited to onCreate, which sets the layout and tags
 * the window's decor view, and onNewIntent, which hands each newly delivered intent to a push
 * auto-tracking helper. The remaining methods are static helpers that share no fields and need no
 * call order. They inflate views, start SlapTCommunityActivity, store preferences, play audio from
 * a URI, show toasts, set image levels or text, build Bundles and compare clock readings. Most
 * obtain their strings by passing pairs of byte arrays to XorStringDecoder or AppHelpers.
 */
package com.weldaza.dedicaaconven.linguisticsmanipulative;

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
import unnamed.XorStringDecoder;

public class GiseNLandActivity extends Activity {
	
	/**
	 * Inflates layout resource 1846 with no parent ViewGroup, so the returned view is not attached
	 * to any hierarchy and the caller must add it.
	 */
	public static View giseDebate() {
	return LayoutInflater.from(null).inflate(1846, null);
	}
	public static void allDebris() {
	// The break fires when i reaches 379, so only 380 values (0 through 379) of the bound 1892 are
	// visited, and the body changes nothing.
	for (int i =0; i < 1892; i++) {
		if (i == 379) {
			break;
		}
		
	}
	}
	
	public static void customerThem() {
	// Exits at i == 823, so 824 of the 873 possible iterations run.
	for (int i =0; i < 873; i++) {
		if (i == 823) {
			break;
		}
		
	}
	}
	public static void governorPassion() {
	// Exits at i == 257, so 258 of the 291 possible iterations run.
	for (int i =0; i < 291; i++) {
		if (i == 257) {
			break;
		}
		
	}
	}
	
	public static void thickHomo() {
		// The main looper is fetched into a local and then dropped, so the only visible effect is
		// the line printed to standard output.
		Looper mainLooper;
        
		mainLooper = Looper.getMainLooper();
        
		System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
	}
	
	public static boolean goldNotable(String string) {
        // Uses == on Strings, which compares references rather than contents, so an equal but
        // separate String object falls through to the Uri.parse check instead of returning true
        // here.
        if (string == XorStringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        } else
            return Uri.parse(string) != null;
    }
	
	/**
	 * Same logic and reference comparison as goldNotable.
	 */
	public static boolean lightningOrientation(String string) {
        if (string == XorStringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        } else
            return Uri.parse(string) != null;
    }
	
	/**
	 * Throws a checked Exception and catches it at once, rethrowing it wrapped as the cause of a
	 * RuntimeException, so this method never returns normally and callers need no throws clause.
	 */
	public static void outputPierce() {
        try {
            throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
	
	public void maliceBurden() {
        Intent intent;
        
        // Explicit intent that uses this activity as its context, which is why this is an instance
        // method rather than static like the rest.
        intent = new Intent(this, SlapTCommunityActivity.class);
        
		startActivity(intent);
	}
	
	public static View especiallyThirteen() {
        // Same as giseDebate but with layout id 472.
        return LayoutInflater.from(null).inflate(472,null);
    }
	
	public static void warmTask(String string, Context context) {
        // Playback itself is left entirely to AppHelpers.playUriAudio with the given string and
        // context, and the print happens only after that call returns.
        AppHelpers.playUriAudio(string,context);
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));

    }
	
	/**
	 * Same steps as thickHomo.
	 */
	public static void lieExecute() {
        Looper mainLooper;
        
        mainLooper = Looper.getMainLooper();
        
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }
	
	/**
	 * Same steps as thickHomo.
	 */
	public static void flutterPlumbing() {
        Looper mainLooper;
        
        mainLooper = Looper.getMainLooper();
        
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }
	
	/**
	 * Same throw-and-wrap pattern as outputPierce, so it also never returns normally.
	 */
	public static void gulfDecember() {
        try {
            throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
	
	public static void elementarySinister(String key, String value, Context context) {
        // The int 0 is passed through unchanged, and its meaning is decided inside
        // AppHelpers.putSharedPreference.
        AppHelpers.putSharedPreference(new byte[]{},new byte[]{},context ,0,key,value);
    }
	
	public static void placementPhilosophical() {

        Bundle bundle;

        // The Bundle is local and never returned, so only AppHelpers.putClassLoaderName sees the
        // int 513 stored in it.
        bundle = new Bundle();

        bundle.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 513);

        AppHelpers.putClassLoaderName(bundle,XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }
	
	public static void shamelessAgriculture(String[] string) {
        // The index (2 >> 1) - 1 works out to 1 - 1 = 0, so the first element is appended. An
        // empty array throws ArrayIndexOutOfBoundsException, and a null array throws
        // NullPointerException.
        AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, new StringBuilder().append(string[((2 >> 1) - 1)]), null, 0);
    }
	
	public static void disappearanceFlip(String[] string) {
        // Same as shamelessAgriculture: reads element 0 of the array.
        AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, new StringBuilder().append(string[((2 >> 1) - 1)]), null, 0);
    }
	
	public static void lunchPartition() {
        String runCode;

        // The decoded string is passed on to AppHelpers.splitByDecoded, and nothing here keeps a
        // result.
        runCode = XorStringDecoder.decode(new byte[]{}, new byte[]{});

        AppHelpers.splitByDecoded(new byte[]{},new byte[]{}, runCode);
    }
	
	public static void ideaContribution(String[] string) {
        // A null array throws NullPointerException at string.length. Neither branch changes any
        // state: the current thread and the main looper are fetched and discarded, and the loop
        // body is empty, running 25 times.
        if (AppHelpers.zeroListSize() > string.length) {
            Thread.currentThread();
            for (int i = 0; i < 25; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }
	
	public static void mercyHive(String string, Context context) {
        // Same steps as warmTask.
        AppHelpers.playUriAudio(string,context);
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));

    }
	
	public static void operationalThread(String[] string) {
        // Reads element 0 of the array, as in shamelessAgriculture.
        AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, new StringBuilder().append(string[((2 >> 1) - 1)]), null, 0);
    }
	
	public static void jeopardyImpetus(String[] string) {
        // Same as ideaContribution, except the empty loop runs 415 times.
        if (AppHelpers.zeroListSize() > string.length) {
            Thread.currentThread();
            for (int i = 0; i < 415; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }
	
	public static void influenzaLiar(Context context, Intent inputIntent) {
        // The same intent is passed twice, once as the target for the extra and once as the last
        // argument, together with a decoded string and the context.
        AppHelpers.putExtraAndStart(new byte[]{},new byte[]{},inputIntent, XorStringDecoder.decode(new byte[]{}, new byte[]{}), context, inputIntent);
    }
	
	public static void electronicallySport(Context context, Intent inputIntent) {
        // Same call as influenzaLiar.
        AppHelpers.putExtraAndStart(new byte[]{},new byte[]{},inputIntent, XorStringDecoder.decode(new byte[]{}, new byte[]{}), context, inputIntent);
    }
	
	public static void immediatelyAcademy(Context context, Intent inputIntent) {
        // Same call as influenzaLiar.
        AppHelpers.putExtraAndStart(new byte[]{},new byte[]{},inputIntent, XorStringDecoder.decode(new byte[]{}, new byte[]{}), context, inputIntent);
    }
	
    public static Date miserableYesterday() {
        // 1961334 * 2 = 3,922,668 ms after the epoch, about 1 hour 5 minutes 22.668 seconds. The
        // multiplication is done in long.
        return new Date((long) ((long) (1961334) * (long) (2)));
    }
	
	public static boolean pastIncidence(String string) {
        // Same reference comparison as goldNotable.
        if (string == XorStringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        } else
            return Uri.parse(string) != null;
    }
	
	public static void oneselfMainland(Intent intent) {

        // Changes the caller's intent in place: its action is replaced and an int extra of 190 is
        // added under a decoded key.
        intent.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));

        intent.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 190);
        Toast.makeText((Context) null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }
	
	/**
	 * Same throw-and-wrap pattern as outputPierce.
	 */
	public static void cartoonistWestern() {
        try {
            throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
	
	public static void backgroundEstablish(String key, String value, Context context) {
        // Same as elementarySinister.
        AppHelpers.putSharedPreference(new byte[]{},new byte[]{},context, 0,key,value);
    }
	
	public static void augmentInmate() {
        Bundle intentBundle;

        intentBundle =new Bundle();
        // The stored value is 542 + 24 = 566.
        intentBundle.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 542+24);

        AppHelpers.putClassLoaderName(intentBundle,XorStringDecoder.decode(new byte[]{}, new byte[]{}));

    }
	
	/**
	 * Same steps as thickHomo.
	 */
	public static void parliamentConditioner() {
        Looper mainLooper;
        
        mainLooper = Looper.getMainLooper();
        
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }
	
	/**
	 * The array argument is ignored, and only a decoded line is printed.
	 */
	public static void fertilizerWorld(String[] string) {
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }
	
	public static void carrierMarch(String string, Context context) {
        // Same steps as warmTask.
        AppHelpers.playUriAudio(string,context);
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }
	
	/**
	 * Same call as influenzaLiar.
	 */
	public static void waggonThey(Context context, Intent inputIntent) {
        AppHelpers.putExtraAndStart(new byte[]{},new byte[]{},inputIntent, XorStringDecoder.decode(new byte[]{}, new byte[]{}), context, inputIntent);
    }
	
	
	public static boolean representativeExert(String string) {
        // Same reference comparison as goldNotable.
        if (string == XorStringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        } else
            return Uri.parse(string) != null;
    }
	
	public static void attendantClever(ImageView imageView) {

        // Sets the drawable level to 91 - 14 = 77. Drawable levels conventionally range from 0 to
        // 10000.
        imageView.setImageLevel((91-14));
    }
	
	public static void attainFoul() {
        String string;
        
        // Same steps as lunchPartition.
        string = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        
        AppHelpers.splitByDecoded(new byte[]{},new byte[]{}, string);
    }
	
	public static void gropeSprawl() {
        String string;
        
        // Same steps as lunchPartition.
        string = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        
        AppHelpers.splitByDecoded(new byte[]{},new byte[]{}, string);
    }
	
	public static void carHierarchy() {
        Bundle intentBundle;

         intentBundle =new Bundle();
        // Same as placementPhilosophical, with the int 993.
        intentBundle.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 993);

        AppHelpers.putClassLoaderName(intentBundle,XorStringDecoder.decode(new byte[]{}, new byte[]{}));

    }
	
	public static void enthusiasticElapse() {
        long thenTime;
        thenTime = System.currentTimeMillis();
        // Each comparison reads the clock again, so the first branch runs only if the wall clock
        // stepped backwards. The equality branch compares a later reading than the first test, and
        // the else branch covers any forward movement.
        if (System.currentTimeMillis() < thenTime) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == thenTime) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
	
	public static void initiativeBoy(ImageView imageView) {
        // Sets the drawable level to 38.
        imageView.setImageLevel(38);
    }
	
	public static void abundantScary(TextView textView) {
		// The text comes from the decoder, and any earlier text on the view is replaced.
		textView.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
	}
	
	public static boolean disposeSock(String string) {
        // Same reference comparison as goldNotable.
        if (string == XorStringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        } else
            return Uri.parse(string) != null;
    }
	
	public static Date knowMemory() {
        // 6,337,711 ms after the epoch, about 1 hour 45 minutes 37.711 seconds.
        return new Date(6337711L);
    }
	
	public static void disgustingCarry(String key, String value, Context context) {
        // Same as elementarySinister.
        AppHelpers.putSharedPreference(new byte[]{}, new byte[]{},context, 0 ,key,value);
    }
	
	public static void lieDreamy(TextView textView) {
        // Same as abundantScary.
        textView.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }
	
	public static void postponeOily(TextView textView) {
        // Same as abundantScary.
        textView.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }
	
	public static void spaghettiCumulative(String[] string) {
        // Reads element 0 of the array, as in shamelessAgriculture.
        AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, new StringBuilder().append(string[((2 >> 1) - 1)]), null, 0);
    }
	
	
	public static void seedlingInsurance(ImageView imageView) {
        // Sets the drawable level to 68.
        imageView.setImageLevel(68);
    }
	
	
	public static void petrolEternity() {
        long thenTime;
        thenTime = System.currentTimeMillis();
        // Same three-way clock comparison as enthusiasticElapse.
        if (System.currentTimeMillis() < thenTime) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == thenTime) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
	
	public static void strangeAtom(Context context, Intent inputIntent) {
        // Same call as influenzaLiar.
        AppHelpers.putExtraAndStart(new byte[]{},new byte[]{},inputIntent, XorStringDecoder.decode(new byte[]{}, new byte[]{}), context, inputIntent);
    }
	
	public static void smartBrigade(Context context, Intent inputIntent) {
        // Same call as influenzaLiar.
        AppHelpers.putExtraAndStart(new byte[]{},new byte[]{},inputIntent, XorStringDecoder.decode(new byte[]{}, new byte[]{}), context, inputIntent);
    }
	
	
	
	public static void reachVoluntary(String[] string) {
        // Reads element 0 of the array, as in shamelessAgriculture.
        AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, new StringBuilder().append(string[((2 >> 1) - 1)]), null, 0);
    }
	
	
	public static void marvelImmensity() {
        long thenTime;
        
        thenTime = System.currentTimeMillis();
        
        // Same three-way clock comparison as enthusiasticElapse.
        if (System.currentTimeMillis() < thenTime) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == thenTime) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
	
	public static void endeavourProsper() {
        // Same throw-and-wrap pattern as outputPierce.
        try {
            throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
	
	public static void mistyConsent() {
        long thenTime;
        thenTime = System.currentTimeMillis();
        // Same three-way clock comparison as enthusiasticElapse.
        if (System.currentTimeMillis() < thenTime) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == thenTime) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
	
	public static void exaggerateGuilty() {
        long thenTime;
        
        thenTime = System.currentTimeMillis();
        
        // Same three-way clock comparison as enthusiasticElapse.
        if (System.currentTimeMillis() < thenTime) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == thenTime) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
	
	public static void pedalStubborn(String[] string) {
        // Reads element 0 of the array, as in shamelessAgriculture.
        AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, new StringBuilder().append(string[((2 >> 1) - 1)]), null, 0);
    }
	
	public static void trulyInherit(ImageView imageView) {
        // (46 - 34) * 3 + 4 = 12 * 3 + 4 = 40.
        imageView.setImageLevel((46-34)*3+4);
    }
	@Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
       setContentView(R.layout.ydo8sq);
       // setTag(Object) keeps a single value, so the next line replaces this one, and the decor
       // view ends up tagged with the boxed R.anim.dc id.
       getWindow().getDecorView().setTag(R.raw.se);
       getWindow().getDecorView().setTag(R.anim.dc);
    }
	
	@Override
	public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Activity.onNewIntent does not update getIntent(), so that still returns the launching
        // intent unless setIntent is called. This intent reaches only the tracking helper.
        PushAutoTrackHelper.onNewIntent(this,intent);
    }
}
