package stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/** Inventory (库存): a distributor's stock per product, its stock-in notes and its stock movements. */
class KuCunApi extends Api {

    KuCunApi(Map<String, String> fields) {
        super(fields);
    }

    /**
     * 手工出库 (adjust false: each line's quantity is taken off the stock) or 库存调整 (adjust true: it becomes the
     * stock); each line is recorded as a movement of the change.
     */
    JsonObject subStock(boolean adjust) {
        if (!userJxs().contains(g("pssbm"))) {
            return fail("请选择配送商");
        }
        JsonArray lines = g("mx").isEmpty() ? new JsonArray() : JsonParser.parseString(g("mx")).getAsJsonArray();
        if (lines.size() == 0) {
            return fail("请添加产品");
        }
        for (JsonElement e : lines) {
            if (find(rows("products"), "CPDM", s(e.getAsJsonObject(), "CPDM")) == null
                    || !s(e.getAsJsonObject(), "SL").matches("\\d+(\\.\\d+)?")) {
                return fail("请输入产品数量");
            }
        }
        for (JsonElement e : lines) {
            String cpdm = s(e.getAsJsonObject(), "CPDM");
            BigDecimal sl = new BigDecimal(s(e.getAsJsonObject(), "SL"));
            JsonObject stock = null;
            for (JsonObject r : rows("stock")) {
                stock = s(r, "JXSBM").equals(g("pssbm")) && s(r, "CPDM").equals(cpdm) ? r : stock;
            }
            if (stock == null) {
                stock = new JsonObject();
                stock.addProperty("JXSBM", g("pssbm"));
                stock.addProperty("CPDM", cpdm);
                stock.addProperty("SL", "0");
                db.getAsJsonArray("stock").add(stock);
            }
            BigDecimal old = new BigDecimal(s(stock, "SL"));
            BigDecimal now = adjust ? sl : old.subtract(sl);
            stock.addProperty("SL", now.toPlainString());
            JsonObject move = new JsonObject();
            move.addProperty("JXSBM", g("pssbm"));
            move.addProperty("CPDM", cpdm);
            move.addProperty("LX", adjust ? "库存调整" : "手工出库");
            move.addProperty("SL", now.subtract(old).toPlainString());
            move.addProperty("RQ", now());
            move.addProperty("HSBM", g("hsbm"));
            move.addProperty("BZ", g("bz"));
            move.addProperty("LRR", s(user(), "XSM"));
            db.getAsJsonArray("stockMoves").add(move);
        }
        return answer(true, "提交成功");
    }

    /**
     * One distributor's stock-in notes (type "1") or stock movements (type "2") dated within kssj..jssj, or its
     * current stock (type "3"): rows of product name, quantity, date and note number or kind.
     */
    JsonObject getKcList() {
        if (!userJxs().contains(g("jxsbm"))) {
            return fail("请选择筛选条件");
        }
        String type = g("type");
        List<JsonObject> list = new ArrayList<>();
        for (JsonObject r : rows(type.equals("1") ? "stockIn" : type.equals("2") ? "stockMoves" : "stock")) {
            String day = s(r, "RQ").length() < 10 ? "" : s(r, "RQ").substring(0, 10);
            if (!s(r, "JXSBM").equals(g("jxsbm")) || (!type.equals("3") && ((!g("kssj").isEmpty()
                    && day.compareTo(g("kssj")) < 0) || (!g("jssj").isEmpty() && day.compareTo(g("jssj")) > 0)))) {
                continue;
            }
            JsonObject o = new JsonObject();
            o.addProperty("SL", s(r, "SL"));
            o.addProperty("RQ", s(r, "RQ"));
            o.addProperty("CPMC", name(find(rows("products"), "CPDM", s(r, "CPDM")), "CPMC"));
            o.addProperty("LX", s(r, type.equals("1") ? "RKDH" : "LX"));
            list.add(o);
        }
        return list("list", list);
    }
}
