package com.calnelor.studyxushaoqiu.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.studyxushaoqiu.entity.Logistic;
import com.calnelor.studyxushaoqiu.mapper.LogisticMapper;
import com.calnelor.studyxushaoqiu.service.ILogisticService;

import org.springframework.stereotype.Service;

/**
 * 物流信息 服务实现类
 */
@Service
public class LogisticServiceImpl extends ServiceImpl<LogisticMapper, Logistic> implements ILogisticService {
}
