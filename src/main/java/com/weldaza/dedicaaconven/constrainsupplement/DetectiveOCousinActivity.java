/*
 * An Activity whose onCreate sets the pupr layout and tags the window's decor view, whose
 * onNewIntent passes each new intent to PushAutoTrackHelper, and whose railroadTrench opens
 * CuteNWeaveActivity. The many static helpers are not called by any method in this class. They
 * come in repeated groups: URI checks, text setters that may attach a listener, intent and bundle
 * fillers, calls into AppHelpers, fixed sleeps, clock-comparison prints and empty counting loops.
 * Apart from a constant, no static field holds state, so the helpers can be called in any order.
 */
package com.weldaza.dedicaaconven.constrainsupplement;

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
import unnamed.XorStringDecoder;
import unnamed.GraduationClickListener;
import unnamed.GenreClickListener;
import unnamed.HighwayClickListener;

public class DetectiveOCousinActivity extends Activity  {

    public static final int CLICK_ACTION_ID = 0;

    /**
     * Returns true at once only when s is the same String object that XorStringDecoder.decode
     * returns, because == compares references and not contents. Otherwise the result is whether
     * Uri.parse gives a non-null Uri. erosiveSandwich, humAssumption and overlookFrown repeat this
     * check exactly.
     */
    public static boolean aboardMelt(String s){if (s == XorStringDecoder.decode(new byte[]{}, new byte[]{}))return true;
        else {return Uri.parse(s) != null;
        }
    }

    /**
     * Reads the clock once, then reads it again to pick one of three prints: clock went backwards,
     * same millisecond, or later. When both reads fall in the same millisecond, the middle branch
     * runs. comprehensionCommentator and nightlyWeapon have the same shape.
     */
    public static void acquisitionDeclaration(){  long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)   System.out.println(XorStringDecoder.decode(new byte[]{},
                new byte[]{}));
        else if (System.currentTimeMillis() == startTime)   System.out.println(XorStringDecoder.decode(new byte[]{},
                new byte[]{}));
        else System.out.println(XorStringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    /**
     * Attaches the listener held in GraduationClickListener.INSTANCE, then replaces the text. tv
     * must be non-null, or the first call throws NullPointerException.
     */
    public static void actressGraduation(TextView  tv){

        tv.setOnClickListener(GraduationClickListener.INSTANCE);
        tv.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Blocks the calling thread for 10427 ms, about 10.4 seconds, which would freeze the UI if run
     * on the main thread. An interrupt ends the sleep early, and the catch only looks up the main
     * Looper and drops it, so nothing is rethrown.
     */
    public static void articulateFence(String[] args){try{  Thread.sleep(10427);}catch (Exception e){  Looper.getMainLooper();
        }
    }

    public static void brillianceGenre(TextView  tv){

        tv.setOnClickListener(GenreClickListener.INSTANCE);
        tv.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same sleep pattern as articulateFence, but for 88534 ms, close to 88.5 seconds.
     */
    public static void combativeObjection(String[] args){try{  Thread.sleep(88534);}catch (Exception e){  Looper.getMainLooper();
        }
    }

    public static void comprehensionCommentator(){  long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)   System.out.println(XorStringDecoder.decode(new byte[]{},
                new byte[]{}));
        else if (System.currentTimeMillis() == startTime)   System.out.println(XorStringDecoder.decode(new byte[]{},
                new byte[]{}));
        else System.out.println(XorStringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    /**
     * Takes the first branch only when AppHelpers.zeroListSize() exceeds args.length; for an empty
     * array, any positive size qualifies. Neither branch keeps a result. args must be non-null
     * because its length is read.
     */
    public static void compromiseGise(String[] args){if(AppHelpers.zeroListSize() > args.length) { Thread.currentThread(); for (int i = 0; i < 872; i++) {} }
        else{  Looper.getMainLooper();
        }
    }

    /**
     * The Looper lookup has no effect on what is printed. pasteMinor and structuralHostility do
     * the same.
     */
    public static void convoyDinosaur(){  Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    /**
     * Sets only the text, with no listener, unlike actressGraduation.
     */
    public static void dialectImaging(TextView  tv){
        tv.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static boolean erosiveSandwich(String s){if (s == XorStringDecoder.decode(new byte[]{}, new byte[]{}))return true;
        else {return Uri.parse(s) != null;
        }
    }

    /**
     * Returns the root view inflated from the plain int id 2973, with no parent view attached.
     */
    public static View exaggerateChilly(){ return LayoutInflater.from(null).inflate(2973, null);}

    public static void expectationBright(TextView tv){


        tv.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void fanMasculine(TextView  tv){

        tv.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same branch test as compromiseGise, with a 79-step loop.
     */
    public static void fascistJunction(String[] args){if(AppHelpers.zeroListSize() > args.length) { Thread.currentThread(); for (int i = 0; i < 79; i++) {} }
        else{  Looper.getMainLooper();
        }
    }

    /**
     * Passes a null target, a name from XorStringDecoder, the values 0 and 1, and the number 23234
     * to AppHelpers.animateFloatProperty. args is never read.
     */
    public static void giseMerely(String[] args){AppHelpers.animateFloatProperty(null,XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0f, 1f},23234);
    }

    /**
     * Same as actressGraduation, but uses HighwayClickListener.INSTANCE.
     */
    public static void highwayMethod(TextView tv){

        tv.setOnClickListener(HighwayClickListener.INSTANCE);
        tv.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static boolean humAssumption(String s){if (s == XorStringDecoder.decode(new byte[]{}, new byte[]{}))return true;
        else {return Uri.parse(s) != null;
        }
    }

    /**
     * Changes the caller's intent in place: it sets the action and stores the int 141 under a
     * decoded key. Nothing is started here.
     */
    public static void humourTidy(Intent intent){intent.setAction(XorStringDecoder.decode(new byte[]{},
                new byte[]{}));
        intent.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 141);
        Toast.makeText(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void inflictionPaw(String[] args){try{  Thread.sleep(26504);}catch (Exception e){  Looper.getMainLooper();
        }
    }

    /**
     * Passes s and context straight to AppHelpers.playUriAudio, then prints a line.
     * messageExhibit, metroEntirety, snackFamiliarity and soulAssumption are identical.
     */
    public static void legendaryInvestigate(String s,Context context){  AppHelpers.playUriAudio(s,context);
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void meanHorn(TextView  tv){

        tv.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void messageExhibit(String s,Context context){  AppHelpers.playUriAudio(s,context);
        System.out.println(XorStringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void metabolicOppressive(TextView tv){


        tv.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void metroEntirety(String s,Context context){  AppHelpers.playUriAudio(s,context);
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Passes the same intent twice to AppHelpers.putExtraAndStart, along with a decoded string and
     * the context. patientParenting, physiologicalMalice, recoverSubtraction, salvageOriginal and
     * thesisCorner repeat this call.
     */
    public static void miracleNationwide(Context context,Intent intent){  String str = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, intent, str,context,intent);
    }

    /**
     * Forwards str and val, with the number 0, to AppHelpers.putSharedPreference. ropeAdulthood is
     * identical.
     */
    public static void mistressWing(String str,String val,Context context){  AppHelpers.putSharedPreference(new byte[]{},
                new byte[]{}, context, 0, str, val);}

    public static void nightlyWeapon(){  long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)   System.out.println(XorStringDecoder.decode(new byte[]{},
                new byte[]{}));
        else if (System.currentTimeMillis() == startTime)   System.out.println(XorStringDecoder.decode(new byte[]{},
                new byte[]{}));
        else System.out.println(XorStringDecoder.decode(new byte[]{},   new byte[]{}));
    }

    /**
     * Like exaggerateChilly, with id 7400.
     */
    public static View orphanLip(){      return LayoutInflater.from(null).inflate(7400, null);
    }

    public static boolean overlookFrown(String s){if (s == XorStringDecoder.decode(new byte[]{}, new byte[]{}))return true;
        else {return Uri.parse(s) != null;
        }
    }

    public static void overwhelmingAdvanced(String[] args){AppHelpers.animateFloatProperty(null,XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0f, 1f},11206);
    }

    public static void pasteMinor(){  Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Reads only strings[0], so an empty array throws ArrayIndexOutOfBoundsException. The builder
     * holding that value goes to AppHelpers.showToastWithDecoded with a null argument and
     * Toast.LENGTH_SHORT.
     */
    public static void pastureListener(String[] strings){  StringBuilder builder = new StringBuilder().append(strings[0]);
        AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, builder, null, Toast.LENGTH_SHORT);
    }

    public static void patientParenting(Context context,Intent intent){  String str = XorStringDecoder.decode(new byte[]{},  new byte[]{});
        AppHelpers.putExtraAndStart(new byte[]{},
                new byte[]{}, intent, str,context,intent);
    }

    /**
     * Same as humourTidy, but stores 586.
     */
    public static void payrollTunnel(Intent intent){intent.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 586);
        Toast.makeText(null, XorStringDecoder.decode(new byte[]{},  new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void physiologicalMalice(Context context,Intent intent){  String str = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, intent, str,context,intent);
    }

    /**
     * Like exaggerateChilly, with id 3586.
     */
    public static View pierceAsset(){  return LayoutInflater.from(null).inflate(3586, null);
    }

    /**
     * Builds a fresh Bundle holding the int 282 and hands it to AppHelpers.putClassLoaderName. The
     * bundle is not returned, so only that call can keep it. sketchDip does the same with 127.
     */
    public static void porridgeEvacuation(){  Bundle bundle = new Bundle();
        bundle.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 282);
        AppHelpers.putClassLoaderName(bundle, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void recoverSubtraction(Context context,Intent intent){  String str = XorStringDecoder.decode(new byte[]{},  new byte[]{});
        AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, intent, str,context,intent);
    }

    /**
     * Same branch test as compromiseGise, with a 535-step loop.
     */
    public static void relaxWeigh(String[] args){if(AppHelpers.zeroListSize() > args.length) { Thread.currentThread(); for (int i = 0; i < 535; i++) {} }
        else{  Looper.getMainLooper();
        }
    }

    /**
     * Sleeps for 7291 ms, about 7.3 seconds, and handles interrupts as articulateFence does.
     */
    public static void retiredLot(String[] args){try{  Thread.sleep(7291);}catch (Exception e){  Looper.getMainLooper();
        }
    }

    /**
     * Passes the decoded string to AppHelpers.splitByDecoded and discards any result.
     */
    public static void reviveSubtraction(){  String str = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, str);
    }

    public static void ropeAdulthood(String str,String val,Context context){  AppHelpers.putSharedPreference(new byte[]{},
                new byte[]{}, context, 0, str, val);}

    /**
     * Always ends by throwing. The checked Exception is caught at once and rethrown wrapped in a
     * RuntimeException, so callers get an unchecked exception whose cause holds the decoded
     * message.
     */
    public static void rustGymnasium(){   try {
        throw new Exception(XorStringDecoder.decode(new byte[]{},
                new byte[]{}));
    } catch (Exception ie) {
        throw new RuntimeException(ie);
    }}

    public static void salvageOriginal(Context context,Intent intent){  String str = XorStringDecoder.decode(new byte[]{},  new byte[]{});
        AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, intent, str,context,intent);
    }

    /**
     * The strings argument is ignored. slipperLottery is identical.
     */
    public static void sentenceVicious(String[] strings){  System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Sets the drawable level to 59 on the Drawable's level scale of 0 to 10000; level-aware
     * drawables such as level lists pick their state from this value.
     */
    public static void shatterVirgin(ImageView imageView){  imageView.setImageLevel(59);
    }

    public static void sketchDip(){  Bundle bundle = new Bundle();
        bundle.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 127);
        AppHelpers.putClassLoaderName(bundle, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void slipperLottery(String[] strings){  System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void snackFamiliarity(String s,Context context){  AppHelpers.playUriAudio(s,context);
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void soulAssumption(String s,Context context){  AppHelpers.playUriAudio(s,context);
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same as humourTidy, but stores 455.
     */
    public static void stimulationToil(Intent intent){intent.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 455);
        Toast.makeText(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void structuralHostility(){  Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same call as giseMerely, with 37602.
     */
    public static void temperamentStrand(String[] args){AppHelpers.animateFloatProperty(null,XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0f, 1f},37602);
    }

    public static void thesisCorner(Context context,Intent intent){  String str = XorStringDecoder.decode(new byte[]{},  new byte[]{});
        AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, intent, str,context,intent);
    }

    /**
     * Sleeps for 98186 ms, roughly 98 seconds, and handles interrupts as articulateFence does.
     */
    public static void vesselAbsurdity(String[] args){try{  Thread.sleep(98186);}catch (Exception e){  Looper.getMainLooper();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the super call; the layout is set right after it, before the decor
        // view is tagged.
        super.onCreate(savedInstanceState);    setContentView(R.layout.pupr);
        // setTag keeps a single untagged object, so the next line replaces R.raw.at and the decor
        // view ends up tagged with R.anim.oo.
        getWindow().getDecorView().setTag(R.raw.at);
        getWindow().getDecorView().setTag(R.anim.oo);
    }


    /**
     * Starts CuteNWeaveActivity with an explicit intent built from this instance. It is not
     * static, so a caller needs the activity object.
     */
    public void railroadTrench(){ startActivity(new Intent(DetectiveOCousinActivity.this, CuteNWeaveActivity.class));}

    /**
     * Empty counting loop of 767 steps with no side effect; the next three methods differ only in
     * their counts.
     */
    public static void frightenHuge(){for (int i = 0; i < 767; i++) {}    }
    public static void pastureWithin(){for (int i = 0; i < 844; i++) {}     }
    public static void startleCounterpart(){for (int i = 0; i < 635; i++) {}    }
    public static void swipeAgo(){for (int i = 0; i < 690; i++) {}    }




    /**
     * Calls super first, then passes the new intent to PushAutoTrackHelper so intents delivered to
     * an already running instance also reach it. getIntent() still returns the earlier intent,
     * because setIntent is not called here.
     */
    @Override public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
                PushAutoTrackHelper.onNewIntent(this, intent);
    }


}
