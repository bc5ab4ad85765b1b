/*
 * Holds one invoice detail row as a Lombok @Data bean with generated accessors, equals and
 * hashCode; MyBatis-Plus reads and writes it and the controller sends it as JSON.
 */
package com.calnelor.studyxushaoqiu.entity;

import lombok.Data;

import java.math.BigDecimal;
import java.time.LocalDateTime;

/**
 * 发票明细
 */
@Data
public class InvoiceDetails {

    private String cargoName;

    private String itemSpec;

    private String quantityUnit;

    private BigDecimal quantity;

    private String taxRate;

    private BigDecimal unitPrice;

    private BigDecimal amountWithoutTax;

    private BigDecimal taxAmount;

    private BigDecimal amountWithTax;

    /**
     * Left null before save, which fills it so the caller can read it back.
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
