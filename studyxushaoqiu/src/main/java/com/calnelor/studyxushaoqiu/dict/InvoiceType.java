/*
 * Pairs each invoice type with a short lowercase code and a description. MyBatis-Plus stores the
 * code through @EnumValue, Jackson writes it through @JsonValue, and toString returns it as well.
 */
package com.calnelor.studyxushaoqiu.dict;

import com.baomidou.mybatisplus.annotation.EnumValue;
import com.fasterxml.jackson.annotation.JsonValue;

/**
 * 发票类型字典类
 */
public enum InvoiceType {
    /** 普票 */
    C("c", "普票"),
    /** 电普 */
    CE("ce", "电普"),
    /** 通行费 */
    CT("ct", "通行费"),
    /** 卷票 */
    JU("ju", "卷票"),
    /** 专票 */
    S("s", "专票"),
    /** 机动车 */
    V("v", "机动车"),
    ;

    @EnumValue
    @JsonValue
    private final String code;

    public String getCode(){ return code;}

    public String getDesc() {
        return desc;
    }

    private final String desc;

    InvoiceType(String code, String desc) {
        this.code = code;
        this.desc = desc;
    }

    @Override
    public String toString() {
        // Returning the code here means string concatenation and logging show the same text that
        // is stored and serialized.
        return this.code;
    }

    /**
     * 快捷方法，方便通过code来索引实际的枚举项
     */
    public static InvoiceType fromCode(String code) {
        // A null code throws NullPointerException in this String switch. Any other unmatched text
        // falls through to null, including upper-case "C", since matching is case-sensitive.
        switch (code) {
            case "c":
                return InvoiceType.C;
            case "ce":
                return InvoiceType.CE;
            case "ct":
                return InvoiceType.CT;
            case "ju":
                return InvoiceType.JU;
            case "s":
                return InvoiceType.S;
            case "v":
                return InvoiceType.V;
        }
        return null;
    }
}
