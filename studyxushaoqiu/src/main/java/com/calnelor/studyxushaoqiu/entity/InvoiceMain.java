/*
 * Holds one invoice main row as a Lombok @Data bean; MyBatis-Plus persists it to invoice_main,
 * mapping camel-case fields to underscore columns such as invoice_type, and the controller sends
 * it as JSON.
 */
package com.calnelor.studyxushaoqiu.entity;

import com.calnelor.studyxushaoqiu.dict.InvoiceType;
import lombok.Data;

import java.math.BigDecimal;
import java.time.LocalDateTime;

/**
 * 发票主档
 */
@Data
public class InvoiceMain {

    private String invoiceNo;

    private String invoiceSheet;

    /**
     * Stored as the enum's code, so CE lands in the column as "ce", and JSON carries the code as
     * well.
     */
    private InvoiceType invoiceType;

    private String orgCode;

    private String orgId;

    private String packageOfTicketNo;

    private String packageStatus;

    private String purchaserName;

    private String purchaserTaxNo;

    private String scanBatchNo;

    private LocalDateTime scanTime;

    private String sellerName;

    private String sellerTaxNo;

    private String sourceJson;

    private String submitType;

    private BigDecimal taxAmount;

    private String taxRate;

    private Long total;

    /**
     * BigDecimal keeps the scale of 113.00, but a client reading JSON into a generic map sees
     * 113.0.
     */
    private BigDecimal amountWithTax;

    private BigDecimal amountWithoutTax;

    private String checkStatus;

    private String imageId;

    private String imageUrl;

    private String invoiceCode;

    /**
     * Null until save assigns it; updates and deletes look the row up by this value.
     */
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
