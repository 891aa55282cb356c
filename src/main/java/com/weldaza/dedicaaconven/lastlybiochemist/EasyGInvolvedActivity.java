/*
 * Holds an activity whose onCreate shows the ydaar1 layout and tags the window's decor view, whose
 * onNewIntent passes each new intent to PushAutoTrackHelper, and which can open PityEVestActivity
 * through baseballAttendant. Beside it sits a large group of static helpers that nothing in this
 * class calls. They set text, click listeners and image levels on views they are given, fill
 * intents and bundles with fixed numbers, sleep the calling thread, compare clock readings, or
 * pass their arguments on to AppHelpers and XorStringDecoder. The only shared state is the
 * constant defaultFlag, which these helpers reuse as a flag, a loop start, a keyframe value and a
 * toast duration.
 */
package com.weldaza.dedicaaconven.lastlybiochemist;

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
import unnamed.FirstClickListener;
import unnamed.SecondClickListener;
import unnamed.ThirdClickListener;
import unnamed.XorStringDecoder;

public class EasyGInvolvedActivity extends Activity {
    /**
     * Zero is also the value of Toast.LENGTH_SHORT, so the toast calls below that pass it ask for
     * the short duration.
     */
    public static final int defaultFlag = 0;

    public static void admittanceTedious(String[] args){
        // Only the first element is read, so a null array throws NullPointerException and an empty
        // one throws ArrayIndexOutOfBoundsException before AppHelpers is reached.
        // biographicalCorrect and contagiousSpecialist repeat this step with the same inputs.
        StringBuilder builder = new StringBuilder().append(args[0] );
        AppHelpers.showToast(new byte[] {}, new byte[] {}, builder, null, defaultFlag);
    }
    public static void afterBrave(String[] args){
        // The target is null and the keyframes run from 0 to 1, with defaultFlag widened to 0f.
        // The long value goes through unchanged as the last argument, as it does in
        // nucleusComplication and splendidDeeply.
        AppHelpers.animateFloat(null, XorStringDecoder.decode(new byte[] {}, new byte[] {}), new float[] { defaultFlag, 1f }, 88465l);
    }
    public static void behaviorProminent(){
        // The first reading is taken before the comparisons, and each branch reads the clock
        // again. A later reading is normally equal or greater, so the first branch runs only if
        // the wall clock is set backwards in between. The same pattern appears in
        // decemberClearance, furthermoreTheme and runningAtrocious.
        long currentTimeMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() <  currentTimeMillis    ){
            System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}))    ;
        }else if(System.currentTimeMillis() ==  currentTimeMillis    ) {
            System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}))    ;
        }else {
            System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}))    ;
        }
    }
    public static void bellyObstacle(){
        Bundle bundle = new Bundle();
        // The fixed value 781 is stored under the decoded key, and the filled bundle is then
        // handed to AppHelpers.applyBundle together with a second decoded string. willEleven does
        // the same with 734.
        bundle.putInt(XorStringDecoder.decode(new byte[] {}, new byte[] {}), 781);
        AppHelpers.applyBundle(bundle, XorStringDecoder.decode(new byte[] {}, new byte[] {}));
    }
    public static void biographicalCorrect(String[] args){
        StringBuilder builder = new StringBuilder().append(args[0] );
        AppHelpers.showToast(new byte[] {}, new byte[] {}, builder, null, defaultFlag);
    }
    public static void catDestination(TextView view){
        view.setText(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
    }
    public static void cautiousImmediate(String[] args){
        System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}))    ;
    }
    public static void ceremonialChamber(TextView view){
        // The listener is attached before the text is set. FirstClickListener.INSTANCE is one
        // shared object, so every view passed here gets the same listener.
        view.setOnClickListener(FirstClickListener.INSTANCE);
        view.setText(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
    }
    public static Date chaseDistress(){
        // Each call builds a new Date from a fixed count of milliseconds after the epoch. A caller
        // that changes the returned object therefore does not affect later results.
        // factionColonel, humourousImmigration and pamphletClub follow the same pattern.
        return new Date(7189158l);
    }
    public static void checkInsertion(String[] args){
        try {
            // Blocks the calling thread for about 68 seconds, so it must not run on the main
            // thread. If interrupted, it ends early and only fetches the main looper, discarding
            // the result. expressRosy, hamperShake and investmentBizarre differ only in how long
            // they sleep.
            Thread.sleep(67841l);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }
    public static void clothLipstick(){
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}))    ;
    }
    public static void contagiousSpecialist(String[] args){
        StringBuilder builder = new StringBuilder().append(args[0] );
        AppHelpers.showToast(new byte[] {}, new byte[] {}, builder, null, defaultFlag);
    }
    public static void crystalAccomplishment(String[] args){
        // A null args throws NullPointerException here. When the size exceeds the argument count,
        // the loop below runs 908 times with an empty body. Otherwise the main looper is fetched
        // and its result is discarded.
        if(AppHelpers.zeroListSize() > args.length  ){
            Thread.currentThread();
            for(int i=defaultFlag;i< (908);i++   ){

            }
        }else {
            Looper.getMainLooper();
        }
    }
    public static void decemberClearance(){
        long currentTimeMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() <  currentTimeMillis    ){
            System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}))    ;
        }else if(System.currentTimeMillis() ==  currentTimeMillis    ) {
            System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}))    ;
        }else {
            System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}))    ;
        }
    }
    public static void expressRosy(String[] args){
        try {
            Thread.sleep(75688l);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }
    public static Date factionColonel(){
        return new Date(572831l);
    }
    public static void falseFaulty(){
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}))    ;
    }
    public static void furthermoreTheme(){
        long currentTimeMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() <  currentTimeMillis    ){
            System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}))    ;
        }else if(System.currentTimeMillis() ==  currentTimeMillis    ) {
            System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}))    ;
        }else {
            System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}))    ;
        }
    }
    public static void grainBlessing(String uri, Context context){
        // The URI string and context are passed on unchanged, and the decoded line is printed
        // after the AppHelpers call returns.
        AppHelpers.playUriAudio(uri, context);
        System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}))    ;
    }
    public static void hamperShake(String[] args){
        try {
            Thread.sleep(2025l);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }
    public static void honouraryUltra(TextView view){
        view.setText(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
    }
    public static void houseworkEvaluation(Intent intent){
        // The action, an int extra of 316 and a toast are all driven by decoded strings. The
        // intent is only changed in place and is not started. involveFriendly, lavishBudget,
        // priorCruel, speciesGise and vocationalRealistic differ only in the extra's value.
        intent.setAction(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
        intent.putExtra(XorStringDecoder.decode(new byte[] {}, new byte[] {}), 316);
        Toast.makeText(null, XorStringDecoder.decode(new byte[] {}, new byte[] {}), defaultFlag).show();
    }
    public static Date humourousImmigration(){
        return new Date(2510978l);
    }
    public static void illiterateBillionaire(){
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}))    ;
    }
    public static void investmentBizarre(String[] args){
        try {
            Thread.sleep(34879l);
        } catch (Exception e) {
            Looper.getMainLooper();
        }
    }
    public static void involveFriendly(Intent intent){
        intent.setAction(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
        intent.putExtra(XorStringDecoder.decode(new byte[] {}, new byte[] {}), 934);
        Toast.makeText(null, XorStringDecoder.decode(new byte[] {}, new byte[] {}), defaultFlag).show();
    }
    public static void lavishBudget(Intent intent){
        intent.setAction(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
        intent.putExtra(XorStringDecoder.decode(new byte[] {}, new byte[] {}), 53);
        Toast.makeText(null, XorStringDecoder.decode(new byte[] {}, new byte[] {}), defaultFlag).show();
    }
    public static void legendStrategy(String uri, Context context){
        AppHelpers.playUriAudio(uri, context);
        System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}))    ;
    }
    public static View listTissue(){
        LayoutInflater inflater = LayoutInflater.from(null);
        // The layout with id 6625 is inflated without a parent, so the returned root view gets no
        // layout params from a container and is not attached to any view.
        return inflater.inflate(6625   , null   );
    }
    public static void maidBuffer(String[] args){
        if(AppHelpers.zeroListSize() > args.length  ){
            Thread.currentThread();
            // Same check as crystalAccomplishment, but the empty loop runs 161 times instead of
            // 908.
            for(int i=defaultFlag;i< (161);i++   ){

            }
        }else {
            Looper.getMainLooper();
        }
    }
    public static boolean memberHardy(String value){
        // The result is true when value is the very object returned by decode. Otherwise it
        // depends only on Uri.parse returning a non-null Uri.
        if(value == XorStringDecoder.decode(new byte[] {}, new byte[] {})    ){
            return true;
        }else {
            return Uri.parse(value) != null  ;
        }
    }
    public static void merryGrip(String key, String value, Context context){
        // Key and value are passed straight through with defaultFlag as the int argument.
        // southeastSarcastic and stoutWorkout are identical forwarders.
        AppHelpers.putSharedPreference(new byte[] {}, new byte[] {}, context, defaultFlag, key, value);
    }
    public static void negateLipstick(TextView view){
        view.setText(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
    }
    public static void neutralityTomorrow(Context context, Intent intent){
        String extra = XorStringDecoder.decode(new byte[] {}, new byte[] {});
        // The same intent object fills two parameter slots of putExtraAndStart, between the
        // decoded extra and the context. refugeMythical is identical.
        AppHelpers.putExtraAndStart(new byte[] {}, new byte[] {}, intent, extra, context, intent);
    }
    public static void nucleusComplication(String[] args){
        AppHelpers.animateFloat(null, XorStringDecoder.decode(new byte[] {}, new byte[] {}), new float[] { defaultFlag, 1f }, 38180l);
    }
    public static Date pamphletClub(){
        return new Date(3611799l);
    }
    public static void patriotAdhere(TextView view){
        // The pattern matches ceremonialChamber, but uses the shared SecondClickListener instance.
        // peninsulaLiquor uses ThirdClickListener.
        view.setOnClickListener(SecondClickListener.INSTANCE);
        view.setText(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
    }
    public static void peninsulaLiquor(TextView view){
        view.setOnClickListener(ThirdClickListener.INSTANCE);
        view.setText(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
    }
    public static void perceptionInvestigation(){
        try {
            // The checked exception is caught straight away and wrapped, so every call ends in a
            // RuntimeException whose cause carries the decoded message, and callers do not have to
            // declare it.
            throw new Exception(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void petHumanist(){
        String text = XorStringDecoder.decode(new byte[] {}, new byte[] {});
        // The decoded text is passed to AppHelpers.splitByDecoded together with two empty byte
        // arrays, and the return value, if any, is discarded.
        AppHelpers.splitByDecoded(new byte[] {}, new byte[] {}, text);
    }
    public static void preservativeStamp(ImageView view){
        // Drawable levels run from 0 to 10000 and pick the matching entry of a level-list
        // drawable. The fixed values 54, 72, 26, 39 and 58 used by the image helpers all fall in
        // that range.
        view.setImageLevel(54);
    }
    public static void priorCruel(Intent intent){
        intent.setAction(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
        intent.putExtra(XorStringDecoder.decode(new byte[] {}, new byte[] {}), 1001);
        Toast.makeText(null, XorStringDecoder.decode(new byte[] {}, new byte[] {}), defaultFlag).show();
    }
    public static void reconciliatoryIllusion(ImageView view){
        view.setImageLevel(72);
    }
    public static void refineryDrain(String[] args){
        System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}))    ;
    }
    public static void refugeMythical(Context context, Intent intent){
        String extra = XorStringDecoder.decode(new byte[] {}, new byte[] {});
        AppHelpers.putExtraAndStart(new byte[] {}, new byte[] {}, intent, extra, context, intent);
    }
    public static void runningAtrocious(){
        long currentTimeMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() <  currentTimeMillis    ){
            System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}))    ;
        }else if(System.currentTimeMillis() ==  currentTimeMillis    ) {
            System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}))    ;
        }else {
            System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}))    ;
        }
    }
    public static void scarMorale(){
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}))    ;
    }
    public static void soapGoodbye(ImageView view){
        view.setImageLevel(26);
    }
    public static void southeastSarcastic(String key, String value, Context context){
        AppHelpers.putSharedPreference(new byte[] {}, new byte[] {}, context, defaultFlag, key, value);
    }
    public static void speciesGise(Intent intent){
        intent.setAction(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
        intent.putExtra(XorStringDecoder.decode(new byte[] {}, new byte[] {}), 574);
        Toast.makeText(null, XorStringDecoder.decode(new byte[] {}, new byte[] {}), defaultFlag).show();
    }
    public static void splendidDeeply(String[] args){
        AppHelpers.animateFloat(null, XorStringDecoder.decode(new byte[] {}, new byte[] {}), new float[] { defaultFlag, 1f }, 61038l);
    }
    public static void stateApparent(TextView view){
        view.setText(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
    }
    public static void stimulationPartnership(TextView view){
        view.setText(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
    }
    public static void stoutWorkout(String key, String value, Context context){
        AppHelpers.putSharedPreference(new byte[] {}, new byte[] {}, context, defaultFlag, key, value);
    }
    public static void vocationalConcentration(ImageView view){
        view.setImageLevel(39);
    }
    public static void vocationalRealistic(Intent intent){
        intent.setAction(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
        intent.putExtra(XorStringDecoder.decode(new byte[] {}, new byte[] {}), 806);
        Toast.makeText(null, XorStringDecoder.decode(new byte[] {}, new byte[] {}), defaultFlag).show();
    }
    public static void watchSolely(ImageView view){
        view.setImageLevel(58);
    }
    public static void willEleven(){
        Bundle bundle = new Bundle();
        bundle.putInt(XorStringDecoder.decode(new byte[] {}, new byte[] {}), 734);
        AppHelpers.applyBundle(bundle, XorStringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public void baseballAttendant() {
        // An explicit intent that names the target class, started from this activity's own
        // context, so no new-task flag is needed.
        Intent intent = new Intent(EasyGInvolvedActivity.this, PityEVestActivity.class);
        startActivity(intent);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is set first. The tags below then go on the decor view that getDecorView
        // returns once content is in place.
        setContentView(R.layout.ydaar1);
        final View decorView = getWindow().getDecorView();
        decorView.setTag(R.raw.kg);
        // A view holds a single untagged tag, so this call replaces the one set just above. After
        // onCreate, the decor view's tag is the R.anim.ydaa id.
        decorView.setTag(R.anim.ydaa);
    }

    public static void adventRaggedly() {
        // The loop body is empty, so the method only counts to 738 and then returns. boostMule
        // does the same up to 278.
        for (int i = 0; i < 738; i++) {
        }
    }

    public static void boostMule() {
        for (int i = 0; i < 278; i++) {
        }
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // super.onNewIntent runs first, then the tracker receives this activity and the new intent
        // as it arrives. The activity's stored intent is not replaced here, so getIntent still
        // returns the one it was launched with.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
