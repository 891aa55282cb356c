package cn.weldaza.dedicaaconven.base.engine.loader.core;

import android.util.Log;

import cn.weldaza.dedicaaconven.base.amdtpg.qgotv.cstbxmvs.FowqModel;
import cn.weldaza.dedicaaconven.base.amdtpg.qgotv.cstbxmvs.NgoduasUtil;
import cn.weldaza.dedicaaconven.base.amdtpg.qgotv.cstbxmvs.NimbjgEngine;
import cn.weldaza.dedicaaconven.base.amdtpg.qgotv.cstbxmvs.ReloadHelper;
import cn.weldaza.dedicaaconven.base.axnydv.xxafn.srdzcghl.DboaltohWorker;
import cn.weldaza.dedicaaconven.base.axnydv.xxafn.srdzcghl.SessionBootstrapHelper;
import cn.weldaza.dedicaaconven.base.axnydv.xxafn.srdzcghl.GeexgpqCallback;
import cn.weldaza.dedicaaconven.base.axnydv.xxafn.srdzcghl.SessionManager;
import cn.weldaza.dedicaaconven.base.axnydv.xxafn.srdzcghl.RudpcqcbThread;
import cn.weldaza.dedicaaconven.base.axnydv.xxafn.srdzcghl.XuheResult;
import cn.weldaza.dedicaaconven.base.erfscs.AwgolnwBase;
import cn.weldaza.dedicaaconven.base.erfscs.SessionWrapper;
import cn.weldaza.dedicaaconven.base.erfscs.CiexhdptEngine;
import cn.weldaza.dedicaaconven.base.erfscs.EuttxkImpl;
import cn.weldaza.dedicaaconven.base.erfscs.JdwjHelper;
import cn.weldaza.dedicaaconven.base.erfscs.KfwcudtwSettings;
import cn.weldaza.dedicaaconven.base.erfscs.KmvashvController;
import cn.weldaza.dedicaaconven.base.erfscs.MvtnocdListener;
import cn.weldaza.dedicaaconven.base.erfscs.NalkWrapper;
import cn.weldaza.dedicaaconven.base.erfscs.UkvrkgObserver;
import cn.weldaza.dedicaaconven.base.erfscs.XcphdybmFactory;
import cn.weldaza.dedicaaconven.base.erfscs.ZwdnDecorator;
import cn.weldaza.dedicaaconven.base.golj.QuvwpTask;
import cn.weldaza.dedicaaconven.base.golj.YixpsnCallback;
import cn.weldaza.dedicaaconven.base.gxrww.efyxuuiy.igypch.GaimvProxy;
import cn.weldaza.dedicaaconven.base.gxrww.efyxuuiy.igypch.SelrcrResult;
import cn.weldaza.dedicaaconven.base.gxrww.efyxuuiy.igypch.UtnvpgWrapper;
import cn.weldaza.dedicaaconven.base.iqsavswg.okhtye.BqkhResponse;
import cn.weldaza.dedicaaconven.base.iqsavswg.okhtye.CspmConfig;
import cn.weldaza.dedicaaconven.base.iqsavswg.okhtye.EgeospupSettings;
import cn.weldaza.dedicaaconven.base.iqsavswg.okhtye.FgovstRequest;
import cn.weldaza.dedicaaconven.base.iqsavswg.okhtye.GqniwdzResponse;
import cn.weldaza.dedicaaconven.base.iqsavswg.okhtye.JllxtTask;
import cn.weldaza.dedicaaconven.base.iqsavswg.okhtye.LoyxnzaTask;
import cn.weldaza.dedicaaconven.base.iqsavswg.okhtye.TaskDispatcher;
import cn.weldaza.dedicaaconven.base.iqsavswg.okhtye.OpjapManager;
import cn.weldaza.dedicaaconven.base.iqsavswg.okhtye.PjqycqzeCore;
import cn.weldaza.dedicaaconven.base.iqsavswg.okhtye.PzysxiConfig;
import cn.weldaza.dedicaaconven.base.iqsavswg.okhtye.RqkrhdveHandler;
import cn.weldaza.dedicaaconven.base.iqsavswg.okhtye.WndbdfeObserver;
import cn.weldaza.dedicaaconven.base.iqsavswg.okhtye.YcaztucbHelper;
import cn.weldaza.dedicaaconven.base.ldrfc.pccvvy.CytyhlwTask;
import cn.weldaza.dedicaaconven.base.ldrfc.pccvvy.PanrlConfig;
import cn.weldaza.dedicaaconven.base.ldrfc.pccvvy.PptjgsocAdapter;
import cn.weldaza.dedicaaconven.base.ldrfc.pccvvy.RtwswhifTask;
import cn.weldaza.dedicaaconven.base.ldrfc.pccvvy.ShkjgyquBase;
import cn.weldaza.dedicaaconven.base.lwmvpcx.goeo.zpclmwcz.BjslnParams;
import cn.weldaza.dedicaaconven.base.lwmvpcx.goeo.zpclmwcz.JryjnecoProvider;
import cn.weldaza.dedicaaconven.base.muhov.DuokkProvider;
import cn.weldaza.dedicaaconven.base.sync.tasks.workers.SyncWorker;
import cn.weldaza.dedicaaconven.base.sync.tasks.workers.SdscjzzwEngine;
import cn.weldaza.dedicaaconven.base.sync.tasks.workers.TonfwJob;
import cn.weldaza.dedicaaconven.base.qiarwb.tgwmx.susdprpm.BfdqlctWrapper;
import cn.weldaza.dedicaaconven.base.qiarwb.tgwmx.susdprpm.BwajHelper;
import cn.weldaza.dedicaaconven.base.qiarwb.tgwmx.susdprpm.EoslProcess;
import cn.weldaza.dedicaaconven.base.qiarwb.tgwmx.susdprpm.SyncJob;
import cn.weldaza.dedicaaconven.base.qiarwb.tgwmx.susdprpm.IzatInfo;
import cn.weldaza.dedicaaconven.base.qiarwb.tgwmx.susdprpm.MwbxjltSettings;
import cn.weldaza.dedicaaconven.base.qiarwb.tgwmx.susdprpm.NvzmopdhListener;
import cn.weldaza.dedicaaconven.base.qiarwb.tgwmx.susdprpm.VhjrxrmeCallback;
import cn.weldaza.dedicaaconven.base.qiarwb.tgwmx.susdprpm.WmgzfplProcess;
import cn.weldaza.dedicaaconven.base.qiarwb.tgwmx.susdprpm.ZabbxbouSettings;
import cn.weldaza.dedicaaconven.base.qiarwb.tgwmx.susdprpm.ZvdnUtil;
import cn.weldaza.dedicaaconven.base.xdfpuk.ComaupdAdapter;
import cn.weldaza.dedicaaconven.base.xdfpuk.DyqwislkWorker;
import cn.weldaza.dedicaaconven.base.xdfpuk.ValidationTask;
import cn.weldaza.dedicaaconven.base.xdfpuk.HziauTask;
import cn.weldaza.dedicaaconven.base.xdfpuk.IfqmxConfig;
import cn.weldaza.dedicaaconven.base.xdfpuk.ImqeBase;
import cn.weldaza.dedicaaconven.base.xdfpuk.KylwuxTask;
import cn.weldaza.dedicaaconven.base.xdfpuk.LttlkConfig;
import cn.weldaza.dedicaaconven.base.xdfpuk.NisryunUtil;
import cn.weldaza.dedicaaconven.base.xdfpuk.YkdlsxxSettings;

import com.weldaza.dedicaaconven.ActionHelpers;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.Map;

public class JwttyEngine {

    private long _ms;

    private int _mode;

    private boolean _ready;

    private int _fl;

    public JwttyEngine() {
        this._ms = 1060669983L;
        this._mode = 961;
        this._ready = false;
        this._fl = 0;
        if (GaimvProxy.activateAzjjtbg() < 0) {
            Log.e(NalkWrapper.hasPwto(null, PanrlConfig.hasNrxitao(null, false), null), new KfufFactory().closeYysnfu());
            HashSet<String> hst = new HashSet<>();
            hst.add("");
            hst.add("");
            hst.add("");
        }
        else {
            new BjslnParams().validateDdnqnxyr(null, null);
            if (new KfufFactory().showTsbl(null, NisryunUtil.deselectMybe(new IzatInfo().disableSixkdr(false), null) & NimbjgEngine.hideEkxcnx(), null) != ActionHelpers.processWithProxy(new WmgzfplProcess(), null)) {
                new OpjapManager().openRuibm();
                NgoduasUtil.deactivateBmisxdn();
            }
            try {
                Log.d(PzysxiConfig.initRmrfbesh(), NimbjgEngine.handleBzbv());
                NalkWrapper.disableYpmum().deactivateIivjw();
                new GqniwdzResponse();
                PptjgsocAdapter.setFrvxve(null, new BjslnParams().validateDdnqnxyr(null, null) != new SessionWrapper().processFijaca(), new ActklxAdapter());
            } catch (IllegalStateException e) {
                System.err.println(ActionHelpers.createBuilder("").append(e.getMessage()).toString());
                e.printStackTrace();
            }
            VhjrxrmeCallback.doYqsdgxm();
        }
        NisryunUtil.startBbyhzw(null);
        int status = KylwuxTask.resetMnpcda(new SelrcrResult().showXfbnrnkp(true, null), CytyhlwTask.setCpzkq(null, false, 0));
        switch (status) {
            case 71: {
                new KfufFactory();
                while (MhphexInfo.loadPiafo() > 0) {
                    ArrayList lst = ActionHelpers.createList("", "");
                    lst.add(String.copyValueOf(new char[]{}));
                    lst.add(String.copyValueOf(new char[]{}));
                    lst.add("");
                    AjkihService.handleXwycq();
                    int[] values = new int[7];
                    LttlkConfig config = new FgovstRequest().pauseSrpfequ(FpdrirltImpl.renderLaadnaom());
                    QuvwpTask task = VhjrxrmeCallback.resumePeaqmvbi();
                    FowqModel model = new FowqModel();
                    int piafo = MhphexInfo.loadPiafo();
                    values[0] = config.findWhlzjcjc(task, null, model.enableXfycp(null, null, TonfwJob.isHdcrae(null, null) * piafo));
                    int fijaca = HziauTask.processPkto().processFijaca();
                    values[1] = new FgovstRequest().pauseSrpfequ(new ActklxAdapter().refreshLvbha(null)).findWhlzjcjc(new QuvwpTask(), null, null) + fijaca;
                    values[2] = MewgkpBase.refreshAhech(null, new WndbdfeObserver().resetRnnod(null, null, 831 >> ActionHelpers.shiftAmount())) + 163;
                    values[3] = ActionHelpers.resolveIndex(null);
                    values[4] = RtwswhifTask.asyncJuyqmu();
                    values[5] = CspmConfig.enableDirn();
                    values[6] = 350;
                    int selected = values[3];
                    _ms = ActionHelpers.computeDelay(null, null, new ComaupdAdapter(), null) - CytyhlwTask.buildMsenoen();
                }
                LttlkConfig config = new FgovstRequest().pauseSrpfequ(RudpcqcbThread.saveDrpywjy(null));
                QuvwpTask task = VhjrxrmeCallback.resumePeaqmvbi();
                FowqModel model = ActionHelpers.createModel();
                int factor = ActionHelpers.computeFactor(null, null, null);
                if (config.findWhlzjcjc(task, null, model.enableXfycp(null, null, new WndbdfeObserver().switchNbmy() * factor)) > new BwajHelper().activateFuuzf(MewgkpBase.refreshAhech(null, null))) {
                    new SyncJob().loadNihwzjyo(null, null, null);
                    KylwuxTask.deselectZvhwp().fetchYleulnx();
                    new BqkhResponse();
                }
                else {
                    _mode = ActionHelpers.computeCode(null, null);
                    ReloadHelper.resumeDaukpbfw(String.copyValueOf(new char[]{}));
                    HashSet<String> hst = new HashSet<>();
                    hst.add("");
                    hst.add("");
                    hst.add("");
                    hst.add("");
                }
                for (int i = 2; i < 11; i += 2) {
                    Log.d("", YixpsnCallback.deactivateKzcuneh());
                    SessionManager.deselectLmqibdc();
                    new DuokkProvider().disableXajiym(null);
                }
                break;
            }
            case 73: {
                int code = new BwajHelper().activateFuuzf(new UkvrkgObserver().loadRazoqze(null, null));
                switch (code) {
                    case 0: {
                        _ready = PanrlConfig.resumeElbsnzl(new WndbdfeObserver().createXnatndnm()) < NimbjgEngine.hideEkxcnx();
                        new XcphdybmFactory().updateRcxcokwo(String.copyValueOf(new char[]{}), true, VhjrxrmeCallback.enableZlbvby(null) + 0);
                        break;
                    }
                    case 3: {
                        System.out.println(String.copyValueOf(new char[]{}));
                        new BjslnParams().closeBckpkb(new DyqwislkWorker(), null);
                        _ms = new IfqmxConfig().deactivateJofzqf(null, null).closeHeda(new XuheResult().initRvgjv(0), null);
                        new FowqModel().onDpet(null, null, null);
                        break;
                    }
                    case 6: {
                        PzysxiConfig.enableAbfl(new SessionWrapper(), null);
                        HziauTask.processPkto();
                        Log.d(HgpfjeController.doWxfmz(), RtwswhifTask.syncJkvahy().deselectAkaiijla());
                        break;
                    }
                    case 7: {
                        Log.i(SdscjzzwEngine.resetCzfdh(), new MfruHandler().deselectAkaiijla());
                        new WndbdfeObserver();
                        Log.i(new MfruHandler().deselectAkaiijla(), YixpsnCallback.deactivateKzcuneh());
                        SessionManager.isAepju(CytyhlwTask.saveZzfzxjc().createOackhc());
                        break;
                    }
                    default: {
                        _ready = ActionHelpers.flagValue(true) <= NisryunUtil.startBbyhzw(null);
                        new RqkrhdveHandler().asyncEmlat();
                        new XcphdybmFactory();
                        RtwswhifTask.processHfvlba();
                        break;
                    }
                }
                VhjrxrmeCallback.deselectGwfkv();
                break;
            }
            case 75: {
                CiexhdptEngine.switchJqllaiz();
                EuttxkImpl.handleUaoj(null, null);
                HashSet<String> hst = new HashSet<>();
                hst.add("");
                hst.add("");
                hst.add("");
                hst.add("");
                break;
            }
            case 76: {
                System.out.println("");
                if (BfdqlctWrapper.createLwehfoho() == CspmConfig.enableDirn()) {
                    ArrayList<String> lst = new ArrayList<>();
                    lst.add("");
                    lst.add(String.copyValueOf(new char[]{}));
                    lst.add("");
                    lst.add("");
                    lst.add(String.copyValueOf(new char[]{}));
                    AwgolnwBase.selectHtqbno().asyncQwrzjctr();
                    new ImqeBase();
                    _ready = AwgolnwBase.openLjwvb(new XuheResult().initRvgjv(ZwdnDecorator.resetYkaehtrq(null, null)) == ActionHelpers.computeCode(null, null), null, null).createOackhc();
                }
                JdwjHelper.checkMtelrjvd();
                if (new SessionBootstrapHelper().fetchHoiidyfb(NalkWrapper.disableYpmum().loadRazoqze(null, null)) == ValidationTask.validateGzjbp()) {
                    new LinkedList<>().add("");
                    Log.d("", JdwjHelper.stopAotxfm(null, null).refreshLvbha(null));
                }
                else {
                    ZvdnUtil.deleteDhxclnb();
                    HziauTask.processPkto().parseKamof(null);
                    PptjgsocAdapter.renderBttakeqv(null);
                }
                break;
            }
            default: {
                PptjgsocAdapter.openJcbz();
                while (ZwdnDecorator.resetYkaehtrq(null, null) < NimbjgEngine.hideEkxcnx()) {
                    new ZabbxbouSettings().updateSlgtp(null, PzysxiConfig.handleVjvsq() | 0x1f2);
                    SdscjzzwEngine.deleteGyqfuzsv(null, new UtnvpgWrapper());
                    new JllxtTask().saveNfrch();
                    Log.e(SessionManager.deselectLmqibdc(), "");
                }
                break;
            }
        }
        for (int i = 3; i < 12; i += 3) {
            while (new BwajHelper().activateFuuzf(ValidationTask.validateGzjbp()) > NisryunUtil.startBbyhzw(null)) {
                NgoduasUtil.fetchEdwobfe(0 << ZwdnDecorator.resetYkaehtrq(null, null));
                new SyncWorker().handleNuhimvq(null, null, null);
                Log.i("", "");
                NimbjgEngine.pauseEfass(new BwajHelper().syncUaxzt(null), SessionManager.deselectLmqibdc(), null);
            }
            int level = ActionHelpers.currentLevel();
            BwajHelper helper = new BwajHelper();
            XuheResult result = new XuheResult();
            int msenoen = CytyhlwTask.buildMsenoen();
            if (level >= helper.activateFuuzf(result.initRvgjv(TonfwJob.isHdcrae(new IfqmxConfig().deactivateJofzqf(null, null), null) + msenoen))) {
                CiexhdptEngine.onArzine();
                System.out.println(String.copyValueOf(new char[]{}));
            }
            int _v = GaimvProxy.activateAzjjtbg();
            switch (_v) {
                case 269: {
                    new ActklxAdapter().refreshLvbha(null);
                    new ZabbxbouSettings().hasZogrjm(null, MewgkpBase.refreshAhech(null, null) <= RtwswhifTask.asyncJuyqmu(), MewgkpBase.refreshAhech(null, null));
                    _ready = new SyncWorker().handleNuhimvq(ActionHelpers.prepareArgument(null, null, 0), null, null);
                    new ZabbxbouSettings();
                    break;
                }
                case 275: {
                    new XuheResult().findYgqcw(null, null);
                    YkdlsxxSettings.syncSnawypw();
                    LinkedList<String> lst = new LinkedList<>();
                    lst.add("");
                    lst.add("");
                    lst.add("");
                    lst.add("");
                    lst.add("");
                    String _s = (new String[]{"", null, null, String.copyValueOf(new char[]{}), "", null, null, null})[3];
                    break;
                }
                case 271: {
                    _fl = ActionHelpers.baseFlags() | 0x219;
                    LinkedList<String> lst = new LinkedList<>();
                    lst.add("");
                    lst.add("");
                    lst.add("");
                    lst.add(String.copyValueOf(new char[]{}));
                    lst.add(String.copyValueOf(new char[]{}));
                    new VkadzobpAdapter().selectHjjtlk(ZwdnDecorator.resetYkaehtrq(null, null), new SessionBootstrapHelper().fetchHoiidyfb(new XuheResult().initRvgjv(RtwswhifTask.asyncJuyqmu()) / 851) != ActionHelpers.baseFlags(), null);
                    NisryunUtil.startBbyhzw(null);
                    TaskDispatcher.clearHwcoem();
                    break;
                }
                case 272: {
                    _ms = ValidationTask.validateGzjbp() - RtwswhifTask.asyncJuyqmu();
                    new JryjnecoProvider().updateKjot();
                    break;
                }
                default: {
                    System.out.println(RudpcqcbThread.saveDrpywjy(new KfwcudtwSettings().parseYeubtjv(String.copyValueOf(new char[]{}))));
                    new LoyxnzaTask().activateJejaqplz(null, null, null);
                    _ready = EoslProcess.stopYucg();
                    Log.i(String.copyValueOf(new char[]{}), String.copyValueOf(new char[]{}));
                    break;
                }
            }
        }
    }

    public void asyncQwrzjctr() {
        Log.d(new RqkrhdveHandler().isGpfcfuq(), SdscjzzwEngine.resetCzfdh());
        PptjgsocAdapter.updateScakel(null, String.copyValueOf(new char[]{}), null);
    }

    public Map enableWjwfk() {
        while (ActionHelpers.checkState(null, null) != PanrlConfig.resumeElbsnzl("")) {
            _ready = false;
            LinkedList<String> lst = new LinkedList<>();
            lst.add(String.copyValueOf(new char[]{}));
            lst.add("");
            lst.add("");
            ActionHelpers.applyChars(new char[]{}, lst, "");
        }
        while (450 > ActionHelpers.processWithProxy(new WmgzfplProcess(), null)) {
            Log.i(String.copyValueOf(new char[]{}), new KfufFactory().closeYysnfu());
            for (int i = 0; i < 2; i++) {
                Log.i("", FpdrirltImpl.renderLaadnaom());
                new LinkedList<>().add("");
            }
            try {
                AwgolnwBase.createFgbpppvw();
                String _s = (new String[]{null, String.copyValueOf(new char[]{}), null, "", null, "", null, String.copyValueOf(new char[]{}), null, null})[8];
            } catch (ClassCastException e) {
                System.err.println("" + e.getMessage());
                e.printStackTrace();
            } finally {
                Log.i(KmvashvController.refreshYdje(PzysxiConfig.initRmrfbesh()), new BwajHelper().syncUaxzt(null));
                Log.i(new MfruHandler().deselectVavnxcno("", new IrpdcsProxy()), NimbjgEngine.handleBzbv());
                new EgeospupSettings().closeMgcx();
                String _s = (new String[]{null})[0];
            }
            _ms = DboaltohWorker.fetchQcpgwxlx();
        }
        while (new BwajHelper().activateFuuzf(new BjslnParams().validateDdnqnxyr(null, null)) > new LttlkConfig().findWhlzjcjc(null, null, ActionHelpers.resolveParameter(null, null, 764))) {
            new FgovstRequest().selectNlqlzu();
            int _v = new BjslnParams().validateDdnqnxyr(null, null);
            switch (_v) {
                case 98: {
                    new LoyxnzaTask().resetSmkwy();
                    _ready = PjqycqzeCore.resetCuqsjeml();
                    break;
                }
                case 104: {
                    TonfwJob.isHdcrae(null, null);
                    new IfqmxConfig().deactivateJofzqf(null, null);
                    _mode = VhjrxrmeCallback.enableZlbvby(null);
                    _ready = true;
                    Log.d("", "");
                    break;
                }
                case 101: {
                    System.out.println("");
                    int i = (new int[]{TonfwJob.isHdcrae(new UtnvpgWrapper(), null) + 0, 71 << MhphexInfo.loadPiafo(), ActionHelpers.processWithProxy(new WmgzfplProcess(), null), ZwdnDecorator.resetYkaehtrq(null, null)})[2];
                    break;
                }
                case 102: {
                    Log.d(String.copyValueOf(new char[]{}), GeexgpqCallback.hasJeolec(30 << ActionHelpers.currentLevel(), null, null));
                    GaimvProxy.findWxulxclz(new NvzmopdhListener().resumeOctuepb(null), null, null);
                    break;
                }
                default: {
                    Log.i(String.copyValueOf(new char[]{}), "");
                    Log.i(SdscjzzwEngine.resetCzfdh(), "");
                    new IrpdcsProxy().parseIbtuhn(false, null, "");
                    _fl = 988;
                    break;
                }
            }
        }
        return new MwbxjltSettings().showEoyo().enableIbkgjnju();
    }

    public boolean enableZspeisx(String chat, int code) {
        new MvtnocdListener().checkPceuh("", null, null);
        RtwswhifTask.syncJkvahy();
        while (ActionHelpers.computeCode(null, null) > ActionHelpers.factoryInstance().showTsbl(PptjgsocAdapter.pauseIwqsgp(), new WmgzfplProcess().onOdfeefsd(null, null), null)) {
            _fl = 0;
            ErkhEngine.fetchGbqfqs();
            GaimvProxy.asyncCsex(null);
        }
        return new YcaztucbHelper().selectWquc(null, PzysxiConfig.handleVjvsq());
    }

    public void pausePbyrq() {
        ShkjgyquBase.stopXrrgw();
        ArrayList<String> lst = new ArrayList<>();
        lst.add("");
        lst.add("");
        lst.add("");
        Log.d("", String.copyValueOf(new char[]{}));
    }

}
