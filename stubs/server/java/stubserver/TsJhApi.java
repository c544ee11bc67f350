package stubserver;

import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

/**
 * Special processing plans (tsPlans). SPBZ is the stage: "121001" returned to the market, "121002" 计划专员承接,
 * "121003" 生产车间确认, "121004" 销售部审批, "121005" approved.
 */
class TsJhApi extends Api {

    TsJhApi(Map<String, String> fields) {
        super(fields);
    }

    /** The plans at stage spbz ("" all), each with its stage's name in DQZT. */
    JsonObject getTsJhList() {
        List<JsonObject> list = new ArrayList<>();
        for (JsonObject r : rows("tsPlans")) {
            if (g("spbz").isEmpty() || s(r, "SPBZ").equals(g("spbz"))) {
                JsonObject o = r.deepCopy();
                o.addProperty("DQZT", mc("SPBZ", s(r, "SPBZ")));
                list.add(o);
            }
        }
        return list("list", list);
    }

    /** A new plan (no JHID), or a returned one corrected by the market: both go to 计划专员承接. */
    JsonObject subTsJh() {
        if (g("CPBM").isEmpty() || g("JGSL").isEmpty()) {
            return fail("请选择产品并输入加工数量");
        }
        JsonObject r = find(rows("tsPlans"), "JHID", g("JHID"));
        if (r == null && g("JHID").isEmpty()) {
            r = new JsonObject();
            r.addProperty("JHID", String.format("TS%04d", rows("tsPlans").size() + 1));
            r.addProperty("SQR", g("yhm"));
            r.addProperty("SQSJ", now());
            db.getAsJsonArray("tsPlans").add(r);
        } else if (r == null || !s(r, "SPBZ").equals("121001")) {
            return fail("该计划不能提交");
        }
        for (Map.Entry<String, String> e : fields.entrySet()) {
            if (!Arrays.asList("lx", "yhm", "JHID").contains(e.getKey())) {
                r.addProperty(e.getKey(), e.getValue());
            }
        }
        r.addProperty("SPBZ", "121002");
        return answer(true, "提交成功");
    }

    /** The review at stage spbz: zt "1" moves the plan on, "0" returns it to the market with the opinion yj. */
    JsonObject subTsJhSp() {
        JsonObject r = find(rows("tsPlans"), "JHID", g("jhid"));
        if (r == null || g("spbz").equals("121001") || !s(r, "SPBZ").equals(g("spbz"))) {
            return fail("该计划不在此环节");
        }
        if (g("zt").equals("1")) {
            r.addProperty("SPBZ", String.valueOf(Integer.parseInt(g("spbz")) + 1));
            return answer(true, "审批成功");
        }
        if (g("yj").isEmpty()) {
            return fail("请填写退回意见");
        }
        r.addProperty("FHYJ", mc("SPBZ", g("spbz")) + "退回：" + g("yj"));
        r.addProperty("SPBZ", "121001");
        return answer(true, "已退回");
    }
}
