/*
 * Static helpers about the installed app: its package info, an MD5 of its signing certificate, a
 * random id for this installation and its version. getSignature and the version getters go through
 * packageInfo, which turns a missing-package error into an unchecked exception, and getSignature
 * then hashes through MD5. getUniqueId keeps its UUID under the key uuid in the func preferences,
 * so later calls return the same string.
 */
package app.tools;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.UUID;

public class Func {

    private static PackageInfo packageInfo(Context context, int flags) {
        try {
            return context.getPackageManager().getPackageInfo(context.getPackageName(), flags);
        } catch (PackageManager.NameNotFoundException e) {
            // The checked exception is rethrown unchecked, so callers need no try block.
            throw new IllegalStateException(e);
        }
    }

    /**
     * MD5 of the app's first signing certificate, or "" when the package has none.
     */
    public static String getSignature(Context context) {
        Signature[] signatures = packageInfo(context, PackageManager.GET_SIGNATURES).signatures;
        if (signatures == null || signatures.length == 0) return "";
        return MD5(signatures[0].toCharsString());
    }

    /**
     * An id made once for this installation and kept in the preferences.
     */
    public static String getUniqueId(Context context) {
        SharedPreferences preferences = context.getSharedPreferences("func", Context.MODE_PRIVATE);
        String uuid = preferences.getString("uuid", null);
        // On the first call a new id is made and saved with apply, which writes in the background;
        // the new id is returned at once, before the write finishes.
        if (uuid == null) {
            uuid = UUID.randomUUID().toString();
            preferences.edit().putString("uuid", uuid).apply();
        }
        return uuid;
    }

    public static String getVerName(Context context) {
        return packageInfo(context, 0).versionName;
    }

    public static int getVerCode(Context context) {
        return packageInfo(context, 0).versionCode;
    }

    /**
     * Lower-case hex MD5 of the string's UTF-8 bytes.
     */
    public static String MD5(String s) {
        try {
            byte[] digest = MessageDigest.getInstance("MD5").digest(s.getBytes("UTF-8"));
            StringBuilder hex = new StringBuilder();
            for (byte b : digest) {
                // %02x keeps each byte's leading zero and prints a negative byte in two-digit
                // form, for example 0x0a as 0a and -1 as ff, so the 16 digest bytes always give 32
                // characters.
                hex.append(String.format("%02x", b));
            }
            return hex.toString();
        } catch (NoSuchAlgorithmException | java.io.UnsupportedEncodingException e) {
            throw new IllegalStateException(e);
        }
    }
}
