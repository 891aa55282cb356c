package com.weldaza.dedicaaconven.northeasternsqueeze;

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

import unnamed.AppHelpers;
import unnamed.ViewHideClickListener;
import unnamed.ViewShowClickListener;
import unnamed.XorStringDecoder;

public class VoteVDislike {
    public static void adjustmentRevolution(String[] args){
        System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
    }
    public static void anotherLiterally(Context context, Intent intent){
        AppHelpers.putExtraAndStart(new byte[] {}, new byte[] {}, intent, XorStringDecoder.decode(new byte[] {}, new byte[] {}), context, intent);
    }
    public static void approximatelyAccident(String[] args){
        if(AppHelpers.zeroListSize() > args.length){
            Thread.currentThread();
            for(int i=0;i<448;i++){
            }
        } else { Looper.getMainLooper(); }
    }
    public static void archOverlap(TextView view){
        view.setOnClickListener(ViewHideClickListener.INSTANCE);
        view.setText(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
    }
    public static void baconCoat(String[] args){
        try{
            Thread.sleep(33359);
        } catch (Exception e){
            Looper.getMainLooper();
        }
    }
    public static boolean badBright(String input){
        if(input == XorStringDecoder.decode(new byte[] {}, new byte[] {})) return true;
        return Uri.parse(input) != null;
    }
    public static void bestConveyance(){
        AppHelpers.splitByDecoded(new byte[] {}, new byte[] {}, XorStringDecoder.decode(new byte[] {}, new byte[] {}));
    }
    public static void clickAffair(){
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
    }
    public static void clothCyberspace(){
        Bundle bundle = new Bundle();
        bundle.putInt(XorStringDecoder.decode(new byte[] {}, new byte[] {}), 119);
        AppHelpers.putClassLoaderName(bundle, XorStringDecoder.decode(new byte[] {}, new byte[] {}));
    }
    public static void composeCrash(String mediaLocation, Context context){
        AppHelpers.playUriAudio(mediaLocation, context);
        System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
    }
    public static View criterionEmbark(){
        return LayoutInflater.from(null).inflate(5454, null);
    }
    public static void cumulativeTheatrical(String[] args){
        AppHelpers.showToastWithDecoded(new byte[] {}, new byte[] {}, new StringBuilder().append(args[0]), null, 0);
    }
    public static void defianceDweller(Intent intent){
        intent.setAction(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
        intent.putExtra(XorStringDecoder.decode(new byte[] {}, new byte[] {}), 783);
        Toast.makeText(null, XorStringDecoder.decode(new byte[] {}, new byte[] {}), Toast.LENGTH_SHORT).show();
    }
    public static void denunciationBeg(){
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
    }
    public static void emulateTragedy(Context context, Intent intent){
        AppHelpers.putExtraAndStart(new byte[] {}, new byte[] {}, intent, XorStringDecoder.decode(new byte[] {}, new byte[] {}), context, intent);
    }
    public static void engageBread(String[] args){
        if(AppHelpers.zeroListSize() > args.length){
            Thread.currentThread();
            for(int i=0;i<773;i++){
            }
        } else { Looper.getMainLooper(); }
    }
    public static View environmentWrist(){
        return LayoutInflater.from(null).inflate(3058, null);
    }
    public static void escalateWink(Intent intent){
        intent.setAction(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
        intent.putExtra(XorStringDecoder.decode(new byte[] {}, new byte[] {}), 237);
        Toast.makeText(null, XorStringDecoder.decode(new byte[] {}, new byte[] {}), Toast.LENGTH_SHORT).show();
    }
    public static void fatalityChallenging(String mediaLocation, Context context){
        AppHelpers.playUriAudio(mediaLocation, context);
        System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
    }
    public static void favourableResult(Context context, Intent intent){
        AppHelpers.putExtraAndStart(new byte[] {}, new byte[] {}, intent, XorStringDecoder.decode(new byte[] {}, new byte[] {}), context, intent);
    }
    public static boolean fruitfulHerbal(String input){
        if(input == XorStringDecoder.decode(new byte[] {}, new byte[] {})) return true;
        return Uri.parse(input) != null;
    }
    public static void giseGradually(TextView view){
        view.setText(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
    }
    public static void groceryBlame(){
        long l = System.currentTimeMillis();
        if(System.currentTimeMillis() < l) {
            System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if(System.currentTimeMillis() == l){
            System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }
    public static void hangRefusal(String mediaLocation, Context context){
        AppHelpers.playUriAudio(mediaLocation, context);
        System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
    }
    public static void hypothesisGxion(Intent intent){
        intent.setAction(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
        intent.putExtra(XorStringDecoder.decode(new byte[] {}, new byte[] {}), 336);
        Toast.makeText(null, XorStringDecoder.decode(new byte[] {}, new byte[] {}), Toast.LENGTH_SHORT).show();
    }
    public static void incumbentSlippery(){
        AppHelpers.splitByDecoded(new byte[] {}, new byte[] {}, XorStringDecoder.decode(new byte[] {}, new byte[] {}));
    }
    public static void juiceDressing(TextView view){
        view.setOnClickListener(ViewShowClickListener.INSTANCE);
        view.setText(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
    }
    public static void leakElectronic(){
        long kinshipJeans = System.currentTimeMillis();
        if(System.currentTimeMillis() < kinshipJeans) {
            System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if(System.currentTimeMillis() == kinshipJeans){
            System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }
    public static void legalizePromote(Intent intent){
        intent.setAction(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
        intent.putExtra(XorStringDecoder.decode(new byte[] {}, new byte[] {}), 47);
        Toast.makeText(null, XorStringDecoder.decode(new byte[] {}, new byte[] {}), Toast.LENGTH_SHORT).show();
    }
    public static void lessCoherent(String[] args){
        if(AppHelpers.zeroListSize() > args.length){
            Thread.currentThread();
            for(int i=0;i<968;i++){
            }
        } else { Looper.getMainLooper(); }
    }
    public static void loftyMock(){
        Bundle bundle = new Bundle();
        bundle.putInt(XorStringDecoder.decode(new byte[] {}, new byte[] {}), 465);
        AppHelpers.putClassLoaderName(bundle, XorStringDecoder.decode(new byte[] {}, new byte[] {}));
    }
    public static void lubricationEssay(String[] args){
        System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
    }
    public static void mannerShameful(ImageView view){
        view.setImageLevel(2);
    }
    public static void moodySurfing(){
        AppHelpers.splitByDecoded(new byte[] {}, new byte[] {}, XorStringDecoder.decode(new byte[] {}, new byte[] {}));
    }
    public static void mournSkillful(TextView view){
        view.setText(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
    }
    public static void nothingThrill(String mediaLocation, Context context){
        AppHelpers.playUriAudio(mediaLocation, context);
        System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
    }
    public static void passerbyLubricate(Context context, Intent intent){
        AppHelpers.putExtraAndStart(new byte[] {}, new byte[] {}, intent, XorStringDecoder.decode(new byte[] {}, new byte[] {}), context, intent);
    }
    public static void peakMock(String mediaLocation, Context context){
        AppHelpers.playUriAudio(mediaLocation, context);
        System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
    }
    public static void pinchPersistent(){
        try{
            throw new Exception(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    public static void polarPort(String[] args){
        System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
    }
    public static void punishmentEmulate(){
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
    }
    public static void pupilIron(TextView view){
        view.setText(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
    }
    public static void reviseShred(Context context, Intent intent){
        AppHelpers.putExtraAndStart(new byte[] {}, new byte[] {}, intent, XorStringDecoder.decode(new byte[] {}, new byte[] {}), context, intent);
    }
    public static void relevanceHen(){
        for(int i=0;i<107;i++){
        }
    }
    public static void rideCasualty(String packageName, String element, Context context){
        AppHelpers.putSharedPreference(new byte[] {}, new byte[] {}, context, Context.MODE_PRIVATE, packageName, element);
    }
    public static void sandwichRank(Context context, Intent intent){
        AppHelpers.putExtraAndStart(new byte[] {}, new byte[] {}, intent, XorStringDecoder.decode(new byte[] {}, new byte[] {}), context, intent);
    }
    public static void satisfactoryFracture(String[] args){
        AppHelpers.showToastWithDecoded(new byte[] {}, new byte[] {}, new StringBuilder().append(args[0]), null, 0);
    }
    public static void scaleFear(String[] args){
        try{
            Thread.sleep(23554);
        } catch (Exception e){
            Looper.getMainLooper();
        }
    }
    public static void scarcelyMissing(){
        long thereby = System.currentTimeMillis();
        if(System.currentTimeMillis() < thereby) {
            System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
        } else if(System.currentTimeMillis() == thereby){
            System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            System.out.println(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }
    public static void scareAlike(TextView view){
        view.setText(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
    }
    public static void segregationTurn(String[] args){
        try{
            Thread.sleep(82387);
        } catch (Exception e){
            Looper.getMainLooper();
        }
    }
    public static void shynessFishing(String packageName, String element, Context context){
        AppHelpers.putSharedPreference(new byte[] {}, new byte[] {}, context, Context.MODE_PRIVATE, packageName, element);
    }
    public static void spatialInclination(String packageName, String element, Context context){
        AppHelpers.putSharedPreference(new byte[] {}, new byte[] {}, context, Context.MODE_PRIVATE, packageName, element);
    }
    public static void spherePerplexity(){
        AppHelpers.splitByDecoded(new byte[] {}, new byte[] {}, XorStringDecoder.decode(new byte[] {}, new byte[] {}));
    }
    public static View sympatheticCelebration(){
        return LayoutInflater.from(null).inflate(1938, null);
    }
    public static void talentGulf(String packageName, String element, Context context){
        AppHelpers.putSharedPreference(new byte[] {}, new byte[] {}, context, Context.MODE_PRIVATE, packageName, element);
    }
    public static Date tenseAbrupt(){
        return new Date(8986783);
    }
    public static void transcriptHowever(Intent intent){
        intent.setAction(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
        intent.putExtra(XorStringDecoder.decode(new byte[] {}, new byte[] {}), 863);
        Toast.makeText(null, XorStringDecoder.decode(new byte[] {}, new byte[] {}), Toast.LENGTH_SHORT).show();
    }
    public static void universeWhip(ImageView view){
        view.setImageLevel(43);
    }
    public static boolean warriorClearance(String input){
        if(input == XorStringDecoder.decode(new byte[] {}, new byte[] {})) return true;
        return Uri.parse(input) != null;
    }
}
