/*
 * Gives each of two forms, Main and Preinvoice, a code and a display name through static interface
 * methods called without an instance, such as FormMeta.Main.code().
 */
package com.calnelor.studyxushaoqiu.metadata;

/**
 * 表单元数据
 */
public class FormMeta{

    /**标识的主信息开始*/
    public interface Main {
        /**表单唯一标识*/
        static String code() {
            return "main";
        }
        /**表单名称*/
        static String name() {
            return "主信息";
        }
    }
    /**标识的主信息结束*/

    /**标识的预制发票页面开始*/
    public interface Preinvoice {
        /**表单唯一标识*/
        static String code() {
            return "preinvoice";
        }
        /**表单名称*/
        static String name() {
            return "预制发票页面";
        }
    }
    /**标识的预制发票页面结束*/
}
