/*
 * Holds one red letter row as a Lombok @Data bean, persisted through MyBatis-Plus and sent as JSON
 * by the controller.
 */
package com.calnelor.studyxushaoqiu.entity;

import lombok.Data;

import java.time.LocalDateTime;

/**
 * 冲红信息
 */
@Data
public class RedLetter {

    /**
     * Amounts, dates and the origin type here are plain Strings, so nothing parses or checks them
     * as numbers, dates or InvoiceType codes.
     */
    private String originAmount;

    private String originDateIssued;

    private String originInvoiceCode;

    private String originInvoiceNo;

    private String originInvoiceType;

    private String redLetterNumber;

    private String reverseTime;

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
