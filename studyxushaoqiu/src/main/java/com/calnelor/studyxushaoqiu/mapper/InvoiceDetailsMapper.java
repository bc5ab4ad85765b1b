package com.calnelor.studyxushaoqiu.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.calnelor.studyxushaoqiu.entity.InvoiceDetails;

/**
 * 发票明细 Mapper 接口
 */
public interface InvoiceDetailsMapper extends BaseMapper<InvoiceDetails> {
}
