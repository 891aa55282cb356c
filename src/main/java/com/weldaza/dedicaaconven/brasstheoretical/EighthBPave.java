/*
 * Static, stateless helpers that each do one small step with Android and Java APIs. Depending on
 * the method, that step is: print a string from XorStringDecoder.decode, fill an Intent or Bundle,
 * hand arguments to an AppHelpers routine, set a TextView's text or an ImageView's level, inflate
 * a layout, return a fixed Date, or pause the thread. No method calls another and the class holds
 * no fields, so calls share no state and may come in any order. Several methods repeat the same
 * body with only a constant changed.
 */
package com.weldaza.dedicaaconven.brasstheoretical;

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

import java.util.Date;

import unnamed.AppContext;
import unnamed.AppHelpers;
import unnamed.ClickListenerConstants2;
import unnamed.ClickListenerRegistry5;
import unnamed.XorStringDecoder;

/**
 * Has no fields and declares no constructor, so Java supplies a public no-argument one, though
 * every member is static and reached through the class name.
 */
public class EighthBPave {
    
    /**
     * Reads the wall clock once, then picks one of three print branches by comparing a second
     * reading against the first.
     */
    public static void astronautAmongst(){
        long startTime = System.currentTimeMillis();
        // Taken only if the wall clock is set back between the two reads, since currentTimeMillis
        // follows system time rather than a monotonic counter.
        if(System.currentTimeMillis() < startTime){
            byte[] data = new byte[]{};
            byte[] key = new byte[]{};
            System.out.println(XorStringDecoder.decode(data, key));
        }else if(System.currentTimeMillis() == startTime){
            byte[] data = new byte[]{};
            byte[] key = new byte[]{};
            System.out.println(XorStringDecoder.decode(data, key));
        }else{
            byte[] data = new byte[]{};
            byte[] key = new byte[]{};
            System.out.println(XorStringDecoder.decode(data, key));
        }

    }
    
    /**
     * Date(long) counts milliseconds from 1970-01-01T00:00:00Z, so 1071753 ms is 1071.753 s, which
     * is 00:17:51.753 UTC on that day; each call returns a new Date.
     */
    public static Date awfulMode(){
        Date date = new Date(1071753);
        return date;
    }
    
    /**
     * Passes json and context straight to AppHelpers.playUriAudio before printing, so anything
     * that call throws skips the print.
     */
    public static void baldAct(String json, Context context){
        AppHelpers.playUriAudio(json, context);
        byte[] data = new byte[]{};
        byte[] key = new byte[]{};
        System.out.println(XorStringDecoder.decode(data, key));
    }
    
    /**
     * Returns true when deviceName is the very same String object decode returns, or when
     * Uri.parse yields a non-null Uri; false only on the remaining path.
     */
    public static boolean barrenDeregulation(String deviceName){
        byte[] data = new byte[]{};
        byte[] key = new byte[]{};
        // == compares references, not characters, so equal text held in a different String object
        // falls through to the Uri check.
        if(deviceName == XorStringDecoder.decode(data, key)){
            return true;
        }else{
            // Uri.parse does not validate its input, so a malformed string still produces a Uri
            // object here.
            Uri uri = Uri.parse(deviceName);
            if(uri != null){
                return true;
            }else{
                return false;
            }
        }
    }
    
    /**
     * 8141757 ms is 8141.757 s after the epoch, which is 02:15:41.757 UTC on 1970-01-01.
     */
    public static Date circusAccountant(){
        Date date = new Date(8141757);
        return date;
    }
    
    /**
     * Same sequence as baldAct: playUriAudio first, then one decoded line to standard output.
     */
    public static void comicSavage(String json, Context context){
        AppHelpers.playUriAudio(json, context);
        byte[] data = new byte[]{};
        byte[] key = new byte[]{};
        System.out.println(XorStringDecoder.decode(data, key));
    }
    
    /**
     * Forwards the decode arrays, context, the literal 0, propertyName and value unchanged to
     * AppHelpers.putSharedPreference.
     */
    public static void commentBurn(String propertyName, String value, Context context){
        byte[] data = new byte[]{};
        byte[] key = new byte[]{};
        AppHelpers.putSharedPreference(data, key, context, 0, propertyName, value);
    }
    
    /**
     * Same two-step test as barrenDeregulation: reference equality with the decoded string, then a
     * null check on Uri.parse.
     */
    public static boolean communismPlea(String deviceName){
        byte[] data = new byte[]{};
        byte[] key = new byte[]{};
        if(deviceName == XorStringDecoder.decode(data, key)){
            return true;
        }else{
            Uri uri = Uri.parse(deviceName);
            if(uri != null){
                return true;
            }else{
                return false;
            }
        }
    }
    
    /**
     * Shows a toast through AppHelpers, passing a builder seeded with the first argument plus the
     * application context.
     */
    public static void consoleAutobiographic(String[] args){
        // Needs at least one element: an empty array throws ArrayIndexOutOfBoundsException and a
        // null array throws NullPointerException; a null element is appended as the text "null".
        StringBuilder builder = new StringBuilder().append(args[0]);
        byte[] data = new byte[]{};
        byte[] key = new byte[]{};
        AppHelpers.showToastWithDecoded(data, key, builder, AppContext.getApplication(), 0);
    }
    
    /**
     * Builds a new Bundle holding a single int and hands it to AppHelpers.putClassLoaderName; the
     * Bundle is not returned, so only that helper sees it.
     */
    public static void contendAlignment(){
        Bundle bundle = new Bundle();
        byte[] nameData = new byte[]{};
        byte[] nameKey = new byte[]{};
        // The key comes from decode, so a repeated key would overwrite; here one put happens per
        // fresh Bundle.
        bundle.putInt(XorStringDecoder.decode(nameData, nameKey), 964);
        byte[] data = new byte[]{};
        byte[] key = new byte[]{};
        AppHelpers.putClassLoaderName(bundle, XorStringDecoder.decode(data, key));
    }
    
    /**
     * 8443488 ms is 8443.488 s after the epoch, which is 02:20:43.488 UTC on 1970-01-01.
     */
    public static Date debateDial(){
        Date date = new Date(8443488);
        return date;
    }
    
    /**
     * Same forwarding as commentBurn, with its own arrays.
     */
    public static void degenerateSoup(String propertyName, String value, Context context){
        byte[] data = new byte[]{};
        byte[] key = new byte[]{};
        AppHelpers.putSharedPreference(data, key, context, 0, propertyName, value);
    }
    
    /**
     * Decodes an extra name, then passes it together with the same intent in two argument slots to
     * AppHelpers.putExtraAndStart.
     */
    public static void delicacyImprove(Context context, Intent intent){
        byte[] nameData = new byte[]{};
        byte[] nameKey = new byte[]{};
        String extraName = XorStringDecoder.decode(nameData, nameKey);
        byte[] data = new byte[]{};
        byte[] key = new byte[]{};
        AppHelpers.putExtraAndStart(data, key, intent, extraName, context, intent);
    }
    
    /**
     * Ignores args and just pauses the calling thread.
     */
    public static void descendantDespatch(String[] args){
        try{
            // Blocks for 2792 ms, about 2.8 s; an interrupt ends the wait early, and the catch
            // absorbs it without rethrowing or restoring the interrupt flag.
            Thread.sleep(2792);
        }catch(Exception e){
            Looper.getMainLooper();
        }
    }
    
    /**
     * Passes a null target, a decoded property name, the range 0.0 to 1.0 and the value 39301 to
     * AppHelpers.animateFloatProperty.
     */
    public static void desirabilityNot(String[] args){
        byte[] data = new byte[]{};
        byte[] key = new byte[]{};
        AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(data, key), new float[]{0.0f, 1.0f}, 39301L);
    }
    
    /**
     * Compares the size reported by AppHelpers.zeroListSize with args.length; a null args throws
     * NullPointerException before either branch.
     */
    public static void epidemicCore(String[] args){
        if(AppHelpers.zeroListSize() > args.length){
            Thread.currentThread();
            // The loop body is empty, so it runs 256 iterations with no effect on any state.
            for(int i = 0; i < 256; i++){;
            }
        }else{
            Looper.getMainLooper();
        }
    }
    
    /**
     * Installs the shared listener from ClickListenerConstants2 before setting text; setText
     * leaves the listener in place.
     */
    public static void exchangeFederation(TextView container){
        container.setOnClickListener(ClickListenerConstants2.clickListener);
        byte[] data = new byte[]{};
        byte[] key = new byte[]{};
        container.setText(XorStringDecoder.decode(data, key));
    }
    
    /**
     * Changes the passed Intent in place but does not send it; the caller must start or broadcast
     * it afterwards.
     */
    public static void footPositive(Intent espnIntent){
        byte[] actionData = new byte[]{};
        byte[] actionKey = new byte[]{};
        espnIntent.setAction(XorStringDecoder.decode(actionData, actionKey));
        byte[] extraData = new byte[]{};
        byte[] extraKey = new byte[]{};
        // The int argument selects the putExtra(String, int) overload, so readers must fetch 969
        // with getIntExtra.
        espnIntent.putExtra(XorStringDecoder.decode(extraData, extraKey), 969);
        byte[] textData = new byte[]{};
        byte[] textKey = new byte[]{};
        // Duration 0 equals Toast.LENGTH_SHORT; makeText needs a thread with a Looper, normally
        // the main thread.
        Toast.makeText(AppContext.getApplication(), XorStringDecoder.decode(textData, textKey), 0).show();
    }
    
    /**
     * Never returns normally: the checked Exception thrown inside try is caught at once and
     * rethrown as a RuntimeException.
     */
    public static void fractureDrip(){
        try{
            byte[] data = new byte[]{};
            byte[] key = new byte[]{};
            throw new Exception(XorStringDecoder.decode(data, key));
        }catch(Exception e){
            // Wrapping keeps the original exception as the cause, so its message survives; an
            // exception thrown by decode itself is caught and wrapped the same way.
            throw new RuntimeException(e);
        }
    }
    
    /**
     * 6110171 ms is 6110.171 s after the epoch, which is 01:41:50.171 UTC on 1970-01-01.
     */
    public static Date graspSpare(){
        Date date = new Date(6110171);
        return date;
    }
    
    /**
     * Same playUriAudio-then-print sequence as baldAct.
     */
    public static void guaranteeBrother(String json, Context context){
        AppHelpers.playUriAudio(json, context);
        byte[] data = new byte[]{};
        byte[] key = new byte[]{};
        System.out.println(XorStringDecoder.decode(data, key));
    }
    
    /**
     * Same animateFloatProperty call as desirabilityNot, with 55213 as the final value.
     */
    public static void guyManage(String[] args){
        byte[] data = new byte[]{};
        byte[] key = new byte[]{};
        AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(data, key), new float[]{0.0f, 1.0f}, 55213L);
    }
    
    /**
     * Same Intent filling as footPositive, storing the int extra 281.
     */
    public static void hackVulgar(Intent espnIntent){
        byte[] actionData = new byte[]{};
        byte[] actionKey = new byte[]{};
        espnIntent.setAction(XorStringDecoder.decode(actionData, actionKey));
        byte[] extraData = new byte[]{};
        byte[] extraKey = new byte[]{};
        espnIntent.putExtra(XorStringDecoder.decode(extraData, extraKey), 281);
        byte[] textData = new byte[]{};
        byte[] textKey = new byte[]{};
        Toast.makeText(AppContext.getApplication(), XorStringDecoder.decode(textData, textKey), 0).show();
    }
    
    /**
     * Same three-way clock comparison as astronautAmongst.
     */
    public static void holidaySaturation(){
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime){
            byte[] data = new byte[]{};
            byte[] key = new byte[]{};
            System.out.println(XorStringDecoder.decode(data, key));
        }else if(System.currentTimeMillis() == startTime){
            byte[] data = new byte[]{};
            byte[] key = new byte[]{};
            System.out.println(XorStringDecoder.decode(data, key));
        }else{
            byte[] data = new byte[]{};
            byte[] key = new byte[]{};
            System.out.println(XorStringDecoder.decode(data, key));
        }

    }
    
    /**
     * Same playUriAudio-then-print sequence as baldAct.
     */
    public static void honourableSection(String json, Context context){
        AppHelpers.playUriAudio(json, context);
        byte[] data = new byte[]{};
        byte[] key = new byte[]{};
        System.out.println(XorStringDecoder.decode(data, key));
    }
    
    /**
     * Same Bundle filling as contendAlignment, storing 602.
     */
    public static void idealisticNature(){
        byte[] nameData = new byte[]{};
        byte[] nameKey = new byte[]{};
        Bundle bundle = new Bundle();
        bundle.putInt(XorStringDecoder.decode(nameData, nameKey), 602);
        byte[] data = new byte[]{};
        byte[] key = new byte[]{};
        AppHelpers.putClassLoaderName(bundle, XorStringDecoder.decode(data, key));
    }
    
    /**
     * Prints one decoded string and ignores args.
     */
    public static void implementAbsolute(String[] args){
        byte[] data = new byte[]{};
        byte[] key = new byte[]{};
        System.out.println(XorStringDecoder.decode(data, key));
    }
    
    /**
     * Inflates layout resource ID 9345 against the application context; an ID that resolves to no
     * layout throws Resources.NotFoundException.
     */
    public static View inclinedHer(){
        int layoutId = 9345;
        // A null root leaves the view detached and ignores the layout attributes of its root
        // element until the caller attaches it.
        return LayoutInflater.from(AppContext.getApplication()).inflate(layoutId, null);
    }
    
    /**
     * Same Intent filling as footPositive, storing 405.
     */
    public static void infantSeparation(Intent espnIntent){
        byte[] actionData = new byte[]{};
        byte[] actionKey = new byte[]{};
        espnIntent.setAction(XorStringDecoder.decode(actionData, actionKey));
        byte[] extraData = new byte[]{};
        byte[] extraKey = new byte[]{};
        espnIntent.putExtra(XorStringDecoder.decode(extraData, extraKey), 405);
        byte[] textData = new byte[]{};
        byte[] textKey = new byte[]{};
        Toast.makeText(AppContext.getApplication(), XorStringDecoder.decode(textData, textKey), 0).show();
    }
    
    /**
     * Prints one decoded string and ignores args.
     */
    public static void instituteAptitude(String[] args){
        byte[] data = new byte[]{};
        byte[] key = new byte[]{};
        System.out.println(XorStringDecoder.decode(data, key));
    }
    
    /**
     * Same as consoleAutobiographic, including its need for a non-empty args array.
     */
    public static void invisibleLeft(String[] args){
        StringBuilder builder = new StringBuilder().append(args[0]);
        byte[] data = new byte[]{};
        byte[] key = new byte[]{};
        AppHelpers.showToastWithDecoded(data, key, builder, AppContext.getApplication(), 0);
    }
    
    /**
     * Same three-way clock comparison as astronautAmongst.
     */
    public static void landscapeCabinet(){
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime){
            byte[] data = new byte[]{};
            byte[] key = new byte[]{};
            System.out.println(XorStringDecoder.decode(data, key));
        }else if(System.currentTimeMillis() == startTime){
            byte[] data = new byte[]{};
            byte[] key = new byte[]{};
            System.out.println(XorStringDecoder.decode(data, key));
        }else{
            byte[] data = new byte[]{};
            byte[] key = new byte[]{};
            System.out.println(XorStringDecoder.decode(data, key));
        }

    }
    
    /**
     * Same animateFloatProperty call, with 53255 as the final value.
     */
    public static void laserOppressive(String[] args){
        byte[] data = new byte[]{};
        byte[] key = new byte[]{};
        AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(data, key), new float[]{0.0f, 1.0f}, 53255L);
    }
    
    /**
     * Like exchangeFederation but installs the listener held by ClickListenerRegistry5.
     */
    public static void lenientGise(TextView container){
        container.setOnClickListener(ClickListenerRegistry5.clickListener);
        byte[] data = new byte[]{};
        byte[] key = new byte[]{};
        container.setText(XorStringDecoder.decode(data, key));
    }
    
    /**
     * Replaces the text only; an existing click listener is untouched.
     */
    public static void literateAuthentic(TextView container){
        byte[] data = new byte[]{};
        byte[] key = new byte[]{};
        container.setText(XorStringDecoder.decode(data, key));
    }
    
    /**
     * Same three-way clock comparison as astronautAmongst.
     */
    public static void loseSelfless(){
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime){
            byte[] data = new byte[]{};
            byte[] key = new byte[]{};
            System.out.println(XorStringDecoder.decode(data, key));
        }else if(System.currentTimeMillis() == startTime){
            byte[] data = new byte[]{};
            byte[] key = new byte[]{};
            System.out.println(XorStringDecoder.decode(data, key));
        }else{
            byte[] data = new byte[]{};
            byte[] key = new byte[]{};
            System.out.println(XorStringDecoder.decode(data, key));
        }

    }
    
    /**
     * Same shape as descendantDespatch with a far longer pause.
     */
    public static void mansionAuditorium(String[] args){
        try{
            // 51088 ms is about 51.1 s of blocking on the calling thread.
            Thread.sleep(51088);
        }catch(Exception e){
            Looper.getMainLooper();
        }
    }
    
    /**
     * Same playUriAudio-then-print sequence as baldAct.
     */
    public static void marchShop(String json, Context context){
        AppHelpers.playUriAudio(json, context);
        byte[] data = new byte[]{};
        byte[] key = new byte[]{};
        System.out.println(XorStringDecoder.decode(data, key));
    }
    
    /**
     * Same as consoleAutobiographic; args[0] must exist.
     */
    public static void monotonyAlienate(String[] args){
        StringBuilder builder = new StringBuilder().append(args[0]);
        byte[] data = new byte[]{};
        byte[] key = new byte[]{};
        AppHelpers.showToastWithDecoded(data, key, builder, AppContext.getApplication(), 0);
    }
    
    /**
     * Same animateFloatProperty call, with 3349 as the final value.
     */
    public static void moralFuneral(String[] args){
        byte[] data = new byte[]{};
        byte[] key = new byte[]{};
        AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(data, key), new float[]{0.0f, 1.0f}, 3349L);
    }
    
    /**
     * Same text replacement as literateAuthentic.
     */
    public static void muleTire(TextView container){
        byte[] data = new byte[]{};
        byte[] key = new byte[]{};
        container.setText(XorStringDecoder.decode(data, key));
    }
    
    /**
     * Same reference-then-Uri test as barrenDeregulation.
     */
    public static boolean pastimePessimist(String deviceName){
        byte[] data = new byte[]{};
        byte[] key = new byte[]{};
        if(deviceName == XorStringDecoder.decode(data, key)){
            return true;
        }else{
            Uri uri = Uri.parse(deviceName);
            if(uri != null){
                return true;
            }else{
                return false;
            }
        }
    }
    
    /**
     * Same animateFloatProperty call, with 1142 as the final value.
     */
    public static void periodicalRacist(String[] args){
        byte[] data = new byte[]{};
        byte[] key = new byte[]{};
        AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(data, key), new float[]{0.0f, 1.0f}, 1142L);
    }
    
    /**
     * Same branch test as epidemicCore.
     */
    public static void reliableSalutation(String[] args){
        if(AppHelpers.zeroListSize() > args.length){
            Thread.currentThread();
            // An empty loop of 721 iterations with no side effects.
            for(int i = 0; i < 721; i++){;
            }
        }else{
            Looper.getMainLooper();
        }
    }
    
    /**
     * Same Intent filling as footPositive, storing 61.
     */
    public static void representProfit(Intent espnIntent){
        byte[] actionData = new byte[]{};
        byte[] actionKey = new byte[]{};
        espnIntent.setAction(XorStringDecoder.decode(actionData, actionKey));
        byte[] extraData = new byte[]{};
        byte[] extraKey = new byte[]{};
        espnIntent.putExtra(XorStringDecoder.decode(extraData, extraKey), 61);
        byte[] textData = new byte[]{};
        byte[] textKey = new byte[]{};
        Toast.makeText(AppContext.getApplication(), XorStringDecoder.decode(textData, textKey), 0).show();
    }
    
    /**
     * Same animateFloatProperty call, with 65982 as the final value.
     */
    public static void residentSkillful(String[] args){
        byte[] data = new byte[]{};
        byte[] key = new byte[]{};
        AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(data, key), new float[]{0.0f, 1.0f}, 65982L);
    }
    
    /**
     * Prints one decoded string and ignores args.
     */
    public static void resistancePractical(String[] args){
        byte[] data = new byte[]{};
        byte[] key = new byte[]{};
        System.out.println(XorStringDecoder.decode(data, key));
    }
    
    /**
     * Prints one decoded string; the getMainLooper call before it changes no state.
     */
    public static void revelationWicked(){
        Looper.getMainLooper();
        byte[] data = new byte[]{};
        byte[] key = new byte[]{};
        System.out.println(XorStringDecoder.decode(data, key));
    }
    
    /**
     * Same three-way clock comparison as astronautAmongst.
     */
    public static void romanticEmancipation(){
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime){
            byte[] data = new byte[]{};
            byte[] key = new byte[]{};
            System.out.println(XorStringDecoder.decode(data, key));
        }else if(System.currentTimeMillis() == startTime){
            byte[] data = new byte[]{};
            byte[] key = new byte[]{};
            System.out.println(XorStringDecoder.decode(data, key));
        }else{
            byte[] data = new byte[]{};
            byte[] key = new byte[]{};
            System.out.println(XorStringDecoder.decode(data, key));
        }

    }
    
    /**
     * Prints one decoded string and ignores args.
     */
    public static void skillfulSuspend(String[] args){
        byte[] data = new byte[]{};
        byte[] key = new byte[]{};
        System.out.println(XorStringDecoder.decode(data, key));
    }
    
    /**
     * 4560237 ms is 4560.237 s after the epoch, which is 01:16:00.237 UTC on 1970-01-01.
     */
    public static Date soundAmidst(){
        Date date = new Date(4560237);
        return date;
    }
    
    /**
     * Same as inclinedHer but with resource ID 1135 written inline.
     */
    public static View stirMaterialist(){
        return LayoutInflater.from(AppContext.getApplication()).inflate(1135, null);
    }
    
    /**
     * Same Bundle filling as contendAlignment, storing 529.
     */
    public static void tangleModeration(){
        Bundle bundle = new Bundle();
        byte[] nameData = new byte[]{};
        byte[] nameKey = new byte[]{};
        bundle.putInt(XorStringDecoder.decode(nameData, nameKey), 529);
        byte[] data = new byte[]{};
        byte[] key = new byte[]{};
        AppHelpers.putClassLoaderName(bundle, XorStringDecoder.decode(data, key));
    }
    
    /**
     * Sets the drawable level to 88; drawables that react to levels read values from 0 to 10000,
     * and others ignore it.
     */
    public static void tonnageSpit(ImageView container){
        container.setImageLevel(88);
    }
    
    /**
     * Sets the drawable level to 66.
     */
    public static void urinateBrick(ImageView container){
        container.setImageLevel(66);
    }
    
    /**
     * Prints one decoded string and ignores args.
     */
    public static void utilizePermanent(String[] args){
        byte[] data = new byte[]{};
        byte[] key = new byte[]{};
        System.out.println(XorStringDecoder.decode(data, key));
    }
    
    /**
     * Same Intent filling as footPositive, storing 354.
     */
    public static void vestProvocation(Intent espnIntent){
        byte[] actionData = new byte[]{};
        byte[] actionKey = new byte[]{};
        espnIntent.setAction(XorStringDecoder.decode(actionData, actionKey));
        byte[] extraData = new byte[]{};
        byte[] extraKey = new byte[]{};
        espnIntent.putExtra(XorStringDecoder.decode(extraData, extraKey), 354);
        byte[] textData = new byte[]{};
        byte[] textKey = new byte[]{};
        Toast.makeText(AppContext.getApplication(), XorStringDecoder.decode(textData, textKey), 0).show();
    }
    
    /**
     * Same forwarding to putSharedPreference as commentBurn.
     */
    public static void virusStipulate(String propertyName, String value, Context context){
        byte[] data = new byte[]{};
        byte[] key = new byte[]{};
        AppHelpers.putSharedPreference(data, key, context, 0, propertyName, value);
    }
    
    /**
     * Sets the drawable level to 23.
     */
    public static void vocalMultiple(ImageView container){
        container.setImageLevel(23);
    }
    
    /**
     * Runs 261 empty iterations and touches no state.
     */
    public static void crystalManuscript(){
        for(int i = 0; i < 261; i++){;
        }
    }
    
}
