/*
 * Hosts an Android activity whose onCreate shows the qtpr layout and tags its decor view, whose
 * onNewIntent passes each new intent to the analytics SDK's push auto-track helper, and whose
 * edgePrevalent opens PresumptionEEachActivity. Most other members are static helpers that read no
 * activity state: they set text, click listeners or drawable levels on views passed in, fill
 * Intents and Bundles, hand strings and Contexts to AppHelpers, sleep, or print to standard
 * output. Every string they use comes from XorStringDecoder.decode at call time. The one piece of
 * shared state is the constant DEFAULT_VALUE, which the helpers use as a loop start, array index,
 * animation start value and integer argument.
 */
package com.weldaza.dedicaaconven.enhancementprevalent;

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
import unnamed.PressingLeapClickListener;
import unnamed.TonnageHardClickListener;
import unnamed.XorStringDecoder;

public class CumulativeCIllnessActivity extends Activity {
    /**
     * Changing this value shifts every use at once: the first element of the animation value
     * pairs, the start of each counting loop, the index read in invalidWatch, and the int handed
     * to putSharedPreference and showToastWithDecoded.
     */
    public static final int DEFAULT_VALUE = 0;

    
    
    /**
     * Every call ends in an unchecked exception: the checked Exception is caught and rethrown
     * wrapped in a RuntimeException, so callers need no throws clause and find the decoded message
     * on getCause().
     */
    public static void geometricShit()
    {
        try
        {
            throw new Exception(XorStringDecoder.decode((new byte[]{}), (new byte[]{})));
        }
        catch(Exception localException)
        {
            throw new RuntimeException(localException);
        }
    }
    
    public static void pressingLeap(TextView view) {
        // The listener is a shared singleton, so every view wired here reacts through the same
        // instance; tonnageHard follows the same pattern with a different listener.
        view.setOnClickListener( PressingLeapClickListener.INSTANCE);
        view.setText( XorStringDecoder.decode((new byte[]{}), (new byte[]{})));
    }

    public static void seizeCounteract()
    {
        try
        {
            throw new Exception(XorStringDecoder.decode((new byte[]{}), (new byte[]{})));
        }
        catch(Exception localException)
        {
            throw new RuntimeException(localException);
        }
    }
    
    public static void christmasTurnover( String[] strings) {
       final float[] values={ (float) DEFAULT_VALUE, 1.0f };
       // The strings parameter is not read; only the fixed 0-to-1 float pair and the duration
       // argument reach the helper, and the sibling methods below differ from this one only in
       // that last number.
       AppHelpers.animateFloatProperty( null, XorStringDecoder.decode((new byte[]{}), (new byte[]{})), values, 96052L);
    }

    public static void bypassTwin( Intent intent) {
        // The extra is stored as an int because 148 is an int literal, so a reader must use
        // getIntExtra rather than getLongExtra to get it back.
        intent.setAction( XorStringDecoder.decode((new byte[]{}), (new byte[]{})));
        intent.putExtra( XorStringDecoder.decode((new byte[]{}), (new byte[]{})), 148);
        Toast.makeText( null, XorStringDecoder.decode((new byte[]{}), (new byte[]{})), Toast.LENGTH_SHORT).show();
    }

    public static void carCosmic()
    {
        // The branch depends on whether a second clock read comes before, equals or follows the
        // first. For example, if 1 ms passes between the reads, the third branch prints; if both
        // reads land in the same millisecond, the second one does.
        long time=System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println(XorStringDecoder.decode((new byte[]{}), (new byte[]{})));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(XorStringDecoder.decode((new byte[]{}), (new byte[]{})));
        } else {
            System.out.println(XorStringDecoder.decode((new byte[]{}), (new byte[]{})));
        }
    }

    public static void dyeSensible()
    {
        String class_name = XorStringDecoder.decode((new byte[]{}), (new byte[]{}));
        // The same two byte arrays passed to the decoder are also handed to AppHelpers, together
        // with the decoded name.
        AppHelpers.putClassLoaderName((new byte[]{}), (new byte[]{}), class_name);

    }

    public static View sexyTrench() {
        // Passing null as the parent makes inflate return the inflated root itself, without layout
        // parameters from a parent.
        View rootView = LayoutInflater.from(null).inflate( 7268, null);
        return rootView;
    }

    public static void fairRetaliate( ImageView imageView) {
        ((ImageView) imageView).setImageLevel( 80);
    }

    public static void confederateCub(String[] strings) {
        final float[] values={ (float) DEFAULT_VALUE, 1.0f };
        AppHelpers.animateFloatProperty( null, XorStringDecoder.decode((new byte[]{}), (new byte[]{})), values, 46090L);
    }

    public static void irrigateSpinal( ImageView imageView) {
        ((ImageView) imageView).setImageLevel( 19);
    }

    public static void consequenceInevitable( String[] strings) {
        final float[] values={ (float) DEFAULT_VALUE, 1.0f };
        AppHelpers.animateFloatProperty( null, XorStringDecoder.decode((new byte[]{}), (new byte[]{})), values, 60044L);
    }

    public static void strideSki( String[] strings) {
        // A null array throws NullPointerException here; otherwise the result depends on how
        // AppHelpers.zeroListSize() compares with the array's length.
        if (AppHelpers.zeroListSize() > strings.length) {
            Thread.currentThread();
            // The loop body is empty, so this branch only counts i from 0 to 707 and returns.
            for (int i = DEFAULT_VALUE; i < 708; i++) {
                ;
            }


        } else {
            Looper.getMainLooper();
        }
    }

    public static void flashComposer( ImageView imageView) {
        ((ImageView) imageView).setImageLevel( 93);
    }

    public static void volunteerBeyond( String[] strings) {
        try {
            // Thread.sleep takes milliseconds, so this blocks the calling thread for about 81
            // seconds; callers need a background thread.
            Thread.sleep( 80946L);

        } catch( java.lang.Exception e) {
            // An interruption ends the wait early and is swallowed here, so the method returns
            // normally either way.
            Looper.getMainLooper();

        }


    }

    public static void molecularPhotography( String[] strings) {
        if (AppHelpers.zeroListSize() > strings.length) {
            Thread.currentThread();
            for (int i = DEFAULT_VALUE; i < 584; i++) {
                ;
            }


        } else {
            Looper.getMainLooper();
        }
    }

    public static void halfPlane( ImageView imageView) {
        ((ImageView) imageView).setImageLevel( 52);
    }

    public static void cohesiveAppease( String[] strings) {
        System.out.println( XorStringDecoder.decode((new byte[]{}), (new byte[]{})));
    }

    public static void perfumeGrave( TextView textView) {
        ((TextView) textView).setText( XorStringDecoder.decode((new byte[]{}), (new byte[]{})));
    }

    public static void officialAdventurous() {
        Bundle bundle2 = new Bundle();
        String normal = XorStringDecoder.decode((new byte[]{}), (new byte[]{}));
        // The key must be written before the variable is reassigned below, since the second
        // decoded string replaces it and goes to applyBundle separately.
        bundle2.putInt( normal, 726);
        normal = XorStringDecoder.decode((new byte[]{}), (new byte[]{}));

        AppHelpers.applyBundle( bundle2, normal);

    }

    public static View stagnationSexual() {
        View rootView = LayoutInflater.from(null).inflate( 6044, null);
        return rootView;
    }

    public static void chickenSnap( ImageView imageView) {

        ((ImageView) imageView).setImageLevel( 73);
    }

    public static void corruptDemonstrate() {
        try {
            throw new Exception( XorStringDecoder.decode((new byte[]{}), (new byte[]{})));

        } catch( java.lang.Exception e) {
            throw new RuntimeException( e);

        }


    }

    public static void ferryRemedial( Context context, Intent intent) {
        String context_s = XorStringDecoder.decode((new byte[]{}), (new byte[]{}));
        // The same intent is passed twice, once before and once after the decoded string and the
        // Context.
        AppHelpers.getLongExtraAndSet( (new byte[]{}), (new byte[]{}), intent, context_s, context, intent);


    }

    public static void historicMow() {
        Bundle bundle = new Bundle();
        String normal = XorStringDecoder.decode((new byte[]{}), (new byte[]{}));

        bundle.putInt( normal, 207);
        normal = XorStringDecoder.decode((new byte[]{}), (new byte[]{}));

        AppHelpers.applyBundle( bundle, normal);
    }

    public static void harmoniousHousing() {
        long time=System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println(XorStringDecoder.decode((new byte[]{}), (new byte[]{})));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(XorStringDecoder.decode((new byte[]{}), (new byte[]{})));
        } else {
            System.out.println(XorStringDecoder.decode((new byte[]{}), (new byte[]{})));
        }
    }

    public static void marketSignal( String[] strings) {
        System.out.println( XorStringDecoder.decode((new byte[]{}), (new byte[]{})));

    }


    public void edgePrevalent() {
        // Being an instance method, this needs a live activity as the Context for the explicit
        // Intent.
        Intent intent = new Intent( this, PresumptionEEachActivity.class);
        startActivity( intent);
    }

    public static void perilBiochemist( TextView textView) {
        ((TextView) textView).setText( XorStringDecoder.decode((new byte[]{}), (new byte[]{})));
    }

    public static void sketchHere( String[] strings) {
        System.out.println( XorStringDecoder.decode((new byte[]{}), (new byte[]{})));
    }

    public static void pinchRetrospect( String string, String string2, Context context) {

        // The caller's two strings and the Context go to AppHelpers unchanged, with DEFAULT_VALUE
        // as the int argument; sinceBesides and pendingHers make the identical call.
        AppHelpers.putSharedPreference( (new byte[]{}), (new byte[]{}), context, DEFAULT_VALUE, string, string2);
        }

    public static Date surgeonShiver()
    {
        // The argument is milliseconds since the epoch, so each call returns a new, mutable Date
        // for the same fixed instant.
        Date date = new Date(7876195L);
        return date;
    }

    public static void sinceBesides( String string, String string2, Context context) {

        AppHelpers.putSharedPreference( (new byte[]{}), (new byte[]{}), context, DEFAULT_VALUE, string, string2);
    }

    public static void supportApproximation()
    {
        // An empty loop over 0 to 521 with no effect beyond the iterations.
        for (int i = DEFAULT_VALUE; i < 522; i++) {
        }


    }

    public static void wanderShuttle( TextView textView) {

        ((TextView) textView).setText( XorStringDecoder.decode((new byte[]{}), (new byte[]{})));
    }

    public static View mathsTwelve() {
        View rootView = LayoutInflater.from(null).inflate( 6600, null);

        return rootView;
    }

    public static boolean boatSubject( String string) {
        // The == compares object identity, not contents, so this branch is taken only when the
        // argument is the very instance the decoder returned.
        if (string == XorStringDecoder.decode((new byte[]{}), (new byte[]{}))) {
            return true;
        }

        // Uri.parse builds a Uri from any non-null string without checking its syntax, so the null
        // test below yields true whenever parsing returns; a null argument that skips the branch
        // above throws NullPointerException here.
        Uri uri = Uri.parse( string);


        return (uri == null ? false : true);
    }

    public static void coastReckon()
    {
        String normal = XorStringDecoder.decode((new byte[]{}), (new byte[]{}));
        AppHelpers.putClassLoaderName((new byte[]{}), (new byte[]{}), normal);
    }

    public static void tonnageHard(TextView view) {
        view.setOnClickListener( TonnageHardClickListener.INSTANCE);
        view.setText( XorStringDecoder.decode((new byte[]{}), (new byte[]{})));
    }

    public static void automobileGeology(TextView view) {
        view.setText( XorStringDecoder.decode((new byte[]{}), (new byte[]{})));
    }

    public static void ancestorGsation()
    {
        String normal = XorStringDecoder.decode((new byte[]{}), (new byte[]{}));
        AppHelpers.putClassLoaderName((new byte[]{}), (new byte[]{}), normal);
    }

    public static void failureDesert()
    {
        String normal = XorStringDecoder.decode((new byte[]{}), (new byte[]{}));
        AppHelpers.putClassLoaderName((new byte[]{}), (new byte[]{}), normal);
    }


    public static void brutalityOurs() {
        long time=System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println(XorStringDecoder.decode((new byte[]{}), (new byte[]{})));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(XorStringDecoder.decode((new byte[]{}), (new byte[]{})));
        } else {
            System.out.println(XorStringDecoder.decode((new byte[]{}), (new byte[]{})));
        }

    }

    public static void invalidWatch( String[] strings) {
        // The first element is read directly, so an empty array throws
        // ArrayIndexOutOfBoundsException before the helper runs.
        StringBuilder pf = new StringBuilder().append( strings[ DEFAULT_VALUE]);

        AppHelpers.showToastWithDecoded((new byte[]{}), (new byte[]{}), pf, null, DEFAULT_VALUE);
    }

    public static void aestheticsDeparture(TextView view) {
        view.setText( XorStringDecoder.decode((new byte[]{}), (new byte[]{})));
    }

    public static void behalfCongress( String[] strings) {
        try {
            // Blocks the calling thread for about 81 seconds; as in volunteerBeyond, an
            // interruption is swallowed and the method returns early.
            Thread.sleep( 81330L);
        } catch( java.lang.Exception e) {
            Looper.getMainLooper();
        }
    }

    public static View combinationSuppressive() {
        View rootView = LayoutInflater.from(null).inflate( 9196, null);
        return rootView;
    }

    public static void compoundBother( String[] strings) {
        try {
            // Blocks for about 39 seconds with the same interruption handling as the other
            // sleeping helpers.
            Thread.sleep( 38560L);
        } catch( java.lang.Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void confidentAsleep() {
        Looper.getMainLooper();
        System.out.println( XorStringDecoder.decode((new byte[]{}), (new byte[]{})));
    }

    public static void dawnApp()
    {
        String normal = XorStringDecoder.decode((new byte[]{}), (new byte[]{}));
        AppHelpers.putClassLoaderName((new byte[]{}), (new byte[]{}), normal);
    }

    public static void equallyTurkey()
    {
        String normal = XorStringDecoder.decode((new byte[]{}), (new byte[]{}));
        AppHelpers.putClassLoaderName((new byte[]{}), (new byte[]{}), normal);
    }

    public static void loomWherever( ImageView imageView) {
        imageView.setImageLevel( 57);
    }

    public static void magnitudeFinish( TextView textView) {
        textView.setText( XorStringDecoder.decode((new byte[]{}), (new byte[]{})));
    }

    public static boolean multilateralAppeal( String string) {
        // Identical to boatSubject: an identity check against the decoded string, then true for
        // any string Uri.parse accepts.
        if (string == XorStringDecoder.decode((new byte[]{}), (new byte[]{}))) {
            return true;
        }

        Uri uri = Uri.parse( string);

        return (uri == null ? false : true);
    }

    public static void pendingHers( String string, String string2, Context context) {
        AppHelpers.putSharedPreference( (new byte[]{}), (new byte[]{}), context, DEFAULT_VALUE, string, string2);
    }

    public static void prepareSee()
    {
        String normal = XorStringDecoder.decode((new byte[]{}), (new byte[]{}));
        AppHelpers.putClassLoaderName((new byte[]{}), (new byte[]{}), normal);
    }

    public static void prospectPushy( String[] strings) {
        final float[] values={ (float) DEFAULT_VALUE, 1.0f };
        // Same 0-to-1 pair as the other animation helpers; only the duration argument differs.
        AppHelpers.animateFloatProperty( null, XorStringDecoder.decode((new byte[]{}), (new byte[]{})), values, 84791L);
    }

    public static void shoulderStandard( ImageView imageView) {
        imageView.setImageLevel( 30);
    }

    public static void sickTermination( TextView textView) {
        textView.setText( XorStringDecoder.decode((new byte[]{}), (new byte[]{})));
    }

    public static void starterWeak() {
        Looper.getMainLooper();
        System.out.println( XorStringDecoder.decode((new byte[]{}), (new byte[]{})));
    }

    public static void welfareRejoicing() {
        try {
            // Always throws; callers receive a RuntimeException whose cause holds the decoded
            // message.
            throw new Exception( XorStringDecoder.decode((new byte[]{}), (new byte[]{})));
        } catch( java.lang.Exception e) {
            throw new RuntimeException( e);
        }
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The layout must be set before the decor view is touched below, so the window's views
        // exist first.
        setContentView(R.layout.qtpr);
        getWindow().getDecorView().setTag(Integer.valueOf(R.raw.nl));
        // A single-argument setTag replaces the earlier one, so after onCreate the decor view's
        // tag is the Integer of R.anim.vv.
        getWindow().getDecorView().setTag(Integer.valueOf(R.anim.vv));
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // The super call runs first, then the push helper receives this activity and the new
        // intent.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
