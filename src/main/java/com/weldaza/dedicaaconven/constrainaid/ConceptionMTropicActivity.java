/*
 * An Android activity that shows the ju37 layout, tags its window's decor view, and hands each new
 * intent to the Sensors Data push tracking helper. Around these lifecycle methods sit many static
 * helpers that work on their own: each turns byte arrays into a string through XorStringDecoder,
 * then prints it, sets it on a given view, stores it in a Bundle or Intent, passes it to
 * AppHelpers, or shows a toast. Other helpers sleep, inflate a layout by numeric id, or return a
 * fixed Date. The only shared field is the constant defaultCode, and none of the helpers needs
 * another to be called first.
 */
package com.weldaza.dedicaaconven.constrainaid;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import com.weldaza.dedicaaconven.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

import unnamed.AppHelpers;
import unnamed.HideViewOnClickListenerConception;
import unnamed.ViewClickHolder;
import unnamed.XorStringDecoder;

public class ConceptionMTropicActivity extends Activity {

    /**
     * Compile-time zero, assigned once in the static block; the toast helpers pass it to
     * AppHelpers.showToastWithDecoded.
     */
    public static final int defaultCode;

    static {
        defaultCode = 0;
    }

    public static void appallingProud(){
        // The decoded string is the third argument to splitByDecoded, and the same two byte arrays
        // are passed again beside it; nothing is returned.
        String str = XorStringDecoder.decode(new byte[]{},new byte[]{});
        AppHelpers.splitByDecoded(new byte[]{},new byte[]{},str);
    }

    public static void architectureLion(){
        // The Bundle is local and never returned, so after this method ends it is reachable only
        // through whatever putClassLoaderName keeps.
        Bundle bundle = new Bundle();
        String keyStr = XorStringDecoder.decode(new byte[]{},new byte[]{});
        // 0x32C is 812 in decimal.
        bundle.putInt(keyStr, 0x32C);
        String classloaderNameDecodeStr = XorStringDecoder.decode(new byte[]{},new byte[]{});
        AppHelpers.putClassLoaderName(bundle,classloaderNameDecodeStr);
    }

    public static void boutOfficial(TextView sec_title_content){
        // Installs the shared listener instance before the text changes, so a click that arrives
        // after this call uses that listener.
        sec_title_content.setOnClickListener(HideViewOnClickListenerConception.INSTANCE);
        String val = XorStringDecoder.decode(new byte[]{},new byte[]{});
        sec_title_content.setText(val);
    }

    public static void browserConcentrate(){
        String str = XorStringDecoder.decode(new byte[]{},new byte[]{});
        AppHelpers.splitByDecoded(new byte[]{},new byte[]{},str);
    }

    /**
     * strArr is never read; the method needs no argument content.
     */
    public static void bunchCongregation(String[] strArr){
        View view = null;
        String value = XorStringDecoder.decode(new byte[]{},new byte[]{});
        // The animated range runs from 0.0f to 1.0f, and the last argument is passed through to
        // AppHelpers unchanged.
        AppHelpers.animateFloatProperty(view,value,new float[]{0.0f,1.0f},37803);
    }

    public static void cameraSeason(String[] strArr){
        String str = XorStringDecoder.decode(new byte[]{},new byte[]{});
        System.out.println(str);
    }

    public static void communistFascist(String key,String value,Context context){
        // Key and value are forwarded as given, with 0 placed before them; the same call appears
        // in pineExpenditure and quarrelWaterproof.
        AppHelpers.putSharedPreference(new byte[]{},new byte[]{},context,0,key,value);
    }

    public static void cookerBound(String[] strArr){
        View view = null;
        String value = XorStringDecoder.decode(new byte[]{},new byte[]{});
        AppHelpers.animateFloatProperty(view,value,new float[]{0.0f,1.0f},6721);
    }

    public static void courtPatron(TextView sec_return_protocol){
        String val = XorStringDecoder.decode(new byte[]{},new byte[]{});
        sec_return_protocol.setText(val);
    }

    public static void definitionDish(String[] strArr){
        // Reads only the first element, so an empty array throws ArrayIndexOutOfBoundsException
        // and a null array throws NullPointerException before any toast code runs.
        StringBuilder builder = new StringBuilder().append(strArr[0]);
        // defaultCode is 0, so the index passed on is 0.
        int idx = defaultCode;
        AppHelpers.showToastWithDecoded(new byte[]{},new byte[]{},builder,null,idx);
    }

    public static void despiteMagic(){
        // Each normal path ends by throwing: the checked Exception carrying the decoded message is
        // caught at once and rethrown wrapped in an unchecked RuntimeException, so callers need no
        // throws clause.
        try {
            String str = XorStringDecoder.decode(new byte[]{},new byte[]{});
            throw new Exception(str);
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public static void destinedApprentice(ImageView sec_image){
        // Sets the drawable level to 44, which selects a layer or clip amount only for level-aware
        // drawables such as LevelListDrawable or ClipDrawable.
        sec_image.setImageLevel(44);
    }

    public static void divorceMalice(){
        Bundle bundle = new Bundle();
        // Same pattern as architectureLion, with 471 as the stored int.
        int intVal2 = 471;
        String key2 = XorStringDecoder.decode(new byte[]{},new byte[]{});
        bundle.putInt(key2,intVal2);
        String classLoaderName = XorStringDecoder.decode(new byte[]{},new byte[]{});
        AppHelpers.putClassLoaderName(bundle,classLoaderName);
    }

    public static void  wonderfulWeariness(){
        Bundle bundle = new Bundle();
        // Same pattern again, storing 330.
        int intVal2 = 330;
        String key2 = XorStringDecoder.decode(new byte[]{},new byte[]{});
        bundle.putInt(key2,intVal2);
        String classLoaderName = XorStringDecoder.decode(new byte[]{},new byte[]{});
        AppHelpers.putClassLoaderName(bundle,classLoaderName);
    }

    /**
     * Returns a new Date each call, 4,671,501 ms after the epoch, which is about 77.9 minutes past
     * midnight UTC on the first day of 1970.
     */
    public static Date dumbLaundry(){
        Date date = null;
        date = new Date(4671501L);
        return date;
    }

    public static void eliteIndeed(){
        String str = XorStringDecoder.decode(new byte[]{},new byte[]{});
        AppHelpers.splitByDecoded(new byte[]{},new byte[]{},str);
    }

    public void loomProposition(){
        // An explicit intent built from this activity instance, which is why this is the one
        // helper that is not static.
        Intent intent = new Intent(this, StalkZStatuteActivity.class);
        startActivity(intent);
    }

    public static Date emergenceUpon(){
        Date date = null;
        // 7,024,441 ms is about 117 minutes after the epoch.
        date = new Date(7024441L);
        return date;
    }

    public static void exhibitAmass(String[] strArr){
        View view = null;
        String value = XorStringDecoder.decode(new byte[]{},new byte[]{});
        AppHelpers.animateFloatProperty(view,value,new float[]{0.0f,1.0f},60535);
    }

    public static void facetCondemn(String[] strArr){
        String str = XorStringDecoder.decode(new byte[]{},new byte[]{});
        System.out.println(str);
    }

    public static Date fireTherapy(){
        Date date = null;
        // 4,791,496 ms is about 79.9 minutes after the epoch.
        date = new Date(4791496L);
        return date;
    }

    public static void hazyCover(ImageView sec_view){
        // 0x1F is level 31.
        sec_view.setImageLevel(0x1F);
    }

    public static void historyWallet(TextView sec_title){
        String val = XorStringDecoder.decode(new byte[]{},new byte[]{});
        sec_title.setText(val);
    }

    public static void hurriedlyStagnant(){
        // The clock is read again in each condition, so the three branches compare later readings
        // against this first one: the first branch runs only if the clock moved backwards, the
        // second if the millisecond has not changed, and the last otherwise.
        long ts = System.currentTimeMillis();
        if(System.currentTimeMillis()<ts){
            String message = XorStringDecoder.decode(new byte[]{},new byte[]{});
            System.out.println(message);
        }
        else if(System.currentTimeMillis()==ts){
            String message = XorStringDecoder.decode(new byte[]{},new byte[]{});
            System.out.println(message);
        }
        else{
            String message = XorStringDecoder.decode(new byte[]{},new byte[]{});
            System.out.println(message);
        }
    }

    public static View implicationBox(){
        View view = null;
        ViewGroup group = null;
        // 0x1E22 is 7714, used directly as a layout resource id.
        int viewLayoutId= 0x1E22;
        LayoutInflater layoutInflater = LayoutInflater.from(null);
        // With a null parent the inflated view is not attached to anything and gets no layout
        // params from a parent.
        View resultView = layoutInflater.inflate(viewLayoutId,group);
        view = resultView;
        return view;
    }

    public static void indictmentInitiation(TextView sec_title){
        String val = XorStringDecoder.decode(new byte[]{},new byte[]{});
        sec_title.setText(val);
    }

    public static void inertiaLine(String[] strArr){
        StringBuilder builder = new StringBuilder().append(strArr[0]);
        int idx = defaultCode;
        AppHelpers.showToastWithDecoded(new byte[]{},new byte[]{},builder,null,idx);
    }

    public static void kitchenAccomplishment(Intent intent){
        // Changes the caller's Intent in place: it replaces the action and adds an int extra of
        // 897, then shows a toast that does not depend on the intent.
        String actionDecoded = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        intent.setAction(actionDecoded);
        String keyDecoded = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        intent.putExtra(keyDecoded, 897);
        String toastStr = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        // 0 is the value of Toast.LENGTH_SHORT.
        Toast.makeText(null, toastStr, 0).show();
    }

    public static void learnerHeadquarters(String[] strArr){
        StringBuilder builder = new StringBuilder().append(strArr[0]);
        int idx = defaultCode;
        AppHelpers.showToastWithDecoded(new byte[]{},new byte[]{},builder,null,idx);
    }

    public static void microphoneSitting(TextView sec_content) {
        String val = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        sec_content.setText(val);
    }

    public static void millionaireEmployer(String[] strArr){
        try {
            // Blocks the calling thread for 16,168 ms, about 16.2 seconds; on the main thread this
            // stalls the UI for that long.
            Thread.sleep(16168L);
        }catch (Exception e){
            // On interruption the main Looper is fetched into a local and discarded, and the
            // method returns normally without sleeping the rest of the time.
            Looper mainLooper = Looper.getMainLooper();
        }
    }

    public static void myselfDurability(){
        String str = XorStringDecoder.decode(new byte[]{},new byte[]{});
        AppHelpers.splitByDecoded(new byte[]{},new byte[]{},str);
    }

    public static void offArmour(){
        Looper mainLooper = null;
        // The looper is read but unused; only the printed decoded string leaves the method.
        mainLooper = Looper.getMainLooper();
        String str = XorStringDecoder.decode(new byte[]{},new byte[]{});
        System.out.println(str);
    }

    public static void openlyMayor(String[] strArr){
        try {
            // Sleeps 58,795 ms, just under a minute, with the same interruption handling as
            // millionaireEmployer.
            Thread.sleep(58795L);
        }catch (Exception e){
            Looper mainLooper = Looper.getMainLooper();
        }
    }

    public static void pensionGentle(ImageView sec_image){
        // 0x3B is level 59.
        sec_image.setImageLevel(0x3B);
    }

    public static void pineExpenditure(String key,String value,Context context){
        AppHelpers.putSharedPreference(new byte[]{},new byte[]{},context,0,key,value);
    }

    public static void plumberBaby(TextView sec_setting_content2) {
        // Same shape as boutOfficial but with the ViewClickHolder listener.
        sec_setting_content2.setOnClickListener(ViewClickHolder.INSTANCE);
        String text = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        sec_setting_content2.setText(text);
    }

    public static void politeViolation(){
        // Same three-way clock comparison as hurriedlyStagnant.
        long ts = System.currentTimeMillis();
        if(System.currentTimeMillis()<ts){
            String message = XorStringDecoder.decode(new byte[]{},new byte[]{});
            System.out.println(message);
        }
        else if(System.currentTimeMillis()==ts){
            String message = XorStringDecoder.decode(new byte[]{},new byte[]{});
            System.out.println(message);
        }
        else {
            String message = XorStringDecoder.decode(new byte[]{}, new byte[]{});
            System.out.println(message);
        }
    }

    public static void politicalBath(Intent intent){
        String actionDecoded = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        intent.setAction(actionDecoded);
        String keyDecoded = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        // 0x32D is 813, one more than the value stored in architectureLion.
        intent.putExtra(keyDecoded, 0x32D);
        String toastStr = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        Toast.makeText(null, toastStr, 0).show();
    }

    public static void praiseLivestock(){
        Bundle bundle = new Bundle();
        // Stores 374 under the decoded key before the class loader name is applied.
        int intVal2 = 374;
        String key2 = XorStringDecoder.decode(new byte[]{},new byte[]{});
        bundle.putInt(key2,intVal2);
        String classLoaderName = XorStringDecoder.decode(new byte[]{},new byte[]{});
        AppHelpers.putClassLoaderName(bundle,classLoaderName);
    }

    public static void presumablyAllegedly(){
        // Repeats the backwards, same-millisecond, or later clock check.
        long ts = System.currentTimeMillis();
        if(System.currentTimeMillis()<ts){
            String message = XorStringDecoder.decode(new byte[]{},new byte[]{});
            System.out.println(message);
        }
        else if(System.currentTimeMillis()==ts){
            String message = XorStringDecoder.decode(new byte[]{},new byte[]{});
            System.out.println(message);
        }
        else{
            String message = XorStringDecoder.decode(new byte[]{},new byte[]{});
            System.out.println(message);
        }
    }

    public static void promisingFlawless(String[] strArr){
        StringBuilder builder = new StringBuilder().append(strArr[0]);
        int idx = defaultCode;
        AppHelpers.showToastWithDecoded(new byte[]{},new byte[]{},builder,null,idx);
    }

    public static void quarrelWaterproof(String key,String value,Context context){
        AppHelpers.putSharedPreference(new byte[]{},new byte[]{},context,0,key,value);
    }

    public static void reflectiveOne(Intent intent){
        String actionDecoded = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        intent.setAction(actionDecoded);
        String keyDecoded = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        // Stores 458 as the extra.
        intent.putExtra(keyDecoded, 458);
        String toastStr = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        Toast.makeText(null, toastStr, 0).show();
    }

    public static void resignationConcealment(String[] strArr){
        try {
            // Sleeps 25,063 ms, about 25 seconds.
            Thread.sleep(25063L);
        }catch (Exception e){
            Looper mainLooper = Looper.getMainLooper();
        }
    }

    public static void rotBewilderment(){
        // Same clock comparison, with each branch printing its own decoded message.
        long ts = System.currentTimeMillis();
        if(System.currentTimeMillis()<ts){
            String message = XorStringDecoder.decode(new byte[]{},new byte[]{});
            System.out.println(message);
        }
        else if(System.currentTimeMillis()==ts){
            String message = XorStringDecoder.decode(new byte[]{},new byte[]{});
            System.out.println(message);
        }
        else{
            String message = XorStringDecoder.decode(new byte[]{},new byte[]{});
            System.out.println(message);
        }
    }

    public static void rowQuality(String[] strArr){
        // strArr is ignored; only the decoded string is printed to standard output.
        String str = XorStringDecoder.decode(new byte[]{},new byte[]{});
        System.out.println(str);
    }

    public static void rowTherapeutical(String[] strArr){
        try {
            // The shortest of the sleeps, 2,817 ms.
            Thread.sleep(2817L);
        }catch (Exception e){
            Looper mainLooper = Looper.getMainLooper();
        }
    }

    public static void ruleFog(Context context,Intent intent){
        String decoded = XorStringDecoder.decode(new byte[]{},new byte[]{});
        // The same Intent object is passed twice, once before the decoded string and once after
        // the context.
        AppHelpers.putExtraAndStart(new byte[]{},new byte[]{},intent,decoded,context,intent);
    }

    public static View savageLest(){
        View view = null;
        ViewGroup group = null;
        // 0x22D9 is 8921.
        int viewLayoutId= 0x22D9;
        LayoutInflater layoutInflater = LayoutInflater.from(null);
        View resultView = layoutInflater.inflate(viewLayoutId,group);
        view = resultView;
        return view;
    }

    public static void shrubberyPlacement(){
        Looper mainLooper = null;
        // Same as offArmour: the main looper is read and unused.
        mainLooper = Looper.getMainLooper();
        String str = XorStringDecoder.decode(new byte[]{},new byte[]{});
        System.out.println(str);
    }

    public static void spearSexual(Intent intent){
        String actionDecoded = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        intent.setAction(actionDecoded);
        String keyDecoded = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        // Same extra value, 897, as kitchenAccomplishment.
        intent.putExtra(keyDecoded, 897);
        String toastStr = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        Toast.makeText(null, toastStr, 0).show();
    }

    public static void stagnationSandwich(){
        try {
            // Like despiteMagic, every normal path ends in a RuntimeException that wraps an
            // Exception carrying the decoded message.
            String str = XorStringDecoder.decode(new byte[]{},new byte[]{});
            throw new Exception(str);
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public static void staleFragment(Context context,Intent intent){
        String decoded = XorStringDecoder.decode(new byte[]{},new byte[]{});
        // Identical argument order to ruleFog.
        AppHelpers.putExtraAndStart(new byte[]{},new byte[]{},intent,decoded,context,intent);
    }

    public static void streakSolution(){
        // Same time-based three-way branch used by the other clock helpers.
        long ts = System.currentTimeMillis();
        if(System.currentTimeMillis()<ts){
            String message = XorStringDecoder.decode(new byte[]{},new byte[]{});
            System.out.println(message);
        }
        else if(System.currentTimeMillis()==ts){
            String message = XorStringDecoder.decode(new byte[]{},new byte[]{});
            System.out.println(message);
        }
        else{
            String message = XorStringDecoder.decode(new byte[]{},new byte[]{});
            System.out.println(message);
        }
    }

    public static View strideShrubbery(){
        View view = null;
        ViewGroup group = null;
        // 0x2452 is 9298.
        int viewLayoutId= 0x2452;
        LayoutInflater layoutInflater = LayoutInflater.from(null);
        View resultView = layoutInflater.inflate(viewLayoutId,group);
        view = resultView;
        return view;
    }

    public static void suppositionTaxi(String[] strArr){
        View view = null;
        String value = XorStringDecoder.decode(new byte[]{},new byte[]{});
        // Passes the same 0.0f to 1.0f range with 6990 as the final argument.
        AppHelpers.animateFloatProperty(view,value,new float[]{0.0f,1.0f},6990);
    }

    public static View uselessRecovery(){
        View view = null;
        ViewGroup group = null;
        // 0x2396 is 9110.
        int viewLayoutId= 0x2396;
        LayoutInflater layoutInflater = LayoutInflater.from(null);
        View resultView = layoutInflater.inflate(viewLayoutId,group);
        view = resultView;
        return view;
    }

    public static void variableRare(String[] strArr){
        try {
            // Sleeps 9,659 ms, about 9.7 seconds.
            Thread.sleep(9659L);
        }catch (Exception e){
            Looper mainLooper = Looper.getMainLooper();
        }
    }

    public static void virusSuck(Intent intent){
        String actionDecoded = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        intent.setAction(actionDecoded);
        String keyDecoded = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        // Stores 959 as the int extra.
        intent.putExtra(keyDecoded, 959);
        String toastStr = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        Toast.makeText(null, toastStr, 0).show();
    }

    public static void watchTopical(String[] strArr){
        View view = null;
        String value = XorStringDecoder.decode(new byte[]{},new byte[]{});
        // Last of the animation helpers, passing 57189 as the final argument.
        AppHelpers.animateFloatProperty(view,value,new float[]{0.0f,1.0f},57189);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView, or the activity has no window state to
        // build on.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ju37);

        // View.setTag(Object) holds one value, so the next line replaces this tag and the decor
        // view ends up tagged with R.anim.ydaa.
        getWindow().getDecorView().setTag(R.raw.at);
        getWindow().getDecorView().setTag(R.anim.ydaa);
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Called after super so the SDK helper receives the same intent the framework has already
        // delivered to this activity.
        PushAutoTrackHelper.onNewIntent(ConceptionMTropicActivity.this,intent);
    }
}
