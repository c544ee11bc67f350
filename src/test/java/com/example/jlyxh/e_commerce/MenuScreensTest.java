/*
 * Opens every menu entry's screen from one ApplicationList that was set up with admin saved as the
 * account, and checks that each screen starts and has content. For each label, goToPage runs, the
 * Intent it started is taken from the menu's shadow, and a new activity of the class screenOf
 * names is built with that Intent, so the screen gets the extras goToPage set. After the loop, the
 * PSS user group is saved and 调理品网点查询 is opened a second time under it.
 */
package com.example.jlyxh.e_commerce;

import android.app.Activity;
import android.content.Intent;
import android.view.ViewGroup;

import com.example.jlyxh.e_commerce.util.SharedData;

import org.junit.Test;
import org.robolectric.Robolectric;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Every screen the menu opens starts with the extras goToPage gives, and binds its layout's views. */
public class MenuScreensTest extends AppTestBase {

    /**
     * Each label goes to goToPage exactly as written here. If goToPage starts nothing for a label,
     * the assertNotNull in open fails with that label as the message.
     */
    private static final String[] LABELS = {
            "订单录入",
            "订单修改",
            "订单查询",
            "特价流程申请",
            "特价流程重新提交",
            "特价流程审批",
            "特价流程阅知",
            "特价流程查询",
            "折扣比率(鲜)",
            "折扣比率(调)",
            "存款申请",
            "系统参数",
            "客户档案",
            "订单支付",
            "账户余额",
            "网点录入",
            "网点查询",
            "手工出库",
            "库存调整",
            "入库单查询",
            "库存变动",
            "当前库存",
            "客户对账",
            "调味品渠道录入",
            "调味品渠道异常",
            "调味品渠道维护",
            "调味品渠道审核",
            "调味品渠道查询",
            "调味品审批查询",
            "调味品草稿箱",
            "鲜品做计划时间",
            "网点硬件录入",
            "网点硬件查询",
            "费用验收",
            "费用查询",
            "异常报单",
            "陈列店异常",
            "陈列店审核",
            "陈列店查询",
            "协议临期门店",
            "用户管理",
            "客户竞销",
            "中标查询",
            "退款申请",
            "退款申请待办",
            "退款申请已办",
            "丢失证明申请待办",
            "丢失证明已办",
            "丢失证明审核",
            "追加计划",
            "调理品网点录入",
            "调理品网点异常",
            "调理品网点维护",
            "调理品网点查询",
            "调理品网点审核",
            "特殊计划申请",
            "特殊计划查询",
            "市场提交计划",
            "计划专员承接",
            "生产车间确认",
            "销售部审批",
            "快递单录入",
            "快递单录入异常",
            "快递单录入超时",
            "快递单待签收",
            "快递单签收超时",
            "电子签收到期"
    };

    @Test
    public void everyMenuEntryOpensItsScreen() {
        SharedData.saveUseAccount("admin");
        ApplicationList menu = Robolectric.buildActivity(ApplicationList.class).setup().get();
        for (String label : LABELS) {
            open(menu, label);
        }
        // 调理品网点查询 opens the distributor's own list for a PSS user.
        SharedData.saveUserYHZ("PSS");
        open(menu, "调理品网点查询");
    }

    private void open(ApplicationList menu, String label) {
        menu.goToPage(label);
        Intent intent = shadowOf(menu).getNextStartedActivity();
        // getNextStartedActivity removes the Intent from the shadow's queue, so each call gets
        // only the Intent that goToPage just started.
        assertNotNull(label, intent);
        // Building the screen from the captured Intent, not from the class alone, is what passes
        // it the extras that goToPage put on the Intent.
        Activity activity = Robolectric.buildActivity(screenOf(intent), intent).setup().get();
        ViewGroup content = activity.findViewById(android.R.id.content);
        // A screen that never inflated a layout leaves android.R.id.content with no children, so
        // this check fails with the label.
        assertTrue(label, content.getChildCount() > 0);
    }
}
