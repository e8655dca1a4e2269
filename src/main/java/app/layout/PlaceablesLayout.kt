package app.layout

import kotlin.jvm.internal.Lambda
import kotlin.jvm.internal.Ref.IntRef

class PlaceablesLayout(
    val placeables: Array<out j0.Placeable>,
    val measurables: List<*>,
    val measureScope: j0.MeasureScope,
    val widthSpec: IntRef,
    val heightSpec: IntRef,
    val alignment: AlignmentPolicy
) : Lambda<Any?>(1), (Any?) -> Any? {
    override fun invoke(o: Any?): Any? {
        val layoutScope = o as j0.PlacementScope
        var index = 0
        // Placeables and measurables are paired by position, so measurables must have at least as
        // many entries as placeables.
        placeables.forEach { placeable ->
            val child = measurables[index] as j0.Measurable
            val layoutDir = measureScope.getLayoutDirection()
            val widthValue = widthSpec.element
            val heightValue = heightSpec.element
            val alignmentImpl = alignment.alignment
            val defaultPolicy = AlignmentPolicies.defaultPolicy
            child.getParentData()
            // The offset comes from the placeable's own size against widthSpec.element by heightSpec.element
            // and the layout direction.
            j0.PlacementScope.place(layoutScope, placeable, alignmentImpl.align(
                H1.ComposeStatics.IntSize(placeable.width, placeable.height),
                H1.ComposeStatics.IntSize(widthValue, heightValue),
                layoutDir
            ))
            index++
        }
        return Unit
    }
}
