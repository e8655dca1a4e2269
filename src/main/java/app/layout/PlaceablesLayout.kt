/*
 * Places the children of a layout during its placement pass. When invoked with a PlacementScope,
 * it walks placeables in order and reads the measurable at the same index. It then places the
 * child at the offset that alignment.alignment gives for the child's width and height inside the
 * box of widthSpec.element by heightSpec.element, using the measure scope's layout direction.
 */
package app.layout

import androidx.compose.ui.ComposeStatics
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.layout.Placeable
import androidx.compose.ui.layout.PlacementScope
import kotlin.jvm.internal.Lambda
import kotlin.jvm.internal.Ref.IntRef

class PlaceablesLayout(
    val placeables: Array<out Placeable>,
    val measurables: List<*>,
    val measureScope: MeasureScope,
    val widthSpec: IntRef,
    val heightSpec: IntRef,
    val alignment: AlignmentPolicy
) : Lambda<Any?>(1), (Any?) -> Any? {
    /**
     * The IntRef fields are read during placement, not at construction, so sizes written into them
     * after this object is built are the ones used. For example, a 20 by 10 child in a 100 by 50
     * box is aligned as IntSize(20, 10) inside IntSize(100, 50).
     */
    override fun invoke(scope: Any?): Any? {
        val layoutScope = scope as PlacementScope
        var index = 0
        placeables.forEach { placeable ->
            val child = measurables[index] as Measurable
            val layoutDir = measureScope.getLayoutDirection()
            val widthValue = widthSpec.element
            val heightValue = heightSpec.element
            val alignmentImpl = alignment.alignment
            val defaultPolicy = AlignmentPolicies.defaultPolicy
            child.getParentData()
            // The offset comes from the placeable's own size against widthSpec.element by heightSpec.element
            // and the layout direction.
            PlacementScope.place(layoutScope, placeable, alignmentImpl.align(
                ComposeStatics.IntSize(placeable.width, placeable.height),
                ComposeStatics.IntSize(widthValue, heightValue),
                layoutDir
            ))
            index++
        }
        return Unit
    }
}
