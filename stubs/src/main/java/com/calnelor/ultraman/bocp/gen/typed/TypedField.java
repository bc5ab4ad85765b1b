package com.calnelor.ultraman.bocp.gen.typed;

/**
 * 平台类 TypedField 的替身（stand-in）：原类属于平台，任何仓库都不提供。
 * 只保留 EntityMeta 调用的构造方法，记下字段的类型与编码。
 */
public class TypedField<T> {

    private final Class<T> type;

    private final String code;

    public TypedField(Class<T> type, String code) {
        this.type = type;
        this.code = code;
    }
}
