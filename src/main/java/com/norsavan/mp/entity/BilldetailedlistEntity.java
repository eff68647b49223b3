/*
 * Each instance holds one row of the table md_billdetailedlist, keyed by the string column
 * fdi_billdetailedid and linked to its bill through the fdi_billid column. MyBatis-Plus reads and
 * writes the row by matching every field to the column named in its @TableField or @TableId
 * annotation. Lombok generates the accessors, and there is no other behaviour. All fields use
 * boxed or reference types, so a column that was never set is held as null rather than as 0 or
 * false.
 */
package com.norsavan.mp.entity;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import lombok.Data;
import lombok.experimental.Accessors;

import java.io.Serializable;
import java.util.Date;

@Data
@Accessors(chain = true)
@TableName("md_billdetailedlist")
public class BilldetailedlistEntity implements Serializable {
	/**
	 * Keeping this fixed at 1L lets Java serialization read older serialized instances after
	 * fields are added or removed. Changing it makes previously stored instances fail to
	 * deserialize with InvalidClassException.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * 账单明细id
	 */
	@TableId(value = "fdi_billdetailedid")
	private String billdetailedid;

	/**
	 * 账单排序号
	 */
	@TableField(value = "fdi_itemorder")
	private Integer itemorder;

	/**
	 * 账单id
	 */
	@TableField(value = "fdi_billid")
	private String billid;

	/**
	 * The column prefix does not decide the Java type. This fdi_ column is an Integer, but
	 * fdi_billid and fdi_practiceid are Strings. Always copy the declared field type when mapping
	 * a new fdi_ column.
	 */
	@TableField(value = "fdi_ognid")
	private Integer ognid;

	/**
	 * 菜品id
	 */
	@TableField(value = "fdi_dishesid")
	private Integer dishesid;

	/**
	 * 菜品编号
	 */
	@TableField(value = "fdc_dishesno")
	private String dishesno;

	/**
	 * 点了菜品的名称
	 */
	@TableField(value = "fdc_dishesname")
	private String dishesname;

	/**
	 * 菜品组id
	 */
	@TableField(value = "fdi_dnid")
	private Integer dnid;

	/**
	 * 点菜品单价
	 */
	@TableField(value = "fdm_price")
	private Double price;

	/**
	 * 实际单价
	 */
	@TableField(value = "fdm_pricea")
	private Double pricea;

	/**
	 * 套菜明细菜加价
	 */
	@TableField(value = "fdm_packdetailprice")
	private Double packdetailprice;

	/**
	 * 点计重菜品称的单价
	 */
	@TableField(value = "fdm_weightprice")
	private Double weightprice;

	/**
	 * 实际重量单价
	 */
	@TableField(value = "fdm_weightpricea")
	private Double weightpricea;

	/**
	 * 计重后继续按照折扣计价
	 */
	@TableField(value = "fdm_weightpricediscount")
	private Double weightpricediscount;

	/**
	 * 数量
	 */
	@TableField(value = "fdm_count")
	private Double count;

	/**
	 * Flag columns with the fdb_ prefix are held as Integer rather than Boolean, so null, 0 and 1
	 * stay distinct. Only the two fields whose names end in Bool or bool are declared as Boolean.
	 */
	@TableField(value = "fdb_isnoweighing")
	private Integer isnoweighing;

	/**
	 * 菜谱栏 称数量
	 */
	@TableField(value = "fdm_czcount")
	private Double czcount;

	/**
	 * 估清菜品总量
	 */
	@TableField(value = "fdm_valuationcount")
	private Double valuationcount;

	/**
	 * This status and the time in the next field are separate columns. Nothing in this class
	 * updates the time when the status changes.
	 */
	@TableField(value = "fdb_detailstatus")
	private Integer detailstatus;

	/**
	 * java.util.Date is mutable, and the generated getter returns the field itself. Calling
	 * setTime on the returned value therefore changes this entity too, and that change is written
	 * on the next save.
	 */
	@TableField(value = "fdd_detailstatustime")
	private Date detailstatustime;

	/**
	 * Mapped to a fdd_ column as a Date. Note that lengthtime further down also uses the fdd_
	 * prefix but is an Integer, so the prefix alone does not mean the column is a timestamp.
	 */
	@TableField(value = "fdd_detailopentime")
	private Date detailopentime;

	/**
	 * Declared as a String, the same type as billid, so a bill id can be copied here without
	 * conversion.
	 */
	@TableField(value = "fdi_sourcebillid")
	private String sourcebillid;

	/**
	 * Held as free text in fdc_sourcetableno, with no format enforced by this class.
	 */
	@TableField(value = "fdc_sourcetableno")
	private String sourcetableno;

	/**
	 * A per-row text column, separate from the fdc_wholenote column declared near the end of the
	 * class.
	 */
	@TableField(value = "fdc_remark")
	private String remark;

	/**
	 * 使用该账单的操作员工EPID，如：以操作员工身份结账
	 */
	@TableField(value = "fdi_useepid")
	private Integer useepid;

	/**
	 * 点菜员
	 */
	@TableField(value = "fdi_waiterepid")
	private Integer waiterepid;

	/**
	 * Null until a value is set, because the class gives no default.
	 */
	@TableField(value = "fdd_sendtime")
	private Date sendtime;

	/**
	 * Flags are not all binary. byfreeflag documents the values 1 and 2, and fullcutflag documents
	 * 0, 1 and 2. Check a flag's own comment before replacing any Integer flag with a Boolean.
	 */
	@TableField(value = "fdb_freeflag")
	private Integer freeflag;

	/**
	 * An Integer in column fdb_backflag. Its range is not restricted here, so a value other than 0
	 * or 1 is stored unchanged.
	 */
	@TableField(value = "fdb_backflag")
	private Integer backflag;

	/**
	 * 参与营业员提成的号码
	 */
	@TableField(value = "fdi_involveid")
	private String involveid;

	/**
	 * 菜单单品折扣 1表示折扣
	 */
	@TableField(value = "fdb_dandiscountflag")
	private Integer dandiscountflag;

	/**
	 * 折扣原因
	 */
	@TableField(value = "fdc_dandiscountreason")
	private String dandiscountreason;

	/**
	 * 是否扩展 1表示是扩展菜
	 */
	@TableField(value = "fdb_expandflag")
	private Integer expandflag;

	/**
	 * 品牌保存菜品的折扣
	 */
	@TableField(value = "fdm_discount")
	private Double discount;

	/**
	 * 厨房是否做好
	 */
	@TableField(value = "fdb_sendflag")
	private Integer sendflag;

	/**
	 * 服务费
	 */
	@TableField(value = "fdb_serviceflag")
	private Integer serviceflag;

	/**
	 * 厨房线最低价
	 */
	@TableField(value = "fdb_lowestflag")
	private Integer lowestflag;

	/**
	 * 厨打改名
	 */
	@TableField(value = "fdb_changnameflag")
	private Integer changnameflag;

	/**
	 * 厨房套菜分组菜
	 */
	@TableField(value = "fdb_packageflag")
	private Integer packageflag;

	/**
	 * 套菜组的id
	 */
	@TableField(value = "fdm_packageitemid")
	private String packageitemid;

	/**
	 * 主菜结算时,验证主菜数量菜品自动加入厨房打印中
	 */
	@TableField(value = "fdb_packagezfflag")
	private Integer packagezfflag;

	/**
	 * 餐具费
	 */
	@TableField(value = "fdb_mealmark")
	private Integer mealmark;

	/**
	 * This column carries the fdi_ prefix but holds a Double. A Double such as 2.5 is stored as
	 * is, whereas an Integer field would not accept a fractional value.
	 */
	@TableField(value = "fdi_rpjiajiaamount")
	private Double rpjiajiaamount;

	/**
	 * 订购价格
	 */
	@TableField(value = "fdm_orderprice")
	private Double orderprice;

	/**
	 * 配送后期价格
	 */
	@TableField(value = "fdm_deliveryprice")
	private Double deliveryprice;

	/**
	 * 外卖后期价格
	 */
	@TableField(value = "fdm_takeawayprice")
	private Double takeawayprice;

	/**
	 * 厨师提成率
	 */
	@TableField(value = "fdm_cookercommission")
	private Double cookercommission;

	/**
	 * 厨师提成金额
	 */
	@TableField(value = "fdm_chefprice")
	private Double chefprice;

	/**
	 * 厨师epid
	 */
	@TableField(value = "fdi_chefepid")
	private Integer chefepid;

	/**
	 * 做法id的ids，以@为分隔符
	 */
	@TableField(value = "fdi_practiceid")
	private String practiceid;

	/**
	 * 做法名称的类别1为必选，0为任选
	 */
	@TableField(value = "fdi_practicetype")
	private Integer practicetype;

	/**
	 * 做法加价总金额
	 */
	@TableField(value = "fdm_practiceamount")
	private Double practiceamount;

	/**
	 * 点菜配菜id
	 */
	@TableField(value = "fdi_rcid")
	private Integer rcid;

	/**
	 * 做法分类的id
	 */
	@TableField(value = "fdi_cdid")
	private Integer cdid;

	/**
	 * 厨房打印的序号
	 */
	@TableField(value = "fdi_serialnumber")
	private Integer serialnumber;

	/**
	 * 菜品改价 1为改价
	 */
	@TableField(value = "fdb_changpriceflag")
	private Integer changpriceflag;

	/**
	 * 用时长
	 */
	@TableField(value = "fdd_lengthtime")
	private Integer lengthtime;

	/**
	 * 标准成本
	 */
	@TableField(value = "fdm_ratedcost")
	private Double ratedcost;

	/**
	 * 1为不是外卖专属
	 */
	@TableField(value = "fdb_isnotakeaway")
	private Integer isnotakeaway;

	/**
	 * 打包费
	 */
	@TableField(value = "fdm_packing")
	private Double packing;

	/**
	 * 优惠菜单的id
	 */
	@TableField(value = "fdi_menuid")
	private Integer menuid;

	/**
	 * 点菜总单id
	 */
	@TableField(value = "fdi_rpdid")
	private Integer rpdid;

	/**
	 * 点菜设备编号
	 */
	@TableField(value = "fdc_deviceno")
	private String deviceno;

	/**
	 * 用户的openid
	 */
	@TableField(value = "fdc_openid")
	private String openid;

	/**
	 * 会员价
	 */
	@TableField(value = "fdm_memberprice")
	private Double memberprice;

	/**
	 * 限时特价 特色等级
	 */
	@TableField(value = "fdb_specialoffer")
	private Integer specialoffer;

	/**
	 * 优惠券字段 输出格式b1,b2,
	 */
	@TableField(value = "fdc_specialgrade")
	private String specialgrade;

	/**
	 * 被赠菜品id
	 */
	@TableField(value = "fdi_bydishesid")
	private Integer bydishesid;

	/**
	 * 被赠菜品no
	 */
	@TableField(value = "fdc_bydishesno")
	private String bydishesno;

	/**
	 * 是否为被赠品 1加赠 2打赠
	 */
	@TableField(value = "fdb_byfreeflag")
	private Integer byfreeflag;

	/**
	 * 实收价格
	 */
	@TableField(value = "fdm_realprice")
	private Double realprice;

	/**
	 * 优惠后的价格
	 */
	@TableField(value = "fdm_freeprice")
	private Double freeprice;

	/**
	 * 顺序批次
	 */
	@TableField(value = "fdc_orderbatch")
	private String orderbatch;

	/**
	 * 子项批次
	 */
	@TableField(value = "fdc_itembatch")
	private String itembatch;

	/**
	 * 0为未勾选满减，1为勾选了满减，2为新增的套菜主菜
	 */
	@TableField(value = "fdb_fullcutflag")
	private Integer fullcutflag;

	/**
	 * 应收金额
	 */
	@TableField(value = "fdm_receivableprice")
	private Double receivableprice;

	/**
	 * 优惠后的金额 如：菜品 123 单个实收 30 则实收30 单个 优惠后 25 则优惠后记录为25
	 */
	@TableField(value = "fdm_freeafterprice")
	private Double freeafterprice;

	/**
	 * 满减金额
	 */
	@TableField(value = "fdm_fullcutprice")
	private Double fullcutprice;

	/**
	 * 以分为单位反算出来的price值
	 */
	@TableField(value = "fdm_norealprice")
	private Double norealprice;

	/**
	 * 是否是移动点单使用 1使用 0无使用
	 */
	@TableField(value = "fdi_ismobileposserve")
	private Integer ismobileposserve;

	/**
	 * 拿货回来员工时间
	 */
	@TableField(value = "fdd_mposrunnerend")
	private Date mposrunnerend;

	/**
	 * 拿货回来时 时间(包括分享到家时指  服务端回来)
	 */
	@TableField(value = "fdd_callend")
	private Date callend;

	/**
	 * 接收移动点单员工
	 */
	@TableField(value = "fdi_acceptuser")
	private Integer acceptuser;

	/**
	 * 原价
	 */
	@TableField(value = "fdm_originalprice")
	private Double originalprice;

	/**
	 * 程序id
	 */
	@TableField(value = "fdi_programid")
	private Integer programid;

	/**
	 * dishstyle 排菜的类型
	 */
	@TableField(value = "fdi_dsid")
	private Integer dsid;

	/**
	 * 限时特价省去的金额
	 */
	@TableField(value = "fdm_buyagaindiscount")
	private Double buyagaindiscount;

	/**
	 * 判断是否存在限时加价购
	 */
	@TableField(value = "fdb_buyagainflag")
	private Integer buyagainflag;

	/**
	 * 限时特价forbuyagain 的 id
	 */
	@TableField(value = "fdc_buyagainid")
	private String buyagainid;

	/**
	 * 限时特价A
	 */
	@TableField(value = "fdc_buyagaina")
	private String buyagaina;

	/**
	 * 限时特价B
	 */
	@TableField(value = "fdc_buyagainb")
	private String buyagainb;

	/**
	 * 套菜是否只加主菜分组的菜的价格，默认否
	 */
	@TableField(value = "fdb_dishesPackageOnlyZhuCaiBool")
	private Boolean dishesPackageOnlyZhuCaiBool;

	/**
	 * 套菜明细菜是否配菜id
	 */
	@TableField(value = "fdc_packid")
	private String packid;

	/**
	 * 第三方平台 菜品的id
	 */
	@TableField(value = "fdi_storecategoryid")
	private Integer storecategoryid;

	/**
	 * 是否选择加料
	 */
	@TableField(value = "fdb_toppingflag")
	private Integer toppingflag;

	/**
	 * 加料加价额
	 */
	@TableField(value = "fdm_toppingpricea")
	private Double toppingpricea;

	/**
	 * 是否是点糖勾选，1为是，0为不是
	 */
	@TableField(value = "fdb_istick")
	private Integer istick;

	/**
	 * 套餐选择菜品记录中是否含有加料
	 */
	@TableField(value = "fdb_dishesPackageDetailToppingbool")
	private Boolean dishesPackageDetailToppingbool;

	/**
	 * fast-pos联网前菜品整单备注
	 */
	@TableField(value = "fdc_wholenote")
	private String wholenote;

	/**
	 * 外卖拼成菜品要对应的明细的id
	 */
	@TableField(value = "fdc_spellfooddetailedid")
	private String spellfooddetailedid;

	/**
	 * 外卖 app价格
	 */
	@TableField(value = "fdm_appoffersprice")
	private Double appoffersprice;

	/**
	 * 外卖 app前菜品的打折率
	 */
	@TableField(value = "fdb_appoffersflag")
	private Double appoffersflag;

}
