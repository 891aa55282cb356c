/*
 * A broadcast receiver whose onReceive hands every incoming broadcast to the Sensors Data push
 * auto-track helper and does nothing else with it. The many static helpers are independent of one
 * another and of onReceive: none of them calls another member of this class, and they share no
 * fields or state. Each one builds small values (bundles, intents, dates, views, image levels,
 * strings from XorStringDecoder) and either returns them or passes them straight to AppHelpers,
 * Android views or standard output, so they can be called in any order.
 */
package com.weldaza.dedicaaconven.lastlybiochemist;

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
import unnamed.XorStringDecoder;

public class ExpenseWConceiveReceiver extends BroadcastReceiver {
    /**
     * Always fails: the checked Exception built from the decoded message is caught at once and
     * rethrown wrapped in a RuntimeException, so callers see an unchecked exception whose cause
     * carries the message.
     */
    public static void absorptionTerrain(){
        try {
            throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception exception){
            throw new RuntimeException(exception);
        }
    }

    public static View accordingtoBlanket(){
        // Inflates layout resource 9382 with no parent view group, so the root of the inflated
        // hierarchy comes back unattached and the caller must add it somewhere itself.
        View view = LayoutInflater.from(null).inflate(9382, null);
        return view;
    }

    public static void alcoholicAdvent(String[] strArr) {
        // Only the first element of the array is read and wrapped in a StringBuilder, so the array
        // must have at least one element or indexing throws ArrayIndexOutOfBoundsException.
        AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, new StringBuilder().append(strArr[0]), null, 0);
    }

    public static void allSolo(Intent intent){
        // Mutates the caller's intent in place: the action is replaced, and an int extra of 987 is
        // added under the decoded key, overwriting any earlier value stored under that key.
        intent.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 987);
        Toast.makeText(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    public static void bakeShoot(ImageView imageView){
        // The image level picks which drawable a level-aware drawable such as a LevelListDrawable
        // shows; 63 is passed straight through to the drawable's setLevel.
        imageView.setImageLevel(63);
    }

    public static void beastLicense(){
        // The bundle is local and never returned, so the int 859 reaches nothing outside except
        // whatever AppHelpers.putClassLoaderName does with the same bundle.
        Bundle bundle = new Bundle();
        bundle.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 859);
        AppHelpers.putClassLoaderName(bundle,XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void biographyDamage(ImageView imageView){
        imageView.setImageLevel(92);
    }

    public static boolean blessGum(String str){
        // The comparison uses == and so checks reference identity, not content: a string equal to
        // the decoded text but held in a different object skips this branch and goes to Uri.parse.
        if (str == XorStringDecoder.decode(new byte[]{}, new byte[]{})){
            return true;
        } else {
            return !(Uri.parse(str) == null);
        }
    }

    public static void bridgePromising(){
        Bundle bundle = new Bundle();
        bundle.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 688);
        AppHelpers.putClassLoaderName(bundle,XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void commandBolster(String[] strArr) {
        try {
            // Blocks the calling thread for 67,642 ms, about 67.6 seconds; an interruption or any
            // other exception ends the wait early, and the main looper is then fetched with its
            // result discarded.
            Thread.sleep(67642L);
        }catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void conductConsent(String[] strArr) {
        try {
            // Same pattern as commandBolster with a 23,740 ms wait, about 23.7 seconds.
            Thread.sleep(23740L);
        }catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        // The receiver, context and intent are forwarded unchanged, and nothing else runs, so the
        // intent's action and extras are used only inside the helper.
        PushAutoTrackHelper.onBroadcastReceiver(this, context, intent);
    }

    public static void conquerorSport(Context context, Intent intent){
        String str = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        // The same intent object is passed twice, once as the intent that receives the decoded
        // extra and once as the intent to start, so the extra is set on the very intent that is
        // launched.
        AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, intent, str, context, intent);
    }

    public static void contaminateWhy(Context context, Intent intent){
        String str = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, intent, str, context, intent);
    }

    public static void deregulationMentor(){
        // The clock is read again at each comparison, so the branch depends on up to three reads;
        // for example, a first read of 1000 followed by 1000 and then 1001 fails the less-than
        // test, fails the equality test and prints the third message.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static View discourseIndependent(){
        View view = LayoutInflater.from(null).inflate(6083, null);
        return view;
    }

    public static void elbowComposer(){
        Bundle bundle = new Bundle();
        bundle.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 772);
        AppHelpers.putClassLoaderName(bundle,XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void electronRape(String[] strArr){
        // The branch depends only on whether AppHelpers.zeroListSize() is greater than the array's
        // length; an empty array takes the loop branch whenever that size is positive.
        if (AppHelpers.zeroListSize() > strArr.length) {
            Thread currentThread = Thread.currentThread();
            // An empty loop body, so the 895 iterations only spend time, and the fetched current
            // thread is never used.
            for (int i = 0; i < 895; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void entertainSteel(String[] strArr){
        if (AppHelpers.zeroListSize() > strArr.length) {
            Thread currentThread = Thread.currentThread();
            for (int i = 0; i < 148; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void exaggerateEnquire(String key, String value, Context context){
        // The 0 passed alongside the key and value equals Context.MODE_PRIVATE.
        AppHelpers.putSharedPreference(new byte[]{}, new byte[]{}, context, 0, key, value);
    }

    public static void exclusionBench(){
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void fineSustainable(String[] strArr) {
        try {
            // Blocks for 98,128 ms, about 98 seconds, the longest wait among these sleeping
            // helpers.
            Thread.sleep(98128L);
        }catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static Date fishermanCynical(){
        // The constructor takes milliseconds since the epoch, so 7,653,746 ms is 2 h 7 min 33.746
        // s after it; each call returns a new Date, so a caller can change it without affecting
        // later calls.
        Date date = new Date(7653746L);
        return date;
    }

    public static void gaugeMentor(String[] strArr) {
        try {
            Thread.sleep(31800L);
        }catch (Exception e) {
            Looper.getMainLooper();
        }
    }

    public static void gloryGise(String uriString, Context context){
        // The message is printed only after playUriAudio returns, so an exception thrown while
        // starting playback skips the print.
        AppHelpers.playUriAudio(uriString, context);
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static boolean governmentConvoy(String str){
        if (str == XorStringDecoder.decode(new byte[]{}, new byte[]{})){
            return true;
        } else {
            return !(Uri.parse(str) == null);
        }
    }

    public static void heirPost(TextView textView){
        // Replaces whatever text the view held with the decoded string.
        textView.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void involvementSet(ImageView imageView){
        imageView.setImageLevel(92);
    }

    public static void manyBinoculars(){
        Bundle bundle = new Bundle();
        bundle.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 692);
        AppHelpers.putClassLoaderName(bundle,XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void martyrHell(String[] strArr){
        if (AppHelpers.zeroListSize() > strArr.length) {
            Thread currentThread = Thread.currentThread();
            for (int i = 0; i < 336; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void necessitySell(String uriString, Context context){
        AppHelpers.playUriAudio(uriString, context);
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void oilyPie(ImageView imageView){
        imageView.setImageLevel(25);
    }

    public static void overcomeBreadth(ImageView imageView){
        imageView.setImageLevel(13);
    }

    public static void panoramaScarcely(String[] strArr) {
        // Identical to alcoholicAdvent: it reads only element 0 and needs a non-empty array.
        AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, new StringBuilder().append(strArr[0]), null, 0);
    }

    public static void planeCouncil(String[] strArr) {
        // The animation runs from 0.0 to 1.0, and the 55,678 ms duration is about 55.7 seconds.
        float[] fArr = new float[]{
            0.0f,
            1.0f
        };
        // A null target is passed, so the property name and values are the only inputs that vary
        // between this helper and precedeComplain.
        AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), fArr, 55678L);
    }

    public static Date pleasureResign(){
        // 1,568,297 ms is 26 min 8.297 s after the epoch.
        Date date = new Date(1568297L);
        return date;
    }

    public static void potatoCafeteria(){
        Bundle bundle = new Bundle();
        bundle.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 839);
        AppHelpers.putClassLoaderName(bundle,XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void precedeComplain(String[] strArr) {
        float[] fArr = new float[]{
            0.0f,
            1.0f
        };
        // Same as planeCouncil apart from a 68,639 ms duration, about 68.6 seconds.
        AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), fArr, 68639L);
    }

    public static boolean preciousConfidence(String str){
        if (str == XorStringDecoder.decode(new byte[]{}, new byte[]{})){
            return true;
        } else {
            return !(Uri.parse(str) == null);
        }
    }

    public static boolean refrigerationAttain(String str){
        if (str == XorStringDecoder.decode(new byte[]{}, new byte[]{})){
            return true;
        } else {
            return !(Uri.parse(str) == null);
        }
    }

    public static View rhythmNurse(){
        // Same as accordingtoBlanket but with layout resource 7197.
        View view = LayoutInflater.from(null).inflate(7197, null);
        return view;
    }

    public static void sessionEnquire(String[] strArr) {
        AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, new StringBuilder().append(strArr[0]), null, 0);
    }

    public static void sevenRetelling(String[] strArr){
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void skiMechanization(){
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void skipEngage(){
        String str = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        // The value AppHelpers.splitByDecoded returns is discarded, so this method's effect is
        // limited to what that call does internally.
        AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, str);
    }

    public static void snakeTon(String[] strArr){
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static boolean sobMinisterial(String str){
        if (str == XorStringDecoder.decode(new byte[]{}, new byte[]{})){
            return true;
        } else {
            return !(Uri.parse(str) == null);
        }
    }

    public static void solitudeHoneymoon(){
        String str = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, str);
    }

    public static void someoneRepressive(String[] strArr){
        if (AppHelpers.zeroListSize() > strArr.length) {
            Thread currentThread = Thread.currentThread();
            // Same as electronRape with a 574-iteration empty loop.
            for (int i = 0; i < 574; i++) {
            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void stayJanuary(String uriString, Context context){
        // Same order as gloryGise: play first, then print.
        AppHelpers.playUriAudio(uriString, context);
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void stewardessWeed(String[] strArr){
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void storeyYouth(Context context, Intent intent){
        String str = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, intent, str, context, intent);
    }

    public static void structureCandidacy(TextView textView){
        textView.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void toilAnniversary(){
        try {
            // Behaves exactly like absorptionTerrain and always throws a RuntimeException.
            throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception exception){
            throw new RuntimeException(exception);
        }
    }

    public static void toxicFax(){
        try {
            // A third copy of the always-throwing pattern; callers must be ready for an unchecked
            // exception.
            throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception exception){
            throw new RuntimeException(exception);
        }
    }

    public static void traditionAristocratic(Context context, Intent intent){
        String str = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        // Same as conquerorSport: the decoded extra is put on the same intent that is then
        // started.
        AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, intent, str, context, intent);
    }

    public static void wavyExploitation(Context context, Intent intent){
        String str = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, intent, str, context, intent);
    }

    public static void wreckageCalling(TextView textView){
        // Like heirPost and structureCandidacy, this overwrites the view's current text.
        textView.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void furthermoreTug(){
        // Runs 654 empty iterations and returns nothing.
        for (int whileCount = 0; whileCount < 654; whileCount++) {
        }
    }

    public static void programmeStout(){
        // Runs 377 empty iterations and returns nothing.
        for (int whileCount = 0; whileCount < 377; whileCount++) {
        }
    }

    public static void vitaminGuideline(){
        // Runs 783 empty iterations and returns nothing.
        for (int whileCount = 0; whileCount < 783; whileCount++) {
        }
    }
}
