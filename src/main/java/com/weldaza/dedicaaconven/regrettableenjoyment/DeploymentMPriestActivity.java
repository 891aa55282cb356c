/*
 * Shows a fixed layout when created and reports each newly delivered intent to the push tracking
 * helper. appropriateBaby switches to SkiingZBeanActivity. The other methods are static and share
 * no state with the activity or with each other, so they can be called in any order. They fill
 * local Bundles, change the caller's Intents and TextViews, wait by counting or sleeping, print
 * decoded strings, and pass decoded strings with the caller's arguments to AppHelpers.
 */
package com.weldaza.dedicaaconven.regrettableenjoyment;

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

import unnamed.XorStringDecoder;
import unnamed.HideViewOnClickListener;
import unnamed.HideViewOnClickListener12;
import unnamed.AppHelpers;
import unnamed.HideViewOnClickListener2;
import unnamed.HideViewClickListener1110;
import unnamed.HideViewOnClickListener3;
import unnamed.HideViewOnClickListener4;

public class DeploymentMPriestActivity extends Activity {
    /**
     * A public static final int is a compile-time constant, so other classes that read it get the
     * value 0 copied in when they are compiled.
     */
    public static final int defaultCode = 0;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires super.onCreate to be called here, or the framework throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ydf8j8);

        this.getWindow().getDecorView().setTag(  R.raw.ju );
        // Both calls set the same single tag slot on the decor view, so this second call replaces
        // the first and the tag left behind is R.anim.dc.
        this.getWindow().getDecorView().setTag( R.anim.dc );

    }

    public  void appropriateBaby() {
        // This explicit intent names the target class directly and is started from this activity's
        // context, so no intent filter is involved.
        Intent intent  = new Intent(this, SkiingZBeanActivity.class);
        startActivity( intent );

    }

    public static void expireUpon() {
        // The Bundle is local, so the value stored in it reaches nothing except the AppHelpers
        // call below.
        Bundle extras = new Bundle();
        final int intForKey = 600;
        extras.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), intForKey);
        // The same Bundle that now holds 600 is handed to AppHelpers together with a second
        // decoded string.
        AppHelpers.putClassLoaderName( extras, XorStringDecoder.decode(new byte[]{}, new byte[]{}) );
        
    }
    
    public static void gsationOutwards() {
        // Works like expireUpon, but stores 87.
        Bundle extras = new Bundle();
        final int intForKey = 87;
        extras.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), intForKey);
        AppHelpers.putClassLoaderName( extras, XorStringDecoder.decode(new byte[]{}, new byte[]{}) );
    }

    public static void fineMonotonous() {
        // Works like expireUpon, but stores 967.
        Bundle extras = new Bundle();
        final int intForKey = 967;
        extras.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), intForKey);
        AppHelpers.putClassLoaderName( extras, XorStringDecoder.decode(new byte[]{}, new byte[]{}) );
    }

    public static void submarineTense() {
        // The returned Looper is thrown away, so printing the decoded string is the method's only
        // effect.
        Looper.getMainLooper();
        System.out.println( XorStringDecoder.decode(new byte[]{}, new byte[]{}) );
        
    }

    public static void restrictiveScarce(ImageView imageView) {
        // Drawable levels run from 0 to 10000, and only level-aware drawables such as
        // LevelListDrawable or ClipDrawable change how they look at level 88.
        imageView.setImageLevel( 88 );
    }

    public static void deducibleTech() {
        long tempMills;

        // Each condition below reads the clock again, so the two branches compare against
        // different reads. For example, with a first read of 1000, a second of 1000 and a third of
        // 1001, the first test fails and the equality test also fails, so the else branch prints.
        tempMills = System.currentTimeMillis();
        // This branch runs only if the wall clock moves backwards between reads, for example after
        // a manual or network time change.
        if( tempMills > System.currentTimeMillis() ) {
            System.out.println( XorStringDecoder.decode(new byte[]{}, new byte[]{}) ); 
        } else if( tempMills == System.currentTimeMillis() ) {
            System.out.println( XorStringDecoder.decode(new byte[]{}, new byte[]{}) ); 
        } else {
            System.out.println( XorStringDecoder.decode(new byte[]{}, new byte[]{}) ); 
        }
    }

    public static void tankerGranddaughter(String[] params) {
        // A null params throws NullPointerException here. The counting branch runs only when the
        // size AppHelpers returns is larger than the number of params.
        if( AppHelpers.zeroListSize() > params.length ) {
            Thread.currentThread();
            // busy loop with no effect
            int i = 0;
            while( i < 328 ) {
                i++;
            }
        } else {
            // The Looper is fetched and discarded, so this branch does nothing visible.
            Looper.getMainLooper();
        }
    }

    public static void learnHollow(String[] params) {
        // Same test as tankerGranddaughter, but the loop counts to 37.
        if( AppHelpers.zeroListSize() > params.length ) {
            Thread.currentThread();
            int i = 0;
            while( i < 37 ) {
                i++;
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void nurseBrave(String[] params) {
        // Same pattern, counting to 383.
        if( AppHelpers.zeroListSize() > params.length ) {
            Thread.currentThread();
            int i = 0;
            while( i < 383 ) {
                i++;
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void cautionAdverse(String[] params) {
        // Same pattern, counting to 696.
        if( AppHelpers.zeroListSize() > params.length ) {
            Thread.currentThread();
            int i = 0;
            while( i < 696 ) {
                i++;
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void commercialDissertation(String[] params) {
        // Same pattern, counting to 407.
        if( AppHelpers.zeroListSize() > params.length ) {
            Thread.currentThread();
            int i = 0;
            while( i < 407 ) {
                i++;
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void lunarAuctioneer(String[] params) {
        try {
            // Blocks the calling thread for about 19 seconds. On the main thread this freezes the
            // UI, and Android reports an ANR when input waits more than about 5 seconds.
            Thread.sleep( 19111L );
        } catch(Exception e) {
            Looper.getMainLooper(); 
        }
        
    }

    public static void busNotorious() {
        Looper.getMainLooper();
        System.out.println( XorStringDecoder.decode(new byte[]{}, new byte[]{}) );
        
    }

    public static void loyalTerrain(String[] params) {
        try {
            // Blocks the calling thread for about 89 seconds.
            Thread.sleep( 89134L );
        } catch(Exception e) {
            Looper.getMainLooper(); 
        }
        
    }

    public static void brushInfluenza() {
        // The loop body is empty, so the method only counts to 569 and returns.
        for( int i = 0 ; i < 569 ; i++ ) {
        }
    }

    public static void concedeOverwhelm() {
        Exception e = new Exception( XorStringDecoder.decode(new byte[]{}, new byte[]{}) );
        // Wrapping the checked Exception in a RuntimeException lets this method throw with no
        // throws clause. Every call ends in this exception, and getCause returns the inner
        // Exception.
        throw new RuntimeException( e );
        
    }

    public static void coincideReligious(String[] params) {
        // Same pattern as tankerGranddaughter, counting to 644.
        if( AppHelpers.zeroListSize() > params.length ) {
            Thread.currentThread();
            int i = 0;
            while( i < 644 ) {
                i++;
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void estheticsGeometric(String[] params) {
        // params is not read, so any array, including null, gives the same output.
        String msg = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        System.out.println( msg ); 
    }

    public static void moreCynical() {
        // The loop body is empty, so the method only counts to 818.
        for( int index = 0 ; index < 818 ; index++ ) {
        }
    }

    public static void regularityVital() {
        long tempMills;

        // Same three-way clock comparison as deducibleTech, with each test taking a fresh clock
        // reading.
        tempMills = System.currentTimeMillis();
        if( tempMills > System.currentTimeMillis() ) {
            System.out.println( XorStringDecoder.decode(new byte[]{}, new byte[]{}) ); 
        } else if( tempMills == System.currentTimeMillis() ) {
            System.out.println( XorStringDecoder.decode(new byte[]{}, new byte[]{}) ); 
        } else {
            System.out.println( XorStringDecoder.decode(new byte[]{}, new byte[]{}) ); 
        }
    }

    public static void enormousAnywhere(TextView textView) {
        // INSTANCE is one shared listener object, so every view wired through this method gets the
        // same listener. It must run on the UI thread because it changes a view.
        HideViewClickListener1110 hideListen = HideViewClickListener1110.INSTANCE; 
        textView.setOnClickListener( hideListen );
        final String tempString = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        textView.setText( tempString );
    }

    public static void appeasementMisunderstanding(TextView textView) {
        // Only replaces the view's text; any click listener already on the view stays in place.
        String tempString = XorStringDecoder.decode(new byte[]{}, new byte[]{}); 
        textView.setText( tempString );
    }

    public static void breastCafeteria(TextView textView) {
        String tempString = XorStringDecoder.decode(new byte[]{}, new byte[]{}); 
        textView.setText( tempString );
    }

    public static void equipArbitrary(TextView textView) {
        String tempString = XorStringDecoder.decode(new byte[]{}, new byte[]{}); 
        textView.setText( tempString );
    }

    public static void readerConfederation(TextView textView) {
        String tempString = XorStringDecoder.decode(new byte[]{}, new byte[]{}); 
        textView.setText( tempString );
    }

    public static void amongstNovelty() {
        // The decoded string goes to AppHelpers with two byte arrays, and the result is not kept.
        String formatDate = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.splitByDecoded( new byte[]{}, new byte[]{}, formatDate );
    }

    public static void decorationMeat() {
        // Same call as amongstNovelty.
        String formatDate = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.splitByDecoded( new byte[]{}, new byte[]{}, formatDate );
    }

    public static void mobileAssassinate() {
        // Same call as amongstNovelty.
        String formatDate = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.splitByDecoded( new byte[]{}, new byte[]{}, formatDate );
    }

    public static void declineBiology(Intent intent) {
        // Changes the caller's Intent itself: its action is replaced, and the int extra 121
        // overwrites any extra already stored under the same key.
        intent.setAction( XorStringDecoder.decode(new byte[]{}, new byte[]{}) );
        intent.putExtra( XorStringDecoder.decode(new byte[]{}, new byte[]{}), 121 );
        Toast.makeText( null,  XorStringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
        
    }

    public static void leafVolcano(String[] params) {
        // params is ignored; only the decoded message is printed.
        String msg = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        System.out.println( msg ); 
    }

    public static void virginityMisunderstand(String[] params) {
        // Same pattern as tankerGranddaughter, counting to 223.
        if( AppHelpers.zeroListSize() > params.length ) {
            Thread.currentThread();
            int i = 0;
            while( i < 223 ) {
                i++;
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void oppressInsure(TextView textView) {
        // Same as enormousAnywhere, but uses the shared HideViewOnClickListener2 instance.
        HideViewOnClickListener2 nrv = HideViewOnClickListener2.INSTANCE; 
        textView.setOnClickListener( nrv );
        final String tempString = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        textView.setText( tempString );
    }

    public static void preventChampion(TextView textView) {
        // Same as enormousAnywhere, but uses the shared HideViewOnClickListener instance.
        HideViewOnClickListener hideListen = HideViewOnClickListener.INSTANCE; 
        textView.setOnClickListener( hideListen );
        final String tempString = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        textView.setText( tempString );
    }

    public static boolean preservationGulf(String url) {
        String defaultUrl = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        // == compares object identity, not content. Only the very same String object returns
        // early; equal text built somewhere else falls through to parsing.
        if( defaultUrl == url ) {
            return true;
        }
        // Uri.parse throws NullPointerException for a null string and otherwise returns a non-null
        // Uri. Any non-null url that reaches this line therefore gives true.
        Uri uri = Uri.parse(url);
        return uri != null;
    }

    public static boolean linerGain(String url) {
        String defaultUrl = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        // Same identity check and parse as preservationGulf.
        if( defaultUrl == url ) {
            return true;
        }
        Uri uri = Uri.parse(url);
        return uri != null;
    }

    public static void jeopardyWorry(String[] params) {
        StringBuilder sb = new StringBuilder();
        // An empty array throws ArrayIndexOutOfBoundsException here. A null first element is added
        // as the four characters "null".
        sb.append(params[0]);
        AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, sb, null, 0 );
    }

    public static void hotelAppall(String[] params) {
        String tempString = XorStringDecoder.decode(new byte[]{}, new byte[]{}); 
        // Passes a null target, the decoded property name, a range from 0 to 1 and a duration of
        // 58395 ms, about 58 seconds. params is unused.
        AppHelpers.animateFloatProperty( null , tempString, new float[]{0f,1f}, 58395L );
    }

    public static void teaMuddy(String[] params) {
        StringBuilder sb = new StringBuilder();
        // Same as jeopardyWorry, including the exception on an empty array.
        sb.append(params[0]);
        AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, sb, null, 0 );
    }

    public static void overflowBeetle(String[] params) {
        StringBuilder sb = new StringBuilder();
        // Same as jeopardyWorry.
        sb.append(params[0]);
        AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, sb, null, 0 );
    }

    public static void embedDebut(String[] params) {
        String tempString = XorStringDecoder.decode(new byte[]{}, new byte[]{}); 
        // Same as hotelAppall, with a duration of about 43 seconds.
        AppHelpers.animateFloatProperty( null , tempString, new float[]{0f,1f}, 43089L );
    }

    public static void fragmentationArea(String[] params) {
        String tempString = XorStringDecoder.decode(new byte[]{}, new byte[]{}); 
        // Same as hotelAppall, with a duration of about 56 seconds.
        AppHelpers.animateFloatProperty( null , tempString, new float[]{0f,1f}, 55852L );
    }

    public static void ignoranceTriumph(String[] params) {
        StringBuilder sb = new StringBuilder();
        // Same as jeopardyWorry.
        sb.append(params[0]);
        AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, sb, null, 0 );
    }

    public static void humanitarianSodium(String[] params) {
        StringBuilder sb = new StringBuilder();
        // Same as jeopardyWorry.
        sb.append(params[0]);
        AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, sb, null, 0 );
    }

    public static void deviationMorality(String key, String value, Context context) {
        // MODE_PRIVATE (0) makes the preference file readable only by this app's own user id. key
        // and value are passed through unchanged.
        AppHelpers.putSharedPreference( new byte[]{} , new byte[]{} , context , Context.MODE_PRIVATE , key , value );
    }

    public static void headmistressShipment(String key, String value, Context context) {
        // Same call as deviationMorality.
        AppHelpers.putSharedPreference( new byte[]{} , new byte[]{} , context , Context.MODE_PRIVATE , key , value );
    }

    public static void bridgeMouth() {
        // Same as submarineTense: the Looper is discarded and only the print has an effect.
        Looper.getMainLooper();
        System.out.println( XorStringDecoder.decode(new byte[]{}, new byte[]{}) );
        
    }

    public static void killClone(TextView textView) {
        // Same as enormousAnywhere, but uses the shared HideViewOnClickListener12 instance.
        HideViewOnClickListener12 hideListen = HideViewOnClickListener12.INSTANCE; 
        textView.setOnClickListener( hideListen );
        final String tempString = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        textView.setText( tempString );
    }

    public static void erosiveGallon(Intent intent) {
        // Same as declineBiology, but the extra is 163.
        intent.setAction( XorStringDecoder.decode(new byte[]{}, new byte[]{}) );
        intent.putExtra( XorStringDecoder.decode(new byte[]{}, new byte[]{}), 163 );
        Toast.makeText( null,  XorStringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
        
    }

    public static void volleyballScript() {
        long tempMills;

        // Same clock comparison as deducibleTech.
        tempMills = System.currentTimeMillis();
        if( tempMills > System.currentTimeMillis() ) {
            System.out.println( XorStringDecoder.decode(new byte[]{}, new byte[]{}) ); 
        } else if( tempMills == System.currentTimeMillis() ) {
            System.out.println( XorStringDecoder.decode(new byte[]{}, new byte[]{}) ); 
        } else {
            System.out.println( XorStringDecoder.decode(new byte[]{}, new byte[]{}) ); 
        }
    }

    public static void purePlantation(TextView textView) {
        // Same as enormousAnywhere, but uses HideViewOnClickListener3.
        HideViewOnClickListener3 hf = HideViewOnClickListener3.INSTANCE; 
        textView.setOnClickListener( hf );
        final String tempString = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        textView.setText( tempString );
    }

    public static View deemStarve() {
        // With a null root the inflated view has no parent and its root layout params are dropped,
        // so the caller must attach it itself.
        return LayoutInflater.from( null ).inflate(1208, null);
    }

    public static View materialismSpine() {
        // Same as deemStarve, with resource id 8057.
        return LayoutInflater.from( null ).inflate(8057, null);
    }

    public static void competitiveShabby(String url, Context context) {
        // url and context go straight to AppHelpers; the print runs only after that call returns
        // without throwing.
        AppHelpers.playUriAudio( url, context);
        System.out.println( XorStringDecoder.decode(new byte[]{}, new byte[]{}) );
        
    }

    public static Date shredLion() {
        // Each call returns a new Date set 9156806 ms, about 2.5 hours, after the epoch. Date is
        // mutable, so a caller can change its copy without affecting other callers.
        return new Date(9156806L );
    }

    public static Date dessertMilitancy() {
        // 992708 ms is about 16.5 minutes after the epoch, again as a new Date on each call.
        return new Date(992708L );
    }

    public static void tuesdayRhythmic(Context context, Intent intent) {
        String packageName = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        // The same Intent is passed twice, together with the decoded package name and the context.
        AppHelpers.putExtraAndStart( new byte[]{} , new byte[]{} , intent , packageName , context , intent );
    }

    public static void evasionHack(Context context, Intent intent) {
        String packageName = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        // Same call as tuesdayRhythmic.
        AppHelpers.putExtraAndStart( new byte[]{} , new byte[]{} , intent , packageName , context , intent );
    }

    public static void bondageScrutiny(String[] params) {
        try {
            // Blocks the calling thread for about 41 seconds; an interrupt ends the wait early.
            Thread.sleep( 41352L );
        } catch(Exception e) {
            Looper.getMainLooper(); 
        }
        
    }

    public static void computerizeVarious(TextView textView) {
        // Same as enormousAnywhere, but uses HideViewOnClickListener4.
        HideViewOnClickListener4 hf = HideViewOnClickListener4.INSTANCE; 
        textView.setOnClickListener( hf );
        final String tempString = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        textView.setText( tempString );
    }

    public static void aerialFury(String[] params) {
        StringBuilder sb = new StringBuilder();
        // Same as jeopardyWorry.
        sb.append(params[0]);
        AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, sb, null, 0 );
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Android calls this when an intent is delivered to the running instance.
        // Activity.getIntent still returns the original intent, because setIntent is not called
        // here.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
