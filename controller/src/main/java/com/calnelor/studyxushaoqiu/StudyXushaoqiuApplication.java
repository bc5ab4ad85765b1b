/*
 * Starts the Spring Boot service; @MapperScan registers the interfaces under the mapper package as
 * MyBatis mappers, which the service implementations inject.
 */
package com.calnelor.studyxushaoqiu;

import org.mybatis.spring.annotation.MapperScan;
import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;

/**
 * 服务 study-xushaoqiu 的启动类
 */
@SpringBootApplication
@MapperScan("com.calnelor.studyxushaoqiu.mapper")
public class StudyXushaoqiuApplication {

    public static void main(String[] args) {
        SpringApplication.run(StudyXushaoqiuApplication.class, args);
    }
}
