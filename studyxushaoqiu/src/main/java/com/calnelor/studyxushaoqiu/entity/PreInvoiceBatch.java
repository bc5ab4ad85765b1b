/*
 * Holds one pre-invoice batch row as a Lombok @Data bean, persisted through MyBatis-Plus and sent
 * as JSON by the controller.
 */
package com.calnelor.studyxushaoqiu.entity;

import com.calnelor.studyxushaoqiu.dict.InvoiceType;
import lombok.Data;

import java.math.BigDecimal;
import java.time.LocalDateTime;

/**
 * 预制发票批次
 */
@Data
public class PreInvoiceBatch {

    private String bizOrderNo;

    private String preInvoiceBatchNo;

    private BigDecimal amountWithTax;

    private BigDecimal amountWithoutTax;

    /**
     * Same InvoiceType as on InvoiceMain, so S appears in JSON as its code "s".
     */
    private InvoiceType invoiceType;

    private String remark;

    private String source;

    /**
     * A free String, so any value such as "done" is accepted without checks.
     */
    private String status;

    private BigDecimal taxAmount;

    private String taxRate;

    private Long id;

    private Long tenantId;

    private String tenantCode;

    private LocalDateTime createTime;

    private LocalDateTime updateTime;

    private Long createUserId;

    private Long updateUserId;

    private String createUserName;

    private String updateUserName;

    private String deleteFlag;
}
