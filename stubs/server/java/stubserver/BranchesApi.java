package stubserver;

import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/** Outlets (网点, table "branches"; TlpApi keeps the conditioning-product outlets apart in "tlpOutlets"): those of the user's distributors, entered or changed with all their fields. */
class BranchesApi extends Api {

    BranchesApi(Map<String, String> fields) {
        super(fields);
    }

    /** The user's outlets (of one distributor when jxsbm is sent), with the names of their distributor, type and area. */
    JsonObject getWdList() {
        List<JsonObject> list = new ArrayList<>();
        for (JsonObject r : rows("branches")) {
            if (userJxs().contains(s(r, "JXSBM")) && (g("jxsbm").isEmpty() || s(r, "JXSBM").equals(g("jxsbm")))) {
                JsonObject o = r.deepCopy();
                o.addProperty("JXSMC", name(find(rows("distributors"), "JXSBM", s(r, "JXSBM")), "JXSMC"));
                o.addProperty("WDLXMC", mc("WDLX", s(r, "WDLX")));
                o.addProperty("YYMJMC", mc("YYMJ", s(r, "YYMJ")));
                list.add(o);
            }
        }
        return list("list", list);
    }

    /** A new outlet (no WDBH: it gets the next number) or a change of one; the upper-case fields are its columns. */
    JsonObject subWd() {
        if (g("WDMC").isEmpty() || !userJxs().contains(g("JXSBM"))) {
            return fail("请输入网点名称并选择经销商");
        }
        JsonObject r = find(rows("branches"), "WDBH", g("WDBH"));
        if (r == null) {
            if (!g("WDBH").isEmpty()) {
                return fail("网点不存在");
            }
            r = new JsonObject();
            fields.put("WDBH", next(rows("branches"), "WDBH", "WD"));
            r.addProperty("LRR", s(user(), "XSM"));
            r.addProperty("LRSJ", now());
            db.getAsJsonArray("branches").add(r);
        }
        for (Map.Entry<String, String> e : fields.entrySet()) {
            if (e.getKey().matches("[A-Z]+")) {
                r.addProperty(e.getKey(), e.getValue().trim());
            }
        }
        return answer(true, "提交成功");
    }
}
