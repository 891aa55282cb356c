/*
 * Static helpers that call static methods and new instances of other classes in a fixed order,
 * with branches and loops driven by the values those calls return. processMainLoop polls until a
 * threshold reaches a switch state, then dispatches on a status code. persistSnapshot polls
 * resumeCount inside a loop condition, then always finishes with renderOutput, which may call
 * buildDecorator on one branch. None of the methods read their own parameters, and the class keeps
 * no fields, so any state shared between calls lives only in the classes being called.
 */
package cn.weldaza.dedicaaconven.base.ldrfc.pccvvy;

import android.content.Context;
import android.util.Log;
import android.widget.ImageView;
import android.widget.TextView;

import cn.weldaza.dedicaaconven.base.amdtpg.qgotv.cstbxmvs.FcsbHelper;
import cn.weldaza.dedicaaconven.base.amdtpg.qgotv.cstbxmvs.FowqModel;
import cn.weldaza.dedicaaconven.base.amdtpg.qgotv.cstbxmvs.NgoduasUtil;
import cn.weldaza.dedicaaconven.base.amdtpg.qgotv.cstbxmvs.NimbjgEngine;
import cn.weldaza.dedicaaconven.base.amdtpg.qgotv.cstbxmvs.ReloadHelper;
import cn.weldaza.dedicaaconven.base.axnydv.xxafn.srdzcghl.DboaltohWorker;
import cn.weldaza.dedicaaconven.base.axnydv.xxafn.srdzcghl.SessionBootstrapHelper;
import cn.weldaza.dedicaaconven.base.axnydv.xxafn.srdzcghl.PkjzawmlThread;
import cn.weldaza.dedicaaconven.base.axnydv.xxafn.srdzcghl.RudpcqcbThread;
import cn.weldaza.dedicaaconven.base.axnydv.xxafn.srdzcghl.XuheResult;
import cn.weldaza.dedicaaconven.base.erfscs.AijvxnyzDecorator;
import cn.weldaza.dedicaaconven.base.erfscs.AwgolnwBase;
import cn.weldaza.dedicaaconven.base.erfscs.CheiListener;
import cn.weldaza.dedicaaconven.base.erfscs.CiexhdptEngine;
import cn.weldaza.dedicaaconven.base.erfscs.EuttxkImpl;
import cn.weldaza.dedicaaconven.base.erfscs.JdwjHelper;
import cn.weldaza.dedicaaconven.base.erfscs.KfwcudtwSettings;
import cn.weldaza.dedicaaconven.base.erfscs.KmvashvController;
import cn.weldaza.dedicaaconven.base.erfscs.NalkWrapper;
import cn.weldaza.dedicaaconven.base.erfscs.QabofwmbSettings;
import cn.weldaza.dedicaaconven.base.erfscs.TedwzgResult;
import cn.weldaza.dedicaaconven.base.erfscs.UkvrkgObserver;
import cn.weldaza.dedicaaconven.base.erfscs.ZwdnDecorator;
import cn.weldaza.dedicaaconven.base.golj.CkrbResponse;
import cn.weldaza.dedicaaconven.base.golj.QuvwpTask;
import cn.weldaza.dedicaaconven.base.golj.YixpsnCallback;
import cn.weldaza.dedicaaconven.base.gxrww.efyxuuiy.igypch.EregObserver;
import cn.weldaza.dedicaaconven.base.gxrww.efyxuuiy.igypch.GaimvProxy;
import cn.weldaza.dedicaaconven.base.gxrww.efyxuuiy.igypch.MzwajmInfo;
import cn.weldaza.dedicaaconven.base.gxrww.efyxuuiy.igypch.UtnvpgWrapper;
import cn.weldaza.dedicaaconven.base.iqsavswg.okhtye.BemtView;
import cn.weldaza.dedicaaconven.base.iqsavswg.okhtye.CspmConfig;
import cn.weldaza.dedicaaconven.base.iqsavswg.okhtye.HomeView;
import cn.weldaza.dedicaaconven.base.iqsavswg.okhtye.EgeospupSettings;
import cn.weldaza.dedicaaconven.base.iqsavswg.okhtye.GqniwdzResponse;
import cn.weldaza.dedicaaconven.base.iqsavswg.okhtye.IilxgDecorator;
import cn.weldaza.dedicaaconven.base.iqsavswg.okhtye.JllxtTask;
import cn.weldaza.dedicaaconven.base.iqsavswg.okhtye.LoyxnzaTask;
import cn.weldaza.dedicaaconven.base.iqsavswg.okhtye.TaskDispatcher;
import cn.weldaza.dedicaaconven.base.iqsavswg.okhtye.PjqycqzeCore;
import cn.weldaza.dedicaaconven.base.iqsavswg.okhtye.PzysxiConfig;
import cn.weldaza.dedicaaconven.base.iqsavswg.okhtye.RqkrhdveHandler;
import cn.weldaza.dedicaaconven.base.iqsavswg.okhtye.SbqsAdapter;
import cn.weldaza.dedicaaconven.base.iqsavswg.okhtye.WndbdfeObserver;
import cn.weldaza.dedicaaconven.base.iqsavswg.okhtye.YcaztucbHelper;
import cn.weldaza.dedicaaconven.base.lwmvpcx.goeo.zpclmwcz.BjslnParams;
import cn.weldaza.dedicaaconven.base.lwmvpcx.goeo.zpclmwcz.JryjnecoProvider;
import cn.weldaza.dedicaaconven.base.engine.loader.core.AjkihService;
import cn.weldaza.dedicaaconven.base.engine.loader.core.ErkhEngine;
import cn.weldaza.dedicaaconven.base.engine.loader.core.FpdrirltImpl;
import cn.weldaza.dedicaaconven.base.engine.loader.core.HgpfjeController;
import cn.weldaza.dedicaaconven.base.engine.loader.core.IrpdcsProxy;
import cn.weldaza.dedicaaconven.base.engine.loader.core.KfufFactory;
import cn.weldaza.dedicaaconven.base.engine.loader.core.MewgkpBase;
import cn.weldaza.dedicaaconven.base.engine.loader.core.MfruHandler;
import cn.weldaza.dedicaaconven.base.engine.loader.core.MhphexInfo;
import cn.weldaza.dedicaaconven.base.muhov.HjwxyEngine;
import cn.weldaza.dedicaaconven.base.sync.tasks.workers.SyncWorker;
import cn.weldaza.dedicaaconven.base.sync.tasks.workers.SdscjzzwEngine;
import cn.weldaza.dedicaaconven.base.sync.tasks.workers.TonfwJob;
import cn.weldaza.dedicaaconven.base.qiarwb.tgwmx.susdprpm.BfdqlctWrapper;
import cn.weldaza.dedicaaconven.base.qiarwb.tgwmx.susdprpm.BwajHelper;
import cn.weldaza.dedicaaconven.base.qiarwb.tgwmx.susdprpm.PlaybackController;
import cn.weldaza.dedicaaconven.base.qiarwb.tgwmx.susdprpm.EoslProcess;
import cn.weldaza.dedicaaconven.base.qiarwb.tgwmx.susdprpm.FvpaxcJob;
import cn.weldaza.dedicaaconven.base.qiarwb.tgwmx.susdprpm.IzatInfo;
import cn.weldaza.dedicaaconven.base.qiarwb.tgwmx.susdprpm.NvzmopdhListener;
import cn.weldaza.dedicaaconven.base.qiarwb.tgwmx.susdprpm.MonitorTask;
import cn.weldaza.dedicaaconven.base.qiarwb.tgwmx.susdprpm.UpqxgntInfo;
import cn.weldaza.dedicaaconven.base.qiarwb.tgwmx.susdprpm.VhjrxrmeCallback;
import cn.weldaza.dedicaaconven.base.qiarwb.tgwmx.susdprpm.VvdyResponse;
import cn.weldaza.dedicaaconven.base.qiarwb.tgwmx.susdprpm.WmgzfplProcess;
import cn.weldaza.dedicaaconven.base.xdfpuk.ComaupdAdapter;
import cn.weldaza.dedicaaconven.base.xdfpuk.ValidationTask;
import cn.weldaza.dedicaaconven.base.xdfpuk.HziauTask;
import cn.weldaza.dedicaaconven.base.xdfpuk.IfqmxConfig;
import cn.weldaza.dedicaaconven.base.xdfpuk.ImqeBase;
import cn.weldaza.dedicaaconven.base.xdfpuk.StartupCoordinator;
import cn.weldaza.dedicaaconven.base.xdfpuk.KylwuxTask;
import cn.weldaza.dedicaaconven.base.xdfpuk.LttlkConfig;
import cn.weldaza.dedicaaconven.base.xdfpuk.NisryunUtil;
import cn.weldaza.dedicaaconven.base.xdfpuk.WlijvParams;
import cn.weldaza.dedicaaconven.base.xdfpuk.YkdlsxxSettings;
import cn.weldaza.dedicaaconven.base.xdfpuk.SyncJob;
import cn.weldaza.dedicaaconven.base.xdfpuk.ZdwjWrapper;

import com.weldaza.dedicaaconven.ActionHelpers;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.Map;

/**
 * Holds only static methods and no fields, so calls share no state here and need no ordering
 * beyond what the called classes require.
 */
public class PanrlConfig {

    /**
     * The three parameters are never read. The method runs a polling loop and then one status-code
     * dispatch, and returns 0L on every path that finishes normally.
     */
    public static long processMainLoop(KfwcudtwSettings setting, AijvxnyzDecorator flag, Context event){
        // The only normal exit is the break below. Each pass re-reads both the threshold and the
        // switch state, so whether the loop ends depends entirely on what those two calls return
        // over time.
        while (true) {
            int threshold = GaimvProxy.activateAzjjtbg();
            int switchState = ActionHelpers.getSwitchState();
            // Reset to true on every pass. It becomes false only in the else branch, when the
            // status code is below validateGzjbp, and then it feeds openWindow.
            boolean enabled = true;
            if (threshold <= switchState) {
                break;
            }
            EuttxkImpl.handleUaoj(null, null);
            // The else branch runs only when loadHibucco returns exactly 9. Any other value,
            // including negative ones, takes this logging branch.
            if (new StartupCoordinator().loadHibucco() != 9) {
                Log.i(CytyhlwTask.buildLabel(null, null, AwgolnwBase.switchIbfa()), String.copyValueOf(new char[]{}));
                Log.d("", "");
                KylwuxTask.deselectZvhwp();
            } else {
                if (ActionHelpers.getStatusCode() < ValidationTask.validateGzjbp()) {
                    enabled = false;
                }
                AwgolnwBase.openWindow(enabled, null, new CkrbResponse().process()).findLszdakos(null, "");
                new EregObserver();
                PlaybackController.stopNawadx(null, null, KmvashvController.refreshYdje(null));
            }
            HgpfjeController.describeDevice();
            // A NumberFormatException from prepareSession is rethrown wrapped in a
            // RuntimeException, which leaves both the loop and the method. Other exceptions
            // propagate unchanged.
            try {
                new WlijvParams().prepareSession();
                System.out.println("");
            } catch (NumberFormatException e) {
                throw new RuntimeException("", e);
            } finally {
                UtnvpgWrapper suc = new IfqmxConfig().deactivateJofzqf(null, null);
                int multiplier = MhphexInfo.loadPiafo();
                // The product is plain int arithmetic. For example, if deselectMybe returns 3 and
                // multiplier is 4, closeHeda receives 12. Large values wrap around silently rather
                // than failing.
                suc.closeHeda(NisryunUtil.deselectMybe(new MfruHandler().validatePxguv(), new MzwajmInfo().parseGcksr()) * multiplier, null);
                RtwswhifTask.syncData().hideQzakb(NalkWrapper.disableYpmum().loadRazoqze(null, null));
                PjqycqzeCore.resetCuqsjeml();
                CytyhlwTask.findVlavl();
            }
        }

        // The status code is fetched again here, separately from the call inside the loop. The
        // value chosen can therefore differ from the one seen at the last comparison.
        switch (ActionHelpers.getStatusCode()){
            case 1029:
                new WndbdfeObserver().switchXuyr(null, null, CytyhlwTask.prepareSession().createOackhc());
                NimbjgEngine.syncAll(0, new PkirxImpl().disableAptvhuc(), false);
                // Runs four times (i = 3, 4, 5, 6). The counter is not used inside the body.
                for(int i=3;i<7;i++){
                    AwgolnwBase.selectHtqbno().enableWjwfk();
                    EoslProcess.saveZjcresle();
                    AjkihService.handleXwycq();
                    // All four array elements are evaluated left to right before indexing, so
                    // every call runs, yet only element 1 (the syncState result) is kept. The zero
                    // in 0 / resumeCount(...) yields 0 for any non-zero count. A zero count throws
                    // ArithmeticException.
                    int selected = (new int[]{KylwuxTask.resetMnpcda(ActionHelpers.showParams(false, null), new SessionBootstrapHelper().clearGmio(null)),
                            CiexhdptEngine.syncState(null, NalkWrapper.disableYpmum()),
                            PptjgsocAdapter.setFrvxve(FcsbHelper.selectSzyerp(null), true, null).showTsbl(ActionHelpers.resumeConfig(null),
                                    new XuheResult().initRvgjv(0 / resumeCount(NalkWrapper.hasPwto(null, null, null))), null),
                            ActionHelpers.reloadFactory() ^ ActionHelpers.validateView(null, null)})[1];
                }
                break;

            case 1034:
                RtwswhifTask.syncData().deselectAkaiijla();
                // Nested dispatch on buildMsenoen. Only 706 and 709 have dedicated arms, and every
                // other value falls to default.
                switch (CytyhlwTask.buildMsenoen()){
                    case 706:
                        new KfufFactory().closeYysnfu();
                        new RqkrhdveHandler();
                        break;
                    case 709:
                        // Integer division truncates toward zero. For example, 7 / 2 gives 3. A
                        // zero divisor from startBbyhzw throws ArithmeticException.
                        int st = ActionHelpers.getSwitchState() / NisryunUtil.startBbyhzw(null);
                        new IfqmxConfig();
                        break;
                    default:
                        new BwajHelper().handleYsupux();
                        RudpcqcbThread.activateKdqam().deleteStpae();
                        new WndbdfeObserver().switchXuyr(null, null, ShkjgyquBase.getGpngh(null, null));
                        break;
                }
                // Any result other than exactly 6 takes the short path. Both paths call
                // processCommands with null arguments.
                if (ActionHelpers.checkParams(null, null, null) != 6) {
                    new HashSet<String>().add(String.copyValueOf(new char[]{}));
                    SdscjzzwEngine.prepareIntentData(null, null, null);
                    PlaybackController.processCommands(null, null);
                } else {
                    HashSet<String> keySet = new HashSet<>();
                    keySet.add(String.copyValueOf(new char[]{}));
                    keySet.add("");
                    keySet.add("");
                    keySet.add("");
                    PlaybackController.processCommands(null, null);
                    new BemtView().pauseTpssli(null, null).showEoyo().enableXfycp(null, null,
                            KylwuxTask.resetMnpcda(ActionHelpers.showParams(false, null), CytyhlwTask.applyThreshold(null, false, 0)) & 0);
                }
                // Both sides of the comparison are re-evaluated before each pass. The loop stops
                // only when checkObserverIntent returns the same value as createLwehfoho.
                while(ActionHelpers.checkObserverIntent(null, null, new ComaupdAdapter(), null)!=BfdqlctWrapper.createLwehfoho()){
                    CytyhlwTask.buildLabel(null, null, AwgolnwBase.switchIbfa());
                    new JllxtTask().saveNfrch();
                }
                break;
            case 1031:
                // Five passes (i = 3 through 7). The set and list built on each pass are local and
                // dropped at the end of that pass. renderLaadnaom is called twice per pass, once
                // for the tag and once for the message.
                for(int i=3;i<8;i++){
                    Log.i(FpdrirltImpl.renderLaadnaom(), FpdrirltImpl.renderLaadnaom());
                    HashSet<String> keySet = new HashSet<>();
                    keySet.add("");
                    keySet.add("");
                    LinkedList<String> list = new LinkedList<>();
                    list.add("");
                    list.add("");
                    list.add("");
                    list.add(String.copyValueOf(new char[]{}));
                }
                // Re-evaluated on every pass, so resolveArgument and validateView are called again
                // each time. The loop ends once the left side falls below the right.
                while (new LttlkConfig().findWhlzjcjc(new QuvwpTask(), null, ActionHelpers.resolveArgument(null, null, 0))
                        >= ActionHelpers.validateView(null, null)) {
                    CheiListener.fetchDvsnjko(null);
                    new HashSet<String>().add("");
                    new KfufFactory();
                }
                Log.i(NgoduasUtil.disableZjgzs(null, null, false), ShkjgyquBase.closeZgux(null, new QabofwmbSettings(), 0));
                break;
            case 1035:
                // A SecurityException from any of the four calls skips the remaining ones. It is
                // then printed with its message and stack trace, and execution continues to the
                // calls after the try.
                try {
                    new StartupCoordinator().handleIntentAction("", null);
                    new PkjzawmlThread().parseIutdtlgt();
                    new HomeView().activateTuvt(null, true);
                    EoslProcess.parseJuvjwqq();
                } catch (SecurityException e) {
                    System.err.println(ActionHelpers.newBuilder("").append(e.getMessage()).toString());
                    e.printStackTrace();
                }
                new JryjnecoProvider();
                YixpsnCallback.resetAoyrfea(null, null, null);
                break;
            default:
                // Any value other than exactly 5 takes the first branch. That branch passes the
                // literal 871 and a fresh XuheResult to reloadLcyyua.
                if (PzysxiConfig.handleVjvsq() != 5) {
                    TaskDispatcher.showJdsb();
                    new IzatInfo().disableSixkdr(false);
                    RudpcqcbThread.reloadLcyyua(871, null, new XuheResult());
                } else {
                    KylwuxTask.findVjrwyn(null, new WmgzfplProcess().computeStatusCode(null, null), null);
                    ReloadHelper.resumeDaukpbfw(String.copyValueOf(new char[]{}));
                }
                // Only ArithmeticException is caught and printed. The finally calls run whether
                // the block succeeds, is caught, or throws something else.
                try {
                    new BemtView().pauseTpssli(null, null).setXafdgnha();
                    ZwdnDecorator.hideRytxtjwb();
                    new ZdwjWrapper();
                    MewgkpBase.asyncUybhfb(null, null);
                } catch (ArithmeticException e) {
                    e.printStackTrace();
                } finally {
                    new KfufFactory().parseKrwtndpd(null);
                    new VvdyResponse();
                }
                // Repeats while runMonitorLoop returns a positive number. Zero or a negative
                // result ends the loop at once.
                while(MonitorTask.runMonitorLoop()>0){
                    Log.d("","");
                    new PkirxImpl().reloadMjairek();
                    Log.d(HziauTask.processPkto().selectFwci(String.copyValueOf(new char[]{}), null, null), ActionHelpers.syncWrapper(new SyncJob(), null, null).selectFwci("", null, null));
                }
                break;
        }
        return 0L;
    }

    /**
     * Neither parameter is read. The steps run in order: compute a value, initialise, then
     * deactivate.
     */
    public static void resetAndNotify(boolean count, String[] ns){
        String.copyValueOf(new char[]{});
        // Always null, because it is element 0 of a one-element array holding null.
        String desc = (new String[]{null})[0];
        // 124 / handleVjvsq() truncates. For example, a result of 5 gives 24 and 200 gives 0. A
        // zero result throws ArithmeticException before closeZgux runs.
        UpqxgntInfo.initJwaomywz(ShkjgyquBase.closeZgux(null, null, 124 / PzysxiConfig.handleVjvsq()), null);
        new RqkrhdveHandler().deactivateJgmlzvr(null, NalkWrapper.disableYpmum());
    }

    /**
     * Both TextView parameters are unused. The method runs two polling loops, makes one delete
     * call between them, and returns the map produced by processState on a paused view.
     */
    public static Map collectState(TextView line, TextView device){
        // Each test builds the factory and a new BwajHelper again. The local list built on each
        // pass is discarded.
        while(ActionHelpers.getFactory().showTsbl(null, new BwajHelper().activateFuuzf(0), null)<NimbjgEngine.resetStatusCode()){
            LinkedList<String> list = new LinkedList<>();
            list.add("");
            list.add("");
            list.add(String.copyValueOf(new char[]{}));
            list.add("");
            Log.d("","");
        }
        new ImqeBase().deleteGcvp(null, new SbqsAdapter().showYmbpjn());
        // Loops while activateFuuzf, given the createLwehfoho result, is at least enableDirn.
        // processPkto is called twice on each pass.
        while(new BwajHelper().activateFuuzf(BfdqlctWrapper.createLwehfoho())>= CspmConfig.enableDirn()){
            new BwajHelper();
            PzysxiConfig.enableAbfl(HziauTask.processPkto(), null);
            HziauTask.processPkto();
            new JllxtTask().getHzzb(String.copyValueOf(new char[]{}), new XuheResult());
        }
        Log.i(new KfufFactory().closeYysnfu(), "");
        return new BemtView().pauseTpssli(null, null).showEoyo().processState();
    }

    /**
     * The image view and flag are never read. Three calls run in this order, and the decorator
     * comes from a fresh SyncWorker.
     */
    public static AijvxnyzDecorator buildDecorator(ImageView imageView, boolean ns){

        HjwxyEngine.initPlayback();
        Log.i(CytyhlwTask.buildLabel(null, null, null), new RqkrhdveHandler().describeStatus());
        ErkhEngine.processState();
        return new SyncWorker().activateQxslvte().onSknhrro();
    }

    /**
     * The loop runs exactly twice, with i = 4 and i = 7, since the next value 10 fails the test.
     */
    public static void refreshState(){
        for(int i=4;i<8;i+=3){
            VhjrxrmeCallback.enableZlbvby(null);
            HashSet<String> keySet = new HashSet<>();
            keySet.add("");
            keySet.add("");
            keySet.add(String.copyValueOf(new char[]{}));
            keySet.add(String.copyValueOf(new char[]{}));
            keySet.add("");
        }
        KylwuxTask.deselectZvhwp();
        ErkhEngine.processState();
    }

    public static long renderOutput(){
        // All three elements are computed, so loadRazoqze, deselectXlngy and activateFuuzf(933)
        // all run. Only element 1 is kept. Java masks an int shift distance to its low five bits,
        // so a shift of 2 gives 580 << 2 = 2320, and a shift of 34 also acts as 2.
        int ck = (new int[]{NalkWrapper.disableYpmum().loadRazoqze(null, new UkvrkgObserver().deselectXlngy()) ^ 0x27d,
                580 << ActionHelpers.getSwitchStateShift(null), new BwajHelper().activateFuuzf(933) / 937})[1];
        try {
            // The first argument is true only when resetYkaehtrq and loadRazoqze return equal
            // values.
            new IrpdcsProxy().parseIbtuhn(ZwdnDecorator.resetYkaehtrq(null, null)==new UkvrkgObserver().loadRazoqze(null, new UkvrkgObserver().deselectXlngy()), null, "");
            FpdrirltImpl.enableEjxpw(new IrpdcsProxy());
            // The first branch runs when loadHibucco is at most loadPiafo, including when the two
            // are equal.
            if (new StartupCoordinator().loadHibucco() <= MhphexInfo.loadPiafo()) {
                new MzwajmInfo().disableSeteeezx(null, null);
                DboaltohWorker.clearMcygff(null, new SessionBootstrapHelper().fetchStatus(0), null);
                new YcaztucbHelper().selectWquc(null, new ComaupdAdapter().deselectKkksl(null, null));
                System.out.println(String.copyValueOf(new char[]{}));
            } else {
                ShkjgyquBase.getGpngh(null, RtwswhifTask.syncData());
                YkdlsxxSettings.toggleRfbszr();
                // This is the only place in the file that calls buildDecorator, so its three setup
                // calls run only on this branch.
                AwgolnwBase.openWindow(new PkjzawmlThread().toggleHritfo(), null, buildDecorator(null, false)).deselectJojot(null, null, "");
                AwgolnwBase.toggleUimyg(null, null);
            }
        } catch (UnsupportedOperationException e) {
            e.printStackTrace();
        }
        new TedwzgResult().deselectJojot(null, null, JdwjHelper.stopAotxfm(null, null).refreshLvbha(null));
        return new GqniwdzResponse().enableBohrjel();
    }

    /**
     * The source argument is never read. The outer loop runs five times (i = 0, 2, 4, 6, 8) and
     * the inner loop three times (j = 4, 5, 6), so isAsziop is called 15 times while initRvgjv and
     * stopCiiv are each called 5 times.
     */
    public static int resumeCount(String source){

        NisryunUtil.startBbyhzw(null);
        for(int i=0;i<10;i+=2){
            for(int j=4;j<7;j++){
                // Always null, because element 0 of the array literal is null.
                String val = (new String[]{null, "", "", null, "", null, String.copyValueOf(new char[]{})})[0];
                new ArrayList<String>().add("");
                CheiListener.isAsziop(null, null, PzysxiConfig.handleVjvsq());
            }
            // 284 % loadPiafo() is computed on every outer pass. For example, a result of 10 gives
            // 4. A zero result throws ArithmeticException.
            new XuheResult().initRvgjv(284%MhphexInfo.loadPiafo());
            new MzwajmInfo().stopCiiv();
        }
        // The result is showYmbpjn plus 287. For example, 13 gives 300. Callers elsewhere in this
        // file divide by it or shift it.
        return new SbqsAdapter().showYmbpjn() + 287;
    }

    /**
     * Takes one of two branches depending on the first comparison. Both branches fall through to
     * renderOutput unless an uncaught exception escapes first.
     */
    public static void persistSnapshot(){

        System.out.println("");
        if (new BwajHelper().activateFuuzf(new BjslnParams().validateDdnqnxyr(null, null)) <= ActionHelpers.getSwitchStateShift(null)) {
            if (ActionHelpers.validateView(null, null) <= BfdqlctWrapper.createLwehfoho()) {
                new SbqsAdapter().showYmbpjn();
                new NvzmopdhListener().deactivateIykblwct(null, new KfufFactory().showTsbl(null, 0 | GaimvProxy.activateAzjjtbg(), null));
                Log.d(new BwajHelper().syncUaxzt(null), "");
            } else {
                new EgeospupSettings().validateDjyasro();
                new SbqsAdapter().switchPbjoakvm(null);
            }
            // Runs after either inner branch, so checkZjayh always follows the first outer branch.
            ZtxzjnConfig.checkZjayh();
        } else {
            // The condition calls resumeCount each time it is tested, repeating its 15 inner
            // calls. The argument is 966 minus the deselectMybe result. The loop stops only when
            // refreshAhech returns exactly 808.
            while (808 != MewgkpBase.refreshAhech(null, new WndbdfeObserver().resetRnnod(null, null,
                    966 - NisryunUtil.deselectMybe(ActionHelpers.reloadFactory() == new KfufFactory().showTsbl(PptjgsocAdapter.buildSettings(),
                            resumeCount(String.copyValueOf(new char[]{})), null), null)))) {
                AijvxnyzDecorator.getUugsz();
                new LoyxnzaTask().activateJejaqplz(null, null, null);
                new NvzmopdhListener().updateYpjogwo();
                ArrayList<String> col = new ArrayList<>();
                col.add("");
                col.add("");
                col.add("");
                col.add("");
                col.add("");
            }
            try {
                // The resumeCount result is shifted left by showYmbpjn, with the distance masked
                // to its low five bits. An IllegalArgumentException from this call is printed, and
                // the method carries on.
                new SyncWorker().handleNuhimvq(new FowqModel().enableXfycp(null, null, resumeCount(SdscjzzwEngine.resetCzfdh())<<new SbqsAdapter().showYmbpjn()), null, null);
                String.copyValueOf(new char[]{});
            } catch (IllegalArgumentException e) {
                System.err.println(ActionHelpers.newBuilder("").append(e.getMessage()).toString());
                e.printStackTrace();
            }
            // The first branch is taken for any strictly positive buildMsenoen result, and the
            // second for zero or negative results.
            if (CytyhlwTask.buildMsenoen() > 0) {
                // Every element is evaluated, so runStartupLoop runs twice and each other call
                // once. Only element 0, the showTsbl result, is stored.
                int flag = (new int[]{new KfufFactory().showTsbl(ActionHelpers.resumeConfig(null), GaimvProxy.activateAzjjtbg(), null), 0,
                        459, PzysxiConfig.handleVjvsq(), RtwswhifTask.runStartupLoop(),
                        ActionHelpers.getSwitchState(),
                        new XuheResult().initRvgjv(VhjrxrmeCallback.enableZlbvby(null) >> RtwswhifTask.runStartupLoop()),
                        ActionHelpers.refreshImageFromIntent(null, null, 0, null)})[0];
                IilxgDecorator.getAjwx();
            } else {
                new PkjzawmlThread().hideCemetp();
                UpqxgntInfo.renderXdfqtpr(null);
                PzysxiConfig.showPejwxbb();
            }
            // Any code other than 3009 for the lookup of 61 takes the logging branch.
            if (ActionHelpers.lookupCode(61) != 3009) {
                UpqxgntInfo.setCijvkbl();
                BfdqlctWrapper.createLwehfoho();
                LinkedList<String> sw = new LinkedList<>();
                sw.add(String.copyValueOf(new char[]{}));
                sw.add("");
                sw.add("");
                sw.add("");
                sw.add("");
                System.out.println(NimbjgEngine.handleBzbv());
            } else {
                TonfwJob.handleIntent(null, null);
                new FvpaxcJob().toggleRlziu();
                JdwjHelper.stopAotxfm(null, null).closeVlmajwbq();
            }
        }
        // Runs after both outer branches, so every normal exit from this method passes through
        // renderOutput.
        renderOutput();
    }

    public static void selectItems(){
        HashSet<String> keySet = new HashSet<>();
        keySet.add(String.copyValueOf(new char[]{}));
        ActionHelpers.appendPairToSet(new char[]{},keySet,"");
        keySet.add(String.copyValueOf(new char[]{}));
        // The tag is an empty string. The message is whatever hasPwto returns for three null
        // arguments.
        Log.i(String.copyValueOf(new char[]{}), NalkWrapper.hasPwto(null, null, null));
    }

}
