/*
 * Independent static helpers with no fields and no shared state, so no call order matters between
 * them. Each one does one of a few things: checks a string against a decoded value with Uri.parse
 * as the fallback, writes a decoded string into a view, intent or bundle, forwards byte arrays and
 * arguments to AppHelpers, inflates a layout by numeric id, or runs a counted empty loop or a
 * sleep. Many methods share an identical body and differ only in one numeric constant, so a change
 * to one pattern usually has to be repeated in each copy.
 */
package com.weldaza.dedicaaconven.criticismpiece;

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

import unnamed.AppHelpers;
import unnamed.XorStringDecoder;

public class EvacuateDSauce {

    /**
     * The result is true when value is the very same String object that the decoder returns,
     * because == compares references. Otherwise it is whether Uri.parse returned a non-null Uri.
     * An equal but separate string therefore takes the Uri.parse branch.
     */
    public static boolean overseeRigidity(String value) {

        boolean result;
        if (value == XorStringDecoder.decode(new byte[] {},
                new byte[] {}))
            result = true;
        else
            result = Uri.parse(value) != null;
        return result;
    }

    /**
     * The decoded string is computed first and then passed together with two empty arrays. Nothing
     * is returned, so any effect comes only from AppHelpers.splitByDecoded.
     */
    public static void julyPassenger() {
        String decoded = XorStringDecoder.decode(new byte[] {},
                new byte[] {});
        AppHelpers.splitByDecoded(new byte[] {},
                new byte[] {},
                decoded);
    }

    /**
     * args[0] is read before the helper runs, so an empty array throws
     * ArrayIndexOutOfBoundsException and nothing is shown. A null element is appended as the text
     * "null".
     */
    public static void recoverClone(String[] args) {
        StringBuilder stringBuilder = new StringBuilder().append(args[0]);
        AppHelpers.showToastWithDecoded(new byte[] {},
                new byte[] {}, stringBuilder, null, 0);
    }

    /**
     * Mutates the caller's Intent in place: its action is replaced, and an int extra of 579 is
     * stored under the decoded key, overwriting any extra already under that key. The Toast
     * duration 0 is Toast.LENGTH_SHORT.
     */
    public static void riseConfident(Intent intent) {
        intent.setAction(XorStringDecoder.decode(new byte[] {},
                new byte[] {}));
        intent.putExtra(XorStringDecoder.decode(new byte[] {}, new byte[] {}), 579);
        Toast.makeText(null,
                XorStringDecoder.decode(new byte[] {},
                        new byte[] {}), 0).show();
    }

    /**
     * Never returns normally. The checked Exception is wrapped in a RuntimeException, so the
     * method needs no throws clause, and callers receive the RuntimeException with the decoded
     * message kept on its cause.
     */
    public static void everywhereRenown() {
        try {
            throw new Exception(XorStringDecoder.decode(new byte[] {},
                    new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * When AppHelpers.zeroListSize() exceeds args.length, the thread lookup is discarded and the
     * loop spins 910 times with an empty body. Otherwise only the main Looper is fetched and
     * discarded. Neither branch changes any state here. With an empty args array the first branch
     * runs whenever the helper returns 1 or more.
     */
    public static void advocacyRevenge(String[] args) {
        if (AppHelpers.zeroListSize() > args.length) {
            Thread.currentThread();

            for (int i = 0; i < 910; ++i) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * Replaces the view's whole text. Android only lets a view be changed from the thread that
     * created it, normally the main thread.
     */
    public static void complyBicycle(TextView view) {
        view.setText(XorStringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void bottomClear(TextView view) {
        view.setText(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    /**
     * Same logic as overseeRigidity, written with an early return instead of a result variable.
     */
    public static boolean discriminatoryRecede(String value) {
        if (value == XorStringDecoder.decode(new byte[] {},
                new byte[] {}))
            return true;
        return Uri.parse(value) != null;
    }

    /**
     * The same Intent object is passed twice, once as the one to receive the decoded extra and
     * once as the one to start, along with the caller's Context.
     */
    public static void overdueDefensive(Context context, Intent intent) {
        String decoded = XorStringDecoder.decode(new byte[] {},
                new byte[] {});
        AppHelpers.putExtraAndStart(new byte[] {},
                new byte[] {}, intent, decoded, context, intent);
    }

    /**
     * Forwards key and value unchanged together with the Context and the mode argument 0. A null
     * key or value goes straight through to the helper.
     */
    public static void independentIdle(String key, String value, Context context) {
        AppHelpers.putSharedPreference(new byte[] {},
                new byte[] {}, context, 0, key, value);
    }

    public static void strictAnything(Context context, Intent intent) {
        String decoded = XorStringDecoder.decode(new byte[] {},
                new byte[] {});
        AppHelpers.putExtraAndStart(new byte[] {},
                new byte[] {}, intent, decoded, context, intent);
    }

    public static void insulateLinear(String[] args) {
        System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void constituteLawn(TextView view) {
        view.setText(XorStringDecoder.decode(new byte[] {},
                new byte[] {}));
    }

    /**
     * The Bundle is local and never returned, so after the int 567 is stored under the decoded
     * key, only AppHelpers.putClassLoaderName can observe it.
     */
    public static void stickExpiration() {
        Bundle bundle = new Bundle();
        bundle.putInt(XorStringDecoder.decode(new byte[] {}, new byte[] {}), 567);
        AppHelpers.putClassLoaderName(bundle,
                XorStringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void hydrogenGesture(String key, String value, Context context) {
        AppHelpers.putSharedPreference(new byte[] {},
                new byte[] {}, context, 0, key, value);
    }

    /**
     * The level goes to the view's current drawable. Only level-aware drawables such as
     * LevelListDrawable change their appearance; others ignore it.
     */
    public static void smoggyPalace(ImageView view) {
        view.setImageLevel(13);
    }

    public static boolean earningsExcellent(String value) {
        boolean result;
        if (value == XorStringDecoder.decode(new byte[] {},
                new byte[] {}))
            result = true;
        else
            result = Uri.parse(value) != null;
        return result;
    }

    /**
     * Same branch structure as advocacyRevenge, with 554 loop iterations.
     */
    public static void resistWhether(String[] args) {
        if (AppHelpers.zeroListSize() > args.length) {
            Thread.currentThread();

            for (int i = 0; i < 554; ++i) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void dareStill() {
        Bundle bundle = new Bundle();
        bundle.putInt(XorStringDecoder.decode(new byte[] {}, new byte[] {}), 923);
        AppHelpers.putClassLoaderName(bundle,
                XorStringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    /**
     * Same steps as riseConfident, but the int extra is 176.
     */
    public static void jealousyKneel(Intent intent) {
        intent.setAction(XorStringDecoder.decode(new byte[] {},
                new byte[] {}));
        intent.putExtra(XorStringDecoder.decode(new byte[] {}, new byte[] {}), 176);
        Toast.makeText(null,
                XorStringDecoder.decode(new byte[] {},
                        new byte[] {}), 0).show();
    }

    public static void aimParking(ImageView view) {
        view.setImageLevel(8);
    }

    public static void nightHandwriting() {
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    /**
     * Blocks the calling thread for 71003 ms, about 71 seconds. An InterruptedException is caught,
     * and throwing it has already cleared the thread's interrupt flag, so the interruption is not
     * visible to later code.
     */
    public static void pastMusical(String[] args) {
        try {
            Thread.sleep(71003L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }

    }

    /**
     * Inflates layout resource id 2469 with no root, so the returned View has no parent and is not
     * attached anywhere.
     */
    public static View semigcolonTreatment() {
        return LayoutInflater.from(null).inflate(2469, null);
    }

    public static void wakeLever() {
        String decoded = XorStringDecoder.decode(new byte[] {},
                new byte[] {});
        AppHelpers.splitByDecoded(new byte[] {},
                new byte[] {},
                decoded);
    }

    public static void universeLiterary(String[] args) {
        if (AppHelpers.zeroListSize() > args.length) {
            Thread.currentThread();

            for (int i = 0; i < 385; ++i) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static boolean fairHarden(String value) {
        if (value == XorStringDecoder.decode(new byte[] {},
                new byte[] {}))
            return true;
        return Uri.parse(value) != null;
    }

    /**
     * Identical to overdueDefensive and strictAnything.
     */
    public static void illiterateEmigrant(Context context, Intent intent) {
        String decoded = XorStringDecoder.decode(new byte[] {},
                new byte[] {});
        AppHelpers.putExtraAndStart(new byte[] {},
                new byte[] {}, intent, decoded, context, intent);
    }

    public static boolean gravitationPetroleum(String value) {
        if (value == XorStringDecoder.decode(new byte[] {},
                new byte[] {}))
            return true;
        return Uri.parse(value) != null;
    }

    /**
     * Same wrap-and-rethrow as everywhereRenown.
     */
    public static void criticalMourning() {
        try {
            throw new Exception(XorStringDecoder.decode(new byte[] {},
                    new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static View aristocraticVote() {
        return LayoutInflater.from(null).inflate(6630, null);
    }

    public static void utterWhistle() {
        String decoded = XorStringDecoder.decode(new byte[] {},
                new byte[] {});
        AppHelpers.splitByDecoded(new byte[] {},
                new byte[] {},
                decoded);
    }

    /**
     * Same steps as recoverClone, including the failure on an empty args array.
     */
    public static void observatoryBeverage(String[] args) {
        StringBuilder stringBuilder = new StringBuilder().append(args[0]);
        AppHelpers.showToastWithDecoded(new byte[] {},
                new byte[] {}, stringBuilder, null, 0);
    }

    public static void seizeChurch() {
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void caneEsteem() {
        String decoded = XorStringDecoder.decode(new byte[] {},
                new byte[] {});
        AppHelpers.splitByDecoded(new byte[] {},
                new byte[] {},
                decoded);
    }

    /**
     * Same as pastMusical with a 33493 ms sleep, about 33.5 seconds.
     */
    public static void ruinElevator(String[] args) {
        try {
            Thread.sleep(33493L);
        } catch (Exception e) {
            Looper.getMainLooper();
        }

    }

    /**
     * Passes a two-value float array going from 0 to 1 and the long 34802. The args parameter is
     * not read.
     */
    public static void talkativeEast(String[] args) {
        AppHelpers.animateFloatProperty(null,
                XorStringDecoder.decode(new byte[] {},
                        new byte[] {}), new float[] {0.0F, 1.0F}, 34802L);
    }

    public static View suggestiveRail() {
        return LayoutInflater.from(null).inflate(8787, null);
    }

    public static void weaveTherapeutical(String[] args) {
        AppHelpers.animateFloatProperty(null,
                XorStringDecoder.decode(new byte[] {},
                        new byte[] {}), new float[] {0.0F, 1.0F}, 94897L);
    }

    public static void repetitiveSpaghetti(String[] args) {
        AppHelpers.animateFloatProperty(null,
                XorStringDecoder.decode(new byte[] {},
                        new byte[] {}), new float[] {0.0F, 1.0F}, 9347L);
    }

    /**
     * Same forwarding as independentIdle and hydrogenGesture.
     */
    public static void outingHarbour(String key, String value, Context context) {
        AppHelpers.putSharedPreference(new byte[] {},
                new byte[] {}, context, 0, key, value);
    }

    public static void navigatePlanning(String[] args) {
        if (AppHelpers.zeroListSize() > args.length) {
            Thread.currentThread();

            for (int i = 0; i < 557; ++i) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * Same steps as riseConfident, with the extra value 1019.
     */
    public static void joyNarration(Intent intent) {
        intent.setAction(XorStringDecoder.decode(new byte[] {},
                new byte[] {}));
        intent.putExtra(XorStringDecoder.decode(new byte[] {}, new byte[] {}), 1019);
        Toast.makeText(null,
                XorStringDecoder.decode(new byte[] {},
                        new byte[] {}), 0).show();
    }

    public static void sadSupposedly(Intent intent) {
        intent.setAction(XorStringDecoder.decode(new byte[] {},
                new byte[] {}));
        intent.putExtra(XorStringDecoder.decode(new byte[] {}, new byte[] {}), 218);
        Toast.makeText(null,
                XorStringDecoder.decode(new byte[] {},
                        new byte[] {}), 0).show();
    }

    public static void universityChip() {
        try {
            throw new Exception(XorStringDecoder.decode(new byte[] {},
                    new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same pattern as stickExpiration, with 418 stored in the local Bundle.
     */
    public static void precautionaryCoinage() {
        Bundle bundle = new Bundle();
        bundle.putInt(XorStringDecoder.decode(new byte[] {}, new byte[] {}), 418);
        AppHelpers.putClassLoaderName(bundle,
                XorStringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void amazePensioner(String[] args) {
        if (AppHelpers.zeroListSize() > args.length) {
            Thread.currentThread();

            for (int i = 0; i < 211; ++i) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void portionAbsurd(String key, String value, Context context) {
        AppHelpers.putSharedPreference(new byte[] {},
                new byte[] {}, context, 0, key, value);
    }

    /**
     * Same pattern as smoggyPalace, with level 89.
     */
    public static void humanitarianAuxiliary(ImageView view) {
        view.setImageLevel(89);
    }

    /**
     * The URI string and Context are handed over first. The decoded line then goes to System.out,
     * which Android routes to logcat.
     */
    public static void atlasRevengeful(String uri, Context context) {
        AppHelpers.playUriAudio(uri, context);
        System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void besidesNeighbourhood(TextView view) {
        view.setText(XorStringDecoder.decode(new byte[] {},
                new byte[] {}));
    }

    /**
     * Same call as talkativeEast with the long 89889.
     */
    public static void fascismCloset(String[] args) {
        AppHelpers.animateFloatProperty(null,
                XorStringDecoder.decode(new byte[] {},
                        new byte[] {}), new float[] {0.0F, 1.0F}, 89889L);
    }

    /**
     * The loop runs 508 times with an empty body and no side effects.
     */
    public static void irrationalDrought() {
        for (int i = 0; i < 508; ++i) {
        }

    }

    public static void firmProfitable() {
        for (int i = 0; i < 371; ++i) {
        }

    }

    /**
     * Same pattern as semigcolonTreatment, using layout id 7661.
     */
    public static View ridgeInnumerable() {
        return LayoutInflater.from(null).inflate(7661, null);
    }

    public static void moderatorFunction(String[] args) {
        StringBuilder stringBuilder = new StringBuilder().append(args[0]);
        AppHelpers.showToastWithDecoded(new byte[] {},
                new byte[] {}, stringBuilder, null, 0);
    }

    /**
     * Same branch structure as advocacyRevenge, with 821 iterations.
     */
    public static void microwavableFling(String[] args) {
        if (AppHelpers.zeroListSize() > args.length) {
            Thread.currentThread();

            for (int i = 0; i < 821; ++i) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * Same steps as riseConfident, with the extra value 136.
     */
    public static void murderousBalance(Intent intent) {
        intent.setAction(XorStringDecoder.decode(new byte[] {},
                new byte[] {}));
        intent.putExtra(XorStringDecoder.decode(new byte[] {}, new byte[] {}), 136);
        Toast.makeText(null,
                XorStringDecoder.decode(new byte[] {},
                        new byte[] {}), 0).show();
    }

    /**
     * Same branch structure as advocacyRevenge, with 918 iterations.
     */
    public static void globalRing(String[] args) {
        if (AppHelpers.zeroListSize() > args.length) {
            Thread.currentThread();

            for (int i = 0; i < 918; ++i) {
            }
        } else {
            Looper.getMainLooper();
        }
    }
}
