/*
 * Immutable time of day at second precision, validated to hours 0-23 and minutes and seconds 0-59.
 * It can be read from or written into a Date through the default Calendar. It converts to
 * milliseconds since midnight and to a 12-hour clock. Times order by hour, then minute, then
 * second. hashCode doubles as seconds since midnight, and toMilliSeconds reuses it.
 */
package com.rallavex.cma.qa.atf.core.type;

import java.util.Calendar;
import java.util.Date;

public class Time implements Comparable<Time> {

    /**
     * Fields are read in the default time zone, and the day and milliseconds are dropped.
     */
    public static Time getFor(Date date) {
        Calendar cal = Calendar.getInstance();
        cal.setTime(date);
        return new Time(cal.get(Calendar.HOUR_OF_DAY),
                        cal.get(Calendar.MINUTE),
                        cal.get(Calendar.SECOND));
    }

    private final int hour;
    private final int minute;
    private final int second;

    public Time(int hour, int minute, int second) {
        super();
        if (hour < 0 || hour > 23) {
            throw new IllegalArgumentException("invalid hour: " + hour);
        }
        if (minute < 0 || minute > 59) {
            throw new IllegalArgumentException("invalid minute: " + minute);
        }
        if (second < 0 || second > 59) {
            throw new IllegalArgumentException("invalid second: " + second);
        }
        this.hour = hour;
        this.minute = minute;
        this.second = second;
    }

    public int getHour() {
        return hour;
    }

    public int getMinute() {
        return minute;
    }

    public int getSecond() {
        return second;
    }

    public long toMilliSeconds() {
        // The seconds reach at most 86399, so the int product fits: 23:59:59 gives 86,399,000.
        return this.hashCode() * 1000;
    }

    public boolean isAM() {
        return (hour > 11) ? false : true;
    }

    public int getAMPMHour() {
        // Hour 0 becomes 12 AM and hour 12 stays 12 PM. Example: hour 15 is not AM, so it gives
        // 15-12 = 3.
        return isAM() ? (hour == 0 ? 12 : hour) : (hour == 12 ? 12 : hour - 12);
    }

    /**
     * Only hour, minute and second change, in the default zone; the day and milliseconds come from
     * the given Date, which is not modified.
     */
    public Date setInDate(Date date) {
        Calendar cal = Calendar.getInstance();
        cal.setTime(date);
        cal.set(Calendar.SECOND, getSecond());
        cal.set(Calendar.MINUTE, getMinute());
        cal.set(Calendar.HOUR_OF_DAY, getHour());
        return cal.getTime();
    }

    @Override
    public int hashCode() {
        // Gives seconds since midnight: 01:02:03 gives 3600+120+3 = 3723, so two distinct times
        // never share a hash.
        return hour*3600 + minute*60 + second;
    }

    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof Time)) {
            return false;
        }
        Time other = (Time)obj;
        // Equality agrees with compareTo and hashCode.
        return (compareTo(other) == 0) ? true : false;
    }
    
    public int compareTo(Time t) {
    	// null sorts before any Time.
    	if (t == null) {
    		return 1;
    	}
        if (this.hour != t.hour) {
            return (this.hour > t.hour) ? 1 : -1;
        }
        if (this.minute != t.minute) {
            return (this.minute > t.minute) ? 1 : -1;
        }
        if (this.second != t.second) {
            return (this.second > t.second) ? 1 : -1;
        }
        return 0;
    }

}
