package stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;

/** Orders: products, customers and contracts, order entry, order lines to change or query. */
class OrderApi extends Api {

    OrderApi(Map<String, String> fields) {
        super(fields);
    }

    JsonObject getCpInfo() {
        List<JsonObject> list = new ArrayList<>();
        for (JsonObject r : rows("products")) {
            if (g("cpdl").isEmpty() || s(r, "CPDL").equals(g("cpdl"))) {
                list.add(r);
            }
        }
        return list("cpData", list);
    }

    /** The customers of the user's distributors (of one distributor when jxsbm is sent). */
    JsonObject getKhInfo() {
        Set<String> mine = userJxs();
        List<JsonObject> list = new ArrayList<>();
        for (JsonObject r : rows("customers")) {
            if (mine.contains(s(r, "JXSBM")) && (g("jxsbm").isEmpty() || s(r, "JXSBM").equals(g("jxsbm")))) {
                list.add(dmMc(r, "KHBM", "KHMC"));
            }
        }
        return list("parameterData", list);
    }

    JsonObject getHtInfo() {
        List<JsonObject> list = new ArrayList<>();
        for (JsonObject r : rows("contracts")) {
            if (s(r, "KHBM").equals(g("khbm"))) {
                list.add(dmMc(r, "HTBH", "HTBH"));
            }
        }
        return list("parameterData", list);
    }

    /** The largest number among a table's values of a field (codes like "DD1001" count by their digits). */
    private int max(String table, String key) {
        int max = 1000;
        for (JsonObject r : rows(table)) {
            max = Math.max(max, Integer.parseInt(s(r, key).replaceAll("\\D", "")));
        }
        return max;
    }

    /** An order (ddlx "0") or an additional plan ("1"): the header's fields and the lines of cpxx. */
    JsonObject subDdlr() {
        JsonObject kh = find(rows("customers"), "KHBM", g("khbm"));
        JsonArray lines = g("cpxx").isEmpty() ? new JsonArray() : JsonParser.parseString(g("cpxx")).getAsJsonArray();
        if (kh == null) {
            return fail("请选择客户");
        }
        if (lines.size() == 0) {
            return fail("请添加产品");
        }
        JsonObject order = new JsonObject();
        for (Map.Entry<String, String> e : fields.entrySet()) {
            if (!e.getKey().equals("lx") && !e.getKey().equals("cpxx")) {
                order.addProperty(e.getKey().toUpperCase(), e.getValue());
            }
        }
        String ddh = "DD" + (max("orders", "DDH") + 1);
        order.addProperty("DDH", ddh);
        order.addProperty("KHMC", s(kh, "KHMC"));
        order.addProperty("JXSBM", s(kh, "JXSBM"));
        order.addProperty("RQ", LocalDate.now().toString());
        order.addProperty("ZT", "0");
        int id = max("orderLines", "ID");
        for (JsonElement e : lines) {
            JsonObject line = e.getAsJsonObject();
            line.addProperty("ID", String.valueOf(++id));
            line.addProperty("DDH", ddh);
            db.getAsJsonArray("orderLines").add(line);
        }
        db.getAsJsonArray("orders").add(order);
        return answer(true, "提交成功");
    }

    /** An order that is awaiting review or was returned may still change. */
    private static boolean open(JsonObject order) {
        return s(order, "ZT").equals("0") || s(order, "ZT").equals("1");
    }

    /** Order lines: ddlx "0" the user's that may change, "1" the distributor's; of one state when zt is sent. */
    JsonObject getDdList() {
        List<JsonObject> list = new ArrayList<>();
        for (JsonObject r : rows("orderLines")) {
            JsonObject order = find(rows("orders"), "DDH", s(r, "DDH"));
            boolean in = g("ddlx").equals("0") ? s(order, "YHM").equals(g("yhm")) && open(order) : s(order, "JXSBM").equals(g("jxsbm"));
            if (in && (g("zt").isEmpty() || s(order, "ZT").equals(g("zt")))) {
                JsonObject o = r.deepCopy();
                o.add("KHMC", order.get("KHMC"));
                o.addProperty("ZTMC", mc("DDZT", s(order, "ZT")));
                list.add(o);
            }
        }
        return list("ddData", list);
    }

    JsonObject subDdxg() {
        JsonObject line = find(rows("orderLines"), "ID", g("id"));
        if (line == null || !open(find(rows("orders"), "DDH", s(line, "DDH")))) {
            return fail("该订单已不能修改");
        }
        line.addProperty("CPSL", g("cpsl"));
        line.addProperty("CPDJ", g("cpdj"));
        line.addProperty("SCDW", g("scdw"));
        line.addProperty("SCDWMC", mc("SCDW", g("scdw")));
        line.addProperty("BZQ", g("bzq"));
        line.addProperty("BZQMC", mc("BZQ", g("bzq")));
        line.addProperty("SFJGJH", g("sfjgjh"));
        return answer(true, "修改成功");
    }
}
