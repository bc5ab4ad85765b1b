package com.calnelor.studyxushaoqiu.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.studyxushaoqiu.entity.RedLetter;

/**
 * 冲红信息 服务类
 */
public interface IRedLetterService extends IService<RedLetter> {
}
