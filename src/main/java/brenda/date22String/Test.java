/*
 * Runs the converters once on the current time and on fixed sample strings and prints each result.
 * This covers pattern trimming, a Timestamp passed where a Date is expected, and parsing into both
 * Date and Timestamp.
 */
package brenda.date22String;

import java.sql.Timestamp;
import java.util.Date;

public class Test {

	public static void main(String [] args) throws Exception{
		Data22StringInterface dsi=CreateDate22String.create();
		Date da=new Date();
		long tim=da.getTime();

		Timestamp ts=new Timestamp(tim);
		System.out.println(dsi.tranDateToString(da, "   yyyy.MM.dd HH:mm:ss"));
		System.out.println(dsi.tranDateToString(ts, "   yyyy.MM.dd HH:mm:ss"));
		System.out.println(dsi.tranStringToDate("2007-09-10 11:20:35","yyyy-MM-dd HH:mm:ss"));
		System.out.println(dsi.tranStringToTimestamp("2007-09-10 11:20:35","yyyy-MM-dd HH:mm:ss"));
		System.out.println(dsi.tranTimestampToDate(ts));
		System.out.println(dsi.tranDateToTimestamp(da,"yyyy-MM-dd HH:mm:ss"));
	}
}
