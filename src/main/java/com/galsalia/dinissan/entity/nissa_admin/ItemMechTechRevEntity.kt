/*
 * Holds four strings and one Boolean flag; the date fields are plain strings, so no format is
 * checked here.
 */
package com.galsalia.dinissan.entity.nissa_admin

data class ItemMechTechRevEntity(
    var licensePlate: String,
    var dateRegisNumber: String,
    var dateLastRevision: String,
    var dateNextCheck: String,
    var recorderNextCheck: Boolean
)
