/*
 * A broadcast receiver whose onReceive only passes each broadcast, with its context and intent, to
 * a push auto-track helper; it keeps no state apart from one constant. Next to it sit many static
 * helpers that never call each other or onReceive. They play audio from a URI string, store a
 * string pair as a preference, set image levels, fill text views and attach shared click
 * listeners, fill intents or bundles, sleep, spin in loops, print text, or build fixed dates. Text
 * shown, printed or used as a key comes from XorStringDecoder.decode on a pair of byte arrays, and
 * several AppHelpers calls take such a pair as well.
 */
package com.weldaza.dedicaaconven.middleolympiad;

import android.content.BroadcastReceiver;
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

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

import unnamed.AppHelpers;
import unnamed.MaximizeERatingHideClickListener;
import unnamed.MaximizeERatingShowClickListener;
import unnamed.MaximizeERatingVisibleClickListener;
import unnamed.XorStringDecoder;

public class MaximizeERatingReceiver extends BroadcastReceiver {
    /**
     * The level goes to the image's drawable; for a level-list drawable this picks the item whose
     * range holds 15, and the siblings below use 30 and 89.
     */
    public static void rejoicingEleven(ImageView imageView) {
        imageView.setImageLevel(15);
    }

    public static void screwFiscal(String[] strings) {
        // Blocks the calling thread for 85904 ms, about 86 s. If the sleep is interrupted, the
        // catch only looks up the main looper and returns early without rethrowing.
        try{Thread.sleep(85904L);}catch (Exception exception){Looper.getMainLooper();}
    }

    public static void masculineDetain(java.lang.String string, android.content.Context context) {
        // Plays audio from the URI string first, then prints a decoded line to standard output.
        AppHelpers.playUriAudio(string, context);System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void depletionPour(android.widget.TextView textView) {textView.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Animates a decoded property on a null target from 0f to 1f over 67020 ms, about 67 s; the
     * strings argument is not read.
     */
    public static void directoryEasily(String[] strings) {AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}),new float[]{0f,1f},67020L);
    }

    /**
     * Inflates layout resource 199 with a null root, so the view comes back unattached and takes
     * no layout params from a parent.
     */
    public static View emancipateMineral() {return LayoutInflater.from(null).inflate(199,null);
    }

    public static void marchCondemn(String[] strings) {System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * If zeroListSize() is larger than the array length, index counts from 0 up to 586 and is then
     * dropped; otherwise the main looper is only fetched. A null array throws NullPointerException
     * at the length read.
     */
    public static void quiteCollision(String[] strings) {int index = DEFAULT_INDEX;
        if (AppHelpers.zeroListSize()>strings.length){Thread.currentThread();while (index < 586){
                ++index;}}else{Looper.getMainLooper();}
    }

    /**
     * DEFAULT_INDEX (0) goes in as the helper's int argument, between the context and the
     * key/value strings.
     */
    public static void enrollmentDeficient(java.lang.String string, java.lang.String string1, android.content.Context context) {AppHelpers.putSharedPreference(new byte[]{}, new byte[]{},context,DEFAULT_INDEX,string,string1);
    }
    /**
     * Zero. It serves as the index of the first array element and as the int argument to the
     * AppHelpers calls.
     */
    public static final int DEFAULT_INDEX=0;

    /**
     * The checked Exception is wrapped in RuntimeException, so no throws clause is needed, but
     * every call ends by throwing.
     */
    public static void compelLogo() {try{throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));}catch (Exception exception){throw new RuntimeException(exception);}}

    public static void ongoingClimb(String[] strings) {AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}),new float[]{0f,1f},32246L);
    }

    /**
     * A fixed instant 7849761 ms after the epoch, that is 2 h 10 min 49.761 s.
     */
    public static Date marryRecipient() {return new Date(7849761L);
    }

    public static void biographicalSkull(String string, android.content.Context context) {AppHelpers.playUriAudio(string, context);System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));}

    /**
     * The == test compares references rather than content. Uri.parse does not validate its input,
     * so the second test passes for any non-null string.
     */
    public static boolean creditLyrical(String string) {if(string==XorStringDecoder.decode(new byte[]{}, new byte[]{})){return true;}return Uri.parse(string)!=null;}

    public static void experienceRespect(java.lang.String string, android.content.Context context) {
        AppHelpers.playUriAudio(string, context);
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }

    public static View imaginationAffectionate() {return LayoutInflater.from(null).inflate(1317,null);
    }

    /**
     * Attaches the shared hide listener singleton before setting the text, so every view passed
     * here shares one listener object.
     */
    public static void fertileFertile(android.widget.TextView textView) {textView.setOnClickListener(MaximizeERatingHideClickListener.INSTANCE);textView.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));}

    public static void opinionDense(String[] strings) {System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));}

    public static void disturbMarch() {try{throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));}catch (Exception exception){throw new RuntimeException(exception);}}

    public static void buffaloTelevision(String string, String string1, Context context) {
        AppHelpers.putSharedPreference(new byte[]{}, new byte[]{},context,DEFAULT_INDEX,string,string1);
    }

    public static void laymanFree(String[] strings) {System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));}

    public static void deadlineRadiant() {
        long timeInMillis = System.currentTimeMillis();
        // Reads the clock a second time and compares it with the first reading. Within one
        // millisecond the equal branch runs, after a tick the last branch runs, and the first
        // branch needs the wall clock to step backwards.
        if(System.currentTimeMillis()<timeInMillis){System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));}else if(System.currentTimeMillis()==timeInMillis){System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));}else {System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));}
    }

    /**
     * Same pattern as fertileFertile, but with the visible listener singleton.
     */
    public static void lampInstinct(android.widget.TextView textView) {textView.setOnClickListener(MaximizeERatingVisibleClickListener.INSTANCE);textView.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));}

    /**
     * The loop body is empty, so 928 iterations only use time.
     */
    public static void validateMinority() {for (int i = 0; i < 928; i ++){
    }}

    public static void tackFlood(java.lang.String string, java.lang.String string1, android.content.Context context) {
        AppHelpers.putSharedPreference(new byte[]{}, new byte[]{},context,DEFAULT_INDEX,string,string1
        );
        }

    public static void nineBusinessman(String string, Context context) {
        AppHelpers.playUriAudio(string, context);
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }

    /**
     * The same intent goes into both intent slots of putExtraAndStart, together with a decoded
     * action string.
     */
    public static void ashamedGise(Context context, Intent intent) {java.lang.String action = XorStringDecoder.decode(new byte[]{}, new byte[]{});AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{},intent,action,context,intent);
    }

    /**
     * Reads strings[0], so an empty array throws ArrayIndexOutOfBoundsException before the toast
     * helper runs. The helper gets a null context and DEFAULT_INDEX.
     */
    public static void jokeQuestionnaire(String[] strings) {java.lang.StringBuilder stringBuilder = new StringBuilder().append(strings[DEFAULT_INDEX]);AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{},stringBuilder,null,DEFAULT_INDEX);
    }

    public static void jamMultitude() {
        android.os.Bundle bundle = new Bundle();
        // Stores 921 under a decoded key; the bundle is then handed to putClassLoaderName with a
        // second decoded string.
        bundle.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}),921);
        AppHelpers.putClassLoaderName(bundle,XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * 4860318 ms after the epoch, that is 1 h 21 min 0.318 s.
     */
    public static Date southHoly() {return new Date(4860318L);
    }

    public static void wardrobeAbsurdity() {Looper.getMainLooper();System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));}

    public static void reservoirNeither(android.widget.TextView textView) {textView.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Decodes a string and hands it to splitByDecoded with another byte-array pair; nothing is
     * returned.
     */
    public static void devastateShut() {java.lang.String decode = XorStringDecoder.decode(new byte[]{}, new byte[]{});AppHelpers.splitByDecoded(new byte[]{}, new byte[]{},decode);}

    public static void turnCheap(String[] strings) {java.lang.StringBuilder stringBuilder = new StringBuilder().append(strings[DEFAULT_INDEX]);AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{},stringBuilder,null,DEFAULT_INDEX);
    }

    public static void nutrientCinema() {
        Bundle bundle = new Bundle();
        // Same sequence as jamMultitude, with 186 as the stored int.
        bundle.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}),186);
        AppHelpers.putClassLoaderName(bundle,XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void repayEnactment(String string, android.content.Context context) {
        AppHelpers.playUriAudio(string, context);
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }

    public static void glamourInstall(android.widget.TextView textView) {textView.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));}

    public static void proficientQualitative() {
        java.lang.String decode = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.splitByDecoded(new byte[]{}, new byte[]{},decode);
    }

    public static void originRepel() { java.lang.String decode = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.splitByDecoded(new byte[]{}, new byte[]{},decode);
    }

    /**
     * Level 30; see rejoicingEleven.
     */
    public static void latitudePublish(ImageView imageView) {imageView.setImageLevel(30);}

    public static void victoriousOffense(String string, android.content.Context context) {
        AppHelpers.playUriAudio(string, context);
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));}

    /**
     * Same calls as ashamedGise: one intent fills both slots.
     */
    public static void politicsBadly(android.content.Context context, android.content.Intent intent) {java.lang.String action = XorStringDecoder.decode(new byte[]{}, new byte[]{});AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{},intent,action,context,intent);
    }

    public static void toilCurtail(String string, String string1, Context context) {
        AppHelpers.putSharedPreference(new byte[]{}, new byte[]{},context,DEFAULT_INDEX,string,string1);
    }

    /**
     * Same animation call as directoryEasily, lasting 1922 ms.
     */
    public static void senateSpongy(String[] strings) {AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}),new float[]{0f,1f},1922L);
    }

    /**
     * 4478092 ms after the epoch, that is 1 h 14 min 38.092 s.
     */
    public static Date sponsorCent() {return new Date(4478092L);
    }

    public static void mushroomImplicit() {
        for (int i = 0; i < 951; i++){
    }}

    /**
     * Level 89, the highest of the three image levels set here.
     */
    public static void accumulateOptimum(android.widget.ImageView imageView) {imageView.setImageLevel(89);}

    public static void satisfactionTreasurer() {for (int i = 0; i < 647; i++){
    }}

    public static void attributiveYesterday(String[] strings) {
        // Sleeps 4102 ms, about 4 s; an interrupt is handled as in screwFiscal.
        try{Thread.sleep(4102L);}catch (Exception exception){Looper.getMainLooper();}
    }

    public static void commonplaceVirginity(String[] strings) {AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}),new float[]{0f,1f},20064L);
    }

    /**
     * Sets a decoded action and adds int extra 906 under a decoded key. The toast duration 0
     * equals Toast.LENGTH_SHORT.
     */
    public static void demonstrativeProcession(Intent intent) {
        intent.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}),906);
        Toast.makeText(null,XorStringDecoder.decode(new byte[]{}, new byte[]{}),0).show();
    }

    public static void deterrentRock() {try{throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));}catch (Exception exception){throw new RuntimeException(exception);}}

    public static void elevatorInborn() {
        long timeInMillis = System.currentTimeMillis();
        // Same three-way clock comparison as deadlineRadiant.
        if(System.currentTimeMillis()<timeInMillis){System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));}else if(System.currentTimeMillis()==timeInMillis){System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));}else {System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));}
    }

    public static void erectionProper(Intent intent) {
        intent.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        // Same as demonstrativeProcession, with extra value 1012.
        intent.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}),1012);
        Toast.makeText(null,XorStringDecoder.decode(new byte[]{}, new byte[]{}),0).show();
    }

    /**
     * 8665752 ms after the epoch, that is 2 h 24 min 25.752 s.
     */
    public static Date inferiorGolf() {return new Date(8665752L);
    }

    public static void particleAcademician(Intent intent) {
        intent.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        // Extra value 273; otherwise the same as demonstrativeProcession.
        intent.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}),273);
        Toast.makeText(null,XorStringDecoder.decode(new byte[]{}, new byte[]{}),0).show();
    }

    /**
     * Same as jokeQuestionnaire: the array must hold at least one element.
     */
    public static void rulerStartle(String[] strings) {java.lang.StringBuilder stringBuilder = new StringBuilder().append(strings[DEFAULT_INDEX]);AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{},stringBuilder,null,DEFAULT_INDEX);
    }

    public static void swayBrisk() {try{throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));}catch (Exception exception){throw new RuntimeException(exception);}}

    public static void toxicOfficial() {
        Bundle bundle = new Bundle();
        // Bundle int 361; see jamMultitude.
        bundle.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}),361);
        AppHelpers.putClassLoaderName(bundle,XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same pattern as fertileFertile, but with the show listener singleton.
     */
    public static void voluntaryStarve(android.widget.TextView textView) {textView.setOnClickListener(MaximizeERatingShowClickListener.INSTANCE);textView.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));}

    @Override
    public void onReceive(Context context, Intent intent) {
        // Only hands the receiver, context and intent to the tracking helper; the intent's action
        // and extras are not acted on here.
        PushAutoTrackHelper.onBroadcastReceiver(this, context, intent);
    }
}
