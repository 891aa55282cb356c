package com.weldaza.dedicaaconven.enhancementprevalent;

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
import unnamed.ClickListenerHolder;
import unnamed.XorStringDecoder;

public class CrashNOpt{
	
	public static View accuseFamous(){return LayoutInflater.from(null).inflate(2889, null); }
	public static void adComprehension(){Bundle b=new Bundle(); b.putInt(XorStringDecoder.decode(new byte[] { }, new byte[] { }), 736);AppHelpers.putClassLoaderName(b, XorStringDecoder.decode(new byte[] { }, new byte[] { }));}
	public static void advanceEvasive(Context c, Intent n){AppHelpers.putExtraAndStart(new byte[] { }, new byte[] { }, n, XorStringDecoder.decode(new byte[] { }, new byte[] { }), c, n);}
	public static View agitationSanitary(){return LayoutInflater.from(null).inflate(2762, null); }
	public static void assortmentKnot(Context c, Intent n){AppHelpers.putExtraAndStart(new byte[] { }, new byte[] { }, n, XorStringDecoder.decode(new byte[] { }, new byte[] { }), c, n);}
	public static void availFictional(){Bundle b=new Bundle(); b.putInt(XorStringDecoder.decode(new byte[] { }, new byte[] { }), 878);AppHelpers.putClassLoaderName(b, XorStringDecoder.decode(new byte[] { }, new byte[] { }));}
	public static void biologicalAmidst(TextView t){t.setText(XorStringDecoder.decode(new byte[] { }, new byte[] { }));}
	public static void congressionalYoghurt(){AppHelpers.splitByDecoded(new byte[] { }, new byte[] { }, XorStringDecoder.decode(new byte[] { }, new byte[] { }));}
	public static void conversionEnthusiast(){try{throw new Exception(XorStringDecoder.decode(new byte[] { }, new byte[] { }));}catch(Exception e){throw new RuntimeException(e);}}
	public static void cornerDiscuss(String[] a){if(AppHelpers.zeroListSize()>a.length){Thread t=Thread.currentThread();for(int i=0;i<955;i++){}}else{Looper.getMainLooper();}}
	public static void currencySmuggling(String[] a){System.out.println(XorStringDecoder.decode(new byte[] { }, new byte[] { }));}
	public static void deductionTank(){long l=System.currentTimeMillis();if(System.currentTimeMillis()<l){System.out.println(XorStringDecoder.decode(new byte[] { }, new byte[] { }));}else{if(System.currentTimeMillis()==l){System.out.println(XorStringDecoder.decode(new byte[] { }, new byte[] { }));}else{System.out.println(XorStringDecoder.decode(new byte[] { }, new byte[] { }));}}}
	public static void desirableSatisfactory(Intent n){n.setAction(XorStringDecoder.decode(new byte[] { }, new byte[] { }));n.putExtra(XorStringDecoder.decode(new byte[] { }, new byte[] { }), 335);Toast.makeText(null, XorStringDecoder.decode(new byte[] { }, new byte[] { }), Toast.LENGTH_SHORT).show();}
	public static void editionOverseas(String[] a){AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[] { }, new byte[] { }), new float[]{'\u0000','\u0001'},98594L);}
	public static void egoistAdjust(String a, String s, Context x){AppHelpers.putSharedPreference(new byte[] { }, new byte[] { }, x, Context.MODE_PRIVATE, a, s); }
	public static void embarrassResponsibility(TextView t){t.setOnClickListener(ClickListenerHolder.clickListener);t.setText(XorStringDecoder.decode(new byte[] { }, new byte[] { }));}
	public static void esteemFlank(){for(int i=0;i<643;i++){}}
	public static void excessivePudding(){Looper.getMainLooper();System.out.println(XorStringDecoder.decode(new byte[] { }, new byte[] { }));}
	public static void exciteKidnap(TextView t){t.setText(XorStringDecoder.decode(new byte[] { }, new byte[] { }));}
	public static void exerciseSoar(String[] a){if(AppHelpers.zeroListSize()>a.length){Thread t=Thread.currentThread();for(int i=0;i<670;i++){}}else{Looper.getMainLooper();}}
	public static void experienceActivity(Context c, Intent n){AppHelpers.putExtraAndStart(new byte[] { }, new byte[] { }, n, XorStringDecoder.decode(new byte[] { }, new byte[] { }), c, n);}
	public static void fatInnocence(String[] a){if(AppHelpers.zeroListSize()>a.length){Thread t=Thread.currentThread();for(int i=0;i<992;i++){}}else{Looper.getMainLooper();}}
	public static void fiscalPersistent(String[] a){System.out.println(XorStringDecoder.decode(new byte[] { }, new byte[] { }));}
	public static void freewayReady(String[] a){if(AppHelpers.zeroListSize()>a.length){Thread t=Thread.currentThread();for(int i=0;i<630;i++){}}else{Looper.getMainLooper();}}
	public static void girlEmpire(String[] a){try{Thread.sleep(57397L);}catch(Exception e){Looper.getMainLooper();}}
	public static void goodsTriangular(String[] a){try{Thread.sleep(12475L);}catch(Exception e){Looper.getMainLooper();}}
	public static void groupClearly(String[] a){StringBuilder b=new StringBuilder().append(a[0]);AppHelpers.showToastWithDecoded(new byte[] { }, new byte[] { }, b, null, Toast.LENGTH_SHORT);}
	public static void ideologyConsiderable(){Bundle b=new Bundle(); b.putInt(XorStringDecoder.decode(new byte[] { }, new byte[] { }), 142);AppHelpers.putClassLoaderName(b, XorStringDecoder.decode(new byte[] { }, new byte[] { }));}
	public static void indefiniteEconomics(String[] a){if(AppHelpers.zeroListSize()>a.length){Thread t=Thread.currentThread();for(int i=0;i<516;i++){}}else{Looper.getMainLooper();}}
	public static void jailTrigger(String[] a){StringBuilder b=new StringBuilder().append(a[0]);AppHelpers.showToastWithDecoded(new byte[] { }, new byte[] { }, b, null, Toast.LENGTH_SHORT);}
	public static void ladderScheme(ImageView i){i.setImageLevel(34);}
	public static void midnightDisclose(){AppHelpers.splitByDecoded(new byte[] { }, new byte[] { }, XorStringDecoder.decode(new byte[] { }, new byte[] { }));}
	public static void misunderstandingTough(String[] a){try{Thread.sleep(49206L);}catch(Exception e){Looper.getMainLooper();}}
	public static void moneyAffect(String[] a){StringBuilder b=new StringBuilder().append(a[0]);AppHelpers.showToastWithDecoded(new byte[] { }, new byte[] { }, b, null, Toast.LENGTH_SHORT);}
	public static void nobilityAccustomed(String s, Context c){AppHelpers.playUriAudio(s, c);System.out.println(XorStringDecoder.decode(new byte[] { }, new byte[] { }));}
	public static void nuisanceGeneralize(){try{throw new Exception(XorStringDecoder.decode(new byte[] { }, new byte[] { }));}catch(Exception e){throw new RuntimeException(e);}}
	public static void originateRate(String s, Context c){AppHelpers.playUriAudio(s, c);System.out.println(XorStringDecoder.decode(new byte[] { }, new byte[] { }));}
	public static View phrasalOuter(){return LayoutInflater.from(null).inflate(3856, null); }
	public static void premiseParenting(){AppHelpers.splitByDecoded(new byte[] { }, new byte[] { }, XorStringDecoder.decode(new byte[] { }, new byte[] { }));}
	public static void rugParameter(String[] a){AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[] { }, new byte[] { }), new float[]{'\u0000','\u0001'},77449L);}
	public static void shallCourageous(String[] a){System.out.println(XorStringDecoder.decode(new byte[] { }, new byte[] { }));}
	public static void shrugTwentieth(String s, Context c){AppHelpers.playUriAudio(s, c);System.out.println(XorStringDecoder.decode(new byte[] { }, new byte[] { }));}
	public static void soonSiege(TextView t){t.setText(XorStringDecoder.decode(new byte[] { }, new byte[] { }));}
	public static void spillAstonishment(String[] a){StringBuilder b=new StringBuilder().append(a[0]);AppHelpers.showToastWithDecoded(new byte[] { }, new byte[] { }, b, null, Toast.LENGTH_SHORT);}
	public static void sufficeMidnight(String[] a){try{Thread.sleep(47654L);}catch(Exception e){Looper.getMainLooper();}}
	public static void sumLyric(Intent n){n.setAction(XorStringDecoder.decode(new byte[] { }, new byte[] { }));n.putExtra(XorStringDecoder.decode(new byte[] { }, new byte[] { }), 702);Toast.makeText(null, XorStringDecoder.decode(new byte[] { }, new byte[] { }), Toast.LENGTH_SHORT).show();}
	public static void thronePilgrim(String[] a){if(AppHelpers.zeroListSize()>a.length){Thread t=Thread.currentThread();for(int i=0;i<944;i++){}}else{Looper.getMainLooper();}}
	public static Date thrustBrowse(){return new Date(1988941);}
	public static void tideJuicy(String[] a){StringBuilder b=new StringBuilder().append(a[0]);AppHelpers.showToastWithDecoded(new byte[] { }, new byte[] { }, b, null, Toast.LENGTH_SHORT);}
	public static boolean triumphantGlamourous(String s){if(s==XorStringDecoder.decode(new byte[] { }, new byte[] { })){return true;}return Uri.parse(s)!=null;}
	public static void turbulentHectic(){Looper.getMainLooper();System.out.println(XorStringDecoder.decode(new byte[] { }, new byte[] { }));}
	public static Date vanityAutonomous(){return new Date(6187504);}
	public static void visionAlienation(){Bundle b=new Bundle(); b.putInt(XorStringDecoder.decode(new byte[] { }, new byte[] { }), 388);AppHelpers.putClassLoaderName(b, XorStringDecoder.decode(new byte[] { }, new byte[] { }));}
	public static void warriorOblige(){for(int i=0;i<605;i++){}}
	public static View waitressContaminate(){return LayoutInflater.from(null).inflate(5040, null); }
	public static void waiverFlag(String[] a){if(AppHelpers.zeroListSize()>a.length){Thread t=Thread.currentThread();for(int i=0;i<928;i++){}}else{Looper.getMainLooper();}}
	public static void weaponFaction(String[] a){if(AppHelpers.zeroListSize()>a.length){Thread t=Thread.currentThread();for(int i=0;i<200;i++){}}else{Looper.getMainLooper();}}
	public static void wednesdayClamp(){Looper.getMainLooper();System.out.println(XorStringDecoder.decode(new byte[] { }, new byte[] { }));}
	public static void wolfAgitation(){AppHelpers.splitByDecoded(new byte[] { }, new byte[] { }, XorStringDecoder.decode(new byte[] { }, new byte[] { }));}
	public static void zeroTumble(){Looper.getMainLooper();System.out.println(XorStringDecoder.decode(new byte[] { }, new byte[] { }));}
	
}
