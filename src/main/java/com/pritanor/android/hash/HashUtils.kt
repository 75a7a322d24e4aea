/*
 * Hashes the UTF-8 bytes of a string to 64 lowercase hex digits of SHA-256, logging any failure.
 */
package com.pritanor.android.hash

import com.pritanor.android.logger.SMTLogger
import java.math.BigInteger
import java.security.MessageDigest

class HashUtils {
    companion object {

        val TAG: String = "c"


        fun sha256(string: String): String {
            return try {
                val bytes = MessageDigest.getInstance("SHA-256").digest(string.toByteArray())
                // padStart restores the leading zeros BigInteger drops: a digest starting 0x0a
                // prints only 63 digits.
                BigInteger(1, bytes).toString(16).padStart(64, '0')
            } catch (th: Throwable) {
                SMTLogger.printStackTrace(th)
                SMTLogger.e(TAG, th.message.toString())
                ""
            }
        }
    }
}
