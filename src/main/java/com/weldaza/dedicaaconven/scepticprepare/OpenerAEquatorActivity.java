/*
 * Shows a layout and forwards new intents to an analytics push helper, alongside many static
 * helpers that each run on their own. The helpers pass their arguments to AppHelpers methods, to
 * views (text, click listeners, image levels), to intents, to a Toast or to standard output,
 * usually together with strings from XorStringDecoder.decode. No static helper reads or writes a
 * field, so they share no state and can be called in any order. Only onCreate, onNewIntent and
 * undergoCultural need an activity instance.
 */
package com.weldaza.dedicaaconven.scepticprepare;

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
import unnamed.ActionListenerOne;
import unnamed.ActionListenerTwo;
import unnamed.AptlyMonarchyListener;
import unnamed.DryerSplitListener;
import unnamed.PriceEmbroideryListener;

/**
 * Activity whose instance methods handle the lifecycle and one navigation step; every other method
 * is a static utility that needs no instance.
 */
public class OpenerAEquatorActivity extends Activity {
	
	/**Called when the activity is first created.**/
	@Override
	public void onCreate(Bundle savedInstanceState) {
	    // The framework requires the superclass call before any window or content work in
	    // onCreate.
	    super.onCreate(savedInstanceState);
	    setContentView(R.layout.ydxd_9);
	    // A view holds a single untagged tag, so the next setTag replaces this one and only
	    // R.anim.cc remains on the decor view afterwards.
	    this.getWindow().getDecorView().setTag(R.raw.se);
        this.getWindow().getDecorView().setTag(R.anim.cc);
	    
	}
    /**
     * Blank final constant, assigned exactly once in the static initializer below.
     */
    public static final int ZERO_FLAG;

    static {
        ZERO_FLAG = 0;
    }
    
    
    public static View hillEvent()  {
        // The layout id is computed as 41 + 5146 = 5187 and inflated with no parent, so the
        // returned root view is detached and its layout params are not applied.
        LayoutInflater layoutInflater = LayoutInflater.from((Context) null);
        int e = 41 + 5146;
        return layoutInflater.inflate(e, null);
    }

    public void undergoCultural() {
        // Explicit intent that names the target class directly; it must be started from an
        // instance, which is why this method is not static.
        Intent intent = new Intent(this, DevastateOAccuseActivity.class);
        this.startActivity(intent);
    }
    /**
     * Changes the caller's intent in place: it sets a decoded action and puts the int 896 under a
     * decoded key, then shows a short toast.
     */
    public static void wordWonder(Intent intent) {
        String s51sized = XorStringDecoder.decode(new byte[]{}, new byte[]{});
	    int intentGetIntExtra_20 = 896;
    
         intent.setAction(s51sized);
         intent.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), intentGetIntExtra_20);
         Toast.makeText(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }
    
    /**
     * Hands the URL and context to AppHelpers.playBroadcastAudio, then prints a decoded line;
     * phoneDetachment, secretarialGreat, oppositionCreamy, birthFootball and washingRedundant have
     * the same body.
     */
    public static void cornBow(String broadcastUrl, Context context) {
        AppHelpers.playBroadcastAudio(broadcastUrl, context);
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void grammarCab() {
        String s = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, s);
    }
    
    
    public static void phoneDetachment(String broadcastUrl, Context context) {
        AppHelpers.playBroadcastAudio(broadcastUrl, context);
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void occupyDigestive(String activityClosePaidActionValue,String key, Context context) {
        // AppHelpers.savePowerInt takes the value before the key, after two byte arrays, the
        // context and 0, so keep this argument order when changing the call.
        AppHelpers.savePowerInt(new byte[]{}, new byte[]{}, context, 0, activityClosePaidActionValue, key);
   }
    
   public static void disabilityPicnic() {
       String s = XorStringDecoder.decode(new byte[]{}, new byte[]{});
       AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, s);
   }

   public static void secretarialGreat(String broadcastUrl, Context context) {
       AppHelpers.playBroadcastAudio(broadcastUrl, context);
       System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
   }
   
   /**
    * Blocks the calling thread for 27761 ms, about 27.8 seconds; an interruption or other
    * exception ends the wait early, and the catch only looks up the main looper.
    */
   public static void approximateSkull(String[] args) {
    	try{
    		Thread.sleep(27761);
    	}catch(Exception e){
    		Looper.getMainLooper();
    	}
    }

    public static void theyBackward(String[] args) {
        // Reads args[0], so an empty array throws ArrayIndexOutOfBoundsException and a null array
        // throws NullPointerException before AppHelpers is reached.
        StringBuilder sizedConcatArray = new StringBuilder().append(args[0]);
        AppHelpers.getNamesOfEachButton(new byte[]{}, new byte[]{}, sizedConcatArray, null, 0);
    }

    public static void pillReckon(TextView textView) {
        textView.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
   }

    public static void menaceFrequency(String[] args) {
        StringBuilder sizedConcatArray = new StringBuilder().append(args[0]);
        AppHelpers.getNamesOfEachButton(new byte[]{}, new byte[]{}, sizedConcatArray, null, 0);
    }

    public static void suggestiveTorture(String[] args) {
        // Passes a null target, a decoded property name, the values 0f and 1f, and the long 13026
        // to AppHelpers.animateFloatProperty.
        AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0f, 1f}, 13026L);
    }

    public static void envelopNorthern(TextView textView) {
        // ActionListenerOne.INSTANCE is one shared object, so every text view set up here reacts
        // through the same listener.
        textView.setOnClickListener(ActionListenerOne.INSTANCE);
        String now99phant = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        textView.setText(now99phant);
   }

    public static void clutchHumanitarian(String[] args) {
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
   }
    public static void flexiblePolicy(String[] args) {
		// Compares AppHelpers.zeroListSize() with args.length; when it is larger, the method spins
		// 182 empty iterations, and otherwise it fetches the main looper. Neither branch keeps a
		// result.
		if ( AppHelpers.zeroListSize() > args.length) {
			Thread.currentThread();
			// empty busy loop
			for (int i = 0; i < 182; i++) {}
		}
		else {
			Looper.getMainLooper();
		}
   }

    public static void exerciseWholesale(String[] args) {
        StringBuilder sizedConcatArray = new StringBuilder().append(args[0]);
        AppHelpers.getNamesOfEachButton(new byte[]{}, new byte[]{}, sizedConcatArray, null, 0);
    }

    public static void vagueWarrior(ImageView imageView) {
        int imageViewSetImageLevel_105 = 80;
        imageView.setImageLevel(imageViewSetImageLevel_105);
   }
    public static Date basementCriterion() {
        // Builds a new Date on each call, so a caller that mutates the returned object does not
        // affect later calls.
        Date vatAssemble = new Date(6650204L);
        return vatAssemble;
    }
    public static void resignationMountain(ImageView imageView) {
        int imageViewSetImageLevel_114 = 57;
        imageView.setImageLevel(imageViewSetImageLevel_114);
   }
    public static void braceAtomic() {
        Bundle b = new Bundle();
        // The bundle is local and is not returned, so the int 76 under the decoded key is seen
        // only by the AppHelpers.putClassLoaderName call.
        b.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 76);
        AppHelpers.putClassLoaderName(b, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
   }
    public static void delicateShyness() {
        String s = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, s);
    }
    public static void everythingCensorship() {
        String s = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, s);
    }
    public static void giseDisappear(TextView textView) {
        textView.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
   }
    public static void tributeRating() {
        String s = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, s);
    }
    public static boolean tuneFail(String url) {
        // == compares references, so this early true is taken only when url is the same String
        // object the decoder returns; equal text held in a different object falls through to the
        // Uri.parse check.
        if (url == XorStringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(url) != null;
    }
    public static void enrichMay(String[] args) {
        // The duration argument is 5355 + 4296 = 9651, an int widened to long at the call.
        AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0f, 1f}, 5355 + 4296);
   }
    public static void rapDim(TextView textView) {
        textView.setOnClickListener(ActionListenerTwo.INSTANCE);
        String sendYearn = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        textView.setText(sendYearn);
   }
    public static void rentGlad() {
        // The clock is read again for each comparison, so the two conditions test separate
        // readings. For example, if currentTime is 1000, the first re-read returns 1000 and the
        // second returns 1001, the method skips both conditions and prints from the else branch.
        // rentGlad, nudeTube and strikeRestrict all share this body.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        else if (System.currentTimeMillis() == currentTime) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        else {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
   }
    public static void ratherSolicitor() {
        try {
            // The checked exception is wrapped as the cause of a RuntimeException, so this method
            // always throws and callers need no throws clause.
            throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void hidingAstronaut(String[] referrer) {
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
   }
    public static void minimizeBuffer(String[] args) {
		// Same shape as flexiblePolicy but with 82 empty iterations.
		if ( AppHelpers.zeroListSize() > args.length) {
			Thread.currentThread();
			// empty busy loop
			for (int i = 0; i < 82; i++) {}
		}
		else {
			Looper.getMainLooper();
		}
   }
    public static void oppositionCreamy(String broadcastUrl, Context context) {
        AppHelpers.playBroadcastAudio(broadcastUrl, context);
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public static void everDefect(String activityClosePaidActionValue,String key, Context context) {
        AppHelpers.savePowerInt(new byte[]{}, new byte[]{}, context, 0, activityClosePaidActionValue, key);
   }
    public static void nudeTube() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        else if (System.currentTimeMillis() == currentTime) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        else {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
   }
	
    public static void stampAdvertising(Intent intent) {
        intent.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        int sizedValuesIntExtra_38 = 727;
        intent.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), sizedValuesIntExtra_38);
        Toast.makeText(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }
    public static void partisanHer(String[] args) {
    	try{
    		// Sleeps 19687 ms, about 19.7 seconds, on the calling thread; an early wake-up is
    		// swallowed.
    		Thread.sleep(19687);
    	}catch(Exception e){
    		Looper.getMainLooper();
    	}
    }

	public static void misleadingShowy(String activityClosePaidActionValue,String key, Context context) {
        AppHelpers.savePowerInt(new byte[]{}, new byte[]{}, context, 0, activityClosePaidActionValue, key);
   }

    public static View stoopScorn()  {
        LayoutInflater layoutInflater = LayoutInflater.from((Context) null);
        // The layout id is -66 + 2371 = 2305, inflated with no parent as in hillEvent.
        int r = -66 + 2371;
        return layoutInflater.inflate(r, null);
    }

    public static void aptlyMonarchy(TextView textView) {
        textView.setOnClickListener(AptlyMonarchyListener.INSTANCE);
        textView.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void bearingSome() {
        try {
            throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void birthFootball(String broadcastUrl, Context context) {
        AppHelpers.playBroadcastAudio(broadcastUrl, context);
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void bunchDenunciation(Context context, Intent intent) {
        String s = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        // The same intent is passed in two argument positions, third and last, along with the
        // decoded string and the context.
        AppHelpers.dispatchIntent(new byte[]{}, new byte[]{}, intent, s, context, intent);
    }

    public static void concludeBreed(String[] args) {
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void contriveAbnormal(Intent intent) {
        intent.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        // Mutates the given intent like wordWonder, but with the int extra 823.
        intent.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 823);
        Toast.makeText(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void demonstratePhilosophy() {
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void dryerSplit(TextView textView) {
        textView.setOnClickListener(DryerSplitListener.INSTANCE);
        textView.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void elbowTourism(String[] args) {
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void hibernateSilky(String[] args) {
		// Same shape as flexiblePolicy, but with 989 empty iterations when zeroListSize() exceeds
		// args.length.
		if ( AppHelpers.zeroListSize() > args.length) {
			Thread.currentThread();
			// empty busy loop
			for (int i = 0; i < 989; i++) {}
		}
		else {
			Looper.getMainLooper();
		}
    }

    public static void optionIncidentally() {
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void penguinThriller() {
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void priceEmbroidery(TextView textView) {
        textView.setOnClickListener(PriceEmbroideryListener.INSTANCE);
        textView.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void realismRefine(String[] args) {
        AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0f, 1f}, 62767L);
    }

    public static void somebodyDrink(ImageView imageView) {
        // Image levels choose among drawables such as LevelListDrawable; level 36 is set directly,
        // without a local variable.
        imageView.setImageLevel(36);
    }

    public static void strikeRestrict() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        else if (System.currentTimeMillis() == currentTime) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        else {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void washingRedundant(String broadcastUrl, Context context) {
        AppHelpers.playBroadcastAudio(broadcastUrl, context);
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void worldwideSwamp(String[] args) {
        // Like theyBackward, this reads args[0] first and needs a non-empty array.
        StringBuilder sizedConcatArray = new StringBuilder().append(args[0]);
        AppHelpers.getNamesOfEachButton(new byte[]{}, new byte[]{}, sizedConcatArray, null, 0);
    }

    public static void canoeOwl() {
        // Loop with an empty body and no result; canoeOwl, commendBreeze and computeEquivalent
        // differ only in their counts of 322, 869 and 324.
        for (int i = 0; i < 322; i++) {}
    }

    public static void commendBreeze() {
        for (int i = 0; i < 869; i++) {}
    }

    public static void computeEquivalent() {
        for (int i = 0; i < 324; i++) {}
    }

    @Override
    public void onNewIntent(Intent intent) {
        // The superclass runs first, so the activity's own handling of the new intent comes before
        // tracking. onNewIntent does not call setIntent, so getIntent() still returns the intent
        // that first started the activity.
        super.onNewIntent(intent);
        // Passes this activity and the incoming intent to the analytics SDK's push auto-track
        // helper each time the activity receives a new intent.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
