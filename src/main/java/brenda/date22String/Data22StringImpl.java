/*
 * Converts between Date, Timestamp and String through SimpleDateFormat patterns, and no error
 * leaves a method: a failure prints a stack trace and returns a marker value. Each method that
 * takes a pattern first rejects a null argument and any pattern with none of '-', ':' or '.'.
 * Timestamp conversions go through epoch milliseconds, and tranTimestampToString and
 * tranDateToTimestamp delegate to the String-based methods.
 */
package brenda.date22String;

import java.sql.Timestamp;
import java.text.SimpleDateFormat;
import java.util.Date;

/**
 *
 * <p>Description: 此类提供时间的格式化服务</p>
 *
 **/
public class Data22StringImpl implements Data22StringInterface {

	/**
	 * 把java.util.Date类型的时间转化为String类型的时间
	 * @param date java.util.Date类型的日期
	 * @param dateFormat 日期格式，如yyyy-MM-dd HH:mm:ss
	 * @return String 字符串日期
	 */
	public String tranDateToString(Date date, String dateFormat) throws
			TranException {
		try {
			if ( (date == null) || (dateFormat == null)) {
				return null;
			}
			// A pattern with none of '-', ':' or '.' gets the marker "0", so "yyyyMMdd" yields "0"
			// while "yyyy.MM.dd" passes.
			if (dateFormat.indexOf("-") == -1 && (dateFormat.indexOf(":") == -1)
				&&(dateFormat.indexOf(".")==-1)) {
				return "0";
			}
			// Trimming comes after the check, so the leading spaces in "   yyyy.MM.dd HH:mm:ss"
			// never reach SimpleDateFormat.
			dateFormat = dateFormat.trim();
			SimpleDateFormat sdf = new SimpleDateFormat(dateFormat);
			return sdf.format(date);
		}
		catch (Exception e) {
			e.printStackTrace();
			// An invalid pattern letter makes the SimpleDateFormat constructor throw
			// IllegalArgumentException, which lands here and yields "-1".
			return "-1";
		}
	}

	/**
	 * 把Timestamp类型的时间转化为String类型的时间
	 * @param date java.sql.Timestamp类型的日期
	 * @param dateFormat 日期格式，如yyyy-MM-dd HH:mm:ss
	 * @return String 字符串日期
	 */
	public String tranTimestampToString(Timestamp date, String dateFormat) throws
			TranException {
		try {
			if ( (date == null) || (dateFormat == null)) {
				return null;
			}
			if (dateFormat.indexOf("-") == -1 && (dateFormat.indexOf(":") == -1)
				&&(dateFormat.indexOf(".")==-1)) {
				return "0";
			}
			dateFormat = dateFormat.trim();
			// getTime keeps the Timestamp's milliseconds, but any sub-millisecond nanoseconds are
			// lost before delegating.
			Date dat=new java.util.Date(date.getTime());
			return tranDateToString(dat,dateFormat);
		}
		catch (Exception e) {
			e.printStackTrace();
			return "-1";
		}
	}

	/**
	 * 把String类型的的时间转化为java.util.Date类型的时间
	 * @param date String类型的日期，如2007-09-11 11:11:11
	 * @param dateFormat 日期格式，如yyyy-MM-dd HH:mm:ss
	 * @return java.util.Date
	 */
	public Date tranStringToDate(String date, String dateFormat) throws
			TranException {
		try {
			if ( (date == null) || (dateFormat == null)) {
				return null;
			}
			if (dateFormat.indexOf("-") == -1 && (dateFormat.indexOf(":") == -1)
				&&(dateFormat.indexOf(".")==-1)) {
				// Unlike the formatting methods, a rejected pattern yields null here, the same
				// result as a null argument or a parse failure.
				return null;
			}
			dateFormat = dateFormat.trim();

			SimpleDateFormat sdf = new SimpleDateFormat(dateFormat);
			// Only the pattern was trimmed, so the date text is parsed exactly as given, and text
			// that does not match throws ParseException, which is caught below to return null.
			return sdf.parse(date);
		}
		catch (Exception e) {
			e.printStackTrace();
			return null;
		}
	}

	/**
	 * 把String类型的的时间转化为java.sql.Timestamp类型的时间
	 * @param date String类型的日期，如2007-09-11 11:11:11
	 * @param dateFormat 日期格式，如yyyy-MM-dd HH:mm:ss
	 * @return java.sql.Timestamp
	 */
	public Timestamp tranStringToTimestamp(String date, String dateFormat) throws
			TranException {
		try {
			if ( (date == null) || (dateFormat == null)) {
				return null;
			}
			if (dateFormat.indexOf("-") == -1 && (dateFormat.indexOf(":") == -1)
				&&(dateFormat.indexOf(".")==-1)) {
				return null;
			}
			dateFormat = dateFormat.trim();

			SimpleDateFormat sdf = new SimpleDateFormat(dateFormat);
			Date date1 = sdf.parse(date);
			return new Timestamp(date1.getTime());
		}
		catch (Exception e) {
			e.printStackTrace();
			return null;
		}
	}

	/**
	 * 把java.sql.Timestamp类型的时间转化为java.util.Date类型的时间
	 * @param ts java.sql.Timestamp类型的时间
	 * @return java.util.Date
	 */
	public Date tranTimestampToDate(Timestamp ts) throws TranException {
		try {
			if (ts == null) {
				return null;
			}
			return new Date(ts.getTime());
		}
		catch (Exception e) {
			e.printStackTrace();
			return null;
		}
	}

	/**
	 * 把java.util.Date类型的时间转化为java.sql.Timestamp类型的时间
	 * @param date java.util.Date类型的日期
	 * @param dateFormat 日期格式，如yyyy-MM-dd HH:mm:ss
	 * @return java.sql.Timestamp
	 */
	public Timestamp tranDateToTimestamp(Date date, String dateFormat) throws
			TranException {
		try {
			if ( (date == null) || (dateFormat == null)) {
				return null; //日期和格式不能为空
			}
			if (dateFormat.indexOf("-") == -1 && (dateFormat.indexOf(":") == -1)
				&&(dateFormat.indexOf(".")==-1)) {
				return null; //格式错误
			}
			// The Date makes a round trip through text, so the result keeps only the fields the
			// pattern holds: with "yyyy-MM-dd" a 15:30 time becomes midnight, and "yyyy-MM-dd
			// HH:mm:ss" drops the milliseconds.
			String da1 = tranDateToString(date, dateFormat);
			// If formatting returned "-1", that text fails to parse here, so the caller gets null.
			return tranStringToTimestamp(da1,dateFormat);
		}
		catch (Exception e) {
			e.printStackTrace();
			return null;
		}
	}
}
