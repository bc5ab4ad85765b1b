/*
 * Exposes create, read, update and delete for red letter records, passing each argument to the
 * MyBatis-Plus service and wrapping the outcome with ApiController.success.
 */
package com.calnelor.studyxushaoqiu.controller;

import com.baomidou.mybatisplus.extension.api.ApiController;
import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.studyxushaoqiu.entity.RedLetter;
import com.calnelor.studyxushaoqiu.service.IRedLetterService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RestController;

/**
 * 冲红信息 前端控制器, 路径来自 RedLetterFeignApi
 */
@RestController
public class RedLetterController extends ApiController implements RedLetterFeignApi {

    @Autowired
    private IRedLetterService redLetterService;

    @Override
    public R getById(Long id) {
        return success(redLetterService.getById(id));
    }

    @Override
    public R save(RedLetter redLetter) {
        redLetterService.save(redLetter);
        // The entity is returned because save has set its id; save's boolean is dropped.
        return success(redLetter);
    }

    @Override
    public R updateById(RedLetter redLetter) {
        // Returns the boolean from the service, true when a row with this id was changed.
        return success(redLetterService.updateById(redLetter));
    }

    @Override
    public R removeById(Long id) {
        return success(redLetterService.removeById(id));
    }
}
