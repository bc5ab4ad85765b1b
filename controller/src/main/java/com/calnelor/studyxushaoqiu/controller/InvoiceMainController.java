/*
 * Exposes create, read, update and delete for invoice main records; each method hands its argument
 * to the MyBatis-Plus service and wraps the outcome with ApiController.success.
 */
package com.calnelor.studyxushaoqiu.controller;

import com.baomidou.mybatisplus.extension.api.ApiController;
import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.studyxushaoqiu.entity.InvoiceMain;
import com.calnelor.studyxushaoqiu.service.IInvoiceMainService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RestController;

/**
 * 发票主档 前端控制器, 路径来自 InvoiceMainFeignApi
 */
@RestController
public class InvoiceMainController extends ApiController implements InvoiceMainFeignApi {

    @Autowired
    private IInvoiceMainService invoiceMainService;

    @Override
    public R getById(Long id) {
        return success(invoiceMainService.getById(id));
    }

    @Override
    public R save(InvoiceMain invoiceMain) {
        invoiceMainService.save(invoiceMain);
        // Returning the entity, not save's boolean, gives the caller the id that save set on it.
        return success(invoiceMain);
    }

    @Override
    public R updateById(InvoiceMain invoiceMain) {
        // updateById skips null fields by default, so a body with only id and one field changes
        // that column alone.
        return success(invoiceMainService.updateById(invoiceMain));
    }

    @Override
    public R removeById(Long id) {
        return success(invoiceMainService.removeById(id));
    }
}
