package brenda.date22String;

import java.sql.Timestamp;
import java.util.Date;

/**
 * Implementations shown report failures as null, "0" or "-1" and never throw TranException, so
 * callers should check return values.
 */
public interface Data22StringInterface {
	/**
	 * 把java.util.Date类型的时间转化为String类型的时间
	 * @param date java.util.Date类型的日期
	 * @param dateFormat 日期格式，如yyyy-MM-dd HH:mm:ss
	 * @return String 字符串日期
	 */
	public String tranDateToString(Date date, String dateFormat) throws TranException;
	/**
	 * 把Timestamp类型的时间转化为String类型的时间
	 * @param date java.sql.Timestamp类型的日期
	 * @param dateFormat 日期格式，如yyyy-MM-dd HH:mm:ss
	 * @return String 字符串日期
	 */
	public String tranTimestampToString(Timestamp date, String dateFormat) throws TranException;
	/**
	 * 把String类型的的时间转化为java.util.Date类型的时间
	 * @param date String类型的日期，如2007-09-11 11:11:11
	 * @param dateFormat 日期格式，如yyyy-MM-dd HH:mm:ss
	 * @return java.util.Date
	 */
	public Date tranStringToDate(String date, String dateFormat) throws TranException;

	/**
	 * 把java.sql.Timestamp类型的时间转化为java.util.Date类型的时间
	 * @param ts java.sql.Timestamp类型的时间
	 * @return java.util.Date
	 */
	public Date tranTimestampToDate(Timestamp ts)throws TranException;

	/**
	 * 把String类型的的时间转化为java.sql.Timestamp类型的时间
	 * @param date String类型的日期，如2007-09-11 11:11:11
	 * @param dateFormat 日期格式，如yyyy-MM-dd HH:mm:ss
	 * @return java.sql.Timestamp
	 */
	public Timestamp tranStringToTimestamp(String date, String dateFormat) throws TranException;
	/**
	 * 把java.util.Date类型的日期转化为java.sql.Timestamp类型的时间
	 * @param date java.util.Date类型的日期
	 * @param dateFormat 日期格式，如yyyy-MM-dd HH:mm:ss
	 * @return java.sql.Timestamp
	 */
	public Timestamp tranDateToTimestamp(Date date, String dateFormat) throws TranException;
}
