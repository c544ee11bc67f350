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
        HttpApi.requestNet(params("getDaiBanNum"), callBack);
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
        HttpApi.requestNet(params("getDiuShiList", "cxlx", cxlx, "gjz", gjz), callBack);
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
