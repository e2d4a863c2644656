/*
 * Identity of an installed package built from its PackageInfo: the package name, the version name,
 * a trusted flag supplied by the caller, and the set of Base64-encoded SHA-512 digests of its
 * signatures. Because the digests sit in a set, duplicate signatures count once and their order
 * does not affect equals.
 */
package unnamed;

import android.content.pm.PackageInfo;
import android.content.pm.Signature;
import android.util.Base64;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.HashSet;
import java.util.Iterator;

public final class PackageIdentity {
	public final String packageName;
	public final HashSet signatureHashes;
	public final String versionName;
	public final Boolean trusted;

	public PackageIdentity(PackageInfo packageInfo, boolean trusted) throws NoSuchAlgorithmException {
		String packageName = packageInfo.packageName;
		Signature[] signatures = packageInfo.signatures;
		HashSet hashSet = new HashSet();
		// packageInfo.signatures is filled only when the PackageInfo was fetched with the
		// signatures flag; if it is null, this loop throws NullPointerException.
		for (Signature signature : signatures) {
			byte[] bytes = signature.toByteArray();
			try {
				byte[] digest = MessageDigest.getInstance("SHA-512").digest(bytes);
				hashSet.add(
						Base64.encodeToString(digest, 10));
			} catch (NoSuchAlgorithmException e) {
				Logger3.e("Platform does not supportSHA-512 hashing");
				throw null;
			}
		}
		String versionName = packageInfo.versionName;
		this.packageName = packageName;
		this.signatureHashes = hashSet;
		this.versionName = versionName;
		this.trusted = trusted;
	}

	@Override
	public final boolean equals(Object obj) {
		if (this != obj) {
			if (obj != null && (obj instanceof PackageIdentity)) {
				PackageIdentity other = (PackageIdentity) obj;
				// trusted is compared with ==. It is boxed from a boolean through Boolean.valueOf,
				// which returns the shared TRUE or FALSE, so equal flags are the same object.
				return this.packageName.equals(other.packageName) && this.versionName.equals(other.versionName) && this.trusted == other.trusted && this.signatureHashes.equals(other.signatureHashes);
			}
			return false;
		}
		return true;
	}

	@Override
	public final int hashCode() {
		// 92821 is the multiplier at every step. For example, with packageName hash h, the running
		// value starts at h * 92821 before versionName is mixed in.
		int hashCode = this.packageName.hashCode() * 92821;
		int hashString = CommonUtils.hashString(this.versionName, hashCode, 92821);
		Boolean bool = this.trusted;
		int result = (bool.booleanValue() ? 1 : 0) + hashString;
		// Each digest string is folded in with the same multiplier, in the set's iteration order.
		Iterator it = this.signatureHashes.iterator();
		while (it.hasNext()) {
			result = (result * 92821) + ((String) it.next()).hashCode();
		}
		return result;
	}
}
