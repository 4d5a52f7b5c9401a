/*
 * Runs the song-picking screen: fourteen checkboxes, each paired with a picture, behave as a
 * single-choice list, and a second handler opens the player for the chosen song. onCheckboxClicked
 * plays a click sound. It then shows the clicked song's picture, checks only that box and paints
 * its label amarillo, or it clears everything through ningunoselecionado when the click unchecked
 * the box. seleciono_reproduce warns when nothing is checked. When exactly one box is checked, it
 * sends that box's index, 0 to 13, to ReproductorcancionesActivity as the extra "cancion". Both
 * handlers share mediaPlayer and call stopsonido before each MediaPlayer.create.
 */
package com.jalsavan.cancionesinfantiles

import android.content.Intent
import android.media.MediaPlayer
import android.media.SoundPool
import android.os.Bundle
import android.os.PersistableBundle
import android.view.View
import android.widget.CheckBox
import android.widget.ImageView
import android.widget.Toast
import android.widget.VideoView
import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.ContextCompat
import kotlinx.android.synthetic.main.activity_canciones.*

// Holds the state of the song screen (selected song, playing media, sound pool and video),
// the system UI handling, and the reset of the image and checkbox views.
class CancionesActivity : AppCompatActivity() {
    var cancionselecionada = "ninguna"
    var estado = "normal"
    // Index of the song handed to the player screen. seleciono_reproduce assigns it right before
    // putting it into the intent. The values run from 0 for arroro to 13 for tengo, in the order
    // of the checks there, so a lone pajara selection gives 7. The field keeps its last value
    // after the launch and is not reset.
    var cancion = 0

    var sonidoselecionar = 0
    var sonidoselecionado = 0
    var sonidobotontres = 0
    // Shared by onCheckboxClicked and seleciono_reproduce for the click, confirm and warning
    // sounds. Every assignment is preceded by stopsonido, so the player being replaced is stopped
    // and released first. The field is null before any sound, and also when MediaPlayer.create
    // could not prepare the resource, which is why every start goes through ?.
    var mediaPlayer: MediaPlayer? = null
    // In this class only stopsoundpool touches it: it releases the pool and sets the field back to
    // null. The null check there makes the call harmless while no pool is held.
    var soundPool: SoundPool? = null
    // Cleared by stopvideo after playback stops. Null here means stopvideo has no playback to
    // stop, so it returns at its check.
    var video: VideoView? = null
    var actividad: String? = null
    // Stops whatever the VideoView is playing and drops the reference. With no video it does
    // nothing. Because the field is cleared after stopping, two calls in a row have the same
    // effect as one.
    fun stopvideo() {
        if (video != null) {
            video!!.stopPlayback()
            // Without this null, the next call would pass the check again and call stopPlayback on
            // a view that has already been stopped.
            video = null
        }
    }
    // Frees every sound loaded into the pool together with its native resources. A released
    // SoundPool cannot load or play again, so anything that needs pooled sounds afterwards has to
    // build a new pool and assign it to soundPool.
    fun stopsoundpool() {
        if (soundPool != null) {
            soundPool!!.release()
            // The null lets the guard above tell a released pool from a live one, so repeated
            // calls do nothing after the first.
            soundPool = null
        }
    }
    // Ends the sound held in mediaPlayer and frees its native player. Every MediaPlayer.create in
    // this class is preceded by a call to it, so at most one player lives behind the field. With
    // no player it returns without doing anything, which lets the handlers call it
    // unconditionally.
    fun stopsonido() {
        if (mediaPlayer != null) {
            // stop comes first so playback halts before release frees the decoder. After release
            // the object must not be used again, which is why the field is nulled two lines below.
            mediaPlayer!!.stop()
            mediaPlayer!!.release()
            mediaPlayer = null
        }
    }

    // Runs when the window gains or loses focus, for example when a dialog or the notification
    // shade opens over it or closes. Only gaining focus re-applies the hidden bars. Losing focus
    // leaves the flags as they are, since the window is covered at that moment anyway.
    override fun onWindowFocusChanged(hasFocus: Boolean) {
        super.onWindowFocusChanged(hasFocus)
        if (hasFocus) {
            // Mantiene oculto al enfocar la atividad
            hideSystemUI()
        }
    }

    // Oculta los botones de navegacion (Inmersion)
    private fun hideSystemUI() {
        // IMMERSIVE_STICKY lets an edge swipe show the bars only briefly, without clearing these
        // flags. The three LAYOUT flags size the content as if the bars were absent, so it does
        // not shift when they appear. HIDE_NAVIGATION and FULLSCREEN hide the navigation bar and
        // the status bar themselves.
        window.decorView.systemUiVisibility =
            View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY or
            View.SYSTEM_UI_FLAG_LAYOUT_STABLE or
            View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION or
            View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN or
            View.SYSTEM_UI_FLAG_HIDE_NAVIGATION or
            View.SYSTEM_UI_FLAG_FULLSCREEN
    }

    // Lets both bars show again but keeps the three layout flags. The content therefore keeps the
    // full-screen layout that hideSystemUI gave it, and the bars are drawn over it instead of
    // pushing it around.
    private fun showSystemUI() {
        window.decorView.systemUiVisibility =
            View.SYSTEM_UI_FLAG_LAYOUT_STABLE or
            View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION or
            View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
    }

        // Adds nothing to the default restore. The framework calls it after onStart, and only when
        // saved state exists. The base call is where views with ids, such as the checkboxes, get
        // back the state they saved.
        override fun onRestoreInstanceState(savedInstanceState: Bundle) {
        super.onRestoreInstanceState(savedInstanceState)
    }

    // This two-argument overload is the one the framework calls for activities declared with a
    // persistable mode. The usual one-argument save keeps its default behavior here.
    override fun onSaveInstanceState(outState: Bundle, outPersistentState: PersistableBundle) {
        super.onSaveInstanceState(outState, outPersistentState)
        setContentView(R.layout.activity_canciones)
    }

    // Runs on every start, including the return from another screen. It sets HIDE_NAVIGATION and
    // FULLSCREEN without IMMERSIVE_STICKY, and the system clears those flags on the next touch.
    // The listener installed in onCreate then sees FULLSCREEN missing and replaces them with the
    // sticky set, so the bars only stay visible until that listener runs.
    override fun onStart() {
        super.onStart()
        window.decorView.systemUiVisibility =
            View.SYSTEM_UI_FLAG_HIDE_NAVIGATION or
            View.SYSTEM_UI_FLAG_FULLSCREEN
    }

    // Inflates the layout, hides both bars and installs the listener that keeps them hidden. The
    // layout has to be set first: the findViewById calls and the synthetic oprimio_* properties
    // used by the handlers only resolve once it is in place.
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
                // Worked case: a touch clears the non-sticky flags, so visibility arrives without
                // the FULLSCREEN bit. visibility and FULLSCREEN is then 0, and this block writes
                // the full sticky set. If the write reports back through the listener, FULLSCREEN
                // is present, the AND is non-zero and nothing more is written, so the listener
                // does not keep re-triggering itself.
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

    // Returns the screen to its no-selection state: all fourteen pictures invisible, all fourteen
    // boxes unchecked and every label blanco. It is the false branch of every case in
    // onCheckboxClicked, so unchecking the selected song clears the whole screen, not just that
    // song's box. A later press on the play action then takes the warning path in
    // seleciono_reproduce.
    fun ningunoselecionado() {
        // INVISIBLE keeps each picture's space reserved, unlike GONE, so showing or hiding a
        // picture does not change the layout around it.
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
        // Setting isChecked from code does not perform a click, so these assignments do not call
        // onCheckboxClicked again.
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
        // The box for the pirata picture is named oprimio_piratas. The picture id and the box id
        // are spelled differently, and each must be used exactly as written.
        findViewById<CheckBox>(R.id.oprimio_piratas).isChecked = false
        findViewById<CheckBox>(R.id.oprimio_pollos).isChecked = false
        findViewById<CheckBox>(R.id.oprimio_tengo).isChecked = false
        // ContextCompat.getColor turns the color resource into an ARGB int the same way on every
        // API level. blanco is the resting label color. amarillo is set only inside
        // onCheckboxClicked and marks the one selected song.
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

    // Click handler for the fourteen song checkboxes. A CheckBox has already toggled by the time
    // its click arrives, so isChecked is the new state. Clicking an unchecked arroro reads true
    // and selects it; clicking the checked arroro again reads false and clears the screen.
    // Selected means its picture is the only visible one, its box the only checked one and its
    // label the only amarillo one.
    fun onCheckboxClicked(view: View) {
        // The earlier click sound is stopped and released before a new player is created, so rapid
        // clicks replace the sound instead of layering players. The sound plays even when the view
        // turns out not to be a CheckBox.
        stopsonido()
        // create prepares the player synchronously and returns null when the resource cannot be
        // prepared. The ?. on the next line absorbs that case, so the click still updates the
        // screen.
        mediaPlayer = MediaPlayer.create(this, R.raw.selecionar)
        mediaPlayer?.start()
        // The smart cast makes isChecked and id usable as CheckBox members. Any other view gets
        // only the sound above and leaves the screen untouched.
        if (view is CheckBox) {
            // Read once, before the branches overwrite all fourteen boxes. The case is therefore
            // chosen by the state the click produced, not by what the branch itself sets
            // afterwards.
            val selecionado = view.isChecked

            // One case per checkbox id; an id not listed falls through with no effect, since there
            // is no else. Each true case sets all fourteen pictures, boxes and label colors, so
            // the outcome never depends on the earlier selection. For example, a click on pollos
            // after rueda leaves rueda hidden, unchecked and blanco.
            when (view.id) {
                // Arroro, which seleciono_reproduce sends as index 0. Like the thirteen cases
                // after it, this one lists pictures, boxes and colors in the same song order. The
                // single VISIBLE, true or amarillo entry sits in this song's position in each
                // list, here the first.
                R.id.oprimio_arroro -> {
                    if (selecionado) {

                        val imgArroro = findViewById<ImageView>(R.id.img_arroro)
                        // img_arroro is the only picture made VISIBLE. The thirteen INVISIBLE
                        // assignments after it are what remove a picture left on screen by an
                        // earlier selection.
                        imgArroro.visibility = View.VISIBLE

                        val imgAserrin = findViewById<ImageView>(R.id.img_aserrin)
                        imgAserrin.visibility = View.INVISIBLE

                        val imgCampanero = findViewById<ImageView>(R.id.img_campanero)
                        imgCampanero.visibility = View.INVISIBLE

                        val imgPatio = findViewById<ImageView>(R.id.img_patio)
                        imgPatio.visibility = View.INVISIBLE

                        val imgLlueva = findViewById<ImageView>(R.id.img_llueva)
                        imgLlueva.visibility = View.INVISIBLE

                        val imgMambru = findViewById<ImageView>(R.id.img_mambru)
                        imgMambru.visibility = View.INVISIBLE

                        val imgMuneca = findViewById<ImageView>(R.id.img_muneca)
                        imgMuneca.visibility = View.INVISIBLE

                        val imgPajara = findViewById<ImageView>(R.id.img_pajara)
                        imgPajara.visibility = View.INVISIBLE

                        val imgNaranja = findViewById<ImageView>(R.id.img_naranja)
                        imgNaranja.visibility = View.INVISIBLE

                        val imgRueda = findViewById<ImageView>(R.id.img_rueda)
                        imgRueda.visibility = View.INVISIBLE

                        val imgPerritos = findViewById<ImageView>(R.id.img_perritos)
                        imgPerritos.visibility = View.INVISIBLE

                        val imgPirata = findViewById<ImageView>(R.id.img_pirata)
                        imgPirata.visibility = View.INVISIBLE

                        val imgPollos = findViewById<ImageView>(R.id.img_pollos)
                        imgPollos.visibility = View.INVISIBLE

                        val imgTengo = findViewById<ImageView>(R.id.img_tengo)
                        imgTengo.visibility = View.INVISIBLE

                        val arroro = findViewById<CheckBox>(R.id.oprimio_arroro)
                        // The clicked box is set to true, which it already is after the toggle.
                        // Unchecking the other thirteen is what enforces the single-selection
                        // rule, so at most one box is checked after every call.
                        arroro.setChecked(true)

                        val aserrin = findViewById<CheckBox>(R.id.oprimio_aserrin)
                        aserrin.setChecked(false)

                        val campanero = findViewById<CheckBox>(R.id.oprimio_campanero)
                        campanero.setChecked(false)

                        val patio = findViewById<CheckBox>(R.id.oprimio_patio)
                        patio.setChecked(false)

                        val llueva = findViewById<CheckBox>(R.id.oprimio_llueva)
                        llueva.setChecked(false)

                        val mambru = findViewById<CheckBox>(R.id.oprimio_mambru)
                        mambru.setChecked(false)

                        val muneca = findViewById<CheckBox>(R.id.oprimio_muneca)
                        muneca.setChecked(false)

                        val pajara = findViewById<CheckBox>(R.id.oprimio_pajara)
                        pajara.setChecked(false)

                        val naranja = findViewById<CheckBox>(R.id.oprimio_naranja)
                        naranja.setChecked(false)

                        val rueda = findViewById<CheckBox>(R.id.oprimio_rueda)
                        rueda.setChecked(false)

                        val perritos = findViewById<CheckBox>(R.id.oprimio_perritos)
                        perritos.setChecked(false)

                        val piratas = findViewById<CheckBox>(R.id.oprimio_piratas)
                        piratas.setChecked(false)

                        val pollos = findViewById<CheckBox>(R.id.oprimio_pollos)
                        pollos.setChecked(false)

                        val tengo = findViewById<CheckBox>(R.id.oprimio_tengo)
                        tengo.setChecked(false)


                        // amarillo goes to the selected label and blanco to the rest, so the
                        // highlight moves with the selection instead of piling up across clicks.
                        findViewById<CheckBox>(R.id.oprimio_arroro).setTextColor(ContextCompat.getColor(applicationContext, R.color.amarillo))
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

                    }else{
                        // Reached when this click unchecked arroro. ningunoselecionado clears
                        // every picture, box and color rather than only arroro's, leaving nothing
                        // selected.
                        ningunoselecionado()
                    }
                }
                // Aserrin, index 1 in seleciono_reproduce, the second position in each list below.
                R.id.oprimio_aserrin -> {
                    if (selecionado) {

                        val imgArroro = findViewById<ImageView>(R.id.img_arroro)
                        imgArroro.visibility = View.INVISIBLE

                        val imgAserrin = findViewById<ImageView>(R.id.img_aserrin)
                        // img_aserrin is shown and img_arroro, listed first, is hidden. The
                        // visible picture, the true box and the amarillo label must all name the
                        // same song, or the screen would show one song's picture beside another's
                        // highlighted box.
                        imgAserrin.visibility = View.VISIBLE

                        val imgCampanero = findViewById<ImageView>(R.id.img_campanero)
                        imgCampanero.visibility = View.INVISIBLE

                        val imgPatio = findViewById<ImageView>(R.id.img_patio)
                        imgPatio.visibility = View.INVISIBLE

                        val imgLlueva = findViewById<ImageView>(R.id.img_llueva)
                        imgLlueva.visibility = View.INVISIBLE

                        val imgMambru = findViewById<ImageView>(R.id.img_mambru)
                        imgMambru.visibility = View.INVISIBLE

                        val imgMuneca = findViewById<ImageView>(R.id.img_muneca)
                        imgMuneca.visibility = View.INVISIBLE

                        val imgPajara = findViewById<ImageView>(R.id.img_pajara)
                        imgPajara.visibility = View.INVISIBLE

                        val imgNaranja = findViewById<ImageView>(R.id.img_naranja)
                        imgNaranja.visibility = View.INVISIBLE

                        val imgRueda = findViewById<ImageView>(R.id.img_rueda)
                        imgRueda.visibility = View.INVISIBLE

                        val imgPerritos = findViewById<ImageView>(R.id.img_perritos)
                        imgPerritos.visibility = View.INVISIBLE

                        val imgPirata = findViewById<ImageView>(R.id.img_pirata)
                        imgPirata.visibility = View.INVISIBLE

                        val imgPollos = findViewById<ImageView>(R.id.img_pollos)
                        imgPollos.visibility = View.INVISIBLE

                        val imgTengo = findViewById<ImageView>(R.id.img_tengo)
                        imgTengo.visibility = View.INVISIBLE

                        val arroro = findViewById<CheckBox>(R.id.oprimio_arroro)
                        arroro.setChecked(false)

                        val aserrin = findViewById<CheckBox>(R.id.oprimio_aserrin)
                        // oprimio_aserrin stays checked and the first box, arroro, is forced off.
                        // Switching from arroro to aserrin therefore needs no separate reset step.
                        aserrin.setChecked(true)

                        val campanero = findViewById<CheckBox>(R.id.oprimio_campanero)
                        campanero.setChecked(false)

                        val patio = findViewById<CheckBox>(R.id.oprimio_patio)
                        patio.setChecked(false)

                        val llueva = findViewById<CheckBox>(R.id.oprimio_llueva)
                        llueva.setChecked(false)

                        val mambru = findViewById<CheckBox>(R.id.oprimio_mambru)
                        mambru.setChecked(false)

                        val muneca = findViewById<CheckBox>(R.id.oprimio_muneca)
                        muneca.setChecked(false)

                        val pajara = findViewById<CheckBox>(R.id.oprimio_pajara)
                        pajara.setChecked(false)

                        val naranja = findViewById<CheckBox>(R.id.oprimio_naranja)
                        naranja.setChecked(false)

                        val rueda = findViewById<CheckBox>(R.id.oprimio_rueda)
                        rueda.setChecked(false)

                        val perritos = findViewById<CheckBox>(R.id.oprimio_perritos)
                        perritos.setChecked(false)

                        val piratas = findViewById<CheckBox>(R.id.oprimio_piratas)
                        piratas.setChecked(false)

                        val pollos = findViewById<CheckBox>(R.id.oprimio_pollos)
                        pollos.setChecked(false)

                        val tengo = findViewById<CheckBox>(R.id.oprimio_tengo)
                        tengo.setChecked(false)


                        findViewById<CheckBox>(R.id.oprimio_arroro).setTextColor(ContextCompat.getColor(applicationContext, R.color.blanco))
                        // Only the second label turns amarillo. The first label, which an earlier
                        // arroro selection painted, returns to blanco here.
                        findViewById<CheckBox>(R.id.oprimio_aserrin).setTextColor(ContextCompat.getColor(applicationContext, R.color.amarillo))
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
                    }else{
                        // Unchecking aserrin takes the same full reset as every other case.
                        ningunoselecionado()
                    }
                }
                // Campanero, index 2 in seleciono_reproduce, third in each list below.
                R.id.oprimio_campanero -> {
                    if (selecionado) {

                        val imgArroro = findViewById<ImageView>(R.id.img_arroro)
                        imgArroro.visibility=View.INVISIBLE

                        val imgAserrin = findViewById<ImageView>(R.id.img_aserrin)
                        imgAserrin.visibility=View.INVISIBLE

                        val imgCampanero = findViewById<ImageView>(R.id.img_campanero)
                        // img_campanero is the one picture made VISIBLE. The other thirteen are
                        // hidden whatever was on screen before.
                        imgCampanero.visibility=View.VISIBLE

                        val imgPatio = findViewById<ImageView>(R.id.img_patio)
                        imgPatio.visibility=View.INVISIBLE

                        val imgLlueva = findViewById<ImageView>(R.id.img_llueva)
                        imgLlueva.visibility=View.INVISIBLE

                        val imgMambru = findViewById<ImageView>(R.id.img_mambru)
                        imgMambru.visibility=View.INVISIBLE

                        val imgMuneca = findViewById<ImageView>(R.id.img_muneca)
                        imgMuneca.visibility=View.INVISIBLE

                        val imgPajara = findViewById<ImageView>(R.id.img_pajara)
                        imgPajara.visibility=View.INVISIBLE

                        val imgNaranja = findViewById<ImageView>(R.id.img_naranja)
                        imgNaranja.visibility=View.INVISIBLE

                        val imgRueda = findViewById<ImageView>(R.id.img_rueda)
                        imgRueda.visibility=View.INVISIBLE

                        val imgPerritos = findViewById<ImageView>(R.id.img_perritos)
                        imgPerritos.visibility=View.INVISIBLE

                        val imgPirata = findViewById<ImageView>(R.id.img_pirata)
                        imgPirata.visibility=View.INVISIBLE

                        val imgPollos = findViewById<ImageView>(R.id.img_pollos)
                        imgPollos.visibility=View.INVISIBLE

                        val imgTengo = findViewById<ImageView>(R.id.img_tengo)
                        imgTengo.visibility=View.INVISIBLE

                        val arroro = findViewById<CheckBox>(R.id.oprimio_arroro)
                        arroro.setChecked(false)

                        val aserrin = findViewById<CheckBox>(R.id.oprimio_aserrin)
                        aserrin.setChecked(false)

                        val campanero = findViewById<CheckBox>(R.id.oprimio_campanero)
                        // Setting the campanero box to true and the rest to false leaves exactly
                        // one checked box after a selecting click. That is the state
                        // seleciono_reproduce needs in order to send index 2.
                        campanero.setChecked(true)

                        val patio = findViewById<CheckBox>(R.id.oprimio_patio)
                        patio.setChecked(false)

                        val llueva = findViewById<CheckBox>(R.id.oprimio_llueva)
                        llueva.setChecked(false)

                        val mambru = findViewById<CheckBox>(R.id.oprimio_mambru)
                        mambru.setChecked(false)

                        val muneca = findViewById<CheckBox>(R.id.oprimio_muneca)
                        muneca.setChecked(false)

                        val pajara = findViewById<CheckBox>(R.id.oprimio_pajara)
                        pajara.setChecked(false)

                        val naranja = findViewById<CheckBox>(R.id.oprimio_naranja)
                        naranja.setChecked(false)

                        val rueda = findViewById<CheckBox>(R.id.oprimio_rueda)
                        rueda.setChecked(false)

                        val perritos = findViewById<CheckBox>(R.id.oprimio_perritos)
                        perritos.setChecked(false)

                        val piratas = findViewById<CheckBox>(R.id.oprimio_piratas)
                        piratas.setChecked(false)

                        val pollos = findViewById<CheckBox>(R.id.oprimio_pollos)
                        pollos.setChecked(false)

                        val tengo = findViewById<CheckBox>(R.id.oprimio_tengo)
                        tengo.setChecked(false)


                        findViewById<CheckBox>(R.id.oprimio_arroro).setTextColor(ContextCompat.getColor(applicationContext, R.color.blanco))
                        findViewById<CheckBox>(R.id.oprimio_aserrin).setTextColor(ContextCompat.getColor(applicationContext, R.color.blanco))
                        // The third label is highlighted. All the others are set to blanco,
                        // including any label left amarillo by the previous selection.
                        findViewById<CheckBox>(R.id.oprimio_campanero).setTextColor(ContextCompat.getColor(applicationContext, R.color.amarillo))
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
                    }else{
                        ningunoselecionado()
                    }
                }
                // Patio, index 3 in seleciono_reproduce and the fourth entry in each list. From
                // this song on, the player launch in seleciono_reproduce finishes this screen
                // instead of clearing the task.
                R.id.oprimio_patio -> {
                    if (selecionado) {

                        val imgArroro = findViewById<ImageView>(R.id.img_arroro)
                        imgArroro.visibility = View.INVISIBLE

                        val imgAserrin = findViewById<ImageView>(R.id.img_aserrin)
                        imgAserrin.visibility = View.INVISIBLE

                        val imgCampanero = findViewById<ImageView>(R.id.img_campanero)
                        imgCampanero.visibility = View.INVISIBLE

                        val imgPatio = findViewById<ImageView>(R.id.img_patio)
                        // img_patio is made VISIBLE and every other picture INVISIBLE in the same
                        // pass, so once this case has run no two pictures are visible together.
                        imgPatio.visibility = View.VISIBLE

                        val imgLlueva = findViewById<ImageView>(R.id.img_llueva)
                        imgLlueva.visibility = View.INVISIBLE

                        val imgMambru = findViewById<ImageView>(R.id.img_mambru)
                        imgMambru.visibility = View.INVISIBLE

                        val imgMuneca = findViewById<ImageView>(R.id.img_muneca)
                        imgMuneca.visibility = View.INVISIBLE

                        val imgPajara = findViewById<ImageView>(R.id.img_pajara)
                        imgPajara.visibility = View.INVISIBLE

                        val imgNaranja = findViewById<ImageView>(R.id.img_naranja)
                        imgNaranja.visibility = View.INVISIBLE

                        val imgRueda = findViewById<ImageView>(R.id.img_rueda)
                        imgRueda.visibility = View.INVISIBLE

                        val imgPerritos = findViewById<ImageView>(R.id.img_perritos)
                        imgPerritos.visibility = View.INVISIBLE

                        val imgPirata = findViewById<ImageView>(R.id.img_pirata)
                        imgPirata.visibility = View.INVISIBLE

                        val imgPollos = findViewById<ImageView>(R.id.img_pollos)
                        imgPollos.visibility = View.INVISIBLE

                        val imgTengo = findViewById<ImageView>(R.id.img_tengo)
                        imgTengo.visibility = View.INVISIBLE

                        val arroro = findViewById<CheckBox>(R.id.oprimio_arroro)
                        arroro.setChecked(false)

                        val aserrin = findViewById<CheckBox>(R.id.oprimio_aserrin)
                        aserrin.setChecked(false)

                        val campanero = findViewById<CheckBox>(R.id.oprimio_campanero)
                        campanero.setChecked(false)

                        val patio = findViewById<CheckBox>(R.id.oprimio_patio)
                        // Only oprimio_patio ends up checked, which is the state a play action
                        // turns into index 3.
                        patio.setChecked(true)

                        val llueva = findViewById<CheckBox>(R.id.oprimio_llueva)
                        llueva.setChecked(false)

                        val mambru = findViewById<CheckBox>(R.id.oprimio_mambru)
                        mambru.setChecked(false)

                        val muneca = findViewById<CheckBox>(R.id.oprimio_muneca)
                        muneca.setChecked(false)

                        val pajara = findViewById<CheckBox>(R.id.oprimio_pajara)
                        pajara.setChecked(false)

                        val naranja = findViewById<CheckBox>(R.id.oprimio_naranja)
                        naranja.setChecked(false)

                        val rueda = findViewById<CheckBox>(R.id.oprimio_rueda)
                        rueda.setChecked(false)

                        val perritos = findViewById<CheckBox>(R.id.oprimio_perritos)
                        perritos.setChecked(false)

                        val piratas = findViewById<CheckBox>(R.id.oprimio_piratas)
                        piratas.setChecked(false)

                        val pollos = findViewById<CheckBox>(R.id.oprimio_pollos)
                        pollos.setChecked(false)

                        val tengo = findViewById<CheckBox>(R.id.oprimio_tengo)
                        tengo.setChecked(false)


                        findViewById<CheckBox>(R.id.oprimio_arroro).setTextColor(ContextCompat.getColor(applicationContext, R.color.blanco))
                        findViewById<CheckBox>(R.id.oprimio_aserrin).setTextColor(ContextCompat.getColor(applicationContext, R.color.blanco))
                        findViewById<CheckBox>(R.id.oprimio_campanero).setTextColor(ContextCompat.getColor(applicationContext, R.color.blanco))
                        // The fourth label goes amarillo, and the other thirteen are reset to
                        // blanco whatever their previous color.
                        findViewById<CheckBox>(R.id.oprimio_patio).setTextColor(ContextCompat.getColor(applicationContext, R.color.amarillo))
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
                    }else{
                        // Unchecking patio clears the whole screen through ningunoselecionado.
                        ningunoselecionado()
                    }
                }
                // Llueva, index 4 in seleciono_reproduce, fifth in each list.
                R.id.oprimio_llueva -> {
                    if (selecionado) {

                        val imgArroro = findViewById<ImageView>(R.id.img_arroro)
                        imgArroro.visibility = View.INVISIBLE

                        val imgAserrin = findViewById<ImageView>(R.id.img_aserrin)
                        imgAserrin.visibility = View.INVISIBLE

                        val imgCampanero = findViewById<ImageView>(R.id.img_campanero)
                        imgCampanero.visibility = View.INVISIBLE

                        val imgPatio = findViewById<ImageView>(R.id.img_patio)
                        imgPatio.visibility = View.INVISIBLE

                        val imgLlueva = findViewById<ImageView>(R.id.img_llueva)
                        // img_llueva becomes the single visible picture. Hiding the other thirteen
                        // here keeps an earlier selection's picture from staying on screen.
                        imgLlueva.visibility = View.VISIBLE

                        val imgMambru = findViewById<ImageView>(R.id.img_mambru)
                        imgMambru.visibility = View.INVISIBLE

                        val imgMuneca = findViewById<ImageView>(R.id.img_muneca)
                        imgMuneca.visibility = View.INVISIBLE

                        val imgPajara = findViewById<ImageView>(R.id.img_pajara)
                        imgPajara.visibility = View.INVISIBLE

                        val imgNaranja = findViewById<ImageView>(R.id.img_naranja)
                        imgNaranja.visibility = View.INVISIBLE

                        val imgRueda = findViewById<ImageView>(R.id.img_rueda)
                        imgRueda.visibility = View.INVISIBLE

                        val imgPerritos = findViewById<ImageView>(R.id.img_perritos)
                        imgPerritos.visibility = View.INVISIBLE

                        val imgPirata = findViewById<ImageView>(R.id.img_pirata)
                        imgPirata.visibility = View.INVISIBLE

                        val imgPollos = findViewById<ImageView>(R.id.img_pollos)
                        imgPollos.visibility = View.INVISIBLE

                        val imgTengo = findViewById<ImageView>(R.id.img_tengo)
                        imgTengo.visibility = View.INVISIBLE

                        val arroro = findViewById<CheckBox>(R.id.oprimio_arroro)
                        arroro.setChecked(false)

                        val aserrin = findViewById<CheckBox>(R.id.oprimio_aserrin)
                        aserrin.setChecked(false)

                        val campanero = findViewById<CheckBox>(R.id.oprimio_campanero)
                        campanero.setChecked(false)

                        val patio = findViewById<CheckBox>(R.id.oprimio_patio)
                        patio.setChecked(false)

                        val llueva = findViewById<CheckBox>(R.id.oprimio_llueva)
                        // The llueva box is the only one left checked, so a following press on the
                        // play action opens the player with index 4.
                        llueva.setChecked(true)

                        val mambru = findViewById<CheckBox>(R.id.oprimio_mambru)
                        mambru.setChecked(false)

                        val muneca = findViewById<CheckBox>(R.id.oprimio_muneca)
                        muneca.setChecked(false)

                        val pajara = findViewById<CheckBox>(R.id.oprimio_pajara)
                        pajara.setChecked(false)

                        val naranja = findViewById<CheckBox>(R.id.oprimio_naranja)
                        naranja.setChecked(false)

                        val rueda = findViewById<CheckBox>(R.id.oprimio_rueda)
                        rueda.setChecked(false)

                        val perritos = findViewById<CheckBox>(R.id.oprimio_perritos)
                        perritos.setChecked(false)

                        val piratas = findViewById<CheckBox>(R.id.oprimio_piratas)
                        piratas.setChecked(false)

                        val pollos = findViewById<CheckBox>(R.id.oprimio_pollos)
                        pollos.setChecked(false)

                        val tengo = findViewById<CheckBox>(R.id.oprimio_tengo)
                        tengo.setChecked(false)


                        findViewById<CheckBox>(R.id.oprimio_arroro).setTextColor(ContextCompat.getColor(applicationContext, R.color.blanco))
                        findViewById<CheckBox>(R.id.oprimio_aserrin).setTextColor(ContextCompat.getColor(applicationContext, R.color.blanco))
                        findViewById<CheckBox>(R.id.oprimio_campanero).setTextColor(ContextCompat.getColor(applicationContext, R.color.blanco))
                        findViewById<CheckBox>(R.id.oprimio_patio).setTextColor(ContextCompat.getColor(applicationContext, R.color.blanco))
                        // The fifth label turns amarillo and the rest blanco, matching the box
                        // checked above.
                        findViewById<CheckBox>(R.id.oprimio_llueva).setTextColor(ContextCompat.getColor(applicationContext, R.color.amarillo))
                        findViewById<CheckBox>(R.id.oprimio_mambru).setTextColor(ContextCompat.getColor(applicationContext, R.color.blanco))
                        findViewById<CheckBox>(R.id.oprimio_muneca).setTextColor(ContextCompat.getColor(applicationContext, R.color.blanco))
                        findViewById<CheckBox>(R.id.oprimio_pajara).setTextColor(ContextCompat.getColor(applicationContext, R.color.blanco))
                        findViewById<CheckBox>(R.id.oprimio_naranja).setTextColor(ContextCompat.getColor(applicationContext, R.color.blanco))
                        findViewById<CheckBox>(R.id.oprimio_rueda).setTextColor(ContextCompat.getColor(applicationContext, R.color.blanco))
                        findViewById<CheckBox>(R.id.oprimio_perritos).setTextColor(ContextCompat.getColor(applicationContext, R.color.blanco))
                        findViewById<CheckBox>(R.id.oprimio_piratas).setTextColor(ContextCompat.getColor(applicationContext, R.color.blanco))
                        findViewById<CheckBox>(R.id.oprimio_pollos).setTextColor(ContextCompat.getColor(applicationContext, R.color.blanco))
                        findViewById<CheckBox>(R.id.oprimio_tengo).setTextColor(ContextCompat.getColor(applicationContext, R.color.blanco))
                    }else{
                        // Unchecking llueva resets the whole screen, the same as every other case.
                        ningunoselecionado()
                    }
                }
                // Mambru, index 5 in seleciono_reproduce, sixth in each list.
                R.id.oprimio_mambru -> {
                    if (selecionado) {
                        val imgArroro = findViewById<ImageView>(R.id.img_arroro)
                        imgArroro.visibility = View.INVISIBLE

                        val imgAserrin = findViewById<ImageView>(R.id.img_aserrin)
                        imgAserrin.visibility = View.INVISIBLE

                        val imgCampanero = findViewById<ImageView>(R.id.img_campanero)
                        imgCampanero.visibility = View.INVISIBLE

                        val imgPatio = findViewById<ImageView>(R.id.img_patio)
                        imgPatio.visibility = View.INVISIBLE

                        val imgLlueva = findViewById<ImageView>(R.id.img_llueva)
                        imgLlueva.visibility = View.INVISIBLE

                        val imgMambru = findViewById<ImageView>(R.id.img_mambru)
                        // img_mambru is set VISIBLE. The order of these assignments does not
                        // matter, because each picture is written exactly once per case.
                        imgMambru.visibility = View.VISIBLE

                        val imgMuneca = findViewById<ImageView>(R.id.img_muneca)
                        imgMuneca.visibility = View.INVISIBLE

                        val imgPajara = findViewById<ImageView>(R.id.img_pajara)
                        imgPajara.visibility = View.INVISIBLE

                        val imgNaranja = findViewById<ImageView>(R.id.img_naranja)
                        imgNaranja.visibility = View.INVISIBLE

                        val imgRueda = findViewById<ImageView>(R.id.img_rueda)
                        imgRueda.visibility = View.INVISIBLE

                        val imgPerritos = findViewById<ImageView>(R.id.img_perritos)
                        imgPerritos.visibility = View.INVISIBLE

                        val imgPirata = findViewById<ImageView>(R.id.img_pirata)
                        imgPirata.visibility = View.INVISIBLE

                        val imgPollos = findViewById<ImageView>(R.id.img_pollos)
                        imgPollos.visibility = View.INVISIBLE

                        val imgTengo = findViewById<ImageView>(R.id.img_tengo)
                        imgTengo.visibility = View.INVISIBLE

                        val arroro = findViewById<CheckBox>(R.id.oprimio_arroro)
                        arroro.setChecked(false)

                        val aserrin = findViewById<CheckBox>(R.id.oprimio_aserrin)
                        aserrin.setChecked(false)

                        val campanero = findViewById<CheckBox>(R.id.oprimio_campanero)
                        campanero.setChecked(false)

                        val patio = findViewById<CheckBox>(R.id.oprimio_patio)
                        patio.setChecked(false)

                        val llueva = findViewById<CheckBox>(R.id.oprimio_llueva)
                        llueva.setChecked(false)

                        val mambru = findViewById<CheckBox>(R.id.oprimio_mambru)
                        // oprimio_mambru is the only box kept true, which gives index 5 to a later
                        // play action.
                        mambru.setChecked(true)

                        val muneca = findViewById<CheckBox>(R.id.oprimio_muneca)
                        muneca.setChecked(false)

                        val pajara = findViewById<CheckBox>(R.id.oprimio_pajara)
                        pajara.setChecked(false)

                        val naranja = findViewById<CheckBox>(R.id.oprimio_naranja)
                        naranja.setChecked(false)

                        val rueda = findViewById<CheckBox>(R.id.oprimio_rueda)
                        rueda.setChecked(false)

                        val perritos = findViewById<CheckBox>(R.id.oprimio_perritos)
                        perritos.setChecked(false)

                        val piratas = findViewById<CheckBox>(R.id.oprimio_piratas)
                        piratas.setChecked(false)

                        val pollos = findViewById<CheckBox>(R.id.oprimio_pollos)
                        pollos.setChecked(false)

                        val tengo = findViewById<CheckBox>(R.id.oprimio_tengo)
                        tengo.setChecked(false)


                        findViewById<CheckBox>(R.id.oprimio_arroro).setTextColor(ContextCompat.getColor(applicationContext, R.color.blanco))
                        findViewById<CheckBox>(R.id.oprimio_aserrin).setTextColor(ContextCompat.getColor(applicationContext, R.color.blanco))
                        findViewById<CheckBox>(R.id.oprimio_campanero).setTextColor(ContextCompat.getColor(applicationContext, R.color.blanco))
                        findViewById<CheckBox>(R.id.oprimio_patio).setTextColor(ContextCompat.getColor(applicationContext, R.color.blanco))
                        findViewById<CheckBox>(R.id.oprimio_llueva).setTextColor(ContextCompat.getColor(applicationContext, R.color.blanco))
                        // The sixth label is highlighted and all others go back to blanco.
                        findViewById<CheckBox>(R.id.oprimio_mambru).setTextColor(ContextCompat.getColor(applicationContext, R.color.amarillo))
                        findViewById<CheckBox>(R.id.oprimio_muneca).setTextColor(ContextCompat.getColor(applicationContext, R.color.blanco))
                        findViewById<CheckBox>(R.id.oprimio_pajara).setTextColor(ContextCompat.getColor(applicationContext, R.color.blanco))
                        findViewById<CheckBox>(R.id.oprimio_naranja).setTextColor(ContextCompat.getColor(applicationContext, R.color.blanco))
                        findViewById<CheckBox>(R.id.oprimio_rueda).setTextColor(ContextCompat.getColor(applicationContext, R.color.blanco))
                        findViewById<CheckBox>(R.id.oprimio_perritos).setTextColor(ContextCompat.getColor(applicationContext, R.color.blanco))
                        findViewById<CheckBox>(R.id.oprimio_piratas).setTextColor(ContextCompat.getColor(applicationContext, R.color.blanco))
                        findViewById<CheckBox>(R.id.oprimio_pollos).setTextColor(ContextCompat.getColor(applicationContext, R.color.blanco))
                        findViewById<CheckBox>(R.id.oprimio_tengo).setTextColor(ContextCompat.getColor(applicationContext, R.color.blanco))
                    }else{
                        // Unchecking mambru takes the full reset.
                        ningunoselecionado()
                    }
                }
                // Muneca, index 6 in seleciono_reproduce, seventh in each list.
                R.id.oprimio_muneca -> {
                    if (selecionado) {

                        val imgArroro = findViewById<ImageView>(R.id.img_arroro)
                        imgArroro.visibility = View.INVISIBLE

                        val imgAserrin = findViewById<ImageView>(R.id.img_aserrin)
                        imgAserrin.visibility = View.INVISIBLE

                        val imgCampanero = findViewById<ImageView>(R.id.img_campanero)
                        imgCampanero.visibility = View.INVISIBLE

                        val imgPatio = findViewById<ImageView>(R.id.img_patio)
                        imgPatio.visibility = View.INVISIBLE

                        val imgLlueva = findViewById<ImageView>(R.id.img_llueva)
                        imgLlueva.visibility = View.INVISIBLE

                        val imgMambru = findViewById<ImageView>(R.id.img_mambru)
                        imgMambru.visibility = View.INVISIBLE

                        val imgMuneca = findViewById<ImageView>(R.id.img_muneca)
                        // img_muneca is the one VISIBLE picture once this case has run.
                        imgMuneca.visibility = View.VISIBLE

                        val imgPajara = findViewById<ImageView>(R.id.img_pajara)
                        imgPajara.visibility = View.INVISIBLE

                        val imgNaranja = findViewById<ImageView>(R.id.img_naranja)
                        imgNaranja.visibility = View.INVISIBLE

                        val imgRueda = findViewById<ImageView>(R.id.img_rueda)
                        imgRueda.visibility = View.INVISIBLE

                        val imgPerritos = findViewById<ImageView>(R.id.img_perritos)
                        imgPerritos.visibility = View.INVISIBLE

                        val imgPirata = findViewById<ImageView>(R.id.img_pirata)
                        imgPirata.visibility = View.INVISIBLE

                        val imgPollos = findViewById<ImageView>(R.id.img_pollos)
                        imgPollos.visibility = View.INVISIBLE

                        val imgTengo = findViewById<ImageView>(R.id.img_tengo)
                        imgTengo.visibility = View.INVISIBLE

                        val arroro = findViewById<CheckBox>(R.id.oprimio_arroro)
                        arroro.setChecked(false)

                        val aserrin = findViewById<CheckBox>(R.id.oprimio_aserrin)
                        aserrin.setChecked(false)

                        val campanero = findViewById<CheckBox>(R.id.oprimio_campanero)
                        campanero.setChecked(false)

                        val patio = findViewById<CheckBox>(R.id.oprimio_patio)
                        patio.setChecked(false)

                        val llueva = findViewById<CheckBox>(R.id.oprimio_llueva)
                        llueva.setChecked(false)

                        val mambru = findViewById<CheckBox>(R.id.oprimio_mambru)
                        mambru.setChecked(false)

                        val muneca = findViewById<CheckBox>(R.id.oprimio_muneca)
                        // Only the muneca box stays checked, so seleciono_reproduce would send
                        // index 6.
                        muneca.setChecked(true)

                        val pajara = findViewById<CheckBox>(R.id.oprimio_pajara)
                        pajara.setChecked(false)

                        val naranja = findViewById<CheckBox>(R.id.oprimio_naranja)
                        naranja.setChecked(false)

                        val rueda = findViewById<CheckBox>(R.id.oprimio_rueda)
                        rueda.setChecked(false)

                        val perritos = findViewById<CheckBox>(R.id.oprimio_perritos)
                        perritos.setChecked(false)

                        val piratas = findViewById<CheckBox>(R.id.oprimio_piratas)
                        piratas.setChecked(false)

                        val pollos = findViewById<CheckBox>(R.id.oprimio_pollos)
                        pollos.setChecked(false)

                        val tengo = findViewById<CheckBox>(R.id.oprimio_tengo)
                        tengo.setChecked(false)


                        findViewById<CheckBox>(R.id.oprimio_arroro).setTextColor(ContextCompat.getColor(applicationContext, R.color.blanco))
                        findViewById<CheckBox>(R.id.oprimio_aserrin).setTextColor(ContextCompat.getColor(applicationContext, R.color.blanco))
                        findViewById<CheckBox>(R.id.oprimio_campanero).setTextColor(ContextCompat.getColor(applicationContext, R.color.blanco))
                        findViewById<CheckBox>(R.id.oprimio_patio).setTextColor(ContextCompat.getColor(applicationContext, R.color.blanco))
                        findViewById<CheckBox>(R.id.oprimio_llueva).setTextColor(ContextCompat.getColor(applicationContext, R.color.blanco))
                        findViewById<CheckBox>(R.id.oprimio_mambru).setTextColor(ContextCompat.getColor(applicationContext, R.color.blanco))
                        // The seventh label turns amarillo, and the other thirteen turn blanco.
                        findViewById<CheckBox>(R.id.oprimio_muneca).setTextColor(ContextCompat.getColor(applicationContext, R.color.amarillo))
                        findViewById<CheckBox>(R.id.oprimio_pajara).setTextColor(ContextCompat.getColor(applicationContext, R.color.blanco))
                        findViewById<CheckBox>(R.id.oprimio_naranja).setTextColor(ContextCompat.getColor(applicationContext, R.color.blanco))
                        findViewById<CheckBox>(R.id.oprimio_rueda).setTextColor(ContextCompat.getColor(applicationContext, R.color.blanco))
                        findViewById<CheckBox>(R.id.oprimio_perritos).setTextColor(ContextCompat.getColor(applicationContext, R.color.blanco))
                        findViewById<CheckBox>(R.id.oprimio_piratas).setTextColor(ContextCompat.getColor(applicationContext, R.color.blanco))
                        findViewById<CheckBox>(R.id.oprimio_pollos).setTextColor(ContextCompat.getColor(applicationContext, R.color.blanco))
                        findViewById<CheckBox>(R.id.oprimio_tengo).setTextColor(ContextCompat.getColor(applicationContext, R.color.blanco))
                    }else{
                        // Unchecking muneca returns the screen to no selection.
                        ningunoselecionado()
                    }
                }
                // Pajara, index 7 in seleciono_reproduce, eighth in each list.
                R.id.oprimio_pajara -> {
                    if (selecionado) {

                        val imgArroro = findViewById<ImageView>(R.id.img_arroro)
                        imgArroro.visibility = View.INVISIBLE

                        val imgAserrin = findViewById<ImageView>(R.id.img_aserrin)
                        imgAserrin.visibility = View.INVISIBLE

                        val imgCampanero = findViewById<ImageView>(R.id.img_campanero)
                        imgCampanero.visibility = View.INVISIBLE

                        val imgPatio = findViewById<ImageView>(R.id.img_patio)
                        imgPatio.visibility = View.INVISIBLE

                        val imgLlueva = findViewById<ImageView>(R.id.img_llueva)
                        imgLlueva.visibility = View.INVISIBLE

                        val imgMambru = findViewById<ImageView>(R.id.img_mambru)
                        imgMambru.visibility = View.INVISIBLE

                        val imgMuneca = findViewById<ImageView>(R.id.img_muneca)
                        imgMuneca.visibility = View.INVISIBLE

                        val imgPajara = findViewById<ImageView>(R.id.img_pajara)
                        // img_pajara is shown. The other thirteen pictures are hidden even if they
                        // already were, which removes any dependence on the earlier state.
                        imgPajara.visibility = View.VISIBLE

                        val imgNaranja = findViewById<ImageView>(R.id.img_naranja)
                        imgNaranja.visibility = View.INVISIBLE

                        val imgRueda = findViewById<ImageView>(R.id.img_rueda)
                        imgRueda.visibility = View.INVISIBLE

                        val imgPerritos = findViewById<ImageView>(R.id.img_perritos)
                        imgPerritos.visibility = View.INVISIBLE

                        val imgPirata = findViewById<ImageView>(R.id.img_pirata)
                        imgPirata.visibility = View.INVISIBLE

                        val imgPollos = findViewById<ImageView>(R.id.img_pollos)
                        imgPollos.visibility = View.INVISIBLE

                        val imgTengo = findViewById<ImageView>(R.id.img_tengo)
                        imgTengo.visibility = View.INVISIBLE

                        val arroro = findViewById<CheckBox>(R.id.oprimio_arroro)
                        arroro.setChecked(false)

                        val aserrin = findViewById<CheckBox>(R.id.oprimio_aserrin)
                        aserrin.setChecked(false)

                        val campanero = findViewById<CheckBox>(R.id.oprimio_campanero)
                        campanero.setChecked(false)

                        val patio = findViewById<CheckBox>(R.id.oprimio_patio)
                        patio.setChecked(false)

                        val llueva = findViewById<CheckBox>(R.id.oprimio_llueva)
                        llueva.setChecked(false)

                        val mambru = findViewById<CheckBox>(R.id.oprimio_mambru)
                        mambru.setChecked(false)

                        val muneca = findViewById<CheckBox>(R.id.oprimio_muneca)
                        muneca.setChecked(false)

                        val pajara = findViewById<CheckBox>(R.id.oprimio_pajara)
                        // The pajara box alone stays checked. In this state a play action sends
                        // index 7.
                        pajara.setChecked(true)

                        val naranja = findViewById<CheckBox>(R.id.oprimio_naranja)
                        naranja.setChecked(false)

                        val rueda = findViewById<CheckBox>(R.id.oprimio_rueda)
                        rueda.setChecked(false)

                        val perritos = findViewById<CheckBox>(R.id.oprimio_perritos)
                        perritos.setChecked(false)

                        val piratas = findViewById<CheckBox>(R.id.oprimio_piratas)
                        piratas.setChecked(false)

                        val pollos = findViewById<CheckBox>(R.id.oprimio_pollos)
                        pollos.setChecked(false)

                        val tengo = findViewById<CheckBox>(R.id.oprimio_tengo)
                        tengo.setChecked(false)


                        findViewById<CheckBox>(R.id.oprimio_arroro).setTextColor(ContextCompat.getColor(applicationContext, R.color.blanco))
                        findViewById<CheckBox>(R.id.oprimio_aserrin).setTextColor(ContextCompat.getColor(applicationContext, R.color.blanco))
                        findViewById<CheckBox>(R.id.oprimio_campanero).setTextColor(ContextCompat.getColor(applicationContext, R.color.blanco))
                        findViewById<CheckBox>(R.id.oprimio_patio).setTextColor(ContextCompat.getColor(applicationContext, R.color.blanco))
                        findViewById<CheckBox>(R.id.oprimio_llueva).setTextColor(ContextCompat.getColor(applicationContext, R.color.blanco))
                        findViewById<CheckBox>(R.id.oprimio_mambru).setTextColor(ContextCompat.getColor(applicationContext, R.color.blanco))
                        findViewById<CheckBox>(R.id.oprimio_muneca).setTextColor(ContextCompat.getColor(applicationContext, R.color.blanco))
                        // The eighth label turns amarillo and the others blanco.
                        findViewById<CheckBox>(R.id.oprimio_pajara).setTextColor(ContextCompat.getColor(applicationContext, R.color.amarillo))
                        findViewById<CheckBox>(R.id.oprimio_naranja).setTextColor(ContextCompat.getColor(applicationContext, R.color.blanco))
                        findViewById<CheckBox>(R.id.oprimio_rueda).setTextColor(ContextCompat.getColor(applicationContext, R.color.blanco))
                        findViewById<CheckBox>(R.id.oprimio_perritos).setTextColor(ContextCompat.getColor(applicationContext, R.color.blanco))
                        findViewById<CheckBox>(R.id.oprimio_piratas).setTextColor(ContextCompat.getColor(applicationContext, R.color.blanco))
                        findViewById<CheckBox>(R.id.oprimio_pollos).setTextColor(ContextCompat.getColor(applicationContext, R.color.blanco))
                        findViewById<CheckBox>(R.id.oprimio_tengo).setTextColor(ContextCompat.getColor(applicationContext, R.color.blanco))
                    }else{
                        // Unchecking pajara clears everything through ningunoselecionado.
                        ningunoselecionado()
                    }
                }
                // Naranja, index 8 in seleciono_reproduce, ninth in each list.
                R.id.oprimio_naranja -> {
                    if (selecionado) {

                        val imgArroro = findViewById<ImageView>(R.id.img_arroro)
                        imgArroro.visibility = View.INVISIBLE

                        val imgAserrin = findViewById<ImageView>(R.id.img_aserrin)
                        imgAserrin.visibility = View.INVISIBLE

                        val imgCampanero = findViewById<ImageView>(R.id.img_campanero)
                        imgCampanero.visibility = View.INVISIBLE

                        val imgPatio = findViewById<ImageView>(R.id.img_patio)
                        imgPatio.visibility = View.INVISIBLE

                        val imgLlueva = findViewById<ImageView>(R.id.img_llueva)
                        imgLlueva.visibility = View.INVISIBLE

                        val imgMambru = findViewById<ImageView>(R.id.img_mambru)
                        imgMambru.visibility = View.INVISIBLE

                        val imgMuneca = findViewById<ImageView>(R.id.img_muneca)
                        imgMuneca.visibility = View.INVISIBLE

                        val imgPajara = findViewById<ImageView>(R.id.img_pajara)
                        imgPajara.visibility = View.INVISIBLE

                        val imgNaranja = findViewById<ImageView>(R.id.img_naranja)
                        // img_naranja is the single VISIBLE picture set in this case.
                        imgNaranja.visibility = View.VISIBLE

                        val imgRueda = findViewById<ImageView>(R.id.img_rueda)
                        imgRueda.visibility = View.INVISIBLE

                        val imgPerritos = findViewById<ImageView>(R.id.img_perritos)
                        imgPerritos.visibility = View.INVISIBLE

                        val imgPirata = findViewById<ImageView>(R.id.img_pirata)
                        imgPirata.visibility = View.INVISIBLE

                        val imgPollos = findViewById<ImageView>(R.id.img_pollos)
                        imgPollos.visibility = View.INVISIBLE

                        val imgTengo = findViewById<ImageView>(R.id.img_tengo)
                        imgTengo.visibility = View.INVISIBLE

                        val arroro = findViewById<CheckBox>(R.id.oprimio_arroro)
                        arroro.setChecked(false)

                        val aserrin = findViewById<CheckBox>(R.id.oprimio_aserrin)
                        aserrin.setChecked(false)

                        val campanero = findViewById<CheckBox>(R.id.oprimio_campanero)
                        campanero.setChecked(false)

                        val patio = findViewById<CheckBox>(R.id.oprimio_patio)
                        patio.setChecked(false)

                        val llueva = findViewById<CheckBox>(R.id.oprimio_llueva)
                        llueva.setChecked(false)

                        val mambru = findViewById<CheckBox>(R.id.oprimio_mambru)
                        mambru.setChecked(false)

                        val muneca = findViewById<CheckBox>(R.id.oprimio_muneca)
                        muneca.setChecked(false)

                        val pajara = findViewById<CheckBox>(R.id.oprimio_pajara)
                        pajara.setChecked(false)

                        val naranja = findViewById<CheckBox>(R.id.oprimio_naranja)
                        // Only oprimio_naranja remains checked after this case, giving index 8 on
                        // play.
                        naranja.setChecked(true)

                        val rueda = findViewById<CheckBox>(R.id.oprimio_rueda)
                        rueda.setChecked(false)

                        val perritos = findViewById<CheckBox>(R.id.oprimio_perritos)
                        perritos.setChecked(false)

                        val piratas = findViewById<CheckBox>(R.id.oprimio_piratas)
                        piratas.setChecked(false)

                        val pollos = findViewById<CheckBox>(R.id.oprimio_pollos)
                        pollos.setChecked(false)

                        val tengo = findViewById<CheckBox>(R.id.oprimio_tengo)
                        tengo.setChecked(false)


                        findViewById<CheckBox>(R.id.oprimio_arroro).setTextColor(ContextCompat.getColor(applicationContext, R.color.blanco))
                        findViewById<CheckBox>(R.id.oprimio_aserrin).setTextColor(ContextCompat.getColor(applicationContext, R.color.blanco))
                        findViewById<CheckBox>(R.id.oprimio_campanero).setTextColor(ContextCompat.getColor(applicationContext, R.color.blanco))
                        findViewById<CheckBox>(R.id.oprimio_patio).setTextColor(ContextCompat.getColor(applicationContext, R.color.blanco))
                        findViewById<CheckBox>(R.id.oprimio_llueva).setTextColor(ContextCompat.getColor(applicationContext, R.color.blanco))
                        findViewById<CheckBox>(R.id.oprimio_mambru).setTextColor(ContextCompat.getColor(applicationContext, R.color.blanco))
                        findViewById<CheckBox>(R.id.oprimio_muneca).setTextColor(ContextCompat.getColor(applicationContext, R.color.blanco))
                        findViewById<CheckBox>(R.id.oprimio_pajara).setTextColor(ContextCompat.getColor(applicationContext, R.color.blanco))
                        // The ninth label turns amarillo, and the other labels return to blanco.
                        findViewById<CheckBox>(R.id.oprimio_naranja).setTextColor(ContextCompat.getColor(applicationContext, R.color.amarillo))
                        findViewById<CheckBox>(R.id.oprimio_rueda).setTextColor(ContextCompat.getColor(applicationContext, R.color.blanco))
                        findViewById<CheckBox>(R.id.oprimio_perritos).setTextColor(ContextCompat.getColor(applicationContext, R.color.blanco))
                        findViewById<CheckBox>(R.id.oprimio_piratas).setTextColor(ContextCompat.getColor(applicationContext, R.color.blanco))
                        findViewById<CheckBox>(R.id.oprimio_pollos).setTextColor(ContextCompat.getColor(applicationContext, R.color.blanco))
                        findViewById<CheckBox>(R.id.oprimio_tengo).setTextColor(ContextCompat.getColor(applicationContext, R.color.blanco))
                    }else{
                        // Unchecking naranja takes the full reset.
                        ningunoselecionado()
                    }
                }
                // Rueda, index 9 in seleciono_reproduce, tenth in each list.
                R.id.oprimio_rueda -> {
                    if (selecionado) {

                        val imgArroro = findViewById<ImageView>(R.id.img_arroro)
                        imgArroro.visibility = View.INVISIBLE

                        val imgAserrin = findViewById<ImageView>(R.id.img_aserrin)
                        imgAserrin.visibility = View.INVISIBLE

                        val imgCampanero = findViewById<ImageView>(R.id.img_campanero)
                        imgCampanero.visibility = View.INVISIBLE

                        val imgPatio = findViewById<ImageView>(R.id.img_patio)
                        imgPatio.visibility = View.INVISIBLE

                        val imgLlueva = findViewById<ImageView>(R.id.img_llueva)
                        imgLlueva.visibility = View.INVISIBLE

                        val imgMambru = findViewById<ImageView>(R.id.img_mambru)
                        imgMambru.visibility = View.INVISIBLE

                        val imgMuneca = findViewById<ImageView>(R.id.img_muneca)
                        imgMuneca.visibility = View.INVISIBLE

                        val imgPajara = findViewById<ImageView>(R.id.img_pajara)
                        imgPajara.visibility = View.INVISIBLE

                        val imgNaranja = findViewById<ImageView>(R.id.img_naranja)
                        imgNaranja.visibility = View.INVISIBLE

                        val imgRueda = findViewById<ImageView>(R.id.img_rueda)
                        // img_rueda is made VISIBLE. A picture left by the previous song is hidden
                        // by one of the INVISIBLE lines around this one.
                        imgRueda.visibility = View.VISIBLE

                        val imgPerritos = findViewById<ImageView>(R.id.img_perritos)
                        imgPerritos.visibility = View.INVISIBLE

                        val imgPirata = findViewById<ImageView>(R.id.img_pirata)
                        imgPirata.visibility = View.INVISIBLE

                        val imgPollos = findViewById<ImageView>(R.id.img_pollos)
                        imgPollos.visibility = View.INVISIBLE

                        val imgTengo = findViewById<ImageView>(R.id.img_tengo)
                        imgTengo.visibility = View.INVISIBLE

                        val arroro = findViewById<CheckBox>(R.id.oprimio_arroro)
                        arroro.setChecked(false)

                        val aserrin = findViewById<CheckBox>(R.id.oprimio_aserrin)
                        aserrin.setChecked(false)

                        val campanero = findViewById<CheckBox>(R.id.oprimio_campanero)
                        campanero.setChecked(false)

                        val patio = findViewById<CheckBox>(R.id.oprimio_patio)
                        patio.setChecked(false)

                        val llueva = findViewById<CheckBox>(R.id.oprimio_llueva)
                        llueva.setChecked(false)

                        val mambru = findViewById<CheckBox>(R.id.oprimio_mambru)
                        mambru.setChecked(false)

                        val muneca = findViewById<CheckBox>(R.id.oprimio_muneca)
                        muneca.setChecked(false)

                        val pajara = findViewById<CheckBox>(R.id.oprimio_pajara)
                        pajara.setChecked(false)

                        val naranja = findViewById<CheckBox>(R.id.oprimio_naranja)
                        naranja.setChecked(false)

                        val rueda = findViewById<CheckBox>(R.id.oprimio_rueda)
                        // The rueda box is the only one checked, which a play action turns into
                        // index 9.
                        rueda.setChecked(true)

                        val perritos = findViewById<CheckBox>(R.id.oprimio_perritos)
                        perritos.setChecked(false)

                        val piratas = findViewById<CheckBox>(R.id.oprimio_piratas)
                        piratas.setChecked(false)

                        val pollos = findViewById<CheckBox>(R.id.oprimio_pollos)
                        pollos.setChecked(false)

                        val tengo = findViewById<CheckBox>(R.id.oprimio_tengo)
                        tengo.setChecked(false)


                        findViewById<CheckBox>(R.id.oprimio_arroro).setTextColor(ContextCompat.getColor(applicationContext, R.color.blanco))
                        findViewById<CheckBox>(R.id.oprimio_aserrin).setTextColor(ContextCompat.getColor(applicationContext, R.color.blanco))
                        findViewById<CheckBox>(R.id.oprimio_campanero).setTextColor(ContextCompat.getColor(applicationContext, R.color.blanco))
                        findViewById<CheckBox>(R.id.oprimio_patio).setTextColor(ContextCompat.getColor(applicationContext, R.color.blanco))
                        findViewById<CheckBox>(R.id.oprimio_llueva).setTextColor(ContextCompat.getColor(applicationContext, R.color.blanco))
                        findViewById<CheckBox>(R.id.oprimio_mambru).setTextColor(ContextCompat.getColor(applicationContext, R.color.blanco))
                        findViewById<CheckBox>(R.id.oprimio_muneca).setTextColor(ContextCompat.getColor(applicationContext, R.color.blanco))
                        findViewById<CheckBox>(R.id.oprimio_pajara).setTextColor(ContextCompat.getColor(applicationContext, R.color.blanco))
                        findViewById<CheckBox>(R.id.oprimio_naranja).setTextColor(ContextCompat.getColor(applicationContext, R.color.blanco))
                        // The tenth label turns amarillo and all others blanco.
                        findViewById<CheckBox>(R.id.oprimio_rueda).setTextColor(ContextCompat.getColor(applicationContext, R.color.amarillo))
                        findViewById<CheckBox>(R.id.oprimio_perritos).setTextColor(ContextCompat.getColor(applicationContext, R.color.blanco))
                        findViewById<CheckBox>(R.id.oprimio_piratas).setTextColor(ContextCompat.getColor(applicationContext, R.color.blanco))
                        findViewById<CheckBox>(R.id.oprimio_pollos).setTextColor(ContextCompat.getColor(applicationContext, R.color.blanco))
                        findViewById<CheckBox>(R.id.oprimio_tengo).setTextColor(ContextCompat.getColor(applicationContext, R.color.blanco))
                    }else{
                        // Unchecking rueda clears the screen.
                        ningunoselecionado()
                    }
                }
                // Perritos, index 10 in seleciono_reproduce, eleventh in each list.
                R.id.oprimio_perritos -> {
                    if (selecionado) {

                        val imgArroro = findViewById<ImageView>(R.id.img_arroro)
                        imgArroro.visibility = View.INVISIBLE

                        val imgAserrin = findViewById<ImageView>(R.id.img_aserrin)
                        imgAserrin.visibility = View.INVISIBLE

                        val imgCampanero = findViewById<ImageView>(R.id.img_campanero)
                        imgCampanero.visibility = View.INVISIBLE

                        val imgPatio = findViewById<ImageView>(R.id.img_patio)
                        imgPatio.visibility = View.INVISIBLE

                        val imgLlueva = findViewById<ImageView>(R.id.img_llueva)
                        imgLlueva.visibility = View.INVISIBLE

                        val imgMambru = findViewById<ImageView>(R.id.img_mambru)
                        imgMambru.visibility = View.INVISIBLE

                        val imgMuneca = findViewById<ImageView>(R.id.img_muneca)
                        imgMuneca.visibility = View.INVISIBLE

                        val imgPajara = findViewById<ImageView>(R.id.img_pajara)
                        imgPajara.visibility = View.INVISIBLE

                        val imgNaranja = findViewById<ImageView>(R.id.img_naranja)
                        imgNaranja.visibility = View.INVISIBLE

                        val imgRueda = findViewById<ImageView>(R.id.img_rueda)
                        imgRueda.visibility = View.INVISIBLE

                        val imgPerritos = findViewById<ImageView>(R.id.img_perritos)
                        // img_perritos is the only picture shown after this case.
                        imgPerritos.visibility = View.VISIBLE

                        val imgPirata = findViewById<ImageView>(R.id.img_pirata)
                        imgPirata.visibility = View.INVISIBLE

                        val imgPollos = findViewById<ImageView>(R.id.img_pollos)
                        imgPollos.visibility = View.INVISIBLE

                        val imgTengo = findViewById<ImageView>(R.id.img_tengo)
                        imgTengo.visibility = View.INVISIBLE

                        val arroro = findViewById<CheckBox>(R.id.oprimio_arroro)
                        arroro.setChecked(false)

                        val aserrin = findViewById<CheckBox>(R.id.oprimio_aserrin)
                        aserrin.setChecked(false)

                        val campanero = findViewById<CheckBox>(R.id.oprimio_campanero)
                        campanero.setChecked(false)

                        val patio = findViewById<CheckBox>(R.id.oprimio_patio)
                        patio.setChecked(false)

                        val llueva = findViewById<CheckBox>(R.id.oprimio_llueva)
                        llueva.setChecked(false)

                        val mambru = findViewById<CheckBox>(R.id.oprimio_mambru)
                        mambru.setChecked(false)

                        val muneca = findViewById<CheckBox>(R.id.oprimio_muneca)
                        muneca.setChecked(false)

                        val pajara = findViewById<CheckBox>(R.id.oprimio_pajara)
                        pajara.setChecked(false)

                        val naranja = findViewById<CheckBox>(R.id.oprimio_naranja)
                        naranja.setChecked(false)

                        val rueda = findViewById<CheckBox>(R.id.oprimio_rueda)
                        rueda.setChecked(false)

                        val perritos = findViewById<CheckBox>(R.id.oprimio_perritos)
                        // Only oprimio_perritos stays true, so a play action sends index 10.
                        perritos.setChecked(true)

                        val piratas = findViewById<CheckBox>(R.id.oprimio_piratas)
                        piratas.setChecked(false)

                        val pollos = findViewById<CheckBox>(R.id.oprimio_pollos)
                        pollos.setChecked(false)

                        val tengo = findViewById<CheckBox>(R.id.oprimio_tengo)
                        tengo.setChecked(false)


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
                        // The eleventh label turns amarillo and the others blanco.
                        findViewById<CheckBox>(R.id.oprimio_perritos).setTextColor(ContextCompat.getColor(applicationContext, R.color.amarillo))
                        findViewById<CheckBox>(R.id.oprimio_piratas).setTextColor(ContextCompat.getColor(applicationContext, R.color.blanco))
                        findViewById<CheckBox>(R.id.oprimio_pollos).setTextColor(ContextCompat.getColor(applicationContext, R.color.blanco))
                        findViewById<CheckBox>(R.id.oprimio_tengo).setTextColor(ContextCompat.getColor(applicationContext, R.color.blanco))
                    }else{
                        // Unchecking perritos resets everything.
                        ningunoselecionado()
                    }
                }
                // Piratas, index 11 in seleciono_reproduce, twelfth in each list. This case is
                // keyed on oprimio_piratas, while the picture it shows is img_pirata.
                R.id.oprimio_piratas -> {
                    if (selecionado) {

                        val imgArroro = findViewById<ImageView>(R.id.img_arroro)
                        imgArroro.visibility = View.INVISIBLE

                        val imgAserrin = findViewById<ImageView>(R.id.img_aserrin)
                        imgAserrin.visibility = View.INVISIBLE

                        val imgCampanero = findViewById<ImageView>(R.id.img_campanero)
                        imgCampanero.visibility = View.INVISIBLE

                        val imgPatio = findViewById<ImageView>(R.id.img_patio)
                        imgPatio.visibility = View.INVISIBLE

                        val imgLlueva = findViewById<ImageView>(R.id.img_llueva)
                        imgLlueva.visibility = View.INVISIBLE

                        val imgMambru = findViewById<ImageView>(R.id.img_mambru)
                        imgMambru.visibility = View.INVISIBLE

                        val imgMuneca = findViewById<ImageView>(R.id.img_muneca)
                        imgMuneca.visibility = View.INVISIBLE

                        val imgPajara = findViewById<ImageView>(R.id.img_pajara)
                        imgPajara.visibility = View.INVISIBLE

                        val imgNaranja = findViewById<ImageView>(R.id.img_naranja)
                        imgNaranja.visibility = View.INVISIBLE

                        val imgRueda = findViewById<ImageView>(R.id.img_rueda)
                        imgRueda.visibility = View.INVISIBLE

                        val imgPerritos = findViewById<ImageView>(R.id.img_perritos)
                        imgPerritos.visibility = View.INVISIBLE

                        val imgPirata = findViewById<ImageView>(R.id.img_pirata)
                        // img_pirata, without the final s, is the picture made VISIBLE for the
                        // piratas box.
                        imgPirata.visibility = View.VISIBLE

                        val imgPollos = findViewById<ImageView>(R.id.img_pollos)
                        imgPollos.visibility = View.INVISIBLE

                        val imgTengo = findViewById<ImageView>(R.id.img_tengo)
                        imgTengo.visibility = View.INVISIBLE

                        val arroro = findViewById<CheckBox>(R.id.oprimio_arroro)
                        arroro.setChecked(false)

                        val aserrin = findViewById<CheckBox>(R.id.oprimio_aserrin)
                        aserrin.setChecked(false)

                        val campanero = findViewById<CheckBox>(R.id.oprimio_campanero)
                        campanero.setChecked(false)

                        val patio = findViewById<CheckBox>(R.id.oprimio_patio)
                        patio.setChecked(false)

                        val llueva = findViewById<CheckBox>(R.id.oprimio_llueva)
                        llueva.setChecked(false)

                        val mambru = findViewById<CheckBox>(R.id.oprimio_mambru)
                        mambru.setChecked(false)

                        val muneca = findViewById<CheckBox>(R.id.oprimio_muneca)
                        muneca.setChecked(false)

                        val pajara = findViewById<CheckBox>(R.id.oprimio_pajara)
                        pajara.setChecked(false)

                        val naranja = findViewById<CheckBox>(R.id.oprimio_naranja)
                        naranja.setChecked(false)

                        val rueda = findViewById<CheckBox>(R.id.oprimio_rueda)
                        rueda.setChecked(false)

                        val perritos = findViewById<CheckBox>(R.id.oprimio_perritos)
                        perritos.setChecked(false)

                        val piratas = findViewById<CheckBox>(R.id.oprimio_piratas)
                        // The piratas box alone is left checked, which gives index 11 on play.
                        piratas.setChecked(true)

                        val pollos = findViewById<CheckBox>(R.id.oprimio_pollos)
                        pollos.setChecked(false)

                        val tengo = findViewById<CheckBox>(R.id.oprimio_tengo)
                        tengo.setChecked(false)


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
                        // The twelfth label turns amarillo and the rest blanco.
                        findViewById<CheckBox>(R.id.oprimio_piratas).setTextColor(ContextCompat.getColor(applicationContext, R.color.amarillo))
                        findViewById<CheckBox>(R.id.oprimio_pollos).setTextColor(ContextCompat.getColor(applicationContext, R.color.blanco))
                        findViewById<CheckBox>(R.id.oprimio_tengo).setTextColor(ContextCompat.getColor(applicationContext, R.color.blanco))
                    }else{
                        // Unchecking piratas clears the screen.
                        ningunoselecionado()
                    }
                }
                // Pollos, index 12 in seleciono_reproduce, thirteenth in each list.
                R.id.oprimio_pollos -> {
                    if (selecionado) {

                        val imgArroro = findViewById<ImageView>(R.id.img_arroro)
                        imgArroro.visibility = View.INVISIBLE

                        val imgAserrin = findViewById<ImageView>(R.id.img_aserrin)
                        imgAserrin.visibility = View.INVISIBLE

                        val imgCampanero = findViewById<ImageView>(R.id.img_campanero)
                        imgCampanero.visibility = View.INVISIBLE

                        val imgPatio = findViewById<ImageView>(R.id.img_patio)
                        imgPatio.visibility = View.INVISIBLE

                        val imgLlueva = findViewById<ImageView>(R.id.img_llueva)
                        imgLlueva.visibility = View.INVISIBLE

                        val imgMambru = findViewById<ImageView>(R.id.img_mambru)
                        imgMambru.visibility = View.INVISIBLE

                        val imgMuneca = findViewById<ImageView>(R.id.img_muneca)
                        imgMuneca.visibility = View.INVISIBLE

                        val imgPajara = findViewById<ImageView>(R.id.img_pajara)
                        imgPajara.visibility = View.INVISIBLE

                        val imgNaranja = findViewById<ImageView>(R.id.img_naranja)
                        imgNaranja.visibility = View.INVISIBLE

                        val imgRueda = findViewById<ImageView>(R.id.img_rueda)
                        imgRueda.visibility = View.INVISIBLE

                        val imgPerritos = findViewById<ImageView>(R.id.img_perritos)
                        imgPerritos.visibility = View.INVISIBLE

                        val imgPirata = findViewById<ImageView>(R.id.img_pirata)
                        imgPirata.visibility = View.INVISIBLE

                        val imgPollos = findViewById<ImageView>(R.id.img_pollos)
                        // img_pollos becomes the one visible picture.
                        imgPollos.visibility = View.VISIBLE

                        val imgTengo = findViewById<ImageView>(R.id.img_tengo)
                        imgTengo.visibility = View.INVISIBLE

                        val arroro = findViewById<CheckBox>(R.id.oprimio_arroro)
                        arroro.setChecked(false)

                        val aserrin = findViewById<CheckBox>(R.id.oprimio_aserrin)
                        aserrin.setChecked(false)

                        val campanero = findViewById<CheckBox>(R.id.oprimio_campanero)
                        campanero.setChecked(false)

                        val patio = findViewById<CheckBox>(R.id.oprimio_patio)
                        patio.setChecked(false)

                        val llueva = findViewById<CheckBox>(R.id.oprimio_llueva)
                        llueva.setChecked(false)

                        val mambru = findViewById<CheckBox>(R.id.oprimio_mambru)
                        mambru.setChecked(false)

                        val muneca = findViewById<CheckBox>(R.id.oprimio_muneca)
                        muneca.setChecked(false)

                        val pajara = findViewById<CheckBox>(R.id.oprimio_pajara)
                        pajara.setChecked(false)

                        val naranja = findViewById<CheckBox>(R.id.oprimio_naranja)
                        naranja.setChecked(false)

                        val rueda = findViewById<CheckBox>(R.id.oprimio_rueda)
                        rueda.setChecked(false)

                        val perritos = findViewById<CheckBox>(R.id.oprimio_perritos)
                        perritos.setChecked(false)

                        val piratas = findViewById<CheckBox>(R.id.oprimio_piratas)
                        piratas.setChecked(false)

                        val pollos = findViewById<CheckBox>(R.id.oprimio_pollos)
                        // Only the pollos box stays checked, so a play action sends index 12.
                        pollos.setChecked(true)

                        val tengo = findViewById<CheckBox>(R.id.oprimio_tengo)
                        tengo.setChecked(false)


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
                        // The thirteenth label turns amarillo and all others blanco.
                        findViewById<CheckBox>(R.id.oprimio_pollos).setTextColor(ContextCompat.getColor(applicationContext, R.color.amarillo))
                        findViewById<CheckBox>(R.id.oprimio_tengo).setTextColor(ContextCompat.getColor(applicationContext, R.color.blanco))
                    }else{
                        // Unchecking pollos resets the screen.
                        ningunoselecionado()
                    }
                }
                // Tengo, the last case: index 13 in seleciono_reproduce and the last entry in each
                // list.
                R.id.oprimio_tengo -> {
                    if (selecionado) {

                        val imgArroro = findViewById<ImageView>(R.id.img_arroro)
                        imgArroro.visibility = View.INVISIBLE

                        val imgAserrin = findViewById<ImageView>(R.id.img_aserrin)
                        imgAserrin.visibility = View.INVISIBLE

                        val imgCampanero = findViewById<ImageView>(R.id.img_campanero)
                        imgCampanero.visibility = View.INVISIBLE

                        val imgPatio = findViewById<ImageView>(R.id.img_patio)
                        imgPatio.visibility = View.INVISIBLE

                        val imgLlueva = findViewById<ImageView>(R.id.img_llueva)
                        imgLlueva.visibility = View.INVISIBLE

                        val imgMambru = findViewById<ImageView>(R.id.img_mambru)
                        imgMambru.visibility = View.INVISIBLE

                        val imgMuneca = findViewById<ImageView>(R.id.img_muneca)
                        imgMuneca.visibility = View.INVISIBLE

                        val imgPajara = findViewById<ImageView>(R.id.img_pajara)
                        imgPajara.visibility = View.INVISIBLE

                        val imgNaranja = findViewById<ImageView>(R.id.img_naranja)
                        imgNaranja.visibility = View.INVISIBLE

                        val imgRueda = findViewById<ImageView>(R.id.img_rueda)
                        imgRueda.visibility = View.INVISIBLE

                        val imgPerritos = findViewById<ImageView>(R.id.img_perritos)
                        imgPerritos.visibility = View.INVISIBLE

                        val imgPirata = findViewById<ImageView>(R.id.img_pirata)
                        imgPirata.visibility = View.INVISIBLE

                        val imgPollos = findViewById<ImageView>(R.id.img_pollos)
                        imgPollos.visibility = View.INVISIBLE

                        val imgTengo = findViewById<ImageView>(R.id.img_tengo)
                        // img_tengo is made VISIBLE. It is the last picture in the list and the
                        // only one not hidden here.
                        imgTengo.visibility = View.VISIBLE

                        val arroro = findViewById<CheckBox>(R.id.oprimio_arroro)
                        arroro.setChecked(false)

                        val aserrin = findViewById<CheckBox>(R.id.oprimio_aserrin)
                        aserrin.setChecked(false)

                        val campanero = findViewById<CheckBox>(R.id.oprimio_campanero)
                        campanero.setChecked(false)

                        val patio = findViewById<CheckBox>(R.id.oprimio_patio)
                        patio.setChecked(false)

                        val llueva = findViewById<CheckBox>(R.id.oprimio_llueva)
                        llueva.setChecked(false)

                        val mambru = findViewById<CheckBox>(R.id.oprimio_mambru)
                        mambru.setChecked(false)

                        val muneca = findViewById<CheckBox>(R.id.oprimio_muneca)
                        muneca.setChecked(false)

                        val pajara = findViewById<CheckBox>(R.id.oprimio_pajara)
                        pajara.setChecked(false)

                        val naranja = findViewById<CheckBox>(R.id.oprimio_naranja)
                        naranja.setChecked(false)

                        val rueda = findViewById<CheckBox>(R.id.oprimio_rueda)
                        rueda.setChecked(false)

                        val perritos = findViewById<CheckBox>(R.id.oprimio_perritos)
                        perritos.setChecked(false)

                        val piratas = findViewById<CheckBox>(R.id.oprimio_piratas)
                        piratas.setChecked(false)

                        val pollos = findViewById<CheckBox>(R.id.oprimio_pollos)
                        pollos.setChecked(false)

                        val tengo = findViewById<CheckBox>(R.id.oprimio_tengo)
                        // Only oprimio_tengo ends up checked, so a play action sends index 13.
                        tengo.setChecked(true)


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
                        // The last label turns amarillo, and the thirteen before it turn blanco.
                        findViewById<CheckBox>(R.id.oprimio_tengo).setTextColor(ContextCompat.getColor(applicationContext, R.color.amarillo))
                    }else{
                        // Unchecking tengo, like every other case, clears the whole screen.
                        ningunoselecionado()
                    }
                }
            }
        }
    }

    // Opens the player for a song only when exactly that one checkbox is checked;
    // with none checked it plays a warning sound and shows a hint.
    fun seleciono_reproduce(view: View) {
        // With at least one box checked, the empty if body does nothing and the checks below
        // decide. The else runs only when all fourteen boxes are unchecked. The method keeps going
        // after it, but with nothing checked none of the fourteen ifs below is entered, so the
        // warning is the only effect.
        if (oprimio_arroro.isChecked||oprimio_aserrin.isChecked||oprimio_campanero.isChecked||
            oprimio_patio.isChecked||oprimio_llueva.isChecked||oprimio_mambru.isChecked||
            oprimio_muneca.isChecked||oprimio_pajara.isChecked||oprimio_naranja.isChecked||
            oprimio_rueda.isChecked||oprimio_perritos.isChecked||oprimio_piratas.isChecked||
            oprimio_pollos.isChecked||oprimio_tengo.isChecked){
        }else{
            // Releases any click sound still held in mediaPlayer before the warning sound takes
            // over the field.
            stopsonido()
            // botontres is the sound for an empty selection. selecionado, used in the branches
            // below, is the sound for a valid one.
            mediaPlayer = MediaPlayer.create(this,R.raw.botontres)
            mediaPlayer?.start()

            // The hint shows briefly and needs no cleanup. It uses this activity as its context,
            // which is not finished on this path.
            Toast.makeText(this,"debe selecionar alguna de las canciones", Toast.LENGTH_SHORT).show()

        }
        // Each of the fourteen checks below has the same shape. The outer if needs this box
        // checked, the inner OR over the other thirteen must be false, and only then does the song
        // start. Worked case: with arroro and rueda both checked, arroro's inner OR is true
        // because of rueda and rueda's because of arroro. Nothing plays, no hint shows and no
        // screen opens.
        if (oprimio_arroro.isChecked){
            // The OR lists every box except arroro. Adding or removing a song means updating this
            // list, the thirteen other inner lists and the fourteen-box check above.
            if (oprimio_aserrin.isChecked||oprimio_campanero.isChecked||
                oprimio_patio.isChecked||oprimio_llueva.isChecked||oprimio_mambru.isChecked||
                oprimio_muneca.isChecked||oprimio_pajara.isChecked||oprimio_naranja.isChecked||
                oprimio_rueda.isChecked||oprimio_perritos.isChecked||oprimio_piratas.isChecked||
                oprimio_pollos.isChecked||oprimio_tengo.isChecked){

            }else{
                // The confirm sound replaces any click sound still playing, and it starts just
                // before the player screen is requested.
                stopsonido()
                mediaPlayer = MediaPlayer.create(this,R.raw.selecionado)
                mediaPlayer?.start()

                // Index 0 is arroro. The branches assign 0 to 13 in this order: arroro, aserrin,
                // campanero, patio, llueva, mambru, muneca, pajara, naranja, rueda, perritos,
                // piratas, pollos, tengo.
                cancion = 0
                // The index travels as an Int extra under the key "cancion", so whatever reads it
                // needs the same key and type. Building the intent from applicationContext works
                // because FLAG_ACTIVITY_NEW_TASK is set on the next line; a non-activity context
                // cannot start an activity without that flag.
                val intent: Intent = Intent(applicationContext, ReproductorcancionesActivity::class.java).putExtra("cancion",cancion)
                // CLEAR_TASK with NEW_TASK clears the task the player is started into before it
                // starts. With the default affinity, that is the task holding this screen. That is
                // why this branch, unlike those from patio on, has no finish() call.
                intent.flags = Intent.FLAG_ACTIVITY_CLEAR_TASK or Intent.FLAG_ACTIVITY_NEW_TASK
                // The method continues to the remaining checks after this call. Since arroro was
                // the only checked box, none of them is entered.
                startActivity(intent)
            }
        }
        // Aserrin alone gives index 1 and is launched the same task-clearing way as arroro.
        if (oprimio_aserrin.isChecked){
            // Every box except aserrin appears here. If any of them is checked, the launch is
            // blocked without a sound or a hint.
            if (oprimio_arroro.isChecked||oprimio_campanero.isChecked||
                oprimio_patio.isChecked||oprimio_llueva.isChecked||oprimio_mambru.isChecked||
                oprimio_muneca.isChecked||oprimio_pajara.isChecked||oprimio_naranja.isChecked||
                oprimio_rueda.isChecked||oprimio_perritos.isChecked||oprimio_piratas.isChecked||
                oprimio_pollos.isChecked||oprimio_tengo.isChecked){

            }else{
                // Same sound sequence as arroro: release the old player, create the confirm sound,
                // and start it through ?. in case create returned null.
                stopsonido()
                mediaPlayer = MediaPlayer.create(this,R.raw.selecionado)
                mediaPlayer?.start()

                cancion = 1
                val intent: Intent = Intent(applicationContext, ReproductorcancionesActivity::class.java).putExtra("cancion",cancion)
                // Same flags as arroro's launch, so the task holding this screen is cleared as the
                // player starts.
                intent.flags = Intent.FLAG_ACTIVITY_CLEAR_TASK or Intent.FLAG_ACTIVITY_NEW_TASK
                startActivity(intent)

            }
        }
        // Campanero alone gives index 2. This is the last branch that launches through
        // applicationContext with CLEAR_TASK and NEW_TASK.
        if (oprimio_campanero.isChecked){
            if (oprimio_arroro.isChecked||oprimio_aserrin.isChecked||
                oprimio_patio.isChecked||oprimio_llueva.isChecked||oprimio_mambru.isChecked||
                oprimio_muneca.isChecked||oprimio_pajara.isChecked||oprimio_naranja.isChecked||
                oprimio_rueda.isChecked||oprimio_perritos.isChecked||oprimio_piratas.isChecked||
                oprimio_pollos.isChecked||oprimio_tengo.isChecked){

            }else{
                stopsonido()
                mediaPlayer = MediaPlayer.create(this,R.raw.selecionado)
                mediaPlayer?.start()

               cancion = 2
                val intent: Intent = Intent(applicationContext, ReproductorcancionesActivity::class.java).putExtra("cancion",cancion)
                intent.flags = Intent.FLAG_ACTIVITY_CLEAR_TASK or Intent.FLAG_ACTIVITY_NEW_TASK
                // The clearing flags already take this screen's task down with the launch, so no
                // finish() follows.
                startActivity(intent)

            }
        }
        // From patio on, the launch uses this activity as its context with no extra flags. The
        // player is pushed onto the current task, and finish() then removes this screen, so going
        // back from the player does not return here.
        if (oprimio_patio.isChecked){
            // Every box except patio is listed. Worked case: patio and llueva both checked makes
            // this OR true through llueva, and llueva's own check below fails through patio.
            if (oprimio_arroro.isChecked||oprimio_aserrin.isChecked||
                oprimio_campanero.isChecked||oprimio_llueva.isChecked||oprimio_mambru.isChecked||
                oprimio_muneca.isChecked||oprimio_pajara.isChecked||oprimio_naranja.isChecked||
                oprimio_rueda.isChecked||oprimio_perritos.isChecked||oprimio_piratas.isChecked||
                oprimio_pollos.isChecked||oprimio_tengo.isChecked){

            }else{
                stopsonido()
                mediaPlayer = MediaPlayer.create(this,R.raw.selecionado)
                mediaPlayer?.start()

                // Patio alone gives index 3.
                cancion = 3
                // Started from the activity context, which needs no NEW_TASK flag. The "cancion"
                // Int extra is attached in the same expression.
                startActivity(Intent(this,ReproductorcancionesActivity::class.java).putExtra("cancion",cancion))
                // finish() follows startActivity, so the launch is already requested when this
                // screen begins closing. The method still runs to its end, but the later checks
                // find no other box checked.
                finish()

            }
        }
        // Llueva alone gives index 4, with the start-then-finish launch.
        if (oprimio_llueva.isChecked){
            // The thirteen boxes listed are every one except llueva; if any of them is checked,
            // this branch stops.
            if (oprimio_arroro.isChecked||oprimio_aserrin.isChecked||
                oprimio_campanero.isChecked||oprimio_patio.isChecked||oprimio_mambru.isChecked||
                oprimio_muneca.isChecked||oprimio_pajara.isChecked||oprimio_naranja.isChecked||
                oprimio_rueda.isChecked||oprimio_perritos.isChecked||oprimio_piratas.isChecked||
                oprimio_pollos.isChecked||oprimio_tengo.isChecked){

            }else{
                stopsonido()
                mediaPlayer = MediaPlayer.create(this,R.raw.selecionado)
                mediaPlayer?.start()

                // Index 4 matches llueva's fifth place in the check order.
                cancion = 4
                startActivity(Intent(this,ReproductorcancionesActivity::class.java).putExtra("cancion",cancion))
                finish()

            }
        }
        // Mambru alone gives index 5.
        if (oprimio_mambru.isChecked){
            // Worked case: with mambru and muneca both checked, this OR is true through muneca, so
            // mambru's launch is skipped. Muneca's own check below then fails through mambru, and
            // the press has no effect.
            if (oprimio_arroro.isChecked||oprimio_aserrin.isChecked||
                oprimio_campanero.isChecked||oprimio_patio.isChecked||oprimio_llueva.isChecked||
                oprimio_muneca.isChecked||oprimio_pajara.isChecked||oprimio_naranja.isChecked||
                oprimio_rueda.isChecked||oprimio_perritos.isChecked||oprimio_piratas.isChecked||
                oprimio_pollos.isChecked||oprimio_tengo.isChecked){

            }else{
                stopsonido()
                mediaPlayer = MediaPlayer.create(this,R.raw.selecionado)
                mediaPlayer?.start()

                // Index 5. The player screen receives it under the same "cancion" key as in every
                // other branch.
                cancion = 5
                startActivity(Intent(this,ReproductorcancionesActivity::class.java).putExtra("cancion",cancion))
                finish()

            }
        }
        // Muneca alone gives index 6.
        if (oprimio_muneca.isChecked){
            if (oprimio_arroro.isChecked||oprimio_aserrin.isChecked||
                oprimio_campanero.isChecked||oprimio_patio.isChecked||oprimio_llueva.isChecked||
                oprimio_mambru.isChecked||oprimio_pajara.isChecked||oprimio_naranja.isChecked||
                oprimio_rueda.isChecked||oprimio_perritos.isChecked||oprimio_piratas.isChecked||
                oprimio_pollos.isChecked||oprimio_tengo.isChecked){

            }else{
                stopsonido()
                mediaPlayer = MediaPlayer.create(this,R.raw.selecionado)
                mediaPlayer?.start()

                // Index 6 for muneca, set after the confirm sound starts and before the launch.
                cancion = 6
                startActivity(Intent(this,ReproductorcancionesActivity::class.java).putExtra("cancion",cancion))
                finish()

            }
        }
        // Pajara alone gives index 7, the same value used in the worked example on the cancion
        // field.
        if (oprimio_pajara.isChecked){
            // Every box except pajara is listed, so pajara checked together with any other box
            // launches nothing.
            if (oprimio_arroro.isChecked||oprimio_aserrin.isChecked||
                oprimio_campanero.isChecked||oprimio_patio.isChecked||oprimio_llueva.isChecked||
                oprimio_mambru.isChecked||oprimio_muneca.isChecked||oprimio_naranja.isChecked||
                oprimio_rueda.isChecked||oprimio_perritos.isChecked||oprimio_piratas.isChecked||
                oprimio_pollos.isChecked||oprimio_tengo.isChecked){

            }else{
                stopsonido()
                mediaPlayer = MediaPlayer.create(this,R.raw.selecionado)
                mediaPlayer?.start()

                // Index 7 for pajara.
                cancion = 7
                startActivity(Intent(this,ReproductorcancionesActivity::class.java).putExtra("cancion",cancion))
                finish()

            }
        }
        // Naranja alone gives index 8.
        if (oprimio_naranja.isChecked){
            // Worked case: with naranja and rueda both checked, this OR is true through rueda, and
            // rueda's check below fails through naranja. Neither song starts and no sound plays.
            if (oprimio_arroro.isChecked||oprimio_aserrin.isChecked||
                oprimio_campanero.isChecked||oprimio_patio.isChecked||oprimio_llueva.isChecked||
                oprimio_mambru.isChecked||oprimio_muneca.isChecked||oprimio_pajara.isChecked||
                oprimio_rueda.isChecked||oprimio_perritos.isChecked||oprimio_piratas.isChecked||
                oprimio_pollos.isChecked||oprimio_tengo.isChecked){

            }else{
                stopsonido()
                mediaPlayer = MediaPlayer.create(this,R.raw.selecionado)
                mediaPlayer?.start()


                // Index 8 for naranja, set after the confirm sound starts and before the launch.
                cancion = 8
                startActivity(Intent(this,ReproductorcancionesActivity::class.java).putExtra("cancion",cancion))
                finish()

            }
        }
        // Rueda alone gives index 9.
        if (oprimio_rueda.isChecked){
            if (oprimio_arroro.isChecked||oprimio_aserrin.isChecked||
                oprimio_campanero.isChecked||oprimio_patio.isChecked||oprimio_llueva.isChecked||
                oprimio_mambru.isChecked||oprimio_muneca.isChecked||oprimio_pajara.isChecked||
                oprimio_naranja.isChecked||oprimio_perritos.isChecked||oprimio_piratas.isChecked||
                oprimio_pollos.isChecked||oprimio_tengo.isChecked){

            }else{
                stopsonido()
                mediaPlayer = MediaPlayer.create(this,R.raw.selecionado)
                mediaPlayer?.start()

                // Index 9 for rueda.
                cancion = 9
                startActivity(Intent(this,ReproductorcancionesActivity::class.java).putExtra("cancion",cancion))
                finish()

            }
        }
        // Perritos alone gives index 10.
        if (oprimio_perritos.isChecked){
            if (oprimio_arroro.isChecked||oprimio_aserrin.isChecked||
                oprimio_campanero.isChecked||oprimio_patio.isChecked||oprimio_llueva.isChecked||
                oprimio_mambru.isChecked||oprimio_muneca.isChecked||oprimio_pajara.isChecked||
                oprimio_naranja.isChecked||oprimio_rueda.isChecked||oprimio_piratas.isChecked||
                oprimio_pollos.isChecked||oprimio_tengo.isChecked){

            }else{
                stopsonido()
                mediaPlayer = MediaPlayer.create(this,R.raw.selecionado)
                mediaPlayer?.start()

                // Index 10 for perritos.
                cancion = 10
                startActivity(Intent(this,ReproductorcancionesActivity::class.java).putExtra("cancion",cancion))
                finish()

            }
        }
        // Piratas alone gives index 11. This check reads the oprimio_piratas box, whose picture
        // elsewhere is img_pirata.
        if (oprimio_piratas.isChecked){
            if (oprimio_arroro.isChecked||oprimio_aserrin.isChecked||
                oprimio_campanero.isChecked||oprimio_patio.isChecked||oprimio_llueva.isChecked||
                oprimio_mambru.isChecked||oprimio_muneca.isChecked||oprimio_pajara.isChecked||
                oprimio_naranja.isChecked||oprimio_rueda.isChecked||oprimio_perritos.isChecked||
                oprimio_pollos.isChecked||oprimio_tengo.isChecked){

            }else{
                stopsonido()
                mediaPlayer = MediaPlayer.create(this,R.raw.selecionado)
                mediaPlayer?.start()

                // Index 11 for piratas.
                cancion = 11
                startActivity(Intent(this,ReproductorcancionesActivity::class.java).putExtra("cancion",cancion))
                finish()

            }
        }
        // Pollos alone gives index 12.
        if (oprimio_pollos.isChecked){
            if (oprimio_arroro.isChecked||oprimio_aserrin.isChecked||
                oprimio_campanero.isChecked||oprimio_patio.isChecked||oprimio_llueva.isChecked||
                oprimio_mambru.isChecked||oprimio_muneca.isChecked||oprimio_pajara.isChecked||
                oprimio_naranja.isChecked||oprimio_rueda.isChecked||oprimio_perritos.isChecked||
                oprimio_piratas.isChecked||oprimio_tengo.isChecked){

            }else{
                stopsonido()
                mediaPlayer = MediaPlayer.create(this,R.raw.selecionado)
                mediaPlayer?.start()

                // Index 12 for pollos.
                cancion = 12
                startActivity(Intent(this,ReproductorcancionesActivity::class.java).putExtra("cancion",cancion))
                finish()

            }
        }
        // Tengo, the last check, gives index 13 when it is the only box checked.
        if (oprimio_tengo.isChecked){
            // The list ends with pollos because tengo is the box being tested; it holds the other
            // thirteen boxes.
            if (oprimio_arroro.isChecked||oprimio_aserrin.isChecked||
                oprimio_campanero.isChecked||oprimio_patio.isChecked||oprimio_llueva.isChecked||
                oprimio_mambru.isChecked||oprimio_muneca.isChecked||oprimio_pajara.isChecked||
                oprimio_naranja.isChecked||oprimio_rueda.isChecked||oprimio_perritos.isChecked||
                oprimio_piratas.isChecked||oprimio_pollos.isChecked){

            }else{
                stopsonido()
                mediaPlayer = MediaPlayer.create(this,R.raw.selecionado)
                mediaPlayer?.start()

                // Index 13, the highest value cancion can take.
                cancion = 13
                startActivity(Intent(this,ReproductorcancionesActivity::class.java).putExtra("cancion",cancion))
                // As in the other start-then-finish branches, this screen closes after requesting
                // the player. The method then ends, since tengo is the last check.
                finish()

            }
        }
    }
}
