package com.calnelor.studyxushaoqiu.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.studyxushaoqiu.entity.InvoiceMain;
import com.calnelor.studyxushaoqiu.mapper.InvoiceMainMapper;
import com.calnelor.studyxushaoqiu.service.IInvoiceMainService;

import org.springframework.stereotype.Service;

/**
 * 发票主档 服务实现类
 */
@Service
public class InvoiceMainServiceImpl extends ServiceImpl<InvoiceMainMapper, InvoiceMain> implements IInvoiceMainService {
}
