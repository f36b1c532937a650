/*
 * Declares three cipher type constants that carry no extra data.
 */
package com.galsalia.dinissan.utils.enums

enum class CypherTypeEnum {
    DEVELOPER_AES,
    CUSTOMER_PASSWORD,
    CUSTOMER_DES
}
