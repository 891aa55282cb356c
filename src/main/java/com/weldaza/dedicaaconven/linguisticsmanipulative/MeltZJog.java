/*
 * Groups static helpers that each do one small action: printing or toasting strings from
 * XorStringDecoder, storing values through AppHelpers, playing audio from a URI, setting up
 * Intents and TextViews supplied by the caller, inflating views by fixed resource ids, and
 * returning Dates built from fixed millisecond counts. The class declares no fields, so its
 * methods share no state and can be called in any order. Some methods always throw a
 * RuntimeException, some sleep for tens of seconds, and some only run empty loops, so callers must
 * allow for an exception or a long block on those paths.
 */
package com.weldaza.dedicaaconven.linguisticsmanipulative;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import java.util.Date;

import unnamed.AppHelpers;
import unnamed.ClickActionOne5;
import unnamed.ClickActionTwo3;
import unnamed.FourteenthHideViewClickListener;
import unnamed.HideOnClickListener09;
import unnamed.XorStringDecoder;

    public class MeltZJog {
    /**
     * Reads the clock three times: the first read is the baseline, the second decides isLess and
     * the third decides isEqual. isLess is true only if the wall clock moved backwards between
     * reads. isEqual is true when no millisecond passed. Otherwise the last branch runs. Each
     * branch prints one decoded string.
     */
    public static void helicopterCard() {
        long curTime = System.currentTimeMillis();
        boolean isLess = System.currentTimeMillis() < curTime;
        
	boolean isEqual =System.currentTimeMillis() == curTime;

        if(isLess) {
            System.out.println(XorStringDecoder.decode(new byte[]{},new byte[]{}));
        }else if(isEqual) {
            System.out.println(XorStringDecoder.decode(new byte[]{},new byte[]{}));
        }else {
            System.out.println(XorStringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    /**
     * Uses the same three-way clock comparison as helicopterCard. The ordering shown there applies
     * here as well.
     */
    public static void heirRival() {
        long curTime = System.currentTimeMillis();
        boolean isLess = System.currentTimeMillis() < curTime;
        
	boolean isEqual =System.currentTimeMillis() == curTime;

        if(isLess) {
            System.out.println(XorStringDecoder.decode(new byte[]{},new byte[]{}));
        }else if(isEqual) {
            System.out.println(XorStringDecoder.decode(new byte[]{},new byte[]{}));
        }else {
            System.out.println(XorStringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    /**
     * Decodes a string first and then passes it, together with the byte arrays, to
     * AppHelpers.applyDecoded, so the decode always happens before the helper runs.
     */
    public static void educationalVertical() {
        String decoded = XorStringDecoder.decode(new byte[]{},new byte[]{});
        AppHelpers.applyDecoded(new byte[]{},new byte[]{},decoded);
    }

    /**
     * Always ends by throwing. The checked Exception is wrapped in a RuntimeException, which lets
     * the method declare no throws clause while the decoded message stays reachable through
     * getCause().
     */
    public static void lodgingConsultative() {
        try {
            throw new Exception(XorStringDecoder.decode(new byte[]{},new byte[]{}));
        }catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    public static void illiteracyTreat() {
                try {
            throw new Exception(XorStringDecoder.decode(new byte[]{},new byte[]{}));
        }catch (Exception exc) {
            throw new RuntimeException(exc);
        }

        
    }

    public static void instinctiveYoga() {
        String decoded = XorStringDecoder.decode(new byte[]{},new byte[]{});
        AppHelpers.applyDecoded(new byte[]{},new byte[]{},decoded);
    }

    /**
     * Changes the caller's Intent in place by setting its action and adding an int extra of 40,
     * then shows a short toast. The caller still has to start or send the Intent for these changes
     * to matter.
     */
    public static void lecturerCosmos(Intent dashboard_activity) {
        dashboard_activity.setAction(XorStringDecoder.decode(new byte[]{},new byte[]{}));
        dashboard_activity.putExtra(XorStringDecoder.decode(new byte[]{},new byte[]{}),40);
        Toast.makeText(null, XorStringDecoder.decode(new byte[]{},new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    /**
     * Same Intent setup as lecturerCosmos, with an extra value of 373.
     */
    public static void ourConsumer(Intent dashboard_activity){
        
                dashboard_activity.setAction(XorStringDecoder.decode(new byte[]{},new byte[]{}));
        dashboard_activity.putExtra(XorStringDecoder.decode(new byte[]{},new byte[]{}),373);
        Toast.makeText(null,XorStringDecoder.decode(new byte[]{},new byte[]{}),Toast.LENGTH_SHORT).show();

    }

    /**
     * Same Intent setup as lecturerCosmos, with an extra value of 329.
     */
    public static void starryStuffing(Intent dashboard_activity){
        dashboard_activity.setAction(XorStringDecoder.decode(new byte[]{},new byte[]{}));
        dashboard_activity.putExtra(XorStringDecoder.decode(new byte[]{},new byte[]{}),329);
        Toast.makeText(null,XorStringDecoder.decode(new byte[]{},new byte[]{}),Toast.LENGTH_SHORT).show();

    }

    /**
     * Returns true at once when url is the very same String instance as the decoded value, because
     * == compares references and not contents. Any other url falls through to the Uri.parse check.
     */
    public static boolean seductionReception(String url) {
        if(url==(XorStringDecoder.decode(new byte[]{},new byte[]{}))) {
            return true;
        }

        
		return !(Uri.parse(url)== null);
	}

	/**
	 * The array must be non-null, because reading uri.length on null throws NullPointerException.
	 * If AppHelpers.zeroListSize() is greater than the array length, the first branch runs a
	 * 53-step empty loop; otherwise the main Looper is fetched.
	 */
	public static void cookerSeminar(String[] uri) {
		
				 if(AppHelpers.zeroListSize()>uri.length) {
			Thread.currentThread();
             for(int zero = 0; zero<53; zero++) {}
         }else {
				Looper.getMainLooper();
		}
		
	}

    /**
     * Hands the URI and Context to AppHelpers.playUriAudio first, and prints a decoded line only
     * after that call returns.
     */
    public static void maybeBackwards(String uri,Context context){
        AppHelpers.playUriAudio(uri,context);
        System.out.println(XorStringDecoder.decode(new byte[]{},new byte[]{}));

    }

    public static void fillWit(String[] tail) {
        System.out.println(XorStringDecoder.decode(new byte[]{},new byte[]{}));    }

	/**
	 * Same Intent setup as lecturerCosmos, with an extra value of 6.
	 */
	public static void neatCore(Intent dashboard_activity) {
        dashboard_activity.setAction(XorStringDecoder.decode(new byte[]{},new byte[]{}));
        dashboard_activity.putExtra(XorStringDecoder.decode(new byte[]{},new byte[]{}),6);
        Toast.makeText(null,XorStringDecoder.decode(new byte[]{},new byte[]{}),Toast.LENGTH_SHORT).show();
		
	}

    /**
     * The array needs at least one element, because r[0] throws ArrayIndexOutOfBoundsException on
     * an empty array. Only the first element is copied into the builder that goes to the toast
     * helper.
     */
    public static void virtualEraser(String[] r) {
        StringBuilder stringBuffer = new StringBuilder();
        stringBuffer.append(r[0]);
        AppHelpers.showToastWithDecoded(new byte[]{},new byte[]{},stringBuffer,null,Toast.LENGTH_SHORT);
    }

    public static void elasticityReporter() {
		try {
			throw new Exception(XorStringDecoder.decode(new byte[]{},new byte[]{}));
		}catch (Exception e) {
			throw new RuntimeException(e);
		}			

	}

    /**
     * Works exactly like maybeBackwards: play the URI audio, then print.
     */
    public static void obstructionAirconditioner(String uri,Context context){
        AppHelpers.playUriAudio(uri,context);
        System.out.println(XorStringDecoder.decode(new byte[]{},new byte[]{}));

    }

    /**
     * Sets the drawable level to 24. With a LevelListDrawable, this picks the item whose level
     * range contains 24.
     */
    public static void cornOnward(ImageView cheats) {
        cheats.setImageLevel(24);
		
	}

    public static void clerkNeighbourhood(){
        
                 for(int zero = 0; zero<788; zero++) {}

    }

    /**
     * Stores through AppHelpers.putSharedPreference with MODE_PRIVATE, passing the key and name
     * arguments in the order received. The four similar methods below use the same call.
     */
    public static void insaneMagistrate(String sharedPref_key,String sharedPref_Name,Context context) {

        AppHelpers.putSharedPreference(new byte[]{},new byte[]{},context,Context.MODE_PRIVATE,sharedPref_key,sharedPref_Name);
    }

    public static void arousalParliamentary(String sharedPref_key,String sharedPref_Name,Context context) {

        AppHelpers.putSharedPreference(new byte[]{},new byte[]{},context,Context.MODE_PRIVATE,sharedPref_key,sharedPref_Name);
    }

    public static void librarySubway(){
        
                 for(int zero = 0; zero<280; zero++) {}

    }

    public static void inchAddition(String sharedPref_key,String sharedPref_Name,Context context) {

        AppHelpers.putSharedPreference(new byte[]{},new byte[]{},context,Context.MODE_PRIVATE,sharedPref_key,sharedPref_Name);
    }

    public static void transmitAccusation(String sharedPref_key,String sharedPref_Name,Context context) {

        AppHelpers.putSharedPreference(new byte[]{},new byte[]{},context,Context.MODE_PRIVATE,sharedPref_key,sharedPref_Name);
    }

    public static void institutionalMoreover(String sharedPref_key,String sharedPref_Name,Context context) {

        AppHelpers.putSharedPreference(new byte[]{},new byte[]{},context,Context.MODE_PRIVATE,sharedPref_key,sharedPref_Name);
    }

    public static void hellWeakness() {
			Looper.getMainLooper();
			System.out.println(XorStringDecoder.decode(new byte[]{},new byte[]{}));
		
	}

    /**
     * Replaces the whole text of the given TextView with a decoded string.
     */
    public static void persevereBench(TextView tv) {
        tv.setText(XorStringDecoder.decode(new byte[]{},new byte[]{}));
	}

    /**
     * Each call returns a new Date set 3890953 milliseconds after the epoch, so callers may change
     * it without affecting later calls.
     */
    public static Date almostConsultative() {
        return new Date(3890953L);
	}

    /**
     * Needs a non-empty array, the same as virtualEraser.
     */
    public static void isleIncredible(String[] r) {
		 StringBuilder stringBuffer = new StringBuilder();
        stringBuffer.append(r[0]);
        AppHelpers.showToastWithDecoded(new byte[]{},new byte[]{},stringBuffer,null,Toast.LENGTH_SHORT);

	}

    public static void quotePumpkin(TextView tv) {
        tv.setText(XorStringDecoder.decode(new byte[]{},new byte[]{}));		
	}

    public static void fitMisunderstand(String[] starting) {
        StringBuilder stringBuffer = new StringBuilder();
        stringBuffer.append(starting[0]);
        AppHelpers.showToastWithDecoded(new byte[]{},new byte[]{},stringBuffer,null,Toast.LENGTH_SHORT);

    }

    /**
     * Attaches the shared singleton listener HideOnClickListener09.INSTANCE and then sets the
     * text. Every view configured this way shares that one listener object.
     */
    public static void fuckLemon(TextView settings) {
        settings.setOnClickListener(HideOnClickListener09.INSTANCE);
        settings.setText(XorStringDecoder.decode(new byte[]{},new byte[]{}));
    }

    /**
     * Same pattern as fuckLemon, using the ClickActionOne5 singleton.
     */
    public static void tranquilityMean(TextView settings) {
        settings.setOnClickListener(ClickActionOne5.INSTANCE);
        settings.setText(XorStringDecoder.decode(new byte[]{},new byte[]{}));
    }

    /**
     * Same pattern as fuckLemon, using the FourteenthHideViewClickListener singleton.
     */
    public static void aestheticDescend(TextView settings) {
        settings.setOnClickListener(FourteenthHideViewClickListener.INSTANCE);
        settings.setText(XorStringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static void honestGear(String[] r) {
        System.out.println(XorStringDecoder.decode(new byte[]{},new byte[]{}));		
	}

    /**
     * Same pattern as fuckLemon, using the ClickActionTwo3 singleton.
     */
    public static void tendencyAway(TextView settings) {
        settings.setOnClickListener(ClickActionTwo3.INSTANCE);
        settings.setText(XorStringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static void pageChampion(String[] settings) {
        System.out.println(XorStringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static void misunderstandMedieval(TextView tv) {
        tv.setText(XorStringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static void possessionBeing(TextView tv) {
        tv.setText(XorStringDecoder.decode(new byte[]{},new byte[]{}));
    }

    /**
     * Inflates the fixed layout id 7164 with a null parent, so the returned View is not attached
     * to any hierarchy. The five methods below do the same with other ids.
     */
    public static View pickMansion(){
        return LayoutInflater.from(null).inflate(7164,null);

    }

    public static View historianEmulate(){
        return LayoutInflater.from(null).inflate(2498,null);

    }

    public static View surfFootball(){
        return LayoutInflater.from(null).inflate(2563,null);

    }

    public static View rewardingTent(){
        return LayoutInflater.from(null).inflate(8716,null);

    }

    public static View teenHesitate(){
        return LayoutInflater.from(null).inflate(223,null);

    }

    public static View renovationNarrow(){
        return LayoutInflater.from(null).inflate(9258,null);

    }

    public static void hollowLay(){
        for(int zero = 0; zero<586; zero++) {}

    }

    public static void delicacyGise() {
         Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{},new byte[]{}));
    }

    public static void pregnantBark(){
        try {
            throw new Exception(XorStringDecoder.decode(new byte[]{},new byte[]{}));
        }catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    /**
     * Needs a non-empty array, the same as virtualEraser.
     */
    public static void emphasisMechanization(String[] r) {
        StringBuilder stringBuffer = new StringBuilder();
        stringBuffer.append(r[0]);
        AppHelpers.showToastWithDecoded(new byte[]{},new byte[]{},stringBuffer,null,Toast.LENGTH_SHORT);
    }

    public static void ashamedFold(String uri,Context context){
        AppHelpers.playUriAudio(uri,context);
        System.out.println(XorStringDecoder.decode(new byte[]{},new byte[]{}));

    }

    /**
     * Returns a new Date set 706155 milliseconds after the epoch.
     */
    public static Date immigrantVillage(){
        return new Date(706155);
    }

    public static void easterExpand(String[] r) {
        StringBuilder stringBuffer = new StringBuilder();
        stringBuffer.append(r[0]);
        AppHelpers.showToastWithDecoded(new byte[]{},new byte[]{},stringBuffer,null,Toast.LENGTH_SHORT);

    }

    public static Date refundContrast(){
        return new Date(7912185);
    }

    /**
     * Decodes an extra name first, then passes the same Intent twice, along with the source
     * Context, to AppHelpers.putExtraAndStart.
     */
    public static void shippingAllude(Context from,Intent starting){
        String name = XorStringDecoder.decode(new byte[]{},new byte[]{});

        AppHelpers.putExtraAndStart(new byte[]{},new byte[]{},starting,name,from,starting);
    }

    public static Date encloseMaiden(){
        return new Date(7514062);
    }

    public static void madamPrestigious(){
        try {
            throw new Exception(XorStringDecoder.decode(new byte[]{},new byte[]{}));
        }catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

          /**
           * Same Intent setup as lecturerCosmos, with an extra value of 958.
           */
          public static void dripActing(Intent dashboard_activity){
        dashboard_activity.setAction(XorStringDecoder.decode(new byte[]{},new byte[]{}));
        dashboard_activity.putExtra(XorStringDecoder.decode(new byte[]{},new byte[]{}),958);
        Toast.makeText(null,XorStringDecoder.decode(new byte[]{},new byte[]{}),Toast.LENGTH_SHORT).show();

    }

    /**
     * Blocks the calling thread for 97462 ms, about 97 seconds, so it must not run on the UI
     * thread. An interrupt ends the sleep early and is caught here, and when InterruptedException
     * is thrown the thread's interrupt flag is cleared.
     */
    public static void dissidentFresh(String[] namaz1) {
    	
	 try {
         Thread.sleep(97462);
        }
        catch (Exception ex) {
        	Looper.getMainLooper();
        }
    }
    /**
     * Blocks for 35754 ms, about 36 seconds, and handles interruption the same way as
     * dissidentFresh.
     */
    public static void commerceClip(String[] namNoYes) {


        try {
            Thread.sleep(35754);
        }catch (Exception ex) {
            Looper.getMainLooper();

        }
    }

	/**
	 * Same branch test as cookerSeminar, but the empty loop runs 793 times; a null array still
	 * throws NullPointerException.
	 */
	public static void heaveKnowledgeable(String[] uri) {
		if(AppHelpers.zeroListSize()>uri.length) {
			Thread.currentThread();
			for(int zero = 0; zero<793; zero++) {}
		}else {
			Looper.getMainLooper();
		}
	}
}
