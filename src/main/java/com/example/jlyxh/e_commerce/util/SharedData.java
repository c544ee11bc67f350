/*
 * Stores the signed-in user's fields as strings in the private "user_data" preferences, reached
 * through the application context. Each save and get pair uses one fixed key. The OA flag is the
 * only boolean, and it reads false when unset. removeSharedPreference empties the whole file.
 */
package com.example.jlyxh.e_commerce.util;

import android.content.Context;
import android.content.SharedPreferences;

import com.example.jlyxh.e_commerce.base.AppContext;

/**
 * The signed-in user's data. Getters return null when nothing is saved.
 */
public class SharedData {
    /**
     * Looked up on every call; Android keeps one instance per file name, so the file is not
     * reloaded each time.
     */
    private static SharedPreferences sp() {
        return AppContext.getContext().getSharedPreferences("user_data", Context.MODE_PRIVATE);
    }

    private static void put(String key, String value) {
        // apply writes to disk in the background, but reads within this process see the new value
        // at once.
        sp().edit().putString(key, value).apply();
    }

    private static String get(String key) {
        // A key that was never saved, or has been cleared, reads as null.
        return sp().getString(key, null);
    }

    public static void saveUseAccount(String value) {
        put("account", value);
    }

    public static String getUserAccount() {
        return get("account");
    }

    public static void saveUserPwd(String value) {
        put("pwd", value);
    }

    public static String getUserPwd() {
        return get("pwd");
    }

    public static void saveHSBMBM(String value) {
        put("hsbmbm", value);
    }

    public static void saveUserYHZ(String value) {
        put("yhz", value);
    }

    public static String getUserYHZ() {
        return get("yhz");
    }

    public static void saveJxsbm(String value) {
        put("jxsbm", value);
    }

    public static String getJxsbm() {
        return get("jxsbm");
    }

    public static void saveUserMs(String value) {
        put("ms", value);
    }

    public static String getUserMs() {
        return get("ms");
    }

    public static void saveKhlx(String value) {
        put("khlx", value);
    }

    public static void saveSfdqjl(String value) {
        put("sfdqjl", value);
    }

    public static void saveSFWXDL(String value) {
        put("sfwxdl", value);
    }

    public static String getSFWXDL() {
        return get("sfwxdl");
    }

    public static void saveSFBDWX(String value) {
        put("sfbdwx", value);
    }

    public static String getSFBDWX() {
        return get("sfbdwx");
    }

    public static void saveISOAUSER(boolean value) {
        sp().edit().putBoolean("isOAUser", value).apply();
    }

    public static boolean getISOAUSER() {
        return sp().getBoolean("isOAUser", false);
    }

    public static void removeSharedPreference() {
        // Drops every key, including the account and the password, so getUserAccount reads null
        // afterwards.
        sp().edit().clear().apply();
    }
}
