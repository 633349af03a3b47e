/*
 * Holds one holiday range with a title and a flag for adjusted workdays. The four-argument
 * constructor normalises compact eight-digit dates to the hyphenated form.
 */
package unnamed;

public class HolidayInfo {

    /**
     * 假期开始日期，格式为yyyy-MM-dd
     */
    public String startDate;

    /**
     * 假期标题
     */
    public String title;

    /**
     * 是否调休
     */
    public boolean restDay;

    /**
     * 假期结束日期，格式为yyyy-MM-dd
     */
    public String endDate;

    public HolidayInfo() {
    }

    public boolean isRestDay() {
        return restDay;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append(startDate).append(" ");
        // The rest-day mark is appended directly after the title; null fields print as "null".
        sb.append(title).append(restDay?"调休":"").append(" ");
        sb.append(endDate);
        return sb.toString();
    }

    public HolidayInfo(String startDate, String title, boolean restDay, String endDate) {
        // Any value without a hyphen is treated as compact and sliced at positions 4 and 6, so
        // "12345678" becomes "1234-56-78". A value shorter than six characters throws
        // StringIndexOutOfBoundsException, and a null value throws NullPointerException.
        if (!startDate.contains("-")) {
            startDate = startDate.substring(0, 4) + "-" + startDate.substring(4, 6) + "-" + startDate.substring(6);
            this.startDate = startDate;
        } else {
            this.startDate = startDate;
        }
        this.title = title;
        this.restDay = restDay;
        // The end date follows the same rule: a hyphen-free value is sliced into four, two and
        // remaining characters.
        if (!endDate.contains("-")) {
            endDate = endDate.substring(0, 4) + "-" + endDate.substring(4, 6) + "-" + endDate.substring(6);
            this.endDate = endDate;
        } else {
            this.endDate = endDate;
        }
    }
}
