/*
 * Checks that fromCode maps each constant's own code back to that same constant and gives null for
 * an unknown code such as "x".
 */
package com.calnelor.studyxushaoqiu.dict;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

class InvoiceTypeTest {

    @Test
    void fromCode() {
        for (InvoiceType type : InvoiceType.values()) {
            assertSame(type, InvoiceType.fromCode(type.getCode()));
        }
        assertNull(InvoiceType.fromCode("x"));
    }
}
