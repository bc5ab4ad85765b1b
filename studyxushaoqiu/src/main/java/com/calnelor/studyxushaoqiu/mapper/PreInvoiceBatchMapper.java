package com.calnelor.studyxushaoqiu.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.calnelor.studyxushaoqiu.entity.PreInvoiceBatch;

/**
 * 预制发票批次 Mapper 接口
 */
public interface PreInvoiceBatchMapper extends BaseMapper<PreInvoiceBatch> {
}
