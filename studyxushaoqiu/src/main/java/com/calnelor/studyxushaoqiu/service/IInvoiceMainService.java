package com.calnelor.studyxushaoqiu.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.studyxushaoqiu.entity.InvoiceMain;

/**
 * 发票主档 服务类
 */
public interface IInvoiceMainService extends IService<InvoiceMain> {
}
