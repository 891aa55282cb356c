/*
 * An Android Activity that shows the ydsq81 layout when created, passes each new intent to the
 * push auto-tracking helper, and can start FirstKOddsActivity. The rest of the class is static
 * helpers that work only on their arguments and share no mutable fields. Most of them pass a
 * string from XorStringDecoder.decode to a standard call, such as System.out, TextView.setText,
 * Intent.setAction or a Bundle key, or hand work to AppHelpers for audio, shared preferences,
 * toasts and launching activities. Others block the calling thread with Thread.sleep, run counting
 * loops, or return fixed views, levels and dates. No helper needs another to be called first.
 */
package com.weldaza.dedicaaconven.tirebrain;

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
import unnamed.ClickHandlerOne;
import unnamed.ClickHandlerTwo;
import unnamed.ClickHandlerThree;
import unnamed.XorStringDecoder;

public class PullCSkepticActivity extends Activity {
    public static final int defaultClickToken = 0;

    /**
     * Hands the URI string and context to AppHelpers.playUriAudio, then prints a decoded string.
     * The print happens only if the playback call returns normally.
     */
    public static void accentFilm(String mediaUri,Context con) {
        AppHelpers.playUriAudio(mediaUri,con);
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    
    public static void admittedlyAppeasement(String mediaUri,Context con) {
        AppHelpers.playUriAudio(mediaUri,con);
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    
    /**
     * Builds a fresh Bundle holding one int, 845, under a decoded key. It then passes the Bundle
     * and a second decoded string to AppHelpers.putClassLoaderName. The Bundle is never returned,
     * so the caller cannot read it afterwards.
     */
    public static void aestheticsCitizenship() {
        Bundle b1 = new Bundle();
        b1.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}),845);
        AppHelpers.putClassLoaderName(b1,XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    
    public static void arrangeAbreast(String[] gypsyBeing) {
        
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    
    
    /**
     * Inflates the layout with the numeric resource id 9439 and no parent, and returns the root
     * view. Because the parent is null, the inflated root's layout parameters are not applied.
     */
    public static View autonomousInstruction() {
        LayoutInflater lt = LayoutInflater.from(null);
        
        View v_99 = lt.inflate(9439, null);
        return v_99;
    }
    
    /**
     * Attaches the shared ClickHandlerTwo instance as the click listener, then sets a decoded
     * label. Each TextView passed here shares that one listener object.
     */
    public static void barberPossible(TextView tv) {
        tv.setOnClickListener(ClickHandlerTwo.INSTANCE);
        tv.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        
    }
    
    public static void bondYearn(String[] hyphenActivity) {
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        
    }
    
    /**
     * Delegates to AppHelpers.putSharedPreference with two empty byte arrays and the int 0,
     * followed by the key and value. The methods exemptMarry, feeblePhrasal, parentDisperse and
     * solelyMasculine make the identical call.
     */
    public static void centralNineteen(String inputKey,String defaultValue,Context con) {
        AppHelpers.putSharedPreference(new byte[0],new byte[0],con,0,inputKey,defaultValue);
    }
    
    /**
     * Blocks the calling thread for 86029 ms, about 86 seconds. On the main thread this freezes
     * the UI for that whole period. If the sleep is interrupted, the catch only fetches the main
     * Looper and discards it, so the method returns early without rethrowing.
     */
    public static void cockHer(String[] cabbageActor) {
        try {
            Thread.sleep(86029l);
        } catch (Exception sneakStock) {
            Looper.getMainLooper();
        }
        
    }
    
    /**
     * Reads the clock once, then compares fresh readings against that value. The first branch runs
     * only if the clock moves backwards. For example, with startTime 1000, a second reading of
     * 1000 takes the middle branch and a reading of 1001 takes the last.
     */
    public static void cognitionSurveillance() {
        long startTime =
            System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        
    }
    
    public static void conquerClient() {
        String secretStringConqueredClient = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.splitByDecoded(new byte[]{},new byte[]{},secretStringConqueredClient);
    }
    
    /**
     * Compares AppHelpers.zeroListSize() with the array length. Suppose it returns 2 and the array
     * has one element: the first branch runs and counts to 176 with an empty loop body. An empty
     * array still gets a length of 0, but a null array throws NullPointerException.
     */
    public static void considerableOuter(String[] sayingEliminate) {
        boolean ready1 = AppHelpers.zeroListSize()>sayingEliminate.length;
        if (ready1) {
            
            Thread t1 = Thread.currentThread();
        long sleepTime = 176l;
        for (int i = 0; i < sleepTime; i++) {}
        }else{
            Looper.getMainLooper();
        }
        
        
    }
    
    /**
     * Changes the caller's Intent in place by setting a decoded action and a decoded int extra of
     * 292, then shows a toast. A toast length of 0 equals Toast.LENGTH_SHORT. The methods
     * deadRoot, estateGise and ratherHostile follow the same pattern with the extras 469, 211 and
     * 467.
     */
    public static void cordCriticism(Intent intent99) {
        intent99.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        intent99.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}),292);
        String toastMessageBooM74 = XorStringDecoder.decode(new byte[]{},
            new byte[]{});
        int toastLengthBooM74 = 0;
        Toast.makeText(null,toastMessageBooM74,toastLengthBooM74).show();
    }
    
    public static void deadRoot(Intent intent99) {
        intent99.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        intent99.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}),469);
        String toastMessageBooM8 = XorStringDecoder.decode(new byte[]{},
        new byte[]{});
        int toastLengthBooM8 = 0;
        Toast.makeText(null,toastMessageBooM8,toastLengthBooM8).show();
    }
    
    public static void debtLoop() {
        String secretStringDebtLoop = XorStringDecoder.decode(new byte[]{}, new byte[]{});

        
        AppHelpers.splitByDecoded(new byte[]{},new byte[]{},secretStringDebtLoop);
    }
    
    /**
     * Returns true at once when the argument is the very same String object as the decoded value,
     * because == compares references, not contents. Any other input is parsed with Uri.parse, and
     * the result is whether that call produced a non-null Uri.
     */
    public static boolean deceptiveNeither(String inputMl0) {
        boolean mine_az = inputMl0== XorStringDecoder.decode(new byte[]{}, new byte[]{});
        if (mine_az) {
            return true;
        }
        Uri myBuiltUri = Uri.parse(inputMl0);
        return myBuiltUri != null;
    }
    
    public static void distanceAxis(TextView txt_79) {
        txt_79.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    
    public static void estateGise(Intent smallIntentB) {
        smallIntentB.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        smallIntentB.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}),211);
        String toastMessageBooM45 = XorStringDecoder.decode(new byte[]{},
        new byte[]{});
        int toastLengthBooM45 = 0;
        Toast.makeText(null,toastMessageBooM45,toastLengthBooM45).show();
    }
    
    public static void ethnicHarden(String[] adaptCataract) {
        
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        
    }
    
    public static void exemptMarry(String inputKey,String defaultValue,Context con) {
        AppHelpers.putSharedPreference(new byte[0],new byte[0],con,0,inputKey,defaultValue);
    }
    
    public static View facilitateAnnex() {
        LayoutInflater lt = LayoutInflater.from(null);
        
        View v_73 = lt.inflate(1359, null);
        return v_73;
    }
    
    public static void feeblePhrasal(String inputKey,String defaultValue,Context con) {
        AppHelpers.putSharedPreference(new byte[0],new byte[0],con,0,inputKey,defaultValue);
    }
    
    public static View fistDissent() {
        LayoutInflater lt = LayoutInflater.from(null);
        
        View v_2 = lt.inflate(524, null);
        return v_2;
    }
    
    public static void fluentHurdle() {
        Bundle b1 = new Bundle();
        b1.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}),631);
        AppHelpers.putClassLoaderName(b1,XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    
    public static void fragmentationHateful(String[] neutralSlip) {
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        
    }
    
    /**
     * Decodes a string and passes it to AppHelpers.putExtraAndStart along with the context. The
     * same intent object is passed as both the third and the last argument.
     */
    public static void gayMusic(Context context,Intent intentkiss85) {
        String secretStringgayMusic = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.putExtraAndStart(new byte[]{},new byte[]{},intentkiss85,secretStringgayMusic,context,intentkiss85);
    }
    
    public static void glideEventually() {
        Bundle b1 = new Bundle();
        b1.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}),179);
        AppHelpers.putClassLoaderName(b1,XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    
    /**
     * Copies only element 0 of the array into a StringBuilder. An empty array throws
     * ArrayIndexOutOfBoundsException, and a null element is appended as the text "null". The
     * builder then goes to AppHelpers.showToastWithDecoded with a null fourth argument and 0.
     */
    public static void golfAmendment(String[] toasterString) {
        
        StringBuilder sb10 = new StringBuilder();
        sb10.append(toasterString[0]);
        AppHelpers.showToastWithDecoded(new byte[]{},new byte[]{},sb10,null,0);
    }
    
    /**
     * Uses the same size check as considerableOuter, but spins to 160 instead. The captured thread
     * reference t1 is never read.
     */
    public static void harbourCamera(String[] actuallyFlattering) {
        
        boolean ready1 = AppHelpers.zeroListSize()>actuallyFlattering.length;
        if (ready1) {
            Thread t1 = Thread.currentThread();
            long sleepTime = 160l;

            for (int i = 0; i < sleepTime; i++) {}
        } else {
            Looper.getMainLooper();
        }
        
        
    }
    
    /**
     * Same check again, with a loop bound of 960.
     */
    public static void hardyBarber(String[] izmirUnanswered) {
        
        boolean ready1 = AppHelpers.zeroListSize()>izmirUnanswered.length;
        if (ready1) {

            Thread t1 = Thread.currentThread();
            long sleepTime = 960l;

            for (int i = 0; i < sleepTime; i++) {}
            
        } else {
            Looper.getMainLooper();
        }
        
    }
    
    /**
     * Sets the image level to 33. The level changes the picture only when the drawable reacts to
     * levels, as a LevelListDrawable does.
     */
    public static void healTransportation(ImageView imgViewKorean) {
        imgViewKorean.setImageLevel(33);
    }
    
    public static boolean legislativeUgliness(String inputMl0) {
        boolean mine_az = inputMl0== XorStringDecoder.decode(new byte[]{}, new byte[]{});
        if (mine_az) {
            return true;
        }
        Uri myBuiltUri = Uri.parse(inputMl0);
        return myBuiltUri != null;
    }
    
    /**
     * Returns a new Date placed 9039548 ms after the epoch, which is about 2.5 hours in. Each call
     * creates a separate Date object, so callers may modify the result freely.
     */
    public static Date literacyStammer() {
        
        Date d = new Date(9039548l);
        return d;
        }
    
    public static void mammalBid(ImageView image) {
        image.setImageLevel(58);
        
    }
    
    /**
     * Sleeps for 86303 ms and handles an interrupt the same way as cockHer.
     */
    public static void mineralDelivery(String[] painterRoad) {
        try {
            Thread.sleep(86303);
        } catch (Exception concernedSnake) {
            Looper.getMainLooper();
        }
        
    }
    
    public static void navigateFruit() {
        Looper.getMainLooper();
        
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        
        
    }
    
    /**
     * Sleeps for 85906 ms. The array argument is ignored.
     */
    public static void nephewScatter(String[] lengthFe) {
        try {
            Thread.sleep(85906l);
        } catch (Exception characterTrail) {
            Looper.getMainLooper();
        }
        
        
    }
    
    /**
     * Same as barberPossible, except that it uses the shared ClickHandlerOne instance.
     */
    public static void operationalElegance(TextView tv) {
        tv.setOnClickListener(ClickHandlerOne.INSTANCE);
        tv.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        
        
        
    }
    
    public static void operativeGise(String[] findingGift) {
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        
        
    }
    
    /**
     * Same pattern, using the shared ClickHandlerThree instance.
     */
    public static void optimumCounter(TextView tv) {
        tv.setOnClickListener(ClickHandlerThree.INSTANCE);
        tv.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        
        
    }
    
    public static void parentDisperse(String inputKey,String defaultValue,Context con) {
        AppHelpers.putSharedPreference(new byte[0],new byte[0],con,0,inputKey,defaultValue);
    }
    
    public static void parliamentPrecautionary(ImageView imageView) {
        imageView.setImageLevel(51);
    }
    
    public static void privatizationPlea(String[] placebo) {
        
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    
    /**
     * Always throws. The checked Exception, which carries the decoded message, is wrapped in a
     * RuntimeException so the method needs no throws clause. Callers can find the message through
     * getCause().
     */
    public static void prizePolitical() {
        try {
            throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
           throw new RuntimeException(e);
        }
        
    }
    
    public static void ratherHostile(Intent intent) {
        intent.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}),467);
        String toastMessageBooM9 = XorStringDecoder.decode(new byte[]{},
            new byte[]{});
        int toastLengthBooM9 = 0;
        Toast.makeText(null,toastMessageBooM9,toastLengthBooM9).show();
    }
    
    /**
     * Has the same three-way clock comparison as cognitionSurveillance.
     */
    public static void readingTrunk() {
        long startTime =
            System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        
        
    }
    
    public static void simulateComplimentary() {
        try {
            throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
           throw new RuntimeException(e);
        }
        
    }
    
    public static void skatingRot(String mediaUri,Context con) {
        AppHelpers.playUriAudio(mediaUri,con);
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    
    /**
     * Same as golfAmendment, with the same empty-array and null-element behaviour.
     */
    public static void smashWellgoff(String[] toasterString) {
        
        StringBuilder sb10 = new StringBuilder();
        sb10.append(toasterString[0]);
        AppHelpers.showToastWithDecoded(new byte[]{},new byte[]{},sb10,null,0);
        
    }
    
    public static void societyTrial(TextView tv) {
        tv.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        
        
    }
    
    public static void sogcalledAdjacent(Context context,Intent intent58) {
        String secretStringSogcalledAdjacent = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.putExtraAndStart(new byte[]{},new byte[]{},intent58,secretStringSogcalledAdjacent,context,intent58);
    }
    
    public static void solelyMasculine(String inputKey,String defaultValue,Context con) {
        AppHelpers.putSharedPreference(new byte[0],new byte[0],con,0,inputKey,defaultValue);
    }
    
    public static boolean sueDismissal(String inputMl0) {
        boolean mine_az = inputMl0== XorStringDecoder.decode(new byte[]{}, new byte[]{});
        if (mine_az) {
            return true;
        }
        Uri myBuiltUri = Uri.parse(inputMl0);
        return myBuiltUri != null;
    }
    
    public static boolean sunnyThanksgiving(String inputMl0) {
        boolean mine_az = inputMl0== XorStringDecoder.decode(new byte[]{}, new byte[]{});
        if (mine_az) {
            return true;
        }
        Uri myBuiltUri = Uri.parse(inputMl0);
        return myBuiltUri != null;
    }
    
    public static void tenseDirect() {
        Bundle b1 = new Bundle();
        b1.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}),155);
        AppHelpers.putClassLoaderName(b1,XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    
    public static void touchWatchful(String[] rotationHay) {
        
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        
    }
    
    /**
     * Builds the float pair [0.0, 1.0] in that order. It passes the pair to
     * AppHelpers.animateFloatProperty together with a null first argument, a decoded string and
     * the number 28411.
     */
    public static void weighLung(String[] sleepInhibited) {
        
        float spoon = 1.0f;
        float string = 0.0f;
        float[] startingYaw10 = new float[]{string,spoon};
        AppHelpers.animateFloatProperty(null,XorStringDecoder.decode(new byte[]{}, new byte[]{}),startingYaw10,28411l);
    }
    
    /**
     * Inflates R.layout.ydsq81 as the content view. The decor view has a single tag slot, so the
     * second setTag replaces the first and the tag ends up as R.anim.ydc0.
     */
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.ydsq81);
        getWindow().getDecorView().setTag(R.raw.kg);
        getWindow().getDecorView().setTag(R.anim.ydc0);
    }
    
    /**
     * Starts FirstKOddsActivity with an explicit Intent, using this activity as the context. This
     * activity is not finished, so it stays on the back stack.
     */
    public void addressHousework() {
        PullCSkepticActivity actP = this;
        startActivity(new Intent(actP,FirstKOddsActivity.class));
    }

    /**
     * Runs 64 iterations with an empty body. It changes no state and returns when the count ends.
     */
    public static void scrapeCulminate() {

        for (int i = 0; i < 64; i++) {

        }
    }

    /**
     * Runs 200 empty iterations.
     */
    public static void sleepinessDisclose() {

        for (int i = 0; i < 200; i++) {

        }

    }

    /**
     * Runs 45 empty iterations.
     */
    public static void tennisAnybody() {

        for (int i = 0; i < 45; i++) {

        }

    }
    /**
     * Calls super first so the platform handles the new intent. It then passes the same intent to
     * the push auto-track helper for push tracking. This activity does not call setIntent, so
     * getIntent() still returns the original launch intent.
     */
    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
