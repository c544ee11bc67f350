package stubserver;

import com.google.gson.JsonObject;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * Display stores (陈列店), table displayStores. ZT: "0" awaiting the region's review (QYSH*), "1" awaiting the
 * second review (KSSH*), "2" approved, "3" rejected. A reviewer reviews a store once.
 */
class ChenLieDianApi extends Api {

    ChenLieDianApi(Map<String, String> fields) {
        super(fields);
    }

    /** A store of the user's distributors that matches the sent region (qybm), distributor and fee type. */
    boolean matches(JsonObject store) {
        JsonObject d = find(rows("distributors"), "JXSBM", s(store, "JXSBM"));
        JsonObject o = d == null ? null : find(rows("offices"), "BSCBM", s(d, "BSCBM"));
        return userJxs().contains(s(store, "JXSBM")) && (g("qybm").isEmpty() || name(o, "DQBM").equals(g("qybm")))
                && (g("jxsbm").isEmpty() || s(store, "JXSBM").equals(g("jxsbm")))
                && (g("fylx").isEmpty() || s(store, "FYLX").equals(g("fylx")));
    }

    /** type "1" to review, "2" approved, "3" rejected, "4" approved with the agreement ending within cldLqDays. */
    JsonObject getCldList() {
        String type = g("type");
        LocalDate today = LocalDate.now();
        List<JsonObject> list = new ArrayList<>();
        for (JsonObject r : rows("displayStores")) {
            String zt = s(r, "ZT");
            LocalDate end = day(s(r, "XYJSSJ"));
            boolean in = type.equals("1") ? (zt.equals("0") || zt.equals("1")) && !s(r, "QYSHR").equals(name(user(), "XSM"))
                    : type.equals("3") ? zt.equals("3")
                    : zt.equals("2") && (type.equals("2") || type.equals("4") && end != null && !end.isBefore(today)
                    && !end.isAfter(today.plusDays(setting("cldLqDays"))));
            if (in && matches(r)) {
                list.add(r);
            }
        }
        return list("storeData", list);
    }

    /** Approves (zt "1") or rejects the store at its current level, with the opinion shyj. */
    JsonObject subCldSh() {
        JsonObject r = find(rows("displayStores"), "CLDID", g("cldid"));
        if (r == null || !(s(r, "ZT").equals("0") || s(r, "ZT").equals("1"))) {
            return fail("该陈列店不在待审核状态");
        }
        if (g("shyj").isEmpty()) {
            return fail("请输入审核意见");
        }
        boolean pass = g("zt").equals("1");
        String level = s(r, "ZT").equals("0") ? "QY" : "KS";
        r.addProperty(level + "SHR", name(user(), "XSM"));
        r.addProperty(level + "SHSJ", now());
        r.addProperty(level + "SHYJ", g("shyj"));
        r.addProperty("ZT", !pass ? "3" : level.equals("QY") ? "1" : "2");
        if (pass && level.equals("KS")) {
            r.addProperty("SPSJ", now());
        }
        return answer(true, pass ? "审核通过" : "已否决");
    }

    /** A rejected store goes back to review with the new fee and term; an approved one is renewed. */
    JsonObject subCld() {
        JsonObject r = find(rows("displayStores"), "CLDID", g("cldid"));
        if (r == null) {
            return fail("陈列店不存在");
        }
        if (g("xyqdfy").isEmpty()) {
            return fail("请输入协议签订费用");
        }
        LocalDate start = day(g("xykssj"));
        LocalDate end = day(g("xyjssj"));
        if (start == null || end == null || end.isBefore(start)) {
            return fail("请选择正确的协议时间");
        }
        r.addProperty("XYQDFY", g("xyqdfy"));
        r.addProperty("XYKSSJ", g("xykssj"));
        r.addProperty("XYJSSJ", g("xyjssj"));
        if (s(r, "ZT").equals("3")) {
            for (String k : new String[]{"SHR", "SHSJ", "SHYJ"}) {
                r.remove("QY" + k);
                r.remove("KS" + k);
            }
            r.addProperty("ZT", "0");
        }
        return answer(true, "提交成功");
    }

    JsonObject deleteCld() {
        JsonObject r = find(rows("displayStores"), "CLDID", g("cldid"));
        if (r == null) {
            return fail("陈列店不存在");
        }
        db.getAsJsonArray("displayStores").remove(r);
        return answer(true, "删除成功");
    }
}
