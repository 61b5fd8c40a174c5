/*
 * Groups native helpers that work on a Context, package names, Signature objects and algorithm
 * names, along with a shared signatureCache that maps strings to string lists. The constants give
 * the digest algorithm names MD5, SHA1 and SHA256 as strings. The static block runs
 * HOOxA.qWUXrb(1459) and then creates the empty cache.
 */
package app.device;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.pm.Signature;

import com.prisavia.protect.HOOxA;

import java.util.ArrayList;
import java.util.HashMap;

public class SignatureHelper {
    
    public static final String ALG_MD5 = "MD5";
    public static final String ALG_SHA1 = "SHA1";
    public static final String ALG_SHA256 = "SHA256";
    
    public static final HashMap<String, ArrayList<String>> signatureCache;

    static {
        HOOxA.qWUXrb(1459);
        signatureCache = new HashMap<>();
    }
    
    public static native String ঙ(Context context);
    
    /**
     * প্যাকেজের সমস্ত স্বাক্ষর পান
     */
    @SuppressLint("PackageManagerGetSignatures")
    public static native Signature[] ঝ(Context context, String packageName);

    public static native ArrayList<String> ভ(Context context, String packageName);
    
    public static native String ল(Signature signature, String algorithm);

    public static native String হ(Signature signature, String algorithm);
}
