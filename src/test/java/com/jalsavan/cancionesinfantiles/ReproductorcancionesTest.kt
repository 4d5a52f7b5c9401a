/*
 * Robolectric tests of the two video players: the one the menu's all-songs button opens and the
 * one the list opens on a picked song. suena checks a song through the video view's shadow URI and
 * state and the three title views; tras taps a control and checks the video state, the click sound
 * and the play icon; visibles checks the on-screen controls. Each test builds its own player
 * through the menu, covering automatic advance and wrap, recreation, starting at a pick, pause,
 * play, stop, next and previous, the menu button and full-screen flags.
 */
package com.jalsavan.cancionesinfantiles

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import android.widget.VideoView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowMediaPlayer
import org.robolectric.shadows.ShadowToast
import org.robolectric.shadows.ShadowVideoView

@RunWith(RobolectricTestRunner::class)
class ReproductorcancionesTest {

    /**
     * Raw video of each song, indexed like casillas in CancionesActivityTest.
     */
    private val videos = intArrayOf(R.raw.arroro, R.raw.aserrin, R.raw.campanero, R.raw.elpatio, R.raw.llueva,
        R.raw.mambru, R.raw.muneca, R.raw.pajara, R.raw.naranja, R.raw.rueda, R.raw.perritos, R.raw.pirata,
        R.raw.pollos, R.raw.tengo)
    private val titulos = intArrayOf(R.string.arroro_mostrar, R.string.aserrin_mostrar, R.string.campanero_mostrar,
        R.string.elpatio_mostrar, R.string.llueva_mostrar, R.string.mambru_mostrar, R.string.muneca_mostrar,
        R.string.pajara_mostrar, R.string.naranja_mostrar, R.string.rueda_mostrar, R.string.perritos_mostrar,
        R.string.pirata_mostrar, R.string.pollos_mostrar, R.string.tengo_mostrar)
    /**
     * Controls that show only while the video is paused, as the pause test asserts.
     */
    private val controles = intArrayOf(R.id.boton_stop, R.id.boton_play, R.id.boton_siguiente, R.id.boton_anterior,
        R.id.texto_nombrecancion_en_video)

    @Before
    fun setUp() {
        ShadowMediaPlayer.setMediaInfoProvider { ShadowMediaPlayer.MediaInfo(1000, 0) }
    }

    private fun todas() = abrirDesdeMenu(R.id.boton_todas, ReproductorcancionesautoActivity::class.java)

    private fun video(player: ReproductorcancionesautoActivity): ShadowVideoView =
        shadowOf(player.findViewById<VideoView>(R.id.reproductor_videos)!!)

    /** Asserts that the player plays song [i]: its video, and its title in the three title views. */
    private fun suena(player: ReproductorcancionesautoActivity, i: Int) {
        // The expected URI ends in the numeric resource id; for song 0 that is the value of
        // R.raw.arroro.
        assertEquals("android.resource://com.jalsavan.cancionesinfantiles/" + videos[i], video(player).videoURIString)
        assertEquals(ShadowVideoView.START, video(player).currentVideoState)
        for (id in intArrayOf(R.id.texto_nombrecancion_max_m, R.id.texto_nombrecancion_min_n, R.id.texto_nombrecancion_en_video)) {
            assertEquals(player.getString(titulos[i]), player.findViewById<TextView>(id)!!.text.toString())
        }
    }

    /** Taps [boton] and asserts the video's state, the sound that the tap started and the play button's icon. */
    private fun tras(player: ReproductorcancionesautoActivity, boton: Int, estado: Int, sonido: Int, icono: Int) {
        tap(player, boton)
        assertEquals(estado, video(player).currentVideoState)
        assertEquals(sonido, sonido(player.mediaPlayer))
        // createdFromResId names the drawable resource the play button shows.
        assertEquals(icono, shadowOf(player.findViewById<ImageView>(R.id.boton_play)!!.drawable).createdFromResId)
    }

    private fun visibles(player: ReproductorcancionesautoActivity, visibilidad: Int) {
        for (id in controles) assertEquals(visibilidad, player.findViewById<View>(id)!!.visibility)
    }

    @Test
    fun playingAllSongsGoesThroughTheListAndWrapsAfterTheLast() {
        val player = todas()
        suena(player, 0)
        for (i in 1..14) {
            // Simulates the end of the current video; at i = 14, i % 14 is 0, so the list must
            // wrap to the first song.
            video(player).onCompletionListener.onCompletion(null)
            suena(player, i % 14)
        }
        // Turning the screen recreates the player; it plays on in the views that show, and its controls act on them.
        val girado = Robolectric.buildActivity(ReproductorcancionesautoActivity::class.java, player.intent).setup().recreate().get()
        suena(girado, 0)
        tap(girado, R.id.boton_siguiente)
        suena(girado, 1)
    }

    @Test
    fun theChosenSongPlaysAndTheControlsGoOnFromIt() {
        val canciones = abrirDesdeMenu(R.id.boton_canciones, CancionesActivity::class.java)
        // The first and the last song; for 13, next must wrap to 0.
        for (i in intArrayOf(0, 13)) {
            tap(canciones, casillas[i])
            tap(canciones, R.id.boton_reproduce)
            // The list's intent carries "cancion" = i; ReproductorcancionesActivity stores i - 1,
            // so its parent's first step lands on i.
            val player = Robolectric.buildActivity(ReproductorcancionesActivity::class.java,
                shadowOf(canciones).nextStartedActivity).setup().get()
            suena(player, i)
            tap(player, R.id.boton_siguiente)
            suena(player, (i + 1) % 14)
            // Clears the pick so the next round starts from an empty list.
            tap(canciones, casillas[i])
        }
    }

    @Test
    fun pauseAndPlayToggleTheVideoTheIconAndTheControls() {
        val player = todas()
        visibles(player, View.INVISIBLE)
        // Tapping the video area pauses, plays the pause sound, shows the pause icon and reveals
        // the controls.
        tras(player, R.id.vista_reproductor, ShadowVideoView.PAUSE, R.raw.pause, R.drawable.pause)
        visibles(player, View.VISIBLE)
        tras(player, R.id.boton_play, ShadowVideoView.START, R.raw.play, R.drawable.reproduce)
        visibles(player, View.INVISIBLE)
    }

    @Test
    fun stopGoesBackToTheStartPaused() {
        val player = todas()
        // Pauses first, since the controls are hidden while a video plays.
        tap(player, R.id.vista_reproductor)
        video(player).setDuration(1000)
        // Moves the video to 400 ms of 1000, so stop has a position to reset.
        player.findViewById<VideoView>(R.id.reproductor_videos)!!.seekTo(400)
        tras(player, R.id.boton_stop, ShadowVideoView.PAUSE, R.raw.stop, R.drawable.reproduce)
        assertEquals(0, player.findViewById<VideoView>(R.id.reproductor_videos)!!.currentPosition)
    }

    @Test
    fun nextAndPreviousStepThroughTheListWithinItsEnds() {
        val player = todas()
        tap(player, R.id.vista_reproductor)
        // On the first song, previous only warns and the video stays paused.
        tap(player, R.id.boton_anterior)
        assertEquals("Este es el primer video", ShadowToast.getTextOfLatestToast())
        assertEquals(ShadowVideoView.PAUSE, video(player).currentVideoState)
        for (i in 1..13) {
            tap(player, R.id.boton_siguiente)
            suena(player, i)
        }
        // Each next starts playing, which hides the controls again.
        visibles(player, View.INVISIBLE)
        tap(player, R.id.boton_anterior)
        suena(player, 12)
        // From song 12, two nexts reach 13 and then wrap to 0, while previous stops at 0.
        tap(player, R.id.boton_siguiente)
        tap(player, R.id.boton_siguiente)
        suena(player, 0)
    }

    @Test
    fun menuButtonOpensTheMenuAndClosesThePlayer() {
        val player = todas()
        tap(player, R.id.boton_menu)
        assertEquals(R.raw.botonuno, sonido(player.mediaPlayer))
        assertEquals(MenuActivity::class.java.name, shadowOf(player).nextStartedActivity.component!!.className)
        assertTrue(player.isFinishing)
    }

    @Test
    fun screensStartFullScreenAndGoBackToImmersiveOnFocus() {
        val menu = Robolectric.buildActivity(MenuActivity::class.java).setup().get()
        tap(menu, R.id.boton_todas)
        // Not set up yet; setup runs in the list below after the other intents are taken from the
        // menu.
        val todas = Robolectric.buildActivity(ReproductorcancionesautoActivity::class.java, shadowOf(menu).nextStartedActivity)
        tap(menu, R.id.boton_canciones)
        val canciones = Robolectric.buildActivity(CancionesActivity::class.java, shadowOf(menu).nextStartedActivity).setup()
        tap(canciones.get(), casillas[2])
        tap(canciones.get(), R.id.boton_reproduce)
        val elegida = Robolectric.buildActivity(ReproductorcancionesActivity::class.java,
            shadowOf(canciones.get()).nextStartedActivity)
        for (controller in listOf(canciones, todas.setup(), elegida.setup())) {
            val decor = controller.get().window.decorView
            val completa = View.SYSTEM_UI_FLAG_HIDE_NAVIGATION or View.SYSTEM_UI_FLAG_FULLSCREEN
            // After setup, every screen hides navigation and the status bar.
            assertEquals(completa, decor.systemUiVisibility)
            // Losing and regaining focus must add the immersive-sticky and layout flags on top of
            // the first two.
            controller.windowFocusChanged(false).windowFocusChanged(true)
            assertEquals(completa or View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY or View.SYSTEM_UI_FLAG_LAYOUT_STABLE or
                View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION or View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN, decor.systemUiVisibility)
        }
    }
}
