/*
 * An Android Activity that shows the wp11 layout, and also a set of static helpers that set up
 * views, intents, bundles and stored preferences. On creation it inflates that layout and puts
 * resource ids on the window's decor view as tags. A new intent goes to the platform first and
 * then to the Sensors Data push tracking helper. The instance method monopolizeScholarship starts
 * HoldVMildActivity from this activity. The static methods share no state with each other or with
 * the activity, so no call order is needed between them. Most of them get their strings from
 * XorStringDecoder and pass them to Android APIs, to AppHelpers or to standard output.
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

import unnamed.AppHelpers;
import unnamed.ClickActionOne;
import unnamed.ClickActionThree;
import unnamed.ClickActionTwo;
import unnamed.XorStringDecoder;

/**
 * Holds no instance fields, so every static method works only on its arguments and on locals it
 * builds itself.
 */
public class ConfederationSWeddingActivity extends Activity {
    public static final int DEFAULT_CODE = 0;

    /**
     * Inflates a layout by literal resource id and returns the new view to the caller.
     */
    public static View abilityAttribute() {
        Context context = (Activity) null;
        LayoutInflater inflater = LayoutInflater.from(context);
        // A null root means the inflated view gets no layout params from a parent and is not
        // attached to one.
        View decodedView = inflater.inflate(4068, null);
        return decodedView;
    }

    /**
     * Reads the clock, then compares a second reading against it.
     */
    public static void abolishDispute() {
        String decodedString;
        long currentMillis = System.currentTimeMillis();
        // Each of the three branches (earlier, same or later millisecond) decodes and prints, so
        // the output is the same whichever branch runs.
        if (System.currentTimeMillis() < currentMillis) {
            byte[] key = {};
            byte[] data = {};
            decodedString = XorStringDecoder.decode(key, data);
            System.out.println(decodedString);
        } else if (System.currentTimeMillis() == currentMillis) {
            byte[] key = {};
            byte[] data = {};
            decodedString = XorStringDecoder.decode(key, data);
            System.out.println(decodedString);
        } else {
            byte[] key = {};
            byte[] data = {};
            decodedString = XorStringDecoder.decode(key, data);
            System.out.println(decodedString);
        }
    }

    /**
     * Decodes one string, then hands it to AppHelpers.splitByDecoded along with two more byte
     * arrays.
     */
    public static void accordinglyPermeate() {
        byte[] xorKey = new byte[]{};
        byte[] encodedBytes = new byte[]{};
        String decoded = XorStringDecoder.decode(xorKey, encodedBytes);
        // The split result is not kept, so any effect comes from inside AppHelpers.
        AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, decoded);
    }


    /**
     * Changes the caller's intent in place. It sets an action and an int extra, then shows a short
     * toast.
     */
    public static void allegeDesignate(Intent intent) {

        byte[] keyD = {};
        byte[] dataD = {};

        // This is a second name for the same object, not a copy, so the caller sees the new action
        // and extra.
        Intent decodedIntent = intent;
        String decodedStringD = XorStringDecoder.decode(keyD, dataD);
        decodedIntent.setAction(decodedStringD);

        String keyName = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        // Stores the number 532 under the decoded key. Reading it back needs the same decoded key.
        decodedIntent.putExtra(keyName, 532);

        Context decodedContext = null;
        byte[] keyZ = {};
        byte[] dataZ = {};
        String decodedStringZ = XorStringDecoder.decode(keyZ, dataZ);
        Toast.makeText(decodedContext, decodedStringZ, Toast.LENGTH_SHORT).show();
    }

    /**
     * Builds a new Bundle that only this method sees and passes it to AppHelpers with a decoded
     * class loader name.
     */
    public static void altitudeTreat() {


        Bundle bundle = new Bundle();
        String keyD = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        // The bundle holds the int 304 under the decoded key before the helper gets it.
        bundle.putInt(keyD, 304);

        byte[] keyClassLoader = {};
        byte[] dataClassLoader = {};
        String classLoaderName = XorStringDecoder.decode(keyClassLoader, dataClassLoader);
        // The bundle is not returned, so its contents matter only to what putClassLoaderName does
        // with it.
        AppHelpers.putClassLoaderName(bundle, classLoaderName);


    }

    /**
     * Copies the first argument into a StringBuilder and gives it to
     * AppHelpers.showToastWithDecoded.
     */
    public static void anComic(String[] args) {


        StringBuilder sb = new StringBuilder();
        // Requires at least one element. An empty array throws ArrayIndexOutOfBoundsException
        // here.
        sb.append(args[0]);


        // The null and the 0 go through to the helper as given.
        AppHelpers.showToastWithDecoded(new byte[]{},
                new byte[]{}, sb, null, 0);



    }

    /**
     * Does the same decode and split as accordinglyPermeate and diminishHeating.
     */
    public static void clampHeadmaster() {
        String decodedString = XorStringDecoder.decode(new byte[]{},
                new byte[]{});

        AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, decodedString);


    }

    /**
     * Same as abilityAttribute, but inflates resource 8688.
     */
    public static View colonialCop() {
        Context context = (Activity) null;
        LayoutInflater inflater = LayoutInflater.from(context);
        View decodedView = inflater.inflate(8688, null);
        return decodedView;
    }

    /**
     * Returns true at once if the input is the same String object as the decoded string. Otherwise
     * it parses the input as a Uri and returns whether the parse gave a non-null result.
     */
    public static boolean commerceDesirous(String inputUrl) {
        String decodeUrl = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        // This tests object identity, not equal characters. A different String with the same text
        // goes on to the parse branch.
        if (decodeUrl == inputUrl) {
            return true;
        }
        // The input is only parsed here. No scheme or host is checked.
        Uri builder = Uri.parse(inputUrl);

        if (builder == null) {
            return false;
        } else {
            return true;
        }
    }

    /**
     * Gives the TextView the shared ClickActionThree singleton as its click listener, then sets
     * decoded text on it.
     */
    public static void consistentManagerial(TextView newTextView) {
        newTextView.setOnClickListener(ClickActionThree.INSTANCE);
        String array = XorStringDecoder.decode(new byte[]{},
                new byte[]{});

        newTextView.setText(array);


    }

    /**
     * Same as consistentManagerial, but the listener is the shared ClickActionTwo instance.
     */
    public static void consoleSolemnity(TextView newTextView) {
        newTextView.setOnClickListener(ClickActionTwo.INSTANCE);

        String array = XorStringDecoder.decode(new byte[]{}, new byte[]{});

        newTextView.setText(array);


    }

    /**
     * Same as altitudeTreat, with the int 808.
     */
    public static void cowMisleading() {

        Bundle bundle = new Bundle();
        String keyD = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        bundle.putInt(keyD, 808);

        byte[] keyClassLoader = {};
        byte[] dataClassLoader = {};
        String classLoaderName = XorStringDecoder.decode(keyClassLoader, dataClassLoader);
        AppHelpers.putClassLoaderName(bundle, classLoaderName);

    }

    /**
     * Decodes an action string and passes it to AppHelpers.putExtraAndStart along with the
     * context.
     */
    public static void culminateBuckle(Context ctx, Intent intent) {

        String decodedAction = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        // The same intent object is passed twice, so both parameters of the helper refer to one
        // object.
        AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, intent,
                decodedAction, ctx, intent);

    }

    /**
     * Takes one of two branches depending on how AppHelpers.zeroListSize() compares with the array
     * length.
     */
    public static void darlingMonday(String[] persuadeSelection) {

        // For example, with a length-2 array the first branch runs only when the helper returns 3
        // or more.
        if (AppHelpers.zeroListSize() > persuadeSelection.length) {
            Thread.currentThread();
            // An empty loop of 779 steps. It changes no state, and the Thread.currentThread()
            // result above is not kept.
            for (int i = 0; i < 779; i++) {}
        } else {
            Looper.getMainLooper();

        }

    }

    /**
     * Reads the main looper without keeping it, then prints one decoded string.
     */
    public static void deeplyVigorous() {

        Looper.getMainLooper();
        String message = null;
        byte[] key = new byte[]{};
        byte[] data = new byte[]{};
        message = XorStringDecoder.decode(key, data);
        System.out.println(message);
    }

    /**
     * Same steps as deeplyVigorous.
     */
    public static void desertStagger() {

        Looper.getMainLooper();
        String message = null;
        byte[] key = new byte[]{};
        byte[] data = new byte[]{};
        message = XorStringDecoder.decode(key, data);
        System.out.println(message);

    }

    /**
     * Same three-branch clock check as abolishDispute. Every branch decodes and prints.
     */
    public static void determinedDescent() {
        long currentMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentMillis) {
            byte[] key = {};
            byte[] data = {};
            String string = XorStringDecoder.decode(key, data);
            System.out.println(string);
        } else if (System.currentTimeMillis() == currentMillis) {
            byte[] key = {};
            byte[] data = {};
            String string = XorStringDecoder.decode(key, data);
            System.out.println(string);

        } else {

            byte[] key = {};
            byte[] data = {};
            String string = XorStringDecoder.decode(key, data);
            System.out.println(string);
        }
    }

    /**
     * Decodes one string and passes it to AppHelpers.splitByDecoded. The result is not kept.
     */
    public static void diminishHeating() {
        String decoded = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, decoded);
    }

    /**
     * Same check as commerceDesirous: true on object identity with the decoded string, otherwise
     * whether Uri.parse returns non-null.
     */
    public static boolean distillAlphabetic(String input) {

        String decoded = null;
        String candidate = null;
        byte[] key = new byte[]{};
        byte[] data = new byte[]{};
        decoded = XorStringDecoder.decode(key, data);
        candidate = input;
        if (decoded == candidate) {
            return true;
        } else {
            Uri uri = Uri.parse(input);


            if (uri == null) {
                return false;
            } else {
                return true;
            }
        }
    }

    /**
     * Sets decoded text on the given TextView and does not change its listener.
     */
    public static void elephantDistance(TextView pressures) {
        String decodedText = XorStringDecoder.decode(new byte[]{},
                new byte[]{});


        pressures.setText(decodedText);

    }

    /**
     * Changes the caller's intent in place with a decoded action and the int extra 242, then shows
     * a short toast.
     */
    public static void escortReel(Intent assessWitty) {

        Intent intent = assessWitty;
        String action = null;
        byte[] actionKey = new byte[]{};
        byte[] actionData = new byte[]{};
        action = XorStringDecoder.decode(actionKey, actionData);
        intent.setAction(action);

        String extraKey = XorStringDecoder.decode(new byte[]{},
                new byte[]{});
        intent.putExtra(extraKey, 242);


        Context context = null;
        String toastMessage = null;

        byte[] toastKey = new byte[]{};
        byte[] toastData = new byte[]{};
        toastMessage = XorStringDecoder.decode(toastKey, toastData);




        Toast.makeText(context, toastMessage, Toast.LENGTH_SHORT).show();

    }

    /**
     * Same sequence as escortReel, with the int extra 98.
     */
    public static void fastFragrance(Intent source) {

        Intent intent = source;
        String action = null;
        byte[] actionKey = new byte[]{};
        byte[] actionData = new byte[]{};
        action = XorStringDecoder.decode(actionKey, actionData);
        intent.setAction(action);


        String putExtraKey = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        // Java autoboxing is not involved. This calls the int overload of Intent.putExtra.
        int putExtraValue = 98;
        intent.putExtra(putExtraKey, putExtraValue);


        String toastMessage = null;
        byte[] toastKey = new byte[]{};
        byte[] toastData = new byte[]{};
        toastMessage = XorStringDecoder.decode(toastKey, toastData);
        Toast.makeText(null, toastMessage, Toast.LENGTH_SHORT).show();

    }

    /**
     * Passes the key and token, in that order, to AppHelpers.putSharedPreference with the context
     * and 0.
     */
    public static void federalStandby(String key, String token, Context ctx) {

        AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, ctx, 0, key, token);


    }

    /**
     * Same as abilityAttribute, but inflates resource 5270.
     */
    public static View flankReplace() {
        Context context = (Activity) null;
        LayoutInflater inflater = LayoutInflater.from(context);
        View view = inflater.inflate(5270, null);

        return view;
    }

    /**
     * Same three-branch clock check as abolishDispute.
     */
    public static void flourEnergetic() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            byte[] key = {};
            byte[] data = {};
            String decoded = XorStringDecoder.decode(key, data);
            System.out.println(decoded);
        } else if (System.currentTimeMillis() == now) {
            byte[] key = {};
            byte[] data = {};
            String decoded = XorStringDecoder.decode(key, data);
            System.out.println(decoded);
        } else {
            byte[] key = {};
            byte[] data = {};
            String decoded = XorStringDecoder.decode(key, data);
            System.out.println(decoded);

        }
    }

    /**
     * Same steps as deeplyVigorous.
     */
    public static void flyYawn() {

        Looper.getMainLooper();
        String message = null;

        byte[] key = new byte[]{};
        byte[] data = new byte[]{};
        message = XorStringDecoder.decode(key, data);
        System.out.println(message);


    }

    /**
     * Same identity-then-parse check as commerceDesirous.
     */
    public static boolean gaolAppraise(String urlOrPath) {


        String decodedPath = null;
        String inputPath = null;
        byte[] pathKey = new byte[]{};
        byte[] pathData = new byte[]{};
        decodedPath = XorStringDecoder.decode(pathKey, pathData);
        inputPath = urlOrPath;
        if (decodedPath == inputPath) {
            return true;
        } else {
            Uri uri = Uri.parse(urlOrPath);


            if (uri == null) {
                return false;
            } else {
                return true;
            }
        }

    }

    /**
     * Same three-branch clock check as abolishDispute.
     */
    public static void gorgeCurrency() {

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            byte[] key = {};
            byte[] data = {};
            String decoded = XorStringDecoder.decode(key, data);
            System.out.println(decoded);
        } else if (System.currentTimeMillis() == now) {
            byte[] key = {};
            byte[] data = {};
            String decoded = XorStringDecoder.decode(key, data);
            System.out.println(decoded);

        } else {
            byte[] key = {};
            byte[] data = {};
            String decoded = XorStringDecoder.decode(key, data);
            System.out.println(decoded);

        }

    }

    /**
     * Sets decoded text on the given TextView.
     */
    public static void helplessPoliteness(TextView socketHorizon) {

        String decodedStore = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        socketHorizon.setText(decodedStore);

    }

    /**
     * Passes a null target, a decoded property name, the values 0 and 1, and the long 77888 to
     * AppHelpers.animateFloatProperty. The array argument is never read.
     */
    public static void historicWing(String[] amendRanch) {
        String propertyName = null;
        byte[] key = new byte[]{};
        byte[] data = new byte[]{};
        propertyName = XorStringDecoder.decode(key, data);

        // Each call gets a new two-element float array, so no array is shared between calls.
        AppHelpers.animateFloatProperty(null, propertyName,
                new float[]{0.0F, 1.0F}, 77888L);



    }

    /**
     * Same as historicWing, but with the long 9997.
     */
    public static void ignoranceLower(String[] s) {

        String propertyName = null;
        propertyName = XorStringDecoder.decode(new byte[]{}, new byte[]{});


        AppHelpers.animateFloatProperty(null, propertyName,
                new float[]{0.0F, 1.0F}, 9997L);
    }


    /**
     * Same as abilityAttribute, but inflates resource 5846.
     */
    public static View immersionScrew() {
        Context context = (Activity) null;
        LayoutInflater inflater = LayoutInflater.from(context);
        View view = inflater.inflate(5846, null);


        return view;
    }

    /**
     * Same branch test as darlingMonday, with an empty loop of 343 steps.
     */
    public static void impulsiveBound(String[] accidentTenure) {

        if (AppHelpers.zeroListSize() > accidentTenure.length) {
            Thread.currentThread();
            for (int i = 0; i < 343; i++) {}
        } else {
            Looper.getMainLooper();

        }
    }

    /**
     * Same identity-then-parse check as commerceDesirous.
     */
    public static boolean inversionConviction(String urlToCheck) {


        String firstString = null;
        String secondString = null;
        byte[] firstByteKey = new byte[]{};
        byte[] firstByteData = new byte[]{};
        firstString = XorStringDecoder.decode(firstByteKey, firstByteData);
        secondString = urlToCheck;
        if (firstString == secondString) {
            return true;
        } else {
            Uri uri = Uri.parse(urlToCheck);


            if (uri == null) {
                return false;
            } else {
                return true;
            }
        }


    }

    /**
     * Same branch test as darlingMonday, with an empty loop of 897 steps.
     */
    public static void legislationHers(String[] prioritySatisfactory) {

        if (AppHelpers.zeroListSize() > prioritySatisfactory.length) {
            Thread.currentThread();
            for (int i = 0; i < 897; i++) {}

        } else {
            Looper.getMainLooper();

        }
    }

    /**
     * Same three-branch clock check as abolishDispute.
     */
    public static void northwestObey() {

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            byte[] key = {};
            byte[] data = {};
            String decoded = XorStringDecoder.decode(key, data);
            System.out.println(decoded);

        } else if (System.currentTimeMillis() == now) {
            byte[] key = {};
            byte[] data = {};
            String decoded = XorStringDecoder.decode(key, data);
            System.out.println(decoded);

        } else {
            byte[] key = {};
            byte[] data = {};
            String decoded = XorStringDecoder.decode(key, data);
            System.out.println(decoded);

        }
    }

    /**
     * Sets decoded text on the given TextView.
     */
    public static void notebookLatter(TextView leakGated) {

        String decodedString = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        leakGated.setText(decodedString);

    }

    public static void novelInflict() {


        Looper.getMainLooper();
        String message = null;
        byte[] key = new byte[]{};
        byte[] data = new byte[]{};
        message = XorStringDecoder.decode(key, data);
        System.out.println(message);

    }

    /**
     * Prints one decoded string. The array argument is never read.
     */
    public static void omitArt(String[] s) {

        String message = null;
        byte[] key = new byte[]{};
        byte[] data = new byte[]{};
        message = XorStringDecoder.decode(key, data);
        System.out.println(message);

    }

    /**
     * Same call as federalStandby.
     */
    public static void overrideFunding(String key, String token, Context ctx) {

        AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, ctx, 0, key, token);


    }

    /**
     * Sets the drawable level to 38. A LevelListDrawable uses this to pick the item whose level
     * range includes 38.
     */
    public static void peckReality(ImageView gauge) {
        gauge.setImageLevel(38);

    }

    /**
     * Same as anComic. The array must not be empty.
     */
    public static void politicianPoliteness(String[] args) {

        StringBuilder sb = new StringBuilder();
        sb.append(args[0]);


        AppHelpers.showToastWithDecoded(new byte[]{},
                new byte[]{}, sb, null, 0);



    }


    /**
     * Blocks the calling thread for 17546 ms, about 17.5 seconds.
     */
    public static void prejudiceMan(String[] args) {

        try {
            // Called on the main thread, this stalls the UI for the whole time.
            Thread.sleep(17546L);

        } catch (Exception e) {
            Looper.getMainLooper();

        }
    }

    /**
     * Sets decoded text on the given TextView.
     */
    public static void reparableStore(TextView importsTimer) {

        String decodedAction = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        importsTimer.setText(decodedAction);

    }

    /**
     * Same call as federalStandby, with its own parameter names.
     */
    public static void rivalInmate(String key, String tokens, Context context) {
        AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, context, 0, key, tokens);


    }

    /**
     * Sets the drawable level to 13.
     */
    public static void scrutinizeBrick(ImageView impersonate) {

        impersonate.setImageLevel(13);

    }

    /**
     * Same identity-then-parse check as commerceDesirous.
     */
    public static boolean showCombative(String inputString) {


        String firstString = null;
        String secondString = null;
        byte[] keyFirst = new byte[]{};
        byte[] dataFirst = new byte[]{};
        firstString = XorStringDecoder.decode(keyFirst, dataFirst);
        secondString = inputString;
        if (firstString == secondString) {
            return true;
        } else {
            Uri uri = Uri.parse(inputString);


            if (uri == null) {
                return false;
            } else {
                return true;
            }
        }


    }

    /**
     * Gives the TextView the shared ClickActionOne singleton as its click listener, then sets
     * decoded text on it.
     */
    public static void skepticVigor(TextView assessWitty) {
        assessWitty.setOnClickListener(ClickActionOne.INSTANCE);

        String decodedText = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        assessWitty.setText(decodedText);

    }

    /**
     * Same as anComic. The array must not be empty.
     */
    public static void socketConversation(String[] amendRanch) {


        StringBuilder sb = new StringBuilder();
        sb.append(amendRanch[0]);


        AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, sb, null, 0);


    }

    /**
     * Sets the drawable level to 7.
     */
    public static void sometimesPreparation(ImageView imageviewa) {

        imageviewa.setImageLevel(7);

    }

    /**
     * Same call as federalStandby.
     */
    public static void sovereigntyHarassment(String key, String tokena, Context context) {
        AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, context, 0, key, tokena);


    }

    public static void survivorConcise(String key, String literacyToken, Context context) {

        AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, context, 0, key, literacyToken);


    }

    public static void suspiciousPhilosopher(String key, String authorizationToken, Context context) {
        AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, context, 0, key, authorizationToken);


    }

    public static void symposiumFame(String[] login) {

        StringBuilder sb = new StringBuilder();
        sb.append(login[0]);


        AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, sb, null, 0);


    }

    /**
     * Prints one decoded string. The array argument is never read.
     */
    public static void thatResidence(String[] trainsRetailer) {

        String message = XorStringDecoder.decode(new byte[]{},
                new byte[]{});


        System.out.println(message);

    }

    /**
     * Same three-branch clock check as abolishDispute.
     */
    public static void toeNoticeable() {

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            byte[] key = {};
            byte[] data = {};
            String decoded = XorStringDecoder.decode(key, data);
            System.out.println(decoded);
        } else if (System.currentTimeMillis() == now) {
            byte[] key = {};
            byte[] data = {};
            String decoded = XorStringDecoder.decode(key, data);
            System.out.println(decoded);
        } else {
            byte[] key = {};
            byte[] data = {};
            String decoded = XorStringDecoder.decode(key, data);
            System.out.println(decoded);
        }
    }

    /**
     * Sets the drawable level to 21. The parameter has the same name as the static method
     * ignoranceLower but is a separate ImageView.
     */
    public static void tragicRenovate(ImageView ignoranceLower) {

        ignoranceLower.setImageLevel(21);

    }

    /**
     * Same call as federalStandby.
     */
    public static void waistAvenge(String key, String token, Context context) {
        AppHelpers.putSharedPreference(new byte[]{}, new byte[]{},
                context, 0, key, token);


    }

    /**
     * Same as historicWing, but with the long 25202.
     */
    public static void withoutToast(String[] saidKindle) {


        String decodedString = null;
        byte[] array = new byte[]{};
        byte[] array2 = new byte[]{};
        decodedString = XorStringDecoder.decode(array, array2);

        AppHelpers.animateFloatProperty(null, decodedString,
                new float[]{0.0F, 1.0F}, 25202L);

    }

    /**
     * Same as altitudeTreat, with the int 867.
     */
    public static void yoghurtFalse() {

        Bundle bundle = new Bundle();
        String keyD = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        bundle.putInt(keyD, 867);

        byte[] keyClassLoader = {};
        byte[] dataClassLoader = {};
        String classLoaderName = XorStringDecoder.decode(keyClassLoader, dataClassLoader);
        AppHelpers.putClassLoaderName(bundle, classLoaderName);

    }

    /**
     * The explicit intent names the target class and adds no extras. Because the caller is an
     * Activity, no new-task flag is needed.
     */
    public void monopolizeScholarship() {
        Intent intent = new Intent(this, HoldVMildActivity.class);
        this.startActivity(intent);
    }

    /**
     * setContentView must run after super.onCreate and before the decor view is used below.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.wp11);

        // A View holds one untagged tag, so the next line replaces this value.
        getWindow().getDecorView().setTag(R.raw.rh);
        // After this line the decor view's tag is R.anim.ec.
        getWindow().getDecorView().setTag(R.anim.ec);
    }

    /**
     * getIntent() keeps returning the launch intent, because this method does not call setIntent.
     */
    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Runs after super so the tracking helper sees the intent once the platform has handled
        // it.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
