/*
 * A titled list of hour entries, with a mutable selection flag that is false unless set.
 */
package com.galsalia.dinissan.entity

data class ItemRangeDayEntity(val title: String,
                              var isSelected: Boolean = false,
                              val hours: List<ItemHourEntity>)
