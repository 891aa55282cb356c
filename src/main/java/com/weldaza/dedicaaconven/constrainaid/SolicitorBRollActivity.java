/*
 * Shows the jut1 layout, reports each new intent to the Sensors Analytics push tracker, and holds
 * static helpers that need no instance. Most helpers do one of a few things: pass their arguments
 * to AppHelpers (permission checks, shared-preference writes, intent extras with a start call,
 * class-loader names on a Bundle, float animations, splitting), write a decoded string to a
 * TextView or standard output, inflate a view by numeric id, or run an empty counted loop. The
 * helpers share no mutable state, and defaultCode is the only constant they reuse.
 * luxuriousWeather is the one instance helper, because starting another activity needs this
 * Activity as the Context.
 */
package com.weldaza.dedicaaconven.constrainaid;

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
import unnamed.HideOnClickSolicitorBRoll;
import unnamed.XorStringDecoder;
import unnamed.HideOnClickQuartz;

public class SolicitorBRollActivity extends Activity  {
    /**
     * extractionInstantaneous passes this to AppHelpers.putSharedPreference in the same argument
     * slot where hourHateful and substantialHandle pass a literal 0, so all three send the same
     * int.
     */
    public static final int defaultCode = 0;

    @Override
    public void onCreate(Bundle savedInstanceState){
        // The framework requires the super call to run before the content view is set.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.jut1);

        // A View has a single untagged slot, so the next setTag call replaces this value. After
        // onCreate, the decor view's tag is the R.anim.cc id.
        getWindow().getDecorView().setTag(R.raw.uv);

        getWindow().getDecorView().setTag(R.anim.cc);

    }

    public static boolean casinoPlumbing(String representation){
        // The == operator compares references, not contents, so this returns true only when
        // representation is the very same object as the decoded string. Otherwise the result is
        // whether Uri.parse returned a non-null Uri. commentRebellion repeats this logic.
        if (representation == XorStringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        Uri uri = Uri.parse(representation);
        return uri != null;
    }

    public static Date countBlur(){
        // The Date is built from a fixed count of milliseconds since the epoch, 4916246, so every
        // call returns an equal value that does not depend on the clock. quarrelExpire does the
        // same with 0x00596a30, which is 5859888.
        return new Date(4916246L);
    }

    public static void standMere(String url,Context context){
        // Hands url and context to AppHelpers for the permission check, then prints a decoded
        // string. northwesternTowel and pressingPlanetary are identical.
        AppHelpers.checkSelfPermission(url,context);
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static View defendClay(){
        LayoutInflater inflater = LayoutInflater.from(null);
        // Inflates by raw numeric layout id with no parent, so the returned root is not attached
        // to any hierarchy. tragicallyVow, lightningMalicious, bornAllegedly, transportDilemma and
        // excitementLiter differ only in the id.
        return inflater.inflate(0x00000a90, null);
    }

    public static void noteworthySuspense(String[] args){
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void reckonDeletion(){
        String path = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        // The decoded path goes to AppHelpers.splitByDecoded together with two empty byte arrays.
        // bindLake, fleeMagnet and ornamentPsychologist repeat this.
        AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, path);
    }

    public static void northwesternTowel(String url,Context context){
        AppHelpers.checkSelfPermission(url,context);
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void scepticInsanity(Context context, Intent serviceIntent){
        String backgroundOperator = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        // serviceIntent fills two argument positions, alongside the decoded string and the
        // context. gasExcuse, oliveHug and purposeAboard make the same call.
        AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, serviceIntent, backgroundOperator, context, serviceIntent);
    }

    public static void regimeMisunderstanding(){
        // Counts from 0 to 456 with an empty body, so the method returns with no effect.
        // damnWriting (118), beautyEnsure (112), aliveInfectious (268) and muddyGranddaughter
        // (570) differ only in the bound.
        for(int orangeTerror = 0; orangeTerror < 457; orangeTerror++){}

    }

    public static void knotOnset(TextView hm){
        hm.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void observantSatire(Intent serviceIntent){
        // a is an alias, not a copy, so the action and extra are written into the caller's intent
        // and stay there after return.
        Intent a = serviceIntent;
        a.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        // 0x0000027d is 637. medicineDeal does the same with 0x00000205, which is 517.
        a.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 0x0000027d);
        // A duration of 0 equals Toast.LENGTH_SHORT.
        Toast toast = Toast.makeText(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), 0x00000000);
        toast.show();
    }

    public static void columnCheap(){
        // The Bundle is local and nothing is returned, so only what putClassLoaderName does with
        // it remains. Here the int is 0x98, or 152. expireTenure uses 512, trialStory 269,
        // repairRomance 291, underwearRap 382 and sufficientProvide 125.
        Bundle help = new Bundle();
        help.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 0x00000098);
        String a = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.putClassLoaderName(help, a);
    }

    public static void cheerInfluential(String[] args){
        View view = null;
        // view is null at this point. The property runs over {0, 1} with the long 0x0000df58L,
        // which is 57176. tomorrowDilute uses 0x0000af61L, which is 44897.
        AppHelpers.animateFloatProperty(view, XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0,1},0x0000df58L);
    }

    public static void washingRice(){
        long time = System.currentTimeMillis();
        // Each condition reads the clock afresh, so the branch depends on elapsed wall time. A
        // later read in the same millisecond takes the middle branch, and a later millisecond
        // takes the last. The first branch runs only if the wall clock is set back between reads.
        if (System.currentTimeMillis() < time) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static View tragicallyVow(){
        LayoutInflater inflater = LayoutInflater.from(null);
        return inflater.inflate(0x00000f4b, null);
    }

    public static void elaborationGerm(){
        // The returned Looper is discarded, so only the print has an effect. riotousFiber and
        // torchDeploy are the same.
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void swayIndividualism(String[] args){
        // args must be non-null because args.length is read. When zeroListSize() exceeds that
        // length, 57 (0x39) empty iterations run; otherwise the main looper is fetched and
        // dropped. accelerationBall differs only in its bound of 256 (0x100).
        if (AppHelpers.zeroListSize() > args.length) {
            Thread.currentThread();
            for (int context = 0; context < 0x00000039; context++) {}
        } else {
            Looper.getMainLooper();
        }
    }

    public static void converseAnt(TextView hi){
        // HideOnClickQuartz.INSTANCE is one shared listener, so every view wired here reacts
        // through the same object. composerAlly does the same with
        // HideOnClickSolicitorBRoll.INSTANCE.
        hi.setOnClickListener(HideOnClickQuartz.INSTANCE);
        hi.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void tomorrowDilute(String[] args){
        View view = null;
        AppHelpers.animateFloatProperty(view, XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0,1},0x0000af61L);
    }

    public static void expireTenure(){
        Bundle help = new Bundle();
        help.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 0x00000200);
        String a = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.putClassLoaderName(help, a);
    }

    public static void riotousFiber(){
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static View lightningMalicious(){
        LayoutInflater inflater = LayoutInflater.from(null);
        return inflater.inflate(0x000026fe, null);
    }

    public static void torchDeploy(){
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void maritalPlenty(String[] args){
        long time = 75779;
        try {
            // Blocks the calling thread for 75779 ms, about 75.8 seconds. If the sleep is
            // interrupted, the exception is caught, the main looper is fetched and the method
            // returns early.
            Thread.sleep(time);
        }
        catch (Exception co) {
            Looper.getMainLooper();
        }
    }

    public static void hourHateful(String start,String finish,Context myHand){
        int def = 0;
        // start and finish go to AppHelpers.putSharedPreference with the context and the int 0.
        // substantialHandle and extractionInstantaneous pass matching values in the same order.
        AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, myHand, def, start, finish);
    }

    public static void substantialHandle(String name, String address, Context country){
        AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, country, 0, name, address);
    }

    public static boolean commentRebellion(String mention) {
        if (mention == XorStringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        Uri url = Uri.parse(mention);
        return url != null;
    }

    public static Date quarrelExpire(){
        return new Date(0x00596a30);
    }

    public static void extractionInstantaneous(String data, String info, Context he){
        AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, he, defaultCode, data, info);
    }

    public static void trialStory(){
        Bundle help = new Bundle();
        help.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 0x0000010d);
        String a = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.putClassLoaderName(help, a);
    }

    public static void accelerationBall(String[] args){
        if (AppHelpers.zeroListSize() > args.length) {
            Thread.currentThread();
            for (int i = 0; i < 0x00000100; i++) {}
        } else {
            Looper.getMainLooper();
        }
    }

    public static void affiliateCommand(TextView view){
        view.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void gasExcuse(Context context,Intent serviceIntent){
        String title = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, serviceIntent, title, context, serviceIntent);
    }

    public static void occupantSpare(){
        try {
            // This method always throws. The checked Exception is wrapped at once in a
            // RuntimeException, so callers need no throws clause but receive an unchecked
            // exception whose cause carries the decoded message. extinctionArc is identical.
            throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void extinctionArc(){
        try {
            throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void ashamedMasculine(String[] args){
        // args is ignored and only the decoded string is printed. The same holds for
        // separationFriendship, globalizeUnderestimate, stoutSeat, qualityChocolate and
        // noteworthySuspense.
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void separationFriendship(String[] args){
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void composerAlly(TextView dope){
        dope.setOnClickListener(HideOnClickSolicitorBRoll.INSTANCE);
        dope.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void globalizeUnderestimate(String[] args){
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void damnWriting(){
        for(int orangeTerror = 0; orangeTerror < 118; orangeTerror++){}
    }

    public static void pressingPlanetary(String url,Context context){
        AppHelpers.checkSelfPermission(url,context);
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static View bornAllegedly(){
        LayoutInflater inflater = LayoutInflater.from(null);
        return inflater.inflate(0x0000269c, null);
    }

    public static void beautyEnsure(){
        for(int beautyAray = 0; beautyAray < 112; beautyAray++){}
    }

    public static void bindLake(){
        String path1 = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, path1);
    }

    public static void aliveInfectious(){
        for(int beautyAray = 0; beautyAray < 268; beautyAray++){}
    }

    public static void horribleCabbage(ImageView view){
        // Changing the level only affects drawables that vary by level, such as a
        // LevelListDrawable choosing the item whose range contains 93.
        view.setImageLevel(93);
    }

    public static void medicineDeal(Intent serviceIntent){
        Intent a = serviceIntent;
        a.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        a.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 0x00000205);
        Toast toast = Toast.makeText(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), 0x00000000);
        toast.show();
    }

    public static void repairRomance(){
        Bundle help = new Bundle();
        help.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 0x00000123);
        String a = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.putClassLoaderName(help, a);
    }

    public static void underwearRap(){
        Bundle help = new Bundle();
        help.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 0x0000017e);
        String a = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.putClassLoaderName(help, a);
    }

    public static void muddyGranddaughter(){
        for(int beautyAray = 0; beautyAray < 570; beautyAray++){}
    }

    public static void sufficientProvide(){
        Bundle help = new Bundle();
        help.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 0x0000007d);
        String a = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.putClassLoaderName(help, a);
    }

    public static void speechCup(TextView view){
        // Replaces any existing text. knotOnset and affiliateCommand do the same without touching
        // the click listener.
        view.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void stoutSeat(String[] args){
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static View transportDilemma(){
        LayoutInflater inflater = LayoutInflater.from(null);
        return inflater.inflate(0x0000061d, null);
    }

    public static View excitementLiter(){
        LayoutInflater inflater = LayoutInflater.from(null);
        return inflater.inflate(0x00000cf3, null);
    }

    public static void fleeMagnet(){
        String path1 = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, path1);
    }

    public static void oliveHug(Context context,Intent serviceIntent){
        String title = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, serviceIntent, title, context, serviceIntent);
    }

    public static void purposeAboard(Context context,Intent serviceIntent){
        String title = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, serviceIntent, title, context, serviceIntent);
    }

    public static void ornamentPsychologist(){
        String path1 = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, path1);
    }

    public static void qualityChocolate(String[] args){
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public void luxuriousWeather(){
        // The explicit Intent names its target class, so no action resolution takes place. It
        // needs this Activity as the Context, which is why this method is not static.
        Intent serviceIntent = new Intent(this, InvestVGreenhouseActivity.class);
        startActivity(serviceIntent);
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // The tracker is told after the framework has handled the new intent. getIntent() still
        // returns the original intent here, because setIntent is not called.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
