package com.calnelor.studyxushaoqiu.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.studyxushaoqiu.entity.Logistic;

/**
 * 物流信息 服务类
 */
public interface ILogisticService extends IService<Logistic> {
}
