package com.calnelor.studyxushaoqiu.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.studyxushaoqiu.entity.PreInvoiceBatch;
import com.calnelor.studyxushaoqiu.mapper.PreInvoiceBatchMapper;
import com.calnelor.studyxushaoqiu.service.IPreInvoiceBatchService;

import org.springframework.stereotype.Service;

/**
 * 预制发票批次 服务实现类
 */
@Service
public class PreInvoiceBatchServiceImpl extends ServiceImpl<PreInvoiceBatchMapper, PreInvoiceBatch> implements IPreInvoiceBatchService {
}
