package com.calnelor.studyxushaoqiu.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.calnelor.studyxushaoqiu.entity.Logistic;

/**
 * 物流信息 Mapper 接口
 */
public interface LogisticMapper extends BaseMapper<Logistic> {
}
