/*
 * Each entity gets a fixed numeric id, a string code and a set of TypedField constants, and each
 * constant pairs a Java value type with a field name string. The five nested interfaces hold no
 * state and need no instance. Interface fields are implicitly public static final, and their
 * static methods are called through the interface, as in EntityMeta.InvoiceMain.code(). Every
 * interface ends with the same ten audit fields, from id through delete_flag. Those names use
 * snake_case while the business fields use camelCase, so a name string must be copied exactly as
 * written, not derived from the constant name.
 */
package com.calnelor.studyxushaoqiu.metadata;

import com.calnelor.ultraman.bocp.gen.typed.TypedField;

import java.math.BigDecimal;
import java.time.LocalDateTime;

/**
 * 实体元数据
 */
public class EntityMeta {

    /**标识的发票主档实体开始*/
    public interface InvoiceMain {
        /**实体ID*/
        static Long id() {
            // Returns a fixed Long by autoboxing the long literal. Static interface methods are
            // not inherited by implementing classes, so callers must qualify the call with
            // InvoiceMain.
            return 1355409546279292929L;
        }
        /**实体唯一标识*/
        static String code() {
            // The entity code is the interface name with a lower-case first letter, a pattern all
            // five interfaces follow, so a new entity should keep it.
            return "invoiceMain";
        }
        

        /**
         * Constant names are the field names upper-cased with no separators; for example,
         * invoiceNo becomes INVOICENO. The string argument, not the constant name, carries the
         * exact spelling.
         */
        TypedField<String> INVOICENO  = new TypedField<>(String.class, "invoiceNo");
        TypedField<String> INVOICESHEET  = new TypedField<>(String.class, "invoiceSheet");
        /**
         * invoiceType is typed String, not InvoiceType. Turning such a code into the enum goes
         * through InvoiceType.fromCode, which returns null for unmatched text.
         */
        TypedField<String> INVOICETYPE  = new TypedField<>(String.class, "invoiceType");
        TypedField<String> ORGCODE  = new TypedField<>(String.class, "orgCode");
        TypedField<String> ORGID  = new TypedField<>(String.class, "orgId");
        TypedField<String> PACKAGEOFTICKETNO  = new TypedField<>(String.class, "packageOfTicketNo");
        TypedField<String> PACKAGESTATUS  = new TypedField<>(String.class, "packageStatus");
        TypedField<String> PURCHASERNAME  = new TypedField<>(String.class, "purchaserName");
        TypedField<String> PURCHASERTAXNO  = new TypedField<>(String.class, "purchaserTaxNo");
        TypedField<String> SCANBATCHNO  = new TypedField<>(String.class, "scanBatchNo");
        /**
         * scanTime is typed LocalDateTime, while the date and time fields in RedLetter are typed
         * String, so code reading both entities must handle both types.
         */
        TypedField<LocalDateTime> SCANTIME  = new TypedField<>(LocalDateTime.class, "scanTime");
        TypedField<String> SELLERNAME  = new TypedField<>(String.class, "sellerName");
        TypedField<String> SELLERTAXNO  = new TypedField<>(String.class, "sellerTaxNo");
        TypedField<String> SOURCEJSON  = new TypedField<>(String.class, "sourceJson");
        TypedField<String> SUBMITTYPE  = new TypedField<>(String.class, "submitType");
        /**
         * Money fields here use BigDecimal, which keeps exact decimal scale. taxRate beside them
         * is a String, so any arithmetic with it needs an explicit parse first.
         */
        TypedField<BigDecimal> TAXAMOUNT  = new TypedField<>(BigDecimal.class, "taxAmount");
        TypedField<String> TAXRATE  = new TypedField<>(String.class, "taxRate");
        /**
         * total is the only Long business field in InvoiceMain; every other numeric field is
         * BigDecimal or String.
         */
        TypedField<Long> TOTAL  = new TypedField<>(Long.class, "total");
        TypedField<BigDecimal> AMOUNTWITHTAX  = new TypedField<>(BigDecimal.class, "amountWithTax");
        TypedField<BigDecimal> AMOUNTWITHOUTTAX  = new TypedField<>(BigDecimal.class, "amountWithoutTax");
        TypedField<String> CHECKSTATUS  = new TypedField<>(String.class, "checkStatus");
        TypedField<String> IMAGEID  = new TypedField<>(String.class, "imageId");
        TypedField<String> IMAGEURL  = new TypedField<>(String.class, "imageUrl");
        TypedField<String> INVOICECODE  = new TypedField<>(String.class, "invoiceCode");

        /**
         * This audit block is shared by all five entities. id and the user ids are Long,
         * tenant_code and the user names are String, the times are LocalDateTime, and delete_flag
         * is a String, not a boolean.
         */
        TypedField<Long> ID  = new TypedField<>(Long.class, "id");
        /**
         * These names keep snake_case, unlike the camelCase business fields above them, so a
         * lookup by name must use exactly these strings.
         */
        TypedField<Long> TENANT_ID  = new TypedField<>(Long.class, "tenant_id");
        TypedField<String> TENANT_CODE  = new TypedField<>(String.class, "tenant_code");
        TypedField<LocalDateTime> CREATE_TIME  = new TypedField<>(LocalDateTime.class, "create_time");
        TypedField<LocalDateTime> UPDATE_TIME  = new TypedField<>(LocalDateTime.class, "update_time");
        TypedField<Long> CREATE_USER_ID  = new TypedField<>(Long.class, "create_user_id");
        TypedField<Long> UPDATE_USER_ID  = new TypedField<>(Long.class, "update_user_id");
        TypedField<String> CREATE_USER_NAME  = new TypedField<>(String.class, "create_user_name");
        TypedField<String> UPDATE_USER_NAME  = new TypedField<>(String.class, "update_user_name");
        TypedField<String> DELETE_FLAG  = new TypedField<>(String.class, "delete_flag");
    
    }
    /**标识的发票主档实体结束*/

    /**标识的发票明细实体开始*/
    public interface InvoiceDetails {
        /**实体ID*/
        static Long id() {
            // Same pattern as InvoiceMain.id(): a fixed Long, called as
            // EntityMeta.InvoiceDetails.id().
            return 1355409952159952897L;
        }
        /**实体唯一标识*/
        static String code() {
            return "invoiceDetails";
        }
        

        TypedField<String> CARGONAME  = new TypedField<>(String.class, "cargoName");
        TypedField<String> ITEMSPEC  = new TypedField<>(String.class, "itemSpec");
        TypedField<String> QUANTITYUNIT  = new TypedField<>(String.class, "quantityUnit");
        /**
         * quantity and unitPrice are BigDecimal, so a line total computed from them keeps exact
         * decimals. For example, quantity 3 times unitPrice 1.10 gives 3.30 with no binary
         * rounding.
         */
        TypedField<BigDecimal> QUANTITY  = new TypedField<>(BigDecimal.class, "quantity");
        /**
         * taxRate is a String here, as it is in InvoiceMain and PreInvoiceBatch, so all three
         * entities share one representation for rates.
         */
        TypedField<String> TAXRATE  = new TypedField<>(String.class, "taxRate");
        TypedField<BigDecimal> UNITPRICE  = new TypedField<>(BigDecimal.class, "unitPrice");
        TypedField<BigDecimal> AMOUNTWITHOUTTAX  = new TypedField<>(BigDecimal.class, "amountWithoutTax");
        TypedField<BigDecimal> TAXAMOUNT  = new TypedField<>(BigDecimal.class, "taxAmount");
        TypedField<BigDecimal> AMOUNTWITHTAX  = new TypedField<>(BigDecimal.class, "amountWithTax");

        /**
         * Same ten audit fields, names and types as InvoiceMain. Constant names such as ID and
         * TAXRATE repeat across interfaces, which makes a static import of two of them ambiguous,
         * so qualify them instead.
         */
        TypedField<Long> ID  = new TypedField<>(Long.class, "id");
        TypedField<Long> TENANT_ID  = new TypedField<>(Long.class, "tenant_id");
        TypedField<String> TENANT_CODE  = new TypedField<>(String.class, "tenant_code");
        TypedField<LocalDateTime> CREATE_TIME  = new TypedField<>(LocalDateTime.class, "create_time");
        TypedField<LocalDateTime> UPDATE_TIME  = new TypedField<>(LocalDateTime.class, "update_time");
        TypedField<Long> CREATE_USER_ID  = new TypedField<>(Long.class, "create_user_id");
        TypedField<Long> UPDATE_USER_ID  = new TypedField<>(Long.class, "update_user_id");
        TypedField<String> CREATE_USER_NAME  = new TypedField<>(String.class, "create_user_name");
        TypedField<String> UPDATE_USER_NAME  = new TypedField<>(String.class, "update_user_name");
        TypedField<String> DELETE_FLAG  = new TypedField<>(String.class, "delete_flag");
    
    }
    /**标识的发票明细实体结束*/

    /**标识的预制发票批次实体开始*/
    public interface PreInvoiceBatch {
        /**实体ID*/
        static Long id() {
            // Fixed Long id, read through EntityMeta.PreInvoiceBatch.id().
            return 1374251090007875586L;
        }
        /**实体唯一标识*/
        static String code() {
            // The code preInvoiceBatch keeps the inner capitals of the interface name.
            return "preInvoiceBatch";
        }
        

        /**
         * bizOrderNo and preInvoiceBatchNo are both Strings, and none of these constants refers to
         * an InvoiceMain field.
         */
        TypedField<String> BIZORDERNO  = new TypedField<>(String.class, "bizOrderNo");
        TypedField<String> PREINVOICEBATCHNO  = new TypedField<>(String.class, "preInvoiceBatchNo");
        TypedField<BigDecimal> AMOUNTWITHTAX  = new TypedField<>(BigDecimal.class, "amountWithTax");
        TypedField<BigDecimal> AMOUNTWITHOUTTAX  = new TypedField<>(BigDecimal.class, "amountWithoutTax");
        /**
         * invoiceType and taxRate repeat the names and String types used in InvoiceMain, so their
         * values can be copied field to field without conversion.
         */
        TypedField<String> INVOICETYPE  = new TypedField<>(String.class, "invoiceType");
        TypedField<String> REMARK  = new TypedField<>(String.class, "remark");
        TypedField<String> SOURCE  = new TypedField<>(String.class, "source");
        /**
         * remark, source and status are plain String fields; no enum type is attached to them
         * here.
         */
        TypedField<String> STATUS  = new TypedField<>(String.class, "status");
        TypedField<BigDecimal> TAXAMOUNT  = new TypedField<>(BigDecimal.class, "taxAmount");
        TypedField<String> TAXRATE  = new TypedField<>(String.class, "taxRate");

        /**
         * Same audit block as the other entities, in the same order.
         */
        TypedField<Long> ID  = new TypedField<>(Long.class, "id");
        TypedField<Long> TENANT_ID  = new TypedField<>(Long.class, "tenant_id");
        TypedField<String> TENANT_CODE  = new TypedField<>(String.class, "tenant_code");
        TypedField<LocalDateTime> CREATE_TIME  = new TypedField<>(LocalDateTime.class, "create_time");
        TypedField<LocalDateTime> UPDATE_TIME  = new TypedField<>(LocalDateTime.class, "update_time");
        TypedField<Long> CREATE_USER_ID  = new TypedField<>(Long.class, "create_user_id");
        TypedField<Long> UPDATE_USER_ID  = new TypedField<>(Long.class, "update_user_id");
        TypedField<String> CREATE_USER_NAME  = new TypedField<>(String.class, "create_user_name");
        TypedField<String> UPDATE_USER_NAME  = new TypedField<>(String.class, "update_user_name");
        TypedField<String> DELETE_FLAG  = new TypedField<>(String.class, "delete_flag");
    
    }
    /**标识的预制发票批次实体结束*/

    /**标识的冲红信息实体开始*/
    public interface RedLetter {
        /**实体ID*/
        static Long id() {
            // Fixed Long id, read through EntityMeta.RedLetter.id().
            return 1374251561334398977L;
        }
        /**实体唯一标识*/
        static String code() {
            // The code redLetter follows the same lower-camel naming as the interface.
            return "redLetter";
        }
        

        /**
         * originAmount is a String, unlike the BigDecimal amounts of the other entities, so it
         * must be parsed before it can be compared with them.
         */
        TypedField<String> ORIGINAMOUNT  = new TypedField<>(String.class, "originAmount");
        /**
         * originDateIssued, and reverseTime below it, are Strings, not LocalDateTime, so the type
         * does not fix their format.
         */
        TypedField<String> ORIGINDATEISSUED  = new TypedField<>(String.class, "originDateIssued");
        TypedField<String> ORIGININVOICECODE  = new TypedField<>(String.class, "originInvoiceCode");
        TypedField<String> ORIGININVOICENO  = new TypedField<>(String.class, "originInvoiceNo");
        /**
         * originInvoiceType is a String, like InvoiceMain.INVOICETYPE, so the same conversion
         * through InvoiceType.fromCode applies to both.
         */
        TypedField<String> ORIGININVOICETYPE  = new TypedField<>(String.class, "originInvoiceType");
        TypedField<String> REDLETTERNUMBER  = new TypedField<>(String.class, "redLetterNumber");
        TypedField<String> REVERSETIME  = new TypedField<>(String.class, "reverseTime");

        /**
         * Same audit block as the other entities; ID here has the same name and type as in
         * InvoiceMain.
         */
        TypedField<Long> ID  = new TypedField<>(Long.class, "id");
        TypedField<Long> TENANT_ID  = new TypedField<>(Long.class, "tenant_id");
        TypedField<String> TENANT_CODE  = new TypedField<>(String.class, "tenant_code");
        TypedField<LocalDateTime> CREATE_TIME  = new TypedField<>(LocalDateTime.class, "create_time");
        TypedField<LocalDateTime> UPDATE_TIME  = new TypedField<>(LocalDateTime.class, "update_time");
        TypedField<Long> CREATE_USER_ID  = new TypedField<>(Long.class, "create_user_id");
        TypedField<Long> UPDATE_USER_ID  = new TypedField<>(Long.class, "update_user_id");
        TypedField<String> CREATE_USER_NAME  = new TypedField<>(String.class, "create_user_name");
        TypedField<String> UPDATE_USER_NAME  = new TypedField<>(String.class, "update_user_name");
        TypedField<String> DELETE_FLAG  = new TypedField<>(String.class, "delete_flag");
    
    }
    /**标识的冲红信息实体结束*/

    /**标识的物流信息实体开始*/
    public interface Logistic {
        /**实体ID*/
        static Long id() {
            // Fixed Long id, read through EntityMeta.Logistic.id().
            return 1374251915606667265L;
        }
        /**实体唯一标识*/
        static String code() {
            // The code logistic is the interface name in lower case.
            return "logistic";
        }
        

        /**
         * The address and contact fields are all String, tel included, so leading zeros and
         * separators in a phone number are kept.
         */
        TypedField<String> CITY  = new TypedField<>(String.class, "city");
        TypedField<String> COUNTY  = new TypedField<>(String.class, "county");
        TypedField<String> DIRECTION  = new TypedField<>(String.class, "direction");
        TypedField<String> LOGISTICREMARK  = new TypedField<>(String.class, "logisticRemark");
        TypedField<String> PROVINCE  = new TypedField<>(String.class, "province");
        TypedField<String> RECEIVER  = new TypedField<>(String.class, "receiver");
        TypedField<String> TEL  = new TypedField<>(String.class, "tel");

        /**
         * Same audit block as the other entities.
         */
        TypedField<Long> ID  = new TypedField<>(Long.class, "id");
        TypedField<Long> TENANT_ID  = new TypedField<>(Long.class, "tenant_id");
        TypedField<String> TENANT_CODE  = new TypedField<>(String.class, "tenant_code");
        TypedField<LocalDateTime> CREATE_TIME  = new TypedField<>(LocalDateTime.class, "create_time");
        TypedField<LocalDateTime> UPDATE_TIME  = new TypedField<>(LocalDateTime.class, "update_time");
        TypedField<Long> CREATE_USER_ID  = new TypedField<>(Long.class, "create_user_id");
        TypedField<Long> UPDATE_USER_ID  = new TypedField<>(Long.class, "update_user_id");
        TypedField<String> CREATE_USER_NAME  = new TypedField<>(String.class, "create_user_name");
        TypedField<String> UPDATE_USER_NAME  = new TypedField<>(String.class, "update_user_name");
        /**
         * delete_flag closes every audit block. Because it is a String, checks against it compare
         * text, not a boolean.
         */
        TypedField<String> DELETE_FLAG  = new TypedField<>(String.class, "delete_flag");
    
    }
    /**标识的物流信息实体结束*/
}
