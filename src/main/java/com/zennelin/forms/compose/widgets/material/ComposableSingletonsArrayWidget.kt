/*
 * Keeps one composable lambda, an extension on RowScope that draws DropdownIcon; it is created
 * once with the object and then reused.
 */
package com.zennelin.forms.compose.widgets.material

import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.internal.composableLambdaInstance

object `ComposableSingletons$ArrayWidgetKt` {
    /**
     * Internal, so only code in this module can read it.
     */
    internal val lambda_1: @Composable RowScope.() -> Unit =
        @Composable fun RowScope.() {
            DropdownIcon()
        }
}
