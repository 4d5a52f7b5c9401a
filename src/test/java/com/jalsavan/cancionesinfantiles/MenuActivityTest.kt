/*
 * Checks that the package's launcher intent targets MenuActivity and that the menu opened with
 * that intent shows both of its buttons.
 */
package com.jalsavan.cancionesinfantiles

import android.view.View
import android.widget.Button
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class MenuActivityTest {

    @Test
    fun appStartsOnTheMenuWithItsTwoButtons() {
        val context = RuntimeEnvironment.getApplication()
        // Reads the launcher activity declared for the package; the !! fails the test if none is
        // declared.
        val launch = context.packageManager.getLaunchIntentForPackage(context.packageName)!!
        assertEquals(MenuActivity::class.java.name, launch.component!!.className)
        val menu = Robolectric.buildActivity(MenuActivity::class.java, launch).setup().get()
        assertEquals(View.VISIBLE, menu.findViewById<Button>(R.id.boton_canciones).visibility)
        assertEquals(View.VISIBLE, menu.findViewById<Button>(R.id.boton_todas).visibility)
    }
}
