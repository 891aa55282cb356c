/*
 * An Android activity that shows one layout, can open a second screen, and forwards new intents to
 * a push-tracking helper. Around it sit many independent static methods that hold no shared state;
 * most decode a string with XorStringDecoder and then hand it to a TextView, System.out, an
 * Intent, a Bundle or an AppHelpers routine. Several groups are line-for-line alike apart from a
 * constant, such as the image level, the layout id, the Date offset or the sleep length. No method
 * here calls another static method in the class, so their order of use is up to the caller.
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
import unnamed.ClickActions;
import unnamed.XorStringDecoder;

public class GameCFuseActivity extends Activity {
    /**
     * Zero, used both as the array slot the toast helpers read and as the int argument passed to
     * putSharedPreference.
     */
    public static final int DEFAULT_INDEX = 0;

    public static boolean aceConception(String uri) {
        // The == compares references, so only the very String instance the decoder returns takes
        // this early true; equal text built elsewhere falls through to Uri.parse.
        if (uri == XorStringDecoder.decode(new byte[] {}, new byte[] {})) return true;
        return Uri.parse(uri) != null;
    }

    public static void annexationConsequent(String[] tokens) {
        // The branch depends on whether the helper's count is larger than the number of tokens. A
        // null array throws NullPointerException here before either branch runs.
        if (AppHelpers.zeroListSize() > tokens.length) {
            Thread.currentThread();
            for (int i = 0; i < 718; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void aptPostman(ImageView image) {
        // Drawable levels run from 0 to 10000 and only matter for level-aware drawables; a
        // ClipDrawable at level 22 would show 22/10000, or 0.22%, of its image.
        image.setImageLevel(22);
    }

    public static void barbecueNeed(Intent intent) {
        // Mutates the caller's Intent in place: the action is set first, then the int extra 1006
        // is stored under a second decoded key.
        intent.setAction(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
        intent.putExtra(XorStringDecoder.decode(new byte[] {}, new byte[] {}), 1006);

        final String toastStart =
        XorStringDecoder.decode(new byte[] {}, new byte[] {});
        Toast.makeText(null, toastStart, Toast.LENGTH_SHORT).show();
    }

    public static void beatAdjective(String[] parts) {
        byte[] keyBytes = new byte[] {};
        byte[] dataBytes = new byte[] {};
        // Reads slot 0 of parts, so an empty array throws ArrayIndexOutOfBoundsException before
        // any toast is shown.
        StringBuilder builder = new StringBuilder().append(parts[DEFAULT_INDEX]);
        AppHelpers.showToastWithDecoded(keyBytes, dataBytes, builder, null, 0);
    }

    public static void cableDropout(String key, String value, Context context) {
        byte[] keyBytes = new byte[] {};
        byte[] prefNameBytes = new byte[] {};
        // The caller's key and value are passed through unchanged; only the two byte arrays and
        // the constant 0 are fixed by this method.
        AppHelpers.putSharedPreference(keyBytes, prefNameBytes, context, DEFAULT_INDEX, key, value);
    }

    public static void cathedralAgent(String[] parts) {
        byte[] keyBytes = new byte[] {};
		byte[] dataBytes = new byte[] {};
        StringBuilder builder = new StringBuilder().append(parts[DEFAULT_INDEX]);
        AppHelpers.showToastWithDecoded(keyBytes, dataBytes, builder, null, 0);
    }

    public static void circularConsume(String[] tokens) {
        if (AppHelpers.zeroListSize() > tokens.length) {
            Thread.currentThread();
            for (int i = 0; i < 607; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static boolean circusEscalation(String uri) {
        if (uri == XorStringDecoder.decode(new byte[] {}, new byte[] {})) return true;
        return Uri.parse(uri) != null;
    }

    public static void collideGenetic(Context context, Intent intent) {
        byte[] keyBytes = new byte[] {};
		byte[] dataBytes = new byte[] {};
        // The key is decoded once here, and the helper also receives the raw byte arrays, plus the
        // same Intent in two argument positions.
        final String assessmentKey = XorStringDecoder.decode(keyBytes, dataBytes);
        AppHelpers.putExtraAndStart(keyBytes, dataBytes, intent, assessmentKey, context, intent);
    }

    public static Date commandCombat() {
        // Date(long) counts milliseconds from the epoch; 3727090 ms is 3727.09 s, about 62 minutes
        // and 7 seconds past it.
        return new Date(3727090L);
    }

    public static void conveneTall() {
        Looper.getMainLooper();
        byte[] keyBytes = new byte[] {};
		byte[] dataBytes = new byte[] {};
        System.out.println(XorStringDecoder.decode(keyBytes, dataBytes));
    }

    public static void cornerstoneDivisive() {
        Looper.getMainLooper();
        byte[] keyBytes = new byte[] {};
		byte[] dataBytes = new byte[] {};
        System.out.println(XorStringDecoder.decode(keyBytes, dataBytes));
    }

    public static void crushAppropriation(ImageView image) {
        image.setImageLevel(3);
    }

    public static void cynicalBuffer() {
        Bundle bundle = new Bundle();
        // The int 157 goes into a Bundle that is local to this method, so it only reaches anything
        // through the putClassLoaderName call below.
        bundle.putInt(XorStringDecoder.decode(new byte[] {}, new byte[] {}), 157);
        byte[] keyBytes = new byte[] {};
		byte[] dataBytes = new byte[] {};
        AppHelpers.putClassLoaderName(bundle, XorStringDecoder.decode(keyBytes, dataBytes));
    }

    public static View deadlyCreep() {
        LayoutInflater inflater = LayoutInflater.from(null);
        // With a null root, inflate returns the inflated layout's own root view, not attached to
        // any parent.
        return inflater.inflate(9779, null);
    }

    public static View detachmentSort() {
        LayoutInflater inflater = LayoutInflater.from(null);
        return inflater.inflate(3183, null);
    }

    public static Date dimeConfucianism() {
        return new Date(4607430L);
    }

    public static void drumHonesty() {
        try {
            // The checked Exception is caught at once and rethrown wrapped, so callers see a
            // RuntimeException whose getCause() carries the decoded message and need no throws
            // clause.
            throw new Exception(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void duskStationery() {
        Looper.getMainLooper();
        byte[] keyBytes = new byte[] {};
		byte[] dataBytes = new byte[] {};
        System.out.println(XorStringDecoder.decode(keyBytes, dataBytes));
    }

    public static void eggFrequent(String[] args) {
        // Passes a null target, a decoded property name, the value pair 0.0 then 1.0, and a long
        // constant; the sibling methods below differ only in that long.
        AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[] {}, new byte[] {}), new float[]{0.0f, 1.0f}, 60823L);
    }

    public static void equationArmour(String[] tokens) {
        if (AppHelpers.zeroListSize() > tokens.length) {
            Thread.currentThread();
            for (int i = 0; i < 818; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void erodeVeil(String key, String value, Context context) {
        AppHelpers.putSharedPreference(new byte[] {}, new byte[] {}, context, DEFAULT_INDEX, key, value);
    }

    public static void exclamationKey(ImageView image) {
        image.setImageLevel(46);
    }

    public static void excludeColonialism() {
        String packed = XorStringDecoder.decode(new byte[] {}, new byte[] {});
        byte[] keyBytes = new byte[] {};
        byte[] dataBytes = new byte[] {};
        AppHelpers.splitByDecoded(keyBytes, dataBytes, packed);
    }

    public static void existentCode(String[] args) {
        AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[] {}, new byte[] {}), new float[]{0.0f, 1.0f}, 56967L);
    }

    public static View fridgeSpecialist() {
        LayoutInflater inflater = LayoutInflater.from(null);
        return inflater.inflate(1549, null);
    }

    public static void furLass() {
        // Each later comparison takes a fresh clock reading, so the branch reflects elapsed time
        // since this line; the first branch can only run if the wall clock is set backwards in
        // between.
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == reference) {
            System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    public static void handicraftTack(String[] args) {
        AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[] {}, new byte[] {}), new float[]{0.0f, 1.0f}, 2109L);
    }

    public static void hurdleDrip() {
        String packed = XorStringDecoder.decode(new byte[] {}, new byte[] {});
        byte[] keyBytes = new byte[] {};
        byte[] dataBytes = new byte[] {};
        AppHelpers.splitByDecoded(keyBytes, dataBytes, packed);
    }

    public static void impressionBad() {
        byte[] keyBytes = new byte[] {};
        byte[] dataBytes = new byte[] {};
        final String encoded = XorStringDecoder.decode(keyBytes, dataBytes);
        // Unlike the sibling splitters, the decoded text here comes from the local arrays, and new
        // empty arrays are what reach splitByDecoded.
        AppHelpers.splitByDecoded(new byte[] {}, new byte[] {}, encoded);
    }

    public static Date increaseNorm() {
        return new Date(5561492L);
    }

    public static void insulationHandsome(String identifier, Context context) {
        // Audio playback through the helper comes first; the println runs only if that call
        // returns without throwing.
        AppHelpers.playUriAudio(identifier, context);
        System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void literalOnline(String identifier, Context context) {
        AppHelpers.playUriAudio(identifier, context);
        System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void medicineLean(TextView view) {
        view.setText(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void mergerBerry(ImageView image) {
        image.setImageLevel(34);
    }

    public static void moveImpulsive(TextView view) {
        view.setText(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void nationCoverage() {
        Looper.getMainLooper();
        byte[] keyBytes = new byte[] {};
		byte[] dataBytes = new byte[] {};
        System.out.println(XorStringDecoder.decode(keyBytes, dataBytes));
    }

    public static void nightlyDemographic(TextView view) {
        view.setText(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void ovenGise() {
        Looper.getMainLooper();
        byte[] keyBytes = new byte[] {};
		byte[] dataBytes = new byte[] {};
        System.out.println(XorStringDecoder.decode(keyBytes, dataBytes));
    }

    public static void panoramaInherent(TextView view) {
        // The listener is one shared singleton, so every view passed here reports clicks to the
        // same object; the text is set afterwards.
        view.setOnClickListener(ClickActions.INSTANCE);
        view.setText(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void paralysisNovember() {
        String packed = XorStringDecoder.decode(new byte[] {}, new byte[] {});
        byte[] keyBytes = new byte[] {};
        byte[] dataBytes = new byte[] {};
        AppHelpers.splitByDecoded(keyBytes, dataBytes, packed);
    }

    public static Date parasiteHarm() {
        return new Date(2113791L);
    }

    public static View predecessorFeasible() {
        LayoutInflater inflater = LayoutInflater.from(null);
        return inflater.inflate(5724, null);
    }

    public static View processionWhom() {
        LayoutInflater inflater = LayoutInflater.from(null);
        return inflater.inflate(6047, null);
    }

    public static void receptionNotable() {
        try {
            throw new Exception(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void remnantHand(String[] parts) {
        byte[] keyBytes = new byte[] {};
		byte[] dataBytes = new byte[] {};
        StringBuilder builder = new StringBuilder().append(parts[DEFAULT_INDEX]);
        AppHelpers.showToastWithDecoded(keyBytes, dataBytes, builder, null, 0);
    }

    public static boolean responseConvincing(String uri) {
        if (uri == XorStringDecoder.decode(new byte[] {}, new byte[] {})) return true;
        return Uri.parse(uri) != null;
    }

    public static void retentionScrutinize(TextView view) {
        view.setText(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void retentionSwell(TextView view) {
        view.setText(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void sewElectronic(String[] args) {
        byte[] keyBytes = new byte[] {};
		byte[] dataBytes = new byte[] {};
        System.out.println(XorStringDecoder.decode(keyBytes, dataBytes));
    }

    public static void storeWhereby(String identifier, Context context) {
        AppHelpers.playUriAudio(identifier, context);
        System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void suspendPersonally() {
        String packed = XorStringDecoder.decode(new byte[] {}, new byte[] {});
        byte[] keyBytes = new byte[] {};
        byte[] dataBytes = new byte[] {};
        AppHelpers.splitByDecoded(keyBytes, dataBytes, packed);
    }

    public static void sweepPilgrimage(String[] args) {
        AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[] {}, new byte[] {}), new float[]{0.0f, 1.0f}, 56505L);
    }

    public static Date tapGrind() {
        return new Date(8888458L);
    }

    public static void taskEndure(String[] tokens) {
        try {
            // Blocks the calling thread for 16589 ms, about 16.6 s. If the thread is interrupted,
            // sleep throws and clears the interrupt flag, and the catch does not restore it.
            Thread.sleep(16589L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void urgencySubway(String[] args) {
        AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[] {}, new byte[] {}), new float[]{0.0f, 1.0f}, 89534L);
    }

    public static void withholdCommence(String[] tokens) {
        try {
            // Same pattern as taskEndure with a 34947 ms pause, about 35 s.
            Thread.sleep(34947L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    @Override
	public void onCreate(Bundle savedInstanceState) {
	  super.onCreate(savedInstanceState);
	  // The content view must be set before the decor view is used below, so the window is built
	  // with this layout.
	  setContentView(R.layout.ydo8j8);
	  getWindow().getDecorView().setTag(Integer.valueOf(R.raw.he));
	  // setTag keeps a single value, so this call replaces the tag set on the line above;
	  // afterwards only the anim id remains as the decor view's tag.
	  getWindow().getDecorView().setTag(Integer.valueOf(R.anim.yd69));
	}

	public void sexFragment() {
	  // Uses this activity as the Context, so it must be called on a live instance; the explicit
	  // class Intent needs no action or extras.
	  startActivity(new Intent(this, SurgeryQTaskActivity.class));
	}

	public static void bullHumiliate() {
	  for (int i = 0; i < 33; i++) {
	  }
	}

	public static void continualMaterialism() {
	  for (int i = 0; i < 933; i++) {
	  }
	}

	@Override
	public void onNewIntent(Intent intent) {
	  // super runs first so the platform handles the intent before the tracking helper sees it.
	  // getIntent() is not updated here, so it still returns the intent that first started the
	  // activity.
	  super.onNewIntent(intent);
	  PushAutoTrackHelper.onNewIntent(this, intent);
	}

}
