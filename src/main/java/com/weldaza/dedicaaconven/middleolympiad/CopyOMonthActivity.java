/*
 * Hosts a screen that shows one layout and, on request, opens StandardBThighActivity, while
 * passing each newly delivered intent to the Sensors Data push tracking helper. Alongside the
 * lifecycle code sit many static helpers that need no activity instance. They set click listeners,
 * text and image levels on views passed in, fill intents and bundles, and hand work to AppHelpers
 * for shared preferences, audio, string splitting and activity starts; others print, sleep, loop
 * or throw. Displayed and printed text, intent actions and extra keys all come from
 * XorStringDecoder.decode. The class holds only compile-time constants, so the helpers share no
 * mutable state and can be called in any order.
 */
package com.weldaza.dedicaaconven.middleolympiad;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;
import android.widget.Toast;

import com.weldaza.dedicaaconven.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import unnamed.AppHelpers;
import unnamed.ClickHandlerOne22;
import unnamed.ClickHandlerThree33;
import unnamed.CopyMonthHideListener;
import unnamed.XorStringDecoder;

public class CopyOMonthActivity extends Activity {

    /**
     * Builds an explicit intent naming StandardBThighActivity and starts it from this activity;
     * nothing here finishes the current screen, so it stays on the back stack beneath the new one.
     */
    public void narrateBenefit() {
        Intent intent = new Intent(this, StandardBThighActivity.class);
        startActivity(intent);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ydv2nx);
        // View.setTag(Object) keeps a single value, so the second call replaces the first and the
        // decor view ends up tagged with the R.anim.ydaa id boxed as an Integer.
        getWindow().getDecorView().setTag(R.raw.at);
        getWindow().getDecorView().setTag(R.anim.ydaa);
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Calls super first so the framework's handling runs, then gives this activity and the new
        // intent to the SDK's push helper; getIntent() still returns the intent that created the
        // activity, because setIntent is not called here.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

    
    /**
     * Each call returns a fresh Date counted in milliseconds from the Unix epoch, so 7112669 ms is
     * about 118.5 minutes past it; the three methods below follow the same pattern with 2608451,
     * 8837255 and 7410244 ms, roughly 43.5, 147.3 and 123.5 minutes.
     */
    public static java.util.Date implicitObey() {
        return new java.util.Date(7112669L);
    }

    
    public static java.util.Date repairShall() {
        return new java.util.Date(2608451L);
    }

    
    public static java.util.Date resistanceInmate() {
        return new java.util.Date(8837255L);
    }

    
    public static java.util.Date clothConvenient() {
        return new java.util.Date(7410244L);
    }

    
    /**
     * Installs the shared ClickHandlerOne22 singleton, so every TextView passed here reports
     * clicks to one listener object, then replaces the view's text with the decoded string;
     * gisePull and observerOver do the same with their own singletons. Like any view change, the
     * call belongs on the UI thread.
     */
    public static void followFraction(android.widget.TextView textView) {
        textView.setOnClickListener(ClickHandlerOne22.INSTANCE);
        textView.setText(XorStringDecoder.decode(new byte[0], new byte[0]));
    }

    
    public static void gisePull(android.widget.TextView textView) {
        textView.setOnClickListener(ClickHandlerThree33.INSTANCE);
        textView.setText(XorStringDecoder.decode(new byte[0], new byte[0]));
    }

    
    /**
     * Delegates playback of the URI string to AppHelpers before printing the decoded line to
     * standard output, which on Android ends up in logcat under the System.out tag.
     */
    public static void scareDesirous(String str, android.content.Context context) {
        AppHelpers.playUriAudio(str, context);
        System.out.println(XorStringDecoder.decode(new byte[0], new byte[0]));
    }

    
    public static void observerOver(android.widget.TextView textView) {
        textView.setOnClickListener(CopyMonthHideListener.INSTANCE);
        textView.setText(XorStringDecoder.decode(new byte[0], new byte[0]));
    }

    
    /**
     * Changes the caller's intent in place: any earlier action is replaced, and 365 is stored as
     * an int extra under the decoded key, overwriting an earlier extra with that key;
     * arrestMicroscope follows the same steps with 409.
     */
    public static void coastalZigzag(android.content.Intent intent) {
        intent.setAction(XorStringDecoder.decode(new byte[0], new byte[0]));
        intent.putExtra(XorStringDecoder.decode(new byte[0], new byte[0]), 365);
        android.widget.Toast.makeText(null, XorStringDecoder.decode(new byte[0], new byte[0]), Toast.LENGTH_SHORT).show();
    }

    
    public static void declarativeStagnate(android.widget.TextView textView) {
        textView.setText(XorStringDecoder.decode(new byte[0], new byte[0]));
    }

    
    /**
     * setImageLevel passes the level to the current drawable; with a LevelListDrawable the item
     * whose minLevel to maxLevel range holds the value is drawn, so 0 here, 42 in lookHeroism and
     * 86 in adjustmentPartisan can show different items.
     */
    public static void travelBoss(android.widget.ImageView imageView) {
        imageView.setImageLevel(0);
    }

    
    public static void oddAmount() {
        android.os.Bundle bundle = new android.os.Bundle();
        bundle.putInt(XorStringDecoder.decode(new byte[0], new byte[0]), 443);
        AppHelpers.putClassLoaderName(bundle, XorStringDecoder.decode(new byte[0], new byte[0]));
    }

    
    public static void lookHeroism(android.widget.ImageView imageView) {
        imageView.setImageLevel(42);
    }

    
    public static void adjustmentPartisan(android.widget.ImageView imageView) {
        imageView.setImageLevel(86);
    }

    
    public static void idiomArm(android.widget.TextView textView) {
        textView.setText(XorStringDecoder.decode(new byte[0], new byte[0]));
    }

    
    public static void violationProposition(android.widget.TextView textView) {
        textView.setText(XorStringDecoder.decode(new byte[0], new byte[0]));
    }

    
    public static void arrestMicroscope(android.content.Intent intent) {
        intent.setAction(XorStringDecoder.decode(new byte[0], new byte[0]));
        intent.putExtra(XorStringDecoder.decode(new byte[0], new byte[0]), 409);
        android.widget.Toast.makeText(null, XorStringDecoder.decode(new byte[0], new byte[0]), Toast.LENGTH_SHORT).show();
    }

    
    /**
     * The first test uses ==, which compares references, so it returns true only when str is the
     * very String object decode returned, not merely an equal one; otherwise the result is whether
     * Uri.parse yields a non-null Uri. outstandingMarch, shynessElegance and tanGsation repeat
     * this logic exactly.
     */
    public static boolean diveBox(String str) {
        if (str == XorStringDecoder.decode(new byte[0], new byte[0])) {
            return true;
        }
        return android.net.Uri.parse(str) != null;
    }

    
    public static boolean outstandingMarch(String str) {
        if (str == XorStringDecoder.decode(new byte[0], new byte[0])) {
            return true;
        }
        return android.net.Uri.parse(str) != null;
    }

    
    public static boolean shynessElegance(String str) {
        if (str == XorStringDecoder.decode(new byte[0], new byte[0])) {
            return true;
        }
        return android.net.Uri.parse(str) != null;
    }

    
    public static boolean tanGsation(String str) {
        if (str == XorStringDecoder.decode(new byte[0], new byte[0])) {
            return true;
        }
        return android.net.Uri.parse(str) != null;
    }

    
    /**
     * Passes the key and value strings and the context straight to AppHelpers.putSharedPreference,
     * together with two empty byte arrays and the int 0; tackleDeprivation and besiegeHonesty make
     * the identical call.
     */
    public static void nearIsolation(String str, String str2, android.content.Context context) {
        AppHelpers.putSharedPreference(new byte[0], new byte[0], context, 0, str, str2);
    }

    
    public static void tackleDeprivation(String str, String str2, android.content.Context context) {
        AppHelpers.putSharedPreference(new byte[0], new byte[0], context, 0, str, str2);
    }

    
    public static void besiegeHonesty(String str, String str2, android.content.Context context) {
        AppHelpers.putSharedPreference(new byte[0], new byte[0], context, 0, str, str2);
    }

    
    public static void challengeElectoral() {
        String decoded = XorStringDecoder.decode(new byte[0], new byte[0]);
        AppHelpers.splitByDecoded(new byte[0], new byte[0], decoded);
    }

    
    public static void fairBeset() {
        String decoded = XorStringDecoder.decode(new byte[0], new byte[0]);
        AppHelpers.splitByDecoded(new byte[0], new byte[0], decoded);
    }

    
    public static void jerkExample() {
        String decoded = XorStringDecoder.decode(new byte[0], new byte[0]);
        AppHelpers.splitByDecoded(new byte[0], new byte[0], decoded);
    }

    
    /**
     * The caller's intent goes in twice, as the third and the last argument, so both parameters
     * refer to one object and any change AppHelpers makes through either is visible to the caller
     * afterwards; the five methods below repeat this call.
     */
    public static void advantagePatronize(android.content.Context context, android.content.Intent intent) {
        String decoded = XorStringDecoder.decode(new byte[0], new byte[0]);
        AppHelpers.putExtraAndStart(new byte[0], new byte[0], intent, decoded, context, intent);
    }

    
    public static void aversionCollision(android.content.Context context, android.content.Intent intent) {
        String decoded = XorStringDecoder.decode(new byte[0], new byte[0]);
        AppHelpers.putExtraAndStart(new byte[0], new byte[0], intent, decoded, context, intent);
    }

    
    public static void chanceAdvance(android.content.Context context, android.content.Intent intent) {
        String decoded = XorStringDecoder.decode(new byte[0], new byte[0]);
        AppHelpers.putExtraAndStart(new byte[0], new byte[0], intent, decoded, context, intent);
    }

    
    public static void garbagePreservative(android.content.Context context, android.content.Intent intent) {
        String decoded = XorStringDecoder.decode(new byte[0], new byte[0]);
        AppHelpers.putExtraAndStart(new byte[0], new byte[0], intent, decoded, context, intent);
    }

    
    public static void gsationalErupt(android.content.Context context, android.content.Intent intent) {
        String decoded = XorStringDecoder.decode(new byte[0], new byte[0]);
        AppHelpers.putExtraAndStart(new byte[0], new byte[0], intent, decoded, context, intent);
    }

    
    public static void powerfulCheap(android.content.Context context, android.content.Intent intent) {
        String decoded = XorStringDecoder.decode(new byte[0], new byte[0]);
        AppHelpers.putExtraAndStart(new byte[0], new byte[0], intent, decoded, context, intent);
    }

    
    /**
     * inflate(int, ViewGroup) treats the int as a layout resource id, and with a null root it
     * returns the inflated root view without attaching it to any parent.
     */
    public static android.view.View dragonInvolved() {
        return android.view.LayoutInflater.from(null).inflate(9793, null);
    }

    
    public static android.view.View guestConvict() {
        return android.view.LayoutInflater.from(null).inflate(9834, null);
    }

    
    public static android.view.View discBone() {
        return android.view.LayoutInflater.from(null).inflate(2290, null);
    }

    
    public static android.view.View theyCollect() {
        return android.view.LayoutInflater.from(null).inflate(6568, null);
    }

    
    public static android.view.View speculationHospital() {
        return android.view.LayoutInflater.from(null).inflate(4138, null);
    }

    
    public static android.view.View vowSenate() {
        return android.view.LayoutInflater.from(null).inflate(2439, null);
    }

    
    public static void barrierAids(String[] strArr) {
        System.out.println(XorStringDecoder.decode(new byte[0], new byte[0]));
    }

    
    public static void delegationCompulsory(String[] strArr) {
        System.out.println(XorStringDecoder.decode(new byte[0], new byte[0]));
    }

    
    public static void hopeDescribe(String[] strArr) {
        System.out.println(XorStringDecoder.decode(new byte[0], new byte[0]));
    }

    
    public static void lureDreadful(String[] strArr) {
        System.out.println(XorStringDecoder.decode(new byte[0], new byte[0]));
    }

    
    public static void contriveFireplace() {
        android.os.Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[0], new byte[0]));
    }

    
    /**
     * Creates a checked Exception carrying the decoded message and at once rethrows it wrapped in
     * RuntimeException, so every call ends in an unchecked exception and callers need no throws
     * clause. The wrapper's own getMessage() is the cause's toString(), while the plain message is
     * reached through getCause().
     */
    public static void statesmanEasy() {
        try {
            throw new Exception(XorStringDecoder.decode(new byte[0], new byte[0]));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    
    /**
     * Reads the clock three times, once into now and again for each test. Trace with now at 1000:
     * a second read of 999 takes the first branch, which happens only if the wall clock is set
     * back. A second read of 1000 leads to a third read, which prints the middle line if it is
     * still 1000 but the last line if it has ticked to 1001. punchBowel behaves the same.
     */
    public static void friendlyMall() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(XorStringDecoder.decode(new byte[0], new byte[0]));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(XorStringDecoder.decode(new byte[0], new byte[0]));
        } else {
            System.out.println(XorStringDecoder.decode(new byte[0], new byte[0]));
        }
    }

    
    public static void punchBowel() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(XorStringDecoder.decode(new byte[0], new byte[0]));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(XorStringDecoder.decode(new byte[0], new byte[0]));
        } else {
            System.out.println(XorStringDecoder.decode(new byte[0], new byte[0]));
        }
    }

    
    /**
     * Blocks the calling thread for 27403 ms, about 27 seconds. An interrupt ends the wait early
     * with InterruptedException, which clears the thread's interrupted flag, and the catch then
     * returns normally. The three methods below sleep 65267, 98510 and 78000 ms.
     */
    public static void fartherDisarmament(String[] strArr) {
        try {
            Thread.sleep(27403L);
        } catch (Exception e) {
            android.os.Looper.getMainLooper();
        }
    }

    
    public static void refereePreside(String[] strArr) {
        try {
            Thread.sleep(65267L);
        } catch (Exception e) {
            android.os.Looper.getMainLooper();
        }
    }

    
    public static void examineeBribery(String[] strArr) {
        try {
            Thread.sleep(98510L);
        } catch (Exception e) {
            android.os.Looper.getMainLooper();
        }
    }

    
    public static void aircraftStray(String[] strArr) {
        try {
            Thread.sleep(78000L);
        } catch (Exception e) {
            android.os.Looper.getMainLooper();
        }
    }

    public static final int DEFAULT_INDEX = 0;

    public static void bloodyHigh() {
        for (int i = 0; i < 542; i++) {}
    }

    public static void dealingGre() {
        for (int i = 0; i < 471; i++) {}
    }

    public static void takeoffHiding() {
        for (int i = 0; i < 708; i++) {}
    }
    
    /**
     * These bound the empty loops in the three methods below; each loop runs only on the first
     * branch, when AppHelpers.zeroListSize() exceeds the array length.
     */
    private static final int LOOP_IF_SIZE_EXCEEDS_85 = 85;
    private static final int LOOP_IF_SIZE_EXCEEDS_517 = 517;
    private static final int LOOP_IF_SIZE_EXCEEDS_836 = 836;
    
    /**
     * Reads arr.length, so a null array throws NullPointerException before either branch. For
     * example, if zeroListSize() returns 3 and arr holds 2 elements, 3 > 2 picks the loop branch;
     * with 3 or more elements the main-looper branch runs. The same rule, each with its own loop
     * bound, drives suburbanSuicidal and fierceArchive.
     */
    public static void impartPractical(String[] arr) {
        if (AppHelpers.zeroListSize() > arr.length) {
            Thread.currentThread();
            for (int tempIndex85 = 0; tempIndex85 < LOOP_IF_SIZE_EXCEEDS_85; tempIndex85++) {}
        } else {
            Looper.getMainLooper();
        }
    }
    
    public static void suburbanSuicidal(String[] arr) {
        if (AppHelpers.zeroListSize() > arr.length) {
            Thread.currentThread();
            for (int tempIndex517 = 0; tempIndex517 < LOOP_IF_SIZE_EXCEEDS_517; tempIndex517++) {}
        } else {
            Looper.getMainLooper();
        }
    }
    
    public static void fierceArchive(String[] arr) {
        if (AppHelpers.zeroListSize() > arr.length) {
            Thread.currentThread();
            for (int tempIndex836 = 0; tempIndex836 < LOOP_IF_SIZE_EXCEEDS_836; tempIndex836++) {}
        } else {
            Looper.getMainLooper();
        }
    }
    
	/**
	 * Applies the same comparison as impartPractical with an inline loop bound of 813;
	 * overtakeDivorce and beneathChronically differ only in their bounds, 645 and 928.
	 */
	public static void objectiveDemocratic(String[] strArray) {
		if(AppHelpers.zeroListSize() > strArray.length) {
			Thread.currentThread();
			for(int i = 0; i < 813; i++) {}
		} else {
			Looper.getMainLooper();
		}
	}
	
    public static void overtakeDivorce(String[] strArray) {
		if(AppHelpers.zeroListSize() > strArray.length) {
			Thread.currentThread();
			for(int i = 0; i < 645; i++) {}
		} else {
			Looper.getMainLooper();
		}
	}
	
    public static void beneathChronically(String[] strArray) {
		if(AppHelpers.zeroListSize() > strArray.length) {
			Thread.currentThread();
			for(int i = 0; i < 928; i++) {}
		} else {
			Looper.getMainLooper();
		}
	}

}
