// Stand-in for the benefit library's date helper.
package benefit;

import java.util.Calendar;
import java.util.Date;

public final class DateUtils {

    /** Whether both dates fall on the same calendar day in this time zone. */
    public static boolean isSameDay(Date first, Date second) {
        Calendar a = Calendar.getInstance();
        a.setTime(first);
        Calendar b = Calendar.getInstance();
        b.setTime(second);
        return a.get(Calendar.YEAR) == b.get(Calendar.YEAR)
                && a.get(Calendar.DAY_OF_YEAR) == b.get(Calendar.DAY_OF_YEAR);
    }
}
