/*
 * Holds one logistic row as a Lombok @Data bean with generated accessors, read and written through
 * MyBatis-Plus and sent as JSON by the controller.
 */
package com.calnelor.studyxushaoqiu.entity;

import lombok.Data;

import java.time.LocalDateTime;

/**
 * 物流信息
 */
@Data
public class Logistic {

    private String city;

    private String county;

    private String direction;

    private String logisticRemark;

    private String province;

    private String receiver;

    private String tel;

    private Long id;

    private Long tenantId;

    private String tenantCode;

    /**
     * Set by the caller; the test expects it back in JSON as 2026-12-10T09:30:00.
     */
    private LocalDateTime createTime;

    private LocalDateTime updateTime;

    private Long createUserId;

    private Long updateUserId;

    private String createUserName;

    private String updateUserName;

    private String deleteFlag;
}
