package profile;

import android.content.Context;

import org.json.JSONObject;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;

import app.profile.ProfileInfo;

/**
 * Signs in to the transport card service and loads the card's profile and alerts, on a thread of
 * its own: the callback hears the login's result, then (after a good login) the profile, then its
 * alerts. Any failure of the login, the network included, is reported as a refused login.
 */
public class ProfileLoader {
	/** The card service: POST /login (user and password) gives a token, GET /perfil the profile. */
	static final String SERVICE = "https://card.passvigo.example";

	public interface AlertCallback {
		void onLoginResult(boolean ok);

		void onProfileLoaded(ProfileInfo profile);

		void onAlertsLoaded(ProfileInfo.AlertType[] alerts);
	}

	private final AlertCallback callback;

	public ProfileLoader(Context context, AlertCallback callback)
	{
		this.callback = callback;
	}

	public void login(final String user, final String password)
	{
		new Thread(new Runnable() {
			@Override
			public void run() {
				String token = null;
				try {
					String form = "usuario=" + URLEncoder.encode(user, "UTF-8") + "&clave=" + URLEncoder.encode(password, "UTF-8");
					String answer = request("/login", null, form);
					if (answer != null) token = new JSONObject(answer).optString("token", null);
				}catch(Exception e) { e.printStackTrace(); }
				callback.onLoginResult(token != null);
				if(token == null) return;

				ProfileInfo profile = loadProfile(token);
				if(profile == null) return;
				callback.onProfileLoaded(profile);
				profile.collectAlerts(callback);
			}
		}, "ProfileLoader").start();
	}

	private ProfileInfo loadProfile(String token)
	{
		try {
			String answer = request("/perfil", token, null);
			if(answer == null) return null;
			JSONObject json = new JSONObject(answer);
			ProfileInfo profile = new ProfileInfo();
			profile.setName(json.optString("nome"));
			profile.setUserCode(json.optString("codigo"));
			profile.setStatus(json.optString("estado"));
			profile.setBalance(json.optString("saldo"));
			return profile;
		}catch(Exception e) {
			e.printStackTrace();
			return null;
		}
	}

	/** A GET, or a form POST when form is set; the body of a 200 answer, else null. */
	private static String request(String path, String token, String form) throws IOException
	{
		HttpURLConnection connection = (HttpURLConnection) new URL(SERVICE + path).openConnection();
		try {
			connection.setConnectTimeout(10 * 1000);
			connection.setReadTimeout(10 * 1000);
			connection.addRequestProperty("accept", "application/json");
			if(token != null) connection.addRequestProperty("Authorization", "Bearer " + token);
			if(form != null) {
				connection.setDoOutput(true);
				connection.setRequestProperty("Content-Type", "application/x-www-form-urlencoded");
				try (OutputStream out = connection.getOutputStream()) {
					out.write(form.getBytes(StandardCharsets.UTF_8));
				}
			}
			if(connection.getResponseCode() != HttpURLConnection.HTTP_OK) return null;
			try (InputStream in = connection.getInputStream()) {
				ByteArrayOutputStream body = new ByteArrayOutputStream();
				byte[] buffer = new byte[4096];
				for(int n; (n = in.read(buffer)) > 0; ) body.write(buffer, 0, n);
				return body.toString("UTF-8");
			}
		} finally {
			connection.disconnect();
		}
	}
}
