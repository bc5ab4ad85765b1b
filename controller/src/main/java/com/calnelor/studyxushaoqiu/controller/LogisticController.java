/*
 * Exposes create, read, update and delete for logistic records, delegating each call to the
 * MyBatis-Plus service and wrapping the result with ApiController.success.
 */
package com.calnelor.studyxushaoqiu.controller;

import com.baomidou.mybatisplus.extension.api.ApiController;
import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.studyxushaoqiu.entity.Logistic;
import com.calnelor.studyxushaoqiu.service.ILogisticService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RestController;

/**
 * 物流信息 前端控制器, 路径来自 LogisticFeignApi
 */
@RestController
public class LogisticController extends ApiController implements LogisticFeignApi {

    @Autowired
    private ILogisticService logisticService;

    @Override
    public R getById(Long id) {
        return success(logisticService.getById(id));
    }

    @Override
    public R save(Logistic logistic) {
        logisticService.save(logistic);
        return success(logistic);
    }

    @Override
    public R updateById(Logistic logistic) {
        // true when a row with this id was updated; MyBatis-Plus leaves null fields out of the
        // update by default.
        return success(logisticService.updateById(logistic));
    }

    @Override
    public R removeById(Long id) {
        // true when a row was deleted; a later getById then yields null data.
        return success(logisticService.removeById(id));
    }
}
