/*
 * An Android screen that inflates layout ydr137 and forwards each new intent to the push
 * auto-track helper, plus a set of static helpers that need no activity instance. Each helper does
 * one thing: prints a string from XorStringDecoder.decode, passes a URL and Context to
 * AppHelpers.playUriAudio, edits an Intent, TextView or ImageView handed to it, inflates a view by
 * layout id, sleeps, runs an empty loop, or throws. The helpers share no state, since none of them
 * reads or writes a field. Only miserableVisitor and the two lifecycle overrides use the activity
 * itself.
 */
package com.weldaza.dedicaaconven.trillionboss;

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
import unnamed.ClickActionHolderOne;
import unnamed.ClickActionHolderTwo;
import unnamed.XorStringDecoder;

public class ManhoodZAutumnActivity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ydr137);

        // The decor view holds a single tag, so the next setTag replaces this one. After onCreate
        // the tag is R.anim.ydo8.
        getWindow().getDecorView().setTag(R.raw.kg);

        getWindow().getDecorView().setTag(R.anim.ydo8);
    }



    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Runs after super, so the push helper sees the intent the system passed to this
        // already-running activity instead of the one that first created it.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

    public static final int DEFAULT_FLAG = 0;
    /**
     * Starts SurviveSCustodyActivity with an explicit intent. It uses this activity as the
     * Context, so it must be called on a created instance.
     */
    public void miserableVisitor() {
        startActivity(
                new Intent(
                        this,
                        SurviveSCustodyActivity.class
                ));
    }






    /**
     * Prints one decoded string to standard output and ignores the array argument. ensureTownship,
     * awarenessFrustration, payAccident and preparationAffirm behave the same way.
     */
    public static void povertyPrior(String[] thirdPartySDKs) {
        String integratedParts = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        System.out.println(integratedParts);
    }


    public static void ensureTownship(String[] thirdPartySDKs) {
        String integratedParts = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        System.out.println(integratedParts);
    }



    public static void awarenessFrustration(String[] thirdPartySDKs) {
        String integratedParts = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        System.out.println(integratedParts);
    }



    public static void payAccident(String[] thirdPartySDKs) {
        String integratedParts = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        System.out.println(integratedParts);
    }



    /**
     * Blocks the calling thread for 85,947 ms, about 86 seconds. If it is interrupted early, the
     * catch only fetches the main Looper and discards it, so the method returns normally.
     */
    public static void besetEmbodiment(String[] splitString) {

        try {
            Thread.sleep(85947);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }


    public static void lengthExercise() {
        long currentTimestamp = System.currentTimeMillis(); // Get the current Unix timestamp in milliseconds

        // A second clock reading picks the branch. The first branch runs only if the wall clock
        // stepped backwards between the two reads, the second if both reads fall in the same
        // millisecond, and the third in every other case.
        if (System.currentTimeMillis() < currentTimestamp) {
            String integratedParts = XorStringDecoder.decode(new byte[]{}, new byte[]{});
            System.out.println(integratedParts);

        } else if (System.currentTimeMillis() == currentTimestamp) {
            String rebuttedEmbank = XorStringDecoder.decode(new byte[]{}, new byte[]{});
            System.out.println(rebuttedEmbank);

        } else {
            String latestFailed = XorStringDecoder.decode(new byte[]{}, new byte[]{});
            System.out.println(latestFailed);
        }
    }


    /**
     * Same three-way clock comparison as lengthExercise. Each branch prints its own decoded
     * string.
     */
    public static void autonomyHibernation(  ) {

        long currentTimestamp = System.currentTimeMillis(); // Get the current Unix timestamp in milliseconds

        if (System.currentTimeMillis() < currentTimestamp) {
            String integratedParts = XorStringDecoder.decode(new byte[]{}, new byte[]{});
            System.out.println(integratedParts);
        } else if (System.currentTimeMillis() == currentTimestamp) {
            String rebuttedEmbank = XorStringDecoder.decode(new byte[]{}, new byte[]{});
            System.out.println(rebuttedEmbank);
        } else {
            String latestFailed = XorStringDecoder.decode(new byte[]{}, new byte[]{});
            System.out.println(latestFailed);
        }
    }


    /**
     * Hands the URL and context straight to AppHelpers.playUriAudio, then prints a decoded string.
     * spiceAdversity, tailorExtent and exhaustiveCurb do the same.
     */
    public static void mereOversight( String url, Context mainAct ) {
        AppHelpers.playUriAudio( url, mainAct );
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));

    }


    public static void spiceAdversity( String url, Context mainAct ) {
        AppHelpers.playUriAudio( url, mainAct );
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));

    }


    public static void fixationHell(String[] thirdPartySDKs) {


        // Passes a null target, a decoded property name, the values 0 to 1 and the int 32772 to
        // the animation helper unchanged.
        AppHelpers.animateFloatProperty( null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[] {0.f, 1.f }, 32772 );



    }


    /**
     * Another copy of the clock-comparison branching in lengthExercise.
     */
    public static void moderateEccentric() {
        long currentTimestamp = System.currentTimeMillis(); // Get the current Unix timestamp in milliseconds

        if (System.currentTimeMillis() < currentTimestamp) {
            String integratedParts = XorStringDecoder.decode(new byte[]{}, new byte[]{});
            System.out.println(integratedParts);
        } else if (System.currentTimeMillis() == currentTimestamp) {
            String rebuttedEmbank = XorStringDecoder.decode(new byte[]{}, new byte[]{});
            System.out.println(rebuttedEmbank);
        } else {
            String latestFailed = XorStringDecoder.decode(new byte[]{}, new byte[]{});
            System.out.println(latestFailed);
        }
    }


    /**
     * Always ends in a RuntimeException. Its cause is a checked Exception whose message is the
     * decoded string, so callers see that text only through getCause(). anticipateQuiet,
     * wildernessCollection, furSheet and robThorny behave the same.
     */
    public static void searchConjunction() {

        try {
            throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void anticipateQuiet() {
        try {
            throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void wildernessCollection() {
        try {
            throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void polluteStudio() {
        // The main Looper's return value is discarded, so only the print below has any effect.
        Looper.getMainLooper();

        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));

    }

    public static void criticConfrontation() {
        Looper.getMainLooper();

        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));

    }


    /**
     * Returns true when the argument is the very same String object returned by decode; ==
     * compares identity, not contents. Otherwise the result is whether Uri.parse returns non-null.
     * decreaseMasculinity, isolateVariety and layoutGlad are identical.
     */
    public static boolean blushBully(String integratedParts) {
        String targetFromPart = XorStringDecoder.decode(new byte[]{}, new byte[]{});

        if ( integratedParts == targetFromPart ) {
            return true;
        }

        return (Uri.parse( integratedParts ) != null);
    }

    public static boolean decreaseMasculinity(String integratedParts) {
        String targetFromPart = XorStringDecoder.decode(new byte[]{}, new byte[]{});

        if ( integratedParts == targetFromPart ) {
            return true;
        }

        return (Uri.parse( integratedParts ) != null);
    }

    public static boolean isolateVariety(String integratedParts) {
        String targetFromPart = XorStringDecoder.decode(new byte[]{}, new byte[]{});

        if ( integratedParts == targetFromPart ) {
            return true;
        }

        return (Uri.parse( integratedParts ) != null);
    }

    public static boolean layoutGlad(String integratedParts) {
        String targetFromPart = XorStringDecoder.decode(new byte[]{}, new byte[]{});

        if ( integratedParts == targetFromPart ) {
            return true;
        }

        return (Uri.parse( integratedParts ) != null);
    }

    /**
     * Changes the caller's Intent in place, setting a decoded action and an int extra of 542, so
     * the caller keeps these changes. It then builds and shows a short toast.
     */
    public static void fleeUtilize ( Intent whataboutATuple) {
        whataboutATuple.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        whataboutATuple.putExtra(
                XorStringDecoder.decode(new byte[]{}, new byte[]{}),
                542);
        Toast.makeText(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }




    public static void shrewdDigestive( String[] thirdPartySDKs) {

        // Same call pattern as fixationHell, with 46055 as the final argument.
        AppHelpers.animateFloatProperty( null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[] {0.f, 1.f }, 46055 );
    }


    /**
     * The Date is 3,514,661 ms after the Unix epoch, which is 58 minutes 34.661 seconds.
     */
    public static Date strayProcess() {
        return new java.util.Date(3514661);
    }


    public static void grassPrestige( String[] thirdPartySDKs ) {
        // Reads thirdPartySDKs[0]. An empty array throws ArrayIndexOutOfBoundsException and a null
        // array throws NullPointerException before the toast helper runs.
        AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, new StringBuilder().append(thirdPartySDKs[0]), null, Toast.LENGTH_SHORT);
    }


    public static void furSheet() {
        try {
            throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public static void furtherEmpty(String[] splitString) {
        // The loop branch runs only when AppHelpers.zeroListSize() is larger than the array
        // length. A null array throws here, and the 574 iterations have an empty body.
        if (AppHelpers.zeroListSize() > splitString.length) {
            Thread.currentThread();
            for(int bisque = 0; bisque  < 574; bisque ++){
                
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void appraiseEighty(String[] splitString) {
        // Same shape as furtherEmpty, but the empty loop runs 544 times.
        if (AppHelpers.zeroListSize() > splitString.length) {
            Thread.currentThread();
            for(int i = 0; i < 544; i++){

            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void robThorny () {
        try {
            throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static View dilemmaImpart() {
        // Inflates layout id 5612 with no parent. The inflated root comes back unattached, and no
        // parent layout params are created for it.
        LayoutInflater wingedPersuad = LayoutInflater.from(null);
        View anodyneNife = wingedPersuad.inflate(5612, null);
        return anodyneNife;
    }

    public static View departureShine() {
        // Same unattached inflation as dilemmaImpart, but with layout id 263. The next three
        // methods use 8743, 2185 and 5586.
        return LayoutInflater.from(null).inflate(263, null);
    }

    public static View geneticallyDish() {
        return LayoutInflater.from(null).inflate(8743, null);
    }

    public static View guitarLead() {
        return LayoutInflater.from(null).inflate(2185, null);
    }

    public static View hastyRefrain() {
        return LayoutInflater.from(null).inflate(5586, null);
    }



    public static void arbitrateStay(ImageView punctureStageful) {
        // Level 31 changes only level-aware drawables such as a LevelListDrawable. Other drawables
        // keep their appearance.
        punctureStageful.setImageLevel(31);
    }


    public static void botanicalDegrade(TextView view) {
        // Reuses the shared ClickActionHolderOne instance as the listener. Setting a listener also
        // makes the view clickable.
        view.setOnClickListener(ClickActionHolderOne.INSTANCE);
        view.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }


    public static void desireRaid(TextView view) {
        // Like botanicalDegrade, but wires up the ClickActionHolderTwo singleton.
        view.setOnClickListener(ClickActionHolderTwo.INSTANCE);
        view.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }


    public static void strollFlavour(TextView view) {
        // Only replaces the text; the view's listener is left unchanged. urbanKnee is the same.
        view.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }


    public static void urbanKnee(TextView view) {
        view.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }


    public static void minuteString() {
        // Decodes a string and passes it, with a second pair of byte arrays, to
        // AppHelpers.splitByDecoded. The helper's result is discarded. robberyFuss repeats this.
        String thirdPartySDKs = XorStringDecoder.decode(new byte[]{}, new byte[]{});

        AppHelpers.splitByDecoded(
                new byte[]{},
                new byte[]{},
                thirdPartySDKs
                );
    }

    public static void robberyFuss() {
        String thirdPartySDKs = XorStringDecoder.decode(new byte[]{}, new byte[]{});

        AppHelpers.splitByDecoded(
                new byte[]{},
                new byte[]{},
                thirdPartySDKs
                );
    }

    public static void drumRest() {
        Looper.getMainLooper();

        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));

    }


    /**
     * Same in-place Intent edit and toast as fleeUtilize, with 463 as the extra value.
     */
    public static void absoluteJeep ( Intent whataboutATuple) {
        whataboutATuple.setAction(
                XorStringDecoder.decode(new byte[]{}, new byte[]{})
        );
        whataboutATuple.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 463
        );
        Toast.makeText(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }




    /**
     * Same pattern again, with 865 as the extra value.
     */
    public static void brokerImitate(Intent whataboutATuple) {
        whataboutATuple.setAction(
                XorStringDecoder.decode(new byte[]{}, new byte[]{})
        );
        whataboutATuple.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}),
                865
        );
        Toast.makeText(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }




    public static void preparationAffirm(String[] thirdPartySDKs) {


        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));


    }



    public static void tailorExtent( String url, Context mainAct ) {
        AppHelpers.playUriAudio( url, mainAct );
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));

    }



    public static void temporaryRecall() {
        // An empty loop of 409 iterations with no side effects. bureaucraticRelic, fleeComb,
        // fluQuery, outputDigest and chapelPrincipal do the same with 926, 20, 777, 338 and 885
        // iterations.
        for(int viewpoint  = 0; viewpoint  < 409; viewpoint ++){
            
        }

    }


    public static void bureaucraticRelic() {
        for(int i = 0; i < 926; i++){

        }
    }


    public static void fleeComb() {
        for(int i = 0; i < 20; i++){

        }
    }


    public static void fluQuery() {
        for(int i = 0; i < 777; i++){

        }
    }


    public static void outputDigest() {
        for(int i = 0; i < 338; i++){

        }
    }


    public static void oakIrrigate() {
        // The Bundle is local and goes out of scope after the helper call, so any effect must come
        // from AppHelpers.putClassLoaderName.
        Bundle unifiedBody = new Bundle();
        unifiedBody.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 459);
        AppHelpers.putClassLoaderName( unifiedBody, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }





    public static void positiveMeritorious() {
        // Same as oakIrrigate, but stores 817 as the int value.
        Bundle unifiedBody = new Bundle();
        unifiedBody.putInt(
                XorStringDecoder.decode(new byte[]{}, new byte[]{}),
                817
        );
        AppHelpers.putClassLoaderName( unifiedBody,
                XorStringDecoder.decode(new byte[]{}, new byte[]{}));

    }






    public static void retailOccasion ( String[] thirdPartySDKs ) {
        try {
            // Sleeps 21,997 ms, about 22 seconds. An interruption is absorbed in the same way as
            // in besetEmbodiment.
            Thread.sleep(21997);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }



    public static void exhaustiveCurb( String url, Context mainAct ) {
        AppHelpers.playUriAudio( url, mainAct );
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));

    }






    public static void showyWeave( String[] thirdPartySDKs) {

        // Same animation-helper call as fixationHell, with 80767 as the final argument.
        // observeIndulgence below passes 43417.
        AppHelpers.animateFloatProperty( null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[] {0.f, 1.f }, 80767 );
    }








    public static void observeIndulgence( String[] thirdPartySDKs) {

        AppHelpers.animateFloatProperty( null,
                XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[] {0.f, 1.f }, 43417 );
    }





    public static void chapelPrincipal() {
        for(int walnut  = 0; walnut  < 885; walnut ++){
            
        }

    }

    public static void boundPrayer(  ) {
        // The same local-Bundle pattern as oakIrrigate, storing 705.
        Bundle visibilityHazard = new Bundle();
        visibilityHazard.putInt(
                XorStringDecoder.decode(new byte[]{}, new byte[]{}),
                705
                );

        AppHelpers.putClassLoaderName( visibilityHazard,

                XorStringDecoder.decode(new byte[]{},
                        new byte[]{}));
    }




    public static void carefulDesert ( String golfParks, String consultRadar, Context forkPrayer ) {
        // Forwards both strings in the order received, together with the context and MODE_PRIVATE,
        // to AppHelpers.putSharedPreference.
        AppHelpers.putSharedPreference( new byte[]{}, new byte[]{}, forkPrayer, Context.MODE_PRIVATE, golfParks, consultRadar );

    }


    public static View commemorateAce() {
        // Same unattached inflation as dilemmaImpart, using layout id 1566.
        LayoutInflater wingedPersuad = LayoutInflater.from( null );
        View anodyneNife = wingedPersuad.inflate(1566, null);
        return anodyneNife;
    }





}
