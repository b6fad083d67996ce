package com.briralia

import android.app.Activity
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Rect
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowDialog
import java.io.File

/**
 * README's start command, not a test: plays the host for the app. It starts the launcher activity
 * named in the manifest, starts each activity that the app starts, taps the views named in
 * -Dtap (ids, comma separated) in turn, then prints the activity in front and the texts on its
 * screen and writes target/screen.png.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class Launch {
    private val app = RuntimeEnvironment.getApplication()
    private lateinit var front: Activity

    private fun start(intent: android.content.Intent) {
        @Suppress("UNCHECKED_CAST")
        front = Robolectric.buildActivity(Class.forName(intent.component!!.className) as Class<Activity>, intent).setup().get()
    }

    private fun startNext() {
        while (true) {
            // Drains every queued start; each new front activity may start more.
            val intent = shadowOf(front).nextStartedActivity ?: return
            // Starts for other packages, such as ACTION_VIEW, are only printed.
            if (intent.component?.packageName == app.packageName) start(intent) else println("Started outside the app: $intent")
        }
    }

    private fun screen(): View =
        ShadowDialog.getLatestDialog()?.takeIf { it.isShowing }?.window?.decorView ?: front.window.decorView

    private fun texts(view: View): List<String> = when {
        // Hidden or fully clipped views give no text.
        !view.isShown || !view.getGlobalVisibleRect(Rect()) -> emptyList()
        view is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        view is TextView && view.text.isNotBlank() -> listOf(view.text.toString())
        else -> emptyList()
    }

    @Test
    fun run() {
        start(app.packageManager.getLaunchIntentForPackage(app.packageName)!!)
        startNext()
        for (name in System.getProperty("tap", "").split(",").filter { it.isNotBlank() }) {
            // getIdentifier gives 0 for an unknown name, and the lookup then finds no view.
            screen().findViewById<View>(app.resources.getIdentifier(name, "id", app.packageName))?.performClick()
                ?: println("No view $name on the screen")
            // Runs posted work, such as click and spinner callbacks, before the next tap.
            shadowOf(Looper.getMainLooper()).idle()
            startNext()
        }
        println("In front: ${front.javaClass.name}")
        texts(screen()).forEach { println("  $it") }
        val root = screen()
        val bitmap = Bitmap.createBitmap(root.width, root.height, Bitmap.Config.ARGB_8888)
        root.draw(Canvas(bitmap))
        // The target folder must exist, or opening the file throws.
        File("target/screen.png").outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("Screenshot: target/screen.png")
    }
}
