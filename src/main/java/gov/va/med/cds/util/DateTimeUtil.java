package gov.va.med.cds.util;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.time.Instant;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.LocalTime;
import java.time.ZoneId;
import java.time.ZonedDateTime;
import java.time.format.DateTimeFormatter;
import java.time.format.DateTimeParseException;
import java.util.Date;
import java.util.TimeZone;

public class DateTimeUtil {

    // yyyyMMddHHmmss.fff
    public final static String FORMAT_FULL           = "yyyyMMddHHmmss.SSS";
    // yyyyMMddHHmm
    public final static String FORMAT_PARTIAL        = "yyyyMMddHHmm";
    // yyyyMMdd.HHmmss
    public final static String FORMAT_DATE_TIME      = "yyyyMMdd.HHmmss";
    // -0500, +0500
    public final static String FORMAT_TZ             = "Z";
    // yyyyMMddHHmmssZ
    public final static String FORMAT_HL7            = "yyyyMMddHHmmssZ";
    // MM/dd/yyyy
    public final static String FORMAT_DATE_STR       = "MM/dd/yyyy";
    // HH:mm:ss
    public final static String FORMAT_TIME_STR       = "HH:mm:ss";
    // yyyyMMddHHmmss.fffZ
    public final static String FORMAT_FULL_TZ        = "yyyyMMddHHmmss.SSSZ";

    /**
     * Formats the current moment in the system default zone with FORMAT_FULL_TZ, e.g.
     * 20240102030405.123-0500; the millisecond part puts a '.' before the offset.
     */
    public static String getCurrentISOTime() {

        ZonedDateTime zonedDateTime      = ZonedDateTime.now();
        DateTimeFormatter dateFormatter  = DateTimeFormatter.ofPattern(FORMAT_FULL_TZ);

        return zonedDateTime.format(dateFormatter);
    }
    
    /**
     * A null format falls back to FORMAT_FULL_TZ; a malformed pattern makes ofPattern throw
     * IllegalArgumentException.
     */
    public static String getCurrentISOTime(String aFormat) {

        ZonedDateTime zonedDateTime      = ZonedDateTime.now();
        DateTimeFormatter dateFormatter  = null;
        if (null != aFormat) {
            dateFormatter  = DateTimeFormatter.ofPattern(aFormat);
        } else {
            dateFormatter  = DateTimeFormatter.ofPattern(FORMAT_FULL_TZ);
        }

        return zonedDateTime.format(dateFormatter);
    }
    
    /**
     * A null zone falls back to the system default zone, so the offset in the output then follows
     * the host setting.
     */
    public static String getCurrentISOTime(ZoneId aZoneId) {

        ZonedDateTime zonedDateTime      = null;
        DateTimeFormatter dateFormatter  = DateTimeFormatter.ofPattern(FORMAT_FULL_TZ);
        if (null != aZoneId) {
            zonedDateTime = ZonedDateTime.now(aZoneId);
        } else {
            zonedDateTime = ZonedDateTime.now();
        }

        return zonedDateTime.format(dateFormatter);
    }

    /**
     * A null zone means the system default zone; aInstant itself must not be null or atZone is
     * reached on a null reference.
     */
    public static String getISOTime(Instant aInstant, ZoneId aZoneId) {

        ZonedDateTime zonedDateTime      = null;
        DateTimeFormatter dateFormatter  = DateTimeFormatter.ofPattern(FORMAT_FULL_TZ);
        if (null != aZoneId) {
            zonedDateTime = aInstant.atZone(aZoneId);
        } else {
            zonedDateTime = aInstant.atZone(ZoneId.systemDefault());
        }

        return zonedDateTime.format(dateFormatter);
    }
    
    /**
     * Milliseconds count from the epoch, so 0 in zone UTC gives 19700101000000.000+0000.
     */
    public static String getISOTime(long aTimeInMillis, ZoneId aZoneId) {

        ZonedDateTime zonedDateTime      = null;
        DateTimeFormatter dateFormatter  = DateTimeFormatter.ofPattern(FORMAT_FULL_TZ);
        if (null != aZoneId) {
            zonedDateTime = Instant.ofEpochMilli(aTimeInMillis).atZone(aZoneId);
        } else {
            zonedDateTime = Instant.ofEpochMilli(aTimeInMillis).atZone(ZoneId.systemDefault());
        }

        return zonedDateTime.format(dateFormatter);
    }

    /**
     * The TimeZone is turned into a ZoneId with toZoneId, so a three-letter ID such as PST is
     * formatted as in getISOTimeOld.
     */
    public static String getISOTime(long aTimeInMillis, TimeZone aTimezone) {

        ZoneId zoneId                    = null;
        ZonedDateTime zonedDateTime      = null;
        DateTimeFormatter dateFormatter  = DateTimeFormatter.ofPattern(FORMAT_FULL_TZ);
        if (null != aTimezone) {
            zoneId = aTimezone.toZoneId();
        } else {
            zoneId = ZoneId.systemDefault();
        }

        zonedDateTime = Instant.ofEpochMilli(aTimeInMillis).atZone(zoneId);
        return zonedDateTime.format(dateFormatter);
    }

    /**
     * Same output as getISOTime(long, TimeZone), but SimpleDateFormat leaves the default zone in
     * place when timezone is null.
     */
    public static String getISOTimeOld(long milliseconds, TimeZone timezone) {

        DateFormat df = new SimpleDateFormat(FORMAT_FULL_TZ);

        if (null != timezone) {
            df.setTimeZone(timezone);
        }

        return df.format(new Date(milliseconds));
    }

    /*
     * Omits seconds
     */
    public static String getPartialISOTime(long milliseconds, TimeZone timezone) {

        DateFormat df = new SimpleDateFormat(FORMAT_PARTIAL);

        if (null != timezone) {
            df.setTimeZone(timezone);
        }

        return df.format(new Date(milliseconds));

    }

    /*
     * Omits seconds
     */
    public static String getPartialISOTime(Instant aInstant, ZoneId aZoneId) {

        String returnValue               = null;
        ZoneId zoneId                    = aZoneId;
        ZonedDateTime zonedDateTime      = null;
        DateTimeFormatter dateFormatter  = null;
        if (null != aInstant) {
            dateFormatter  = DateTimeFormatter.ofPattern(FORMAT_PARTIAL);
            if (null == aZoneId) {
                zoneId = ZoneId.systemDefault();
            }
            zonedDateTime = ZonedDateTime.ofInstant(aInstant, zoneId);
            returnValue   = zonedDateTime.format(dateFormatter);
        }

        return returnValue;
    }

    /**
     * Output is date and time split by a dot, e.g. 20240102.030405; a null timezone keeps the JVM
     * default.
     */
    public static String getDateTimeDotSeparated(long milliseconds, TimeZone timezone) {

        DateFormat df = new SimpleDateFormat(FORMAT_DATE_TIME);

        if (null != timezone) {
            df.setTimeZone(timezone);
        }

        return df.format(new Date(milliseconds));

    }
    
    /**
     * Returns null for a null instant; a null zone means the system default zone.
     */
    public static String getDateTimeDotSeparated(Instant aInstant, ZoneId aZoneId) {

        String returnValue               = null;
        ZoneId zoneId                    = aZoneId;
        ZonedDateTime zonedDateTime      = null;
        DateTimeFormatter dateFormatter  = null;
        if (null != aInstant) {
            dateFormatter  = DateTimeFormatter.ofPattern(FORMAT_DATE_TIME);
            if (null == aZoneId) {
                zoneId = ZoneId.systemDefault();
            }
            zonedDateTime = ZonedDateTime.ofInstant(aInstant, zoneId);
            returnValue   = zonedDateTime.format(dateFormatter);
        }

        return returnValue;
    }

    // Returns the time stamp without its trailing +hhmm or -hhmm offset, e.g. 20240102030405.123
    // for 20240102030405.123-0500
    public static String stripTimeZoneOffset(String timeStamp) {
        return timeStamp.replaceFirst("[+-][0-9]{4}$", "");
    }
    
    /**
     * Determine the current date according to the
     * default timezone and return as a formatted date.
     * 
     * Format syntax specified in javadocs for:
     * DateTimeFormatter.ofPattern(java.lang.String)
     * 
     * @param aFormat 
     * @return String representing the current date.
     */
    public static String getCurrentDate(String aFormat) {

        LocalDate localDate = LocalDate.now();

        DateTimeFormatter dateFormatter = null;
        if (null != aFormat) {
            dateFormatter =  DateTimeFormatter.ofPattern(aFormat);
        } else {
            dateFormatter = DateTimeFormatter.ofPattern(FORMAT_DATE_STR);
        }

        return localDate.format(dateFormatter);
    }

    /**
     * Determine the current time according to the
     * default timezone and return as a formatted time.
     * 
     * Format syntax specified in javadocs for:
     * DateTimeFormatter.ofPattern(java.lang.String)
     * 
     * @param aFormat
     * @return String representing the current time.
     */
    public static String getCurrentTime(String aFormat) {

        LocalTime localTime = LocalTime.now();

        DateTimeFormatter timeFormatter = null;
        if (null != aFormat) {
            timeFormatter = DateTimeFormatter.ofPattern(aFormat);
        } else {
            timeFormatter = DateTimeFormatter.ofPattern(FORMAT_TIME_STR);
        }

        return localTime.format(timeFormatter);
    }
    
    /**
     * Determine the current date time according to the
     * default timezone and return as a formatted date.
     * 
     * Format syntax specified in javadocs for:
     * DateTimeFormatter.ofPattern(java.lang.String)
     * 
     * @param aFormat 
     * @return String representing the current date.
     */
    public static String getCurrentDateTime(String aFormat) {
        
        LocalDateTime localDateTime = LocalDateTime.now();
        
        DateTimeFormatter dateFormatter = null;
        if (null != aFormat) {
            dateFormatter = DateTimeFormatter.ofPattern(aFormat);
        } else {
            dateFormatter = DateTimeFormatter.ofPattern(FORMAT_FULL);
        }
        
        return localDateTime.format(dateFormatter);
    }
    
    /**
     * Determine the current date time according to the
     * default timezone and return as a formatted date.
     * 
     * Format syntax specified in javadocs for:
     * DateTimeFormatter.ofPattern(java.lang.String)
     * 
     * @param aFormat 
     * @return String representing the current date.
     */
    public static String getCurrentZonedDateTime(String aFormat) {
        
        ZonedDateTime zonedDateTime = ZonedDateTime.now();
         
        DateTimeFormatter zonedDateTimeFormatter = null;
        if (null != aFormat) {
            zonedDateTimeFormatter = DateTimeFormatter.ofPattern(aFormat);
        } else {
            // The default pattern ends in Z, so the output carries a numeric offset such as -0500.
            zonedDateTimeFormatter = DateTimeFormatter.ofPattern(FORMAT_HL7);
        }
        
        return zonedDateTime.format(zonedDateTimeFormatter);
    }
    
    /**
     * Determine the current date time in the given zone
     * (or the default timezone if none is given) and return
     * as a formatted date.
     * 
     * Format syntax specified in javadocs for:
     * DateTimeFormatter.ofPattern(java.lang.String)
     * 
     * @param aFormat 
     * @param aZoneId 
     * @return String representing the current date.
     */
    public static String getCurrentZonedDateTime(String aFormat, ZoneId aZoneId) {
        
        ZonedDateTime zonedDateTime = null;
        

        DateTimeFormatter dateFormatter = null;
        if (null != aZoneId) {
            zonedDateTime = ZonedDateTime.now(aZoneId);
        } else {
            zonedDateTime = ZonedDateTime.now();
        }

        if (null != aFormat) {
            dateFormatter = DateTimeFormatter.ofPattern(aFormat);
        } else {
            // With no format given, FORMAT_FULL is used, which carries no offset, so the chosen zone
            // shows only in the clock values.
            dateFormatter = DateTimeFormatter.ofPattern(FORMAT_FULL);
        }
        
        return zonedDateTime.format(dateFormatter);
    }

    /**
     * Return true if the argument is not null and represents an Hl7 formatted date.
     * @param aMessageDateTime
     * @return boolean
     */
    public static boolean isDateValidHl7Format(String aMessageDateTime) {

        boolean isValid = true;
        DateTimeFormatter dateFormatter = null;

        try {
            // The regex admits a positive or a negative offset; a null argument throws inside the
            // try and also yields false.
            if (aMessageDateTime.matches("([0-9]{14})[+-]([0-9]{4})")) {
                dateFormatter   = DateTimeFormatter.ofPattern(FORMAT_HL7);
                // The parse checks calendar values the regex cannot, such as month 13 or day 32.
                ZonedDateTime.parse(aMessageDateTime,dateFormatter);
            } else {
                isValid = false;
            }
        } catch (Exception eD) {
            isValid = false;
        }

        return isValid;

    }

    /**
     * Return a formatted date from the supplied local date.
     * 
     * @param aLocalDate
     * @return String representing the formatted local date.
     */
    public static String formatLocalDate(LocalDate aLocalDate) {

        String formattedLocalDate = null;
        DateTimeFormatter dateFormatter = null;
        if (null != aLocalDate) {
            dateFormatter = DateTimeFormatter.ofPattern(FORMAT_DATE_STR);
            formattedLocalDate =  aLocalDate.format(dateFormatter);
        }

        return formattedLocalDate;

    }
    
    /**
     * Return a formatted time from the supplied local time.
     * 
     * @param aLocalTime
     * @return String representing the formatted local time.
     */
    public static String formatLocalTime(LocalTime aLocalTime) {

        String formattedLocalTime = null;
        DateTimeFormatter dateFormatter = null;
        if (null != aLocalTime) {
            dateFormatter = DateTimeFormatter.ofPattern(FORMAT_TIME_STR);
            formattedLocalTime =  aLocalTime.format(dateFormatter);
        }

        return formattedLocalTime;

    }
    
    /**
     * Return a formatted date time from the supplied local date time.
     * 
     * @param aLocalDateTime 
     * @return String representing the formatted local date time.
     */
    public static String formatLocalDateTime(LocalDateTime aLocalDateTime) {
    
        String formattedLocalDateTime = null;
        DateTimeFormatter dateFormatter = null;
        if (null != aLocalDateTime) {
            dateFormatter = DateTimeFormatter.ofPattern(FORMAT_DATE_TIME);
            formattedLocalDateTime =  aLocalDateTime.format(dateFormatter);
        }
        
        return formattedLocalDateTime;
    }
    
    /**
     * Return a formatted date time from the supplied zoned date time.
     * 
     * @param aZonedDateTime 
     * @return String representing the formatted zoned date time.
     */
    public static String formatZonedDateTime(ZonedDateTime aZonedDateTime) {
        
        String formattedZonedDateTime = null;
        DateTimeFormatter dateFormatter = null;
        if (null != aZonedDateTime) {
            dateFormatter = DateTimeFormatter.ofPattern(FORMAT_HL7);
            formattedZonedDateTime = aZonedDateTime.format(dateFormatter);
        }
        
        return formattedZonedDateTime;
    }

    /**
     * Convert a date to a MM/dd/yyyy formatted date.
     * 
     * @param aDate
     * @return String formatted date, or null if aDate is null
     */
    public static String convertDate2String(Date aDate) {

        String returnValue = null;

        DateFormat dateFormat = new SimpleDateFormat(FORMAT_DATE_STR);
        if (null != aDate) {
            returnValue = dateFormat.format(aDate);
        }

        return returnValue;
    }
    
    /**
     * asLocalDate Utility method to convert a java.util.Date
     * to a LocalDate in the default timezone.
     * 
     * @param aDate if not null
     * @return non null LocalDate if aDate is not null.  null otherwise
     */
    public static LocalDate asLocalDate(Date aDate) {

        LocalDate returnLocalDate = null;
        if(null != aDate) {
            Instant instant = aDate.toInstant();
            // The calendar date depends on the system default zone, so one Date can map to
            // different days on hosts in different zones.
            ZonedDateTime zonedDateTime = instant.atZone(ZoneId.systemDefault());
            returnLocalDate = zonedDateTime.toLocalDate();
        }
        return returnLocalDate;
    }

    /**
     * Get a LocalDateTime object given a static format.
     * 
     * @param aLocalDateTime
     * @param aFormat
     * @return the parsed LocalDateTime, or null if the input is null or cannot be parsed
     */
     public static LocalDateTime asLocalDateTime(String aLocalDateTime, String aFormat) {

        LocalDateTime returnLocalDateTime = null;

        DateTimeFormatter localDateTimeFormatter = null;
        if (null != aLocalDateTime) {
            if (null != aFormat) {
                localDateTimeFormatter = DateTimeFormatter.ofPattern(aFormat);
            } else {
                // With the default FORMAT_HL7 the offset is parsed but dropped, leaving the local
                // clock values.
                localDateTimeFormatter = DateTimeFormatter.ofPattern(FORMAT_HL7);
            }
            try {
                // Parse failures are swallowed, so callers see null for both a null input and text
                // that does not match.
                returnLocalDateTime = LocalDateTime.parse(aLocalDateTime,localDateTimeFormatter);
            } catch (DateTimeParseException eDTP) {

            }
        }

        return returnLocalDateTime;
    }
    
     /**
     * Get a ZonedDateTime object given a static format.
     * 
     * @param aZonedDateTime
     * @param aFormat
     * @return the parsed ZonedDateTime, or null if the input is null or cannot be parsed
     */
     public static ZonedDateTime asZonedDateTime(String aZonedDateTime, String aFormat) {

        ZonedDateTime returnZonedDateTime = null;

        DateTimeFormatter dateTimeFormatter = null;
        if (null != aZonedDateTime) {
            if (null != aFormat) {
                dateTimeFormatter = DateTimeFormatter.ofPattern(aFormat);
            } else {
                dateTimeFormatter = DateTimeFormatter.ofPattern(FORMAT_HL7);
            }
            try {
                // Parse failures return null; a pattern without zone fields fails here and also
                // gives null.
                returnZonedDateTime = ZonedDateTime.parse(aZonedDateTime,dateTimeFormatter);
            } catch (DateTimeParseException eDTP) {

            }
        }

        return returnZonedDateTime;
    }
    
}
