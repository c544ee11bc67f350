/*
 * Parses a menu permission reply as a two-level tree: each menuRolesData entry has an MKMC and a
 * childNodes list whose entries carry only their own MKMC.
 */
package com.example.jlyxh.e_commerce.entity;

import java.util.List;

public class UserPermissionEntity {
    private List<MenuRolesDataBean> menuRolesData;

    public List<MenuRolesDataBean> getMenuRolesData() {
        return menuRolesData;
    }

    public static class MenuRolesDataBean {
        private String MKMC;
        private List<ChildNodesBean> childNodes;

        public String getMKMC() {
            return MKMC;
        }

        /**
         * Null when an entry has no childNodes key.
         */
        public List<ChildNodesBean> getChildNodes() {
            return childNodes;
        }

        public static class ChildNodesBean {
            private String MKMC;

            public String getMKMC() {
                return MKMC;
            }
        }
    }
}
