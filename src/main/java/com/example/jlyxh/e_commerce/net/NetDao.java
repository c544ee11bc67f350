package com.example.jlyxh.e_commerce.net;

import com.example.jlyxh.e_commerce.util.SharedData;

import java.io.File;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import okhttp3.MediaType;
import okhttp3.RequestBody;

/**
 * 接口请求：每个请求以 lx 区分，其余为请求参数
 */
public class NetDao {

    private static Map<String, String> params(String lx, String... keyValues) {
        Map<String, String> map = new HashMap<>();
        map.put("lx", lx);
        for (int i = 0; i < keyValues.length; i += 2) {
            map.put(keyValues[i], keyValues[i + 1] == null ? "" : keyValues[i + 1]);
        }
        return map;
    }

    /**
     * Sends the map; a value naming local files (";"-joined) goes up as file parts of its field, together with the
     * URLs it also names, and the server hands the field on as the URLs, ";"-joined.
     */
    private static void upload(Map<String, String> map, ICallBack callBack) {
        Map<String, RequestBody> parts = new LinkedHashMap<>();
        for (Map.Entry<String, String> e : new HashMap<>(map).entrySet()) {
            StringBuilder urls = new StringBuilder();
            Map<String, RequestBody> files = new LinkedHashMap<>();
            for (String path : e.getValue().split(";")) {
                File photo = new File(path);
                if (photo.isFile()) {
                    files.put(e.getKey() + "\"; filename=\"" + photo.getName(), RequestBody.create(MediaType.parse("image/jpeg"), photo));
                } else if (!path.isEmpty()) {
                    urls.append(urls.length() == 0 ? "" : ";").append(path);
                }
            }
            if (!files.isEmpty()) {
                map.remove(e.getKey());
                parts.put(e.getKey(), RequestBody.create(MediaType.parse("text/plain"), urls.toString()));
                parts.putAll(files);
            }
        }
        if (parts.isEmpty()) {
            HttpApi.requestNet(map, callBack);
        } else {
            HttpApi.uploadFile(map, parts, callBack);
        }
    }

    //用户登录
    public static void loginUser(String yhm, String mm, ICallBack callBack) {
        HttpApi.requestNet(params("loginUser", "yhm", yhm, "mm", mm), callBack);
    }

    //用户功能权限
    public static void getUserPermission(String yhm, ICallBack callBack) {
        HttpApi.requestNet(params("getUserPermission", "yhm", yhm), callBack);
    }

    //记录功能点击
    public static void getUsercolltions(String content, String yhm, ICallBack callBack) {
        HttpApi.requestNet(params("getUsercolltions", "content", content, "yhm", yhm), callBack);
    }

    //特价待办数量
    public static void getAgencyNum(ICallBack callBack) {
        HttpApi.requestNet(params("getAgencyNum", "yhm", SharedData.getUserAccount()), callBack);
    }

    //快递签收待办数量
    public static void getKdqsNum(ICallBack callBack) {
        HttpApi.requestNet(params("getKdqsNum"), callBack);
    }

    //退款待办数量
    public static void getDaiBanNum(ICallBack callBack) {
        HttpApi.requestNet(params("getDaiBanNum", "yhm", SharedData.getUserAccount()), callBack);
    }

    //获取验证码
    public static void getCodeNum(String wxCode, ICallBack callBack) {
        HttpApi.requestNet(params("getCodeNum", "wxCode", wxCode, "yhm", SharedData.getUserAccount()), callBack);
    }

    //绑定微信
    public static void getBindingWx(String wxCode, String yzm, ICallBack callBack) {
        HttpApi.requestNet(params("getBindingWx", "wxCode", wxCode, "yzm", yzm, "yhm", SharedData.getUserAccount()), callBack);
    }

    //基础参数，"0" 为分厂
    public static void getLXInfo(String lx, ICallBack callBack) {
        HttpApi.requestNet(params("getLXInfo", "type", lx), callBack);
    }

    //电子签收到期
    public static void getQsTimeOut(String lxType, String fcbm, ICallBack callBack) {
        HttpApi.requestNet(params("getQsTimeOut", "lxType", lxType, "fcbm", fcbm), callBack);
    }

    //快递单录入超时
    public static void getKddTimeOut(String lxType, String fcbm, ICallBack callBack) {
        HttpApi.requestNet(params("getKddTimeOut", "lxType", lxType, "fcbm", fcbm), callBack);
    }

    //快递单列表 0 待签收 1 签收超时 2 录入异常
    public static void getKdhList(String lxType, String kddh, ICallBack callBack) {
        HttpApi.requestNet(params("getKdhList", "lxType", lxType, "kddh", kddh), callBack);
    }

    //可选发货单
    public static void getFhdList(String type, String kdqsid, String fcdm, String jxsbm, ICallBack callBack) {
        HttpApi.requestNet(params("getFhdList", "type", type, "kdqsid", kdqsid, "fcdm", fcdm, "jxsbm", jxsbm), callBack);
    }

    //快递单已绑定的发货单
    public static void getDyFhd(String type, String fcdm, String kdqsid, ICallBack callBack) {
        HttpApi.requestNet(params("getDyFhd", "type", type, "fcdm", fcdm, "kdqsid", kdqsid), callBack);
    }

    //经销商
    public static void getJXS(String yhm, String bscbm, ICallBack callBack) {
        HttpApi.requestNet(params("getJXS", "yhm", yhm, "bscbm", bscbm), callBack);
    }

    //提交快递单，本地签收图片随请求上传
    public static void subKddh(String kdqsid, String kddh, String jxsbm, String fhsj, String qssj, String fhType,
                               String fcdm, String fhdhStrs, String qsjtPhotos, ICallBack callBack) {
        Map<String, String> map = params("subKddh", "kdqsid", kdqsid, "kddh", kddh, "jxsbm", jxsbm, "fhsj", fhsj,
                "qssj", qssj, "fhType", fhType, "fcdm", fcdm, "fhdhStrs", fhdhStrs);
        map.put("qsjtPhotos", qsjtPhotos == null ? "" : qsjtPhotos);
        upload(map, callBack);
    }

    //大区
    public static void getDaQuTlp(String yhm, ICallBack callBack) {
        HttpApi.requestNet(params("getDaQuTlp", "yhm", yhm), callBack);
    }

    //市场
    public static void getQuYu(String yhm, String dqbm, ICallBack callBack) {
        HttpApi.requestNet(params("getQuYu", "yhm", yhm, "dqbm", dqbm), callBack);
    }

    //丢失证明 cxlx 0 待办 1 已办
    public static void getDiuShiList(String cxlx, String gjz, ICallBack callBack) {
        HttpApi.requestNet(params("getDiuShiList", "cxlx", cxlx, "gjz", gjz, "yhm", SharedData.getUserAccount()), callBack);
    }

    //退款申请 type 0 待办 1 已办 其余为可退款的保证金
    public static void getTkSqList(String type, ICallBack callBack) {
        HttpApi.requestNet(params("getTkSqList", "type", type), callBack);
    }

    //开户行
    public static void getKhhInfo(String skzh, ICallBack callBack) {
        HttpApi.requestNet(params("getKhhInfo", "skzh", skzh), callBack);
    }

    //户名验证
    public static void checkHmSfyz(String skrhm, String skzh, ICallBack callBack) {
        HttpApi.requestNet(params("checkHmSfyz", "skrhm", skrhm, "skzh", skzh), callBack);
    }

    //退款申请提交，SQID 为空时为新申请
    public static void subTkSq(Map<String, String> map, ICallBack callBack) {
        Map<String, String> p = new HashMap<>(map);
        p.put("lx", "subTkSq");
        p.put("yhm", SharedData.getUserAccount());
        upload(p, callBack);
    }

    //银行卡识别
    public static void getYhkSb(String yhkzp, String skrhm, ICallBack callBack) {
        upload(params("getYhkSb", "yhkzp", yhkzp, "skrhm", skrhm), callBack);
    }

    //丢失证明提交，sqid 为空时为新申请
    public static void subDsZm(String sqid, String bzjlsh, String zmcl, ICallBack callBack) {
        upload(params("subDsZm", "sqid", sqid, "bzjlsh", bzjlsh, "zmcl", zmcl, "yhm", SharedData.getUserAccount()), callBack);
    }

    //丢失证明审核 zt 1 通过 0 否决
    public static void subDsZmSh(String sqid, String zt, String shfj, ICallBack callBack) {
        upload(params("subDsZmSh", "sqid", sqid, "zt", zt, "shfj", shfj, "yhm", SharedData.getUserAccount()), callBack);
    }

    //删除丢失证明申请
    public static void deleteDsZmSq(String sqid, ICallBack callBack) {
        HttpApi.requestNet(params("deleteDsZmSq", "sqid", sqid), callBack);
    }

    //修改密码
    public static void updatePwd(String yhm, String oldPwd, String newPwd, ICallBack callBack) {
        HttpApi.requestNet(params("updatePwd", "yhm", yhm, "oldPwd", oldPwd, "newPwd", newPwd), callBack);
    }

    //用户信息
    public static void getYhInfo(String yhm, ICallBack callBack) {
        HttpApi.requestNet(params("getYhInfo", "yhm", yhm), callBack);
    }

    //重设密码
    public static void subCzmm(String yhm, String yhzt, String xmm, ICallBack callBack) {
        HttpApi.requestNet(params("subCzmm", "yhm", yhm, "yhzt", yhzt, "xmm", xmm), callBack);
    }

    //产品，cpdl 为产品大类（"" 为全部）
    public static void getCpInfo(String cpdl, ICallBack callBack) {
        HttpApi.requestNet(params("getCpInfo", "cpdl", cpdl), callBack);
    }

    //客户：用户的经销商的客户，jxsbm 非空时只取该经销商的
    public static void getKhInfo(String yhm, String jxsbm, ICallBack callBack) {
        HttpApi.requestNet(params("getKhInfo", "yhm", yhm, "jxsbm", jxsbm), callBack);
    }

    //客户的合同
    public static void getHtInfo(String khbm, ICallBack callBack) {
        HttpApi.requestNet(params("getHtInfo", "khbm", khbm), callBack);
    }

    //订单录入：表头各项（ddlx 0 订单 1 追加计划）及产品明细 cpxx（JSON）
    public static void subDdlr(Map<String, String> map, ICallBack callBack) {
        map.put("lx", "subDdlr");
        HttpApi.requestNet(map, callBack);
    }

    //订单明细 lx 0 用户可修改的 1 经销商的；zt 为订单状态（"" 为全部）
    public static void getDdList(String lx, String yhm, String jxsbm, String zt, ICallBack callBack) {
        HttpApi.requestNet(params("getDdList", "ddlx", lx, "yhm", yhm, "jxsbm", jxsbm, "zt", zt), callBack);
    }

    //修改订单明细
    public static void subDdxg(String id, String cpsl, String cpdj, String scdw, String bzq, String sfjgjh, ICallBack callBack) {
        HttpApi.requestNet(params("subDdxg", "id", id, "cpsl", cpsl, "cpdj", cpdj, "scdw", scdw, "bzq", bzq, "sfjgjh", sfjgjh), callBack);
    }

    //陈列店列表 type 1 待审核 2 已通过 3 已否决 4 协议临期
    public static void getCldList(String type, String qybm, String jxsbm, String fylx, ICallBack callBack) {
        HttpApi.requestNet(params("getCldList", "yhm", SharedData.getUserAccount(), "type", type, "qybm", qybm,
                "jxsbm", jxsbm, "fylx", fylx), callBack);
    }

    //陈列店审核 zt 1 通过 0 否决
    public static void subCldSh(String cldid, String zt, String shyj, ICallBack callBack) {
        HttpApi.requestNet(params("subCldSh", "yhm", SharedData.getUserAccount(), "cldid", cldid, "zt", zt, "shyj", shyj), callBack);
    }

    //陈列店重新提交或续签
    public static void subCld(String cldid, String xyqdfy, String xykssj, String xyjssj, ICallBack callBack) {
        HttpApi.requestNet(params("subCld", "cldid", cldid, "xyqdfy", xyqdfy, "xykssj", xykssj, "xyjssj", xyjssj), callBack);
    }

    //删除陈列店
    public static void deleteCld(String cldid, ICallBack callBack) {
        HttpApi.requestNet(params("deleteCld", "cldid", cldid), callBack);
    }

    //费用验收网点：经销商的陈列店，带草稿与上次审核意见
    public static void getFyWdInfo(String jxsbm, ICallBack callBack) {
        HttpApi.requestNet(params("getFyWdInfo", "jxsbm", jxsbm), callBack);
    }

    //费用报单 type 0 异常 1 查询
    public static void getFyList(String type, String qybm, String jxsbm, String fylx, ICallBack callBack) {
        HttpApi.requestNet(params("getFyList", "yhm", SharedData.getUserAccount(), "type", type, "qybm", qybm,
                "jxsbm", jxsbm, "fylx", fylx), callBack);
    }

    //费用验收 zt 0 保存 1 提交，举证照片随请求上传
    public static void subFyys(String fyid, String cldid, String sjjddps, String sjclgg, String jzzp, String zt,
                               ICallBack callBack) {
        upload(params("subFyys", "fyid", fyid, "cldid", cldid, "sjjddps", sjjddps, "sjclgg", sjclgg, "jzzp", jzzp,
                "zt", zt), callBack);
    }

    //系统参数列表
    public static void getXtcsList(ICallBack callBack) {
        HttpApi.requestNet(params("getXtcsList"), callBack);
    }

    //新增或修改系统参数，id 为空时新增，sblx 以";"分隔
    public static void subXtcs(String id, String sblx, String kssj, String jssj, ICallBack callBack) {
        HttpApi.requestNet(params("subXtcs", "id", id, "sblx", sblx, "kssj", kssj, "jssj", jssj), callBack);
    }

    //折扣比率 type 0 鲜品 1 调味品
    public static void getZkbl(String type, ICallBack callBack) {
        HttpApi.requestNet(params("getZkbl", "type", type), callBack);
    }

    //鲜品做计划时间
    public static void getXpZjhsj(ICallBack callBack) {
        HttpApi.requestNet(params("getXpZjhsj"), callBack);
    }

    //保存鲜品做计划时间
    public static void subXpZjhsj(String kssj, String jssj, ICallBack callBack) {
        HttpApi.requestNet(params("subXpZjhsj", "kssj", kssj, "jssj", jssj), callBack);
    }

    //客户档案，按大区、办事处、经销商筛选（为空不筛选）
    public static void getKhdaList(String dqbm, String bscbm, String jxsbm, ICallBack callBack) {
        HttpApi.requestNet(params("getKhdaList", "yhm", SharedData.getUserAccount(), "dqbm", dqbm, "bscbm", bscbm,
                "jxsbm", jxsbm), callBack);
    }

    //保存客户档案
    public static void subKhda(String khbm, String sfyxbh, String yjfplx, String cplx, String ejfplx, ICallBack callBack) {
        HttpApi.requestNet(params("subKhda", "khbm", khbm, "sfyxbh", sfyxbh, "yjfplx", yjfplx, "cplx", cplx,
                "ejfplx", ejfplx), callBack);
    }

    //经销商当月未对账的对账单
    public static void getDzdh(String jxsbm, String yf, ICallBack callBack) {
        HttpApi.requestNet(params("getDzdh", "jxsbm", jxsbm, "yf", yf), callBack);
    }

    //对账单详情
    public static void getDzxq(String dzdh, ICallBack callBack) {
        HttpApi.requestNet(params("getDzxq", "dzdh", dzdh), callBack);
    }

    //客户对账：标记对账单已对账，签字的对账单照片随请求上传
    public static void subKhdz(String dzdh, String photo, ICallBack callBack) {
        upload(params("subKhdz", "dzdh", dzdh, "photo", photo), callBack);
    }

    //客户余额，按大区、办事处、经销商筛选（为空不筛选）
    public static void getYeList(String dqbm, String bscbm, String jxsbm, ICallBack callBack) {
        HttpApi.requestNet(params("getYeList", "yhm", SharedData.getUserAccount(), "dqbm", dqbm, "bscbm", bscbm,
                "jxsbm", jxsbm), callBack);
    }

    //可用余额支付的未支付订单
    public static void getDdzfList(ICallBack callBack) {
        HttpApi.requestNet(params("getDdzfList", "yhm", SharedData.getUserAccount()), callBack);
    }

    //余额支付订单
    public static void subDdzf(String ddbh, ICallBack callBack) {
        HttpApi.requestNet(params("subDdzf", "ddbh", ddbh), callBack);
    }

    //存款申请
    public static void getCksqList(ICallBack callBack) {
        HttpApi.requestNet(params("getCksqList", "yhm", SharedData.getUserAccount()), callBack);
    }

    //冻品竞销批次
    public static void getPmList(String yhm, ICallBack callBack) {
        HttpApi.requestNet(params("getPmList", "yhm", yhm), callBack);
    }

    //竞销出价
    public static void subPmJj(String yhm, String pmid, String jg, ICallBack callBack) {
        HttpApi.requestNet(params("subPmJj", "yhm", yhm, "pmid", pmid, "jg", jg), callBack);
    }

    //中标查询
    public static void getZbList(String yhm, ICallBack callBack) {
        HttpApi.requestNet(params("getZbList", "yhm", yhm), callBack);
    }

    //调味品渠道档案 type 0 驳回 1 已通过 2 待审核 3 查询 4 本人审批 5 草稿
    public static void getTwpList(String type, String bscbm, String jxsbm, ICallBack callBack) {
        HttpApi.requestNet(params("getTwpList", "type", type, "bscbm", bscbm, "jxsbm", jxsbm, "yhm", SharedData.getUserAccount()), callBack);
    }

    //行政区域，上级代码为空时为省份
    public static void getAreaInfo(String sjdm, ICallBack callBack) {
        HttpApi.requestNet(params("getAreaInfo", "sjdm", sjdm), callBack);
    }

    //提交调味品渠道档案，cld 为 "1" 时同时申请陈列店
    public static void subTwp(Map<String, String> map, String cld, ICallBack callBack) {
        map.putAll(params("subTwp", "cld", cld, "yhm", SharedData.getUserAccount()));
        upload(map, callBack);
    }

    //审核调味品渠道档案 zt 1 通过 0 驳回
    public static void subTwpSh(String mdbm, String zt, String shyj, ICallBack callBack) {
        HttpApi.requestNet(params("subTwpSh", "mdbm", mdbm, "zt", zt, "shyj", shyj, "yhm", SharedData.getUserAccount()), callBack);
    }

    //网点，jxsbm 为空时为用户所有经销商的网点
    public static void getWdList(String jxsbm, ICallBack callBack) {
        HttpApi.requestNet(params("getWdList", "jxsbm", jxsbm, "yhm", SharedData.getUserAccount()), callBack);
    }

    //网点录入或修改，照片随请求上传
    public static void subWd(Map<String, String> map, ICallBack callBack) {
        map.put("lx", "subWd");
        map.put("yhm", SharedData.getUserAccount());
        upload(map, callBack);
    }

    //网点硬件投放，cxlx 1 按投放时间 2 按录入时间，其余条件为空时不限
    public static void getYjList(String cxlx, String kssj, String jssj, String dqbm, String bscbm, String jxsbm,
                                 String wdbm, String zt, ICallBack callBack) {
        HttpApi.requestNet(params("getYjList", "cxlx", cxlx, "kssj", kssj, "jssj", jssj, "dqbm", dqbm, "bscbm", bscbm,
                "jxsbm", jxsbm, "wdbm", wdbm, "zt", zt, "yhm", SharedData.getUserAccount()), callBack);
    }

    //网点硬件录入，照片随请求上传
    public static void subYj(Map<String, String> map, ICallBack callBack) {
        map.put("lx", "subYj");
        map.put("yhm", SharedData.getUserAccount());
        upload(map, callBack);
    }

    //网点硬件更新投放数量
    public static void subYjGx(String yjid, String tfsl, ICallBack callBack) {
        HttpApi.requestNet(params("subYjGx", "yjid", yjid, "TFSL", tfsl, "yhm", SharedData.getUserAccount()), callBack);
    }

    //网点硬件废除
    public static void subYjFc(String yjid, String fcyy, ICallBack callBack) {
        HttpApi.requestNet(params("subYjFc", "yjid", yjid, "fcyy", fcyy, "yhm", SharedData.getUserAccount()), callBack);
    }

    //手工出库，mx 为产品明细 JSON [{CPDM, SL}]
    public static void subSgck(String hsbm, String pssbm, String bz, String mx, ICallBack callBack) {
        HttpApi.requestNet(params("subSgck", "hsbm", hsbm, "pssbm", pssbm, "bz", bz, "mx", mx, "yhm", SharedData.getUserAccount()), callBack);
    }

    //库存调整，mx 中的数量为调整后的库存
    public static void subKctz(String hsbm, String pssbm, String bz, String mx, ICallBack callBack) {
        HttpApi.requestNet(params("subKctz", "hsbm", hsbm, "pssbm", pssbm, "bz", bz, "mx", mx, "yhm", SharedData.getUserAccount()), callBack);
    }

    //库存查询 type 1 入库单 2 库存变动 3 当前库存
    public static void getKcList(String type, String dqbm, String bscbm, String jxsbm, String kssj, String jssj, ICallBack callBack) {
        HttpApi.requestNet(params("getKcList", "type", type, "dqbm", dqbm, "bscbm", bscbm, "jxsbm", jxsbm, "kssj", kssj,
                "jssj", jssj, "yhm", SharedData.getUserAccount()), callBack);
    }

    //调理品网点 cxlx 0 异常 1 维护 2 待审核 3 查询(经销商)
    public static void getTlpWdList(String lx, String jxsbm, ICallBack callBack) {
        HttpApi.requestNet(params("getTlpWdList", "yhm", SharedData.getUserAccount(), "cxlx", lx, "jxsbm", jxsbm), callBack);
    }

    //提交调理品网点，本地照片随请求上传
    public static void subTlpWd(Map<String, String> map, ICallBack callBack) {
        map.put("lx", "subTlpWd");
        map.put("yhm", SharedData.getUserAccount());
        upload(map, callBack);
    }

    //审核调理品网点 zt 1 通过 0 否决
    public static void subTlpWdSh(String wdbh, String zt, String shyj, ICallBack callBack) {
        HttpApi.requestNet(params("subTlpWdSh", "yhm", SharedData.getUserAccount(), "wdbh", wdbh, "zt", zt, "shyj", shyj), callBack);
    }

    //特价申请列表 cxlx 0 否决 1 待审批 2 待阅知 3 特价产品(按状态 zt)
    public static void getTjList(String cxlx, String zt, ICallBack callBack) {
        HttpApi.requestNet(params("getTjList", "cxlx", cxlx, "zt", zt, "yhm", SharedData.getUserAccount()), callBack);
    }

    //提交特价申请（SQID 为空时新增，fc 1 提交分厂），附件随请求上传
    public static void subTjSq(Map<String, String> map, ICallBack callBack) {
        map.put("lx", "subTjSq");
        map.put("yhm", SharedData.getUserAccount());
        upload(map, callBack);
    }

    //特价审批 zt 1 通过 0 否决
    public static void subTjSp(String sqid, String zt, String yj, ICallBack callBack) {
        HttpApi.requestNet(params("subTjSp", "sqid", sqid, "zt", zt, "yj", yj, "yhm", SharedData.getUserAccount()), callBack);
    }

    //特价阅知
    public static void subTjYz(String sqid, ICallBack callBack) {
        HttpApi.requestNet(params("subTjYz", "sqid", sqid, "yhm", SharedData.getUserAccount()), callBack);
    }

    //提交所选特价产品
    public static void subTjFx(String ids, ICallBack callBack) {
        HttpApi.requestNet(params("subTjFx", "ids", ids, "yhm", SharedData.getUserAccount()), callBack);
    }

    //特殊计划列表，spbz 为审批环节（"" 为全部）
    public static void getTsJhList(String spbz, ICallBack callBack) {
        HttpApi.requestNet(params("getTsJhList", "spbz", spbz), callBack);
    }

    //提交特殊计划（JHID 为空时新增），附件随请求上传
    public static void subTsJh(Map<String, String> map, ICallBack callBack) {
        map.put("lx", "subTsJh");
        map.put("yhm", SharedData.getUserAccount());
        upload(map, callBack);
    }

    //特殊计划审批 zt 1 通过 0 退回
    public static void subTsJhSp(String jhid, String spbz, String zt, String yj, ICallBack callBack) {
        HttpApi.requestNet(params("subTsJhSp", "jhid", jhid, "spbz", spbz, "zt", zt, "yj", yj), callBack);
    }
}
