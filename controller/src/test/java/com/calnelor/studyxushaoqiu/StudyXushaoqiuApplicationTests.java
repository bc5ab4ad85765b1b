/*
 * Each entity test builds one record, lets crud run the full round trip over HTTP and then checks
 * fields of the first read, which arrives as a generic map from JSON. The data helper unwraps a
 * response and fails on a non-zero code, so checks on a map only run after a successful call. One
 * further test bypasses HTTP and reads the database through JdbcTemplate to see how the invoice
 * type is stored.
 */
package com.calnelor.studyxushaoqiu;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.studyxushaoqiu.controller.InvoiceDetailsFeignApi;
import com.calnelor.studyxushaoqiu.controller.InvoiceMainFeignApi;
import com.calnelor.studyxushaoqiu.controller.LogisticFeignApi;
import com.calnelor.studyxushaoqiu.controller.PreInvoiceBatchFeignApi;
import com.calnelor.studyxushaoqiu.controller.RedLetterFeignApi;
import com.calnelor.studyxushaoqiu.dict.InvoiceType;
import com.calnelor.studyxushaoqiu.entity.InvoiceDetails;
import com.calnelor.studyxushaoqiu.entity.InvoiceMain;
import com.calnelor.studyxushaoqiu.entity.Logistic;
import com.calnelor.studyxushaoqiu.entity.PreInvoiceBatch;
import com.calnelor.studyxushaoqiu.entity.RedLetter;
import com.fasterxml.jackson.databind.ObjectMapper;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.boot.test.context.TestConfiguration;
import org.springframework.cloud.openfeign.EnableFeignClients;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.test.context.DynamicPropertyRegistry;
import org.springframework.test.context.DynamicPropertySource;

import java.io.IOException;
import java.math.BigDecimal;
import java.net.ServerSocket;
import java.time.LocalDateTime;
import java.util.HashMap;
import java.util.Map;
import java.util.function.Function;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

/**
 * 启动服务, 以 Feign 客户端经服务名 study-xushaoqiu 调用五个接口: 新增 -> 查询 -> 修改 -> 查询 -> 删除 -> 查询
 */
@SpringBootTest(webEnvironment = SpringBootTest.WebEnvironment.DEFINED_PORT)
class StudyXushaoqiuApplicationTests {

    /**
     * Turns the Feign interfaces in the controller package into HTTP client beans for the test;
     * the package is taken from InvoiceMainFeignApi.
     */
    @TestConfiguration
    @EnableFeignClients(basePackageClasses = InvoiceMainFeignApi.class)
    static class FeignCaller {
    }

    @DynamicPropertySource
    static void freePort(DynamicPropertyRegistry registry) throws IOException {
        // Port 0 makes the OS pick a free port; the socket is closed again before the server binds
        // it, and server.port is registered before the context starts so DEFINED_PORT uses it.
        try (ServerSocket socket = new ServerSocket(0)) {
            int port = socket.getLocalPort();
            registry.add("server.port", () -> port);
        }
    }

    @Autowired
    private ObjectMapper objectMapper;

    @Autowired
    private JdbcTemplate jdbcTemplate;

    @Autowired
    private InvoiceMainFeignApi invoiceMainFeignApi;

    @Autowired
    private InvoiceDetailsFeignApi invoiceDetailsFeignApi;

    @Autowired
    private PreInvoiceBatchFeignApi preInvoiceBatchFeignApi;

    @Autowired
    private RedLetterFeignApi redLetterFeignApi;

    @Autowired
    private LogisticFeignApi logisticFeignApi;

    @Test
    void invoiceMain() {
        InvoiceMain invoiceMain = new InvoiceMain();
        invoiceMain.setInvoiceNo("N001");
        invoiceMain.setInvoiceType(InvoiceType.S);
        invoiceMain.setAmountWithTax(new BigDecimal("113.00"));
        invoiceMain.setScanTime(LocalDateTime.of(2026, 12, 10, 10, 0));
        // The update sets invoiceType to "v", so some InvoiceType must accept code "v" when
        // Jackson converts the change map.
        Map<String, Object> got = crud(invoiceMain, invoiceMainFeignApi::save, invoiceMainFeignApi::getById,
                invoiceMainFeignApi::updateById, invoiceMainFeignApi::removeById, "invoiceType", "v");
        assertEquals("s", got.get("invoiceType"));
        // 113.00 is read into a generic map as the Double 113.0, so the scale is lost and the
        // comparison is against a double.
        assertEquals(113.0, got.get("amountWithTax"));
        assertEquals("N001", got.get("invoiceNo"));
    }

    @Test
    void invoiceTypeStoredAsCode() {
        InvoiceMain invoiceMain = new InvoiceMain();
        invoiceMain.setInvoiceType(InvoiceType.CE);
        // The id is read as Number because Jackson gives Integer for small values and Long for
        // large ones.
        Long id = ((Number) data(invoiceMainFeignApi.save(invoiceMain)).get("id")).longValue();
        // Checks the raw column: CE is persisted as its code "ce", not the constant name. The row
        // is removed only if this assertion passes.
        assertEquals("ce", jdbcTemplate.queryForObject("SELECT invoice_type FROM invoice_main WHERE id = ?", String.class, id));
        invoiceMainFeignApi.removeById(id);
    }

    @Test
    void invoiceDetails() {
        InvoiceDetails invoiceDetails = new InvoiceDetails();
        invoiceDetails.setCargoName("办公用品");
        invoiceDetails.setQuantity(new BigDecimal("2.5"));
        Map<String, Object> got = crud(invoiceDetails, invoiceDetailsFeignApi::save, invoiceDetailsFeignApi::getById,
                invoiceDetailsFeignApi::updateById, invoiceDetailsFeignApi::removeById, "cargoName", "纸张");
        assertEquals(2.5, got.get("quantity"));
    }

    @Test
    void preInvoiceBatch() {
        PreInvoiceBatch preInvoiceBatch = new PreInvoiceBatch();
        preInvoiceBatch.setPreInvoiceBatchNo("B001");
        preInvoiceBatch.setInvoiceType(InvoiceType.S);
        preInvoiceBatch.setTaxAmount(new BigDecimal("13.00"));
        Map<String, Object> got = crud(preInvoiceBatch, preInvoiceBatchFeignApi::save, preInvoiceBatchFeignApi::getById,
                preInvoiceBatchFeignApi::updateById, preInvoiceBatchFeignApi::removeById, "status", "done");
        assertEquals("s", got.get("invoiceType"));
        assertEquals(13.0, got.get("taxAmount"));
    }

    @Test
    void redLetter() {
        RedLetter redLetter = new RedLetter();
        redLetter.setRedLetterNumber("R001");
        redLetter.setTenantId(7L);
        Map<String, Object> got = crud(redLetter, redLetterFeignApi::save, redLetterFeignApi::getById,
                redLetterFeignApi::updateById, redLetterFeignApi::removeById, "originInvoiceNo", "N001");
        assertEquals("R001", got.get("redLetterNumber"));
    }

    @Test
    void logistic() {
        Logistic logistic = new Logistic();
        logistic.setReceiver("张三");
        logistic.setCreateTime(LocalDateTime.of(2026, 12, 10, 9, 30));
        Map<String, Object> got = crud(logistic, logisticFeignApi::save, logisticFeignApi::getById,
                logisticFeignApi::updateById, logisticFeignApi::removeById, "tel", "123");
        // The assertion expects the LocalDateTime back as ISO text with the zero seconds written
        // out.
        assertEquals("2026-12-10T09:30:00", got.get("createTime"));
    }

    /**
     * 新增后查询与新增返回的记录相同; 只改一个字段后查询, 仅该字段变化; 删除后查询为空。返回第一次查询的记录
     */
    @SuppressWarnings("unchecked")
    private <T> Map<String, Object> crud(T record, Function<T, R> save, Function<Long, R> get,
                                         Function<T, R> update, Function<Long, R> remove, String field, Object value) {
        // The save response echoes the entity with its new id; the later equality with the read
        // means any column the database fills on its own would fail the check.
        Map<String, Object> saved = data(save.apply(record));
        Long id = ((Number) saved.get("id")).longValue();
        Map<String, Object> got = data(get.apply(id));
        assertEquals(saved, got);

        Map<String, Object> change = new HashMap<>();
        change.put("id", id);
        change.put(field, value);
        // Builds an entity holding only id and the one field, so the update relies on null fields
        // being left out; value must convert to that field's type.
        assertEquals(true, update.apply((T) objectMapper.convertValue(change, record.getClass())).getData());
        Map<String, Object> updated = new HashMap<>(saved);
        // The expected record is the saved one with that field replaced; value must equal what
        // JSON gives back, e.g. the String "123" stays "123".
        updated.put(field, value);
        assertEquals(updated, data(get.apply(id)));

        assertEquals(true, remove.apply(id).getData());
        // After delete, getById returns success with null data, not an error.
        assertNull(get.apply(id).getData());
        return got;
    }

    @SuppressWarnings("unchecked")
    private static Map<String, Object> data(R r) {
        // Code 0 marks success; the response message becomes the failure text.
        assertEquals(0, r.getCode(), r.getMsg());
        return (Map<String, Object>) r.getData();
    }
}
