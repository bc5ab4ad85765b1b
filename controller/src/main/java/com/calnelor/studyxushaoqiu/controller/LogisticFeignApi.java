/*
 * Gives callers a typed OpenFeign proxy for Logistic records on the study-xushaoqiu service, where
 * each method sends one HTTP request and decodes the reply into an R.
 */
package com.calnelor.studyxushaoqiu.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.studyxushaoqiu.entity.Logistic;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

// value 要注册到注册中心的名字与yml中的相同, 大小写都要一致.  Feign接口,把controller当作Feign接口
@FeignClient(value = "study-xushaoqiu", contextId = "logistic")
public interface LogisticFeignApi {
    @GetMapping("/logistic/get/{id}")
    R getById(@PathVariable Long id);

    /**
     * Serializes the Logistic into the JSON request body for the add endpoint.
     */
    @PostMapping("/logistic/add")
    R save(@RequestBody Logistic logistic);

    @PostMapping("/logistic/update")
    R updateById(@RequestBody Logistic logistic);

    /**
     * Sends an HTTP DELETE, so the id travels in the path and not in a body.
     */
    @DeleteMapping("/logistic/del/{id}")
    R removeById(@PathVariable Long id);
}
