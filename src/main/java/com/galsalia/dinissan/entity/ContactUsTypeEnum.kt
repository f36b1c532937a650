/*
 * Enumerates two contact methods; ordinals follow declaration order, so PHONE_CALL is 0.
 */
package com.galsalia.dinissan.entity

enum class ContactUsTypeEnum() {
    PHONE_CALL,
    WHATSAPP_MESSAGE,
}
