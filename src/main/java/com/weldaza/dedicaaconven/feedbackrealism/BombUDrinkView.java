/*
 * Combines a custom View, whose drawing is only the default, with many independent static helpers
 * that share no state and need no call order. Most helpers take a string from XorStringDecoder and
 * send it somewhere: to standard output, a TextView's text, an Intent's action and extra key, a
 * Bundle key, or an AppHelpers routine. Others inflate a layout by a literal id, sleep the calling
 * thread, run empty counted loops, or branch on the clock or on an array's length. No static
 * method touches an instance, so each can be called without constructing the view.
 */
package com.weldaza.dedicaaconven.feedbackrealism;

import android.content.Context;
import android.content.Intent;
import android.graphics.Canvas;
import android.net.Uri;
import android.os.Bundle;
import android.os.Looper;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import java.util.Date;

import unnamed.AppHelpers;
import unnamed.ClickHandler;
import unnamed.TouchHandler;
import unnamed.XorStringDecoder;

public class BombUDrinkView extends View {

    /**
     * Public constant; nothing in this class reads it.
     */
    public static final int DEFAULT_ID = 0;

    /**
     * Code-only constructor; the class has no fields, so nothing else needs setting up.
     */
    public BombUDrinkView(Context context) {
        super(context);

    }

    /**
     * Ignores its argument and holds whichever thread calls it for 31080 ms, about 31 seconds,
     * before returning.
     */
    public static void accustomedNation(String[] prewallet) {
        long threadSleepMillis = 31080;
        try {
            Thread.sleep(threadSleepMillis);
        } catch(Exception ex) {
            Looper.getMainLooper();
        }
    }

    /**
     * Inflates the layout with the literal id 5266 and no parent, so the returned view is not
     * attached anywhere; the other View-returning helpers follow the same steps with other ids.
     */
    public static View acreRaging() {
        LayoutInflater inflater = LayoutInflater.from(null);
        View view = inflater.inflate(5266, null);
        return view;
    }

    /**
     * Reads the clock once, then reads it again for each comparison. For example, with a first
     * read of 1000, a second read of 1000 selects the middle branch; a second read of 1001 fails
     * the equality test, which takes a third read, and a later third read reaches the last branch.
     * The first branch runs only if the clock steps backwards between reads.
     */
    public static void actuallyExpert() {
        long systemTimePreMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemTimePreMillis) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == systemTimePreMillis) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Fetches the main Looper without using it, then prints one decoded string.
     */
    public static void antagonistBroke() {
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Builds a local Bundle and stores the int 92 under a decoded key. It then passes the Bundle
     * and a second decoded string to AppHelpers.putClassLoaderName.
     */
    public static void apparentInclined() {
        Bundle bunBundle = new Bundle();
        bunBundle.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 92);
        AppHelpers.putClassLoaderName(bunBundle, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Replaces the text of the given TextView, which must be non-null. As with any view change,
     * call it on the UI thread.
     */
    public static void arrangementFourteen(TextView txView) {
        txView.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Reads only the first element, so the array needs at least one entry or an
     * ArrayIndexOutOfBoundsException is thrown; a null element is appended as the text "null".
     */
    public static void bikeMatter(String[] strArray) {
        String strFileName = strArray[0];
        StringBuilder strbuSbBuilder = new StringBuilder().append(strFileName);
        // Hands the builder to AppHelpers.showToastWithDecoded together with a null and a zero.
        AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, strbuSbBuilder, null, 0);
    }

    /**
     * Changes the caller's Intent in place, setting a decoded action and the int 724 under a
     * decoded extra key; the Intent is not started here.
     */
    public static void boxingHail(Intent intent) {
        intent.setAction(
                XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 724);
        // Duration 0 equals Toast.LENGTH_SHORT; the toast is shown after the intent has been
        // filled.
        Toast.makeText(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static View burgerMicroscopic() {
        LayoutInflater inflater = LayoutInflater.from(null);
        View view = inflater.inflate(1947, null);
        return view;
    }

    /**
     * Returns true at once only when the argument is the same String object the decoder returns,
     * since == compares references. Otherwise the result depends only on whether Uri.parse yields
     * a non-null Uri.
     */
    public static boolean burialEncouraging(String strTelephoneNum) {
        if (strTelephoneNum == XorStringDecoder.decode(new byte[]{}, new byte[]{}))
            return true;
        Uri uri = Uri.parse(strTelephoneNum);
        if (uri != null) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Decodes a string and passes it to AppHelpers.splitByDecoded; nothing is returned to the
     * caller.
     */
    public static void clingInfect() {
        String valString = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, valString);
    }

    /**
     * Passes the same intent twice, with a decoded string and the context, to
     * AppHelpers.putExtraAndStart; colourfulUltimately, constrainSentiment and idioticMilitant
     * have the same shape.
     */
    public static void clogDebt(Context context, Intent intent) {
        String urlStrUrlStr = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, intent, urlStrUrlStr, context, intent);
    }

    /**
     * Forwards the key and value to AppHelpers.putSharedPreference with Context.MODE_PRIVATE, the
     * mode that keeps a preferences file private to the app.
     */
    public static void colonJetlag(String strKey, String value, Context context) {
        AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, context, Context.MODE_PRIVATE, strKey, value);
    }

    public static void colourfulUltimately(Context context, Intent intent) {
        String urlStrUrlStr = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, intent, urlStrUrlStr, context, intent);
    }

    /**
     * Ignores its array and only prints a decoded string.
     */
    public static void compassSensitive(String[] intArr) {
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void completeIndicate() {
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void complexityTheoretical() {
        long systemTimePreMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemTimePreMillis) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == systemTimePreMillis) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Compares the count from AppHelpers.zeroListSize with the array length, so value must be
     * non-null. For example, a count of 2 and an array of length 1 run the empty 103-step loop;
     * equal or smaller counts only fetch the main Looper.
     */
    public static void conservationHeal(String[] value) {
        int pkgManagerInt = AppHelpers.zeroListSize();
        if (pkgManagerInt > value.length) {
            Thread.currentThread();
            for (int counterInt = 0; counterInt < 103; counterInt++) { }
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * Same steps as boxingHail, with 688 as the extra value.
     */
    public static void considerationOppression(Intent intent) {
        String strAction = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        intent.setAction(strAction);
        String bitPicname = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        intent.putExtra(bitPicname, 688);
        Toast.makeText(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void constrainSentiment(Context context, Intent intent) {
        String extraValue = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, intent, extraValue, context, intent);
    }

    /**
     * Same steps as bikeMatter, including the need for at least one element.
     */
    public static void continuityBullet(String[] intArr) {
        String strFileName = intArr[0];
        StringBuilder strbuSbBuilder = new StringBuilder().append(strFileName);
        AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, strbuSbBuilder, null, 0);
    }

    public static void contraryEaster(String[] intArr) {
        String strFileName = intArr[0];
        StringBuilder strbuSbBuilder = new StringBuilder().append(strFileName);
        AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, strbuSbBuilder, null, 0);
    }

    /**
     * Same test as conservationHeal, with a 221-step loop.
     */
    public static void deploreMatter(String[] value) {
        int pkgManagerInt = AppHelpers.zeroListSize();
        if (pkgManagerInt > value.length) {
            Thread.currentThread();
            for (int counterInt = 0; counterInt < 221; counterInt++) { }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void detailedNotwithstanding() {
        String valString = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, valString);
    }

    /**
     * Sets decoded text on the view; ethnicHen, fallComplacency, mournParticularly and paddyDiner
     * do the same.
     */
    public static void distanceEventuality(TextView txView) {
        txView.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Ignores its array and prints a decoded string, as promotionPorch does.
     */
    public static void engageOral(String[] prewallet) {
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void ethnicHen(TextView txView) {
        txView.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void fallComplacency(TextView txView) {
        txView.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Fills the intent as boxingHail does, with 760 as the extra value.
     */
    public static void fillingBet(Intent intent) {
        intent.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 760);
        Toast.makeText(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    /**
     * Same three-branch clock test as actuallyExpert.
     */
    public static void godLodge() {
        long systemTimePreMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemTimePreMillis) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == systemTimePreMillis) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void gownExaggerate() {
        String valString = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, valString);
    }

    /**
     * Inflates the layout with id 8188 and no parent.
     */
    public static View gunSow() {
        LayoutInflater inflater = LayoutInflater.from(null);
        View view = inflater.inflate(8188, null);
        return view;
    }

    /**
     * Same length test as conservationHeal, with a 530-step loop.
     */
    public static void habitatPotent(String[] value) {
        int pkgManagerInt = AppHelpers.zeroListSize();
        if (pkgManagerInt > value.length) {
            Thread.currentThread();
            for (int counterInt = 0; counterInt < 530; counterInt++) { }
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * Fills the intent as boxingHail does, with 15 as the extra value.
     */
    public static void hairySurvey(Intent intent) {
        String strAction = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        intent.setAction(strAction);
        String bitPicname = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        intent.putExtra(bitPicname, 15);
        Toast.makeText(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    /**
     * Passes the string unchanged as a file URL, together with the context, to
     * AppHelpers.playUriAudio. The decoded string is printed only after that helper returns.
     */
    public static void hierarchyTunnel(String val, Context context) {
        String strFileURL = val;
        AppHelpers.playUriAudio(strFileURL, context);
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void idioticMilitant(Context context, Intent intent) {
        String unqViewKey = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, intent, unqViewKey, context, intent);
    }

    public static void impatienceContradict(String[] intArr) {
        String strFileName = intArr[0];
        StringBuilder strbuSbBuilder = new StringBuilder().append(strFileName);
        AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, strbuSbBuilder, null, 0);
    }

    public static void incorporateProficient(String val, Context context) {
        String strFileURL = val;
        AppHelpers.playUriAudio(strFileURL, context);
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same reference check and Uri.parse test as burialEncouraging.
     */
    public static boolean incrediblyAdmire(String strTelephoneNum) {
        if (strTelephoneNum == XorStringDecoder.decode(new byte[]{}, new byte[]{}))
            return true;
        Uri uri = Uri.parse(strTelephoneNum);
        if (uri != null) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Same length test as conservationHeal, with a 347-step loop.
     */
    public static void instructiveCatastrophic(String[] value) {
        int pkgManagerInt = AppHelpers.zeroListSize();
        if (pkgManagerInt > value.length) {
            Thread.currentThread();
            for (int counterInt = 0; counterInt < 347; counterInt++) { }
        } else {
            Looper.getMainLooper();
        }
    }

    /**
     * Fills the intent as boxingHail does, with 41 as the extra value.
     */
    public static void insulatorOwnership(Intent intent) {
        String strAction = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        intent.setAction(strAction);
        String bitPicname = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        intent.putExtra(bitPicname, 41);
        Toast.makeText(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    /**
     * Inflates the layout with id 9668 and no parent.
     */
    public static View jobLaughter() {
        LayoutInflater inflater = LayoutInflater.from(null);
        View view = inflater.inflate(9668, null);
        return view;
    }

    /**
     * Sets the listener before the text, so clicks on this view go to the single shared
     * ClickHandler.INSTANCE; any earlier click listener is replaced.
     */
    public static void labAffirmative(TextView txView) {
        txView.setOnClickListener(ClickHandler.INSTANCE);
        txView.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same three-branch clock test as actuallyExpert.
     */
    public static void loseRuinous() {
        long systemTimePreMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemTimePreMillis) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == systemTimePreMillis) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Fills the intent as boxingHail does, with 864 as the extra value.
     */
    public static void mathematicalFar(Intent intent) {
        String strAction = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        intent.setAction(strAction);
        String bitPicname = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        intent.putExtra(bitPicname, 864);
        Toast.makeText(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    /**
     * Inflates the layout with id 3358 and no parent.
     */
    public static View millStrive() {
        LayoutInflater inflater = LayoutInflater.from(null);
        View view = inflater.inflate(3358, null);
        return view;
    }

    public static void mournParticularly(TextView txView) {
        txView.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same three-branch clock test as actuallyExpert.
     */
    public static void needyDaylight() {
        long systemTimePreMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemTimePreMillis) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == systemTimePreMillis) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void paddyDiner(TextView txView) {
        txView.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same length test as conservationHeal, with an 884-step loop.
     */
    public static void porterOldgfashioned(String[] value) {
        int pkgManagerInt = AppHelpers.zeroListSize();
        if (pkgManagerInt > value.length) {
            Thread.currentThread();
            for (int counterInt = 0; counterInt < 884; counterInt++) { }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void promotionPorch(String[] prewallet) {
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same steps as apparentInclined, storing 923 instead of 92.
     */
    public static void sectionLyrical() {
        Bundle bunBundle = new Bundle();
        bunBundle.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 923);
        AppHelpers.putClassLoaderName(bunBundle, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same audio call and print as hierarchyTunnel.
     */
    public static void servingMelody(String val, Context context) {
        String strFileURL = val;
        AppHelpers.playUriAudio(strFileURL, context);
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Sets the drawable level to 48 on a scale of 0 to 10000; level-aware drawables such as level
     * lists use it to choose what to show.
     */
    public static void simulationMovement(ImageView imgView) {
        int levelSoundInt = 48;
        imgView.setImageLevel(levelSoundInt);
    }

    /**
     * Ignores its array and asks AppHelpers.animateFloatProperty to run a decoded property from 0
     * to 1 over 5954 ms, passing null as the target.
     */
    public static void slightlyScanner(String[] prewallet) {
        float viewOnZeroAnimFloat = 0.f, viewOnOneAnimFloat = 1.f;
        long duration = 5954;
        AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{
                viewOnZeroAnimFloat,
                viewOnOneAnimFloat
        }, duration);
    }

    /**
     * TouchHandler.INSTANCE is registered as a click listener, so it must implement
     * View.OnClickListener; it replaces any earlier click listener on the view.
     */
    public static void supportUniverse(TextView txView) {
        txView.setOnClickListener(TouchHandler.INSTANCE);
        txView.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Returns a new, mutable Date set to 1000954 ms after the epoch, about 16.7 minutes.
     */
    public static Date teaProperty() {
        long dateMillisLong = 1000954;
        Date date = new Date(dateMillisLong);
        return date;
    }

    /**
     * Adds nothing to View's own drawing, so the view shows only its default content.
     */
    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
    }

    /**
     * Constructor used when the view is inflated from XML, passing the attributes on to View.
     */
    public BombUDrinkView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Runs 277 empty iterations and changes no state.
     */
    public static void cheekLinguistic() {
        for (int counterInt = 0; counterInt < 277; counterInt++) {
        }
    }

    /**
     * Runs 349 empty iterations and changes no state.
     */
    public static void latelyLiterally() {
        for (int counterInt = 0; counterInt < 349; counterInt++) {
        }
    }

    /**
     * Runs 978 empty iterations and changes no state.
     */
    public static void shitSwallow() {
        for (int counterInt = 0; counterInt < 978; counterInt++) {
        }
    }
}
