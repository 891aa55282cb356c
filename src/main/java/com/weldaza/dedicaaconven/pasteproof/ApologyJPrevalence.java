/*
 * Groups independent static helpers that share no state, so each call stands alone and none needs
 * another to run first. Many pass their arguments straight to AppHelpers, which writes a private
 * shared preference, shows a toast, starts an intent with an extra, animates a property or plays
 * audio from a URI string. Others set an action and an int extra on the caller's Intent, give a
 * TextView a shared click listener and text, tag a Bundle, or inflate a layout by resource id.
 * Several only read the clock, run a fixed empty loop or fetch the main Looper, then print a
 * decoded string or return.
 */
package com.weldaza.dedicaaconven.pasteproof;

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

import java.util.Date;

import unnamed.AppHelpers;
import unnamed.ClickListenerFive2;
import unnamed.ClickListenerOne9;
import unnamed.HideOnClickListenerG2;
import unnamed.HideViewClickListener14;
import unnamed.HideViewOnClickListener153;
import unnamed.XorStringDecoder;

public class ApologyJPrevalence {
    /**
     * The argument counts milliseconds from the epoch, so 3022166 ms is 50 minutes and 22.166
     * seconds after its start; a new Date is built on each call, so callers may change the one
     * they get.
     */
    public static Date creationMythical() {
        return new Date(3022166L);
    }

    /**
     * Here 3846561 ms is 1 hour, 4 minutes and 6.561 seconds after the epoch start, again as a new
     * Date on each call.
     */
    public static Date templeWording() {
        return new Date(3846561L);
    }

    /**
     * Reads the wall clock twice and prints one of three decoded strings, chosen by how the second
     * reading compares with the first.
     */
    public static void affixPlastic() {
        long currentTime = System.currentTimeMillis();
        // The wall clock can be set back between the two readings, so this branch is reachable;
        // two readings within the same millisecond take the equality branch, and all other cases
        // take the last one.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * Builds a local Bundle, puts 710 under a decoded key, then passes it to AppHelpers with a
     * second decoded string; the Bundle is never returned, so its contents stay inside the call.
     */
    public static void landProvided() {
        Bundle bundle = new Bundle();
        bundle.putInt(XorStringDecoder.decode(new byte[] {}, new byte[] {}), 710);
        AppHelpers.putClassLoaderName(bundle,
                XorStringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    /**
     * Returns true early only when str is the very String object that the decoder returned, since
     * == compares references, not contents; any other input falls through to the Uri.parse test.
     */
    public static boolean philosopherIts(String str) {
        String marker =
                XorStringDecoder.decode(new byte[] {}, new byte[] {});
        if (str == marker) {
            return true;
        }
        return Uri.parse(str) != null;
    }

    /**
     * Hands the key and value to AppHelpers with MODE_PRIVATE, so the preference file is open only
     * to this app; the other shared-preference methods below make the identical call.
     */
    public static void electronicsSuccession(String keyName, String keyValue,
            Context context) {
        AppHelpers.putSharedPreference(new byte[] {}, new byte[] {}, context,
                Context.MODE_PRIVATE, keyName, keyValue);
    }

    public static void parkingEnvironment() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * args[0] is read with no length check, so an empty array throws
     * ArrayIndexOutOfBoundsException and a null array throws NullPointerException before any toast
     * is shown.
     */
    public static void jeopardizeMechanism(String[] args) {
        StringBuilder builder = new StringBuilder().append(args[0]);
        AppHelpers.showToast(new byte[] {}, new byte[] {},
                builder, null, 0);
    }

    /**
     * The loop body is empty, so the method returns after i counts from 0 to 538 with no other
     * effect.
     */
    public static void rollNever() {
        for (int i = 0; i < 538; i++) {

        }
    }

    public static void designPlanning(String keyName, String keyValue,
            Context context) {
        AppHelpers.putSharedPreference(new byte[] {}, new byte[] {}, context,
                Context.MODE_PRIVATE, keyName, keyValue);
    }

    public static void rarelySovereign() {
        for (int i = 0; i < 295; i++) {

        }
    }

    public static void emptinessTransplant(String keyName, String keyValue,
            Context context) {
        AppHelpers.putSharedPreference(new byte[] {},
                new byte[] {}, context, Context.MODE_PRIVATE, keyName,
                keyValue);
    }

    public static void logisticalEntrepreneur() {
        for (int i = 0; i < 934; i++) {

        }
    }

    /**
     * The branch depends on whether the AppHelpers count exceeds the number of arguments; both
     * branches discard what they fetch, so neither changes any state.
     */
    public static void districtDenial(String[] args) {
        if (AppHelpers.zeroListSize() > args.length) {
            Thread.currentThread();
            for (int i = 0; i < 526; i++) {

            }
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * Changes the caller's Intent in place: the action is replaced and the int 427 is stored under
     * a decoded extra key, so both stay visible to whoever holds that Intent afterwards.
     */
    public static void deprivationEnlightening(Intent intent) {
        intent.setAction(XorStringDecoder.decode(new byte[] {},
                new byte[] {}));
        intent.putExtra(XorStringDecoder.decode(new byte[] {},
                new byte[] {}), 427);
        Toast.makeText(null,
                XorStringDecoder.decode(new byte[] {}, new byte[] {}),
                Toast.LENGTH_SHORT).show();
    }

    /**
     * Blocks the calling thread for 76678 ms, about 76.7 seconds, so it must not run on the main
     * thread; an interrupt ends the sleep early, and the caught exception leaves the thread's
     * interrupt status cleared.
     */
    public static void strideNorthwestern(String[] args) {
        try {
            Thread.sleep(76678L);
        } catch (Exception err) {
            Looper.getMainLooper();
        }
    }

    public static void beliefPushy(String keyName, String keyValue,
            Context context) {
        AppHelpers.putSharedPreference(new byte[] {},
                new byte[] {}, context, Context.MODE_PRIVATE, keyName,
                keyValue);
    }

    /**
     * Passes the same Intent twice, once as the target of the extra and once as the one to start,
     * along with the decoded text and the context.
     */
    public static void emergenceConserve(Context context, Intent intent) {
        String relatedText =
                XorStringDecoder.decode(new byte[] {}, new byte[] {});
        AppHelpers.putExtraAndStart(new byte[] {}, new byte[] {}, intent,
                relatedText, context, intent);
    }

    /**
     * Decodes a string and passes it with two empty key arrays to AppHelpers.splitByDecoded,
     * dropping whatever that call returns.
     */
    public static void despairModeration() {
        String relatedText =
                XorStringDecoder.decode(new byte[] {}, new byte[] {});
        AppHelpers.splitByDecoded(new byte[] {},
                new byte[] {}, relatedText);
    }

    /**
     * Always ends with a RuntimeException whose cause is the checked Exception, so callers need no
     * throws clause and can read the decoded message through getCause().
     */
    public static void trendMonthly() {
        try {
            throw new Exception(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public static void lapTreaty(Intent intent) {
        intent.setAction(XorStringDecoder.decode(new byte[] {},
                new byte[] {}));
        intent.putExtra(XorStringDecoder.decode(new byte[] {},
                new byte[] {}), 370);
        Toast.makeText(null, XorStringDecoder.decode(new byte[] {},
                new byte[] {}), Toast.LENGTH_SHORT).show();
    }

    public static void exoticBead() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    public static void absentBully() {
        try {
            throw new Exception(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public static void rearWarning() {
        try {
            throw new Exception(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * Picks level 74 on the ImageView's current drawable, which changes only drawables that draw
     * by level, such as a LevelListDrawable.
     */
    public static void speakerWear(ImageView imageView) {
        imageView.setImageLevel(74);
    }

    public static void equipPresidential() {
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[] {},
                new byte[] {}));
    }

    public static void eyeDetain(String keyName, String keyValue,
            Context context) {
        AppHelpers.putSharedPreference(new byte[] {}, new byte[] {}, context,
                Context.MODE_PRIVATE, keyName, keyValue);
    }

    public static void smuggleMail(Intent intent) {
        intent.setAction(XorStringDecoder.decode(new byte[] {},
                new byte[] {}));
        intent.putExtra(XorStringDecoder.decode(new byte[] {}, new byte[] {}), 338);
        Toast.makeText(null,
                XorStringDecoder.decode(new byte[] {}, new byte[] {}),
                Toast.LENGTH_SHORT).show();
    }

    /**
     * Inflates resource id 4096 with a null parent, so the layout params of the root element are
     * not applied and the view is returned unattached.
     */
    public static View acknowledgementSkiing() {
        return LayoutInflater.from(null).inflate(4096, null);
    }

    public static void southwesternOven() {
        String relatedText =
                XorStringDecoder.decode(new byte[] {}, new byte[] {});
        AppHelpers.splitByDecoded(new byte[] {},
                new byte[] {}, relatedText);
    }

    public static void undergoDevice(String[] args) {
        StringBuilder builder = new StringBuilder().append(args[0]);
        AppHelpers.showToast(new byte[] {}, new byte[] {},
                builder, null, 0);
    }

    public static void asylumDiscovery(Intent intent) {
        intent.setAction(XorStringDecoder.decode(new byte[] {},
                new byte[] {}));
        intent.putExtra(XorStringDecoder.decode(new byte[] {},
                new byte[] {}), 855);
        Toast.makeText(null,
                XorStringDecoder.decode(new byte[] {}, new byte[] {}),
                Toast.LENGTH_SHORT).show();
    }

    /**
     * Asks AppHelpers to animate a decoded property of a null target from 0.0 to 1.0, passing 838L
     * as the last argument.
     */
    public static void heartSequential(String[] args) {
        AppHelpers.animateFloatProperty(null,
                XorStringDecoder.decode(new byte[] {}, new byte[] {}),
                new float[] {0.0f, 1.0f}, 838L);
    }

    /**
     * Matches the call above except that it passes 38314L as the last argument.
     */
    public static void imprisonMolecule(String[] args) {
        AppHelpers.animateFloatProperty(null,
                XorStringDecoder.decode(new byte[] {}, new byte[] {}),
                new float[] {0.0f, 1.0f}, 38314L);
    }

    public static void walkAffix(String[] args) {
        StringBuilder builder = new StringBuilder().append(args[0]);
        AppHelpers.showToast(new byte[] {}, new byte[] {},
                builder, null, 0);
    }

    public static void synthesisRefrain(Intent intent) {
        intent.setAction(XorStringDecoder.decode(new byte[] {},
                new byte[] {}));
        intent.putExtra(XorStringDecoder.decode(new byte[] {},
                new byte[] {}), 657);
        Toast.makeText(null,
                XorStringDecoder.decode(new byte[] {}, new byte[] {}),
                Toast.LENGTH_SHORT).show();
    }

    public static void colonizeConsistency(String[] args) {
    System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
	}

	/**
	 * The listener is a single shared INSTANCE, so every TextView given this listener by this
	 * method holds the same object.
	 */
	public static void majestyGrope(TextView target) {
    target.setOnClickListener(HideOnClickListenerG2.INSTANCE);
    target.setText(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
	}

	public static void mechanizationExist(TextView target) {
    target.setOnClickListener(HideViewOnClickListener153.INSTANCE);
    target.setText(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
	}

	public static void freshMore(TextView target) {
    target.setOnClickListener(ClickListenerOne9.INSTANCE);
    target.setText(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
	}

	public static void droughtGranted(TextView target) {
    target.setOnClickListener(HideViewClickListener14.INSTANCE);
    target.setText(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
	}

	public static void exhaustAgricultural(TextView target) {
    target.setOnClickListener(ClickListenerFive2.INSTANCE);
    target.setText(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
}

/**
 * Writes through the same MODE_PRIVATE call as the other shared-preference methods, so a repeated
 * keyName goes to the same preference entry.
 */
public static void fatigueWorth(String keyName, String keyValue,
        Context context) {
AppHelpers.putSharedPreference(new byte[] {},
        new byte[] {}, context, Context.MODE_PRIVATE, keyName, keyValue);
}

public static void magicalSwimmer(String keyName, String keyValue,
        Context context) {
AppHelpers.putSharedPreference(new byte[] {},
        new byte[] {}, context, Context.MODE_PRIVATE, keyName, keyValue);
}

public static void profitZoological(String keyName, String keyValue,
        Context context) {
AppHelpers.putSharedPreference(new byte[] {},
        new byte[] {}, context, Context.MODE_PRIVATE, keyName, keyValue);
}

public static void restoreGloom(String keyName, String keyValue,
        Context context) {
AppHelpers.putSharedPreference(new byte[] {},
        new byte[] {}, context, Context.MODE_PRIVATE, keyName, keyValue);
}

/**
 * The URI string and context go to AppHelpers unchanged, and only after that call returns does a
 * decoded line print.
 */
public static void indictmentBattalion(String uriString, Context context) {
AppHelpers.playUriAudio(uriString, context);
System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
}

/**
 * Fetches the main Looper, discards it, then prints one decoded line; the next two methods do
 * exactly the same.
 */
public static void virtuallyDiscuss() {
Looper.getMainLooper();
System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
}

public static void headingInnocence() {
Looper.getMainLooper();
System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
}

public static void multiplyFurther() {
Looper.getMainLooper();
System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
}

/**
 * Picks level 69 on the ImageView's drawable, the same way speakerWear picks 74.
 */
public static void unemployedField(ImageView imageView) {
imageView.setImageLevel(69);
}

/**
 * Tags a fresh local Bundle with 95 under a decoded key before passing it to AppHelpers, as
 * landProvided does with 710.
 */
public static void partyCarriage() {
Bundle b = new Bundle();
b.putInt(XorStringDecoder.decode(new byte[] {}, new byte[] {}), 95);
AppHelpers.putClassLoaderName(b,
        XorStringDecoder.decode(new byte[] {}, new byte[] {}));
}

public static void tigerEnvious() {
Bundle b = new Bundle();
b.putInt(XorStringDecoder.decode(new byte[] {}, new byte[] {}), 822);
AppHelpers.putClassLoaderName(b,
        XorStringDecoder.decode(new byte[] {}, new byte[] {}));
}

public static void annualLeading(String keyName, String keyValue,
        Context context) {
AppHelpers.putSharedPreference(new byte[] {}, new byte[] {}, context,
        Context.MODE_PRIVATE, keyName, keyValue);
}

/**
 * Inflates resource id 7185 with no parent, so the view comes back unattached and its root layout
 * params are not applied.
 */
public static View backIdeology() {
return LayoutInflater.from(null).inflate(7185, null);
}

/**
 * Compares the AppHelpers count with args.length; a null args array throws NullPointerException
 * here, before either branch runs.
 */
public static void electronicsProbability(String[] args) {
if (AppHelpers.zeroListSize() > args.length) {
    Thread.currentThread();
    for (int i = 0; i < 353; i++) {

    }
} else {
    Looper.getMainLooper();
}
}

/**
 * Does the same work as emergenceConserve, passing the caller's Intent as both the extra target
 * and the one to start.
 */
public static void encounterMutual(Context context, Intent intent) {
String relatedText =
        XorStringDecoder.decode(new byte[] {}, new byte[] {});
AppHelpers.putExtraAndStart(new byte[] {}, new byte[] {}, intent,
        relatedText, context, intent);
}

public static void moodCapital(String[] args) {
if (AppHelpers.zeroListSize() > args.length) {
    Thread.currentThread();
    for (int i = 0; i < 443; i++) {

    }
} else {
    Looper.getMainLooper();
}
}

public static void prettyRigidity(String[] args) {
if (AppHelpers.zeroListSize() > args.length) {
    Thread.currentThread();
    for (int i = 0; i < 463; i++) {

    }
} else {
    Looper.getMainLooper();
}
}

/**
 * Inflates resource id 6882 the same way backIdeology and acknowledgementSkiing inflate theirs,
 * with a null parent.
 */
public static View sortCurb() {
return LayoutInflater.from(null).inflate(6882, null);
}
}
