package cyl.system;

import android.content.Context;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.net.HttpURLConnection;
import java.net.URL;

/**
 * Reads the latest published version code (plain text, one integer) from updataUrl and sets
 * updataStatus when it is above the installed versionCode. It blocks, so callers run it off the
 * UI thread. No answer or bad text leaves updataStatus false.
 */
public class _CheckUpdata {
	public static boolean updataStatus = false;
	public static String updataUrl = "http://appsite.example/version.txt";

	public _CheckUpdata(Context context){
		updataStatus = false;
		try {
			HttpURLConnection conn = (HttpURLConnection) new URL(updataUrl).openConnection();
			conn.setConnectTimeout(5000);
			conn.setReadTimeout(5000);
			BufferedReader in = new BufferedReader(new InputStreamReader(conn.getInputStream()));
			int latest = Integer.parseInt(in.readLine().trim());
			in.close();
			int installed = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionCode;
			updataStatus = latest > installed;
		} catch (Exception e) {
			e.printStackTrace();
		}
	}
}
