/*
 * Maps one row of the sys_table table to a Java object for MyBatis-Plus. @TableName binds the
 * class to that table, @TableId marks fdi_tableid as the primary key, and each @TableField ties
 * one field to one column. Lombok generates the accessors that the rest of the program and the
 * hand-written toString use.
 */
package com.norsavan.mp.entity;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import lombok.Data;
import lombok.experimental.Accessors;

import java.io.Serializable;

@Data
@Accessors(chain = true)
@TableName("sys_table")
public class TableEntity implements Serializable {

    /**
     * Fixed for Serializable; changing it makes previously serialized instances fail to
     * deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 1L;
    /**
     * 桌位标识
     */
    @TableId(value = "fdi_tableid")    // @TableId 注解--指定表中的主键列的信息
    private Integer tableid;

    /**
     * Fields use Integer rather than int so a column can be left null. Under MyBatis-Plus's
     * default field strategy, null fields are left out of generated inserts and updates.
     */
    @TableField(value = "fdi_blid")     // @TableField 注解--指定表中的普通列（与javabean的成员变量映射）
    private Integer blid;

    @TableField(value = "fdi_rtid")
    private Integer rtid;

    /**
     * Every column name is given explicitly, so renaming a Java field does not change the SQL that
     * MyBatis-Plus builds.
     */
    @TableField(value = "fdi_ognid")
    private Integer ognid;

    /**
     * 桌号
     */
    @TableField(value = "fdc_tableno")
    private String tableno;

    /**
     * 桌名字
     */
    @TableField(value = "fdc_tablename")
    private String tablename;

    /**
     * 桌位编码
     */
    @TableField(value = "fdc_tablecode")
    private String tablecode;

    /**
     * 是否可用
     */
    @TableField(value = "fdb_status")
    private Integer status;

    /**
     * 在台状态
     */
    @TableField(value = "fdi_tablestatus")
    private Integer tablestatus;

    /**
     * Like status and islock, the fdb_-prefixed columns are held as Integer, not Boolean, so
     * callers compare numbers instead of true and false.
     */
    @TableField(value = "fdb_value2")
    private Integer value2;

    @TableField(value = "fdm_minimum")
    private Double minimum;

    @TableField(value = "fdb_value3")
    private Integer value3;

    /**
     * 餐位费
     */
    @TableField(value = "fdm_quotaservice")
    private Double quotaservice;

    @TableField(value = "fdb_value1")
    private Integer value1;

    /**
     * 茶位费
     */
    @TableField(value = "fdm_tea")
    private Double tea;

    /**
     * 允许不开台消费
     */
    @TableField(value = "fdb_isnoopentable")
    private Integer isnoopentable;

    /**
     * 允许不开宴会消费
     */
    @TableField(value = "fdb_isnobanquet")
    private Integer isnobanquet;

    /**
     * 允许不输入人数消费
     */
    @TableField(value = "fdb_isnoordernumber")
    private Integer isnoordernumber;

    /**
     * 容纳人数
     */
    @TableField(value = "fdi_Contain")
    private Integer Contain;

    /**
     * 排序
     */
    @TableField(value = "fdi_order")
    private Integer orderField;

    /**
     * 是否已下载
     */
    @TableField(value = "fdb_isdownload")
    private Integer isdownload;

    @TableField(value = "fdc_md5")
    private String md5;

    @TableField(value = "fdc_hzzpid")
    private String hzzpid;

    /**
     * 父节点
     */
    @TableField(value = "fdi_fatherid")
    private Integer fatherid;

    /**
     * 是否锁台
     */
    @TableField(value = "fdb_islock")
    private Integer islock;

    /**
     * 是否微信台
     */
    @TableField(value = "fdb_isweix")
    private Integer isweix;

    @TableField(value = "fdb_iserror")
    private Integer iserror;

    /**
     * The explicit name keeps this mapping correct whether or not camel-case to underscore
     * conversion is enabled.
     */
    @TableField(value = "fdc_resv_order")
    private String resvOrder;

    /**
     * 茶位费使用日期
     */
    @TableField(value = "fdc_teausedate")
    private String teausedate;

    /**
     * 餐位费使用日期
     */
    @TableField(value = "fdc_serviceusedate")
    private String serviceusedate;

    /**
     * 操作员
     */
    @TableField(value = "fdi_operatorid")
    private Integer operatorid;

    /**
     * Written by hand and reads each of the 31 fields through its getter in declaration order. A
     * newly added field must also be added here, or it will not appear in log output.
     */
    @Override
    public String toString() {
        // String concatenation prints an unset wrapper field as the text "null", e.g.
        // "tableid=null", instead of throwing.
        return "TableEntity(" +
                "tableid=" + getTableid() +
                ", blid=" + getBlid() +
                ", rtid=" + getRtid() +
                ", ognid=" + getOgnid() +
                ", tableno=" + getTableno() +
                ", tablename=" + getTablename() +
                ", tablecode=" + getTablecode() +
                ", status=" + getStatus() +
                ", tablestatus=" + getTablestatus() +
                ", value2=" + getValue2() +
                ", minimum=" + getMinimum() +
                ", value3=" + getValue3() +
                ", quotaservice=" + getQuotaservice() +
                ", value1=" + getValue1() +
                ", tea=" + getTea() +
                ", isnoopentable=" + getIsnoopentable() +
                ", isnobanquet=" + getIsnobanquet() +
                ", isnoordernumber=" + getIsnoordernumber() +
                ", Contain=" + getContain() +
                ", orderField=" + getOrderField() +
                ", isdownload=" + getIsdownload() +
                ", md5=" + getMd5() +
                ", hzzpid=" + getHzzpid() +
                ", fatherid=" + getFatherid() +
                ", islock=" + getIslock() +
                ", isweix=" + getIsweix() +
                ", iserror=" + getIserror() +
                ", resvOrder=" + getResvOrder() +
                ", teausedate=" + getTeausedate() +
                ", serviceusedate=" + getServiceusedate() +
                ", operatorid=" + getOperatorid() +
                ")";
    }
}
