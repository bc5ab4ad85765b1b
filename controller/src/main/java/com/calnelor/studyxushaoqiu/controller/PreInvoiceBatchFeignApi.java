/*
 * Declares an interface that OpenFeign implements at runtime to call the preInvoiceBatch endpoints
 * of the study-xushaoqiu service, decoding each reply into a MyBatis-Plus R. The distinct
 * contextId lets this bean exist alongside the other clients for the same service.
 */
package com.calnelor.studyxushaoqiu.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.studyxushaoqiu.entity.PreInvoiceBatch;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

// value 要注册到注册中心的名字与yml中的相同, 大小写都要一致.  Feign接口,把controller当作Feign接口
@FeignClient(value = "study-xushaoqiu", contextId = "preInvoiceBatch")
public interface PreInvoiceBatchFeignApi {
    @GetMapping("/preInvoiceBatch/get/{id}")
    R getById(@PathVariable Long id);

    @PostMapping("/preInvoiceBatch/add")
    R save(@RequestBody PreInvoiceBatch preInvoiceBatch);

    /**
     * Add and update both use POST and differ only in their path.
     */
    @PostMapping("/preInvoiceBatch/update")
    R updateById(@RequestBody PreInvoiceBatch preInvoiceBatch);

    @DeleteMapping("/preInvoiceBatch/del/{id}")
    R removeById(@PathVariable Long id);
}
