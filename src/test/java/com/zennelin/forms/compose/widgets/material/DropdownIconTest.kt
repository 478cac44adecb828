/*
 * Renders each row content in a 24×24 scene and checks its centre pixel isn't zero, showing
 * something was drawn there.
 */
package com.zennelin.forms.compose.widgets.material

import androidx.compose.foundation.layout.Row
import androidx.compose.ui.renderComposeScene
import org.jetbrains.skia.Bitmap
import org.junit.Assert.assertNotEquals
import org.junit.Test

class DropdownIconTest {
    @Test
    fun eachRowContentDrawsTheArrow() {
        for (content in listOf(`ComposableSingletons$ArrayWidgetKt`.lambda_1, `ComposableSingletons$DropdownWidgetKt`.lambda_1)) {
            val image = renderComposeScene(24, 24) { Row(content = content) }
            // getColor returns packed ARGB, so zero means fully transparent black.
            assertNotEquals(0, Bitmap.makeFromImage(image).getColor(12, 12))
        }
    }
}
