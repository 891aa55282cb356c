package com.weldaza.dedicaaconven.lastlybiochemist;

import android.content.Context;
import android.content.Intent;
import android.graphics.Canvas;
import android.net.Uri;
import android.os.Bundle;
import android.os.Looper;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import java.util.Date;

import unnamed.AppHelpers;
import unnamed.ClickActionFive;
import unnamed.ClickActionFour;
import unnamed.ClickActionOne;
import unnamed.ClickActionSeven;
import unnamed.ClickActionSix;
import unnamed.ClickActionThree;
import unnamed.ClickActionTwo;
import unnamed.XorStringDecoder;

public class BodyQCondemnationView extends View {
    public static final int DEFAULT_VALUE;

    static {
        DEFAULT_VALUE = 0;
    }

    public BodyQCondemnationView(Context context) {
        super(context);
    }

    public static void airWorld(Context context, Intent inputBusiness) {
        String businessDilemmaAudience = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, inputBusiness, businessDilemmaAudience, context, inputBusiness);
    }

    public static void microscopeInvestor() {
        Bundle bundle = new Bundle();
        bundle.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 870);
        AppHelpers.putClassLoaderName(bundle, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void hidingInsulate(String[] interior) {
        AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{1 - 1, 349 / 348}, 73499L);
    }

    public static void vegetationSlight() {
        try {
            throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    public static void limitedFlow() {
        for (int offset = 0; offset < 279; offset++) {

        }
    }

    public static void unemployedFacilitation() {
        Bundle bundle = new Bundle();

        bundle.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 693);

        AppHelpers.putClassLoaderName(bundle, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void logisticsEnemy(String[] interior) {
        AppHelpers.animateFloatProperty(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), new float[]{-1 + 1, 9204 / 9203}, 18407 / 2);
    }

    public static void lassQuarter(String[] interior) {
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void sunriseJoyous() {
        Bundle bundle = new Bundle();
        bundle.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 816);
        AppHelpers.putClassLoaderName(bundle, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void mankindPrecedent() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void divinePepper(ImageView meetMaterial) {
        meetMaterial.setImageLevel(21 << 2);
    }

    public static boolean scholasticBeak(String playingAdvisory) {
        if (playingAdvisory == XorStringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(playingAdvisory) != null;
    }

    public static Date ragGreedy() {
        return new Date(6275052 + 1467812);
    }

    public static Date believeEmptiness() {
        return new Date(3029995L);
    }

    public static void sparkleGrowth(String[] seconds) {
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onDraw(Canvas beans) {
        super.onDraw(beans);

    }

    public BodyQCondemnationView(Context anus, AttributeSet punch) {
        super(anus, punch);

    }

    public static void wholesomeConsultation(Intent takePro) {
        takePro.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        takePro.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 961);
        Toast.makeText(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static void acceptanceOughtto(TextView pillowDraw) {
        pillowDraw.setOnClickListener(ClickActionOne.INSTANCE);
        pillowDraw.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static View coverageExcursion() {
        View knavery = LayoutInflater.from(null).inflate(9388, null);
        return knavery;
    }

    public static void threeAlly(String[] duck) {
        if (AppHelpers.zeroListSize() > duck.length) {
            Thread.currentThread();
            for (int offset = 0; offset < 827; offset++) {

            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void enthusiasmCoexist(TextView kneel) {
        kneel.setOnClickListener(ClickActionSeven.INSTANCE);
        kneel.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void jewelFragment() {
        Bundle bundle = new Bundle();
        bundle.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 491);
        AppHelpers.putClassLoaderName(bundle, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void giseImagine(TextView buttON) {
        buttON.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void inputVery(Context nerve, Intent dancerNatural) {
        String phoneManagerRotate = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, dancerNatural, phoneManagerRotate, nerve, dancerNatural);
    }

    public static boolean limeSecret(String overlapping) {
        if (overlapping == XorStringDecoder.decode(new byte[]{}, new byte[]{})) {
            return true;
        }
        return Uri.parse(overlapping) != null;
    }

    public static void temptAbsent(TextView wind) {
        wind.setOnClickListener(ClickActionFour.INSTANCE);
        wind.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void extendPeanut() {

        long initialStarting = System.currentTimeMillis();

        if (System.currentTimeMillis() < initialStarting) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == initialStarting) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void outgoingImperative(String arena, Context aLite) {
        AppHelpers.playUriAudio(arena, aLite);
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static Date eveSuccession() {
        return new Date(3894820 + 4593334);
    }

    public static View pepperDrop() {
        View aloof = LayoutInflater.from(null).inflate(5029, null);
        return aloof;
    }

    public static void grapeButcher(Intent refund) {
        refund.setAction(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        refund.putExtra(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 35);
        Toast.makeText(null, XorStringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
    }

    public static Date witherFigurative() {
        return new Date(1649753 + 6200680);
    }

    public static void negateRetrieval() {
        long eff = System.currentTimeMillis();
        if (System.currentTimeMillis() < eff) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == eff) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void leaveAce(String[] emptyOmen) {
        StringBuilder tableIssue = new StringBuilder().append(emptyOmen[0]);
        AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, tableIssue, null, 0);
    }

    public static void miningPrey(TextView jam) {
        jam.setOnClickListener(ClickActionFive.INSTANCE);
        jam.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void fluctuateLeap() {
        String map = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, map);
    }

    public static void cooperativeFigure(TextView contactNation) {
        contactNation.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void underlieVary() {
        String map = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, map);
    }

    public static void miracleGise() {
        Bundle bundle = new Bundle();
        bundle.putInt(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 568);
        AppHelpers.putClassLoaderName(bundle, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void latterBinoculars(ImageView resultEth) {
        resultEth.setImageLevel(15 << 2);
    }

    public static void ensureWorkshop(String optimalBilling, Context blankExternal) {
        AppHelpers.playUriAudio(optimalBilling, blankExternal);
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void catastropheSteep(TextView setup) {
        setup.setOnClickListener(ClickActionTwo.INSTANCE);
        setup.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void everydayPeace(TextView perfume) {
        perfume.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void vetoSummary(String[] witchDraft) {
        StringBuilder photographDevote = new StringBuilder().append(witchDraft[0]);
        AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, photographDevote, null, 0);
    }

    public static void applicationPoster() {
        try {
            throw new Exception(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    public static void separationProverbial(String[] laugh) {
        if (AppHelpers.zeroListSize() > laugh.length) {
            Thread.currentThread();
            for (int offset = 0; offset < 612; offset++) {

            }
        } else {
            Looper.getMainLooper();
        }
    }

    public static void attendantMelt(String[] values) {
        try {
            Thread.sleep(53032L);
        } catch (Exception exc) {
            Looper.getMainLooper();
        }
    }

    public static View autobiographicClearly() {
        return LayoutInflater.from(null).inflate(7825, null);
    }

    public static void circulationRejection(String[] values) {
        StringBuilder builder = new StringBuilder().append(values[0]);
        AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, builder, null, 0);
    }

    public static void depreciateProtect(Context context, Intent intent) {
        String action = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.putExtraAndStart(new byte[]{}, new byte[]{}, intent, action, context, intent);
    }

    public static View deviateSlight() {
        return LayoutInflater.from(null).inflate(4483, null);
    }

    public static void dimensionalFraction(String[] values) {
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void expressConsist(TextView view) {
        view.setOnClickListener(ClickActionThree.INSTANCE);
        view.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void fatigueVictory() {
        Looper.getMainLooper();
        System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void gloomMilitant(String[] values) {
        StringBuilder builder = new StringBuilder().append(values[0]);
        AppHelpers.showToastWithDecoded(new byte[]{}, new byte[]{}, builder, null, 0);
    }

    public static void idlyDemocracy(TextView view) {
        view.setOnClickListener(ClickActionSix.INSTANCE);
        view.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void infantRegular() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void loadThorn() {
        String map = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        AppHelpers.splitByDecoded(new byte[]{}, new byte[]{}, map);
    }

    public static Date pleadMercury() {
        return new Date(7700224L);
    }

    public static void succeedBarn(String first, String second, Context context) {
        AppHelpers.launchWithDecoded(new byte[]{}, new byte[]{}, context, 0, first, second);
    }

    public static void versionFrosty(ImageView view) {
        view.setImageLevel(54);
    }

}
