/*
 * Generic list reply; subclasses fix T so their rows parse straight into typed beans.
 */
package com.example.jlyxh.e_commerce.entity;

import java.util.List;

/** 列表答复：ok 与行 list（网点、网点硬件、库存） */
public class ListEntity<T> {
    private String ok;
    private List<T> list;

    public List<T> getList() {
        return list;
    }
}
