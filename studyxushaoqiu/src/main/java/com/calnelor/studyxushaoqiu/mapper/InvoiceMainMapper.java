package com.calnelor.studyxushaoqiu.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.calnelor.studyxushaoqiu.entity.InvoiceMain;

/**
 * 发票主档 Mapper 接口
 */
public interface InvoiceMainMapper extends BaseMapper<InvoiceMain> {
}
