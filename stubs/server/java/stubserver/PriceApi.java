package stubserver;

import com.google.gson.JsonObject;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

/** Price management: system parameters, discount rates, the planning window, customer records, statements, balances. */
class PriceApi extends Api {

    PriceApi(Map<String, String> fields) {
        super(fields);
    }

    /** The names of ";"-joined codes of an option list, ";"-joined. */
    private String names(String type, String codes) {
        List<String> names = new ArrayList<>();
        List<JsonObject> options = param(type);
        for (String code : codes.split(";")) {
            names.add(options == null ? "" : name(find(options, "DM", code), "MC"));
        }
        return String.join(";", names);
    }

    JsonObject getXtcsList() {
        List<JsonObject> list = new ArrayList<>();
        for (JsonObject r : rows("systemParams")) {
            JsonObject o = r.deepCopy();
            o.addProperty("SBLXMC", names("SBLX", s(r, "SBLX")));
            list.add(o);
        }
        return list("data", list);
    }

    JsonObject subXtcs() {
        if (g("sblx").isEmpty()) {
            return fail("请选择类型");
        }
        JsonObject r = find(rows("systemParams"), "ID", g("id"));
        if (r == null) {
            r = new JsonObject();
            r.addProperty("ID", String.valueOf(rows("systemParams").size() + 1));
            db.getAsJsonArray("systemParams").add(r);
        }
        r.addProperty("SBLX", g("sblx"));
        r.addProperty("KSSJ", g("kssj"));
        r.addProperty("JSSJ", g("jssj"));
        return answer(true, "提交成功");
    }

    JsonObject getZkbl() {
        List<JsonObject> list = new ArrayList<>();
        for (JsonObject r : rows("discountRates")) {
            if (s(r, "LX").equals(g("type"))) {
                list.add(r);
            }
        }
        return list("data", list);
    }

    JsonObject subXpZjhsj() {
        JsonObject r = rows("xpPlanWindow").get(0);
        r.addProperty("KSSJ", g("kssj"));
        r.addProperty("JSSJ", g("jssj"));
        return answer(true, "提交成功");
    }

    /** Whether a distributor is the user's and lies in the region, office and distributor sent ("" any). */
    private boolean inFilter(String jxsbm) {
        JsonObject d = find(rows("distributors"), "JXSBM", jxsbm);
        JsonObject o = d == null ? null : find(rows("offices"), "BSCBM", s(d, "BSCBM"));
        return o != null && userJxs().contains(jxsbm) && (g("jxsbm").isEmpty() || g("jxsbm").equals(jxsbm))
                && (g("bscbm").isEmpty() || g("bscbm").equals(s(o, "BSCBM"))) && (g("dqbm").isEmpty() || g("dqbm").equals(s(o, "DQBM")));
    }

    JsonObject getKhdaList() {
        List<JsonObject> list = new ArrayList<>();
        for (JsonObject r : rows("customerRecords")) {
            if (inFilter(s(r, "JXSBM"))) {
                JsonObject o = r.deepCopy();
                o.addProperty("SFYXBHMC", s(r, "SFYXBH").equals("1") ? "是" : s(r, "SFYXBH").equals("0") ? "否" : "");
                o.addProperty("YJFPLXMC", names("YJFPLX", s(r, "YJFPLX")));
                o.addProperty("CPLXMC", names("CPLX", s(r, "CPLX")));
                o.addProperty("EJFPLXMC", names("EJFPLX" + s(r, "YJFPLX"), s(r, "EJFPLX")));
                list.add(o);
            }
        }
        return list("data", list);
    }

    JsonObject subKhda() {
        JsonObject r = find(rows("customerRecords"), "KHBM", g("khbm"));
        if (r == null) {
            return fail("客户不存在");
        }
        List<JsonObject> second = param("EJFPLX" + g("yjfplx"));
        if (!g("ejfplx").isEmpty() && (second == null || find(second, "DM", g("ejfplx")) == null)) {
            return fail("二级发票类型与一级发票类型不符");
        }
        r.addProperty("SFYXBH", g("sfyxbh"));
        r.addProperty("YJFPLX", g("yjfplx"));
        r.addProperty("CPLX", g("cplx"));
        r.addProperty("EJFPLX", g("ejfplx"));
        return answer(true, "提交成功");
    }

    /** The distributor's statements of the month not yet reconciled, as options. */
    JsonObject getDzdh() {
        List<JsonObject> list = new ArrayList<>();
        for (JsonObject r : rows("statements")) {
            if (s(r, "JXSBM").equals(g("jxsbm")) && s(r, "YF").equals(g("yf")) && s(r, "DZZT").equals("0")) {
                JsonObject o = new JsonObject();
                o.addProperty("DM", s(r, "DZDH"));
                o.addProperty("MC", s(r, "DZDH"));
                list.add(o);
            }
        }
        return list("parameterData", list);
    }

    JsonObject getDzxq() {
        JsonObject r = find(rows("statements"), "DZDH", g("dzdh"));
        return r == null ? fail("对账单不存在") : list("data", Arrays.asList(r));
    }

    JsonObject subKhdz() {
        JsonObject r = find(rows("statements"), "DZDH", g("dzdh"));
        if (r == null || !s(r, "DZZT").equals("0")) {
            return fail("请选择未对账的对账单");
        }
        if (g("photo").isEmpty()) {
            return fail("请拍摄签字的对账单");
        }
        r.addProperty("DZZT", "1");
        r.addProperty("DZZP", g("photo"));
        return answer(true, "提交成功");
    }

    JsonObject getYeList() {
        List<JsonObject> list = new ArrayList<>();
        for (JsonObject r : rows("customerRecords")) {
            if (inFilter(s(r, "JXSBM"))) {
                JsonObject o = pick(r, "KHMC", "YE");
                o.addProperty("JXSMC", name(find(rows("distributors"), "JXSBM", s(r, "JXSBM")), "JXSMC"));
                list.add(o);
            }
        }
        return list("data", list);
    }

    /** An order's amount: its lines' quantity times price, a blank price counted as 0 (as the order screen counts it). */
    private BigDecimal amount(JsonObject order) {
        BigDecimal je = BigDecimal.ZERO.setScale(2);
        for (JsonObject line : rows("orderLines")) {
            if (s(line, "DDH").equals(s(order, "DDH"))) {
                je = je.add(new BigDecimal(s(line, "CPSL")).multiply(new BigDecimal(s(line, "CPDJ").isEmpty() ? "0" : s(line, "CPDJ"))));
            }
        }
        return je;
    }

    /** The unpaid orders (ZFZT not "1") of the user's distributors, with their amounts. */
    JsonObject getDdzfList() {
        List<JsonObject> list = new ArrayList<>();
        for (JsonObject r : rows("orders")) {
            if (!s(r, "ZFZT").equals("1") && userJxs().contains(s(r, "JXSBM"))) {
                JsonObject o = pick(r, "DDH", "KHMC");
                o.addProperty("JE", amount(r).toPlainString());
                list.add(o);
            }
        }
        return list("data", list);
    }

    /** Pays an unpaid order from its customer's balance, which must cover it. */
    JsonObject subDdzf() {
        JsonObject r = find(rows("orders"), "DDH", g("ddh"));
        JsonObject c = r == null ? null : find(rows("customerRecords"), "KHBM", s(r, "KHBM"));
        if (c == null || s(r, "ZFZT").equals("1")) {
            return fail("订单不存在或已支付");
        }
        BigDecimal ye = new BigDecimal(s(c, "YE"));
        if (amount(r).compareTo(ye) > 0) {
            return fail("账户余额不足，当前余额" + s(c, "YE"));
        }
        c.addProperty("YE", ye.subtract(amount(r)).toPlainString());
        r.addProperty("ZFZT", "1");
        return answer(true, "支付成功");
    }

    JsonObject getCksqList() {
        List<JsonObject> list = new ArrayList<>();
        for (JsonObject r : rows("deposits")) {
            if (s(r, "YHM").equals(g("yhm"))) {
                JsonObject o = r.deepCopy();
                o.addProperty("ZTMC", names("CKZT", s(r, "ZT")));
                list.add(o);
            }
        }
        return list("data", list);
    }
}
