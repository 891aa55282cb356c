/*
 * Pairs a launchable Android activity with a set of static helpers that act on views, intents,
 * bundles and timers. onCreate shows the uv22 layout and tags the window's decor view, onNewIntent
 * passes each newly delivered intent to PushAutoTrackHelper after the platform handling, and
 * drunkardUnderlying opens WaitressEShoutActivity. The static helpers share no fields with the
 * activity or with each other: each builds what it needs locally or takes it as arguments. Many of
 * them fetch their strings from StringDecoder and hand the remaining work to AppHelpers.
 */
package com.weldaza.dedicaaconven.damploot;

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
import unnamed.StringDecoder;

public class CrazyNBoxActivity extends Activity {

    /**
     * The value is assigned in the static block rather than in the declaration, so it is not a
     * compile-time constant and other classes read it at run time instead of inlining 0.
     */
    public static final int DEFAULT_FLAG;

    static {
        DEFAULT_FLAG = 0;
    }


    /**
     * The == test compares object identity, not text, so an equal but separate string falls
     * through to the Uri.parse check; bottleButter and convertibleBicycle apply this same test.
     */
    public static boolean speedingUnion(String s)  {
        return s == StringDecoder.decode(new byte[]  {} , new byte[]  {})  ||  Uri.parse(s)  !=  null;
    }


    /**
     * The same intent object is passed in two argument positions, together with the decoded string
     * and the context; spaceshipBuild, lieutenantStrategic, bondEnsure and pettyEntirety make this
     * identical call.
     */
    public static void beautyEloquence(Context context, Intent intent) {
        String s = StringDecoder.decode(new byte[] {}, new byte[]{}) ;
        AppHelpers.startWithExtra(new byte[] {}, new byte[]{}, intent, s, context, intent) ;
    }


    public static void bibleSpark() {
        // The loop body is empty, so the method only counts i from 0 to 765 and changes no state;
        // roughlyClose, upholdSadness and propelStake differ only in their bounds of 596, 928 and
        // 755.
        for(int i =0; i< 766; i++) {
        }
    }

    public static void towardsMarxist() {
        // The checked Exception is caught at once and rethrown wrapped in a RuntimeException, so
        // callers need no throws clause and the method can never return normally; the decoded text
        // becomes the cause's message.
        try {
            throw new Exception( StringDecoder.decode(new byte[ ] {} , new byte[  ] {} )) ;
        }   catch(Exception e) {
            throw new RuntimeException( e) ;
        }
    }

    public static void attractInstinct(TextView a) {
        // The click listener is set before the text; hostBuyer follows the same steps with
        // ClickActionHolderTwo.INSTANCE in place of ClickActionHolderOne.INSTANCE.
        a.setOnClickListener( ClickActionHolderOne.INSTANCE)  ;
        a.setText(StringDecoder.decode(new byte[  ] {} , new byte[  ] {} )) ;
    }


    public static void prepareTheft() {
        try {
            throw new Exception( StringDecoder.decode(new byte[ ] {} , new byte[  ] {} )) ;
        }   catch(Exception e) {
            throw new RuntimeException( e) ;
        }
    }

    public static void miningFlourish(Intent t) {
        // The caller's intent is changed in place: its action is replaced and an int extra of 190
        // is stored under a decoded key, and then a short toast is shown; spectatorPronounce,
        // drownOvertake, remainderRubber and separateMechanize store 909, 678, 696 and 859.
        t.setAction(    StringDecoder.decode(new byte[] {}, new byte[]{}  )) ;
        t.putExtra( StringDecoder.decode(new byte[ ] {} , new byte[] {} ) , 190)  ;
        Toast .makeText (null , StringDecoder.decode(new byte[  ] {} , new byte[  ] {} )  , Toast.LENGTH_SHORT)    .show() ;
    }

    public static Date projectOily() {
        // Date counts milliseconds from the epoch, so 5352138 ms is about 5352 seconds, roughly 89
        // minutes past it; mugArmour's 1085576 ms is about 18 minutes.
        return new Date( 5352138L ) ;
    }

    public static void cruiserThough() {
        try {
            throw new Exception( StringDecoder.decode(new byte[ ] {} , new byte[  ] {} )) ;
        }   catch(Exception e) {
            throw new RuntimeException( e) ;
        }
    }

    public static boolean bottleButter(String s)  {
        return s == StringDecoder.decode(new byte[]  {} , new byte[]  {})  ||  Uri.parse(s)  !=  null;
    }

    public static boolean convertibleBicycle(String s)  {
        return s == StringDecoder.decode(new byte[]  {} , new byte[]  {})  ||  Uri.parse(s)  !=  null;
    }

    public static void roughlyClose() {
        for(int i =0; i< 596; i++) {
        }
    }

    public static void spaceshipBuild(Context context, Intent intent) {
        String s = StringDecoder.decode(new byte[] {}, new byte[]{}) ;
        AppHelpers.startWithExtra(new byte[] {}, new byte[]{}, intent, s, context, intent) ;
    }

    public static void converseCoat() {
        // A fresh Bundle holds a single int, 278, under a decoded key before it goes to
        // applyBundle; milkHere does the same with 200.
        Bundle extras = new Bundle() ;
        extras.putInt(StringDecoder.decode(new byte[] {}, new byte[]{})  , 278)   ;
        AppHelpers.applyBundle(extras, StringDecoder.decode(new byte[] {}, new byte[]{})) ;
    }

    public static void lieutenantStrategic(Context context, Intent intent) {
        String s = StringDecoder.decode(new byte[] {}, new byte[]{}) ;
        AppHelpers.startWithExtra(new byte[] {}, new byte[]{}, intent, s, context, intent) ;
    }

    public static void deletionDespite(String[] args) {
        try {
            // This blocks the calling thread for 98882 ms, just under 99 seconds; if the sleep is
            // interrupted, the catch fetches the main Looper and discards it, so the method still
            // returns normally; presentSecond sleeps 56378 ms.
            Thread.sleep(98882L);
        }   catch(Exception e) {
            Looper.getMainLooper() ;
        }
    }

    public static void tyreParameter() {
        try {
            throw new Exception( StringDecoder.decode(new byte[ ] {} , new byte[  ] {} )) ;
        }   catch(Exception e) {
            throw new RuntimeException( e) ;
        }
    }

    public static void butterflyTrouble(String[] args) {
        System.out.println(StringDecoder.decode(new byte[  ] {} , new byte[  ] {} )) ;
    }

    public static View flavourRest() {
        // Passing a null root to inflate returns the inflated layout's own root view, not attached
        // to any parent; the other View-returning helpers differ only in their resource ids 4944,
        // 6239 and 6448.
        return LayoutInflater .from((null)) .inflate ( 6949 ,  (null))  ;
    }

    public static void computationTechnician(String[] args) {
        // The call passes a null first argument, a decoded name, the values 0.0f and 1.0f, and
        // 78391L; attractiveWatch is the same apart from 88649L.
        AppHelpers.animateFloat(null, StringDecoder.decode(new byte[  ] {} , new byte[  ] {} ), new float[] {0.0f, 1.0f}, 78391L) ;
    }

    public static void attractiveWatch(String[] args) {
        AppHelpers.animateFloat(null, StringDecoder.decode(new byte[  ] {} , new byte[  ] {} ), new float[] {0.0f, 1.0f}, 88649L) ;
    }

    public static void bondEnsure(Context context, Intent intent) {
        String s = StringDecoder.decode(new byte[] {}, new byte[]{}) ;
        AppHelpers.startWithExtra(new byte[] {}, new byte[]{}, intent, s, context, intent) ;
    }

    public static void spectatorPronounce(Intent t) {
        t.setAction(    StringDecoder.decode(new byte[] {}, new byte[]{}  )) ;
        t.putExtra( StringDecoder.decode(new byte[ ] {} , new byte[] {} ) , 909)  ;
        Toast .makeText (null , StringDecoder.decode(new byte[  ] {} , new byte[  ] {} )  , Toast.LENGTH_SHORT)    .show() ;
    }

    public static void philosophicalRemember(String[] args) {
        System.out.println(StringDecoder.decode(new byte[  ] {} , new byte[  ] {} )) ;
    }

    public static void mostlyBacon(String[] args) {
        // The branch turns on how currentLevel compares with the argument count: with a level of 3
        // and two args, 3 > 2 runs the empty 971-step loop, while with three args it only fetches
        // the main Looper; dramaSurface, promoteInvite and proudTentative use bounds of 173, 519
        // and 459.
        if(AppHelpers.currentLevel()> args.length) {
            Thread.currentThread() ;
            for(int i =0; i< 971; i++) {
            }
        }else {
            Looper.getMainLooper() ;
        }
    }

    public static void dramaSurface(String[] args) {
        if(AppHelpers.currentLevel()> args.length) {
            Thread.currentThread() ;
            for(int i =0; i< 173; i++) {
            }
        }else {
            Looper.getMainLooper() ;
        }
    }

    public static void invaderRehabilitation(String s, Context context) {
        // AppHelpers gets the source string and context first, and the decoded line is printed
        // only after that call returns; the other five (String, Context) helpers run these same
        // two steps.
        AppHelpers.handleSource(s, context);

        System.out.println(
                StringDecoder.decode(new byte[] {}, new byte[]{})
        ) ;
    }

    public static void generalDioxide(TextView a) {
        a.setText(StringDecoder.decode(new byte[  ] {} , new byte[  ] {} )) ;
    }

    public static  void incumbentSitting() {
        try {
            throw new Exception( StringDecoder.decode(new byte[ ] {} , new byte[  ] {} )) ;
        }   catch(Exception e) {
            throw new RuntimeException( e) ;
        }
    }

    public static void fridayGsation(TextView a) {
        a.setText(StringDecoder.decode(new byte[  ] {} , new byte[  ] {} )) ;
    }

    public static void stammerStrength(String s, Context context) {
        AppHelpers.handleSource(s, context);

        System.out.println(
                StringDecoder.decode(new byte[] {}, new byte[]{})
        ) ;
    }

    public static View necessarilyBrother() {
        return LayoutInflater .from((null)) .inflate ( 4944 ,  (null))  ;
    }

    public static void drownOvertake(Intent t) {
        t.setAction(    StringDecoder.decode(new byte[] {}, new byte[]{}  )) ;
        t.putExtra( StringDecoder.decode(new byte[ ] {} , new byte[] {} ) , 678)  ;
        Toast .makeText (null , StringDecoder.decode(new byte[  ] {} , new byte[  ] {} )  , Toast.LENGTH_SHORT)    .show() ;
    }

    public static void epochHacker(String[] args) {
        System.out.println(StringDecoder.decode(new byte[  ] {} , new byte[  ] {} )) ;
    }

    public static void muddyAnxiety(String s, Context context) {
        AppHelpers.handleSource(s, context);

        System.out.println(
                StringDecoder.decode(new byte[] {}, new byte[]{})
        ) ;
    }

    public static void remainderRubber(Intent t) {
        t.setAction(    StringDecoder.decode(new byte[] {}, new byte[]{}  )) ;
        t.putExtra( StringDecoder.decode(new byte[ ] {} , new byte[] {} ) , 696)  ;
        Toast .makeText (null , StringDecoder.decode(new byte[  ] {} , new byte[  ] {} )  , Toast.LENGTH_SHORT)    .show() ;
    }

    public static void walletReproach(ImageView a) {
        // Drawable levels run from 0 to 10000, so 9 is near the bottom of that range;
        // broadProposal sets 61.
        a.setImageLevel(9);
    }

    public static void hostBuyer(TextView a) {
        a.setOnClickListener( ClickActionHolderTwo.INSTANCE)  ;
        a.setText(StringDecoder.decode(new byte[  ] {} , new byte[  ] {} )) ;
    }

    public static void promoteInvite(String[] args) {
        if(AppHelpers.currentLevel()> args.length) {
            Thread.currentThread() ;
            for(int i =0; i< 519; i++) {
            }
        }else {
            Looper.getMainLooper() ;
        }
    }

    public static void postcardOrchestra(String[] args) {
        // An empty args array makes args[0] throw ArrayIndexOutOfBoundsException before AppHelpers
        // is reached; otherwise the builder, holding only the first argument, is passed along with
        // null and 0; decemberSoft, sauceAppendix and betterRhythmic are identical.
        StringBuilder stringBuider1 = new StringBuilder() .append(args[0]) ;
        AppHelpers.consumeBuilder(new byte[] {}, new byte[] {}, stringBuider1, null, 0) ;
    }

    public static View projectNext() {
        return LayoutInflater .from((null)) .inflate ( 6239 ,  (null))  ;
    }

    public static void distressGise(String s, Context context) {
        AppHelpers.handleSource(s, context);

        System.out.println(
                StringDecoder.decode(new byte[] {}, new byte[]{})
        ) ;
    }

    public static void cultureChemist(String s, Context context) {
        AppHelpers.handleSource(s, context);

        System.out.println(
                StringDecoder.decode(new byte[] {}, new byte[]{})
        ) ;
    }

    public static void merchantLearner(String s, Context context) {
        AppHelpers.handleSource(s, context);

        System.out.println(
                StringDecoder.decode(new byte[] {}, new byte[]{})
        ) ;
    }

    public static void presentSecond(String[] args) {
        try {
            Thread.sleep(56378L);
        }   catch(Exception e) {
            Looper.getMainLooper() ;
        }
    }

    public static void separateMechanize(Intent t) {
        t.setAction(    StringDecoder.decode(new byte[] {}, new byte[]{}  )) ;
        t.putExtra( StringDecoder.decode(new byte[ ] {} , new byte[] {} ) , 859)  ;
        Toast .makeText (null , StringDecoder.decode(new byte[  ] {} , new byte[  ] {} )  , Toast.LENGTH_SHORT)    .show() ;
    }

    public static void milkHere() {
        Bundle extras = new Bundle() ;
        extras.putInt(StringDecoder.decode(new byte[] {}, new byte[]{})  , 200)   ;
        AppHelpers.applyBundle(extras, StringDecoder.decode(new byte[] {}, new byte[]{})) ;
    }

    public static void decemberSoft(String[] args) {
        StringBuilder stringBuider1 = new StringBuilder() .append(args[0]) ;
        AppHelpers.consumeBuilder(new byte[] {}, new byte[] {}, stringBuider1, null, 0) ;
    }

    public static View atmosphericPostage() {
        return LayoutInflater .from((null)) .inflate ( 6448 ,  (null))  ;
    }

    public static void sauceAppendix(String[] args) {
        StringBuilder stringBuider1 = new StringBuilder() .append(args[0]) ;
        AppHelpers.consumeBuilder(new byte[] {}, new byte[] {}, stringBuider1, null, 0) ;
    }

    public static void pettyEntirety(Context context, Intent intent) {
        String s = StringDecoder.decode(new byte[] {}, new byte[]{}) ;
        AppHelpers.startWithExtra(new byte[] {}, new byte[]{}, intent, s, context, intent) ;
    }

    public static void barrenImagine() {
        try {
            throw new Exception( StringDecoder.decode(new byte[ ] {} , new byte[  ] {} )) ;
        }   catch(Exception e) {
            throw new RuntimeException( e) ;
        }
    }

    public static void betterRhythmic(String[] args) {
        StringBuilder stringBuider1 = new StringBuilder() .append(args[0]) ;
        AppHelpers.consumeBuilder(new byte[] {}, new byte[] {}, stringBuider1, null, 0) ;
    }

    public static void proudTentative(String[] args) {
        if(AppHelpers.currentLevel()> args.length) {
            Thread.currentThread() ;
            for(int i =0; i< 459; i++) {
            }
        }else {
            Looper.getMainLooper() ;
        }
    }

    public static void upholdSadness() {
        for(int i =0; i< 928; i++) {
        }
    }

    public static Date mugArmour() {
        return new Date( 1085576L ) ;
    }

    public static void broadProposal(ImageView a) {
        a.setImageLevel(61);
    }

    public static void propelStake() {
        for(int i =0; i< 755; i++) {
        }
    }

    public static void translatorAnimal() {
        String s = StringDecoder.decode(new byte[] {}, new byte[]{}) ;
        // The decoded string is fetched into a local first and then passed, with two empty byte
        // arrays, to handleText.
        AppHelpers.handleText(new byte[] {}, new byte[] {}, s) ;
    }

    public void drunkardUnderlying() {
        // The explicit intent names its target class directly, so it opens WaitressEShoutActivity
        // without resolving any intent filters, and the launch runs from this activity's context.
        startActivity (new Intent (this, WaitressEShoutActivity.class)) ;}


    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.uv22);
        // Both calls write the decor view's single untagged tag slot, so the second replaces the
        // first and the view is left tagged with R.anim.ydo8.
        this.getWindow().getDecorView().setTag ( R.raw.zo   ) ; this.getWindow().getDecorView().setTag ( R.anim.ydo8);
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // The platform's onNewIntent runs first, then the same intent goes to PushAutoTrackHelper
        // together with this activity.
        PushAutoTrackHelper.onNewIntent(this, intent);

    }




}
