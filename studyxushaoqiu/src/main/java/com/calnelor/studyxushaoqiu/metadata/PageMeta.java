/*
 * Gives the MainTable page a fixed code and display name through static methods on a nested
 * interface.
 */
package com.calnelor.studyxushaoqiu.metadata;

/**
 * 页面元数据
 */
public class PageMeta{

    /**标识的主表表单开始*/
    public interface MainTable {
        /**页面唯一标识*/
        static String code() {
            return "mainTable";
        }
        /**页面名称*/
        static String name() {
            return "主表表单";
        }
    }
    /**标识的主表表单结束*/
}
