/*
 * Robolectric tests of the song-list screen, reached the way a user reaches it, by tapping the
 * menu's songs button through abrirDesdeMenu. The top-level helpers here (the two id tables, tap,
 * abrirDesdeMenu and sonido) are shared with ReproductorcancionesTest. elegida reads the list's
 * state from three separate marks and checks that they agree before returning the picked index.
 * The tests cover the empty start, single picking and clearing, the warning when play is tapped
 * with no pick, and the intent that play sends.
 */
package com.jalsavan.cancionesinfantiles

import android.app.Activity
import android.view.View
import android.widget.CheckBox
import android.widget.ImageView
import androidx.core.content.ContextCompat
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowMediaPlayer
import org.robolectric.shadows.ShadowToast

/**
 * The 14 checkboxes in list order; index i is the number that play must send under the "cancion"
 * extra.
 */
val casillas = intArrayOf(R.id.oprimio_arroro, R.id.oprimio_aserrin, R.id.oprimio_campanero, R.id.oprimio_patio,
    R.id.oprimio_llueva, R.id.oprimio_mambru, R.id.oprimio_muneca, R.id.oprimio_pajara, R.id.oprimio_naranja,
    R.id.oprimio_rueda, R.id.oprimio_perritos, R.id.oprimio_piratas, R.id.oprimio_pollos, R.id.oprimio_tengo)
/**
 * Paired by index with casillas: image i must be visible exactly when checkbox i is checked.
 */
val imagenes = intArrayOf(R.id.img_arroro, R.id.img_aserrin, R.id.img_campanero, R.id.img_patio,
    R.id.img_llueva, R.id.img_mambru, R.id.img_muneca, R.id.img_pajara, R.id.img_naranja,
    R.id.img_rueda, R.id.img_perritos, R.id.img_pirata, R.id.img_pollos, R.id.img_tengo)

/** Taps a view of the activity's layout, as a person does. */
fun tap(activity: Activity, id: Int) = activity.findViewById<View>(id)!!.performClick()

/** Opens the menu from the launcher, taps one of its buttons and opens the activity it starts. */
fun <T : Activity> abrirDesdeMenu(boton: Int, clase: Class<T>): T {
    val menu = Robolectric.buildActivity(MenuActivity::class.java).setup().get()
    tap(menu, boton)
    // Pops the intent that the tap started; if the tap started nothing, the component lookup below
    // fails the test.
    val intent = shadowOf(menu).nextStartedActivity
    assertEquals(clase.name, intent.component!!.className)
    // The target is built with that same intent, so any extras reach it.
    return Robolectric.buildActivity(clase, intent).setup().get()
}

/** The resource id of the sound that the activity's click player last started, or null. */
fun sonido(player: android.media.MediaPlayer?): Int? =
    player?.let { shadowOf(it) }?.takeIf { it.isReallyPlaying }?.sourceResId

@RunWith(RobolectricTestRunner::class)
class CancionesActivityTest {

    private lateinit var canciones: CancionesActivity

    @Before
    fun setUp() {
        // Gives every media source a 1000 ms length and no preparation delay, so the activity's
        // click sounds can be prepared and started under the shadow player.
        ShadowMediaPlayer.setMediaInfoProvider { ShadowMediaPlayer.MediaInfo(1000, 0) }
        canciones = abrirDesdeMenu(R.id.boton_canciones, CancionesActivity::class.java)
    }

    /**
     * Returns the index of the one checked box, or null. For example, after tapping box 3:
     * marcadas, visibles and amarillas are all [3], and blancas is 13.
     */
    private fun elegida(): Int? {
        val marcadas = casillas.indices.filter { canciones.findViewById<CheckBox>(casillas[it])!!.isChecked }
        val visibles = imagenes.indices.filter { canciones.findViewById<ImageView>(imagenes[it])!!.visibility == View.VISIBLE }
        val amarillas = casillas.indices.filter {
            canciones.findViewById<CheckBox>(casillas[it])!!.currentTextColor == ContextCompat.getColor(canciones, R.color.amarillo)
        }
        val blancas = casillas.indices.count {
            canciones.findViewById<CheckBox>(casillas[it])!!.currentTextColor == ContextCompat.getColor(canciones, R.color.blanco)
        }
        assertEquals(marcadas, visibles)
        assertEquals(marcadas, amarillas)
        assertEquals(14 - marcadas.size, blancas)
        // singleOrNull is also null for two or more picks; the assert then fails the test instead
        // of reading several picks as none.
        return marcadas.singleOrNull().also { if (it == null) assertEquals(0, marcadas.size) }
    }

    @Test
    fun songListOpensWithNothingPicked() {
        assertEquals(14, casillas.count { canciones.findViewById<CheckBox>(it)!!.visibility == View.VISIBLE })
        assertNull(elegida())
    }

    @Test
    fun pickingASongMarksOnlyThatOneAndTappingItAgainClearsAll() {
        // Boxes are tapped without clearing the previous one, so each new tap must uncheck the old
        // pick or elegida finds two.
        for (i in casillas.indices) {
            tap(canciones, casillas[i])
            assertEquals(i, elegida())
            assertEquals(R.raw.selecionar, sonido(canciones.mediaPlayer))
        }
        // Box 13 is the pick left by the loop; tapping it again must leave nothing picked.
        tap(canciones, casillas[13])
        assertNull(elegida())
        assertEquals(R.raw.selecionar, sonido(canciones.mediaPlayer))
    }

    @Test
    fun playWithNothingPickedWarnsAndOpensNothing() {
        tap(canciones, R.id.boton_reproduce)
        assertEquals("debe selecionar alguna de las canciones", ShadowToast.getTextOfLatestToast())
        assertEquals(R.raw.botontres, sonido(canciones.mediaPlayer))
        // No activity is started when nothing is picked.
        assertNull(shadowOf(canciones).nextStartedActivity)
    }

    @Test
    fun playOpensThePlayerOnThePickedSong() {
        // Each round picks box i while box i-1 is still checked, so the intent must carry the
        // newest pick.
        for (i in casillas.indices) {
            tap(canciones, casillas[i])
            tap(canciones, R.id.boton_reproduce)
            assertEquals(R.raw.selecionado, sonido(canciones.mediaPlayer))
            val intent = shadowOf(canciones).nextStartedActivity
            assertEquals(ReproductorcancionesActivity::class.java.name, intent.component!!.className)
            assertEquals(i, intent.getIntExtra("cancion", -1))
            // Null means no toast has been shown at any point in this test.
            assertNull(ShadowToast.getTextOfLatestToast())
        }
    }
}
