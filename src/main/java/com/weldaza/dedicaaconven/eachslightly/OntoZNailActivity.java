/*
 * Hosts one screen: onCreate shows a layout and sets a tag on the window's root view,
 * sauceDeadline opens ResultUShaftActivity, and onNewIntent passes each new intent to the push
 * tracking helper. Most of the class is static helpers that each stand alone: they set text,
 * listeners or image levels on views passed in, change intents, pause the calling thread, or print
 * decoded strings. The helpers share no state, and none of the lifecycle methods here calls them.
 * The only field is zeroCode.
 */
package com.weldaza.dedicaaconven.eachslightly;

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
import unnamed.AppHelpers;
import unnamed.FacilitateClickHandler;
import unnamed.SouthClickHandler;
import unnamed.AuditorClickHandler;
import unnamed.EnclosureClickHandler;

public class OntoZNailActivity extends Activity  {
    /**
     * A blank final set in the static block, so it is not a compile-time constant; reading it from
     * another class loads and initialises this class first.
     */
    public static final int zeroCode;
    static {
        zeroCode = 0;
    }

    public static void adDistrict(String[] args){
        // args must be non-null or reading args.length throws. Example: with two arguments and a
        // size of 0, the test fails and the else branch runs.
        if((AppHelpers.zeroListSize()) > args.length) {
            Thread.currentThread();
            // Empty loop, no effect
            for(int xe = 0; xe < 309; xe ++ ) {
            }
        }
        else {
            
            // The returned main Looper is discarded, so this branch only looks the Looper up.
            Looper.getMainLooper();
        }
    }

    public static void anxietyOftentimes(TextView textView){
        // The decoded text replaces whatever the view showed before; this must run on the thread
        // that owns the view.
        textView.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void anxiousAccord(String[] args){
        try {
            // Blocks the calling thread for 88290 ms, about 88 seconds.
            Thread.sleep(88290L);
        }
        catch(Exception e) {
            
            // An interrupt ends the wait early; sleep clears the interrupt status when it throws,
            // and this catch returns normally without restoring it.
            Looper.getMainLooper();
        }
    }

    public static void astronomyDrive() {
        // currentTimeMillis is wall-clock time, so a clock adjustment can make the next read
        // earlier than startTime, which selects the first branch.
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime ) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        else if(System.currentTimeMillis() == startTime ) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void auditorExistent(TextView textView){
        // The shared AuditorClickHandler instance is set as the listener first, so any click after
        // the text change goes to it.
        textView.setOnClickListener(AuditorClickHandler.INSTANCE);
        textView.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void blinkProof(ImageView imageView){
        // Level 4 selects a drawable level; any earlier level on this view is overwritten.
        imageView.setImageLevel(4);
    }

    public static void breadShut(){
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void bypassPeel(String[] args){
        try {
            Thread.sleep(98730L);
        }
        catch(Exception e) {
            
            Looper.getMainLooper();
        }
    }

    public static void chemistDiscover(String[] args){
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void driverAdministrative(){
        try {
            // Throws and catches at once, so the only exit is the RuntimeException below, whose
            // cause is this checked exception.
            throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        catch(Exception e) {
            
            throw new RuntimeException(e);
        }
    }

    public static void dumbSound(String[] args){
        // Passes an animation range from 0 to 1 and a duration of 62662 to
        // AppHelpers.animateFloatProperty, with a null first argument and a decoded property name.
        AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0F, 1F}, 62662L);
    }

    public static void dumpDirection(TextView textView){
        textView.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void eagleSkyline(String[] args){
        try {
            Thread.sleep(83628L);
        }
        catch(Exception e) {
            
            Looper.getMainLooper();
        }
    }

    public static void educateSpokesman(Context context, Intent intent){
        // The extra's name is decoded before the call, and the same intent is passed twice, once
        // next to the name and once next to the context.
        String extraName = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, intent, extraName, context, intent);
    }

    public static void electorateLoop(String[] args){
        if((AppHelpers.zeroListSize()) > args.length) {
            Thread.currentThread();
            // Empty loop, no effect
            for(int xe = 0; xe < 344; xe ++ ) {
            }
        }
        else {
            
            Looper.getMainLooper();
        }
    }

    public static void enclosureBrake(TextView textView){
        // Same pattern as auditorExistent, but the listener is EnclosureClickHandler's shared
        // instance.
        textView.setOnClickListener(EnclosureClickHandler.INSTANCE);
        textView.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void entrepreneurCelebrate(ImageView imageView){
        imageView.setImageLevel(28);
    }

    public static View equateView(){
        return LayoutInflater.from(null).inflate(1483, null);
    }

    public static void essenceSolitary(Intent intent){
        // Changes the caller's intent in place: any existing action is replaced, and the int extra
        // 988 is added or replaces one with the same key.
        intent.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 988);
        Toast.makeText(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static Date excellenceExcellence() {
        // Returns a new Date each call, 4630182 ms after the epoch, so a caller that mutates it
        // affects no one else.
        return new Date(4630182L);
    }

    public static void expandIllusion(){
        try {
            throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        catch(Exception e) {
            
            throw new RuntimeException(e);
        }
    }

    public static void explorationDesignation() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime ) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        else if(System.currentTimeMillis() == startTime ) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void extravagantHospitality() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime ) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        else if(System.currentTimeMillis() == startTime ) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void facilitateWine(TextView textView){
        textView.setOnClickListener(FacilitateClickHandler.INSTANCE);
        textView.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void golfTan(){
        // The Bundle is local and holds one int, 492, under a decoded key; it is passed to
        // AppHelpers.putClassLoaderName and then dropped.
        Bundle bundle = new Bundle();
        bundle.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 492);
        AppHelpers.putClassLoaderName(bundle, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void gorgeShallow(String[] args){
        try {
            Thread.sleep(54651L);
        }
        catch(Exception e) {
            
            Looper.getMainLooper();
        }
    }

    public static void gripDebt(String[] args){
        // args must hold at least one element, or args[0] throws ArrayIndexOutOfBoundsException; a
        // null first element is appended as the text "null".
        StringBuilder builder = new StringBuilder().append(args[0]);
        AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, builder, null, 0);
    }

    public static void hygieneInversion(){
        String text = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        // The decoded text and two byte arrays go to AppHelpers.splitByDecoded, and its result is
        // not kept.
        AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, text);
    }

    public static void inspectLiberation(String[] args){
        try {
            Thread.sleep(95279L);
        }
        catch(Exception e) {
            
            Looper.getMainLooper();
        }
    }

    public static void irregularContinuation(String[] args){
        try {
            Thread.sleep(72877L);
        }
        catch(Exception e) {
            
            Looper.getMainLooper();
        }
    }

    public static void irrespectiveSolve(String uri, Context context){
        // The uri string and context are forwarded as given, and one decoded line is printed only
        // after that call returns.
        AppHelpers.playUriAudio(uri, context);
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void itemIrrigation(String[] args){
        StringBuilder builder = new StringBuilder().append(args[0]);
        AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, builder, null, 0);
    }

    public static void jawImpressive(Intent intent){
        intent.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        // Same changes as essenceSolitary but with the int 552; the action and extra stay on the
        // caller's intent after return.
        intent.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 552);
        Toast.makeText(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void legalDean(String[] args){
        if((AppHelpers.zeroListSize()) > args.length) {
            Thread.currentThread();
            // Empty loop, no effect
            for(int xe = 0; xe < 394; xe ++ ) {
            }
        }
        else {
            
            Looper.getMainLooper();
        }
    }

    public static void literalVegetable(String[] args){
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void masterSteak(String[] args){
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void materialismBad(Intent intent){
        intent.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 347);
        Toast.makeText(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static boolean modernizationInfringe(String value){
        // The || short-circuits, so Uri.parse runs only when value is not the same reference as
        // the decoded string.
        return value == XorStringDecoder.decode(new byte[]{}, new byte[]{}) || Uri.parse(value) != null;
    }

    public static void nextDetermined(String[] args){
        // Same check as adDistrict; only the iteration count, 810, differs.
        if((AppHelpers.zeroListSize()) > args.length) {
            Thread.currentThread();
            // Empty loop, no effect
            for(int xe = 0; xe < 810; xe ++ ) {
            }
        }
        else {
            
            Looper.getMainLooper();
        }
    }

    public static void parkUncover(ImageView imageView){
        // Level 26 replaces any level set earlier, for example 4 from blinkProof or 28 from
        // entrepreneurCelebrate.
        imageView.setImageLevel(26);
    }

    public static void pauseNovelist(Intent intent){
        intent.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 739);
        Toast.makeText(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void persuasiveAfterwards(String uri, Context context){
        AppHelpers.playUriAudio(uri, context);
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void pitchIdealistic(String[] args){
        try {
            // Blocks for 94951 ms, about 95 seconds, unless interrupted.
            Thread.sleep(94951L);
        }
        catch(Exception e) {
            
            Looper.getMainLooper();
        }
    }

    public static void preachIsland(String[] args){
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void saddenNeglect(String[] args){
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void scepticPuzzlement(String uri, Context context){
        AppHelpers.playUriAudio(uri, context);
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void silkyHorror(String key, String value, Context context){
        // Forwards the key and value with a mode argument of 0 and two byte arrays to
        // AppHelpers.putSharedPreference; nothing is returned to the caller.
        AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, context, 0, key, value);
    }

    public static void southRash(TextView textView){
        // The shared SouthClickHandler instance handles clicks, set before the decoded text.
        textView.setOnClickListener(SouthClickHandler.INSTANCE);
        textView.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void summarizePursuit(){
        Bundle bundle = new Bundle();
        // Same as golfTan but stores 821; the Bundle is built fresh on each call.
        bundle.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 821);
        AppHelpers.putClassLoaderName(bundle, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void susceptibleRefund(String[] args){
        AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{0F, 1F}, 83954L);
    }

    public static void synonymCarve(String[] args){
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void thoroughVacant(Context context, Intent intent){
        String extraName = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        // Same as educateSpokesman: the extra's name is decoded first, then the intent is passed
        // twice.
        AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, intent, extraName, context, intent);
    }

    public static void trusteeConverse(TextView textView){
        textView.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void utilizeInhibit() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime ) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        else if(System.currentTimeMillis() == startTime ) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        // Reached only when the second clock read is later than startTime.
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static boolean utterPremature(String value){
        return value == XorStringDecoder.decode(new byte[]{}, new byte[]{}) || Uri.parse(value) != null;
    }

    public static void wastefulMilitancy(Intent intent){
        intent.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        // Stores the int 81 under a decoded key after replacing the intent's action.
        intent.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 81);
        Toast.makeText(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    @Override
    public void onCreate(Bundle bundle) {
        // super.onCreate must run before setContentView, or the Activity throws.
        super.onCreate(bundle);
        // The layout is set before the decor view is read, so the tag calls below act on a view
        // that already holds the content.
        this.setContentView(R.layout.gio8);
        this.getWindow().getDecorView().setTag(Integer.valueOf(R.raw.ju));
        // setTag keeps a single tag, so this call replaces the one set just above, and only
        // R.anim.oo stays as the decor view's tag.
        this.getWindow().getDecorView().setTag(Integer.valueOf(R.anim.oo));
    }

    public void sauceDeadline() {
        // Explicit intent: it names ResultUShaftActivity directly, so no intent filter is looked
        // up, and this activity serves as the context.
        Intent intent = new Intent(this, ResultUShaftActivity.class);
        
        this.startActivity(intent);
    }

    public static void acceptanceSecondary() {
        // Runs 758 iterations with an empty body and returns nothing.
        for(int i = 0; i < 758; ++i) {
        }
    }

    public static void immersionCheese() {
        // Three empty iterations, the smallest count among these loop helpers.
        for(int i = 0; i < 3; ++i) {
        }
    }

    public static void medicareGlobal() {
        for(int i = 0; i < 159; ++i) {
        }
    }

    public static void worstWinner() {
        for(int i = 0; i < 743; ++i) {
        }
    }

    @Override
    public void onNewIntent(Intent intent) {
        // Activity.onNewIntent does not call setIntent, so getIntent still returns the intent that
        // first started this activity.
        super.onNewIntent(intent);
        // Runs after super, with this activity and the new intent, so the push tracking helper
        // gets each intent delivered to an activity that is already running.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
