/*
 * Exposes create, read, update and delete for invoice detail records; each method passes its
 * argument to the MyBatis-Plus service and wraps what comes back with ApiController.success, so a
 * call that returns normally carries the success code.
 */
package com.calnelor.studyxushaoqiu.controller;

import com.baomidou.mybatisplus.extension.api.ApiController;
import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.studyxushaoqiu.entity.InvoiceDetails;
import com.calnelor.studyxushaoqiu.service.IInvoiceDetailsService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RestController;

/**
 * 发票明细 前端控制器, 路径来自 InvoiceDetailsFeignApi
 */
@RestController
public class InvoiceDetailsController extends ApiController implements InvoiceDetailsFeignApi {

    @Autowired
    private IInvoiceDetailsService invoiceDetailsService;

    @Override
    public R getById(Long id) {
        // An unknown id gives success with null data, not an error code.
        return success(invoiceDetailsService.getById(id));
    }

    @Override
    public R save(InvoiceDetails invoiceDetails) {
        // save sets the generated id on this object, so the object is returned instead of save's
        // boolean.
        invoiceDetailsService.save(invoiceDetails);
        return success(invoiceDetails);
    }

    @Override
    public R updateById(InvoiceDetails invoiceDetails) {
        return success(invoiceDetailsService.updateById(invoiceDetails));
    }

    @Override
    public R removeById(Long id) {
        return success(invoiceDetailsService.removeById(id));
    }
}
