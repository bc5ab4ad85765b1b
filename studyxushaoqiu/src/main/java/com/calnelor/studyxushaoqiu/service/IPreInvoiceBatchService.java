package com.calnelor.studyxushaoqiu.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.studyxushaoqiu.entity.PreInvoiceBatch;

/**
 * 预制发票批次 服务类
 */
public interface IPreInvoiceBatchService extends IService<PreInvoiceBatch> {
}
