/*
 * Exposes create, read, update and delete for pre-invoice batch records; each method delegates to
 * the MyBatis-Plus service and wraps what it returns with ApiController.success.
 */
package com.calnelor.studyxushaoqiu.controller;

import com.baomidou.mybatisplus.extension.api.ApiController;
import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.studyxushaoqiu.entity.PreInvoiceBatch;
import com.calnelor.studyxushaoqiu.service.IPreInvoiceBatchService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RestController;

/**
 * 预制发票批次 前端控制器, 路径来自 PreInvoiceBatchFeignApi
 */
@RestController
public class PreInvoiceBatchController extends ApiController implements PreInvoiceBatchFeignApi {

    @Autowired
    private IPreInvoiceBatchService preInvoiceBatchService;

    @Override
    public R getById(Long id) {
        // No matching row yields success with null data rather than an error code.
        return success(preInvoiceBatchService.getById(id));
    }

    @Override
    public R save(PreInvoiceBatch preInvoiceBatch) {
        preInvoiceBatchService.save(preInvoiceBatch);
        // The saved entity now holds its generated id, which callers need for later reads, updates
        // and deletes.
        return success(preInvoiceBatch);
    }

    @Override
    public R updateById(PreInvoiceBatch preInvoiceBatch) {
        return success(preInvoiceBatchService.updateById(preInvoiceBatch));
    }

    @Override
    public R removeById(Long id) {
        return success(preInvoiceBatchService.removeById(id));
    }
}
