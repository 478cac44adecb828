/*
 * Draws Material's filled dropdown arrow as an icon with no accessibility label.
 */
package com.zennelin.forms.compose.widgets.material

import androidx.compose.material.Icon
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowDropDown
import androidx.compose.runtime.Composable

/** Material's dropdown arrow, drawn at the end of a row. */
@Composable
fun DropdownIcon() {
    // A null contentDescription leaves the arrow unlabeled, as decoration.
    Icon(Icons.Filled.ArrowDropDown, contentDescription = null)
}
