/*
 * Runs one of three actions for place, chosen by action. 0 opens the map through
 * PlacesApp.openMap, 1 copies the coordinates as plain text to the clipboard, and 2 shares a text
 * summary through the system chooser. Any other value behaves like 0. Every branch returns Unit.
 */
package app.ui

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.util.Log
import kotlin.jvm.internal.Lambda

class PlaceActionLambda(
    val context: Context,
    val place: Place,
    val action: Int
) : Lambda<Any?>(0), () -> Any? {
    override fun invoke(): Any? = when (action) {
        0 -> {
            PlacesApp.openMap(context, place)
            Unit
        }
        1 -> {
            // For example, lat 48.1 and lon 11.5 give the clip text "48.1, 11.5".
            val coords = "${place.lat}, ${place.lon}"
            // The cast fails if getSystemService returns null for the clipboard service.
            val systemService = context.getSystemService(Context.CLIPBOARD_SERVICE)
            (systemService as ClipboardManager).setPrimaryClip(ClipData.newPlainText("Copied text", coords))
            Unit
        }
        2 -> {
            val text = "${place.name}\n${place.address}\nOpen Location Code: ${place.olc}\nCoordinates: ${place.lat}, ${place.lon}"
            val intent = Intent()
            intent.setAction(Intent.ACTION_SEND)
            intent.putExtra(Intent.EXTRA_TEXT, text)
            intent.setType("text/plain")
            // A null title leaves the chooser with its default heading.
            val chooser = Intent.createChooser(intent, null)
            try {
                // Failures from startActivity are logged under the tag Adresilo instead of being
                // thrown, so a failed share does not reach the caller.
                context.startActivity(chooser)
            } catch (e: Exception) {
                Log.e("Adresilo", "Error sharing: $e")
            }
            Unit
        }
        else -> {
            PlacesApp.openMap(context, place)
            Unit
        }
    }
}
