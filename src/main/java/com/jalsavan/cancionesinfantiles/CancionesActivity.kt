package com.jalsavan.cancionesinfantiles

import android.media.MediaPlayer
import android.media.SoundPool
import android.os.Bundle
import android.os.PersistableBundle
import android.view.View
import android.widget.CheckBox
import android.widget.ImageView
import android.widget.VideoView
import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.ContextCompat

// Holds the state of the song screen (selected song, playing media, sound pool and video),
// the system UI handling, and the reset of the image and checkbox views.
class CancionesActivity : AppCompatActivity() {
    var cancionselecionada = "ninguna"
    var estado = "normal"
    var cancion = 0

    var sonidoselecionar = 0
    var sonidoselecionado = 0
    var sonidobotontres = 0
    var mediaPlayer: MediaPlayer? = null
    var soundPool: SoundPool? = null
    var video: VideoView? = null
    var actividad: String? = null
    fun stopvideo() {
        // Playback stops and the reference is dropped. The view itself stays in the layout.
        if (video != null) {
            video!!.stopPlayback()
            video = null
        }
    }
    fun stopsoundpool() {
        // After release the pool cannot be used again, and sound ids loaded into it no longer
        // apply. A new pool has to load them again.
        if (soundPool != null) {
            soundPool!!.release()
            soundPool = null
        }
    }
    /**
     * Stop comes before release, and the field is cleared afterwards, so a second call, or a call
     * when nothing is playing, does nothing.
     */
    fun stopsonido() {
        if (mediaPlayer != null) {
            mediaPlayer!!.stop()
            mediaPlayer!!.release()
            mediaPlayer = null
        }
    }

    override fun onWindowFocusChanged(hasFocus: Boolean) {
        super.onWindowFocusChanged(hasFocus)
        // Flags are reapplied only when focus is gained. A dialog taking focus leaves them as they
        // are.
        if (hasFocus) {
            // Mantiene oculto al enfocar la atividad
            hideSystemUI()
        }
    }

    // Oculta los botones de navegacion (Inmersion)
    private fun hideSystemUI() {
        // With IMMERSIVE_STICKY, a swipe shows the bars only for a moment and they hide again by
        // themselves. The LAYOUT flags lay content out as if the bars were absent, so it does not
        // resize when they appear.
        window.decorView.systemUiVisibility =
            View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY or
            View.SYSTEM_UI_FLAG_LAYOUT_STABLE or
            View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION or
            View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN or
            View.SYSTEM_UI_FLAG_HIDE_NAVIGATION or
            View.SYSTEM_UI_FLAG_FULLSCREEN
    }

    private fun showSystemUI() {
        // The same LAYOUT flags as in hideSystemUI stay set, so content keeps its place when the
        // bars are shown over it.
        window.decorView.systemUiVisibility =
            View.SYSTEM_UI_FLAG_LAYOUT_STABLE or
            View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION or
            View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
    }

        override fun onRestoreInstanceState(savedInstanceState: Bundle) {
        super.onRestoreInstanceState(savedInstanceState)
        setContentView(R.layout.activity_canciones)
    }

    override fun onSaveInstanceState(outState: Bundle, outPersistentState: PersistableBundle) {
        super.onSaveInstanceState(outState, outPersistentState)
        setContentView(R.layout.activity_canciones)
    }

    override fun onStart() {
        super.onStart()
        // These flags have no IMMERSIVE bit, so the first touch brings the bars back. The listener
        // from onCreate then switches to the sticky set.
        window.decorView.systemUiVisibility =
            View.SYSTEM_UI_FLAG_HIDE_NAVIGATION or
            View.SYSTEM_UI_FLAG_FULLSCREEN
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_canciones)
        // Oculta los botones de navegación y la barra de estado (Inmersion)
        window.decorView.systemUiVisibility =
            View.SYSTEM_UI_FLAG_HIDE_NAVIGATION or
            View.SYSTEM_UI_FLAG_FULLSCREEN
        // Observador de visibilidad de la interfaz de usuario del sistema. Pone tu uso de la aplicación en modo de pantalla completa
        window.decorView.setOnSystemUiVisibilityChangeListener { visibility ->
            if ((visibility and View.SYSTEM_UI_FLAG_FULLSCREEN) == 0)
            {
                window.decorView.systemUiVisibility =
                    View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY or
                    View.SYSTEM_UI_FLAG_LAYOUT_STABLE or
                    View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION or
                    View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN or
                    View.SYSTEM_UI_FLAG_HIDE_NAVIGATION or
                    View.SYSTEM_UI_FLAG_FULLSCREEN
            }
        }
    }

    /**
     * Puts all 14 songs back to the unselected look: image hidden, box unchecked and text white.
     * Every id must exist in the current layout, or the property access on the missing view
     * throws. The method must therefore run only after setContentView with activity_canciones.
     */
    fun ningunoselecionado() {
        findViewById<ImageView>(R.id.img_arroro).visibility = View.INVISIBLE
        findViewById<ImageView>(R.id.img_aserrin).visibility = View.INVISIBLE
        findViewById<ImageView>(R.id.img_campanero).visibility = View.INVISIBLE
        findViewById<ImageView>(R.id.img_patio).visibility = View.INVISIBLE
        findViewById<ImageView>(R.id.img_llueva).visibility = View.INVISIBLE
        findViewById<ImageView>(R.id.img_mambru).visibility = View.INVISIBLE
        findViewById<ImageView>(R.id.img_muneca).visibility = View.INVISIBLE
        findViewById<ImageView>(R.id.img_pajara).visibility = View.INVISIBLE
        findViewById<ImageView>(R.id.img_naranja).visibility = View.INVISIBLE
        findViewById<ImageView>(R.id.img_rueda).visibility = View.INVISIBLE
        findViewById<ImageView>(R.id.img_perritos).visibility = View.INVISIBLE
        findViewById<ImageView>(R.id.img_pirata).visibility = View.INVISIBLE
        findViewById<ImageView>(R.id.img_pollos).visibility = View.INVISIBLE
        findViewById<ImageView>(R.id.img_tengo).visibility = View.INVISIBLE
        findViewById<CheckBox>(R.id.oprimio_arroro).isChecked = false
        findViewById<CheckBox>(R.id.oprimio_aserrin).isChecked = false
        findViewById<CheckBox>(R.id.oprimio_campanero).isChecked = false
        findViewById<CheckBox>(R.id.oprimio_patio).isChecked = false
        findViewById<CheckBox>(R.id.oprimio_llueva).isChecked = false
        findViewById<CheckBox>(R.id.oprimio_mambru).isChecked = false
        findViewById<CheckBox>(R.id.oprimio_muneca).isChecked = false
        findViewById<CheckBox>(R.id.oprimio_pajara).isChecked = false
        findViewById<CheckBox>(R.id.oprimio_naranja).isChecked = false
        findViewById<CheckBox>(R.id.oprimio_rueda).isChecked = false
        findViewById<CheckBox>(R.id.oprimio_perritos).isChecked = false
        findViewById<CheckBox>(R.id.oprimio_piratas).isChecked = false
        findViewById<CheckBox>(R.id.oprimio_pollos).isChecked = false
        findViewById<CheckBox>(R.id.oprimio_tengo).isChecked = false
        findViewById<CheckBox>(R.id.oprimio_arroro).setTextColor(ContextCompat.getColor(applicationContext, R.color.blanco))
        findViewById<CheckBox>(R.id.oprimio_aserrin).setTextColor(ContextCompat.getColor(applicationContext, R.color.blanco))
        findViewById<CheckBox>(R.id.oprimio_campanero).setTextColor(ContextCompat.getColor(applicationContext, R.color.blanco))
        findViewById<CheckBox>(R.id.oprimio_patio).setTextColor(ContextCompat.getColor(applicationContext, R.color.blanco))
        findViewById<CheckBox>(R.id.oprimio_llueva).setTextColor(ContextCompat.getColor(applicationContext, R.color.blanco))
        findViewById<CheckBox>(R.id.oprimio_mambru).setTextColor(ContextCompat.getColor(applicationContext, R.color.blanco))
        findViewById<CheckBox>(R.id.oprimio_muneca).setTextColor(ContextCompat.getColor(applicationContext, R.color.blanco))
        findViewById<CheckBox>(R.id.oprimio_pajara).setTextColor(ContextCompat.getColor(applicationContext, R.color.blanco))
        findViewById<CheckBox>(R.id.oprimio_naranja).setTextColor(ContextCompat.getColor(applicationContext, R.color.blanco))
        findViewById<CheckBox>(R.id.oprimio_rueda).setTextColor(ContextCompat.getColor(applicationContext, R.color.blanco))
        findViewById<CheckBox>(R.id.oprimio_perritos).setTextColor(ContextCompat.getColor(applicationContext, R.color.blanco))
        findViewById<CheckBox>(R.id.oprimio_piratas).setTextColor(ContextCompat.getColor(applicationContext, R.color.blanco))
        findViewById<CheckBox>(R.id.oprimio_pollos).setTextColor(ContextCompat.getColor(applicationContext, R.color.blanco))
        findViewById<CheckBox>(R.id.oprimio_tengo).setTextColor(ContextCompat.getColor(applicationContext, R.color.blanco))
    }

}
