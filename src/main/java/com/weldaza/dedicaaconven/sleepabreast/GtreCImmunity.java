/*
 * Static helpers with no fields and no shared state, so they can be called in any order. Most of
 * them pass two byte arrays to XorStringDecoder.decode and send the resulting string somewhere: a
 * thrown exception, standard output, a TextView, a Bundle or Intent key, an Intent action, or an
 * AppHelpers call that starts an Intent, writes a shared preference, shows a toast or animates a
 * property. The rest return Date objects built from fixed millisecond constants, set an ImageView
 * level, sleep the calling thread, or spin through empty loops. Methods taking String[] args
 * ignore the array unless they read args[0] or its length.
 */
package com.weldaza.dedicaaconven.sleepabreast;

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

import unnamed.XorStringDecoder;
import unnamed.HideViewOnClickListener13;
import unnamed.AppHelpers;
import unnamed.ActionClickListenerB;
import unnamed.HideOnClickListener83;
import unnamed.ActionClickListenerD;

public class GtreCImmunity {
    public static void acquisitionDream() {
        byte[] key = new byte[]{};
        byte[] input = new byte[]{};
        // The exception is created and thrown inside the same try. Any Exception raised here,
        // including one from decode, ends in the catch, which wraps it in an unchecked
        // RuntimeException, so the method never returns normally.
        try {
            throw new Exception(XorStringDecoder.decode(key, input));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void agencyScissors() {
        byte[] data = new byte[]{};
        byte[] key = new byte[]{};
        // The decoded string goes in as the last argument to AppHelpers.splitByDecoded, after two
        // more byte arrays, and nothing returned by that call is kept.
        String decodedString = XorStringDecoder.decode(data, key);
        byte[] reversed = new byte[]{};
        byte[] input = new byte[]{};
        AppHelpers.splitByDecoded(reversed, input, decodedString);
    }

    public static void amendmentPrimarily(TextView textView) {
        byte[] input = new byte[]{};
        byte[] key = new byte[]{};
        // Replaces whatever text the view held; textView must be non-null or the call throws a
        // NullPointerException.
        textView.setText(XorStringDecoder.decode(input, key));
    }

    public static void aptTrash(Context context, Intent intent) {
        byte[] input = new byte[]{};
        byte[] key = new byte[]{};
        String decoded = XorStringDecoder.decode(input, key);
        byte[] extraInput = new byte[]{};
        byte[] extraKey = new byte[]{};
        // The decoded string, two more byte arrays, context and intent go to
        // AppHelpers.putExtraAndStart, with intent passed in two argument positions; what is added
        // or started is decided inside that helper.
        AppHelpers.putExtraAndStart(extraInput, extraKey, intent, decoded, context, intent);
    }

    public static Date astronautProject() {
        // Each call returns a new Date for the fixed millisecond value 8376747, independent of the
        // current clock.
        return new Date(8376747L);
    }

    public static void automobileAttribute(String[] args) {
        byte[] tag = new byte[]{};
        byte[] content = new byte[]{};
        // args[0] is read before any helper runs, so an empty args array throws
        // ArrayIndexOutOfBoundsException here; the value is wrapped in a StringBuilder and passed
        // on with a null and a zero.
        AppHelpers.showToastWithDecoded(tag, content, new StringBuilder().append(args[0]), null, 0);
    }

    public static void backRetailer() {
        // The clock is read once here and again in each condition, and each branch prints the
        // decode of its own pair of arrays. If the first test's reading equals timestamp, that
        // test fails, and the else-if reads the clock anew; that reading may already be later,
        // sending control to the else branch.
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            byte[] key = new byte[]{};
            byte[] message = new byte[]{};
            System.out.println(XorStringDecoder.decode(key, message));
        } else if (System.currentTimeMillis() == timestamp) {
            byte[] key = new byte[]{};
            byte[] message = new byte[]{};
            System.out.println(XorStringDecoder.decode(key, message));
        } else {
            byte[] key = new byte[]{};
            byte[] message = new byte[]{};
            System.out.println(XorStringDecoder.decode(key, message));
        }
    }

    public static void birdStudy(Context context, Intent intent) {
        byte[] key = new byte[]{};
        byte[] message = new byte[]{};
        // Though named className, the value is passed the same way as in aptTrash, as the string
        // argument to putExtraAndStart.
        String className = XorStringDecoder.decode(key, message);
        byte[] prefix = new byte[]{};
        byte[] suffix = new byte[]{};
        AppHelpers.putExtraAndStart(prefix, suffix, intent, className, context, intent);
    }

    public static void cashIssue(String[] args) {
        byte[] key = new byte[]{};
        byte[] message = new byte[]{};
        // args is never read; the method only prints one decoded line.
        System.out.println(XorStringDecoder.decode(key, message));
    }

    public static void commitmentBoring(String[] args) {
        byte[] key = new byte[]{};
        byte[] message = new byte[]{};
        System.out.println(XorStringDecoder.decode(key, message));
    }

    public static void concealArrest(String[] args) {
        byte[] propertyName = new byte[]{};
        byte[] propertyKey = new byte[]{};
        // Passes a null target, the decoded property name, a float range from 0 to 1 and the long
        // 69134 to AppHelpers.animateFloatProperty.
        AppHelpers.animateFloatProperty(null, 
            XorStringDecoder.decode(propertyName, propertyKey), 
            new float[]{0.0f, 1.0f}, 
            69134L);
    }

    public static View contributorUndermine() {
        LayoutInflater inflater = LayoutInflater.from(null);
        return inflater.inflate(7192, null);
    }

    public static void copeDetect(String[] args) {
        try {
            // Blocks the calling thread for 34294 ms. If the sleep is interrupted, the catch only
            // calls Looper.getMainLooper and drops the result, so an interrupt just ends the wait
            // early.
            Thread.sleep(34294);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void crackerSecular(String[] args) {
        try {
            // Same pattern as copeDetect, with a 64354 ms wait.
            Thread.sleep(64354);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void cupboardDislike() {
        // The main looper is fetched and its reference discarded before the print.
        Looper.getMainLooper();
        byte[] key = new byte[]{};
        byte[] message = new byte[]{};
        System.out.println(XorStringDecoder.decode(key, message));
    }

    public static void cushionEncyclopaedia(String[] args) {
        byte[] key = new byte[]{};
        byte[] message = new byte[]{};
        System.out.println(XorStringDecoder.decode(key, message));
    }

    public static void deepGce(TextView textView) {
        HideViewOnClickListener13 listener = HideViewOnClickListener13.INSTANCE;
        // Uses the shared HideViewOnClickListener13.INSTANCE, so every view passed here gets the
        // same listener object; it is registered before the text is set.
        textView.setOnClickListener(listener);

        byte[] key = new byte[]{};
        byte[] text = new byte[]{};
        textView.setText(XorStringDecoder.decode(key, text));
    }

    public static void depictWeb() {
        byte[] key = new byte[]{};
        byte[] message = new byte[]{};
        try {
            throw new Exception(XorStringDecoder.decode(key, message));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void dictationSprinkle() {
        Looper.getMainLooper();
        byte[] key = new byte[]{};
        byte[] message = new byte[]{};
        System.out.println(XorStringDecoder.decode(key, message));
    }

    public static void discloseDemand() {
        Bundle bundle = new Bundle();
        byte[] key1 = new byte[]{};
        byte[] key2 = new byte[]{};
        // The int 988 is stored under a decoded key in a Bundle local to this method.
        bundle.putInt(XorStringDecoder.decode(key1, key2), 988);
        byte[] key3 = new byte[]{};
        byte[] key4 = new byte[]{};
        // The bundle and a second decoded string are handed to AppHelpers.putClassLoaderName; once
        // the method returns, the bundle is reachable only through whatever that helper keeps.
        AppHelpers.putClassLoaderName(bundle, XorStringDecoder.decode(key3, key4));
    }

    public static void dramaApron(TextView textView) {
        HideOnClickListener83 listener = HideOnClickListener83.INSTANCE;
        // Same shape as deepGce, but with the shared HideOnClickListener83 instance.
        textView.setOnClickListener(listener);

        byte[] key = new byte[]{};
        byte[] text = new byte[]{};
        textView.setText(XorStringDecoder.decode(key, text));
    }

    public static void employmentHit() {
        byte[] key1 = new byte[]{};
        byte[] key2 = new byte[]{};
        String decoded = XorStringDecoder.decode(key1, key2);

        byte[] reversed = new byte[]{};
        byte[] original = new byte[]{};

        // Identical in flow to agencyScissors: decode, then splitByDecoded with two more byte
        // arrays.
        AppHelpers.splitByDecoded(reversed, original, decoded);
    }

    public static void entiretyAccelerate(String key, String defaultValue, Context context) {
        byte[] sharedPrefName = new byte[]{};
        byte[] prefKey = new byte[]{};
        // The caller's key and defaultValue go, with a zero int, context and two byte arrays, to
        // AppHelpers.putSharedPreference; eraserDryer below makes the identical call.
        AppHelpers.putSharedPreference(sharedPrefName, prefKey, context, 0, key, defaultValue);
    }

    public static void eraserDryer(String key, String defaultValue, Context context) {
        byte[] sharedPrefName = new byte[]{};
        byte[] prefKey = new byte[]{};
        AppHelpers.putSharedPreference(sharedPrefName, prefKey, context, 0, key, defaultValue);
    }

    public static void erodeProfessional() {
        long startTime = System.currentTimeMillis();
        // Same three-way clock comparison as backRetailer, where each branch has its own array
        // pair.
        if (System.currentTimeMillis() < startTime) {
            byte[] pvX = new byte[]{};
            byte[] pvY = new byte[]{};
            System.out.println(XorStringDecoder.decode(pvX, pvY));
        } else if (System.currentTimeMillis() == startTime) {
            byte[] pvX = new byte[]{};
            byte[] pvY = new byte[]{};
            System.out.println(XorStringDecoder.decode(pvX, pvY));
        } else {
            byte[] pvX = new byte[]{};
            byte[] pvY = new byte[]{};
            System.out.println(XorStringDecoder.decode(pvX, pvY));
        }
    }

    public static void fringeUrban() {
        byte[] k = new byte[]{};
        byte[] c = new byte[]{};
        try {
            throw new Exception(XorStringDecoder.decode(k, c));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void goodnessSponsor(String[] args) {
        byte[] key = new byte[]{};
        byte[] cipher = new byte[]{};
        System.out.println(XorStringDecoder.decode(key, cipher));
    }

    public static void graceTurnover(String[] args) {
        byte[] key = new byte[]{};
        byte[] cipher = new byte[]{};
        StringBuilder sb = new StringBuilder();
        // args[0] is appended before the helper call, so an empty args array fails at this line.
        sb.append(args[0]);
        AppHelpers.showToastWithDecoded(key, cipher, sb, null, 0);
    }

    public static void graciousDissolve(String[] args) {
        StringBuilder sb = new StringBuilder();
        sb.append(args[0]);
        byte[] keyA = new byte[]{};
        byte[] keyB = new byte[]{};
        AppHelpers.showToastWithDecoded(keyA, keyB, sb, null, 0);
    }

    public static Date hideMarry() {
        // Returns a new Date for 3762426 ms on every call.
        long timestamp = 3762426L;
        return new Date(timestamp);
    }

    public static void incidentalSceptic() {
        Bundle bundle = new Bundle();
        byte[] key1 = new byte[]{};
        byte[] key2 = new byte[]{};
        // Same flow as discloseDemand, storing 114 instead of 988.
        bundle.putInt(XorStringDecoder.decode(key1, key2), 114);
        byte[] key3 = new byte[]{};
        byte[] key4 = new byte[]{};
        AppHelpers.putClassLoaderName(bundle, XorStringDecoder.decode(key3, key4));
    }

    public static void injectionFavourite(Context context, Intent intent) {
        byte[] keyA = new byte[]{};
        byte[] keyB = new byte[]{};
        String decoded = XorStringDecoder.decode(keyA, keyB);
        byte[] prefixKey = new byte[]{};
        byte[] prefixData = new byte[]{};
        AppHelpers.putExtraAndStart(prefixKey, prefixData, intent, decoded, context, intent);
    }

    public static void lawyerScar(String uri, Context context) {
        // The uri string and context are handed to AppHelpers.playUriAudio first; the print runs
        // only after that call returns.
        AppHelpers.playUriAudio(uri, context);
        byte[] key = new byte[]{};
        byte[] data = new byte[]{};
        System.out.println(XorStringDecoder.decode(key, data));
    }

    public static void mountainousSpirit(String[] args) {
        int listSize = AppHelpers.zeroListSize();
        // Compares the helper's list size with args.length. A size of 3 with two args takes the
        // spin branch, and a size of 0 never does, because an array length is never negative.
        if (listSize > args.length) {
            Thread.currentThread();
            // The loop body is empty and only counts to 492. The Thread.currentThread() result
            // above is dropped too.
            for (int i = 0; i < 492; i++) {
                // busy wait
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void omitSnap(Intent intent) {
        byte[] action = new byte[]{};
        byte[] actionKey = new byte[]{};
        // The caller's Intent is changed in place: its action is replaced and an int extra of 938
        // is added under a decoded key, then a short toast is built and shown.
        intent.setAction(XorStringDecoder.decode(action, actionKey));
        byte[] key = new byte[]{};
        byte[] value = new byte[]{};
        intent.putExtra(XorStringDecoder.decode(key, value), 938);
        Toast.makeText(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void openingAirborne(TextView textView) {
        byte[] text = new byte[]{};
        byte[] key = new byte[]{};
        String decoded = XorStringDecoder.decode(text, key);
        // Same effect as amendmentPrimarily, through a local variable.
        textView.setText(decoded);
    }

    public static Date outrageousTruck() {
        long timestamp = 3704660L;
        return new Date(timestamp);
    }

    public static void pilgrimageNaked(TextView textView) {
        ActionClickListenerB listener = ActionClickListenerB.INSTANCE;
        // Registers the shared ActionClickListenerB instance, then sets the decoded text.
        textView.setOnClickListener(listener);

        byte[] text = new byte[]{};
        byte[] key = new byte[]{};
        String decoded = XorStringDecoder.decode(text, key);
        textView.setText(decoded);
    }

    public static void plazaAristocrat(String[] args) {
        byte[] key = new byte[]{};
        // args is unused; one decoded line is printed.
        String result = XorStringDecoder.decode(key, new byte[]{});
        System.out.println(result);
    }

    public static void prosecutionCheerful(ImageView imageView) {
        // ImageView.setImageLevel sets the level on the current drawable; the value 18 is fixed.
        imageView.setImageLevel(18);
    }

    public static void requirePearl(TextView textView) {
        byte[] text = new byte[]{};
        byte[] key = new byte[]{};
        String decoded = XorStringDecoder.decode(text, key);
        // Same effect as openingAirborne.
        textView.setText(decoded);
    }

    public static void rockyLime(String[] args) {
        byte[] key = new byte[]{};
        byte[] message = new byte[]{};
        StringBuilder sb = new StringBuilder();
        // args must hold at least one element; args[0] is the only part of it used.
        sb.append(args[0]);
        AppHelpers.showToastWithDecoded(key, message, sb, null, 0);
    }

    public static void springPrince(Context context, Intent intent) {
        byte[] keyA = new byte[]{};
        byte[] keyB = new byte[]{};
        String decoded = XorStringDecoder.decode(keyA, keyB);
        byte[] nullValue = new byte[]{};
        byte[] messageVal = new byte[]{};
        // Same call shape as injectionFavourite and birdStudy.
        AppHelpers.putExtraAndStart(nullValue, messageVal, intent, decoded, context, intent);
    }

    public static void stabScar(String uri, Context context) {
        // Same order as lawyerScar: audio helper first, print afterwards.
        AppHelpers.playUriAudio(uri, context);

        byte[] keyA = new byte[]{};
        byte[] keyB = new byte[]{};

        String decoded = XorStringDecoder.decode(keyA, keyB);

        System.out.println(decoded);
    }

    public static boolean stagnantContemplate(String uriString) {
        byte[] key = new byte[]{};
        byte[] encoded = new byte[]{};

        String decoded = XorStringDecoder.decode(key, encoded);

        // Reference comparison, not equals()
        if (uriString == decoded) {
            return true;
        } else {
            // When the references differ, the result is whether Uri.parse returns a non-null Uri
            // for the string; strings with equal content that are distinct objects take this path.
            return Uri.parse(uriString) != null;
        }
    }

    public static Date stampCriterion() {
        // Returns a new Date for 7530361 ms on every call.
        long timestamp = 7530361L;
        return new Date(timestamp);
    }

    public static void standardizeOre(Intent intent) {
        byte[] keyA = new byte[]{};
        byte[] keyB = new byte[]{};

        intent.setAction(XorStringDecoder.decode(keyA, keyB));

        byte[] keyC = new byte[]{};
        byte[] keyD = new byte[]{};

        // Mirrors omitSnap: the action is replaced and an int extra of 815 is added to the
        // caller's Intent, then a toast is shown.
        intent.putExtra(XorStringDecoder.decode(keyC, keyD), 815);

        Toast.makeText(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void stressConfer(String[] args) {
        byte[] keyA = new byte[]{};
        byte[] keyB = new byte[]{};

        StringBuilder message = new StringBuilder();
        // Only args[0] is used, and it goes into the StringBuilder passed to the toast helper.
        message.append(args[0]);

        AppHelpers.showToastWithDecoded(keyA, keyB, message, null, 0);
    }

    public static void subscriberNation(TextView textView) {
        ActionClickListenerD listener = ActionClickListenerD.INSTANCE;
        // Registers the shared ActionClickListenerD instance before setting the text.
        textView.setOnClickListener(listener);

        byte[] keyText = new byte[]{};
        byte[] keyVector = new byte[]{};

        String decodedText = XorStringDecoder.decode(keyText, keyVector);

        textView.setText(decodedText);
    }

    public static void swingProceedings(Context context, Intent intent) {
        byte[] keyA = new byte[]{};
        byte[] keyB = new byte[]{};

        String result = XorStringDecoder.decode(keyA, keyB);

        byte[] keyC = new byte[]{};
        byte[] keyD = new byte[]{};

        // Same call pattern as aptTrash, with intent in two argument positions.
        AppHelpers.putExtraAndStart(keyC, keyD, intent, result, context, intent);
    }

    public static void talentedNoteworthy() {
        // The main looper reference is fetched and dropped; the method's only output is the print.
        Looper.getMainLooper();

        byte[] keyA = new byte[]{};
        byte[] keyB = new byte[]{};

        String decoded = XorStringDecoder.decode(keyA, keyB);

        System.out.println(decoded);
    }

    public static void tuitionConclusion(ImageView imageView) {
        int base = 11;
        int offset = 44;
        // 11 + 44 gives level 55. The operands are constants, so every call sets level 55.
        int level = base + offset;

        imageView.setImageLevel(level);
    }

    public static void vacancyDay(String[] args) {
        int listSize = AppHelpers.zeroListSize();

        // Same test as mountainousSpirit, but the spin branch counts to only 47.
        if (listSize > args.length) {
            Thread.currentThread();
            for (int i = 0; i < 47; i++) {
                // busy wait
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static Date violinFour() {
        // Returns a new Date for 9521013 ms on every call.
        long timestamp = 9521013L;
        return new Date(timestamp);
    }

    public static void whoseCrossing() {
        long baseTime = System.currentTimeMillis();

        byte[] pvKey1 = new byte[]{};
        byte[] pvKey2 = new byte[]{};

        // Unlike backRetailer, one array pair is shared by all three branches, so each branch
        // decodes the same inputs and only the clock readings decide which print runs.
        if (System.currentTimeMillis() < baseTime) {
            System.out.println(XorStringDecoder.decode(pvKey1, pvKey2));
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println(XorStringDecoder.decode(pvKey1, pvKey2));
        } else {
            System.out.println(XorStringDecoder.decode(pvKey1, pvKey2));
        }
    }

    public static void withdrawRust() {
        byte[] k = new byte[]{};
        byte[] p = new byte[]{};

        // Like acquisitionDream, this always ends by throwing a RuntimeException whose cause is
        // the exception raised inside the try.
        try {
            throw new Exception(XorStringDecoder.decode(k, p));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void yoghurtElbow(String[] args) {
        byte[] k = new byte[]{};
        String cipher = XorStringDecoder.decode(k, new byte[]{});

        // args is unused; the decoded value, named cipher here, is printed.
        System.out.println(cipher);
    }

    public static void mostConventional() {
        // Counts to 928 with an empty body; there is no result and no side effect.
        for (int i = 0; i < 928; i++) {
            // busy loop
        }
    }

    public static void patronageSecond() {
        // Same empty counting loop, to 346.
        for (int i = 0; i < 346; i++) {
            // busy loop
        }
    }

    public static void standbyPledge() {
        // Same empty counting loop, to 977.
        for (int i = 0; i < 977; i++) {
            // busy loop
        }
    }
}
