/*
 * Tests the conversion service returned by CreateDate22String.create(), which turns Date,
 * Timestamp and String values into one another using a pattern. Each case builds its expected
 * value with the local-time helper and compares it to the service's result. failureValues records
 * the return codes for bad input: null for a null argument or text that cannot be parsed, "0" when
 * formatting with a pattern that has no separators, and "-1" when the pattern holds an unknown
 * letter.
 */
package brenda.date22String;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.sql.Timestamp;
import java.util.Calendar;
import java.util.Date;

import org.junit.Test;

public class Data22StringImplTest {

	/**
	 * JUnit 4 makes a new test-class instance for each test method, so each test gets its own
	 * object from the factory.
	 */
	private final Data22StringInterface dsi = CreateDate22String.create();

	/** 默认时区的本地时间 */
	private static Date at(int year, int month, int day, int hour, int minute, int second) {
		Calendar cal = Calendar.getInstance();
		// clear() zeroes the milliseconds, so values built here compare equal to parsed values
		// that carry no milliseconds.
		cal.clear();
		// Calendar months start at zero, so at(2031, 2, ...) gives February.
		cal.set(year, month - 1, day, hour, minute, second);
		return cal.getTime();
	}

	@Test
	public void dateToString() throws Exception {
		// The pattern starts with spaces but the expected text does not, so leading spaces in a
		// pattern must be ignored.
		assertEquals("2031.02.03 04:05:06",
				dsi.tranDateToString(at(2031, 2, 3, 4, 5, 6), "   yyyy.MM.dd HH:mm:ss"));
	}

	@Test
	public void timestampToString() throws Exception {
		Timestamp ts = new Timestamp(at(2031, 2, 3, 4, 5, 6).getTime());
		assertEquals("2031-02-03 04:05:06", dsi.tranTimestampToString(ts, "yyyy-MM-dd HH:mm:ss"));
	}

	@Test
	public void stringToDate() throws Exception {
		assertEquals(at(2031, 2, 3, 4, 5, 6),
				dsi.tranStringToDate("2031-02-03 04:05:06", "yyyy-MM-dd HH:mm:ss"));
		assertEquals(at(2031, 2, 3, 0, 0, 0), dsi.tranStringToDate("2031.02.03", "yyyy.MM.dd"));
		assertEquals(at(2031, 2, 3, 0, 0, 0), dsi.tranStringToDate("2031.02.03", "   yyyy.MM.dd"));
	}

	@Test
	public void stringToTimestamp() throws Exception {
		assertEquals(new Timestamp(at(2031, 2, 3, 4, 5, 6).getTime()),
				dsi.tranStringToTimestamp("2031-02-03 04:05:06", "yyyy-MM-dd HH:mm:ss"));
	}

	@Test
	public void timestampToDate() throws Exception {
		Date d = at(2031, 2, 3, 4, 5, 6);
		assertEquals(d, dsi.tranTimestampToDate(new Timestamp(d.getTime())));
	}

	@Test
	public void dateToTimestampCutsToPatternFields() throws Exception {
		// Fields missing from the pattern are dropped, so 04:05:06 becomes midnight for dash, dot
		// and space-led patterns.
		assertEquals(new Timestamp(at(2031, 2, 3, 0, 0, 0).getTime()),
				dsi.tranDateToTimestamp(at(2031, 2, 3, 4, 5, 6), "yyyy-MM-dd"));
		assertEquals(new Timestamp(at(2031, 2, 3, 0, 0, 0).getTime()),
				dsi.tranDateToTimestamp(at(2031, 2, 3, 4, 5, 6), "yyyy.MM.dd"));
		assertEquals(new Timestamp(at(2031, 2, 3, 0, 0, 0).getTime()),
				dsi.tranDateToTimestamp(at(2031, 2, 3, 4, 5, 6), "   yyyy.MM.dd"));
	}

	@Test
	public void failureValues() throws Exception {
		Date d = at(2031, 2, 3, 4, 5, 6);
		Timestamp ts = new Timestamp(d.getTime());
		assertNull(dsi.tranDateToString(null, "yyyy-MM-dd"));
		assertNull(dsi.tranTimestampToString(ts, null));
		assertNull(dsi.tranStringToDate(null, "yyyy-MM-dd"));
		assertNull(dsi.tranStringToTimestamp("2031-02-03", null));
		assertNull(dsi.tranTimestampToDate(null));
		assertNull(dsi.tranDateToTimestamp(d, null));

		// For "yyyyMMdd", formatting returns "0" while parsing and conversion return null.
		assertEquals("0", dsi.tranDateToString(d, "yyyyMMdd"));
		assertEquals("0", dsi.tranTimestampToString(ts, "yyyyMMdd"));
		assertNull(dsi.tranStringToDate("20310203", "yyyyMMdd"));
		assertNull(dsi.tranStringToTimestamp("20310203", "yyyyMMdd"));
		assertNull(dsi.tranDateToTimestamp(d, "yyyyMMdd"));

		assertEquals("-1", dsi.tranDateToString(d, "yyyy-MM-dd q"));
		assertEquals("-1", dsi.tranTimestampToString(ts, "yyyy-MM-dd q"));

		assertNull(dsi.tranStringToDate("not a date", "yyyy-MM-dd"));
		assertNull(dsi.tranStringToTimestamp("not a date", "yyyy-MM-dd"));
	}
}
