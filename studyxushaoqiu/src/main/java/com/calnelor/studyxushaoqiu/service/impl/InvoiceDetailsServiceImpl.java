package com.calnelor.studyxushaoqiu.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.studyxushaoqiu.entity.InvoiceDetails;
import com.calnelor.studyxushaoqiu.mapper.InvoiceDetailsMapper;
import com.calnelor.studyxushaoqiu.service.IInvoiceDetailsService;

import org.springframework.stereotype.Service;

/**
 * 发票明细 服务实现类
 */
@Service
public class InvoiceDetailsServiceImpl extends ServiceImpl<InvoiceDetailsMapper, InvoiceDetails> implements IInvoiceDetailsService {
}
