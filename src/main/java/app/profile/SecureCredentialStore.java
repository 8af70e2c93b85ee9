/*
 * Keeps a username and password either in memory, set through the setters, or in encrypted
 * SharedPreferences protected by a master key. Getters prefer the in-memory value, then the stored
 * one, then "". store() writes both values with a remembered flag, saveCurrent() persists the
 * in-memory pair and clear() stores nulls.
 */
package app.profile;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.security.crypto.EncryptedSharedPreferences;
import androidx.security.crypto.MasterKey;

public class SecureCredentialStore {
	private SharedPreferences prefs;
	private String username;
	private String password;

	public SecureCredentialStore(Context ctx)
	{
		try {
			// Any failure here is only printed and leaves prefs null, after which reads return ""
			// or false and writes do nothing.
			MasterKey masterKey = new MasterKey.Builder(ctx, "_androidx_security_master_key_").setKeyScheme(MasterKey.KeyScheme.AES256_GCM).build();
			this.prefs = EncryptedSharedPreferences.create(ctx.getApplicationContext(), "VIGOPASS", masterKey, EncryptedSharedPreferences.PrefKeyEncryptionScheme.AES256_SIV, EncryptedSharedPreferences.PrefValueEncryptionScheme.AES256_GCM);
		}catch(Exception e) { e.printStackTrace(); }
	}

	public void clear()
	{
		// Only the persisted values are blanked; values set through the setters stay and are still
		// returned by the getters.
		store(null, null);
	}

	public String getPassword()
	{
		// A non-null in-memory value, even "", wins over whatever is persisted.
		if(password != null) return password;
		if(prefs == null) return "";
		return prefs.getString("VIGOPASS_P", "");
	}

	public String getUsername()
	{
		if(username != null) return username;
		if(prefs == null) return "";
		return prefs.getString("VIGOPASS_U", "");
	}

	public boolean isRemembered()
	{
		return prefs != null && prefs.getBoolean("VIGOPASS_E", false);
	}

	public boolean hasCredentials()
	{
		// An in-memory pair counts even when both strings are empty.
		if(username != null && password != null) return true;
		// Otherwise the remembered flag must be set and the stored username non-empty.
		if(!isRemembered()) return false;
		String usernameInfo = getUsername();
		return (usernameInfo != null && usernameInfo.length() != 0);
	}

	public void saveCurrent()
	{
		store(this.username, this.password);
	}

	public void store(String username, String password)
	{
		if(prefs == null) return;
		// Nulls are written as "", and the flag is true only when both values are non-empty;
		// apply() writes to disk asynchronously.
		prefs.edit().putString("VIGOPASS_U", username != null ? username : "")
		.putString("VIGOPASS_P", password != null ? password : "")
		.putBoolean("VIGOPASS_E", username != null && password != null && username.length() > 0 && password.length() > 0)
		.apply();
	}

	public void setPassword(String password)
	{
		this.password = password;
	}

	public void setUsername(String username)
	{
		this.username = username;
	}
}
