package stubserver;

import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/** Outlet hardware (网点硬件): placements at the outlets of the user's distributors, entered, changed and withdrawn. */
class YingJianApi extends Api {

    YingJianApi(Map<String, String> fields) {
        super(fields);
    }

    private JsonObject outlet(String wdbh) {
        JsonObject o = find(rows("branches"), "WDBH", wdbh);
        return o != null && userJxs().contains(s(o, "JXSBM")) ? o : null;
    }

    private JsonObject placement() {
        JsonObject r = find(rows("hardware"), "YJID", g("yjid"));
        return r != null && outlet(s(r, "WDBH")) != null ? r : null;
    }

    /**
     * The placements of the user's outlets that match the sent outlet, distributor, office, region and state (each when
     * sent), dated within kssj..jssj by placement date (cxlx "1") or entry date (cxlx "2"); with the names shown.
     */
    JsonObject getYjList() {
        List<JsonObject> list = new ArrayList<>();
        for (JsonObject r : rows("hardware")) {
            JsonObject wd = outlet(s(r, "WDBH"));
            JsonObject jxs = wd == null ? null : find(rows("distributors"), "JXSBM", s(wd, "JXSBM"));
            JsonObject bsc = jxs == null ? null : find(rows("offices"), "BSCBM", s(jxs, "BSCBM"));
            String day = s(r, g("cxlx").equals("2") ? "LRSJ" : "TFSJ");
            day = day.length() < 10 ? day : day.substring(0, 10);
            if (bsc == null || !(in(wd, "WDBH", "wdbm") && in(jxs, "JXSBM", "jxsbm") && in(bsc, "BSCBM", "bscbm")
                    && in(bsc, "DQBM", "dqbm") && in(r, "ZT", "zt")) || (!g("kssj").isEmpty() && day.compareTo(g("kssj")) < 0)
                    || (!g("jssj").isEmpty() && day.compareTo(g("jssj")) > 0)) {
                continue;
            }
            JsonObject o = r.deepCopy();
            for (String k : new String[]{"WDMC", "WDDZ", "WDDZZP"}) {
                o.addProperty(k, s(wd, k));
            }
            o.addProperty("WDLXMC", mc("WDLX", s(wd, "WDLX")));
            o.addProperty("YYMJMC", mc("YYMJ", s(wd, "YYMJ")));
            o.addProperty("JXSMC", s(jxs, "JXSMC"));
            o.addProperty("BSCMC", s(bsc, "BSCMC"));
            o.addProperty("DQMC", name(find(rows("regions"), "DQBM", s(bsc, "DQBM")), "DQMC"));
            o.addProperty("YJMCMC", mc("YJMC", s(r, "YJMC")));
            o.addProperty("YJGGMC", mc("YJGG", s(r, "YJGG")));
            o.addProperty("ZTMC", mc("YJZT", s(r, "ZT")));
            list.add(o);
        }
        return list("list", list);
    }

    /** True when the request's field is empty or equals the row's. */
    private boolean in(JsonObject row, String key, String field) {
        return g(field).isEmpty() || s(row, key).equals(g(field));
    }

    private boolean quantity() {
        return g("TFSL").matches("[1-9][0-9]*");
    }

    /** A new placement at one of the user's outlets: in use ("1"), with the next id. */
    JsonObject subYj() {
        if (outlet(g("WDBH")) == null || !quantity()) {
            return fail("请选择网点并输入投放数量");
        }
        if (g("YJMC").isEmpty() || g("YJGG").isEmpty()) {
            return fail("请选择硬件名称和规格");
        }
        JsonObject r = new JsonObject();
        r.addProperty("YJID", next(rows("hardware"), "YJID", "YJ"));
        for (String k : new String[]{"WDBH", "YJMC", "YJGG", "TFSL", "TFSJ", "BZ", "YJZP", "TFXY"}) {
            r.addProperty(k, g(k));
        }
        r.addProperty("ZT", "1");
        r.addProperty("FCYY", "");
        r.addProperty("LRR", s(user(), "XSM"));
        r.addProperty("LRSJ", now());
        db.getAsJsonArray("hardware").add(r);
        return answer(true, "提交成功");
    }

    /** A new quantity of a placement in use. */
    JsonObject subYjGx() {
        JsonObject r = placement();
        if (r == null || !s(r, "ZT").equals("1")) {
            return fail("该硬件不存在或已废除");
        }
        if (!quantity()) {
            return fail("请输入投放数量");
        }
        r.addProperty("TFSL", g("TFSL"));
        return answer(true, "更新成功");
    }

    /** Withdraws a placement in use, with its reason: state "0". */
    JsonObject subYjFc() {
        JsonObject r = placement();
        if (r == null || !s(r, "ZT").equals("1")) {
            return fail("该硬件不存在或已废除");
        }
        if (g("fcyy").isEmpty()) {
            return fail("请输入废除原因");
        }
        r.addProperty("ZT", "0");
        r.addProperty("FCYY", g("fcyy"));
        return answer(true, "废除成功");
    }
}
