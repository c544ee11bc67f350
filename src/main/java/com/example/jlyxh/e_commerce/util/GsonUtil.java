/*
 * One shared Gson instance parses JSON text into the object type given by a reflection Type.
 */
package com.example.jlyxh.e_commerce.util;

import com.google.gson.Gson;

import java.lang.reflect.Type;

public class GsonUtil {
    private static final Gson GSON = new Gson();

    public static <T> T gsonToBean(String json, Type type) {
        return GSON.fromJson(json, type);
    }
}
