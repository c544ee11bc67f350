package stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.Set;

/** One request to the API server stand-in: computes its answer from StubServer.db and the fields. */
class Api {

    final Map<String, String> fields;
    final JsonObject db = StubServer.db;

    Api(Map<String, String> fields) {
        this.fields = fields;
    }

    String g(String key) {
        String v = fields.get(key);
        return v == null ? "" : v.trim();
    }

    static String s(JsonObject row, String key) {
        JsonElement e = row.get(key);
        return e == null || e.isJsonNull() ? "" : e.getAsString();
    }

    List<JsonObject> rows(String table) {
        return rowsOf(db.getAsJsonArray(table));
    }

    static JsonObject find(List<JsonObject> rows, String key, String value) {
        for (JsonObject r : rows) {
            if (s(r, key).equals(value)) {
                return r;
            }
        }
        return null;
    }

    List<JsonObject> param(String type) {
        JsonArray a = db.getAsJsonObject("params").getAsJsonArray(type);
        return a == null ? null : rowsOf(a);
    }

    int setting(String key) {
        return db.getAsJsonObject("settings").get(key).getAsInt();
    }

    static JsonObject answer(boolean ok, String message) {
        JsonObject o = new JsonObject();
        o.addProperty("ok", ok ? "true" : "false");
        o.addProperty("errorMessage", message);
        return o;
    }

    static JsonObject fail(String message) {
        return answer(false, message);
    }

    static JsonObject list(String key, Iterable<JsonObject> rows) {
        JsonObject o = answer(true, "");
        JsonArray a = new JsonArray();
        for (JsonObject r : rows) {
            a.add(r);
        }
        o.add(key, a);
        return o;
    }

    static JsonObject pick(JsonObject row, String... keys) {
        JsonObject o = new JsonObject();
        for (String k : keys) {
            o.add(k, row.has(k) ? row.get(k) : null);
        }
        return o;
    }

    static JsonObject counts(String[] keys, int... values) {
        JsonObject o = new JsonObject();
        for (int i = 0; i < keys.length; i++) {
            o.addProperty(keys[i], values[i]);
        }
        return o;
    }

    int count(String table, String zt) {
        int n = 0;
        for (JsonObject r : rows(table)) {
            n += s(r, "ZT").equals(zt) ? 1 : 0;
        }
        return n;
    }

    /** The time now, as the tables write it. */
    static String now() {
        return LocalDateTime.now().format(DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss"));
    }

    static LocalDate day(String text) {
        return text.length() < 10 ? null : LocalDate.parse(text.substring(0, 10));
    }

    static String name(JsonObject row, String key) {
        return row == null ? "" : s(row, key);
    }

    /** The name of an option list's code. */
    String mc(String type, String dm) {
        return name(find(param(type), "DM", dm), "MC");
    }

    /** A row as an option: its code and its name. */
    static JsonObject dmMc(JsonObject row, String dm, String mc) {
        JsonObject o = new JsonObject();
        o.addProperty("DM", s(row, dm));
        o.addProperty("MC", s(row, mc));
        return o;
    }

    /** The next number of a table's key: the prefix and one more than the highest number there (rows without one left out). */
    static String next(List<JsonObject> rows, String key, String prefix) {
        int max = 0;
        for (JsonObject r : rows) {
            max = s(r, key).isEmpty() ? max : Math.max(max, Integer.parseInt(s(r, key).substring(prefix.length())));
        }
        return prefix + String.format("%04d", max + 1);
    }

    /** A copy of an express note or shipping note with its distributor's and factory's names. */
    JsonObject named(JsonObject row) {
        JsonObject o = row.deepCopy();
        o.addProperty("PSSMC", name(find(rows("distributors"), "JXSBM", s(row, "PSSBM")), "JXSMC"));
        o.addProperty("FCMC", mc("0", s(row, "FCDM")));
        return o;
    }

    JsonObject run(boolean update) {
        if (update) {
            return update();
        }
        String lx = g("lx");
        switch (lx) {
            case "loginUser": return loginUser();
            case "getUserPermission": return getUserPermission();
            case "getUsercolltions": return getUsercolltions();
            case "getAgencyNum": return new TjApi(fields).getAgencyNum();
            case "getKdqsNum": return list("message", Arrays.asList(counts(new String[]{"FKDDHTXSL", "WLRKDDHTXSL", "KDDHTXSL", "KDYCSL", "KDDQSSL"},
                    qsTimeOut("", "").size(), kddTimeOut("", "").size(), notes("1", "").size(), notes("2", "").size(), notes("0", "").size())));
            case "getDaiBanNum": return new RefundApi(fields).getDaiBanNum();
            case "getCodeNum": return getCodeNum();
            case "getBindingWx": return getBindingWx();
            case "getLXInfo": return param(g("type")) == null ? fail("没有该类型的参数") : list("parameterData", param(g("type")));
            case "getQsTimeOut": return list("message", qsTimeOut(g("lxType"), g("fcbm")));
            case "getKddTimeOut": return list("message", kddTimeOut(g("lxType"), g("fcbm")));
            case "getKdhList": return list("message", notes(g("lxType"), g("kddh")));
            case "getFhdList": return list("message", fhd(g("kdqsid"), true));
            case "getDyFhd": return list("message", fhd(g("kdqsid"), false));
            case "getJXS": return getJXS();
            case "subKddh": return subKddh();
            case "getDaQuTlp": return getDaQuTlp();
            case "getQuYu": return getQuYu();
            case "getDiuShiList": return new RefundApi(fields).getDiuShiList();
            case "getTkSqList": return new RefundApi(fields).getTkSqList();
            case "subTkSq": return new RefundApi(fields).subTkSq();
            case "getKhhInfo": return new RefundApi(fields).getKhhInfo();
            case "checkHmSfyz": return new RefundApi(fields).checkHmSfyz();
            case "getYhkSb": return new RefundApi(fields).getYhkSb();
            case "subDsZm": return new RefundApi(fields).subDsZm();
            case "subDsZmSh": return new RefundApi(fields).subDsZmSh();
            case "deleteDsZmSq": return deleteDsZmSq();
            case "updatePwd": return updatePwd();
            case "getYhInfo": return getYhInfo();
            case "subCzmm": return subCzmm();
            case "getCldList": return new ChenLieDianApi(fields).getCldList();
            case "subCldSh": return new ChenLieDianApi(fields).subCldSh();
            case "subCld": return new ChenLieDianApi(fields).subCld();
            case "deleteCld": return new ChenLieDianApi(fields).deleteCld();
            case "getFyWdInfo": return new FeiYongApi(fields).getFyWdInfo();
            case "getFyList": return new FeiYongApi(fields).getFyList();
            case "subFyys": return new FeiYongApi(fields).subFyys();
            case "getXtcsList": return new PriceApi(fields).getXtcsList();
            case "subXtcs": return new PriceApi(fields).subXtcs();
            case "getZkbl": return new PriceApi(fields).getZkbl();
            case "getXpZjhsj": return list("data", rows("xpPlanWindow"));
            case "subXpZjhsj": return new PriceApi(fields).subXpZjhsj();
            case "getKhdaList": return new PriceApi(fields).getKhdaList();
            case "subKhda": return new PriceApi(fields).subKhda();
            case "getDzdh": return new PriceApi(fields).getDzdh();
            case "getDzxq": return new PriceApi(fields).getDzxq();
            case "subKhdz": return new PriceApi(fields).subKhdz();
            case "getYeList": return new PriceApi(fields).getYeList();
            case "getDdzfList": return new PriceApi(fields).getDdzfList();
            case "subDdzf": return new PriceApi(fields).subDdzf();
            case "getCksqList": return new PriceApi(fields).getCksqList();
            case "getPmList": return new PmApi(fields).lots(false);
            case "getZbList": return new PmApi(fields).lots(true);
            case "subPmJj": return new PmApi(fields).subPmJj();
            case "getTwpList": return new TwpApi(fields).getTwpList();
            case "getAreaInfo": return new TwpApi(fields).getAreaInfo();
            case "subTwp": return new TwpApi(fields).subTwp();
            case "subTwpSh": return new TwpApi(fields).subTwpSh();
            case "getCpInfo": return new OrderApi(fields).getCpInfo();
            case "getKhInfo": return new OrderApi(fields).getKhInfo();
            case "getHtInfo": return new OrderApi(fields).getHtInfo();
            case "subDdlr": return new OrderApi(fields).subDdlr();
            case "getDdList": return new OrderApi(fields).getDdList();
            case "subDdxg": return new OrderApi(fields).subDdxg();
            case "getWdList": return new BranchesApi(fields).getWdList();
            case "subWd": return new BranchesApi(fields).subWd();
            case "getYjList": return new YingJianApi(fields).getYjList();
            case "subYj": return new YingJianApi(fields).subYj();
            case "subYjGx": return new YingJianApi(fields).subYjGx();
            case "subYjFc": return new YingJianApi(fields).subYjFc();
            case "subSgck": return new KuCunApi(fields).subStock(false);
            case "subKctz": return new KuCunApi(fields).subStock(true);
            case "getKcList": return new KuCunApi(fields).getKcList();
            case "getTlpWdList": return new TlpApi(fields).getTlpWdList();
            case "subTlpWd": return new TlpApi(fields).subTlpWd();
            case "subTlpWdSh": return new TlpApi(fields).subTlpWdSh();
            case "getTjList": return new TjApi(fields).getTjList();
            case "subTjSq": return new TjApi(fields).subTjSq();
            case "subTjSp": return new TjApi(fields).subTjSp();
            case "subTjYz": return new TjApi(fields).subTjYz();
            case "subTjFx": return new TjApi(fields).subTjFx();
            case "getTsJhList": return new TsJhApi(fields).getTsJhList();
            case "subTsJh": return new TsJhApi(fields).subTsJh();
            case "subTsJhSp": return new TsJhApi(fields).subTsJhSp();
            default: return fail("未知请求:" + lx);
        }
    }

    static List<JsonObject> rowsOf(JsonArray a) {
        List<JsonObject> list = new ArrayList<>();
        for (JsonElement e : a) {
            list.add(e.getAsJsonObject());
        }
        return list;
    }

    JsonObject update() {
        if (!g("lx").equals("22")) {
            return fail("未知请求:" + g("lx"));
        }
        JsonObject newest = null;
        for (JsonObject r : rows("appVersion")) {
            if (newest == null || r.get("ID").getAsInt() > newest.get("ID").getAsInt()) {
                newest = r;
            }
        }
        if (newest == null) {
            return fail("没有版本信息");
        }
        JsonObject o = newest.deepCopy();
        if (!s(o, "DZ").startsWith("http")) {
            o.addProperty("DZ", StubServer.base() + s(o, "DZ"));
        }
        return list("androidVersion", Arrays.asList(o));
    }

    JsonObject user() {
        return find(rows("users"), "YHM", g("yhm"));
    }

    JsonObject loginUser() {
        JsonObject u = user();
        if (u == null || !s(u, "MM").equals(fields.get("mm"))) {
            return fail("用户名或密码错误");
        }
        if (s(u, "YHZT").equals("0")) {
            return fail("该用户已停用");
        }
        return list("userInfo", Arrays.asList(pick(u, "YHHSBM", "YHZ", "PSSBM", "XSM", "KHLX", "SFDQJL", "SFWXDL",
                "SFYBDWX", "SFTZMMXG", "isOAUser")));
    }

    JsonObject getUserPermission() {
        JsonObject u = user();
        if (u == null) {
            return fail("用户不存在");
        }
        Set<String> roles = new HashSet<>();
        for (JsonElement e : u.getAsJsonArray("roles")) {
            roles.add(e.getAsString());
        }
        List<JsonObject> groups = new ArrayList<>();
        for (JsonObject m : rows("menus")) {
            if (roles.contains(s(m, "MKMC"))) {
                JsonArray children = new JsonArray();
                for (JsonElement item : m.getAsJsonArray("items")) {
                    JsonObject c = new JsonObject();
                    c.add("MKMC", item);
                    children.add(c);
                }
                JsonObject group = pick(m, "MKMC");
                group.add("childNodes", children);
                groups.add(group);
            }
        }
        return list("menuRolesData", groups);
    }

    JsonObject getUsercolltions() {
        JsonObject tap = null;
        for (JsonObject r : rows("taps")) {
            if (s(r, "YHM").equals(g("yhm")) && s(r, "MKMC").equals(g("content"))) {
                tap = r;
            }
        }
        if (tap == null) {
            tap = new JsonObject();
            tap.addProperty("YHM", g("yhm"));
            tap.addProperty("MKMC", g("content"));
            tap.addProperty("CS", 0);
            db.getAsJsonArray("taps").add(tap);
        }
        tap.addProperty("CS", tap.get("CS").getAsInt() + 1);
        return list("data", Arrays.asList(tap));
    }

    JsonObject getCodeNum() {
        if (user() == null) {
            return fail("用户不存在");
        }
        if (g("wxCode").isEmpty()) {
            return fail("微信授权失败");
        }
        String code = String.format("%06d", new Random().nextInt(1000000));
        StubServer.codes.put(g("yhm"), code);
        return answer(true, "验证码已发送");
    }

    JsonObject getBindingWx() {
        JsonObject u = user();
        if (u == null) {
            return fail("用户不存在");
        }
        if (s(u, "SFYBDWX").equals("1")) {
            return answer(true, "");
        }
        String code = StubServer.codes.get(g("yhm"));
        if (code == null || !code.equals(g("yzm"))) {
            return fail("验证码错误");
        }
        StubServer.codes.remove(g("yhm"));
        u.addProperty("SFYBDWX", "1");
        u.addProperty("WXCODE", g("wxCode"));
        return answer(true, "绑定成功");
    }

    boolean overdue(JsonObject note) {
        LocalDate d = day(s(note, "FHRQ"));
        d = d == null ? day(s(note, "LRSJ")) : d;
        return d != null && d.plusDays(setting("kdQsDays")).isBefore(LocalDate.now());
    }

    /** Express notes: "0" awaiting signature in time, "1" awaiting and overdue, "2" rejected. */
    List<JsonObject> notes(String type, String kddh) {
        List<JsonObject> list = new ArrayList<>();
        for (JsonObject r : rows("expressNotes")) {
            String zt = s(r, "ZT");
            boolean in = type.equals("2") ? zt.equals("2") : zt.equals("0") && overdue(r) == type.equals("1");
            if (in && s(r, "KDDH").contains(kddh)) {
                list.add(named(r));
            }
        }
        return list;
    }

    boolean matches(JsonObject r, String lxType, String fcbm) {
        return (lxType.isEmpty() || s(r, "SJLX").equals(lxType)) && (fcbm.isEmpty() || s(r, "FCDM").equals(fcbm));
    }

    /** Shipping notes with no express note entered within kddLrDays of their date. */
    List<JsonObject> kddTimeOut(String lxType, String fcbm) {
        List<JsonObject> list = new ArrayList<>();
        for (JsonObject r : rows("shippingNotes")) {
            LocalDate d = day(s(r, "RQ"));
            if (matches(r, lxType, fcbm) && s(r, "KDQSID").isEmpty() && d != null
                    && d.plusDays(setting("kddLrDays")).isBefore(LocalDate.now())) {
                list.add(named(r));
            }
        }
        return list;
    }

    /** Shipping notes not yet signed electronically whose due date is at most dzQsDays away. */
    List<JsonObject> qsTimeOut(String lxType, String fcbm) {
        List<JsonObject> list = new ArrayList<>();
        for (JsonObject r : rows("shippingNotes")) {
            LocalDate d = day(s(r, "DZQSRQ"));
            if (matches(r, lxType, fcbm) && !s(r, "DZQSZT").equals("1") && d != null
                    && !d.isAfter(LocalDate.now().plusDays(setting("dzQsDays")))) {
                list.add(named(r));
            }
        }
        return list;
    }

    /** Shipping notes of the sent type and factory: free ones of the distributor, or those bound to kdqsid. */
    List<JsonObject> fhd(String kdqsid, boolean free) {
        List<JsonObject> list = new ArrayList<>();
        for (JsonObject r : rows("shippingNotes")) {
            String bound = s(r, "KDQSID");
            boolean in = free ? s(r, "PSSBM").equals(g("jxsbm")) && (bound.isEmpty() || bound.equals(kdqsid))
                    : !kdqsid.isEmpty() && bound.equals(kdqsid);
            if (in && s(r, "SJLX").equals(g("type")) && s(r, "FCDM").equals(g("fcdm"))) {
                list.add(pick(r, "DBDH", "RQ", "CH", "JS", "ZL"));
            }
        }
        return list;
    }

    Set<String> userJxs() {
        Set<String> set = new HashSet<>();
        JsonObject u = user();
        if (u != null) {
            for (JsonElement e : u.getAsJsonArray("JXS")) {
                set.add(e.getAsString());
            }
        }
        return set;
    }

    JsonObject getJXS() {
        Set<String> mine = userJxs();
        List<JsonObject> list = new ArrayList<>();
        for (JsonObject r : rows("distributors")) {
            if (mine.contains(s(r, "JXSBM")) && (g("bscbm").isEmpty() || s(r, "BSCBM").equals(g("bscbm")))) {
                list.add(pick(r, "JXSBM", "JXSMC"));
            }
        }
        return list("officeDistributorData", list);
    }

    /** The offices of the user's distributors. */
    List<JsonObject> userOffices(String dqbm) {
        Set<String> mine = userJxs();
        Set<String> codes = new HashSet<>();
        for (JsonObject r : rows("distributors")) {
            if (mine.contains(s(r, "JXSBM"))) {
                codes.add(s(r, "BSCBM"));
            }
        }
        List<JsonObject> list = new ArrayList<>();
        for (JsonObject r : rows("offices")) {
            if (codes.contains(s(r, "BSCBM")) && (dqbm.isEmpty() || s(r, "DQBM").equals(dqbm))) {
                list.add(r);
            }
        }
        return list;
    }

    JsonObject getDaQuTlp() {
        Set<String> codes = new HashSet<>();
        for (JsonObject r : userOffices("")) {
            codes.add(s(r, "DQBM"));
        }
        List<JsonObject> list = new ArrayList<>();
        for (JsonObject r : rows("regions")) {
            if (codes.contains(s(r, "DQBM"))) {
                list.add(pick(r, "DQBM", "DQMC"));
            }
        }
        return list("bigRegionData", list);
    }

    JsonObject getQuYu() {
        List<JsonObject> list = new ArrayList<>();
        for (JsonObject r : userOffices(g("dqbm"))) {
            list.add(pick(r, "BSCBM", "BSCMC"));
        }
        return list("agencyOfficeData", list);
    }

    JsonObject subKddh() {
        String kdqsid = g("kdqsid");
        if (g("kddh").isEmpty()) {
            return fail("请输入快递单号");
        }
        if (g("jxsbm").isEmpty()) {
            return fail("请先选择配送商");
        }
        if (g("fcdm").isEmpty()) {
            return fail("请先选择发货分厂");
        }
        if (g("fhdhStrs").isEmpty()) {
            return fail("请先选择发货单");
        }
        JsonObject note = kdqsid.isEmpty() ? null : find(rows("expressNotes"), "KDQSID", kdqsid);
        if (!kdqsid.isEmpty() && note == null) {
            return fail("快递单不存在");
        }
        List<JsonObject> chosen = new ArrayList<>();
        for (String dbdh : g("fhdhStrs").split(";")) {
            JsonObject r = find(rows("shippingNotes"), "DBDH", dbdh);
            if (r == null || !s(r, "PSSBM").equals(g("jxsbm")) || !s(r, "FCDM").equals(g("fcdm"))
                    || !s(r, "SJLX").equals(g("fhType"))) {
                return fail("发货单" + dbdh + "与所选配送商、分厂不符");
            }
            if (!s(r, "KDQSID").isEmpty() && !s(r, "KDQSID").equals(kdqsid)) {
                return fail("发货单" + dbdh + "已录入快递单");
            }
            chosen.add(r);
        }
        if (note == null) {
            int max = 0;
            for (JsonObject r : rows("expressNotes")) {
                max = Math.max(max, Integer.parseInt(s(r, "KDQSID")));
            }
            kdqsid = String.valueOf(max + 1);
            note = new JsonObject();
            note.addProperty("KDQSID", kdqsid);
            note.addProperty("LRSJ", now());
            db.getAsJsonArray("expressNotes").add(note);
        }
        note.addProperty("KDDH", g("kddh"));
        note.addProperty("PSSBM", g("jxsbm"));
        note.addProperty("FHRQ", g("fhsj"));
        note.addProperty("SHRQ", g("qssj"));
        note.addProperty("FHFS", g("fhType"));
        note.addProperty("FCDM", g("fcdm"));
        note.addProperty("QSTPDZ", g("qsjtPhotos"));
        note.addProperty("FJYJ", "");
        note.addProperty("ZT", "0");
        for (JsonObject r : rows("shippingNotes")) {
            if (s(r, "KDQSID").equals(kdqsid)) {
                r.addProperty("KDQSID", "");
            }
        }
        for (JsonObject r : chosen) {
            r.addProperty("KDQSID", kdqsid);
        }
        return answer(true, "提交成功");
    }

    JsonObject deleteDsZmSq() {
        JsonObject r = find(rows("lossProofs"), "SQID", g("sqid"));
        JsonObject o = new JsonObject();
        o.addProperty("ok", r != null ? "true" : "false");
        o.addProperty("message", r != null ? "删除成功" : "申请不存在");
        if (r != null) {
            db.getAsJsonArray("lossProofs").remove(r);
        }
        return o;
    }

    JsonObject updatePwd() {
        JsonObject u = user();
        if (u == null) {
            return fail("用户不存在");
        }
        if (!s(u, "MM").equals(fields.get("oldPwd"))) {
            return fail("原密码错误");
        }
        if (g("newPwd").isEmpty()) {
            return fail("新密码不能为空");
        }
        u.addProperty("MM", fields.get("newPwd"));
        u.addProperty("SFTZMMXG", "0");
        return answer(true, "修改成功");
    }

    JsonObject getYhInfo() {
        JsonObject u = user();
        if (u == null) {
            return fail("用户不存在");
        }
        JsonObject o = pick(u, "YHM", "BM", "YHMS", "YHZT");
        o.addProperty("YHZTMC", mc("YHZT", s(u, "YHZT")));
        return list("yhInfo", Arrays.asList(o));
    }

    /** Resets a user's password and state; the user must change the password at the next sign-in. */
    JsonObject subCzmm() {
        JsonObject u = user();
        if (u == null) {
            return fail("用户不存在");
        }
        if (g("xmm").isEmpty() || g("yhzt").isEmpty()) {
            return fail("请输入新密码并选择用户状态");
        }
        u.addProperty("MM", fields.get("xmm"));
        u.addProperty("YHZT", g("yhzt"));
        u.addProperty("SFTZMMXG", "1");
        return answer(true, "重置成功");
    }
}
