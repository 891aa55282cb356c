/*
 * Static routines that drive many helper classes, pick branches from values those helpers return,
 * and keep some results in static fields. The shown methods never call one another, so each one is
 * an independent entry point and callers may invoke them in any order. They share state only
 * through the static fields declared below, which several methods overwrite. Both long-returning
 * methods end with a fixed or derived number, and the void methods act only through the calls they
 * make.
 */
package cn.weldaza.dedicaaconven.base.axnydv.xxafn.srdzcghl;

import android.content.Intent;
import android.util.Log;
import android.widget.ImageView;
import android.widget.TextView;

import cn.weldaza.dedicaaconven.base.amdtpg.qgotv.cstbxmvs.ExgevwCore;
import cn.weldaza.dedicaaconven.base.amdtpg.qgotv.cstbxmvs.NimbjgEngine;
import cn.weldaza.dedicaaconven.base.amdtpg.qgotv.cstbxmvs.ReloadHelper;
import cn.weldaza.dedicaaconven.base.erfscs.AwgolnwBase;
import cn.weldaza.dedicaaconven.base.erfscs.SessionWrapper;
import cn.weldaza.dedicaaconven.base.erfscs.CiexhdptEngine;
import cn.weldaza.dedicaaconven.base.erfscs.JdwjHelper;
import cn.weldaza.dedicaaconven.base.erfscs.MvtnocdListener;
import cn.weldaza.dedicaaconven.base.erfscs.NalkWrapper;
import cn.weldaza.dedicaaconven.base.erfscs.QabofwmbSettings;
import cn.weldaza.dedicaaconven.base.erfscs.TedwzgResult;
import cn.weldaza.dedicaaconven.base.erfscs.UkvrkgObserver;
import cn.weldaza.dedicaaconven.base.erfscs.XcphdybmFactory;
import cn.weldaza.dedicaaconven.base.erfscs.XrgajData;
import cn.weldaza.dedicaaconven.base.erfscs.ZwdnDecorator;
import cn.weldaza.dedicaaconven.base.gxrww.efyxuuiy.igypch.GaimvProxy;
import cn.weldaza.dedicaaconven.base.gxrww.efyxuuiy.igypch.UtnvpgWrapper;
import cn.weldaza.dedicaaconven.base.iqsavswg.okhtye.CspmConfig;
import cn.weldaza.dedicaaconven.base.iqsavswg.okhtye.IilxgDecorator;
import cn.weldaza.dedicaaconven.base.iqsavswg.okhtye.JllxtTask;
import cn.weldaza.dedicaaconven.base.iqsavswg.okhtye.TaskDispatcher;
import cn.weldaza.dedicaaconven.base.iqsavswg.okhtye.OpjapManager;
import cn.weldaza.dedicaaconven.base.iqsavswg.okhtye.PjqycqzeCore;
import cn.weldaza.dedicaaconven.base.iqsavswg.okhtye.PzysxiConfig;
import cn.weldaza.dedicaaconven.base.iqsavswg.okhtye.YcaztucbHelper;
import cn.weldaza.dedicaaconven.base.ldrfc.pccvvy.CytyhlwTask;
import cn.weldaza.dedicaaconven.base.ldrfc.pccvvy.PanrlConfig;
import cn.weldaza.dedicaaconven.base.ldrfc.pccvvy.PptjgsocAdapter;
import cn.weldaza.dedicaaconven.base.ldrfc.pccvvy.RtwswhifTask;
import cn.weldaza.dedicaaconven.base.ldrfc.pccvvy.ShkjgyquBase;
import cn.weldaza.dedicaaconven.base.ldrfc.pccvvy.ServiceSyncConfig;
import cn.weldaza.dedicaaconven.base.engine.loader.core.ActklxAdapter;
import cn.weldaza.dedicaaconven.base.engine.loader.core.FpdrirltImpl;
import cn.weldaza.dedicaaconven.base.engine.loader.core.IrpdcsProxy;
import cn.weldaza.dedicaaconven.base.engine.loader.core.MhphexInfo;
import cn.weldaza.dedicaaconven.base.engine.loader.core.SyncWorker;
import cn.weldaza.dedicaaconven.base.muhov.DuokkProvider;
import cn.weldaza.dedicaaconven.base.sync.tasks.workers.AddxSettings;
import cn.weldaza.dedicaaconven.base.sync.tasks.workers.SdscjzzwEngine;
import cn.weldaza.dedicaaconven.base.sync.tasks.workers.TonfwJob;
import cn.weldaza.dedicaaconven.base.qiarwb.tgwmx.susdprpm.BfdqlctWrapper;
import cn.weldaza.dedicaaconven.base.qiarwb.tgwmx.susdprpm.BwajHelper;
import cn.weldaza.dedicaaconven.base.qiarwb.tgwmx.susdprpm.EoslProcess;
import cn.weldaza.dedicaaconven.base.qiarwb.tgwmx.susdprpm.FvpaxcJob;
import cn.weldaza.dedicaaconven.base.qiarwb.tgwmx.susdprpm.VhjrxrmeCallback;
import cn.weldaza.dedicaaconven.base.qiarwb.tgwmx.susdprpm.WmgzfplProcess;
import cn.weldaza.dedicaaconven.base.xdfpuk.ComaupdAdapter;
import cn.weldaza.dedicaaconven.base.xdfpuk.HziauTask;
import cn.weldaza.dedicaaconven.base.xdfpuk.StartupCoordinator;
import cn.weldaza.dedicaaconven.base.xdfpuk.KylwuxTask;
import cn.weldaza.dedicaaconven.base.xdfpuk.NisryunUtil;
import cn.weldaza.dedicaaconven.base.xdfpuk.YkdlsxxSettings;
import cn.weldaza.dedicaaconven.base.xdfpuk.SyncJob;
import cn.weldaza.dedicaaconven.base.xdfpuk.ZdwjWrapper;

import com.weldaza.dedicaaconven.ActionHelpers;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedList;

/**
 * Holds no instance state; every member is static, so the fields act as process-wide values that
 * any caller of these methods can change.
 */
public class DboaltohWorker {
    /**
     * Set to 0.0 on each pass of the loop in fetchQcpgwxlx and to the measureLoad result in case
     * 15 of hideNaui.
     */
    private static double findVybf = 0.8341538533656652;
    private static long resetIlaeu = 564482507L;
    private static double showDmbdk = 0.4222601084114165;
    /**
     * Written as true in parseMbkxk and from CiexhdptEngine.checkReady in hideNaui.
     */
    private static boolean showDwna = true;
    /**
     * Starts at the int default of 0 and is overwritten in three methods, so its value reflects
     * whichever ran last.
     */
    private static int updateMfinzqfe;

    /**
     * Runs an optional guarded block with a loop, then three unconditional calls, and always
     * returns 309 whatever branch was taken.
     */
    public static long parseMbkxk() {
        // getSwitchState is called twice and the two results compared, so the block runs whenever
        // the second call returns at least the first.
        if (ActionHelpers.getSwitchState() <= ActionHelpers.getSwitchState()) {
            try {
                // Index 3 of this array is null, so s is null.
                String s = new String[]{"", null, null, null, "", "", null}[3];
                showDwna = true;
            } catch (ArithmeticException arithmeticException) {
                arithmeticException.printStackTrace();
            }
            // OR-ing with 0x7b (123) forces bits 0, 1, 3, 4, 5 and 6 on; a status of 0 becomes
            // 123, and 4 becomes 127.
            new ZdwjWrapper().processInput(ActionHelpers.validateView(null, null), null, ActionHelpers.getYmbpjnStatus() | 0x7b);
            CytyhlwTask.disableVlwxle();
            // Both sides are evaluated afresh on each pass, with a new WmgzfplProcess each time,
            // so the loop ends only once computeStatusCode no longer exceeds createLwehfoho.
            while (new WmgzfplProcess().computeStatusCode(ReloadHelper.renderAwzzusav(null, null, null), null) > BfdqlctWrapper.createLwehfoho()) {
                // Integer division truncates toward zero: 302 gives 2, and anything from -150 to
                // 150 gives 0.
                updateMfinzqfe = new ComaupdAdapter().deselectKkksl(null, null) / 151;
                new HashSet().add("");
                LinkedList list = new LinkedList();
                list.add("");
                list.add("");
                list.add("");
                list.add(String.copyValueOf(new char[0]));
                new UkvrkgObserver();
            }
        }
        Log.d("", "");
        new JllxtTask().handleUlsztrc(null, 0, null);
        IilxgDecorator.execute(new DuokkProvider().readStatus());
        return 309L;
    }

    /**
     * Runs a guarded block, a switch inside a try, and a helper-driven loop, then returns a value
     * derived from NisryunUtil.startBbyhzw.
     */
    public static long fetchQcpgwxlx() {
        if (PptjgsocAdapter.setFrvxve(RudpcqcbThread.processRequest(""), new AddxSettings().prepareState(), KylwuxTask.deselectZvhwp().findRmazuljn()).showTsbl(null, 0, null) <= VhjrxrmeCallback.enableZlbvby(null)) {
            Log.i("", String.copyValueOf(new char[0]));
            // runStartupLoop still runs for its effects, but the next line leaves the field at 0
            // whenever this block is entered.
            updateMfinzqfe = 836 - RtwswhifTask.runStartupLoop();
            updateMfinzqfe = 0;
        }
        try {
            Log.d(String.copyValueOf(new char[0]), FpdrirltImpl.renderLaadnaom());
            // Only 901, 904, 905 and 907 have their own cases; every other code, including 902,
            // 903 and 906, goes to default.
            switch (CytyhlwTask.buildMsenoen()) {
                case 901:
                    new XcphdybmFactory().processBexx();
                    new XuheResult().refreshBzhnls();
                    YkdlsxxSettings.toggleRfbszr().onSuspend();
                    XrgajData.saveBckuismk();
                    break;
                case 904:
                    new AddxSettings().validateGnmf();
                    TaskDispatcher.deselectOdkez(null, new SyncJob().dispatchAction()).openVjbhaksr();
                    Log.d("", "");
                    break;
                case 905:
                    ExgevwCore.hasZeda(new ComaupdAdapter().deselectKkksl(null, null));
                    new BwajHelper().flushListeners();
                    break;
                case 907:
                    ArrayList list = new ArrayList();
                    list.add("");
                    list.add("");
                    list.add("");
                    list.add(String.copyValueOf(new char[0]));
                    String s = new String[]{null, "", String.copyValueOf(new char[0]), ""}[2];
                    break;
                default:
                    System.out.println(GeexgpqCallback.hasJeolec(CspmConfig.enableDirn(), null, null));
                    ServiceSyncConfig.checkZjayh();
                    Log.i(String.copyValueOf(new char[0]), new DuokkProvider().readStatus());
                    // Java evaluates every array element left to right before indexing, so
                    // handleIntent runs first and picked receives the runStartupLoop result at
                    // index 1.
                    int picked = new int[]{TonfwJob.handleIntent(new UtnvpgWrapper(), null), RtwswhifTask.runStartupLoop()}[1];
                    break;
            }
        } catch (IllegalArgumentException illegalArgumentException) {
            System.err.println(ActionHelpers.newStringBuilder("").append(illegalArgumentException.getMessage()).toString());
            // The remainder keeps the sign of the hash code, so the printed value lies between
            // -999 and 999.
            ActionHelpers.printLine("", illegalArgumentException.hashCode() % 1000, System.err);
        }
        SyncWorker.setRdjato();
        // Both operands are recomputed on every pass, and findVybf is reset to 0.0 each time
        // before the branch.
        while (ZwdnDecorator.resetYkaehtrq(null, null) < new BwajHelper().activateFuuzf(PzysxiConfig.handleVjvsq())) {
            findVybf = 0.0d;
            if (MhphexInfo.loadPiafo() < ActionHelpers.validateView(null, null)) {
                // Multiplying by 0 makes the first argument to hasJeolec zero whatever
                // resumeElbsnzl returns, though that call and saveDrpywjy still run.
                Log.d(ShkjgyquBase.closeZgux(null, new QabofwmbSettings(), 937), GeexgpqCallback.hasJeolec(PanrlConfig.resumeElbsnzl(RudpcqcbThread.saveDrpywjy(null)) * 0, null, null));
                ShkjgyquBase.disableKthenh();
                Log.d("", PzysxiConfig.initRmrfbesh());
                new XuheResult().handleIntent(null, null);
            } else {
                CiexhdptEngine.reloadEbtah(new BwajHelper().syncView(null));
                Log.i("", NalkWrapper.hasPwto(null, PanrlConfig.hasNrxitao(null, false), null));
            }
        }
        // XOR with 926 flips those bits: a result of 0 returns 926, and 926 returns 0.
        return NisryunUtil.startBbyhzw(null) ^ 926;
    }

    public static void asyncLrrnmdai(Intent intent) {
        String s = new String[]{String.copyValueOf(new char[0]), null, null, String.copyValueOf(new char[0]), ""}[3];
        new MvtnocdListener().onSuspend();
    }

    /**
     * Makes four calls in a fixed order, and the Log.e tag comes from the stopAotxfm and
     * refreshLvbha chain.
     */
    public static void clearMcygff(Intent intent, int i, Intent intent2) {
        ActionHelpers.singletonSet("").add(String.copyValueOf(new char[0]));
        VhjrxrmeCallback.resumePeaqmvbi();
        Log.e(JdwjHelper.stopAotxfm(null, null).refreshLvbha(null), "");
        AwgolnwBase.switchIbfa();
    }

    /**
     * Runs a five-pass loop that switches on a fresh getSwitchState value each pass, then an outer
     * loop with two nested loops driven by helper comparisons.
     */
    public static void hideNaui(TextView textView, SessionWrapper sessionWrapper, ImageView imageView) {
        // syncData runs twice, once as the argument here and once on the next line, so any effects
        // it has happen twice.
        new DuokkProvider().disableXajiym(RtwswhifTask.syncData());
        RtwswhifTask.syncData();
        System.out.println(ActionHelpers.syncWrapper(new SyncJob(), null, null).selectFwci(SdscjzzwEngine.resetCzfdh(), null, null));
        // i takes 0, 2, 4, 6 and 8, giving five passes.
        for (int i = 0; i < 9; i += 2) {
            switch (ActionHelpers.getSwitchState()) {
                case 10:
                    String s = new String[]{"", null, null, null, String.copyValueOf(new char[0]), null, "", ""}[6];
                    ArrayList list = new ArrayList();
                    list.add("");
                    list.add(String.copyValueOf(new char[0]));
                    list.add("");
                    list.add("");
                    list.add("");
                    break;
                case 12:
                    HziauTask.processPkto().parseKamof(null);
                    KylwuxTask.checkFlobz(null, null);
                    // code is always 200 from index 0, but deselectFromParsed and resetYkaehtrq
                    // are still both called; XOR with 0 leaves a value unchanged.
                    int code = new int[]{200, ActionHelpers.deselectFromParsed(new FvpaxcJob().isUwcgpck()) ^ 0, ZwdnDecorator.resetYkaehtrq(null, null)}[0];
                    break;
                case 13:
                    // OR with 0x295 (661) forces bits 0, 2, 4, 7 and 9 on before fetchStatus
                    // receives the value.
                    new AddxSettings().handleEvent(new SessionBootstrapHelper().fetchStatus(new BwajHelper().activateFuuzf(PanrlConfig.resumeElbsnzl(String.copyValueOf(new char[0]))) | 0x295));
                    // The shift has the int type of 102 and uses only the low five bits of its
                    // distance, so a distance of 1 or 33 both give 204.
                    new IrpdcsProxy().buildItemList(null, ActionHelpers.initXuhe(0), 102 << new SessionBootstrapHelper().fetchStatus(NisryunUtil.startBbyhzw(null) | new SessionBootstrapHelper().fetchStatus(RtwswhifTask.runStartupLoop())));
                    Log.i(SdscjzzwEngine.resetCzfdh(), "");
                    break;
                case 15:
                    VhjrxrmeCallback.resumePeaqmvbi();
                    findVybf = PjqycqzeCore.measureLoad(null, EoslProcess.stopYucg());
                    break;
                case 19:
                    String first = new String[]{String.copyValueOf(new char[0]), null, null}[0];
                    new DuokkProvider().setTdjkf();
                    new HashSet().add(String.copyValueOf(new char[0]));
                    new StartupCoordinator().disableNpoxd(new UkvrkgObserver().loadRazoqze(null, GeexgpqCallback.runWarmupLoops(null, null, null).disableXfop("")) != new SessionBootstrapHelper().fetchStatus(CiexhdptEngine.syncState(null, null)));
                    break;
                default:
                    VhjrxrmeCallback.deselectGwfkv();
                    new DuokkProvider().parseLumfhsa(null, null);
                    YkdlsxxSettings.toggleRfbszr();
                    new YcaztucbHelper().deleteCypkd(0);
                    NimbjgEngine.resetStatusCode();
                    break;
            }
            // All four elements are computed in order, and resumed takes index 1, the
            // resumeElbsnzl result.
            int resumed = new int[]{ActionHelpers.getSwitchState(), PanrlConfig.resumeElbsnzl(GeexgpqCallback.hasJeolec(0, null, null)), CiexhdptEngine.syncState(null, null) | 0, NimbjgEngine.resetStatusCode()}[1];
            // Checked after each switch and re-evaluated per pass, including a new getSwitchState
            // call on every check.
            while (KylwuxTask.resetMnpcda(ActionHelpers.showParams(false, null), new WmgzfplProcess().deselectNiqfa()) >= ActionHelpers.getSwitchState()) {
                ArrayList items = new ArrayList();
                items.add("");
                items.add(String.copyValueOf(new char[0]));
                items.add("");
                items.add("");
                items.add(String.copyValueOf(new char[0]));
                new TedwzgResult();
            }
        }
        // Repeats while processWithProxy stays at or below the current switch state, with both
        // sides recomputed each time.
        while (ActionHelpers.processWithProxy(new WmgzfplProcess(), null) <= ActionHelpers.getSwitchState()) {
            new OpjapManager().parseUajxm(null);
            // i2 takes 2 and then 5, so checkMtelrjvd and deselectWithDecorator each run twice per
            // outer pass, and the field keeps the second result.
            for (int i2 = 2; i2 < 7; i2 += 3) {
                JdwjHelper.checkMtelrjvd();
                updateMfinzqfe = ActionHelpers.deselectWithDecorator(null, null, new ComaupdAdapter(), null);
            }
            // Creates new observer, adapter and helper objects on every check, and showDwna holds
            // the last checkReady value when the loop exits.
            while (new UkvrkgObserver().loadRazoqze(null, new ActklxAdapter().createWorker()) < new BwajHelper().activateFuuzf(new ComaupdAdapter().deselectKkksl(null, null))) {
                showDwna = CiexhdptEngine.checkReady();
                GaimvProxy.asyncCsex(null);
            }
        }
    }
}
