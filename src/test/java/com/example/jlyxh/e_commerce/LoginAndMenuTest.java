/*
 * Drives sign-in, password change, the main menu, user management and WeChat sign-in end to end
 * against the stub server, checking toasts, started intents and the server's tables. Each test
 * builds LoginActivity or a screen with Robolectric, fills fields, taps, and waits for server
 * replies with waitFor. Intents the app starts are taken from the starting activity's shadow and
 * built into the next screen by hand.
 */
package com.example.jlyxh.e_commerce;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;
import android.support.v7.app.AlertDialog;
import android.text.method.PasswordTransformationMethod;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.example.jlyxh.e_commerce.login.ChongShePwdActivity;
import com.example.jlyxh.e_commerce.login.LoginActivity;
import com.example.jlyxh.e_commerce.login.UpdatePWDActivity;
import com.example.jlyxh.e_commerce.util.AppUtil;
import com.example.jlyxh.e_commerce.util.SharedData;
import com.example.jlyxh.e_commerce.wxapi.WXEntryActivity;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.tencent.mm.opensdk.modelmsg.SendAuth;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowSystemClock;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;

import stubserver.StubServer;

import static android.Manifest.permission.*;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

/** Sign-in, password change, the main menu with its settings menu, user management and WeChat sign-in, run from LoginActivity. */
public class LoginAndMenuTest extends AppTestBase {

    @Before
    public void grant() {
        // JUnit runs the base class's @Before first, so the stub server is already reset. The
        // permissions are granted on the application so screens find them already held.
        AppUtil.isFastDoubleClick(0);
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(READ_EXTERNAL_STORAGE, WRITE_EXTERNAL_STORAGE,
                CAMERA, ACCESS_FINE_LOCATION, ACCESS_COARSE_LOCATION);
    }

    @Test
    public void signIn() {
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        // The empty-field checks are local, so their toasts are read at once. Only the wrong
        // password needs a server round trip and a waitFor.
        tap(login, R.id.submit_but);
        assertEquals("请正确输入登录账号", ShadowToast.getTextOfLatestToast());
        type(login, R.id.acount, "oa01");
        tap(login, R.id.submit_but);
        assertEquals("请正确输入密码", ShadowToast.getTextOfLatestToast());
        type(login, R.id.password, "000000");
        tap(login, R.id.submit_but);
        waitFor(() -> "用户名或密码错误".equals(ShadowToast.getTextOfLatestToast()));
        type(login, R.id.password, "123456");
        tap(login, R.id.submit_but);
        Intent menu = waitStarted(login);
        assertTrue(menu.getBooleanExtra("isOAUser", false) && SharedData.getISOAUSER());
        // An OA user's settings menu has no 修改密码.
        tap(start(menu, ApplicationList.class), R.id.set_but);
        assertNotNull(inDialog("关于"));
        assertNull(inDialog("修改密码"));
        // With the account saved, LoginActivity signs in by itself.
        LoginActivity again = Robolectric.buildActivity(LoginActivity.class).setup().get();
        start(waitStarted(again), ApplicationList.class);
    }

    @Test
    public void forcedPasswordChange() {
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        // This account's sign-in leads to UpdatePWDActivity instead of the menu, with the account
        // field already filled in.
        signIn(login, "xyh01", "111111");
        Activity pwd = start(waitStarted(login), UpdatePWDActivity.class);
        assertEquals("xyh01", ((TextView) pwd.findViewById(R.id.acount)).getText().toString());
        tap(pwd, R.id.pwd_icon);
        // pwd_icon switches the old-password field from masked to plain text.
        assertFalse(((TextView) pwd.findViewById(R.id.old_password)).getTransformationMethod() instanceof PasswordTransformationMethod);
        type(pwd, R.id.old_password, "000000");
        type(pwd, R.id.new_password, "654321");
        type(pwd, R.id.new_password2, "654320");
        tap(pwd, R.id.submit);
        // The mismatch of the two new passwords is caught locally. The wrong old password needs
        // the server, hence the waitFor.
        assertEquals("两次输入的新密码不一致", ShadowToast.getTextOfLatestToast());
        type(pwd, R.id.new_password2, "654321");
        tap(pwd, R.id.submit);
        waitFor(() -> "原密码错误".equals(ShadowToast.getTextOfLatestToast()));
        type(pwd, R.id.old_password, "111111");
        tap(pwd, R.id.submit);
        waitFor(pwd::isFinishing);
        // The server's users row now holds the new password, and signing in with it reaches the
        // menu.
        assertEquals("654321", user("xyh01").get("MM").getAsString());
        signIn(login, "xyh01", "654321");
        start(waitStarted(login), ApplicationList.class);
    }

    @Test
    public void mainMenu() {
        ApplicationList menu = menu("admin");
        assertEquals(14, ((ViewGroup) menu.findViewById(R.id.list_detail)).getChildCount());
        // Badges: counts of special prices awaiting approval, refunds to do, express notes sent back.
        waitFor(() -> "2".equals(badge(menu, "特价流程审批")) && "1".equals(badge(menu, "退款申请待办"))
                && "2".equals(badge(menu, "快递单录入异常")));
        // The icon is checked by the resource it was created from. cell lays the window out before
        // the lookup.
        assertEquals(R.mipmap.tjsp, shadowOf(((ImageView) cell(menu, "特价流程审批").findViewById(R.id.app_icon))
                .getDrawable()).getCreatedFromResId());
        open(menu, "特价流程审批");
        // Opening an entry is recorded in the server's taps table, with CS 1 after the first open.
        waitFor(() -> StubServer.table("taps").toString().contains("\"MKMC\":\"特价流程审批\",\"CS\":1"));
        flip(menu, "关于");
        assertEquals("版本号:1.0", ShadowToast.getTextOfLatestToast());
        flip(menu, "更新");
        // With only version 1.0 on the server the check reports none. After a row with BBH 1.1 is
        // added, the same entry opens an AlertDialog showing that row's BZ.
        waitFor(() -> "没有新版本".equals(ShadowToast.getTextOfLatestToast()));
        StubServer.table("appVersion").add(JsonParser.parseString("{\"ID\":2,\"BBH\":\"1.1\",\"DZ\":\"files/a.apk\",\"BZ\":\"1.修复问题\",\"SFQZGX\":false}"));
        flip(menu, "更新");
        waitFor(() -> ShadowDialog.getLatestDialog() instanceof AlertDialog
                && inDialog("1.修复问题") != null);
        flip(menu, "修改密码");
        // Unlike the OA user in signIn, admin's settings menu offers 修改密码.
        assertEquals(UpdatePWDActivity.class.getName(), shadowOf(menu).getNextStartedActivity().getComponent().getClassName());
        flip(menu, "注销");
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(LoginActivity.class.getName(), shadowOf(menu).getNextStartedActivity().getComponent().getClassName());
        assertNull(SharedData.getUserAccount());
    }

    @Test
    public void userManagement() {
        Activity page = open(menu("admin"), "用户管理");
        assertTrue(page instanceof ChongShePwdActivity);
        // An empty name is refused locally. A known name fills state and description from the
        // server.
        tap(page, R.id.search_yhm);
        assertEquals("请输入用户名", ShadowToast.getTextOfLatestToast());
        type(page, R.id.yhm, "ty01");
        tap(page, R.id.search_yhm);
        waitFor(() -> ((TextView) page.findViewById(R.id.yhzt)).getText().toString().equals("停用"));
        assertEquals("离职业务员", ((TextView) page.findViewById(R.id.yhms)).getText().toString());
        tap(page, R.id.tj_but);
        assertEquals("请输入新密码", ShadowToast.getTextOfLatestToast());
        // Entry 0 of the state list is 正常, which the server stores as YHZT "1" after the submit.
        tap(page, R.id.yhzt);
        waitFor(() -> ShadowDialog.getLatestDialog() instanceof AlertDialog);
        ((AlertDialog) ShadowDialog.getLatestDialog()).getListView().performItemClick(null, 0, 0);
        assertEquals("正常", ((TextView) page.findViewById(R.id.yhzt)).getText().toString());
        type(page, R.id.xmm, "888888");
        tap(page, R.id.tj_but);
        waitFor(page::isFinishing);
        assertEquals("888888", user("ty01").get("MM").getAsString());
        assertEquals("1", user("ty01").get("YHZT").getAsString());
    }

    @Test
    public void weChatSignIn() {
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        signIn(login, "wx01", "123456");
        // wx01 signs in, but no WeChat client exists here, so the app shows this toast and
        // weChatAnswers plays WeChat's reply.
        waitFor(() -> "您的设备未安装微信客户端".equals(ShadowToast.getTextOfLatestToast()));
        Activity wx = weChatAnswers();
        // The binding layout shows because wx01 has not bound WeChat yet.
        assertEquals(View.VISIBLE, wx.findViewById(R.id.layout).getVisibility());
        tap(wx, R.id.hq_but);
        // After the code request the button counts down, its text ending in 秒. The stub server
        // keeps the code it sent for wx01.
        assertTrue(((TextView) wx.findViewById(R.id.hq_but)).getText().toString().endsWith("秒"));
        waitFor(() -> StubServer.smsCode("wx01") != null);
        type(wx, R.id.yzm, "123");
        tap(wx, R.id.bdwx_but);
        assertEquals("验证码输入不正确,请检查", ShadowToast.getTextOfLatestToast());
        type(wx, R.id.yzm, StubServer.smsCode("wx01"));
        tap(wx, R.id.bdwx_but);
        start(waitStarted(wx), ApplicationList.class);
        assertEquals("1", user("wx01").get("SFYBDWX").getAsString());
        // An account already bound signs in at once.
        signIn(login, "wx02", "123456");
        waitFor(() -> "wx02".equals(SharedData.getUserAccount()));
        Activity bound = weChatAnswers();
        // wx02 is already bound, so the binding layout stays hidden and the screen goes straight
        // on to the menu.
        assertEquals(View.GONE, bound.findViewById(R.id.layout).getVisibility());
        start(waitStarted(bound), ApplicationList.class);
    }

    /** Plays WeChat's part: delivers a successful authorization to WXEntryActivity as the SDK expects it. */
    private static Activity weChatAnswers() {
        SendAuth.Resp resp = new SendAuth.Resp();
        resp.code = "wxcode01";
        Bundle extras = new Bundle();
        resp.toBundle(extras);
        String content = "weixin://sendresp", pkg = "com.tencent.mm";
        // The checksum extra takes the same content, SDK version 1 and package as the extras
        // beside it, so those values must change together.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), WXEntryActivity.class).putExtras(extras)
                .putExtra("wx_token_key", "com.tencent.mm.openapi.token").putExtra("_mmessage_content", content)
                .putExtra("_mmessage_sdkVersion", 1).putExtra("_mmessage_appPackage", pkg)
                .putExtra("_mmessage_checksum", com.tencent.mm.opensdk.channel.a.a.a(content, 1, pkg));
        return Robolectric.buildActivity(WXEntryActivity.class, intent).setup().get();
    }

    private ApplicationList menu(String yhm) {
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        signIn(login, yhm, "123456");
        ApplicationList menu = (ApplicationList) start(waitStarted(login), ApplicationList.class);
        // Menu entries come from the server, so the helper returns only once at least one has been
        // added.
        waitFor(() -> ((ViewGroup) menu.findViewById(R.id.list_detail)).getChildCount() > 0);
        return menu;
    }

    private static void signIn(LoginActivity login, String yhm, String mm) {
        type(login, R.id.acount, yhm);
        type(login, R.id.password, mm);
        tap(login, R.id.submit_but);
    }

    private static View cell(ApplicationList menu, String name) {
        View decor = menu.getWindow().getDecorView();
        // A measure and layout pass, 1080 px wide and at most 20000 px tall, runs first so the
        // cell and its icon are laid out when looked up.
        decor.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(20000, View.MeasureSpec.AT_MOST));
        decor.layout(0, 0, decor.getMeasuredWidth(), decor.getMeasuredHeight());
        return (View) withText(menu.findViewById(R.id.list_detail), name).getParent();
    }

    /** Taps a menu item and starts the screen it opens. */
    private static Activity open(ApplicationList menu, String name) {
        cell(menu, name).performClick();
        Intent intent = shadowOf(menu).getNextStartedActivity();
        return Robolectric.buildActivity(screenOf(intent), intent).setup().get();
    }

    /** Taps an entry of the settings menu. */
    private static void flip(ApplicationList menu, String name) {
        tap(menu, R.id.set_but);
        // set_but opens the settings menu as a dialog. The entry is found there by its text, and
        // the looper is idled so its action runs.
        inDialog(name).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static Activity start(Intent intent, Class<? extends Activity> expected) {
        assertEquals(expected, screenOf(intent));
        return Robolectric.buildActivity(expected, intent).setup().get();
    }

    private static Intent waitStarted(Activity from) {
        // peek leaves the intent in place while polling and get then removes it, so a later
        // waitStarted sees only a newer start.
        waitFor(() -> shadowOf(from).peekNextStartedActivity() != null);
        return shadowOf(from).getNextStartedActivity();
    }

    private static JsonObject user(String yhm) {
        return serverRow("users", "YHM", yhm);
    }

    /** The view of the latest dialog that shows the text. */
    private static View inDialog(String text) {
        // Returns null when no view of the dialog shows the text, which the signIn test uses to
        // prove an entry is absent.
        return withText(ShadowDialog.getLatestDialog().getWindow().getDecorView(), text);
    }

    /** A tap a second after the last: AppUtil and ButterKnife drop quick repeats. */
    protected static void tap(Activity activity, int id) {
        // Static methods hide rather than override, so every tap(Activity, int) in this class
        // calls this one, not the base class's. It idles the looper once and does not wait for
        // server replies.
        ShadowSystemClock.advanceBy(Duration.ofSeconds(2));
        activity.findViewById(id).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }
}
