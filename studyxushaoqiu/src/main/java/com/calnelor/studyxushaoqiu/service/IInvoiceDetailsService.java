package com.calnelor.studyxushaoqiu.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.studyxushaoqiu.entity.InvoiceDetails;

/**
 * 发票明细 服务类
 */
public interface IInvoiceDetailsService extends IService<InvoiceDetails> {
}
