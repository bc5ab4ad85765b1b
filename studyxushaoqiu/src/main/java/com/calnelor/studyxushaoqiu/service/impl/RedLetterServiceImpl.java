package com.calnelor.studyxushaoqiu.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.studyxushaoqiu.entity.RedLetter;
import com.calnelor.studyxushaoqiu.mapper.RedLetterMapper;
import com.calnelor.studyxushaoqiu.service.IRedLetterService;

import org.springframework.stereotype.Service;

/**
 * 冲红信息 服务实现类
 */
@Service
public class RedLetterServiceImpl extends ServiceImpl<RedLetterMapper, RedLetter> implements IRedLetterService {
}
