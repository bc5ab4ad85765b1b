package com.calnelor.studyxushaoqiu.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.calnelor.studyxushaoqiu.entity.RedLetter;

/**
 * 冲红信息 Mapper 接口
 */
public interface RedLetterMapper extends BaseMapper<RedLetter> {
}
