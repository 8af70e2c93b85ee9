/*
 * Holds profile fields as raw strings set through setters and turns the balance and status text
 * into numbers and alert flags. Each call re-reads the fields, so results follow the latest setter
 * values. collectAlerts combines the two checks into one array passed to the callback.
 */
package app.profile;

import java.util.Calendar;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import profile.ProfileLoader;

public class ProfileInfo {
	private static final Pattern DATE_PATTERN = Pattern.compile("([0-9][0-9]\\/[0-9][0-9]\\/[0-9][0-9][0-9][0-9])");

	private String name;
	private String status;
	private String balance;
	private String userCode;

	public enum AlertType {
		ALERTA_SALDO_BAJO,
		ALERTA_PERFIL_CADUCA_PROXIMAMENTE;
	}

	private int parseIntOrZero(String str) {
		int ret = 0;
		try {
			ret = Integer.parseInt(str);
		}catch(Exception e) { }
		return ret;
	}

	public void collectAlerts(ProfileLoader.AlertCallback callback) {
		if(isLowBalance() && isProfileExpiringSoon()) {
			// When both checks hold, the expiry alert comes first; with neither, the callback
			// still receives an empty array.
			callback.onAlertsLoaded(new AlertType[] { AlertType.ALERTA_PERFIL_CADUCA_PROXIMAMENTE , AlertType.ALERTA_SALDO_BAJO });
		}else if(isLowBalance()) {
			callback.onAlertsLoaded(new AlertType[] { AlertType.ALERTA_SALDO_BAJO });
		}else if(isProfileExpiringSoon()) {
			callback.onAlertsLoaded(new AlertType[] { AlertType.ALERTA_PERFIL_CADUCA_PROXIMAMENTE });
		}else {
			callback.onAlertsLoaded(new AlertType[] {});
		}
	}

	public String getName()
	{
		return name;
	}

	public String getStatus()
	{
		return status;
	}

	public float getBalance()
	{
		// Returns -1 for null, empty or unparsable text, so callers treat any negative value as
		// unknown.
		if((balance == null) || (balance.length() <= 0)) return -1.0f;
		try {
			// The " EUR" suffix is removed before parsing, e.g. "2.50 EUR" becomes 2.5, and
			// formatBalance then gives "~2.5€".
			return Float.parseFloat(balance.replace(" EUR", ""));
		}catch(Exception e) {

			e.printStackTrace();
			return -1.0f;
		}
	}

	public String formatBalance()
	{
		if(getBalance() >= 0.0f) return "~" + getBalance() + "€";
		return "";
	}

	public boolean isProfileExpiringSoon()
	{
		if((status == null) || (status.length() <= 0)) return false;
		try {
			// Only a status containing "Activo ata" is checked; the first dd/mm/yyyy match
			// supplies the day from chars 0-1, the month from 3-4 and the year from 6-9.
			if(status.contains("Activo ata")) {
				Matcher matcher = DATE_PATTERN.matcher(status);
				if(matcher.find()) {
					String dateStr = matcher.group();
					String dayStr = new StringBuilder().append(dateStr.charAt(0)).append(dateStr.charAt(1)).toString();
					String monthStr = new StringBuilder().append(dateStr.charAt(3)).append(dateStr.charAt(4)).toString();
					String yearStr = new StringBuilder().append(dateStr.charAt(6)).append(dateStr.charAt(7)).append(dateStr.charAt(8)).append(dateStr.charAt(9)).toString();

					int year = parseIntOrZero(yearStr);
					int month = parseIntOrZero(monthStr);
					int day = parseIntOrZero(dayStr);

					Calendar currentTime = Calendar.getInstance();
					Calendar lastDay = Calendar.getInstance();
					lastDay.set(Calendar.YEAR, year);
					lastDay.set(Calendar.DAY_OF_MONTH, day);
					// Calendar months are zero-based, so a parsed month of 3 is set as 2; time of
					// day stays at the current time.
					lastDay.set(Calendar.MONTH, month - 1);

					long diff = lastDay.getTimeInMillis() - currentTime.getTimeInMillis();
					// Integer division truncates toward zero, so 6.9 days gives 6 and returns
					// true; a past date gives a negative count and also returns true, while an
					// ArithmeticException from toIntExact lands in the catch and yields false.
					int diffInDays = Math.toIntExact(diff / (1000 * 60 * 60 * 24));
					return (diffInDays < 7);
				}
			}
		}catch(Exception e) {
			e.printStackTrace();
		}
		return false;
	}

	public boolean isLowBalance()
	{
		if(balance == null || balance.length() <= 0) return false;
		try {
			float balanceValue = getBalance();
			// Low means a value in [0, 3.5): e.g. 3.49 is low, 3.5 is not, and the -1 error value
			// never counts.
			return balanceValue < 3.5f && balanceValue >= 0.0f;
		}catch(Exception e) {
			e.printStackTrace();
		}
		return false;
	}

	public void setName(String name)
	{
		this.name = name;
	}

	public void setUserCode(String code)
	{
		this.userCode = code;
	}

	public void setStatus(String status)
	{
		this.status = status;
	}

	public void setBalance(String balance)
	{
		this.balance = balance;
	}
}
