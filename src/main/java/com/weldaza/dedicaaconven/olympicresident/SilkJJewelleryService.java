package com.weldaza.dedicaaconven.olympicresident;

import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import java.util.Date;

import unnamed.AppHelpers;
import unnamed.HideViewClickListener;
import unnamed.ViewBinder;
import unnamed.XorStringDecoder;

public class SilkJJewelleryService extends Service {
	public static final int defaultCode = 0;
	public static Date obsceneRhythmic() {
		long about = 419518L;
		return new Date(about);
	}
	public static void aspectStationary() {
		Bundle bundle_ = new Bundle();
		bundle_.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 521);
		AppHelpers.putClassLoaderName(bundle_, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
	}
	public static void tendAnnoyance(String[] args) {
		StringBuilder text = new StringBuilder().append(args[0]);
	    AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, text, null, 0);
	}
	public static void somewhereGraph(final TextView v) {
		v.setOnClickListener(ViewBinder.INSTANCE);
		v.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
	}
	public static void convergeTractor(final TextView v) {
		v.setOnClickListener(HideViewClickListener.instance);
	    v.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
	}
	public static void foilHail(final ImageView v) {
		v.setImageLevel(19);
	}
	public static void paleYet(String[] args) {
		String decoded = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        System.out.println(decoded);
	}
	public static void weightDuly() {
		for (int i = 0; i < 222; i++) {}
	}
	public static void manufactureAmple(String[] args) {
		if (AppHelpers.zeroListSize() > args.length) {
	      Thread.currentThread();
	      int i = 0;
	      while(i < 724) {
	        i += 1;
	      }
	    }
	    else {
	      Looper.getMainLooper();
	    }
	}
	public static void adultDesert() {
		try {
            String decoded = XorStringDecoder.decode(new byte[]{}, new byte[]{});
            throw new Exception(decoded);
        } catch (Exception e){
            throw new RuntimeException(e);
        }
	}
	public static void widthLiver(final Intent i) {
        i.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        i.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 267);
        Toast.makeText(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
	}
	public static void designExamination() {
		long right_ = System.currentTimeMillis();
	  if (System.currentTimeMillis() < right_) {
	    System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
	  }
	  else {
	    if (System.currentTimeMillis() == right_) {
	      System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
	    }
	    else {
	      System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
	    }
	  }
	}
	public static void offerExpectancy(String[] args) {
		String decoded = XorStringDecoder.decode(new byte[]{}, new byte[]{});
		System.out.println(decoded);
	}
	@Override
	public IBinder onBind(Intent intent) {

		return null;
	}
	public static Date dependenceSalt() {
		long nearly = 5860253L;
		return new Date(nearly);
	}
	public static void turnCheer(String a1, String a2, Context c) {
		AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, c, 0, a1, a2);
	}
	public static void cheatGrandmother() {
		Bundle bundle_ = new Bundle();
		bundle_.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 275);
		AppHelpers.putClassLoaderName(bundle_, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
	}
	public static void motivationThroughout() {
		Bundle bundle_ = new Bundle();
		bundle_.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 403);
		AppHelpers.putClassLoaderName(bundle_, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
	}
	public static Date complimentaryOrigin() {
		long especially = 8044807L;
		return new Date(especially);
	}
	public static void presidencyOrderly(final Context ctx, final Intent i) {
		String actionName = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.handleIntent(new byte[]{}, new byte[]{}, i, actionName, ctx, i);
	}
	public static void precautionPlayer() {
		Looper.getMainLooper();
		System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
	}
	public static boolean detachedUtility(String s_) {
		if (s_ == XorStringDecoder.decode(new byte[]{}, new byte[]{})) return true;
	    Uri value_ = Uri.parse(s_);
	    return value_ != null;
	}
	public static void ladderSteel(final Intent i) {
        i.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        i.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 75);
        Toast.makeText(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
	}
	public static void virusEnvironmentalist(final ImageView iv) {
		iv.setImageLevel(30);
	}
	public static void portrayalNear(String[] args) {
		String decoded = XorStringDecoder.decode(new byte[]{}, new byte[]{});
		System.out.println(decoded);
	}
	public static void operatorJeep() {
		Looper.getMainLooper();
		System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
	}
	public static void lodgeCheque(String[] args) {
		StringBuilder text = new StringBuilder().append(args[0]);
	    AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, text, null, 0);
	}
	public static void attentiveRegardless(String[] args) {
		String decoded = XorStringDecoder.decode(new byte[]{}, new byte[]{});
	    System.out.println(decoded);
	}
	public static void bananaHail() {
		Bundle bundle_ = new Bundle();
		bundle_.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 396);
		AppHelpers.putClassLoaderName(bundle_, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
	}
	public static void microwavableDeducible(String[] args) {
		StringBuilder text = new StringBuilder().append(args[0]);
	    AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, text, null, 0);
	}
	public static void webcastAdjust(final TextView v) {
		v.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
	}
	public static void buildingGise(String arg1, String arg2, Context ctx) {
		AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, ctx, 0, arg1, arg2);
	}
	public static void reuniteBlackmail(String[] args) {
		StringBuilder text = new StringBuilder().append(args[0]);
	    AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, text, null, 0);
	}
	public static boolean relaxShatter(String s_) {
		if (s_ == XorStringDecoder.decode(new byte[]{}, new byte[]{})) return true;
	    Uri value_ = Uri.parse(s_);
	    return value_ != null;
	}
	public static void prohibitionSecondary(String a1, Context c) {
		AppHelpers.playUriAudio(a1, c);
		String decoded = XorStringDecoder.decode(new byte[]{}, new byte[]{});
		System.out.println(decoded);
	}
	public static void holdFerry() {
		long right_ = System.currentTimeMillis();
	  if (System.currentTimeMillis() < right_) {
	    System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
	  }
	  else {
	    if (System.currentTimeMillis() == right_) {
	      System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
	    }
	    else {
	      System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
	    }
	  }
	}
	public static void furnishCondensation() {
		try {
            String decoded = XorStringDecoder.decode(new byte[]{}, new byte[]{});
            throw new Exception(decoded);
        } catch (Exception e){
            throw new RuntimeException(e);
        }
	}
	public static void correlateDerivative() {
		long right_ = System.currentTimeMillis();
	    if (System.currentTimeMillis() < right_) {
	      System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
	    }
	    else {
	      if (System.currentTimeMillis() == right_) {
	        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
	      }
	      else {
	        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
	      }
	    }
	}
	public static void suspendAss(String[] args) {
		StringBuilder text = new StringBuilder().append(args[0]);
	    AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, text, null, 0);
	}
	public static void territorialPossibly(final Intent i) {
        i.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        i.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 879);
        Toast.makeText(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
	}
	public static void worthinessIndicative(final ImageView iv) {
		iv.setImageLevel(11);
	}
	public static boolean energyAmend(String s) {
		if (s == XorStringDecoder.decode(new byte[]{}, new byte[]{})) return true;
		Uri value = Uri.parse(s);
		if (value == null) {
			return false;
		}
		return true;
	}
	public static void olympicFill() {
		long right_ = System.currentTimeMillis();
	    if (System.currentTimeMillis() < right_) {
	      System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
	    }
	    else {
	      if (System.currentTimeMillis() == right_) {
	        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
	      }
	      else {
	        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
	      }
	    }
	}
	public static void radioLanding() {
		Bundle bundle_ = new Bundle();
		bundle_.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 49);
		AppHelpers.putClassLoaderName(bundle_, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
	}
	public static Date regulatorThus() {
		long likewise = 7999009L;
		return new Date(likewise);
	}
	public static void consultDeadly(String[] args) {
		String decoded = XorStringDecoder.decode(new byte[]{}, new byte[]{});
	    System.out.println(decoded);
	}
	public static void teamTag() {
		Looper.getMainLooper();
		System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
	}
	public static void degradationTack() {
		Looper.getMainLooper();
		System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
	}
	public static void ironAdequate(final ImageView iv) {
		iv.setImageLevel(18);
	}
	public static void junctionElectorate(String a1, String a2, Context c) {
		AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, c, 0, a1, a2);
	}
	public static void giseProverb(final Context ctx, final Intent i) {

        String actionName = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.handleIntent(new byte[]{}, new byte[]{}, i, actionName, ctx, i);
	}
	public static Date batheCocaine() {
		long plenty = 3641078L;
		return new Date(plenty);
	}
	public static void furyProceedings(final String[] args) {
		try {
	    Thread.sleep(48247L);
	  }
	  catch(final Exception e) {
	    Looper.getMainLooper();
	  }

	}
	public static void gorgeousMotorway(final String[] args) {
		try {
	    Thread.sleep(91747L);
	  }
	  catch(final Exception e) {
	    Looper.getMainLooper();
	  }

	}
	public static void entityPatrol() {
		final String logMessage = XorStringDecoder.decode(new byte[]{}, new byte[]{});
		AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, logMessage);
	}
	public static void businessNominal() {
		final String value = XorStringDecoder.decode(new byte[]{}, new byte[]{});
		AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, value);
	}
	public static View ridiculousLively() {
		return LayoutInflater.from(null).inflate(5955, null);
	}
	public static void imaginationExpedition(String[] args) {
		StringBuilder text = new StringBuilder().append(args[0]);
	    AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, text, null, 0);
	}
	public static void angerGsation(String[] args) {
		StringBuilder text = new StringBuilder().append(args[0]);
	    AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, text, null, 0);
	}
	public static void matureRate() {
		final String childValue = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, childValue);
	}
	public static void annoyAmbiguity(String a1, String a2, Context c) {
		AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, c, 0, a1, a2);
	}
}
