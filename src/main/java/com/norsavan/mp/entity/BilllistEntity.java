/*
 * Holds one row of the md_billlist table as a mutable MyBatis-Plus entity. The class-level and
 * field-level annotations tell the framework which column fills each Java field, and fdi_billid is
 * marked as the primary key. Values come in through the chaining setters, either when a row is
 * read or when a caller builds a record, and go out through the getters. toString, equals and
 * hashCode all call those getters rather than reading the fields directly. equals and hashCode
 * walk the same fields in the same declaration order, so two instances that are equal always
 * produce the same hash. No field is validated or defaulted, so every property stays null until
 * something sets it.
 */
package com.norsavan.mp.entity;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;

import java.io.Serializable;
import java.util.Date;

/**
 * MyBatis-Plus reads this annotation to name the table in the statements it generates for this
 * type. The class has no logic beyond field access, printing and value comparison. A mapper
 * creates instances through the implicit no-argument constructor and then fills them, so any
 * constructor added with parameters must leave a no-argument one in place.
 */
@TableName("md_billlist")
public class BilllistEntity implements Serializable {
	/**
	 * Fixed stream version for Java serialization. Keeping it at 1 while adding or removing fields
	 * lets older serialized forms still load: a field missing from the stream is left null and an
	 * extra one is ignored. Changing an existing field's type still makes loading fail.
	 */
	private static final long serialVersionUID = 1L;
	/**
	 * Marks the primary key column, so MyBatis-Plus methods that work by id, such as selectById or
	 * updateById, match on this String value. The annotation names no IdType, so how an id is
	 * filled on insert, if at all, comes from the framework's global setting rather than from this
	 * class.
	 */
	@TableId("fdi_billid")
	private String billid;
	/**
	 * Integer wrapper rather than int, so a SQL NULL in fdi_ognid reads back as null instead of 0.
	 * The same choice holds for every numeric and boolean field in the class, which is why equals
	 * and hashCode treat null as a value of its own.
	 */
	@TableField("fdi_ognid")
	private Integer ognid;
	/**
	 * Stored as text, so equals compares it with String.equals. Case and surrounding spaces count:
	 * B001 and b001 differ, and so do B001 and B001 with a trailing space.
	 */
	@TableField("fdc_billno")
	private String billno;
	/**
	 * Compared by value in equals, so two separate Integer objects that both hold 300 still match.
	 * Comparing them with == outside this class could fail, because only small values such as -128
	 * to 127 share cached objects.
	 */
	@TableField("fdi_tableid")
	private Integer tableid;
	/**
	 * The column fdc_group maps to an Integer here, while fdc_group2 further down maps to a
	 * String, so the column prefix does not fix the Java type. Reads go through the framework's
	 * Integer conversion for this column.
	 */
	@TableField("fdc_group")
	private Integer group;
	/**
	 * member and setmember come from two separate nullable Integer columns. Nothing in this class
	 * ties them together, so setting one leaves the other as it was.
	 */
	@TableField("fdi_member")
	private Integer member;
	@TableField("fdi_setmember")
	private Integer setmember;
	/**
	 * A flag-style column held as Integer rather than Boolean. The class puts no limit on its
	 * values, so any int read from fdb_lowestflag, for example 2 or -1, is kept exactly as read.
	 */
	@TableField("fdb_lowestflag")
	private Integer lowestflag;
	/**
	 * Amount columns such as fdm_lowest come in as Double. equals compares these with
	 * Double.equals, which matches exact binary values: 0.1 + 0.2 stored here does not equal 0.3,
	 * 0.0 does not equal -0.0, and NaN does equal NaN.
	 */
	@TableField("fdm_lowest")
	private Double lowest;
	/**
	 * serviceflag, service and serviceamount sit in three columns with no link enforced here.
	 * Setting serviceflag to 0, for example, does not clear service or serviceamount, which keep
	 * whatever was last set or loaded.
	 */
	@TableField("fdb_serviceflag")
	private Integer serviceflag;
	@TableField("fdm_service")
	private Double service;
	@TableField("fdm_serviceamount")
	private Double serviceamount;
	/**
	 * Follows the same layout as the service fields just above, an Integer flag followed by two
	 * Double amounts, and again the class does not couple the three values.
	 */
	@TableField("fdb_teaflag")
	private Integer teaflag;
	@TableField("fdm_tea")
	private Double tea;
	@TableField("fdm_teaamount")
	private Double teaamount;
	/**
	 * dsid is a nullable Integer key held next to the discount amounts. The class does not look up
	 * or check anything with it.
	 */
	@TableField("fdi_dsid")
	private Integer dsid;
	/**
	 * discount and the discount amount fields below are stored independently. No method here
	 * derives one from another, so any relation between them has to be kept by whatever code sets
	 * them.
	 */
	@TableField("fdm_discount")
	private Double discount;
	@TableField("fdm_discountamount")
	private Double discountamount;
	@TableField("fdm_dandiscountamount")
	private Double dandiscountamount;
	/**
	 * expandsale is another stand-alone Double column. Like the other amounts it can be null, so
	 * arithmetic on the getter's result needs a null check before unboxing, or it throws
	 * NullPointerException.
	 */
	@TableField("fdm_expandsale")
	private Double expandsale;
	/**
	 * nodisamount, candisamount and the two low-prefixed amounts after them are four separate
	 * Double columns. None of them is computed here, and each can be null independently of the
	 * other three.
	 */
	@TableField("fdm_nodisamount")
	private Double nodisamount;
	@TableField("fdm_candisamount")
	private Double candisamount;
	@TableField("fdm_lowcandisamount")
	private Double lowcandisamount;
	@TableField("fdm_lownodisamount")
	private Double lownodisamount;
	/**
	 * consume and totalconsume are both plain stored values. totalconsume is not summed from other
	 * fields by this class, so it changes only through its own setter or a fresh load from the
	 * database.
	 */
	@TableField("fdm_consume")
	private Double consume;
	@TableField("fdm_totalconsume")
	private Double totalconsume;
	/**
	 * changeamount and noconsume are plain Double columns with no derived logic here. A value such
	 * as 2.5 set on one has no effect on the other.
	 */
	@TableField("fdm_changeamount")
	private Double changeamount;
	@TableField("fdm_noconsume")
	private Double noconsume;
	/**
	 * The explicit column name keeps the capital A in fdm_freeAmount. Without the annotation,
	 * MyBatis-Plus would derive a column name from the field name, so the annotation is what pins
	 * this exact spelling. Renaming the Java field alone leaves the SQL unchanged.
	 */
	@TableField("fdm_freeAmount")
	private Double freeAmount;
	@TableField("fdm_alipayprice")
	private Double alipayprice;
	/**
	 * couponsprice, membercouponsprice, papercouponsprice and otherdiscountprice are kept as four
	 * distinct columns. The class keeps them apart and adds nothing up.
	 */
	@TableField("fdm_couponsprice")
	private Double couponsprice;
	@TableField("fdm_membercouponsprice")
	private Double membercouponsprice;
	@TableField("fdm_papercouponsprice")
	private Double papercouponsprice;
	@TableField("fdm_otherdiscountprice")
	private Double otherdiscountprice;
	/**
	 * favorableamount and unfavorableamount are two independent Doubles. Nothing here requires
	 * them to sum to any other amount, and either may be null while the other is set.
	 */
	@TableField("fdm_favorableamount")
	private Double favorableamount;
	@TableField("fdm_unfavorableamount")
	private Double unfavorableamount;
	/**
	 * Held as Integer, not boolean, so its accessor is getIsPayConfirmed and its label in toString
	 * is isPayConfirmed. A null here prints as isPayConfirmed=null and counts as different from 0
	 * in equals.
	 */
	@TableField("fdb_isPayConfirmed")
	private Integer isPayConfirmed;
	/**
	 * Free text column. toString prints it verbatim between commas, so a remark that itself
	 * contains a comma and space makes the printed line hard to split back into fields.
	 */
	@TableField("fdc_remark")
	private String remark;
	/**
	 * A second free text column, separate from remark and from billremark further down. The three
	 * are never merged or compared with each other here.
	 */
	@TableField("fdc_message")
	private String message;
	/**
	 * wuseepid and useepid are two separate Integer columns kept under those names. The class
	 * treats them as unrelated values.
	 */
	@TableField("fdi_wuseepid")
	private Integer wuseepid;
	@TableField("fdi_useepid")
	private Integer useepid;
	/**
	 * java.util.Date is mutable, and the getter hands out this same object. A caller that calls
	 * setTime on it changes the entity, and its hashCode, without going through the setter.
	 */
	@TableField("fdd_datetime")
	private Date datetime;
	/**
	 * payflag and printflag are Integer flags stored as read. No code here changes one when the
	 * other changes, or when paydate or paytime are set.
	 */
	@TableField("fdb_payflag")
	private Integer payflag;
	@TableField("fdb_printflag")
	private Integer printflag;
	/**
	 * pretime is another mutable Date column, shared by reference in the same way as datetime.
	 */
	@TableField("fdd_pretime")
	private Date pretime;
	/**
	 * printedlines and paylines are plain Integer counters as far as this class is concerned.
	 * Nothing increments them; they change only through their setters.
	 */
	@TableField("fdi_printedlines")
	private Integer printedlines;
	@TableField("fdi_paylines")
	private Integer paylines;
	/**
	 * This field keeps the fdl prefix, unlike most fields here, which drop the column prefix, so
	 * its accessors are getFdlBilltime and setFdlBilltime. The column is still named explicitly,
	 * so the field name does not affect the SQL.
	 */
	@TableField("fdl_billtime")
	private Integer fdlBilltime;
	/**
	 * memberno, membername and membertype are text stored on this row itself. The class does not
	 * look them up or keep them in step with the separate Integer membertypeid further down.
	 */
	@TableField("fdc_memberno")
	private String memberno;
	@TableField("fdc_membername")
	private String membername;
	@TableField("fdc_membertype")
	private String membertype;
	/**
	 * Boolean wrapper for fdb_invoiceflag, while lowestflag and several other fdb_ columns use
	 * Integer. null, TRUE and FALSE are three distinct states in equals, so an unset flag never
	 * equals FALSE.
	 */
	@TableField("fdb_invoiceflag")
	private Boolean invoiceflag;
	/**
	 * grantinvoice and invoice are two independent Double amounts. Neither is capped by or
	 * computed from the other in this class.
	 */
	@TableField("fdm_grantinvoice")
	private Double grantinvoice;
	@TableField("fdm_invoice")
	private Double invoice;
	/**
	 * invoiceuserid is a nullable Integer held alongside the invoice amounts. It is stored and
	 * compared only.
	 */
	@TableField("fdi_invoiceuserid")
	private Integer invoiceuserid;
	/**
	 * tables is a separate Integer column from tableid above. The two are never compared or
	 * combined here.
	 */
	@TableField("fdi_tables")
	private Integer tables;
	/**
	 * billorderid is an Integer, whereas the key billid is a String, so the two cannot be compared
	 * directly without converting one of them.
	 */
	@TableField("fdi_billorderid")
	private Integer billorderid;
	/**
	 * salesepid is another nullable Integer column, stored and compared like the rest.
	 */
	@TableField("fdi_salesepid")
	private Integer salesepid;
	/**
	 * memberpriceflag is an Integer flag. memberpricetype further down is a separate Integer
	 * column, and neither is set from the other.
	 */
	@TableField("fdb_memberpriceflag")
	private Integer memberpriceflag;
	/**
	 * pricediff is stored as given. It is not recalculated here from any pair of prices.
	 */
	@TableField("fdm_pricediff")
	private Double pricediff;
	/**
	 * Unlike group, this column maps to a String, so equals compares it as text.
	 */
	@TableField("fdc_group2")
	private String group2;
	/**
	 * openptid and payptid are two separate Integer columns. Each can be set or left null on its
	 * own.
	 */
	@TableField("fdi_openptid")
	private Integer openptid;
	@TableField("fdi_payptid")
	private Integer payptid;
	/**
	 * paydate and paytime are two separate Date columns. Each is a full java.util.Date carrying
	 * both a date and a time, and equals compares each by its millisecond value.
	 */
	@TableField("fdd_paydate")
	private Date paydate;
	@TableField("fdd_paytime")
	private Date paytime;
	/**
	 * payuserid and payshift are stored and compared as plain Integers.
	 */
	@TableField("fdi_payuserid")
	private Integer payuserid;
	@TableField("fdi_payshift")
	private Integer payshift;
	/**
	 * checkflag is an Integer flag held next to the checker id and time. Setting it does not fill
	 * in checkertime.
	 */
	@TableField("fdb_checkflag")
	private Integer checkflag;
	/**
	 * This field keeps its fdl prefix, like fdlBilltime, so its accessors are getFdlCheckerid and
	 * setFdlCheckerid.
	 */
	@TableField("fdl_checkerid")
	private Integer fdlCheckerid;
	/**
	 * checkertime is a mutable Date shared by reference through its getter and setter.
	 */
	@TableField("fdd_checkertime")
	private Date checkertime;
	/**
	 * The reason text and its id are stored side by side. Neither is derived from the other here,
	 * so changing discountreasonid leaves discountreason as it was.
	 */
	@TableField("fdc_discountreason")
	private String discountreason;
	@TableField("fdi_discountreasonid")
	private Integer discountreasonid;
	/**
	 * membertypeid is separate from the membertype text above, and the class keeps no link between
	 * them.
	 */
	@TableField("fdi_membertypeid")
	private Integer membertypeid;
	/**
	 * openid, cloudmd5 and storemd5 are held as plain strings. Nothing in this class computes or
	 * checks them.
	 */
	@TableField("fdc_openid")
	private String openid;
	@TableField("fdc_cloudmd5")
	private String cloudmd5;
	@TableField("fdc_storemd5")
	private String storemd5;
	/**
	 * percentchangeamount and vouchernoconsume are independent Doubles with no derived logic here.
	 */
	@TableField("fdm_percentchangeamount")
	private Double percentchangeamount;
	@TableField("fdm_vouchernoconsume")
	private Double vouchernoconsume;
	/**
	 * billremark is a third free text column next to remark and message. It takes part in equals,
	 * hashCode and toString like every other field.
	 */
	@TableField("fdc_billremark")
	private String billremark;
	/**
	 * packing is a Double amount. The packing id and the split packing prices further down are
	 * separate columns that this class does not reconcile with it.
	 */
	@TableField("fdm_packing")
	private Double packing;
	/**
	 * payopenid is stored as text apart from openid above. The two are compared separately in
	 * equals.
	 */
	@TableField("fdc_payopenid")
	private String payopenid;
	/**
	 * source and dstype are plain Integers. dstype maps to an fdb_ column yet is not a Boolean, so
	 * any int value is kept.
	 */
	@TableField("fdi_source")
	private Integer source;
	@TableField("fdb_dstype")
	private Integer dstype;
	/**
	 * specialoffer is a Double amount stored as given.
	 */
	@TableField("fdm_specialoffer")
	private Double specialoffer;
	/**
	 * invoiceheader, invoicelsh, invoicecode and nsrsbh are plain strings. The class neither
	 * formats nor checks them.
	 */
	@TableField("fdc_invoiceheader")
	private String invoiceheader;
	/**
	 * tatype is another plain Integer column.
	 */
	@TableField("fdi_tatype")
	private Integer tatype;
	/**
	 * qrcode and evaluateurl are stored as opaque text. Nothing here builds or parses them.
	 */
	@TableField("fdc_qrcode")
	private String qrcode;
	@TableField("fdc_evaluateurl")
	private String evaluateurl;
	@TableField("fdc_invoicelsh")
	private String invoicelsh;
	@TableField("fdc_invoicecode")
	private String invoicecode;
	/**
	 * memberphone is text, so leading zeros and separators are kept exactly as stored.
	 */
	@TableField("fdc_memberphone")
	private String memberphone;
	/**
	 * expandid and expandtempletid are Strings, while expandscope further down is an Integer. The
	 * three are unrelated as far as this class goes.
	 */
	@TableField("fdc_expandid")
	private String expandid;
	@TableField("fdc_expandtempletid")
	private String expandtempletid;
	@TableField("fdc_nsrsbh")
	private String nsrsbh;
	/**
	 * outorderid is text held as given.
	 */
	@TableField("fdc_outorderid")
	private String outorderid;
	@TableField("fdb_memberpricetype")
	private Integer memberpricetype;
	/**
	 * choosepayment, usingtype, devicetype and iscleantable are Boolean wrappers. Each accessor
	 * uses the get prefix, for example getIscleantable, because the type is the wrapper class
	 * rather than primitive boolean.
	 */
	@TableField("fdb_choosepayment")
	private Boolean choosepayment;
	@TableField("fdb_usingtype")
	private Boolean usingtype;
	/**
	 * Typed String like the primary key billid, even though its column carries the fdi_ prefix.
	 * The class itself never compares it with billid.
	 */
	@TableField("fdi_fatherbillid")
	private String fatherbillid;
	@TableField("fdb_devicetype")
	private Boolean devicetype;
	@TableField("fdb_iscleantable")
	private Boolean iscleantable;
	/**
	 * realprice is a stand-alone Double amount. It is not computed from the other price fields.
	 */
	@TableField("fdm_realprice")
	private Double realprice;
	/**
	 * cleantime is a mutable Date shared by reference.
	 */
	@TableField("fdd_cleantime")
	private Date cleantime;
	/**
	 * The column fdi_day_index has an underscore inside it. The field is camel-cased to dayIndex,
	 * and the annotation names the column explicitly, so the mapping does not depend on any
	 * underscore-to-camel setting. The value is a String despite the fdi_ prefix.
	 */
	@TableField("fdi_day_index")
	private String dayIndex;
	/**
	 * recoveuserid is a plain Integer column.
	 */
	@TableField("fdi_recoveuserid")
	private Integer recoveuserid;
	/**
	 * mealmarkflag, mealmarkid, mealflag and mealtotalnum are independent Integers. None of them
	 * constrains the others here.
	 */
	@TableField("fdi_mealmarkflag")
	private Integer mealmarkflag;
	@TableField("fdi_mealmarkid")
	private Integer mealmarkid;
	@TableField("fdi_mealflag")
	private Integer mealflag;
	/**
	 * possn is a String despite its fdi_ prefix, so equals compares it as text.
	 */
	@TableField("fdi_possn")
	private String possn;
	@TableField("fdi_mealtotalnum")
	private Integer mealtotalnum;
	/**
	 * deviceno is text, and abnormal just below is an Integer flag. Both are stored as read.
	 */
	@TableField("fdc_deviceno")
	private String deviceno;
	@TableField("fdb_abnormal")
	private Integer abnormal;
	/**
	 * Each extra charge group here has an Integer id followed by real-price and no-real-price
	 * Doubles: tea, service, packing, gratuity, timeout and noconsume. The class stores these as
	 * independent columns and never adds the real and no-real parts together.
	 */
	@TableField("fdi_teacdid")
	private Integer teacdid;
	@TableField("fdm_tearealprice")
	private Double tearealprice;
	@TableField("fdm_teanorealprice")
	private Double teanorealprice;
	@TableField("fdi_servicecdid")
	private Integer servicecdid;
	@TableField("fdm_servicerealprice")
	private Double servicerealprice;
	@TableField("fdm_servicenorealprice")
	private Double servicenorealprice;
	@TableField("fdi_noconsumecdid")
	private Integer noconsumecdid;
	@TableField("fdi_gratuitycdid")
	private Integer gratuitycdid;
	@TableField("fdi_timeoutcdid")
	private Integer timeoutcdid;
	/**
	 * Declared Integer although its column is named fdm_packingcdid. Reads from that column
	 * therefore go through Integer conversion like the other id fields, not through the Double
	 * used for most fdm_ columns.
	 */
	@TableField("fdm_packingcdid")
	private Integer packingcdid;
	@TableField("fdm_packingrealprice")
	private Double packingrealprice;
	@TableField("fdm_packingnorealprice")
	private Double packingnorealprice;
	/**
	 * gratuity, timeoutprice and their split real and no-real amounts are separate Doubles.
	 * Setting the total does not update the parts, and setting the parts does not update the
	 * total.
	 */
	@TableField("fdm_gratuity")
	private Double gratuity;
	@TableField("fdm_timeoutprice")
	private Double timeoutprice;
	@TableField("fdm_timeoutnorealprice")
	private Double timeoutnorealprice;
	@TableField("fdm_timeoutrealprice")
	private Double timeoutrealprice;
	@TableField("fdm_gratuitynorealprice")
	private Double gratuitynorealprice;
	@TableField("fdm_gratuityrealprice")
	private Double gratuityrealprice;
	@TableField("fdm_noconsumerealprice")
	private Double noconsumerealprice;
	@TableField("fdm_noconsumenorealprice")
	private Double noconsumenorealprice;
	@TableField("fdi_ispzwexin")
	private Integer ispzwexin;
	/**
	 * buyagainamount is a Double amount stored as given.
	 */
	@TableField("fdm_buyagainamount")
	private Double buyagainamount;
	/**
	 * fastfoodno is text, and notype just below is a Boolean wrapper. The two are independent.
	 */
	@TableField("fdc_fastfoodno")
	private String fastfoodno;
	@TableField("fdb_notype")
	private Boolean notype;
	/**
	 * fanjieepid is a plain Integer column.
	 */
	@TableField("fdi_fanjieepid")
	private Integer fanjieepid;
	/**
	 * billshiftid is a String despite the fdi_ prefix. payshift above is a separate Integer.
	 */
	@TableField("fdi_billshiftid")
	private String billshiftid;
	/**
	 * stid is a Boolean wrapper despite the fdi_ prefix, so it holds only null, TRUE or FALSE.
	 */
	@TableField("fdi_stid")
	private Boolean stid;
	/**
	 * A single String column. If it holds several ids, any splitting happens outside this class,
	 * which stores and compares it as one value.
	 */
	@TableField("fdc_buffetbillids")
	private String buffetbillids;
	/**
	 * timeoutlength, ticksettingid, timeoutnotice, tickdelay and ticktimeoutnoticestatus are
	 * independent Integers. Nothing here schedules, counts or checks anything with them.
	 */
	@TableField("fdi_timeoutlength")
	private Integer timeoutlength;
	@TableField("fdi_ticksettingid")
	private Integer ticksettingid;
	@TableField("fdi_timeoutnotice")
	private Integer timeoutnotice;
	@TableField("fdi_tickdelay")
	private Integer tickdelay;
	@TableField("fdb_ticktimeoutnoticestatus")
	private Integer ticktimeoutnoticestatus;
	/**
	 * A Boolean despite its plural name and fdi_ column, so it holds only null, TRUE or FALSE.
	 */
	@TableField("fdi_channels")
	private Boolean channels;
	/**
	 * Kept as a String, not a Date, so no date parsing happens here and equals compares the exact
	 * text.
	 */
	@TableField("fdc_diningtime")
	private String diningtime;
	/**
	 * The reason text and its id are stored side by side, as with discountreason. Neither is
	 * filled from the other.
	 */
	@TableField("fdc_smallchangereason")
	private String smallchangereason;
	@TableField("fdi_smallchangereasonid")
	private Integer smallchangereasonid;
	/**
	 * computerip is stored as plain text with no format check.
	 */
	@TableField("fdc_computerip")
	private String computerip;
	/**
	 * The column name fdb_orderChangeFlag keeps its capital letters, which the explicit annotation
	 * preserves. The value is an Integer.
	 */
	@TableField("fdb_orderChangeFlag")
	private Integer orderChangeFlag;
	/**
	 * expandscope is an Integer column, separate from the String expandid fields.
	 */
	@TableField("fdi_expandscope")
	private Integer expandscope;
	@TableField("fdi_meituanallinpayid")
	private Long meituanallinpayid;
	@TableField("fdc_meituanallinpaycode")
	private String meituanallinpaycode;
	/**
	 * The only fdm_ column mapped to Long rather than Double, so this field holds whole numbers
	 * only and cannot represent a value such as 12.5.
	 */
	@TableField("fdm_credit_amount")
	private Long creditAmount;
	/**
	 * lastordertime is a mutable Date, and like the other Date fields it is returned and stored by
	 * reference.
	 */
	@TableField("fdd_lastordertime")
	private Date lastordertime;
	/**
	 * equals, hashCode and toString all read through getters like this one rather than through the
	 * fields. A subclass that overrides a getter therefore changes what those three methods see.
	 */
	public String getBillid() {
		// Returns null until the key is set or loaded, so code that builds a map key or a query
		// from it has to expect null.
		return billid;
	}
	public Integer getOgnid() {
		return ognid;
	}
	public String getBillno() {
		return billno;
	}
	public Integer getTableid() {
		return tableid;
	}
	/**
	 * Returns the Integer read from fdc_group, unlike getGroup2, which returns text.
	 */
	public Integer getGroup() {
		return group;
	}
	public Integer getMember() {
		return member;
	}
	public Integer getSetmember() {
		return setmember;
	}
	public Integer getLowestflag() {
		return lowestflag;
	}
	/**
	 * Returns a Double that may be null. Unboxing it into a double, for example in lowest + 1,
	 * throws NullPointerException when nothing was stored.
	 */
	public Double getLowest() {
		return lowest;
	}
	public Integer getServiceflag() {
		return serviceflag;
	}
	public Double getService() {
		return service;
	}
	public Double getServiceamount() {
		return serviceamount;
	}
	public Integer getTeaflag() {
		return teaflag;
	}
	public Double getTea() {
		return tea;
	}
	public Double getTeaamount() {
		return teaamount;
	}
	public Integer getDsid() {
		return dsid;
	}
	public Double getDiscount() {
		return discount;
	}
	public Double getDiscountamount() {
		return discountamount;
	}
	public Double getDandiscountamount() {
		return dandiscountamount;
	}
	public Double getExpandsale() {
		return expandsale;
	}
	public Double getNodisamount() {
		return nodisamount;
	}
	public Double getCandisamount() {
		return candisamount;
	}
	public Double getLowcandisamount() {
		return lowcandisamount;
	}
	public Double getLownodisamount() {
		return lownodisamount;
	}
	public Double getConsume() {
		return consume;
	}
	public Double getTotalconsume() {
		return totalconsume;
	}
	public Double getChangeamount() {
		return changeamount;
	}
	public Double getNoconsume() {
		return noconsume;
	}
	public Double getFreeAmount() {
		return freeAmount;
	}
	public Double getAlipayprice() {
		return alipayprice;
	}
	public Double getCouponsprice() {
		return couponsprice;
	}
	public Double getMembercouponsprice() {
		return membercouponsprice;
	}
	public Double getPapercouponsprice() {
		return papercouponsprice;
	}
	public Double getOtherdiscountprice() {
		return otherdiscountprice;
	}
	public Double getFavorableamount() {
		return favorableamount;
	}
	public Double getUnfavorableamount() {
		return unfavorableamount;
	}
	/**
	 * The getter keeps the full field name, so the property is exposed as isPayConfirmed with a
	 * get prefix rather than as a boolean is-accessor.
	 */
	public Integer getIsPayConfirmed() {
		return isPayConfirmed;
	}
	public String getRemark() {
		return remark;
	}
	public String getMessage() {
		return message;
	}
	public Integer getWuseepid() {
		return wuseepid;
	}
	public Integer getUseepid() {
		return useepid;
	}
	/**
	 * Returns the stored Date object itself, not a copy, so a caller's change to it is a change to
	 * this entity.
	 */
	public Date getDatetime() {
		return datetime;
	}
	public Integer getPayflag() {
		return payflag;
	}
	public Integer getPrintflag() {
		return printflag;
	}
	public Date getPretime() {
		return pretime;
	}
	public Integer getPrintedlines() {
		return printedlines;
	}
	public Integer getPaylines() {
		return paylines;
	}
	/**
	 * The accessor name carries the fdl prefix because the field does.
	 */
	public Integer getFdlBilltime() {
		return fdlBilltime;
	}
	public String getMemberno() {
		return memberno;
	}
	public String getMembername() {
		return membername;
	}
	public String getMembertype() {
		return membertype;
	}
	/**
	 * Returns the Boolean wrapper, so a caller testing if (getInvoiceflag()) gets
	 * NullPointerException when the flag was never set.
	 */
	public Boolean getInvoiceflag() {
		return invoiceflag;
	}
	public Double getGrantinvoice() {
		return grantinvoice;
	}
	public Double getInvoice() {
		return invoice;
	}
	public Integer getInvoiceuserid() {
		return invoiceuserid;
	}
	public Integer getTables() {
		return tables;
	}
	public Integer getBillorderid() {
		return billorderid;
	}
	public Integer getSalesepid() {
		return salesepid;
	}
	public Integer getMemberpriceflag() {
		return memberpriceflag;
	}
	public Double getPricediff() {
		return pricediff;
	}
	public String getGroup2() {
		return group2;
	}
	public Integer getOpenptid() {
		return openptid;
	}
	public Integer getPayptid() {
		return payptid;
	}
	/**
	 * Returns the same Date instance that setPaydate stored.
	 */
	public Date getPaydate() {
		return paydate;
	}
	public Date getPaytime() {
		return paytime;
	}
	public Integer getPayuserid() {
		return payuserid;
	}
	public Integer getPayshift() {
		return payshift;
	}
	public Integer getCheckflag() {
		return checkflag;
	}
	/**
	 * The accessor name carries the fdl prefix, matching fdlCheckerid.
	 */
	public Integer getFdlCheckerid() {
		return fdlCheckerid;
	}
	public Date getCheckertime() {
		return checkertime;
	}
	public String getDiscountreason() {
		return discountreason;
	}
	public Integer getDiscountreasonid() {
		return discountreasonid;
	}
	public Integer getMembertypeid() {
		return membertypeid;
	}
	public String getOpenid() {
		return openid;
	}
	public String getCloudmd5() {
		return cloudmd5;
	}
	public String getStoremd5() {
		return storemd5;
	}
	public Double getPercentchangeamount() {
		return percentchangeamount;
	}
	public Double getVouchernoconsume() {
		return vouchernoconsume;
	}
	public String getBillremark() {
		return billremark;
	}
	public Double getPacking() {
		return packing;
	}
	public String getPayopenid() {
		return payopenid;
	}
	public Integer getSource() {
		return source;
	}
	public Integer getDstype() {
		return dstype;
	}
	public Double getSpecialoffer() {
		return specialoffer;
	}
	public String getInvoiceheader() {
		return invoiceheader;
	}
	public Integer getTatype() {
		return tatype;
	}
	public String getQrcode() {
		return qrcode;
	}
	public String getEvaluateurl() {
		return evaluateurl;
	}
	public String getInvoicelsh() {
		return invoicelsh;
	}
	public String getInvoicecode() {
		return invoicecode;
	}
	public String getMemberphone() {
		return memberphone;
	}
	public String getExpandid() {
		return expandid;
	}
	public String getExpandtempletid() {
		return expandtempletid;
	}
	public String getNsrsbh() {
		return nsrsbh;
	}
	public String getOutorderid() {
		return outorderid;
	}
	public Integer getMemberpricetype() {
		return memberpricetype;
	}
	/**
	 * Returns null, TRUE or FALSE; only Boolean.TRUE.equals on the result treats null as false
	 * without risking an unboxing error.
	 */
	public Boolean getChoosepayment() {
		return choosepayment;
	}
	public Boolean getUsingtype() {
		return usingtype;
	}
	public String getFatherbillid() {
		return fatherbillid;
	}
	public Boolean getDevicetype() {
		return devicetype;
	}
	public Boolean getIscleantable() {
		return iscleantable;
	}
	public Double getRealprice() {
		return realprice;
	}
	/**
	 * Returns the stored Date by reference, like the other Date getters.
	 */
	public Date getCleantime() {
		return cleantime;
	}
	/**
	 * Returns the text value of fdi_day_index without converting it to a number.
	 */
	public String getDayIndex() {
		return dayIndex;
	}
	public Integer getRecoveuserid() {
		return recoveuserid;
	}
	public Integer getMealmarkflag() {
		return mealmarkflag;
	}
	public Integer getMealmarkid() {
		return mealmarkid;
	}
	public Integer getMealflag() {
		return mealflag;
	}
	public String getPossn() {
		return possn;
	}
	public Integer getMealtotalnum() {
		return mealtotalnum;
	}
	public String getDeviceno() {
		return deviceno;
	}
	public Integer getAbnormal() {
		return abnormal;
	}
	public Integer getTeacdid() {
		return teacdid;
	}
	public Double getTearealprice() {
		return tearealprice;
	}
	public Double getTeanorealprice() {
		return teanorealprice;
	}
	public Integer getServicecdid() {
		return servicecdid;
	}
	public Double getServicerealprice() {
		return servicerealprice;
	}
	public Double getServicenorealprice() {
		return servicenorealprice;
	}
	public Integer getNoconsumecdid() {
		return noconsumecdid;
	}
	public Integer getGratuitycdid() {
		return gratuitycdid;
	}
	public Integer getTimeoutcdid() {
		return timeoutcdid;
	}
	/**
	 * Returns an Integer even though the column name carries the fdm_ prefix.
	 */
	public Integer getPackingcdid() {
		return packingcdid;
	}
	public Double getPackingrealprice() {
		return packingrealprice;
	}
	public Double getPackingnorealprice() {
		return packingnorealprice;
	}
	public Double getGratuity() {
		return gratuity;
	}
	public Double getTimeoutprice() {
		return timeoutprice;
	}
	public Double getTimeoutnorealprice() {
		return timeoutnorealprice;
	}
	public Double getTimeoutrealprice() {
		return timeoutrealprice;
	}
	public Double getGratuitynorealprice() {
		return gratuitynorealprice;
	}
	public Double getGratuityrealprice() {
		return gratuityrealprice;
	}
	public Double getNoconsumerealprice() {
		return noconsumerealprice;
	}
	public Double getNoconsumenorealprice() {
		return noconsumenorealprice;
	}
	public Integer getIspzwexin() {
		return ispzwexin;
	}
	public Double getBuyagainamount() {
		return buyagainamount;
	}
	public String getFastfoodno() {
		return fastfoodno;
	}
	public Boolean getNotype() {
		return notype;
	}
	public Integer getFanjieepid() {
		return fanjieepid;
	}
	public String getBillshiftid() {
		return billshiftid;
	}
	public Boolean getStid() {
		return stid;
	}
	public String getBuffetbillids() {
		return buffetbillids;
	}
	public Integer getTimeoutlength() {
		return timeoutlength;
	}
	public Integer getTicksettingid() {
		return ticksettingid;
	}
	public Integer getTimeoutnotice() {
		return timeoutnotice;
	}
	public Integer getTickdelay() {
		return tickdelay;
	}
	public Integer getTicktimeoutnoticestatus() {
		return ticktimeoutnoticestatus;
	}
	/**
	 * A Boolean accessor with a get prefix, because the field is the wrapper type.
	 */
	public Boolean getChannels() {
		return channels;
	}
	/**
	 * Returns the raw text with no date conversion.
	 */
	public String getDiningtime() {
		return diningtime;
	}
	public String getSmallchangereason() {
		return smallchangereason;
	}
	public Integer getSmallchangereasonid() {
		return smallchangereasonid;
	}
	public String getComputerip() {
		return computerip;
	}
	public Integer getOrderChangeFlag() {
		return orderChangeFlag;
	}
	public Integer getExpandscope() {
		return expandscope;
	}
	public Long getMeituanallinpayid() {
		return meituanallinpayid;
	}
	public String getMeituanallinpaycode() {
		return meituanallinpaycode;
	}
	/**
	 * Returns a Long, so callers that mix it with the Double amounts convert it themselves.
	 */
	public Long getCreditAmount() {
		return creditAmount;
	}
	/**
	 * Last of the getters, and the last value printed by toString and compared by equals.
	 */
	public Date getLastordertime() {
		return lastordertime;
	}
	/**
	 * Every setter assigns without checks and returns this, so calls chain: new
	 * BilllistEntity().setBillid(x).setOgnid(1).setTableid(5) yields one instance with three
	 * fields set and every other field null. Changing billid on an instance already held in a
	 * HashSet, or used as a HashMap key, changes its hashCode, so the collection can no longer
	 * find it.
	 */
	public BilllistEntity setBillid(String billid) {
		// Null is accepted, and it leaves the entity with no key value until another set.
		this.billid = billid;
		// Returning the same instance rather than a copy means the whole chain mutates one object.
		return this;
	}
	public BilllistEntity setOgnid(Integer ognid) {
		this.ognid = ognid;
		return this;
	}
	public BilllistEntity setBillno(String billno) {
		this.billno = billno;
		return this;
	}
	public BilllistEntity setTableid(Integer tableid) {
		this.tableid = tableid;
		return this;
	}
	/**
	 * Accepts an Integer; autoboxing lets a caller pass an int literal such as 3 directly.
	 */
	public BilllistEntity setGroup(Integer group) {
		this.group = group;
		return this;
	}
	public BilllistEntity setMember(Integer member) {
		this.member = member;
		return this;
	}
	public BilllistEntity setSetmember(Integer setmember) {
		this.setmember = setmember;
		return this;
	}
	public BilllistEntity setLowestflag(Integer lowestflag) {
		this.lowestflag = lowestflag;
		return this;
	}
	/**
	 * Stores the value as given. A negative amount such as -5.0 is kept, since nothing here checks
	 * ranges.
	 */
	public BilllistEntity setLowest(Double lowest) {
		this.lowest = lowest;
		return this;
	}
	public BilllistEntity setServiceflag(Integer serviceflag) {
		this.serviceflag = serviceflag;
		return this;
	}
	public BilllistEntity setService(Double service) {
		this.service = service;
		return this;
	}
	public BilllistEntity setServiceamount(Double serviceamount) {
		this.serviceamount = serviceamount;
		return this;
	}
	public BilllistEntity setTeaflag(Integer teaflag) {
		this.teaflag = teaflag;
		return this;
	}
	public BilllistEntity setTea(Double tea) {
		this.tea = tea;
		return this;
	}
	public BilllistEntity setTeaamount(Double teaamount) {
		this.teaamount = teaamount;
		return this;
	}
	public BilllistEntity setDsid(Integer dsid) {
		this.dsid = dsid;
		return this;
	}
	public BilllistEntity setDiscount(Double discount) {
		this.discount = discount;
		return this;
	}
	public BilllistEntity setDiscountamount(Double discountamount) {
		this.discountamount = discountamount;
		return this;
	}
	public BilllistEntity setDandiscountamount(Double dandiscountamount) {
		this.dandiscountamount = dandiscountamount;
		return this;
	}
	public BilllistEntity setExpandsale(Double expandsale) {
		this.expandsale = expandsale;
		return this;
	}
	public BilllistEntity setNodisamount(Double nodisamount) {
		this.nodisamount = nodisamount;
		return this;
	}
	public BilllistEntity setCandisamount(Double candisamount) {
		this.candisamount = candisamount;
		return this;
	}
	public BilllistEntity setLowcandisamount(Double lowcandisamount) {
		this.lowcandisamount = lowcandisamount;
		return this;
	}
	public BilllistEntity setLownodisamount(Double lownodisamount) {
		this.lownodisamount = lownodisamount;
		return this;
	}
	public BilllistEntity setConsume(Double consume) {
		this.consume = consume;
		return this;
	}
	public BilllistEntity setTotalconsume(Double totalconsume) {
		this.totalconsume = totalconsume;
		return this;
	}
	public BilllistEntity setChangeamount(Double changeamount) {
		this.changeamount = changeamount;
		return this;
	}
	public BilllistEntity setNoconsume(Double noconsume) {
		this.noconsume = noconsume;
		return this;
	}
	/**
	 * Only the Java side changes here; the fdm_freeAmount column is written when the entity is
	 * saved by whatever mapper persists it.
	 */
	public BilllistEntity setFreeAmount(Double freeAmount) {
		this.freeAmount = freeAmount;
		return this;
	}
	public BilllistEntity setAlipayprice(Double alipayprice) {
		this.alipayprice = alipayprice;
		return this;
	}
	public BilllistEntity setCouponsprice(Double couponsprice) {
		this.couponsprice = couponsprice;
		return this;
	}
	public BilllistEntity setMembercouponsprice(Double membercouponsprice) {
		this.membercouponsprice = membercouponsprice;
		return this;
	}
	public BilllistEntity setPapercouponsprice(Double papercouponsprice) {
		this.papercouponsprice = papercouponsprice;
		return this;
	}
	public BilllistEntity setOtherdiscountprice(Double otherdiscountprice) {
		this.otherdiscountprice = otherdiscountprice;
		return this;
	}
	public BilllistEntity setFavorableamount(Double favorableamount) {
		this.favorableamount = favorableamount;
		return this;
	}
	public BilllistEntity setUnfavorableamount(Double unfavorableamount) {
		this.unfavorableamount = unfavorableamount;
		return this;
	}
	/**
	 * Takes an Integer, so a caller holding a boolean has to convert it, for example to 1 or 0,
	 * before calling.
	 */
	public BilllistEntity setIsPayConfirmed(Integer isPayConfirmed) {
		this.isPayConfirmed = isPayConfirmed;
		return this;
	}
	public BilllistEntity setRemark(String remark) {
		this.remark = remark;
		return this;
	}
	public BilllistEntity setMessage(String message) {
		this.message = message;
		return this;
	}
	public BilllistEntity setWuseepid(Integer wuseepid) {
		this.wuseepid = wuseepid;
		return this;
	}
	public BilllistEntity setUseepid(Integer useepid) {
		this.useepid = useepid;
		return this;
	}
	/**
	 * Stores the caller's Date object itself, so later changes that the caller makes to that
	 * object show up in this entity, its equals and its hashCode.
	 */
	public BilllistEntity setDatetime(Date datetime) {
		this.datetime = datetime;
		return this;
	}
	public BilllistEntity setPayflag(Integer payflag) {
		this.payflag = payflag;
		return this;
	}
	public BilllistEntity setPrintflag(Integer printflag) {
		this.printflag = printflag;
		return this;
	}
	public BilllistEntity setPretime(Date pretime) {
		this.pretime = pretime;
		return this;
	}
	public BilllistEntity setPrintedlines(Integer printedlines) {
		this.printedlines = printedlines;
		return this;
	}
	public BilllistEntity setPaylines(Integer paylines) {
		this.paylines = paylines;
		return this;
	}
	/**
	 * The setter name carries the fdl prefix because the field does.
	 */
	public BilllistEntity setFdlBilltime(Integer fdlBilltime) {
		this.fdlBilltime = fdlBilltime;
		return this;
	}
	public BilllistEntity setMemberno(String memberno) {
		this.memberno = memberno;
		return this;
	}
	public BilllistEntity setMembername(String membername) {
		this.membername = membername;
		return this;
	}
	public BilllistEntity setMembertype(String membertype) {
		this.membertype = membertype;
		return this;
	}
	/**
	 * Passing null here makes the flag distinct from both TRUE and FALSE in equals.
	 */
	public BilllistEntity setInvoiceflag(Boolean invoiceflag) {
		this.invoiceflag = invoiceflag;
		return this;
	}
	public BilllistEntity setGrantinvoice(Double grantinvoice) {
		this.grantinvoice = grantinvoice;
		return this;
	}
	public BilllistEntity setInvoice(Double invoice) {
		this.invoice = invoice;
		return this;
	}
	public BilllistEntity setInvoiceuserid(Integer invoiceuserid) {
		this.invoiceuserid = invoiceuserid;
		return this;
	}
	public BilllistEntity setTables(Integer tables) {
		this.tables = tables;
		return this;
	}
	public BilllistEntity setBillorderid(Integer billorderid) {
		this.billorderid = billorderid;
		return this;
	}
	public BilllistEntity setSalesepid(Integer salesepid) {
		this.salesepid = salesepid;
		return this;
	}
	public BilllistEntity setMemberpriceflag(Integer memberpriceflag) {
		this.memberpriceflag = memberpriceflag;
		return this;
	}
	public BilllistEntity setPricediff(Double pricediff) {
		this.pricediff = pricediff;
		return this;
	}
	public BilllistEntity setGroup2(String group2) {
		this.group2 = group2;
		return this;
	}
	public BilllistEntity setOpenptid(Integer openptid) {
		this.openptid = openptid;
		return this;
	}
	public BilllistEntity setPayptid(Integer payptid) {
		this.payptid = payptid;
		return this;
	}
	public BilllistEntity setPaydate(Date paydate) {
		this.paydate = paydate;
		return this;
	}
	public BilllistEntity setPaytime(Date paytime) {
		this.paytime = paytime;
		return this;
	}
	public BilllistEntity setPayuserid(Integer payuserid) {
		this.payuserid = payuserid;
		return this;
	}
	public BilllistEntity setPayshift(Integer payshift) {
		this.payshift = payshift;
		return this;
	}
	public BilllistEntity setCheckflag(Integer checkflag) {
		this.checkflag = checkflag;
		return this;
	}
	/**
	 * The setter name carries the fdl prefix, matching the getter.
	 */
	public BilllistEntity setFdlCheckerid(Integer fdlCheckerid) {
		this.fdlCheckerid = fdlCheckerid;
		return this;
	}
	public BilllistEntity setCheckertime(Date checkertime) {
		this.checkertime = checkertime;
		return this;
	}
	public BilllistEntity setDiscountreason(String discountreason) {
		this.discountreason = discountreason;
		return this;
	}
	public BilllistEntity setDiscountreasonid(Integer discountreasonid) {
		this.discountreasonid = discountreasonid;
		return this;
	}
	public BilllistEntity setMembertypeid(Integer membertypeid) {
		this.membertypeid = membertypeid;
		return this;
	}
	public BilllistEntity setOpenid(String openid) {
		this.openid = openid;
		return this;
	}
	public BilllistEntity setCloudmd5(String cloudmd5) {
		this.cloudmd5 = cloudmd5;
		return this;
	}
	public BilllistEntity setStoremd5(String storemd5) {
		this.storemd5 = storemd5;
		return this;
	}
	public BilllistEntity setPercentchangeamount(Double percentchangeamount) {
		this.percentchangeamount = percentchangeamount;
		return this;
	}
	public BilllistEntity setVouchernoconsume(Double vouchernoconsume) {
		this.vouchernoconsume = vouchernoconsume;
		return this;
	}
	public BilllistEntity setBillremark(String billremark) {
		this.billremark = billremark;
		return this;
	}
	public BilllistEntity setPacking(Double packing) {
		this.packing = packing;
		return this;
	}
	public BilllistEntity setPayopenid(String payopenid) {
		this.payopenid = payopenid;
		return this;
	}
	public BilllistEntity setSource(Integer source) {
		this.source = source;
		return this;
	}
	public BilllistEntity setDstype(Integer dstype) {
		this.dstype = dstype;
		return this;
	}
	public BilllistEntity setSpecialoffer(Double specialoffer) {
		this.specialoffer = specialoffer;
		return this;
	}
	public BilllistEntity setInvoiceheader(String invoiceheader) {
		this.invoiceheader = invoiceheader;
		return this;
	}
	public BilllistEntity setTatype(Integer tatype) {
		this.tatype = tatype;
		return this;
	}
	public BilllistEntity setQrcode(String qrcode) {
		this.qrcode = qrcode;
		return this;
	}
	public BilllistEntity setEvaluateurl(String evaluateurl) {
		this.evaluateurl = evaluateurl;
		return this;
	}
	public BilllistEntity setInvoicelsh(String invoicelsh) {
		this.invoicelsh = invoicelsh;
		return this;
	}
	public BilllistEntity setInvoicecode(String invoicecode) {
		this.invoicecode = invoicecode;
		return this;
	}
	public BilllistEntity setMemberphone(String memberphone) {
		this.memberphone = memberphone;
		return this;
	}
	public BilllistEntity setExpandid(String expandid) {
		this.expandid = expandid;
		return this;
	}
	public BilllistEntity setExpandtempletid(String expandtempletid) {
		this.expandtempletid = expandtempletid;
		return this;
	}
	public BilllistEntity setNsrsbh(String nsrsbh) {
		this.nsrsbh = nsrsbh;
		return this;
	}
	public BilllistEntity setOutorderid(String outorderid) {
		this.outorderid = outorderid;
		return this;
	}
	public BilllistEntity setMemberpricetype(Integer memberpricetype) {
		this.memberpricetype = memberpricetype;
		return this;
	}
	public BilllistEntity setChoosepayment(Boolean choosepayment) {
		this.choosepayment = choosepayment;
		return this;
	}
	public BilllistEntity setUsingtype(Boolean usingtype) {
		this.usingtype = usingtype;
		return this;
	}
	public BilllistEntity setFatherbillid(String fatherbillid) {
		this.fatherbillid = fatherbillid;
		return this;
	}
	public BilllistEntity setDevicetype(Boolean devicetype) {
		this.devicetype = devicetype;
		return this;
	}
	public BilllistEntity setIscleantable(Boolean iscleantable) {
		this.iscleantable = iscleantable;
		return this;
	}
	public BilllistEntity setRealprice(Double realprice) {
		this.realprice = realprice;
		return this;
	}
	public BilllistEntity setCleantime(Date cleantime) {
		this.cleantime = cleantime;
		return this;
	}
	/**
	 * Stores the text as given; no parsing into a number takes place.
	 */
	public BilllistEntity setDayIndex(String dayIndex) {
		this.dayIndex = dayIndex;
		return this;
	}
	public BilllistEntity setRecoveuserid(Integer recoveuserid) {
		this.recoveuserid = recoveuserid;
		return this;
	}
	public BilllistEntity setMealmarkflag(Integer mealmarkflag) {
		this.mealmarkflag = mealmarkflag;
		return this;
	}
	public BilllistEntity setMealmarkid(Integer mealmarkid) {
		this.mealmarkid = mealmarkid;
		return this;
	}
	public BilllistEntity setMealflag(Integer mealflag) {
		this.mealflag = mealflag;
		return this;
	}
	public BilllistEntity setPossn(String possn) {
		this.possn = possn;
		return this;
	}
	public BilllistEntity setMealtotalnum(Integer mealtotalnum) {
		this.mealtotalnum = mealtotalnum;
		return this;
	}
	public BilllistEntity setDeviceno(String deviceno) {
		this.deviceno = deviceno;
		return this;
	}
	public BilllistEntity setAbnormal(Integer abnormal) {
		this.abnormal = abnormal;
		return this;
	}
	public BilllistEntity setTeacdid(Integer teacdid) {
		this.teacdid = teacdid;
		return this;
	}
	public BilllistEntity setTearealprice(Double tearealprice) {
		this.tearealprice = tearealprice;
		return this;
	}
	public BilllistEntity setTeanorealprice(Double teanorealprice) {
		this.teanorealprice = teanorealprice;
		return this;
	}
	public BilllistEntity setServicecdid(Integer servicecdid) {
		this.servicecdid = servicecdid;
		return this;
	}
	public BilllistEntity setServicerealprice(Double servicerealprice) {
		this.servicerealprice = servicerealprice;
		return this;
	}
	public BilllistEntity setServicenorealprice(Double servicenorealprice) {
		this.servicenorealprice = servicenorealprice;
		return this;
	}
	public BilllistEntity setNoconsumecdid(Integer noconsumecdid) {
		this.noconsumecdid = noconsumecdid;
		return this;
	}
	public BilllistEntity setGratuitycdid(Integer gratuitycdid) {
		this.gratuitycdid = gratuitycdid;
		return this;
	}
	public BilllistEntity setTimeoutcdid(Integer timeoutcdid) {
		this.timeoutcdid = timeoutcdid;
		return this;
	}
	/**
	 * Accepts an Integer, not a Double, matching the field type even though the column has the
	 * fdm_ prefix.
	 */
	public BilllistEntity setPackingcdid(Integer packingcdid) {
		this.packingcdid = packingcdid;
		return this;
	}
	public BilllistEntity setPackingrealprice(Double packingrealprice) {
		this.packingrealprice = packingrealprice;
		return this;
	}
	public BilllistEntity setPackingnorealprice(Double packingnorealprice) {
		this.packingnorealprice = packingnorealprice;
		return this;
	}
	public BilllistEntity setGratuity(Double gratuity) {
		this.gratuity = gratuity;
		return this;
	}
	public BilllistEntity setTimeoutprice(Double timeoutprice) {
		this.timeoutprice = timeoutprice;
		return this;
	}
	public BilllistEntity setTimeoutnorealprice(Double timeoutnorealprice) {
		this.timeoutnorealprice = timeoutnorealprice;
		return this;
	}
	public BilllistEntity setTimeoutrealprice(Double timeoutrealprice) {
		this.timeoutrealprice = timeoutrealprice;
		return this;
	}
	public BilllistEntity setGratuitynorealprice(Double gratuitynorealprice) {
		this.gratuitynorealprice = gratuitynorealprice;
		return this;
	}
	public BilllistEntity setGratuityrealprice(Double gratuityrealprice) {
		this.gratuityrealprice = gratuityrealprice;
		return this;
	}
	public BilllistEntity setNoconsumerealprice(Double noconsumerealprice) {
		this.noconsumerealprice = noconsumerealprice;
		return this;
	}
	public BilllistEntity setNoconsumenorealprice(Double noconsumenorealprice) {
		this.noconsumenorealprice = noconsumenorealprice;
		return this;
	}
	public BilllistEntity setIspzwexin(Integer ispzwexin) {
		this.ispzwexin = ispzwexin;
		return this;
	}
	public BilllistEntity setBuyagainamount(Double buyagainamount) {
		this.buyagainamount = buyagainamount;
		return this;
	}
	public BilllistEntity setFastfoodno(String fastfoodno) {
		this.fastfoodno = fastfoodno;
		return this;
	}
	public BilllistEntity setNotype(Boolean notype) {
		this.notype = notype;
		return this;
	}
	public BilllistEntity setFanjieepid(Integer fanjieepid) {
		this.fanjieepid = fanjieepid;
		return this;
	}
	public BilllistEntity setBillshiftid(String billshiftid) {
		this.billshiftid = billshiftid;
		return this;
	}
	/**
	 * Accepts a Boolean wrapper, so null is allowed and resets the flag to unset.
	 */
	public BilllistEntity setStid(Boolean stid) {
		this.stid = stid;
		return this;
	}
	public BilllistEntity setBuffetbillids(String buffetbillids) {
		this.buffetbillids = buffetbillids;
		return this;
	}
	public BilllistEntity setTimeoutlength(Integer timeoutlength) {
		this.timeoutlength = timeoutlength;
		return this;
	}
	public BilllistEntity setTicksettingid(Integer ticksettingid) {
		this.ticksettingid = ticksettingid;
		return this;
	}
	public BilllistEntity setTimeoutnotice(Integer timeoutnotice) {
		this.timeoutnotice = timeoutnotice;
		return this;
	}
	public BilllistEntity setTickdelay(Integer tickdelay) {
		this.tickdelay = tickdelay;
		return this;
	}
	public BilllistEntity setTicktimeoutnoticestatus(Integer ticktimeoutnoticestatus) {
		this.ticktimeoutnoticestatus = ticktimeoutnoticestatus;
		return this;
	}
	public BilllistEntity setChannels(Boolean channels) {
		this.channels = channels;
		return this;
	}
	public BilllistEntity setDiningtime(String diningtime) {
		this.diningtime = diningtime;
		return this;
	}
	public BilllistEntity setSmallchangereason(String smallchangereason) {
		this.smallchangereason = smallchangereason;
		return this;
	}
	public BilllistEntity setSmallchangereasonid(Integer smallchangereasonid) {
		this.smallchangereasonid = smallchangereasonid;
		return this;
	}
	public BilllistEntity setComputerip(String computerip) {
		this.computerip = computerip;
		return this;
	}
	public BilllistEntity setOrderChangeFlag(Integer orderChangeFlag) {
		this.orderChangeFlag = orderChangeFlag;
		return this;
	}
	public BilllistEntity setExpandscope(Integer expandscope) {
		this.expandscope = expandscope;
		return this;
	}
	public BilllistEntity setMeituanallinpayid(Long meituanallinpayid) {
		this.meituanallinpayid = meituanallinpayid;
		return this;
	}
	public BilllistEntity setMeituanallinpaycode(String meituanallinpaycode) {
		this.meituanallinpaycode = meituanallinpaycode;
		return this;
	}
	/**
	 * Takes a Long, so a caller holding a Double amount has to convert it first, and a fractional
	 * part such as .75 is lost in that conversion.
	 */
	public BilllistEntity setCreditAmount(Long creditAmount) {
		this.creditAmount = creditAmount;
		return this;
	}
	/**
	 * Last setter; it stores the Date by reference like the others.
	 */
	public BilllistEntity setLastordertime(Date lastordertime) {
		this.lastordertime = lastordertime;
		return this;
	}
	/**
	 * Builds one line that names every field in declaration order, each followed by its getter's
	 * value.
	 */
	@Override
	public String toString() {
		// A null field prints as name=null. A Date prints in Date.toString form using the default
		// time zone. A Double prints in Java's shortest form, so 5 shows as 5.0 and ten million as
		// 1.0E7. Because every field is included, the line grows with each new field, and a new
		// field must be added here by hand to appear.
		return "BilllistEntity(billid=" + this.getBillid() + ", ognid=" + this.getOgnid() + ", billno=" + this.getBillno() + ", tableid=" + this.getTableid() + ", group=" + this.getGroup() + ", member=" + this.getMember() + ", setmember=" + this.getSetmember() + ", lowestflag=" + this.getLowestflag() + ", lowest=" + this.getLowest() + ", serviceflag=" + this.getServiceflag() + ", service=" + this.getService() + ", serviceamount=" + this.getServiceamount() + ", teaflag=" + this.getTeaflag() + ", tea=" + this.getTea() + ", teaamount=" + this.getTeaamount() + ", dsid=" + this.getDsid() + ", discount=" + this.getDiscount() + ", discountamount=" + this.getDiscountamount() + ", dandiscountamount=" + this.getDandiscountamount() + ", expandsale=" + this.getExpandsale() + ", nodisamount=" + this.getNodisamount() + ", candisamount=" + this.getCandisamount() + ", lowcandisamount=" + this.getLowcandisamount() + ", lownodisamount=" + this.getLownodisamount() + ", consume=" + this.getConsume() + ", totalconsume=" + this.getTotalconsume() + ", changeamount=" + this.getChangeamount() + ", noconsume=" + this.getNoconsume() + ", freeAmount=" + this.getFreeAmount() + ", alipayprice=" + this.getAlipayprice() + ", couponsprice=" + this.getCouponsprice() + ", membercouponsprice=" + this.getMembercouponsprice() + ", papercouponsprice=" + this.getPapercouponsprice() + ", otherdiscountprice=" + this.getOtherdiscountprice() + ", favorableamount=" + this.getFavorableamount() + ", unfavorableamount=" + this.getUnfavorableamount() + ", isPayConfirmed=" + this.getIsPayConfirmed() + ", remark=" + this.getRemark() + ", message=" + this.getMessage() + ", wuseepid=" + this.getWuseepid() + ", useepid=" + this.getUseepid() + ", datetime=" + this.getDatetime() + ", payflag=" + this.getPayflag() + ", printflag=" + this.getPrintflag() + ", pretime=" + this.getPretime() + ", printedlines=" + this.getPrintedlines() + ", paylines=" + this.getPaylines() + ", fdlBilltime=" + this.getFdlBilltime() + ", memberno=" + this.getMemberno() + ", membername=" + this.getMembername() + ", membertype=" + this.getMembertype() + ", invoiceflag=" + this.getInvoiceflag() + ", grantinvoice=" + this.getGrantinvoice() + ", invoice=" + this.getInvoice() + ", invoiceuserid=" + this.getInvoiceuserid() + ", tables=" + this.getTables() + ", billorderid=" + this.getBillorderid() + ", salesepid=" + this.getSalesepid() + ", memberpriceflag=" + this.getMemberpriceflag() + ", pricediff=" + this.getPricediff() + ", group2=" + this.getGroup2() + ", openptid=" + this.getOpenptid() + ", payptid=" + this.getPayptid() + ", paydate=" + this.getPaydate() + ", paytime=" + this.getPaytime() + ", payuserid=" + this.getPayuserid() + ", payshift=" + this.getPayshift() + ", checkflag=" + this.getCheckflag() + ", fdlCheckerid=" + this.getFdlCheckerid() + ", checkertime=" + this.getCheckertime() + ", discountreason=" + this.getDiscountreason() + ", discountreasonid=" + this.getDiscountreasonid() + ", membertypeid=" + this.getMembertypeid() + ", openid=" + this.getOpenid() + ", cloudmd5=" + this.getCloudmd5() + ", storemd5=" + this.getStoremd5() + ", percentchangeamount=" + this.getPercentchangeamount() + ", vouchernoconsume=" + this.getVouchernoconsume() + ", billremark=" + this.getBillremark() + ", packing=" + this.getPacking() + ", payopenid=" + this.getPayopenid() + ", source=" + this.getSource() + ", dstype=" + this.getDstype() + ", specialoffer=" + this.getSpecialoffer() + ", invoiceheader=" + this.getInvoiceheader() + ", tatype=" + this.getTatype() + ", qrcode=" + this.getQrcode() + ", evaluateurl=" + this.getEvaluateurl() + ", invoicelsh=" + this.getInvoicelsh() + ", invoicecode=" + this.getInvoicecode() + ", memberphone=" + this.getMemberphone() + ", expandid=" + this.getExpandid() + ", expandtempletid=" + this.getExpandtempletid() + ", nsrsbh=" + this.getNsrsbh() + ", outorderid=" + this.getOutorderid() + ", memberpricetype=" + this.getMemberpricetype() + ", choosepayment=" + this.getChoosepayment() + ", usingtype=" + this.getUsingtype() + ", fatherbillid=" + this.getFatherbillid() + ", devicetype=" + this.getDevicetype() + ", iscleantable=" + this.getIscleantable() + ", realprice=" + this.getRealprice() + ", cleantime=" + this.getCleantime() + ", dayIndex=" + this.getDayIndex() + ", recoveuserid=" + this.getRecoveuserid() + ", mealmarkflag=" + this.getMealmarkflag() + ", mealmarkid=" + this.getMealmarkid() + ", mealflag=" + this.getMealflag() + ", possn=" + this.getPossn() + ", mealtotalnum=" + this.getMealtotalnum() + ", deviceno=" + this.getDeviceno() + ", abnormal=" + this.getAbnormal() + ", teacdid=" + this.getTeacdid() + ", tearealprice=" + this.getTearealprice() + ", teanorealprice=" + this.getTeanorealprice() + ", servicecdid=" + this.getServicecdid() + ", servicerealprice=" + this.getServicerealprice() + ", servicenorealprice=" + this.getServicenorealprice() + ", noconsumecdid=" + this.getNoconsumecdid() + ", gratuitycdid=" + this.getGratuitycdid() + ", timeoutcdid=" + this.getTimeoutcdid() + ", packingcdid=" + this.getPackingcdid() + ", packingrealprice=" + this.getPackingrealprice() + ", packingnorealprice=" + this.getPackingnorealprice() + ", gratuity=" + this.getGratuity() + ", timeoutprice=" + this.getTimeoutprice() + ", timeoutnorealprice=" + this.getTimeoutnorealprice() + ", timeoutrealprice=" + this.getTimeoutrealprice() + ", gratuitynorealprice=" + this.getGratuitynorealprice() + ", gratuityrealprice=" + this.getGratuityrealprice() + ", noconsumerealprice=" + this.getNoconsumerealprice() + ", noconsumenorealprice=" + this.getNoconsumenorealprice() + ", ispzwexin=" + this.getIspzwexin() + ", buyagainamount=" + this.getBuyagainamount() + ", fastfoodno=" + this.getFastfoodno() + ", notype=" + this.getNotype() + ", fanjieepid=" + this.getFanjieepid() + ", billshiftid=" + this.getBillshiftid() + ", stid=" + this.getStid() + ", buffetbillids=" + this.getBuffetbillids() + ", timeoutlength=" + this.getTimeoutlength() + ", ticksettingid=" + this.getTicksettingid() + ", timeoutnotice=" + this.getTimeoutnotice() + ", tickdelay=" + this.getTickdelay() + ", ticktimeoutnoticestatus=" + this.getTicktimeoutnoticestatus() + ", channels=" + this.getChannels() + ", diningtime=" + this.getDiningtime() + ", smallchangereason=" + this.getSmallchangereason() + ", smallchangereasonid=" + this.getSmallchangereasonid() + ", computerip=" + this.getComputerip() + ", orderChangeFlag=" + this.getOrderChangeFlag() + ", expandscope=" + this.getExpandscope() + ", meituanallinpayid=" + this.getMeituanallinpayid() + ", meituanallinpaycode=" + this.getMeituanallinpaycode() + ", creditAmount=" + this.getCreditAmount() + ", lastordertime=" + this.getLastordertime() + ")";
	}
	/**
	 * Equality covers every field, not only the primary key, so two loads of the same row are
	 * equal only while every field still matches.
	 */
	@Override
	public boolean equals(final Object o) {
		// Identity shortcut: an instance always equals itself, which skips more than a hundred
		// field comparisons.
		if (o == this) {
			return true;
		}
		// instanceof is false for null, so equals(null) returns false here without a separate null
		// check.
		if (!(o instanceof BilllistEntity)) {
			return false;
		}
		// The cast is safe after the instanceof test above.
		final BilllistEntity other = (BilllistEntity) o;
		// Asking the other object whether it accepts this one keeps equals symmetric when a
		// subclass overrides canEqual: a plain instance and a subclass instance then reject each
		// other from both sides.
		if (!other.canEqual(this)) {
			return false;
		}
		// Each block reads one value from both objects through their getters and returns false at
		// the first mismatch, so billid, checked first, rejects different keys before any other
		// field is read.
		final Object this$billid = this.getBillid();
		final Object other$billid = other.getBillid();
		// This ternary is a null-safe comparison: when this side is null the other must be null
		// too, otherwise this side's equals decides. For example, null against null passes, null
		// against B7 fails, and B7 against B7 passes.
		if (this$billid == null ? other$billid != null : !this$billid.equals(other$billid)) {
			return false;
		}
		final Object this$ognid = this.getOgnid();
		final Object other$ognid = other.getOgnid();
		// Integer.equals compares by value and type, so an Integer 7 never equals a Long 7. That
		// cannot arise here, since both sides come from the same getter.
		if (this$ognid == null ? other$ognid != null : !this$ognid.equals(other$ognid)) {
			return false;
		}
		final Object this$billno = this.getBillno();
		final Object other$billno = other.getBillno();
		if (this$billno == null ? other$billno != null : !this$billno.equals(other$billno)) {
			return false;
		}
		final Object this$tableid = this.getTableid();
		final Object other$tableid = other.getTableid();
		if (this$tableid == null ? other$tableid != null : !this$tableid.equals(other$tableid)) {
			return false;
		}
		final Object this$group = this.getGroup();
		final Object other$group = other.getGroup();
		// group is compared as an Integer, while group2 further down is compared as text.
		if (this$group == null ? other$group != null : !this$group.equals(other$group)) {
			return false;
		}
		final Object this$member = this.getMember();
		final Object other$member = other.getMember();
		if (this$member == null ? other$member != null : !this$member.equals(other$member)) {
			return false;
		}
		final Object this$setmember = this.getSetmember();
		final Object other$setmember = other.getSetmember();
		if (this$setmember == null ? other$setmember != null : !this$setmember.equals(other$setmember)) {
			return false;
		}
		final Object this$lowestflag = this.getLowestflag();
		final Object other$lowestflag = other.getLowestflag();
		if (this$lowestflag == null ? other$lowestflag != null : !this$lowestflag.equals(other$lowestflag)) {
			return false;
		}
		final Object this$lowest = this.getLowest();
		final Object other$lowest = other.getLowest();
		// Double.equals compares exact bits, so 0.3 computed as 0.1 + 0.2 fails to match a stored
		// 0.3.
		if (this$lowest == null ? other$lowest != null : !this$lowest.equals(other$lowest)) {
			return false;
		}
		final Object this$serviceflag = this.getServiceflag();
		final Object other$serviceflag = other.getServiceflag();
		if (this$serviceflag == null ? other$serviceflag != null : !this$serviceflag.equals(other$serviceflag)) {
			return false;
		}
		final Object this$service = this.getService();
		final Object other$service = other.getService();
		if (this$service == null ? other$service != null : !this$service.equals(other$service)) {
			return false;
		}
		final Object this$serviceamount = this.getServiceamount();
		final Object other$serviceamount = other.getServiceamount();
		if (this$serviceamount == null ? other$serviceamount != null : !this$serviceamount.equals(other$serviceamount)) {
			return false;
		}
		final Object this$teaflag = this.getTeaflag();
		final Object other$teaflag = other.getTeaflag();
		if (this$teaflag == null ? other$teaflag != null : !this$teaflag.equals(other$teaflag)) {
			return false;
		}
		final Object this$tea = this.getTea();
		final Object other$tea = other.getTea();
		if (this$tea == null ? other$tea != null : !this$tea.equals(other$tea)) {
			return false;
		}
		final Object this$teaamount = this.getTeaamount();
		final Object other$teaamount = other.getTeaamount();
		if (this$teaamount == null ? other$teaamount != null : !this$teaamount.equals(other$teaamount)) {
			return false;
		}
		final Object this$dsid = this.getDsid();
		final Object other$dsid = other.getDsid();
		if (this$dsid == null ? other$dsid != null : !this$dsid.equals(other$dsid)) {
			return false;
		}
		final Object this$discount = this.getDiscount();
		final Object other$discount = other.getDiscount();
		if (this$discount == null ? other$discount != null : !this$discount.equals(other$discount)) {
			return false;
		}
		final Object this$discountamount = this.getDiscountamount();
		final Object other$discountamount = other.getDiscountamount();
		if (this$discountamount == null ? other$discountamount != null : !this$discountamount.equals(other$discountamount)) {
			return false;
		}
		final Object this$dandiscountamount = this.getDandiscountamount();
		final Object other$dandiscountamount = other.getDandiscountamount();
		if (this$dandiscountamount == null ? other$dandiscountamount != null : !this$dandiscountamount.equals(other$dandiscountamount)) {
			return false;
		}
		final Object this$expandsale = this.getExpandsale();
		final Object other$expandsale = other.getExpandsale();
		if (this$expandsale == null ? other$expandsale != null : !this$expandsale.equals(other$expandsale)) {
			return false;
		}
		final Object this$nodisamount = this.getNodisamount();
		final Object other$nodisamount = other.getNodisamount();
		if (this$nodisamount == null ? other$nodisamount != null : !this$nodisamount.equals(other$nodisamount)) {
			return false;
		}
		final Object this$candisamount = this.getCandisamount();
		final Object other$candisamount = other.getCandisamount();
		if (this$candisamount == null ? other$candisamount != null : !this$candisamount.equals(other$candisamount)) {
			return false;
		}
		final Object this$lowcandisamount = this.getLowcandisamount();
		final Object other$lowcandisamount = other.getLowcandisamount();
		if (this$lowcandisamount == null ? other$lowcandisamount != null : !this$lowcandisamount.equals(other$lowcandisamount)) {
			return false;
		}
		final Object this$lownodisamount = this.getLownodisamount();
		final Object other$lownodisamount = other.getLownodisamount();
		if (this$lownodisamount == null ? other$lownodisamount != null : !this$lownodisamount.equals(other$lownodisamount)) {
			return false;
		}
		final Object this$consume = this.getConsume();
		final Object other$consume = other.getConsume();
		if (this$consume == null ? other$consume != null : !this$consume.equals(other$consume)) {
			return false;
		}
		final Object this$totalconsume = this.getTotalconsume();
		final Object other$totalconsume = other.getTotalconsume();
		if (this$totalconsume == null ? other$totalconsume != null : !this$totalconsume.equals(other$totalconsume)) {
			return false;
		}
		final Object this$changeamount = this.getChangeamount();
		final Object other$changeamount = other.getChangeamount();
		if (this$changeamount == null ? other$changeamount != null : !this$changeamount.equals(other$changeamount)) {
			return false;
		}
		final Object this$noconsume = this.getNoconsume();
		final Object other$noconsume = other.getNoconsume();
		if (this$noconsume == null ? other$noconsume != null : !this$noconsume.equals(other$noconsume)) {
			return false;
		}
		final Object this$freeAmount = this.getFreeAmount();
		final Object other$freeAmount = other.getFreeAmount();
		// freeAmount is compared like the other Double amounts, through exact bits.
		if (this$freeAmount == null ? other$freeAmount != null : !this$freeAmount.equals(other$freeAmount)) {
			return false;
		}
		final Object this$alipayprice = this.getAlipayprice();
		final Object other$alipayprice = other.getAlipayprice();
		if (this$alipayprice == null ? other$alipayprice != null : !this$alipayprice.equals(other$alipayprice)) {
			return false;
		}
		final Object this$couponsprice = this.getCouponsprice();
		final Object other$couponsprice = other.getCouponsprice();
		if (this$couponsprice == null ? other$couponsprice != null : !this$couponsprice.equals(other$couponsprice)) {
			return false;
		}
		final Object this$membercouponsprice = this.getMembercouponsprice();
		final Object other$membercouponsprice = other.getMembercouponsprice();
		if (this$membercouponsprice == null ? other$membercouponsprice != null : !this$membercouponsprice.equals(other$membercouponsprice)) {
			return false;
		}
		final Object this$papercouponsprice = this.getPapercouponsprice();
		final Object other$papercouponsprice = other.getPapercouponsprice();
		if (this$papercouponsprice == null ? other$papercouponsprice != null : !this$papercouponsprice.equals(other$papercouponsprice)) {
			return false;
		}
		final Object this$otherdiscountprice = this.getOtherdiscountprice();
		final Object other$otherdiscountprice = other.getOtherdiscountprice();
		if (this$otherdiscountprice == null ? other$otherdiscountprice != null : !this$otherdiscountprice.equals(other$otherdiscountprice)) {
			return false;
		}
		final Object this$favorableamount = this.getFavorableamount();
		final Object other$favorableamount = other.getFavorableamount();
		if (this$favorableamount == null ? other$favorableamount != null : !this$favorableamount.equals(other$favorableamount)) {
			return false;
		}
		final Object this$unfavorableamount = this.getUnfavorableamount();
		final Object other$unfavorableamount = other.getUnfavorableamount();
		if (this$unfavorableamount == null ? other$unfavorableamount != null : !this$unfavorableamount.equals(other$unfavorableamount)) {
			return false;
		}
		final Object this$isPayConfirmed = this.getIsPayConfirmed();
		final Object other$isPayConfirmed = other.getIsPayConfirmed();
		if (this$isPayConfirmed == null ? other$isPayConfirmed != null : !this$isPayConfirmed.equals(other$isPayConfirmed)) {
			return false;
		}
		final Object this$remark = this.getRemark();
		final Object other$remark = other.getRemark();
		// String comparison is case-sensitive and counts whitespace, so a remark that differs only
		// by a trailing space makes the objects unequal.
		if (this$remark == null ? other$remark != null : !this$remark.equals(other$remark)) {
			return false;
		}
		final Object this$message = this.getMessage();
		final Object other$message = other.getMessage();
		if (this$message == null ? other$message != null : !this$message.equals(other$message)) {
			return false;
		}
		final Object this$wuseepid = this.getWuseepid();
		final Object other$wuseepid = other.getWuseepid();
		if (this$wuseepid == null ? other$wuseepid != null : !this$wuseepid.equals(other$wuseepid)) {
			return false;
		}
		final Object this$useepid = this.getUseepid();
		final Object other$useepid = other.getUseepid();
		if (this$useepid == null ? other$useepid != null : !this$useepid.equals(other$useepid)) {
			return false;
		}
		final Object this$datetime = this.getDatetime();
		final Object other$datetime = other.getDatetime();
		// Date.equals compares millisecond values, so two Date objects for the same instant match
		// even when they are different objects.
		if (this$datetime == null ? other$datetime != null : !this$datetime.equals(other$datetime)) {
			return false;
		}
		final Object this$payflag = this.getPayflag();
		final Object other$payflag = other.getPayflag();
		if (this$payflag == null ? other$payflag != null : !this$payflag.equals(other$payflag)) {
			return false;
		}
		final Object this$printflag = this.getPrintflag();
		final Object other$printflag = other.getPrintflag();
		if (this$printflag == null ? other$printflag != null : !this$printflag.equals(other$printflag)) {
			return false;
		}
		final Object this$pretime = this.getPretime();
		final Object other$pretime = other.getPretime();
		if (this$pretime == null ? other$pretime != null : !this$pretime.equals(other$pretime)) {
			return false;
		}
		final Object this$printedlines = this.getPrintedlines();
		final Object other$printedlines = other.getPrintedlines();
		if (this$printedlines == null ? other$printedlines != null : !this$printedlines.equals(other$printedlines)) {
			return false;
		}
		final Object this$paylines = this.getPaylines();
		final Object other$paylines = other.getPaylines();
		if (this$paylines == null ? other$paylines != null : !this$paylines.equals(other$paylines)) {
			return false;
		}
		final Object this$fdlBilltime = this.getFdlBilltime();
		final Object other$fdlBilltime = other.getFdlBilltime();
		// The fdl-prefixed field is compared through its own getter like every other field.
		if (this$fdlBilltime == null ? other$fdlBilltime != null : !this$fdlBilltime.equals(other$fdlBilltime)) {
			return false;
		}
		final Object this$memberno = this.getMemberno();
		final Object other$memberno = other.getMemberno();
		if (this$memberno == null ? other$memberno != null : !this$memberno.equals(other$memberno)) {
			return false;
		}
		final Object this$membername = this.getMembername();
		final Object other$membername = other.getMembername();
		if (this$membername == null ? other$membername != null : !this$membername.equals(other$membername)) {
			return false;
		}
		final Object this$membertype = this.getMembertype();
		final Object other$membertype = other.getMembertype();
		if (this$membertype == null ? other$membertype != null : !this$membertype.equals(other$membertype)) {
			return false;
		}
		final Object this$invoiceflag = this.getInvoiceflag();
		final Object other$invoiceflag = other.getInvoiceflag();
		// Boolean comparison: an unset flag (null) does not equal FALSE, so a freshly built entity
		// differs from a loaded one whose flag is false.
		if (this$invoiceflag == null ? other$invoiceflag != null : !this$invoiceflag.equals(other$invoiceflag)) {
			return false;
		}
		final Object this$grantinvoice = this.getGrantinvoice();
		final Object other$grantinvoice = other.getGrantinvoice();
		if (this$grantinvoice == null ? other$grantinvoice != null : !this$grantinvoice.equals(other$grantinvoice)) {
			return false;
		}
		final Object this$invoice = this.getInvoice();
		final Object other$invoice = other.getInvoice();
		if (this$invoice == null ? other$invoice != null : !this$invoice.equals(other$invoice)) {
			return false;
		}
		final Object this$invoiceuserid = this.getInvoiceuserid();
		final Object other$invoiceuserid = other.getInvoiceuserid();
		if (this$invoiceuserid == null ? other$invoiceuserid != null : !this$invoiceuserid.equals(other$invoiceuserid)) {
			return false;
		}
		final Object this$tables = this.getTables();
		final Object other$tables = other.getTables();
		if (this$tables == null ? other$tables != null : !this$tables.equals(other$tables)) {
			return false;
		}
		final Object this$billorderid = this.getBillorderid();
		final Object other$billorderid = other.getBillorderid();
		if (this$billorderid == null ? other$billorderid != null : !this$billorderid.equals(other$billorderid)) {
			return false;
		}
		final Object this$salesepid = this.getSalesepid();
		final Object other$salesepid = other.getSalesepid();
		if (this$salesepid == null ? other$salesepid != null : !this$salesepid.equals(other$salesepid)) {
			return false;
		}
		final Object this$memberpriceflag = this.getMemberpriceflag();
		final Object other$memberpriceflag = other.getMemberpriceflag();
		if (this$memberpriceflag == null ? other$memberpriceflag != null : !this$memberpriceflag.equals(other$memberpriceflag)) {
			return false;
		}
		final Object this$pricediff = this.getPricediff();
		final Object other$pricediff = other.getPricediff();
		if (this$pricediff == null ? other$pricediff != null : !this$pricediff.equals(other$pricediff)) {
			return false;
		}
		final Object this$group2 = this.getGroup2();
		final Object other$group2 = other.getGroup2();
		if (this$group2 == null ? other$group2 != null : !this$group2.equals(other$group2)) {
			return false;
		}
		final Object this$openptid = this.getOpenptid();
		final Object other$openptid = other.getOpenptid();
		if (this$openptid == null ? other$openptid != null : !this$openptid.equals(other$openptid)) {
			return false;
		}
		final Object this$payptid = this.getPayptid();
		final Object other$payptid = other.getPayptid();
		if (this$payptid == null ? other$payptid != null : !this$payptid.equals(other$payptid)) {
			return false;
		}
		final Object this$paydate = this.getPaydate();
		final Object other$paydate = other.getPaydate();
		// paydate and paytime below are compared separately, so both must match.
		if (this$paydate == null ? other$paydate != null : !this$paydate.equals(other$paydate)) {
			return false;
		}
		final Object this$paytime = this.getPaytime();
		final Object other$paytime = other.getPaytime();
		if (this$paytime == null ? other$paytime != null : !this$paytime.equals(other$paytime)) {
			return false;
		}
		final Object this$payuserid = this.getPayuserid();
		final Object other$payuserid = other.getPayuserid();
		if (this$payuserid == null ? other$payuserid != null : !this$payuserid.equals(other$payuserid)) {
			return false;
		}
		final Object this$payshift = this.getPayshift();
		final Object other$payshift = other.getPayshift();
		if (this$payshift == null ? other$payshift != null : !this$payshift.equals(other$payshift)) {
			return false;
		}
		final Object this$checkflag = this.getCheckflag();
		final Object other$checkflag = other.getCheckflag();
		if (this$checkflag == null ? other$checkflag != null : !this$checkflag.equals(other$checkflag)) {
			return false;
		}
		final Object this$fdlCheckerid = this.getFdlCheckerid();
		final Object other$fdlCheckerid = other.getFdlCheckerid();
		if (this$fdlCheckerid == null ? other$fdlCheckerid != null : !this$fdlCheckerid.equals(other$fdlCheckerid)) {
			return false;
		}
		final Object this$checkertime = this.getCheckertime();
		final Object other$checkertime = other.getCheckertime();
		if (this$checkertime == null ? other$checkertime != null : !this$checkertime.equals(other$checkertime)) {
			return false;
		}
		final Object this$discountreason = this.getDiscountreason();
		final Object other$discountreason = other.getDiscountreason();
		if (this$discountreason == null ? other$discountreason != null : !this$discountreason.equals(other$discountreason)) {
			return false;
		}
		final Object this$discountreasonid = this.getDiscountreasonid();
		final Object other$discountreasonid = other.getDiscountreasonid();
		if (this$discountreasonid == null ? other$discountreasonid != null : !this$discountreasonid.equals(other$discountreasonid)) {
			return false;
		}
		final Object this$membertypeid = this.getMembertypeid();
		final Object other$membertypeid = other.getMembertypeid();
		if (this$membertypeid == null ? other$membertypeid != null : !this$membertypeid.equals(other$membertypeid)) {
			return false;
		}
		final Object this$openid = this.getOpenid();
		final Object other$openid = other.getOpenid();
		if (this$openid == null ? other$openid != null : !this$openid.equals(other$openid)) {
			return false;
		}
		final Object this$cloudmd5 = this.getCloudmd5();
		final Object other$cloudmd5 = other.getCloudmd5();
		// cloudmd5 and storemd5 are compared as ordinary strings, so case differences count.
		if (this$cloudmd5 == null ? other$cloudmd5 != null : !this$cloudmd5.equals(other$cloudmd5)) {
			return false;
		}
		final Object this$storemd5 = this.getStoremd5();
		final Object other$storemd5 = other.getStoremd5();
		if (this$storemd5 == null ? other$storemd5 != null : !this$storemd5.equals(other$storemd5)) {
			return false;
		}
		final Object this$percentchangeamount = this.getPercentchangeamount();
		final Object other$percentchangeamount = other.getPercentchangeamount();
		if (this$percentchangeamount == null ? other$percentchangeamount != null : !this$percentchangeamount.equals(other$percentchangeamount)) {
			return false;
		}
		final Object this$vouchernoconsume = this.getVouchernoconsume();
		final Object other$vouchernoconsume = other.getVouchernoconsume();
		if (this$vouchernoconsume == null ? other$vouchernoconsume != null : !this$vouchernoconsume.equals(other$vouchernoconsume)) {
			return false;
		}
		final Object this$billremark = this.getBillremark();
		final Object other$billremark = other.getBillremark();
		if (this$billremark == null ? other$billremark != null : !this$billremark.equals(other$billremark)) {
			return false;
		}
		final Object this$packing = this.getPacking();
		final Object other$packing = other.getPacking();
		if (this$packing == null ? other$packing != null : !this$packing.equals(other$packing)) {
			return false;
		}
		final Object this$payopenid = this.getPayopenid();
		final Object other$payopenid = other.getPayopenid();
		if (this$payopenid == null ? other$payopenid != null : !this$payopenid.equals(other$payopenid)) {
			return false;
		}
		final Object this$source = this.getSource();
		final Object other$source = other.getSource();
		if (this$source == null ? other$source != null : !this$source.equals(other$source)) {
			return false;
		}
		final Object this$dstype = this.getDstype();
		final Object other$dstype = other.getDstype();
		if (this$dstype == null ? other$dstype != null : !this$dstype.equals(other$dstype)) {
			return false;
		}
		final Object this$specialoffer = this.getSpecialoffer();
		final Object other$specialoffer = other.getSpecialoffer();
		if (this$specialoffer == null ? other$specialoffer != null : !this$specialoffer.equals(other$specialoffer)) {
			return false;
		}
		final Object this$invoiceheader = this.getInvoiceheader();
		final Object other$invoiceheader = other.getInvoiceheader();
		if (this$invoiceheader == null ? other$invoiceheader != null : !this$invoiceheader.equals(other$invoiceheader)) {
			return false;
		}
		final Object this$tatype = this.getTatype();
		final Object other$tatype = other.getTatype();
		if (this$tatype == null ? other$tatype != null : !this$tatype.equals(other$tatype)) {
			return false;
		}
		final Object this$qrcode = this.getQrcode();
		final Object other$qrcode = other.getQrcode();
		if (this$qrcode == null ? other$qrcode != null : !this$qrcode.equals(other$qrcode)) {
			return false;
		}
		final Object this$evaluateurl = this.getEvaluateurl();
		final Object other$evaluateurl = other.getEvaluateurl();
		if (this$evaluateurl == null ? other$evaluateurl != null : !this$evaluateurl.equals(other$evaluateurl)) {
			return false;
		}
		final Object this$invoicelsh = this.getInvoicelsh();
		final Object other$invoicelsh = other.getInvoicelsh();
		if (this$invoicelsh == null ? other$invoicelsh != null : !this$invoicelsh.equals(other$invoicelsh)) {
			return false;
		}
		final Object this$invoicecode = this.getInvoicecode();
		final Object other$invoicecode = other.getInvoicecode();
		if (this$invoicecode == null ? other$invoicecode != null : !this$invoicecode.equals(other$invoicecode)) {
			return false;
		}
		final Object this$memberphone = this.getMemberphone();
		final Object other$memberphone = other.getMemberphone();
		if (this$memberphone == null ? other$memberphone != null : !this$memberphone.equals(other$memberphone)) {
			return false;
		}
		final Object this$expandid = this.getExpandid();
		final Object other$expandid = other.getExpandid();
		if (this$expandid == null ? other$expandid != null : !this$expandid.equals(other$expandid)) {
			return false;
		}
		final Object this$expandtempletid = this.getExpandtempletid();
		final Object other$expandtempletid = other.getExpandtempletid();
		if (this$expandtempletid == null ? other$expandtempletid != null : !this$expandtempletid.equals(other$expandtempletid)) {
			return false;
		}
		final Object this$nsrsbh = this.getNsrsbh();
		final Object other$nsrsbh = other.getNsrsbh();
		if (this$nsrsbh == null ? other$nsrsbh != null : !this$nsrsbh.equals(other$nsrsbh)) {
			return false;
		}
		final Object this$outorderid = this.getOutorderid();
		final Object other$outorderid = other.getOutorderid();
		if (this$outorderid == null ? other$outorderid != null : !this$outorderid.equals(other$outorderid)) {
			return false;
		}
		final Object this$memberpricetype = this.getMemberpricetype();
		final Object other$memberpricetype = other.getMemberpricetype();
		if (this$memberpricetype == null ? other$memberpricetype != null : !this$memberpricetype.equals(other$memberpricetype)) {
			return false;
		}
		final Object this$choosepayment = this.getChoosepayment();
		final Object other$choosepayment = other.getChoosepayment();
		// choosepayment is compared as a three-state Boolean: null, TRUE or FALSE.
		if (this$choosepayment == null ? other$choosepayment != null : !this$choosepayment.equals(other$choosepayment)) {
			return false;
		}
		final Object this$usingtype = this.getUsingtype();
		final Object other$usingtype = other.getUsingtype();
		if (this$usingtype == null ? other$usingtype != null : !this$usingtype.equals(other$usingtype)) {
			return false;
		}
		final Object this$fatherbillid = this.getFatherbillid();
		final Object other$fatherbillid = other.getFatherbillid();
		// fatherbillid is compared as text, in the same way as billid.
		if (this$fatherbillid == null ? other$fatherbillid != null : !this$fatherbillid.equals(other$fatherbillid)) {
			return false;
		}
		final Object this$devicetype = this.getDevicetype();
		final Object other$devicetype = other.getDevicetype();
		if (this$devicetype == null ? other$devicetype != null : !this$devicetype.equals(other$devicetype)) {
			return false;
		}
		final Object this$iscleantable = this.getIscleantable();
		final Object other$iscleantable = other.getIscleantable();
		if (this$iscleantable == null ? other$iscleantable != null : !this$iscleantable.equals(other$iscleantable)) {
			return false;
		}
		final Object this$realprice = this.getRealprice();
		final Object other$realprice = other.getRealprice();
		if (this$realprice == null ? other$realprice != null : !this$realprice.equals(other$realprice)) {
			return false;
		}
		final Object this$cleantime = this.getCleantime();
		final Object other$cleantime = other.getCleantime();
		if (this$cleantime == null ? other$cleantime != null : !this$cleantime.equals(other$cleantime)) {
			return false;
		}
		final Object this$dayIndex = this.getDayIndex();
		final Object other$dayIndex = other.getDayIndex();
		// dayIndex is compared as text, so 01 and 1 are different values.
		if (this$dayIndex == null ? other$dayIndex != null : !this$dayIndex.equals(other$dayIndex)) {
			return false;
		}
		final Object this$recoveuserid = this.getRecoveuserid();
		final Object other$recoveuserid = other.getRecoveuserid();
		if (this$recoveuserid == null ? other$recoveuserid != null : !this$recoveuserid.equals(other$recoveuserid)) {
			return false;
		}
		final Object this$mealmarkflag = this.getMealmarkflag();
		final Object other$mealmarkflag = other.getMealmarkflag();
		if (this$mealmarkflag == null ? other$mealmarkflag != null : !this$mealmarkflag.equals(other$mealmarkflag)) {
			return false;
		}
		final Object this$mealmarkid = this.getMealmarkid();
		final Object other$mealmarkid = other.getMealmarkid();
		if (this$mealmarkid == null ? other$mealmarkid != null : !this$mealmarkid.equals(other$mealmarkid)) {
			return false;
		}
		final Object this$mealflag = this.getMealflag();
		final Object other$mealflag = other.getMealflag();
		if (this$mealflag == null ? other$mealflag != null : !this$mealflag.equals(other$mealflag)) {
			return false;
		}
		final Object this$possn = this.getPossn();
		final Object other$possn = other.getPossn();
		if (this$possn == null ? other$possn != null : !this$possn.equals(other$possn)) {
			return false;
		}
		final Object this$mealtotalnum = this.getMealtotalnum();
		final Object other$mealtotalnum = other.getMealtotalnum();
		if (this$mealtotalnum == null ? other$mealtotalnum != null : !this$mealtotalnum.equals(other$mealtotalnum)) {
			return false;
		}
		final Object this$deviceno = this.getDeviceno();
		final Object other$deviceno = other.getDeviceno();
		if (this$deviceno == null ? other$deviceno != null : !this$deviceno.equals(other$deviceno)) {
			return false;
		}
		final Object this$abnormal = this.getAbnormal();
		final Object other$abnormal = other.getAbnormal();
		if (this$abnormal == null ? other$abnormal != null : !this$abnormal.equals(other$abnormal)) {
			return false;
		}
		final Object this$teacdid = this.getTeacdid();
		final Object other$teacdid = other.getTeacdid();
		if (this$teacdid == null ? other$teacdid != null : !this$teacdid.equals(other$teacdid)) {
			return false;
		}
		final Object this$tearealprice = this.getTearealprice();
		final Object other$tearealprice = other.getTearealprice();
		if (this$tearealprice == null ? other$tearealprice != null : !this$tearealprice.equals(other$tearealprice)) {
			return false;
		}
		final Object this$teanorealprice = this.getTeanorealprice();
		final Object other$teanorealprice = other.getTeanorealprice();
		if (this$teanorealprice == null ? other$teanorealprice != null : !this$teanorealprice.equals(other$teanorealprice)) {
			return false;
		}
		final Object this$servicecdid = this.getServicecdid();
		final Object other$servicecdid = other.getServicecdid();
		if (this$servicecdid == null ? other$servicecdid != null : !this$servicecdid.equals(other$servicecdid)) {
			return false;
		}
		final Object this$servicerealprice = this.getServicerealprice();
		final Object other$servicerealprice = other.getServicerealprice();
		if (this$servicerealprice == null ? other$servicerealprice != null : !this$servicerealprice.equals(other$servicerealprice)) {
			return false;
		}
		final Object this$servicenorealprice = this.getServicenorealprice();
		final Object other$servicenorealprice = other.getServicenorealprice();
		if (this$servicenorealprice == null ? other$servicenorealprice != null : !this$servicenorealprice.equals(other$servicenorealprice)) {
			return false;
		}
		final Object this$noconsumecdid = this.getNoconsumecdid();
		final Object other$noconsumecdid = other.getNoconsumecdid();
		if (this$noconsumecdid == null ? other$noconsumecdid != null : !this$noconsumecdid.equals(other$noconsumecdid)) {
			return false;
		}
		final Object this$gratuitycdid = this.getGratuitycdid();
		final Object other$gratuitycdid = other.getGratuitycdid();
		if (this$gratuitycdid == null ? other$gratuitycdid != null : !this$gratuitycdid.equals(other$gratuitycdid)) {
			return false;
		}
		final Object this$timeoutcdid = this.getTimeoutcdid();
		final Object other$timeoutcdid = other.getTimeoutcdid();
		if (this$timeoutcdid == null ? other$timeoutcdid != null : !this$timeoutcdid.equals(other$timeoutcdid)) {
			return false;
		}
		final Object this$packingcdid = this.getPackingcdid();
		final Object other$packingcdid = other.getPackingcdid();
		// packingcdid is compared as an Integer, matching its declared type.
		if (this$packingcdid == null ? other$packingcdid != null : !this$packingcdid.equals(other$packingcdid)) {
			return false;
		}
		final Object this$packingrealprice = this.getPackingrealprice();
		final Object other$packingrealprice = other.getPackingrealprice();
		if (this$packingrealprice == null ? other$packingrealprice != null : !this$packingrealprice.equals(other$packingrealprice)) {
			return false;
		}
		final Object this$packingnorealprice = this.getPackingnorealprice();
		final Object other$packingnorealprice = other.getPackingnorealprice();
		if (this$packingnorealprice == null ? other$packingnorealprice != null : !this$packingnorealprice.equals(other$packingnorealprice)) {
			return false;
		}
		final Object this$gratuity = this.getGratuity();
		final Object other$gratuity = other.getGratuity();
		if (this$gratuity == null ? other$gratuity != null : !this$gratuity.equals(other$gratuity)) {
			return false;
		}
		final Object this$timeoutprice = this.getTimeoutprice();
		final Object other$timeoutprice = other.getTimeoutprice();
		if (this$timeoutprice == null ? other$timeoutprice != null : !this$timeoutprice.equals(other$timeoutprice)) {
			return false;
		}
		final Object this$timeoutnorealprice = this.getTimeoutnorealprice();
		final Object other$timeoutnorealprice = other.getTimeoutnorealprice();
		if (this$timeoutnorealprice == null ? other$timeoutnorealprice != null : !this$timeoutnorealprice.equals(other$timeoutnorealprice)) {
			return false;
		}
		final Object this$timeoutrealprice = this.getTimeoutrealprice();
		final Object other$timeoutrealprice = other.getTimeoutrealprice();
		if (this$timeoutrealprice == null ? other$timeoutrealprice != null : !this$timeoutrealprice.equals(other$timeoutrealprice)) {
			return false;
		}
		final Object this$gratuitynorealprice = this.getGratuitynorealprice();
		final Object other$gratuitynorealprice = other.getGratuitynorealprice();
		if (this$gratuitynorealprice == null ? other$gratuitynorealprice != null : !this$gratuitynorealprice.equals(other$gratuitynorealprice)) {
			return false;
		}
		final Object this$gratuityrealprice = this.getGratuityrealprice();
		final Object other$gratuityrealprice = other.getGratuityrealprice();
		if (this$gratuityrealprice == null ? other$gratuityrealprice != null : !this$gratuityrealprice.equals(other$gratuityrealprice)) {
			return false;
		}
		final Object this$noconsumerealprice = this.getNoconsumerealprice();
		final Object other$noconsumerealprice = other.getNoconsumerealprice();
		if (this$noconsumerealprice == null ? other$noconsumerealprice != null : !this$noconsumerealprice.equals(other$noconsumerealprice)) {
			return false;
		}
		final Object this$noconsumenorealprice = this.getNoconsumenorealprice();
		final Object other$noconsumenorealprice = other.getNoconsumenorealprice();
		if (this$noconsumenorealprice == null ? other$noconsumenorealprice != null : !this$noconsumenorealprice.equals(other$noconsumenorealprice)) {
			return false;
		}
		final Object this$ispzwexin = this.getIspzwexin();
		final Object other$ispzwexin = other.getIspzwexin();
		if (this$ispzwexin == null ? other$ispzwexin != null : !this$ispzwexin.equals(other$ispzwexin)) {
			return false;
		}
		final Object this$buyagainamount = this.getBuyagainamount();
		final Object other$buyagainamount = other.getBuyagainamount();
		if (this$buyagainamount == null ? other$buyagainamount != null : !this$buyagainamount.equals(other$buyagainamount)) {
			return false;
		}
		final Object this$fastfoodno = this.getFastfoodno();
		final Object other$fastfoodno = other.getFastfoodno();
		if (this$fastfoodno == null ? other$fastfoodno != null : !this$fastfoodno.equals(other$fastfoodno)) {
			return false;
		}
		final Object this$notype = this.getNotype();
		final Object other$notype = other.getNotype();
		if (this$notype == null ? other$notype != null : !this$notype.equals(other$notype)) {
			return false;
		}
		final Object this$fanjieepid = this.getFanjieepid();
		final Object other$fanjieepid = other.getFanjieepid();
		if (this$fanjieepid == null ? other$fanjieepid != null : !this$fanjieepid.equals(other$fanjieepid)) {
			return false;
		}
		final Object this$billshiftid = this.getBillshiftid();
		final Object other$billshiftid = other.getBillshiftid();
		if (this$billshiftid == null ? other$billshiftid != null : !this$billshiftid.equals(other$billshiftid)) {
			return false;
		}
		final Object this$stid = this.getStid();
		final Object other$stid = other.getStid();
		// stid is compared as a Boolean wrapper.
		if (this$stid == null ? other$stid != null : !this$stid.equals(other$stid)) {
			return false;
		}
		final Object this$buffetbillids = this.getBuffetbillids();
		final Object other$buffetbillids = other.getBuffetbillids();
		if (this$buffetbillids == null ? other$buffetbillids != null : !this$buffetbillids.equals(other$buffetbillids)) {
			return false;
		}
		final Object this$timeoutlength = this.getTimeoutlength();
		final Object other$timeoutlength = other.getTimeoutlength();
		if (this$timeoutlength == null ? other$timeoutlength != null : !this$timeoutlength.equals(other$timeoutlength)) {
			return false;
		}
		final Object this$ticksettingid = this.getTicksettingid();
		final Object other$ticksettingid = other.getTicksettingid();
		if (this$ticksettingid == null ? other$ticksettingid != null : !this$ticksettingid.equals(other$ticksettingid)) {
			return false;
		}
		final Object this$timeoutnotice = this.getTimeoutnotice();
		final Object other$timeoutnotice = other.getTimeoutnotice();
		if (this$timeoutnotice == null ? other$timeoutnotice != null : !this$timeoutnotice.equals(other$timeoutnotice)) {
			return false;
		}
		final Object this$tickdelay = this.getTickdelay();
		final Object other$tickdelay = other.getTickdelay();
		if (this$tickdelay == null ? other$tickdelay != null : !this$tickdelay.equals(other$tickdelay)) {
			return false;
		}
		final Object this$ticktimeoutnoticestatus = this.getTicktimeoutnoticestatus();
		final Object other$ticktimeoutnoticestatus = other.getTicktimeoutnoticestatus();
		if (this$ticktimeoutnoticestatus == null ? other$ticktimeoutnoticestatus != null : !this$ticktimeoutnoticestatus.equals(other$ticktimeoutnoticestatus)) {
			return false;
		}
		final Object this$channels = this.getChannels();
		final Object other$channels = other.getChannels();
		if (this$channels == null ? other$channels != null : !this$channels.equals(other$channels)) {
			return false;
		}
		final Object this$diningtime = this.getDiningtime();
		final Object other$diningtime = other.getDiningtime();
		// diningtime is compared as text, so two spellings of the same time do not match.
		if (this$diningtime == null ? other$diningtime != null : !this$diningtime.equals(other$diningtime)) {
			return false;
		}
		final Object this$smallchangereason = this.getSmallchangereason();
		final Object other$smallchangereason = other.getSmallchangereason();
		if (this$smallchangereason == null ? other$smallchangereason != null : !this$smallchangereason.equals(other$smallchangereason)) {
			return false;
		}
		final Object this$smallchangereasonid = this.getSmallchangereasonid();
		final Object other$smallchangereasonid = other.getSmallchangereasonid();
		if (this$smallchangereasonid == null ? other$smallchangereasonid != null : !this$smallchangereasonid.equals(other$smallchangereasonid)) {
			return false;
		}
		final Object this$computerip = this.getComputerip();
		final Object other$computerip = other.getComputerip();
		if (this$computerip == null ? other$computerip != null : !this$computerip.equals(other$computerip)) {
			return false;
		}
		final Object this$orderChangeFlag = this.getOrderChangeFlag();
		final Object other$orderChangeFlag = other.getOrderChangeFlag();
		if (this$orderChangeFlag == null ? other$orderChangeFlag != null : !this$orderChangeFlag.equals(other$orderChangeFlag)) {
			return false;
		}
		final Object this$expandscope = this.getExpandscope();
		final Object other$expandscope = other.getExpandscope();
		if (this$expandscope == null ? other$expandscope != null : !this$expandscope.equals(other$expandscope)) {
			return false;
		}
		final Object this$meituanallinpayid = this.getMeituanallinpayid();
		final Object other$meituanallinpayid = other.getMeituanallinpayid();
		if (this$meituanallinpayid == null ? other$meituanallinpayid != null : !this$meituanallinpayid.equals(other$meituanallinpayid)) {
			return false;
		}
		final Object this$meituanallinpaycode = this.getMeituanallinpaycode();
		final Object other$meituanallinpaycode = other.getMeituanallinpaycode();
		if (this$meituanallinpaycode == null ? other$meituanallinpaycode != null : !this$meituanallinpaycode.equals(other$meituanallinpaycode)) {
			return false;
		}
		final Object this$creditAmount = this.getCreditAmount();
		final Object other$creditAmount = other.getCreditAmount();
		// Long.equals compares by value, so two Long objects holding 1000 match.
		if (this$creditAmount == null ? other$creditAmount != null : !this$creditAmount.equals(other$creditAmount)) {
			return false;
		}
		final Object this$lastordertime = this.getLastordertime();
		final Object other$lastordertime = other.getLastordertime();
		// The last field compared. Adding a new field means adding a block here and a line in
		// hashCode, or equal objects could end up with different hashes.
		if (this$lastordertime == null ? other$lastordertime != null : !this$lastordertime.equals(other$lastordertime)) {
			return false;
		}
		// Reached only when every field pair above matched.
		return true;
	}
	/**
	 * A subclass can override this to refuse equality with a plain BilllistEntity; equals calls it
	 * on the other object so that a.equals(b) and b.equals(a) agree. Being protected, it can be
	 * called from subclasses and from the same package.
	 */
	protected boolean canEqual(final Object other) {
		// In this class any BilllistEntity, or any instance of a subclass, is accepted.
		return other instanceof BilllistEntity;
	}
	/**
	 * Combines the hash of every field that equals compares, in the same order, so equal objects
	 * always hash alike. The hash changes whenever any field changes.
	 */
	@Override
	public int hashCode() {
		// Each step multiplies the running result by 59 before adding the next field's hash, so
		// the same values in different fields give different totals.
		final int PRIME = 59;
		// Starting from 1 rather than 0: with every field null, the first step gives 1 * 59 + 43 =
		// 102, the second 102 * 59 + 43 = 6061, and the third 6061 * 59 + 43 = 357642.
		int result = 1;
		final Object $billid = this.getBillid();
		// A null field adds the constant 43 instead of calling hashCode. A billid of A, whose
		// String hash is 65, makes this step 1 * 59 + 65 = 124.
		result = result * PRIME + ($billid == null ? 43 : $billid.hashCode());
		final Object $ognid = this.getOgnid();
		// Continuing the example above, an ognid of 7 adds 7, since Integer.hashCode is the value
		// itself: 124 * 59 + 7 = 7323.
		result = result * PRIME + ($ognid == null ? 43 : $ognid.hashCode());
		final Object $billno = this.getBillno();
		// int multiplication wraps silently on overflow, so after a handful of fields the result
		// can turn negative. That is expected and harmless for hashing.
		result = result * PRIME + ($billno == null ? 43 : $billno.hashCode());
		final Object $tableid = this.getTableid();
		result = result * PRIME + ($tableid == null ? 43 : $tableid.hashCode());
		final Object $group = this.getGroup();
		result = result * PRIME + ($group == null ? 43 : $group.hashCode());
		final Object $member = this.getMember();
		result = result * PRIME + ($member == null ? 43 : $member.hashCode());
		final Object $setmember = this.getSetmember();
		result = result * PRIME + ($setmember == null ? 43 : $setmember.hashCode());
		final Object $lowestflag = this.getLowestflag();
		result = result * PRIME + ($lowestflag == null ? 43 : $lowestflag.hashCode());
		final Object $lowest = this.getLowest();
		// Double.hashCode folds the 64 bits of the value into an int, so 0.0 hashes to 0 while
		// -0.0 hashes differently, in line with equals treating them as different.
		result = result * PRIME + ($lowest == null ? 43 : $lowest.hashCode());
		final Object $serviceflag = this.getServiceflag();
		result = result * PRIME + ($serviceflag == null ? 43 : $serviceflag.hashCode());
		final Object $service = this.getService();
		result = result * PRIME + ($service == null ? 43 : $service.hashCode());
		final Object $serviceamount = this.getServiceamount();
		result = result * PRIME + ($serviceamount == null ? 43 : $serviceamount.hashCode());
		final Object $teaflag = this.getTeaflag();
		result = result * PRIME + ($teaflag == null ? 43 : $teaflag.hashCode());
		final Object $tea = this.getTea();
		result = result * PRIME + ($tea == null ? 43 : $tea.hashCode());
		final Object $teaamount = this.getTeaamount();
		result = result * PRIME + ($teaamount == null ? 43 : $teaamount.hashCode());
		final Object $dsid = this.getDsid();
		result = result * PRIME + ($dsid == null ? 43 : $dsid.hashCode());
		final Object $discount = this.getDiscount();
		result = result * PRIME + ($discount == null ? 43 : $discount.hashCode());
		final Object $discountamount = this.getDiscountamount();
		result = result * PRIME + ($discountamount == null ? 43 : $discountamount.hashCode());
		final Object $dandiscountamount = this.getDandiscountamount();
		result = result * PRIME + ($dandiscountamount == null ? 43 : $dandiscountamount.hashCode());
		final Object $expandsale = this.getExpandsale();
		result = result * PRIME + ($expandsale == null ? 43 : $expandsale.hashCode());
		final Object $nodisamount = this.getNodisamount();
		result = result * PRIME + ($nodisamount == null ? 43 : $nodisamount.hashCode());
		final Object $candisamount = this.getCandisamount();
		result = result * PRIME + ($candisamount == null ? 43 : $candisamount.hashCode());
		final Object $lowcandisamount = this.getLowcandisamount();
		result = result * PRIME + ($lowcandisamount == null ? 43 : $lowcandisamount.hashCode());
		final Object $lownodisamount = this.getLownodisamount();
		result = result * PRIME + ($lownodisamount == null ? 43 : $lownodisamount.hashCode());
		final Object $consume = this.getConsume();
		result = result * PRIME + ($consume == null ? 43 : $consume.hashCode());
		final Object $totalconsume = this.getTotalconsume();
		result = result * PRIME + ($totalconsume == null ? 43 : $totalconsume.hashCode());
		final Object $changeamount = this.getChangeamount();
		result = result * PRIME + ($changeamount == null ? 43 : $changeamount.hashCode());
		final Object $noconsume = this.getNoconsume();
		result = result * PRIME + ($noconsume == null ? 43 : $noconsume.hashCode());
		final Object $freeAmount = this.getFreeAmount();
		result = result * PRIME + ($freeAmount == null ? 43 : $freeAmount.hashCode());
		final Object $alipayprice = this.getAlipayprice();
		result = result * PRIME + ($alipayprice == null ? 43 : $alipayprice.hashCode());
		final Object $couponsprice = this.getCouponsprice();
		result = result * PRIME + ($couponsprice == null ? 43 : $couponsprice.hashCode());
		final Object $membercouponsprice = this.getMembercouponsprice();
		result = result * PRIME + ($membercouponsprice == null ? 43 : $membercouponsprice.hashCode());
		final Object $papercouponsprice = this.getPapercouponsprice();
		result = result * PRIME + ($papercouponsprice == null ? 43 : $papercouponsprice.hashCode());
		final Object $otherdiscountprice = this.getOtherdiscountprice();
		result = result * PRIME + ($otherdiscountprice == null ? 43 : $otherdiscountprice.hashCode());
		final Object $favorableamount = this.getFavorableamount();
		result = result * PRIME + ($favorableamount == null ? 43 : $favorableamount.hashCode());
		final Object $unfavorableamount = this.getUnfavorableamount();
		result = result * PRIME + ($unfavorableamount == null ? 43 : $unfavorableamount.hashCode());
		final Object $isPayConfirmed = this.getIsPayConfirmed();
		result = result * PRIME + ($isPayConfirmed == null ? 43 : $isPayConfirmed.hashCode());
		final Object $remark = this.getRemark();
		result = result * PRIME + ($remark == null ? 43 : $remark.hashCode());
		final Object $message = this.getMessage();
		result = result * PRIME + ($message == null ? 43 : $message.hashCode());
		final Object $wuseepid = this.getWuseepid();
		result = result * PRIME + ($wuseepid == null ? 43 : $wuseepid.hashCode());
		final Object $useepid = this.getUseepid();
		result = result * PRIME + ($useepid == null ? 43 : $useepid.hashCode());
		final Object $datetime = this.getDatetime();
		// Date.hashCode is derived from the millisecond value, so changing the Date object in
		// place after storing it changes this result.
		result = result * PRIME + ($datetime == null ? 43 : $datetime.hashCode());
		final Object $payflag = this.getPayflag();
		result = result * PRIME + ($payflag == null ? 43 : $payflag.hashCode());
		final Object $printflag = this.getPrintflag();
		result = result * PRIME + ($printflag == null ? 43 : $printflag.hashCode());
		final Object $pretime = this.getPretime();
		result = result * PRIME + ($pretime == null ? 43 : $pretime.hashCode());
		final Object $printedlines = this.getPrintedlines();
		result = result * PRIME + ($printedlines == null ? 43 : $printedlines.hashCode());
		final Object $paylines = this.getPaylines();
		result = result * PRIME + ($paylines == null ? 43 : $paylines.hashCode());
		final Object $fdlBilltime = this.getFdlBilltime();
		result = result * PRIME + ($fdlBilltime == null ? 43 : $fdlBilltime.hashCode());
		final Object $memberno = this.getMemberno();
		result = result * PRIME + ($memberno == null ? 43 : $memberno.hashCode());
		final Object $membername = this.getMembername();
		result = result * PRIME + ($membername == null ? 43 : $membername.hashCode());
		final Object $membertype = this.getMembertype();
		result = result * PRIME + ($membertype == null ? 43 : $membertype.hashCode());
		final Object $invoiceflag = this.getInvoiceflag();
		// Boolean.hashCode is 1231 for TRUE and 1237 for FALSE, while null adds 43, so all three
		// states contribute different amounts.
		result = result * PRIME + ($invoiceflag == null ? 43 : $invoiceflag.hashCode());
		final Object $grantinvoice = this.getGrantinvoice();
		result = result * PRIME + ($grantinvoice == null ? 43 : $grantinvoice.hashCode());
		final Object $invoice = this.getInvoice();
		result = result * PRIME + ($invoice == null ? 43 : $invoice.hashCode());
		final Object $invoiceuserid = this.getInvoiceuserid();
		result = result * PRIME + ($invoiceuserid == null ? 43 : $invoiceuserid.hashCode());
		final Object $tables = this.getTables();
		result = result * PRIME + ($tables == null ? 43 : $tables.hashCode());
		final Object $billorderid = this.getBillorderid();
		result = result * PRIME + ($billorderid == null ? 43 : $billorderid.hashCode());
		final Object $salesepid = this.getSalesepid();
		result = result * PRIME + ($salesepid == null ? 43 : $salesepid.hashCode());
		final Object $memberpriceflag = this.getMemberpriceflag();
		result = result * PRIME + ($memberpriceflag == null ? 43 : $memberpriceflag.hashCode());
		final Object $pricediff = this.getPricediff();
		result = result * PRIME + ($pricediff == null ? 43 : $pricediff.hashCode());
		final Object $group2 = this.getGroup2();
		result = result * PRIME + ($group2 == null ? 43 : $group2.hashCode());
		final Object $openptid = this.getOpenptid();
		result = result * PRIME + ($openptid == null ? 43 : $openptid.hashCode());
		final Object $payptid = this.getPayptid();
		result = result * PRIME + ($payptid == null ? 43 : $payptid.hashCode());
		final Object $paydate = this.getPaydate();
		result = result * PRIME + ($paydate == null ? 43 : $paydate.hashCode());
		final Object $paytime = this.getPaytime();
		result = result * PRIME + ($paytime == null ? 43 : $paytime.hashCode());
		final Object $payuserid = this.getPayuserid();
		result = result * PRIME + ($payuserid == null ? 43 : $payuserid.hashCode());
		final Object $payshift = this.getPayshift();
		result = result * PRIME + ($payshift == null ? 43 : $payshift.hashCode());
		final Object $checkflag = this.getCheckflag();
		result = result * PRIME + ($checkflag == null ? 43 : $checkflag.hashCode());
		final Object $fdlCheckerid = this.getFdlCheckerid();
		result = result * PRIME + ($fdlCheckerid == null ? 43 : $fdlCheckerid.hashCode());
		final Object $checkertime = this.getCheckertime();
		result = result * PRIME + ($checkertime == null ? 43 : $checkertime.hashCode());
		final Object $discountreason = this.getDiscountreason();
		result = result * PRIME + ($discountreason == null ? 43 : $discountreason.hashCode());
		final Object $discountreasonid = this.getDiscountreasonid();
		result = result * PRIME + ($discountreasonid == null ? 43 : $discountreasonid.hashCode());
		final Object $membertypeid = this.getMembertypeid();
		result = result * PRIME + ($membertypeid == null ? 43 : $membertypeid.hashCode());
		final Object $openid = this.getOpenid();
		result = result * PRIME + ($openid == null ? 43 : $openid.hashCode());
		final Object $cloudmd5 = this.getCloudmd5();
		result = result * PRIME + ($cloudmd5 == null ? 43 : $cloudmd5.hashCode());
		final Object $storemd5 = this.getStoremd5();
		result = result * PRIME + ($storemd5 == null ? 43 : $storemd5.hashCode());
		final Object $percentchangeamount = this.getPercentchangeamount();
		result = result * PRIME + ($percentchangeamount == null ? 43 : $percentchangeamount.hashCode());
		final Object $vouchernoconsume = this.getVouchernoconsume();
		result = result * PRIME + ($vouchernoconsume == null ? 43 : $vouchernoconsume.hashCode());
		final Object $billremark = this.getBillremark();
		result = result * PRIME + ($billremark == null ? 43 : $billremark.hashCode());
		final Object $packing = this.getPacking();
		result = result * PRIME + ($packing == null ? 43 : $packing.hashCode());
		final Object $payopenid = this.getPayopenid();
		result = result * PRIME + ($payopenid == null ? 43 : $payopenid.hashCode());
		final Object $source = this.getSource();
		result = result * PRIME + ($source == null ? 43 : $source.hashCode());
		final Object $dstype = this.getDstype();
		result = result * PRIME + ($dstype == null ? 43 : $dstype.hashCode());
		final Object $specialoffer = this.getSpecialoffer();
		result = result * PRIME + ($specialoffer == null ? 43 : $specialoffer.hashCode());
		final Object $invoiceheader = this.getInvoiceheader();
		result = result * PRIME + ($invoiceheader == null ? 43 : $invoiceheader.hashCode());
		final Object $tatype = this.getTatype();
		result = result * PRIME + ($tatype == null ? 43 : $tatype.hashCode());
		final Object $qrcode = this.getQrcode();
		result = result * PRIME + ($qrcode == null ? 43 : $qrcode.hashCode());
		final Object $evaluateurl = this.getEvaluateurl();
		result = result * PRIME + ($evaluateurl == null ? 43 : $evaluateurl.hashCode());
		final Object $invoicelsh = this.getInvoicelsh();
		result = result * PRIME + ($invoicelsh == null ? 43 : $invoicelsh.hashCode());
		final Object $invoicecode = this.getInvoicecode();
		result = result * PRIME + ($invoicecode == null ? 43 : $invoicecode.hashCode());
		final Object $memberphone = this.getMemberphone();
		result = result * PRIME + ($memberphone == null ? 43 : $memberphone.hashCode());
		final Object $expandid = this.getExpandid();
		result = result * PRIME + ($expandid == null ? 43 : $expandid.hashCode());
		final Object $expandtempletid = this.getExpandtempletid();
		result = result * PRIME + ($expandtempletid == null ? 43 : $expandtempletid.hashCode());
		final Object $nsrsbh = this.getNsrsbh();
		result = result * PRIME + ($nsrsbh == null ? 43 : $nsrsbh.hashCode());
		final Object $outorderid = this.getOutorderid();
		result = result * PRIME + ($outorderid == null ? 43 : $outorderid.hashCode());
		final Object $memberpricetype = this.getMemberpricetype();
		result = result * PRIME + ($memberpricetype == null ? 43 : $memberpricetype.hashCode());
		final Object $choosepayment = this.getChoosepayment();
		result = result * PRIME + ($choosepayment == null ? 43 : $choosepayment.hashCode());
		final Object $usingtype = this.getUsingtype();
		result = result * PRIME + ($usingtype == null ? 43 : $usingtype.hashCode());
		final Object $fatherbillid = this.getFatherbillid();
		result = result * PRIME + ($fatherbillid == null ? 43 : $fatherbillid.hashCode());
		final Object $devicetype = this.getDevicetype();
		result = result * PRIME + ($devicetype == null ? 43 : $devicetype.hashCode());
		final Object $iscleantable = this.getIscleantable();
		result = result * PRIME + ($iscleantable == null ? 43 : $iscleantable.hashCode());
		final Object $realprice = this.getRealprice();
		result = result * PRIME + ($realprice == null ? 43 : $realprice.hashCode());
		final Object $cleantime = this.getCleantime();
		result = result * PRIME + ($cleantime == null ? 43 : $cleantime.hashCode());
		final Object $dayIndex = this.getDayIndex();
		result = result * PRIME + ($dayIndex == null ? 43 : $dayIndex.hashCode());
		final Object $recoveuserid = this.getRecoveuserid();
		result = result * PRIME + ($recoveuserid == null ? 43 : $recoveuserid.hashCode());
		final Object $mealmarkflag = this.getMealmarkflag();
		result = result * PRIME + ($mealmarkflag == null ? 43 : $mealmarkflag.hashCode());
		final Object $mealmarkid = this.getMealmarkid();
		result = result * PRIME + ($mealmarkid == null ? 43 : $mealmarkid.hashCode());
		final Object $mealflag = this.getMealflag();
		// The meal fields contribute their Integer values directly, like the other Integer
		// columns.
		result = result * PRIME + ($mealflag == null ? 43 : $mealflag.hashCode());
		final Object $possn = this.getPossn();
		result = result * PRIME + ($possn == null ? 43 : $possn.hashCode());
		final Object $mealtotalnum = this.getMealtotalnum();
		result = result * PRIME + ($mealtotalnum == null ? 43 : $mealtotalnum.hashCode());
		final Object $deviceno = this.getDeviceno();
		result = result * PRIME + ($deviceno == null ? 43 : $deviceno.hashCode());
		final Object $abnormal = this.getAbnormal();
		result = result * PRIME + ($abnormal == null ? 43 : $abnormal.hashCode());
		final Object $teacdid = this.getTeacdid();
		result = result * PRIME + ($teacdid == null ? 43 : $teacdid.hashCode());
		final Object $tearealprice = this.getTearealprice();
		result = result * PRIME + ($tearealprice == null ? 43 : $tearealprice.hashCode());
		final Object $teanorealprice = this.getTeanorealprice();
		result = result * PRIME + ($teanorealprice == null ? 43 : $teanorealprice.hashCode());
		final Object $servicecdid = this.getServicecdid();
		result = result * PRIME + ($servicecdid == null ? 43 : $servicecdid.hashCode());
		final Object $servicerealprice = this.getServicerealprice();
		result = result * PRIME + ($servicerealprice == null ? 43 : $servicerealprice.hashCode());
		final Object $servicenorealprice = this.getServicenorealprice();
		result = result * PRIME + ($servicenorealprice == null ? 43 : $servicenorealprice.hashCode());
		final Object $noconsumecdid = this.getNoconsumecdid();
		result = result * PRIME + ($noconsumecdid == null ? 43 : $noconsumecdid.hashCode());
		final Object $gratuitycdid = this.getGratuitycdid();
		result = result * PRIME + ($gratuitycdid == null ? 43 : $gratuitycdid.hashCode());
		final Object $timeoutcdid = this.getTimeoutcdid();
		result = result * PRIME + ($timeoutcdid == null ? 43 : $timeoutcdid.hashCode());
		final Object $packingcdid = this.getPackingcdid();
		result = result * PRIME + ($packingcdid == null ? 43 : $packingcdid.hashCode());
		final Object $packingrealprice = this.getPackingrealprice();
		result = result * PRIME + ($packingrealprice == null ? 43 : $packingrealprice.hashCode());
		final Object $packingnorealprice = this.getPackingnorealprice();
		result = result * PRIME + ($packingnorealprice == null ? 43 : $packingnorealprice.hashCode());
		final Object $gratuity = this.getGratuity();
		result = result * PRIME + ($gratuity == null ? 43 : $gratuity.hashCode());
		final Object $timeoutprice = this.getTimeoutprice();
		result = result * PRIME + ($timeoutprice == null ? 43 : $timeoutprice.hashCode());
		final Object $timeoutnorealprice = this.getTimeoutnorealprice();
		result = result * PRIME + ($timeoutnorealprice == null ? 43 : $timeoutnorealprice.hashCode());
		final Object $timeoutrealprice = this.getTimeoutrealprice();
		result = result * PRIME + ($timeoutrealprice == null ? 43 : $timeoutrealprice.hashCode());
		final Object $gratuitynorealprice = this.getGratuitynorealprice();
		result = result * PRIME + ($gratuitynorealprice == null ? 43 : $gratuitynorealprice.hashCode());
		final Object $gratuityrealprice = this.getGratuityrealprice();
		result = result * PRIME + ($gratuityrealprice == null ? 43 : $gratuityrealprice.hashCode());
		final Object $noconsumerealprice = this.getNoconsumerealprice();
		result = result * PRIME + ($noconsumerealprice == null ? 43 : $noconsumerealprice.hashCode());
		final Object $noconsumenorealprice = this.getNoconsumenorealprice();
		result = result * PRIME + ($noconsumenorealprice == null ? 43 : $noconsumenorealprice.hashCode());
		final Object $ispzwexin = this.getIspzwexin();
		result = result * PRIME + ($ispzwexin == null ? 43 : $ispzwexin.hashCode());
		final Object $buyagainamount = this.getBuyagainamount();
		result = result * PRIME + ($buyagainamount == null ? 43 : $buyagainamount.hashCode());
		final Object $fastfoodno = this.getFastfoodno();
		result = result * PRIME + ($fastfoodno == null ? 43 : $fastfoodno.hashCode());
		final Object $notype = this.getNotype();
		// notype is a Boolean, so it adds 1231, 1237 or 43 depending on its state.
		result = result * PRIME + ($notype == null ? 43 : $notype.hashCode());
		final Object $fanjieepid = this.getFanjieepid();
		result = result * PRIME + ($fanjieepid == null ? 43 : $fanjieepid.hashCode());
		final Object $billshiftid = this.getBillshiftid();
		result = result * PRIME + ($billshiftid == null ? 43 : $billshiftid.hashCode());
		final Object $stid = this.getStid();
		// stid is a Boolean as well and contributes the same way.
		result = result * PRIME + ($stid == null ? 43 : $stid.hashCode());
		final Object $buffetbillids = this.getBuffetbillids();
		result = result * PRIME + ($buffetbillids == null ? 43 : $buffetbillids.hashCode());
		final Object $timeoutlength = this.getTimeoutlength();
		result = result * PRIME + ($timeoutlength == null ? 43 : $timeoutlength.hashCode());
		final Object $ticksettingid = this.getTicksettingid();
		result = result * PRIME + ($ticksettingid == null ? 43 : $ticksettingid.hashCode());
		final Object $timeoutnotice = this.getTimeoutnotice();
		result = result * PRIME + ($timeoutnotice == null ? 43 : $timeoutnotice.hashCode());
		final Object $tickdelay = this.getTickdelay();
		result = result * PRIME + ($tickdelay == null ? 43 : $tickdelay.hashCode());
		final Object $ticktimeoutnoticestatus = this.getTicktimeoutnoticestatus();
		result = result * PRIME + ($ticktimeoutnoticestatus == null ? 43 : $ticktimeoutnoticestatus.hashCode());
		final Object $channels = this.getChannels();
		result = result * PRIME + ($channels == null ? 43 : $channels.hashCode());
		final Object $diningtime = this.getDiningtime();
		result = result * PRIME + ($diningtime == null ? 43 : $diningtime.hashCode());
		final Object $smallchangereason = this.getSmallchangereason();
		result = result * PRIME + ($smallchangereason == null ? 43 : $smallchangereason.hashCode());
		final Object $smallchangereasonid = this.getSmallchangereasonid();
		result = result * PRIME + ($smallchangereasonid == null ? 43 : $smallchangereasonid.hashCode());
		final Object $computerip = this.getComputerip();
		result = result * PRIME + ($computerip == null ? 43 : $computerip.hashCode());
		final Object $orderChangeFlag = this.getOrderChangeFlag();
		result = result * PRIME + ($orderChangeFlag == null ? 43 : $orderChangeFlag.hashCode());
		final Object $expandscope = this.getExpandscope();
		result = result * PRIME + ($expandscope == null ? 43 : $expandscope.hashCode());
		final Object $meituanallinpayid = this.getMeituanallinpayid();
		result = result * PRIME + ($meituanallinpayid == null ? 43 : $meituanallinpayid.hashCode());
		final Object $meituanallinpaycode = this.getMeituanallinpaycode();
		result = result * PRIME + ($meituanallinpaycode == null ? 43 : $meituanallinpaycode.hashCode());
		final Object $creditAmount = this.getCreditAmount();
		// Long.hashCode XORs the high and low 32 bits, so for a small value such as 1000 the hash
		// is 1000 itself.
		result = result * PRIME + ($creditAmount == null ? 43 : $creditAmount.hashCode());
		final Object $lastordertime = this.getLastordertime();
		// The last field folded in, matching the last comparison in equals.
		result = result * PRIME + ($lastordertime == null ? 43 : $lastordertime.hashCode());
		// Returns the wrapped int. Two entities with equal fields always return the same number,
		// though unequal entities may also collide.
		return result;
	}
}
