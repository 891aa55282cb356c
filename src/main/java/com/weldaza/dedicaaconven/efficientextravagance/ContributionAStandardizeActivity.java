/*
 * Provides an Android screen that shows one layout, plus a set of static helpers that act on
 * views, intents, bundles and strings passed in by callers. onCreate builds the screen,
 * relaunchActivity-style navigation happens through relaxationSpeak, and onNewIntent hands each
 * newly delivered intent to the push auto-track helper. The static helpers read or write no fields
 * of the class, so they can be called from anywhere without an instance. Work that is not plain
 * Android calls is passed on to AppHelpers and XorStringDecoder.
 */
package com.weldaza.dedicaaconven.efficientextravagance;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.weldaza.dedicaaconven.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

import unnamed.AppHelpers;
import unnamed.ContributionAStandardizeAltClickListener;
import unnamed.ContributionAStandardizeHideClickListener;
import unnamed.XorStringDecoder;

/**
 * Activity whose own lifecycle work is limited to onCreate and onNewIntent; every other method is
 * static except relaxationSpeak, which needs this instance as the Context for its intent.
 */
public class ContributionAStandardizeActivity extends Activity {
    /**
     * Blank final assigned in the static block rather than at its declaration, so it is not a
     * compile-time constant and other classes read it at run time instead of inlining the 0.
     */
    public static final int DEFAULT_CODE;

    static{DEFAULT_CODE=0;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires the superclass call before the window is used; setContentView
        // depends on the window it prepares.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.giuh);
        // A View holds a single untyped tag, so the call on the next line replaces this one and
        // the decor view ends up tagged with the R.anim.ydo8 id.
        getWindow().getDecorView().setTag(R.raw.nl);
        getWindow().getDecorView().setTag(R.anim.ydo8);

    }
    public static void admitPossession(){Looper.getMainLooper();System.out.println(XorStringDecoder.decode(new byte[]{},new byte[]{}));}
    /**
     * Explicit intent built with this activity as the Context, so it targets ChurchWSnatchActivity
     * directly and needs no intent filter.
     */
    public void relaxationSpeak() {startActivity(new Intent(this,ChurchWSnatchActivity.class));}
    public static void chickenMagic(java.lang.String[]key){AppHelpers.animateFloatProperty(null,XorStringDecoder.decode(new byte[]{},new byte[]{}),new float[]{0.0F,1.0F},16235L);}
    /**
     * Compares the helper's size against the array length; a null array throws
     * NullPointerException before either branch runs.
     */
    public static void reviewSpider(java.lang.String[]key){if(AppHelpers.zeroListSize()>key.length){Thread.currentThread();for (int i = 0; i < 391; i++) continue;}else{Looper.getMainLooper();}}
    /**
     * The == test compares references, so only the very same String instance returns true early;
     * an equal but distinct string goes on to the Uri.parse check.
     */
    public static boolean brokeConfession(java.lang.String key){if(key==XorStringDecoder.decode(new byte[]{},new byte[]{})){return true;}return Uri.parse(key)!=null;}
    /**
     * Changes the caller's intent in place, setting its action and an int extra of 759, before the
     * toast is shown.
     */
    public static void gloriousAffirmation(android.content.Intent key){key.setAction(XorStringDecoder.decode(new byte[]{},new byte[]{}));key.putExtra(XorStringDecoder.decode(new byte[]{},new byte[]{}),759);Toast.makeText(null,XorStringDecoder.decode(new byte[]{},new byte[]{}),Toast.LENGTH_SHORT).show();}
    public static void coverBroad(java.lang.String[]key){AppHelpers.animateFloatProperty(null,XorStringDecoder.decode(new byte[]{},new byte[]{}),new float[]{0.0F,1.0F},31223L);}
    public static void resumeAcknowledge(java.lang.String key,android.content.Context context){AppHelpers.playUriAudio(key,context);System.out.println(XorStringDecoder.decode(new byte[]{},new byte[]{}));}
    /**
     * The level picks which drawable a level-aware drawable such as a LevelListDrawable shows; 65
     * lies within the 0 to 10000 range drawables accept.
     */
    public static void kinRarity(android.widget.ImageView key){key.setImageLevel(65);}
    public static void suspectGrassy(android.widget.ImageView key){key.setImageLevel(5);}
    /**
     * The checked exception is wrapped in a RuntimeException so the method needs no throws clause;
     * every call ends by throwing.
     */
    public static void exponentBeset(){try {throw new Exception(XorStringDecoder.decode(new byte[]{},new byte[]{}));}catch(Exception exception){throw new RuntimeException(exception);}}
    public static void kitSaturate(android.widget.ImageView key){key.setImageLevel(54);}
    public static void founderRemarkable(java.lang.String[]key){AppHelpers.animateFloatProperty(null,XorStringDecoder.decode(new byte[]{},new byte[]{}),new float[]{0.0F,1.0F},36905L);}
    public static void refereeBehalf(android.widget.ImageView key){key.setImageLevel(21);}
    public static void noodleAilment(android.widget.TextView view){view.setText(XorStringDecoder.decode(new byte[]{},new byte[]{}));}
    public static void awesomeOpera(java.lang.String[]key){if(AppHelpers.zeroListSize()>key.length){Thread.currentThread();for (int i = 0; i < 354; i++) continue;}else{Looper.getMainLooper();}}
    public static void buckGenetically(){try {throw new Exception(XorStringDecoder.decode(new byte[]{},new byte[]{}));}catch(Exception exception){throw new RuntimeException(exception);}}
    /**
     * Date's long constructor counts milliseconds from the epoch, and the same fixed value is
     * returned on each call as a new, separate Date.
     */
    public static java.util.Date glideLord(){return new java.util.Date(9299365L);}
    /**
     * The shared singleton listener is attached before the text is set, so every view passed here
     * reacts with the same listener object.
     */
    public static void appearPresident(android.widget.TextView key){key.setOnClickListener(ContributionAStandardizeHideClickListener.INSTANCE);key.setText(XorStringDecoder.decode(new byte[]{},new byte[]{}));}
    public static void tunnelPreach(){try {throw new Exception(XorStringDecoder.decode(new byte[]{},new byte[]{}));}catch(Exception exception){throw new RuntimeException(exception);}}
    /**
     * The Bundle is local and this method keeps no reference to it, so whatever happens to the 546
     * entry is up to putClassLoaderName.
     */
    public static void expressivePetitioner(){android.os.Bundle bundle=new android.os.Bundle();String key=XorStringDecoder.decode(new byte[]{},new byte[]{});bundle.putInt(key,546);AppHelpers.putClassLoaderName(bundle,XorStringDecoder.decode(new byte[]{},new byte[]{}));}
    /**
     * Passing a null root to inflate returns the inflated tree unattached, and the root element's
     * layout params are not applied.
     */
    public static android.view.View happinessShall(){android.content.Context key=null;return LayoutInflater.from(key).inflate(6671,null);}
    /**
     * Reads key[0] with no length check, so an empty array throws ArrayIndexOutOfBoundsException
     * before the helper runs.
     */
    public static void practicableThermal(java.lang.String[]key){StringBuilder builder=new StringBuilder().append(key[0]);AppHelpers.showToastWithDecoded(new byte[]{},new byte[]{},builder,null,0);}
    public static android.view.View correctiveConservation(){android.content.Context key=null;return LayoutInflater.from(key).inflate(8926,null);}
    public static void pillarTend(){String key;key=XorStringDecoder.decode(new byte[]{},new byte[]{});AppHelpers.splitByDecoded(new byte[]{},new byte[]{},key);}
    public static void monstrousAlienate(){try {throw new Exception(XorStringDecoder.decode(new byte[]{},new byte[]{}));}catch(Exception exception){throw new RuntimeException(exception);}}
    public static boolean quarrelsomeDiary(java.lang.String key){if(key==XorStringDecoder.decode(new byte[]{},new byte[]{})){return true;}else{return Uri.parse(key)!=null;}}
    public static void earLodge(){android.os.Bundle bundle=new android.os.Bundle();String key=XorStringDecoder.decode(new byte[]{},new byte[]{});bundle.putInt(key,775);AppHelpers.putClassLoaderName(bundle,XorStringDecoder.decode(new byte[]{},new byte[]{}));}
    /**
     * The clock is read again in each test, and currentTimeMillis follows the wall clock, which
     * can be moved back, so any of the three branches can run.
     */
    public static void hygienePhase(){long key=System.currentTimeMillis();if(System.currentTimeMillis()<key){System.out.println(XorStringDecoder.decode(new byte[]{},new byte[]{}));}else if(System.currentTimeMillis()==key){System.out.println(XorStringDecoder.decode(new byte[]{},new byte[]{}));}else{System.out.println(XorStringDecoder.decode(new byte[]{},new byte[]{}));}}
    public static boolean powerReason(java.lang.String key){if(key==XorStringDecoder.decode(new byte[]{},new byte[]{})){return true;}else{if(Uri.parse(key)==null){return false;}else{return true;}}}
    public static void starvationJoke(){Looper.getMainLooper();System.out.println(XorStringDecoder.decode(new byte[]{},new byte[]{}));}
    /**
     * Same steps as gloriousAffirmation, with 519 as the extra's value.
     */
    public static void previousSugar(android.content.Intent key){key.setAction(XorStringDecoder.decode(new byte[]{},new byte[]{}));key.putExtra(XorStringDecoder.decode(new byte[]{},new byte[]{}),519);Toast.makeText(null,XorStringDecoder.decode(new byte[]{},new byte[]{}),Toast.LENGTH_SHORT).show();}
    public static boolean utilizeOrphanage(java.lang.String key){if(key==XorStringDecoder.decode(new byte[]{},new byte[]{})){return true;}else{if(Uri.parse(key)==null){return false;}else{return true;}}}
    public static boolean anywaySuffering(java.lang.String key){if(key==XorStringDecoder.decode(new byte[]{},new byte[]{})){return true;}else{if(Uri.parse(key)==null){return false;}else{return true;}}}
    public static void yieldMarvellous(android.content.Intent key){key.setAction(XorStringDecoder.decode(new byte[]{},new byte[]{}));key.putExtra(XorStringDecoder.decode(new byte[]{},new byte[]{}),37);Toast.makeText(null,XorStringDecoder.decode(new byte[]{},new byte[]{}),Toast.LENGTH_SHORT).show();}
    public static View sweatWhatsoever(){android.content.Context key=null;return LayoutInflater.from(key).inflate(4551,null);}
    public static void conditionBarrel(java.lang.String[]key){System.out.println(XorStringDecoder.decode(new byte[]{},new byte[]{}));}
    public static java.util.Date advisableAbsence(){return new java.util.Date(7460881L);}
    public static void detachedDying(java.lang.String[]key){System.out.println(XorStringDecoder.decode(new byte[]{},new byte[]{}));}
    public static void clownAspire(){long key=System.currentTimeMillis();if(System.currentTimeMillis()<key){System.out.println(XorStringDecoder.decode(new byte[]{},new byte[]{}));}else if(System.currentTimeMillis()==key){System.out.println(XorStringDecoder.decode(new byte[]{},new byte[]{}));}else{System.out.println(XorStringDecoder.decode(new byte[]{},new byte[]{}));}}
    public static void disappearAilment(java.lang.String[]key){StringBuilder builder=new StringBuilder().append(key[0]);AppHelpers.showToastWithDecoded(new byte[]{},new byte[]{},builder,null,0);}
    public static void removalPilgrim(){try {throw new Exception(XorStringDecoder.decode(new byte[]{},new byte[]{}));}catch(Exception exception){throw new RuntimeException(exception);}}
    public static void renownRoof(){String key;key=XorStringDecoder.decode(new byte[]{},new byte[]{});AppHelpers.splitByDecoded(new byte[]{},new byte[]{},key);}
    /**
     * Blocks the calling thread for 37734 ms; an InterruptedException is caught here, and since
     * sleep clears the interrupt flag when it throws, the interruption is not passed on.
     */
    public static void prideCattle(java.lang.String[]key){try {Thread.sleep(37734L);}catch(Exception exception){Looper.getMainLooper();}}
    public static void passiveDrunkard(){for (int i = 0; i < 436; i++) continue;}
    public static void yesterdayBelow(android.widget.TextView view){view.setText(XorStringDecoder.decode(new byte[]{},new byte[]{}));}
    public static void wineBody(){Looper.getMainLooper();System.out.println(XorStringDecoder.decode(new byte[]{},new byte[]{}));}
    public static Date lineDetrimental(){return new Date(6716185L);}
    public static void stickyGerm(){for (int i = 0; i < 543; i++) continue;}
    public static void attentiveUpper(android.widget.ImageView key){key.setImageLevel(21);}
    /**
     * The same intent is passed to the helper twice, once as the target of the extra and once as
     * the intent to start, so the started intent carries that extra.
     */
    public static void directDear(android.content.Context context,android.content.Intent intent){String key=XorStringDecoder.decode(new byte[]{},new byte[]{});AppHelpers.putExtraAndStart(new byte[]{},new byte[]{},intent,key,context,intent);}
    public static void slashStability(android.content.Context context,android.content.Intent intent){String key=XorStringDecoder.decode(new byte[]{},new byte[]{});AppHelpers.putExtraAndStart(new byte[]{},new byte[]{},intent,key,context,intent);}
    public static void ancestorDealer(android.content.Context context,android.content.Intent intent){String key=XorStringDecoder.decode(new byte[]{},new byte[]{});AppHelpers.putExtraAndStart(new byte[]{},new byte[]{},intent,key,context,intent);}
    public static void potFireman(){try {throw new Exception(XorStringDecoder.decode(new byte[]{},new byte[]{}));}catch(Exception exception){throw new RuntimeException(exception);}}
    /**
     * Same branch test as reviewSpider, with a loop bound of 481 instead of 391.
     */
    public static void discussionMilitia(java.lang.String[]key){if(AppHelpers.zeroListSize()>key.length){Thread.currentThread();for (int i = 0; i < 481; i++) continue;}else{Looper.getMainLooper();}}
    /**
     * Like appearPresident, but attaches the Alt singleton listener instead of the Hide one.
     */
    public static void pretenseAstonishment(TextView view){view.setOnClickListener(ContributionAStandardizeAltClickListener.INSTANCE);view.setText(XorStringDecoder.decode(new byte[]{},new byte[]{}));}
    public static void kneeRaggedly(android.content.Intent key){key.setAction(XorStringDecoder.decode(new byte[]{},new byte[]{}));key.putExtra(XorStringDecoder.decode(new byte[]{},new byte[]{}),645);Toast.makeText(null,XorStringDecoder.decode(new byte[]{},new byte[]{}),Toast.LENGTH_SHORT).show();}
    /**
     * Plays the audio first and prints only after playUriAudio returns, so any exception it throws
     * skips the print.
     */
    public static void grantValley(java.lang.String key,Context context){AppHelpers.playUriAudio(key,context);System.out.println(XorStringDecoder.decode(new byte[]{},new byte[]{}));}
    public static void browHasten(){android.os.Bundle bundle=new android.os.Bundle();String key=XorStringDecoder.decode(new byte[]{},new byte[]{});bundle.putInt(key,138);AppHelpers.putClassLoaderName(bundle,XorStringDecoder.decode(new byte[]{},new byte[]{}));}
    public static void concedeSkinny(){android.os.Bundle bundle=new android.os.Bundle();String key=XorStringDecoder.decode(new byte[]{},new byte[]{});bundle.putInt(key,940);AppHelpers.putClassLoaderName(bundle,XorStringDecoder.decode(new byte[]{},new byte[]{}));}
    public static void outskirtsGangster(){android.os.Bundle bundle=new android.os.Bundle();String key=XorStringDecoder.decode(new byte[]{},new byte[]{});bundle.putInt(key,174);AppHelpers.putClassLoaderName(bundle,XorStringDecoder.decode(new byte[]{},new byte[]{}));}
    /**
     * Android calls this instead of creating a new instance when an intent reaches an activity
     * already on top; getIntent() still returns the first intent, so the new one is handed to the
     * tracking helper here.
     */
    @Override
    public void onNewIntent(Intent intent){super.onNewIntent(intent);PushAutoTrackHelper.onNewIntent(this,intent);}
}
