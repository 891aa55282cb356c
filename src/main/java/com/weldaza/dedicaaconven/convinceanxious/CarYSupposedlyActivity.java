/*
 * An Android activity that shows layout pu11 when created, tags its window's decor view, and
 * passes each new intent to the Sensors Analytics push helper; instrumentalSpade opens
 * BumperSShoeActivity from it. Next to it sit static methods that read or write no field of the
 * class, so they can be called in any order without an instance. Most of them hand fixed values or
 * their arguments to AppHelpers, XorStringDecoder or the ClickHandler singletons, or act on the
 * TextView, ImageView or Context they are given. The rest only print, sleep, count in a loop or
 * return a fixed Date.
 */
package com.weldaza.dedicaaconven.convinceanxious;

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

import com.weldaza.dedicaaconven.R;
import com.weldaza.dedicaaconven.wreckladder.BumperSShoeActivity;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

import unnamed.AppHelpers;
import unnamed.XorStringDecoder;
import unnamed.ClickHandlerOne;
import unnamed.ClickHandlerTwo;
import unnamed.ClickHandlerThree;
import unnamed.ClickHandlerFour;

public class CarYSupposedlyActivity extends Activity {

    /**
     * Builds a new Bundle holding the int 819 under a decoded key and passes it, with a second
     * decoded string, to AppHelpers.putClassLoaderName. The bundle is not returned, so that call
     * is its only use. coastalStagnate, denialRoom and privilegedPost follow the same steps with
     * 671, 908 and 849.
     */
    public static void wildernessAct() {
        
        Bundle bundle = new Bundle();
        bundle.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}),
                819);
        AppHelpers.putClassLoaderName(bundle, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Installs the shared ClickHandlerFour.INSTANCE as the click listener and sets the text.
     * setOnClickListener replaces any listener set before and also makes the view clickable.
     */
    public static void wherebySpan(TextView textView) {
        textView.setOnClickListener(ClickHandlerFour.INSTANCE);
        textView.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void notionSuggestive(ImageView imageView) {
        
        // Selects the drawable level, for example the LevelListDrawable item whose range covers
        // 10. The level range is 0 to 10000, so 10, 91, 36 and 85 all sit near its low end.
        imageView.setImageLevel(10);
    }

    public static Date geneWaggon() {
        
        // Date(long) counts milliseconds from the epoch, so 5546426 ms is about 92.4 minutes after
        // it. Each call returns a new mutable Date, so callers may change it without affecting
        // later calls.
        Date date = new Date(5546426);
        return date;
    }

    public static boolean verbalCurrent(String str) {
        
        // The == operator compares object identity, not content, so this early return fires only
        // when str is the very object the decoder returned.
        if (str == XorStringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        // Uri.parse builds a Uri without validating it, so any non-null string that reaches this
        // line yields true.
        return Uri.parse(str) != null;
    }

    public static View contestClothes() {
        
        LayoutInflater layoutInflater = LayoutInflater.from(null);
        // A null root means the inflated view is returned without layout params from a parent and
        // is attached to nothing.
        View view = layoutInflater.inflate(7509, null);
        return view;
    }

    public static void coastalStagnate() {
        
        Bundle bundle = new Bundle();
        bundle.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}),
                671);
        AppHelpers.putClassLoaderName(bundle, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void railroadPhrase(String[] args) {
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void middleTurbulent(TextView textView) {
        textView.setOnClickListener(ClickHandlerThree.INSTANCE);
        textView.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Reads the clock once, then reads it again in each condition, so the branches compare ts1
     * with two separate later readings. If the first later reading is not earlier than ts1 and the
     * next one falls in the same millisecond as ts1, the middle print runs; otherwise the last one
     * does.
     */
    public static void stormyWear() {
        long ts1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < ts1){
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }else if(System.currentTimeMillis() == ts1){
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }else{
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Blocks the calling thread for 84714 ms, roughly 85 seconds. If the sleep is interrupted, the
     * catch clears nothing further and only calls getMainLooper, discarding its result.
     * seeSeventeen, armyInitiative and coverGravity differ only in their sleep lengths.
     */
    public static void shutGenetic(String[] args) {
        try{
            Thread.sleep(84714);
        }catch(Exception e){
            Looper.getMainLooper();
        }
    }

    public static void jogLodging(String[] args) {
        // args must be non-null, or args.length throws. With a size of 0 and an empty args array,
        // 0 > 0 is false, so the else branch runs.
        int names = AppHelpers.zeroListSize();
        if(names > args.length){
            Thread.currentThread();
            int i = 0;
            while(i < 111){
                i++;
            }
        }else{
            Looper.getMainLooper();
        }
    }

    public static Date southeastUtilization() {
        Date date = new Date(5546930);
        return date;
    }

    /**
     * Always throws. The checked Exception is wrapped in a RuntimeException, so callers need no
     * throws clause and find the decoded message on the cause.
     */
    public static void privatizeQuiz() {
        try{
            throw(new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{})));
        }catch(Exception ee){
            throw(new RuntimeException(ee));
        }
    }

    public static void washingCoincide(ImageView imageView) {
        imageView.setImageLevel(91);
    }

    public static boolean mateStructure(String str) {
        
        if (str == XorStringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(str) != null;
    }

    /**
     * The URI string and Context go straight to AppHelpers.playUriAudio, and the print follows
     * once that call returns. inspirationManage, dreadSurvey, kidnapPreview, anDistribution,
     * plateAnonymous and worshipBiology repeat this pattern.
     */
    public static void diseaseMourn(String remoteSongUri, Context mContext) {
        
        AppHelpers.playUriAudio(remoteSongUri,mContext);
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void inspirationManage(String remoteSongUri, Context mContext) {
        
        AppHelpers.playUriAudio(remoteSongUri,mContext);
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void seeSeventeen(String[] args) {
        try{
            Thread.sleep(93447);
        }catch(Exception e){
            Looper.getMainLooper();
        }
    }

    public static View democratUpper() {
        
        LayoutInflater layoutInflater = LayoutInflater.from(null);
        View view = layoutInflater.inflate(6041, null);
        return view;
    }

    public static void facilityRust(TextView textView) {
        textView.setOnClickListener(ClickHandlerOne.INSTANCE);
        textView.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void crowdHarvest(String[] args) {
        int names = AppHelpers.zeroListSize();
        if(names > args.length){
            Thread.currentThread();
            int i = 0;
            while(i < 566){
                i++;
            }
        }else{
            Looper.getMainLooper();
        }
    }

    public static void crackerAffirm() {
        int i = 0;
        while(i < 74){
            i++;
        }
    }

    /**
     * args[0] throws ArrayIndexOutOfBoundsException on an empty array before any toast. A null
     * element is appended as the four characters "null", because StringBuilder.append(String) does
     * that.
     */
    public static void oxygenVapour(String[] args) {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append(args[0]);
        // The builder, a null, a 0 and two byte arrays go to AppHelpers.showToastWithDecoded,
        // which owns the decoding and the display.
        AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, stringBuilder, null, 0);
    }

    public static void dreadSurvey(String remoteSongUri, Context mContext) {
        
        AppHelpers.playUriAudio(remoteSongUri,mContext);
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void convergeGeometric(ImageView imageView) {
        imageView.setImageLevel(36);
    }

    public static void heroicCosmos() {
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Forwards both strings, the Context and the int 0 to AppHelpers.putSharedPreference.
     * accelerationTriumphant makes the identical call.
     */
    public static void cellarDurable(String param1, String param2, Context context) {
        AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, context, 0, param1, param2);
    }

    public static void copperPursue(String[] args) {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append(args[0]);
        AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, stringBuilder, null, 0);
    }

    public static void roadFlower() {
        // Decodes a string and passes it as the input to AppHelpers.splitByDecoded, together with
        // two byte arrays for that helper's own decoding. harmlessDrain and havenDeadly do the
        // same.
        String uri = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, uri);
    }

    public static void descendNamely(TextView textView) {
        textView.setOnClickListener(ClickHandlerTwo.INSTANCE);
        textView.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void cucumberCake() {
        int i = 0;
        while(i < 777){
            i++;
        }
    }

    public static void stretchHappy(String[] args) {
        int names = AppHelpers.zeroListSize();
        if(names > args.length){
            Thread.currentThread();
            int i = 0;
            while(i < 238){
                i++;
            }
        }else{
            Looper.getMainLooper();
        }
    }

    public static void hibernateDesigner() {
        int i = 0;
        while(i < 284){
            i++;
        }
    }

    public static void colonialConvention() {
        int i = 0;
        while(i < 380){
            i++;
        }
    }

    public static void enterprisingCommunicate() {
        int i = 0;
        while(i < 663){
            i++;
        }
    }

    public static void armyInitiative(String[] args) {
        try{
            Thread.sleep(87943);
        }catch(Exception e){
            Looper.getMainLooper();
        }
    }

    public static void responsibleAmazement(String[] args) {
        // Passes a null target, a decoded property name, the values 0f to 1f, and 32192 to
        // AppHelpers.animateFloatProperty.
        AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0f,1f}, 32192);
    }

    public static void kidnapPreview(String remoteSongUri, Context mContext) {
        AppHelpers.playUriAudio(remoteSongUri,mContext);
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void coverGravity(String[] args) {
        try{
            Thread.sleep(78747);
        }catch(Exception e){
            Looper.getMainLooper();
        }
    }

    public static void accelerationTriumphant(String param1, String param2, Context context) {
        AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, context, 0, param1, param2);
    }

    public static boolean propSettle(String str) {
        
        if (str == XorStringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(str) != null;
    }

    public static void lineLubricate(ImageView imageView) {
        imageView.setImageLevel(85);
    }

    public static void sixteenIdeal(String[] args) {
        int names = AppHelpers.zeroListSize();
        if(names > args.length){
            Thread.currentThread();
            int i = 0;
            while(i < 77){
                i++;
            }
        }else{
            Looper.getMainLooper();
        }
    }

    public static void academicRepertoire(String[] args) {
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void anDistribution(String remoteSongUri, Context mContext) {
        AppHelpers.playUriAudio(remoteSongUri,mContext);
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static View apologyRealistic() {
        LayoutInflater layoutInflater = LayoutInflater.from(null);
        View view = layoutInflater.inflate(2831, null);
        return view;
    }

    public static void botherCultivate(String[] args) {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append(args[0]);
        AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, stringBuilder, null, 0);
    }

    public static void choosyGreenhouse(String[] args) {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append(args[0]);
        AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, stringBuilder, null, 0);
    }

    public static void denialRoom() {
        Bundle bundle = new Bundle();
        bundle.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}),
                908);
        AppHelpers.putClassLoaderName(bundle, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void fondCongratulate(String[] args) {
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static View fragmentaryCooker() {
        LayoutInflater layoutInflater = LayoutInflater.from(null);
        View view = layoutInflater.inflate(3283, null);
        return view;
    }

    public static void harmlessDrain() {
        String uri = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, uri);
    }

    public static void havenDeadly() {
        String uri = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, uri);
    }

    public static void plateAnonymous(String remoteSongUri, Context mContext) {
        AppHelpers.playUriAudio(remoteSongUri,mContext);
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void privilegedPost() {
        Bundle bundle = new Bundle();
        bundle.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}),
                849);
        AppHelpers.putClassLoaderName(bundle, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static Date prizeImmigrate() {
        Date date = new Date(4012023);
        return date;
    }

    public static void uselessVillager(String[] args) {
        int names = AppHelpers.zeroListSize();
        if(names > args.length){
            Thread.currentThread();
            int i = 0;
            while(i < 430){
                i++;
            }
        }else{
            Looper.getMainLooper();
        }
    }

    public static boolean worldLace(String str) {
        if (str == XorStringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(str) != null;
    }

    public static void worshipBiology(String remoteSongUri, Context mContext) {
        AppHelpers.playUriAudio(remoteSongUri,mContext);
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static final int DEFAULT_VALUE = 0;

    /**
     * Builds an explicit Intent, which needs this activity as its Context. startActivity returns
     * at once, and this activity stays on the back stack beneath BumperSShoeActivity.
     */
    public void instrumentalSpade( ) {
		Intent mIntent = new Intent(this, BumperSShoeActivity.class);
        startActivity(mIntent);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires super.onCreate to run before the activity does anything else. If it is
        // missing, the framework throws.
        super.onCreate(savedInstanceState);
        
        // The content view must be set before the decor view is tagged, because setContentView
        // installs the window's decor.
        setContentView(R.layout.pu11);

        getWindow().getDecorView().setTag(R.raw.se);
        // setTag(Object) keeps one value, so this call replaces the tag set above. The decor view
        // ends up tagged with R.anim.ydaa.
        getWindow().getDecorView().setTag(R.anim.ydaa);

    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // The helper receives each intent delivered to an already running instance. Because
        // setIntent is not called, getIntent still returns the intent that first launched the
        // activity.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
