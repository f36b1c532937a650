package com.galsalia.dinissan.utils

import com.galsalia.dinissan.utils.enums.CypherTypeEnum
import java.security.MessageDigest
import java.security.SecureRandom
import java.util.Base64
import javax.crypto.Cipher
import javax.crypto.spec.IvParameterSpec
import javax.crypto.spec.SecretKeySpec

/**
 * Ciphers the bodies of the data API. DEVELOPER_AES: AES/CBC/PKCS5Padding with a 256-bit key
 * (SHA-256 of the AppSettings key), a random IV before the cipher text, all in Base64.
 */
class EncryptHelper {

    fun encrypt(plain: String, type: CypherTypeEnum): String {
        val iv = ByteArray(16).also { SecureRandom().nextBytes(it) }
        val cipher = cipher(Cipher.ENCRYPT_MODE, iv)
        return Base64.getEncoder().encodeToString(iv + cipher.doFinal(plain.toByteArray(Charsets.UTF_8)))
    }

    fun decrypt(cipherText: String, type: CypherTypeEnum): String {
        val bytes = Base64.getDecoder().decode(cipherText.trim())
        val cipher = cipher(Cipher.DECRYPT_MODE, bytes.copyOfRange(0, 16))
        return String(cipher.doFinal(bytes, 16, bytes.size - 16), Charsets.UTF_8)
    }

    private fun cipher(mode: Int, iv: ByteArray): Cipher {
        val key = MessageDigest.getInstance("SHA-256").digest(AppSettings.aesKey.toByteArray(Charsets.UTF_8))
        return Cipher.getInstance("AES/CBC/PKCS5Padding").apply {
            init(mode, SecretKeySpec(key, "AES"), IvParameterSpec(iv))
        }
    }
}
