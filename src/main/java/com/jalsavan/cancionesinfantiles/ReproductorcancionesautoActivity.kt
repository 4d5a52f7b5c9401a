/*
 * Plays a fixed list of fourteen bundled song videos in order in a full-screen VideoView, moves to
 * the next one automatically when each video ends, and wraps from the last song back to the first.
 * todaslascanciones is the single method that picks and loads a song. It reads the shared index
 * lista together with the flags estadolista, videoadelante and videoatras, which the next and
 * previous button handlers set just before calling it, and it resets the direction flags after
 * each load. Button handlers also play a short effect sound through a separate MediaPlayer, which
 * stopsonido releases before each new sound and again in onStop. On API 23 and below the on-screen
 * controls stay visible, while newer versions hide them during playback and show them again on
 * pause.
 */
package com.jalsavan.cancionesinfantiles

import android.content.Intent
import android.media.MediaPlayer
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.os.Handler
import android.os.PersistableBundle
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import android.widget.Toast
import android.widget.VideoView

import androidx.appcompat.app.AppCompatActivity

open class ReproductorcancionesautoActivity : AppCompatActivity(){

    /**
     * Surface that plays the song videos. It is assigned in onCreate and read by every playback
     * handler and by todaslascanciones.
     */
    var  video: VideoView?=null
    /**
     * Holds only the short button effect sound, kept apart from the song video. It is null
     * whenever no effect is loaded.
     */
    var mediaPlayer: MediaPlayer? = null
    /**
     * The value "inicial" makes the next todaslascanciones call restart at index 0. It becomes
     * "iniciado" after that load, and it returns to "inicial" once index 13 is loaded, which is
     * what wraps the list.
     */
    var estadolista = "inicial"
    var videoa : MediaPlayer? = null
    /**
     * Set to "siguiente" by seleciono_siguiente for one call. Every branch of todaslascanciones
     * resets both direction flags to "inicio", and when both are "inicio" the call advances by
     * one, which is how completion moves to the next song.
     */
    var videoadelante = "inicio"
    /**
     * Set to "anterior" by seleciono_anterior. todaslascanciones checks it only after the forward
     * flag, so a pending "siguiente" would take precedence.
     */
    var videoatras = "inicio"
    /**
     * Index into listacanciones of the song currently loaded. In the shown code it stays within
     * 0..13, because index 13 wraps through estadolista and seleciono_anterior refuses to step
     * below 0.
     */
    var lista = 0

    /**
     * Stops and releases the effect player, then clears the reference so each handler can create a
     * fresh one. When mediaPlayer is already null, the method only leaves it null.
     */
    fun stopsonido() {
        if (mediaPlayer != null) {
            mediaPlayer!!.stop()
            mediaPlayer!!.release()
        }
        mediaPlayer = null
    }

    /**
     * The order of this array fixes the playback order. Each index also has its own branch in
     * todaslascanciones that sets the matching title string, so adding or reordering songs means
     * changing both places.
     */
    val listacanciones = arrayOf(R.raw.arroro, R.raw.aserrin,R.raw.campanero, R.raw.elpatio, R.raw.llueva,R.raw.mambru,R.raw.muneca, R.raw.pajara, R.raw.naranja, R.raw.rueda,R.raw.perritos, R.raw.pirata, R.raw.pollos, R.raw.tengo)


    /**
     * Reapplies immersive full screen each time the window regains focus, for example when the
     * user returns from another window.
     */
    override fun onWindowFocusChanged(hasFocus: Boolean) {
        super.onWindowFocusChanged(hasFocus)
        if (hasFocus) {
            hideSystemUI()
        }
    }

    /**
     * IMMERSIVE_STICKY lets a swipe reveal the bars for a moment and then hides them again without
     * clearing these flags.
     */
    private fun hideSystemUI() {
        // hacer que la activity está en modo de pantalla completa
        window.decorView.systemUiVisibility = (View.SYSTEM_UI_FLAG_LAYOUT_STABLE or View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION or View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN or View.SYSTEM_UI_FLAG_HIDE_NAVIGATION or View.SYSTEM_UI_FLAG_FULLSCREEN or View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY)
    }

    private fun showSystemUI() {
        // mostrar el estado de la barra y la barra de navegación
        window.decorView.systemUiVisibility = (View.SYSTEM_UI_FLAG_LAYOUT_STABLE or View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION or View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN)
    }

    override fun onRestoreInstanceState(savedInstanceState: Bundle) {
        super.onRestoreInstanceState(savedInstanceState)

    }

    override fun onSaveInstanceState(outState: Bundle, outPersistentState: PersistableBundle) {
        super.onSaveInstanceState(outState, outPersistentState)
        setContentView(R.layout.activity_reproductorcancionesauto)

    }

    /**
     * Releases only the effect sound player. The VideoView is not touched here.
     */
    override fun onStop() {
        super.onStop()
        stopsonido()
    }

    override fun onStart() {
        super.onStart()
        // Hides the bars without the LAYOUT or IMMERSIVE_STICKY flags. When the bars reappear, the
        // listener set in onCreate and the code in onWindowFocusChanged apply the fuller set.
        window.decorView.systemUiVisibility = (View.SYSTEM_UI_FLAG_HIDE_NAVIGATION or View.SYSTEM_UI_FLAG_FULLSCREEN)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_reproductorcancionesauto)

        video = findViewById<VideoView>(R.id.reproductor_videos)

        // Starts the first song right away. estadolista is "inicial" here, so this loads index 0,
        // unless ReproductorcancionesActivity has set the list to start at its chosen song.
        todaslascanciones()

        // On API 23 and below the video area is disabled, and the control buttons, dashboard and
        // large title are shown from the start. The handlers hide controls only when SDK is above
        // M, so on these versions the controls stay visible throughout.
        if (Build.VERSION.SDK_INT <=  Build.VERSION_CODES.M){
            findViewById<View>(R.id.vista_reproductor).isEnabled = false
            findViewById<ImageView>(R.id.boton_playnovisible).setImageResource(resources.getIdentifier("", "drawable", packageName))
            findViewById<ImageView>(R.id.boton_pausenovisible).setImageResource(resources.getIdentifier("", "drawable", packageName))
            findViewById<ImageView>(R.id.boton_stop).visibility = View.VISIBLE
            findViewById<ImageView>(R.id.boton_play).visibility = View.VISIBLE
            findViewById<ImageView>(R.id.boton_siguiente).visibility = View.VISIBLE
            findViewById<ImageView>(R.id.boton_anterior).visibility = View.VISIBLE
            findViewById<View>(R.id.vista_tablero).visibility = View.VISIBLE
            findViewById<TextView>(R.id.texto_nombrecancion_max_m).visibility = View.VISIBLE
            findViewById<TextView>(R.id.texto_nombrecancion_min_n).visibility = View.INVISIBLE
        }



        window.decorView.systemUiVisibility = (View.SYSTEM_UI_FLAG_HIDE_NAVIGATION or View.SYSTEM_UI_FLAG_FULLSCREEN)

        // Whenever the fullscreen flag is cleared, for example because the user revealed the bars,
        // the full immersive set is put back at once.
        window.decorView.setOnSystemUiVisibilityChangeListener {visibility ->
            if ((visibility and View.SYSTEM_UI_FLAG_FULLSCREEN) ==0){

                window.decorView.systemUiVisibility =(View.SYSTEM_UI_FLAG_LAYOUT_STABLE or View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION or View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN or View.SYSTEM_UI_FLAG_HIDE_NAVIGATION or View.SYSTEM_UI_FLAG_FULLSCREEN or View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY)
            }

        }
    }

    /**
     * Decides the next index from the state flags, then loads and starts that song and writes its
     * title into all three title views. The method is called from onCreate, from the next and
     * previous buttons, and from its own completion listener.
     */
    fun todaslascanciones() {
        if(video !=null) {
            // The listener is installed again on every call and replaces the previous one. When a
            // video ends, the call arrives with both direction flags at "inicio", so the index
            // goes up by one. For example, when index 4 finishes, index 5 is loaded.
            video!!.setOnCompletionListener {
                todaslascanciones()
            }
        }
        // The order of these checks matters, because estadolista is tested first. After index 13
        // is loaded estadolista is "inicial", so both a completion and the next button yield 0
        // instead of 14.
        if (estadolista == "inicial") {
            lista = 0
            estadolista = "iniciado"
        } else if(videoadelante == "siguiente"){
               lista++
        } else if(videoatras == "anterior"){
              lista--
        } else if(videoadelante == "inicio" && videoatras == "inicio") {
            lista++
        }
        // Each branch builds an android.resource URI from the package name and the raw resource
        // id, then starts the video. It also resets both direction flags, so the next call without
        // a button press advances by one. An index outside 0..13 matches no branch and loads
        // nothing.
        if (lista == 0) {
            val path = "android.resource://" + packageName + "/" + listacanciones[0]
            video!!.setVideoURI(Uri.parse(path))
            video?.start()
            findViewById<TextView>(R.id.texto_nombrecancion_max_m).text = getString(R.string.arroro_mostrar)
            findViewById<TextView>(R.id.texto_nombrecancion_min_n).text = getString(R.string.arroro_mostrar)
            findViewById<TextView>(R.id.texto_nombrecancion_en_video).text = getString(R.string.arroro_mostrar)
            videoadelante = "inicio"
            videoatras = "inicio"


        } else if (lista == 1) {
            val path = "android.resource://" + packageName + "/" + listacanciones[1]
            video!!.setVideoURI(Uri.parse(path))
            video?.start()
            findViewById<TextView>(R.id.texto_nombrecancion_max_m).text = getString(R.string.aserrin_mostrar)
            findViewById<TextView>(R.id.texto_nombrecancion_min_n).text = getString(R.string.aserrin_mostrar)
            findViewById<TextView>(R.id.texto_nombrecancion_en_video).text = getString(R.string.aserrin_mostrar)
            videoadelante = "inicio"
            videoatras = "inicio"


        } else if (lista == 2) {
            val path = "android.resource://" + packageName + "/" + listacanciones[2]
            video!!.setVideoURI(Uri.parse(path))
            video?.start()
            findViewById<TextView>(R.id.texto_nombrecancion_max_m).text = getString(R.string.campanero_mostrar)
            findViewById<TextView>(R.id.texto_nombrecancion_min_n).text = getString(R.string.campanero_mostrar)
            findViewById<TextView>(R.id.texto_nombrecancion_en_video).text = getString(R.string.campanero_mostrar)
            videoadelante = "inicio"
            videoatras = "inicio"


        }  else if (lista == 3) {
            val path = "android.resource://" + packageName + "/" + listacanciones[3]
            video!!.setVideoURI(Uri.parse(path))
            video?.start()
            findViewById<TextView>(R.id.texto_nombrecancion_max_m).text = getString(R.string.elpatio_mostrar)
            findViewById<TextView>(R.id.texto_nombrecancion_min_n).text = getString(R.string.elpatio_mostrar)
            findViewById<TextView>(R.id.texto_nombrecancion_en_video).text = getString(R.string.elpatio_mostrar)
            videoadelante = "inicio"
            videoatras = "inicio"


        }

            else if (lista == 4) {
                val path = "android.resource://" + packageName + "/" + listacanciones[4]
                video!!.setVideoURI(Uri.parse(path))
                video?.start()
                findViewById<TextView>(R.id.texto_nombrecancion_max_m).text = getString(R.string.llueva_mostrar)
                findViewById<TextView>(R.id.texto_nombrecancion_min_n).text = getString(R.string.llueva_mostrar)
                findViewById<TextView>(R.id.texto_nombrecancion_en_video).text = getString(R.string.llueva_mostrar)
                videoadelante = "inicio"
                videoatras = "inicio"


        }
        else if (lista == 5) {
            val path = "android.resource://" + packageName + "/" + listacanciones[5]
            video!!.setVideoURI(Uri.parse(path))
            video?.start()
            findViewById<TextView>(R.id.texto_nombrecancion_max_m).text = getString(R.string.mambru_mostrar)
            findViewById<TextView>(R.id.texto_nombrecancion_min_n).text = getString(R.string.mambru_mostrar)
            findViewById<TextView>(R.id.texto_nombrecancion_en_video).text = getString(R.string.mambru_mostrar)
            videoadelante = "inicio"
            videoatras = "inicio"
        }
        else if (lista == 6) {
            val path = "android.resource://" + packageName + "/" + listacanciones[6]
            video!!.setVideoURI(Uri.parse(path))
            video?.start()
            findViewById<TextView>(R.id.texto_nombrecancion_max_m).text = getString(R.string.muneca_mostrar)
            findViewById<TextView>(R.id.texto_nombrecancion_min_n).text = getString(R.string.muneca_mostrar)
            findViewById<TextView>(R.id.texto_nombrecancion_en_video).text = getString(R.string.muneca_mostrar)
            videoadelante = "inicio"
            videoatras = "inicio"
        }
        else if (lista == 7) {
            val path = "android.resource://" + packageName + "/" + listacanciones[7]
            video!!.setVideoURI(Uri.parse(path))
            video?.start()
            findViewById<TextView>(R.id.texto_nombrecancion_max_m).text = getString(R.string.pajara_mostrar)
            findViewById<TextView>(R.id.texto_nombrecancion_min_n).text = getString(R.string.pajara_mostrar)
            findViewById<TextView>(R.id.texto_nombrecancion_en_video).text = getString(R.string.pajara_mostrar)
            videoadelante = "inicio"
            videoatras = "inicio"
        }
        else if (lista == 8) {
            val path = "android.resource://" + packageName + "/" + listacanciones[8]
            video!!.setVideoURI(Uri.parse(path))
            video?.start()
            findViewById<TextView>(R.id.texto_nombrecancion_max_m).text = getString(R.string.naranja_mostrar)
            findViewById<TextView>(R.id.texto_nombrecancion_min_n).text = getString(R.string.naranja_mostrar)
            findViewById<TextView>(R.id.texto_nombrecancion_en_video).text = getString(R.string.naranja_mostrar)
            videoadelante = "inicio"
            videoatras = "inicio"
        }
        else if (lista == 9) {
            val path = "android.resource://" + packageName + "/" + listacanciones[9]
            video!!.setVideoURI(Uri.parse(path))
            video?.start()
            findViewById<TextView>(R.id.texto_nombrecancion_max_m).text = getString(R.string.rueda_mostrar)
            findViewById<TextView>(R.id.texto_nombrecancion_min_n).text = getString(R.string.rueda_mostrar)
            findViewById<TextView>(R.id.texto_nombrecancion_en_video).text = getString(R.string.rueda_mostrar)
            videoadelante = "inicio"
            videoatras = "inicio"
        }
        else if (lista == 10) {
            val path = "android.resource://" + packageName + "/" + listacanciones[10]
            video!!.setVideoURI(Uri.parse(path))
            video?.start()
            findViewById<TextView>(R.id.texto_nombrecancion_max_m).text = getString(R.string.perritos_mostrar)
            findViewById<TextView>(R.id.texto_nombrecancion_min_n).text = getString(R.string.perritos_mostrar)
            findViewById<TextView>(R.id.texto_nombrecancion_en_video).text = getString(R.string.perritos_mostrar)
            videoadelante = "inicio"
            videoatras = "inicio"
        }

        else if (lista == 11) {
            val path = "android.resource://" + packageName + "/" + listacanciones[11]
            video!!.setVideoURI(Uri.parse(path))
            video?.start()
            findViewById<TextView>(R.id.texto_nombrecancion_max_m).text = getString(R.string.pirata_mostrar)
            findViewById<TextView>(R.id.texto_nombrecancion_min_n).text = getString(R.string.pirata_mostrar)
            findViewById<TextView>(R.id.texto_nombrecancion_en_video).text = getString(R.string.pirata_mostrar)
            videoadelante = "inicio"
            videoatras = "inicio"
        }
        else if (lista == 12) {
            val path = "android.resource://" + packageName + "/" + listacanciones[12]
            video!!.setVideoURI(Uri.parse(path))
            video?.start()
            findViewById<TextView>(R.id.texto_nombrecancion_max_m).text = getString(R.string.pollos_mostrar)
            findViewById<TextView>(R.id.texto_nombrecancion_min_n).text = getString(R.string.pollos_mostrar)
            findViewById<TextView>(R.id.texto_nombrecancion_en_video).text = getString(R.string.pollos_mostrar)
            videoadelante = "inicio"
            videoatras = "inicio"
        }
        else if (lista == 13) {
            val path = "android.resource://" + packageName + "/" + listacanciones[13]
            video!!.setVideoURI(Uri.parse(path))
            video?.start()
            findViewById<TextView>(R.id.texto_nombrecancion_max_m).text = getString(R.string.tengo_mostrar)
            findViewById<TextView>(R.id.texto_nombrecancion_min_n).text = getString(R.string.tengo_mostrar)
            findViewById<TextView>(R.id.texto_nombrecancion_en_video).text = getString(R.string.tengo_mostrar)
            // Only this last branch resets estadolista, and that reset is what sends the following
            // forward step or completion back to index 0.
            estadolista = "inicial"
            videoadelante = "inicio"
            videoatras = "inicio"


        }
    }


    /**
     * Toggles playback on the current state of the VideoView. If a video is playing, it pauses and
     * shows the controls. Otherwise it resumes the video and, above API 23, hides the controls and
     * shows the small title.
     */
    fun seleciono_play(view: View) {
        if (video != null && video!!.isPlaying) {
            // Each effect sound is created right after stopsonido, so at most one effect player
            // exists at a time.
            stopsonido()
            mediaPlayer = MediaPlayer.create(this, R.raw.pause)
            mediaPlayer?.start()
            video?.pause()
            findViewById<ImageView>(R.id.boton_playnovisible).visibility = View.INVISIBLE
            findViewById<ImageView>(R.id.boton_pausenovisible).visibility = View.VISIBLE
            // While paused, the play button shows the drawable named "pause". The resume branch
            // switches it back to "reproduce".
            findViewById<ImageView>(R.id.boton_play).setImageResource(resources.getIdentifier("pause", "drawable", packageName))
            findViewById<ImageView>(R.id.boton_stop).visibility = View.VISIBLE
            findViewById<ImageView>(R.id.boton_play).visibility = View.VISIBLE
            findViewById<ImageView>(R.id.boton_siguiente).visibility = View.VISIBLE
            findViewById<ImageView>(R.id.boton_anterior).visibility = View.VISIBLE
            findViewById<TextView>(R.id.texto_nombrecancion_min_n).visibility = View.INVISIBLE
            if (Build.VERSION.SDK_INT > Build.VERSION_CODES.M) {
                findViewById<TextView>(R.id.texto_nombrecancion_en_video).visibility = View.VISIBLE
            }
        } else if (video != null && !video!!.isPlaying) {
            stopsonido()
            mediaPlayer = MediaPlayer.create(this, R.raw.play)
            mediaPlayer?.start()
            video?.start()
            findViewById<ImageView>(R.id.boton_pausenovisible).visibility = View.INVISIBLE
            findViewById<ImageView>(R.id.boton_playnovisible).visibility = View.VISIBLE
            findViewById<ImageView>(R.id.boton_play).setImageResource(resources.getIdentifier("reproduce", "drawable", packageName))
            // Shows the play overlay for 500 ms and then hides it again. The Handler posts to the
            // looper of the thread that calls this method, which is the main thread when a button
            // is tapped.
            Handler().postDelayed({findViewById<ImageView>(R.id.boton_playnovisible).visibility = View.INVISIBLE }, 500)
            if (Build.VERSION.SDK_INT > Build.VERSION_CODES.M) {
                findViewById<ImageView>(R.id.boton_stop).visibility = View.INVISIBLE
                findViewById<ImageView>(R.id.boton_play).visibility = View.INVISIBLE
                findViewById<ImageView>(R.id.boton_siguiente).visibility = View.INVISIBLE
                findViewById<ImageView>(R.id.boton_anterior).visibility = View.INVISIBLE
                findViewById<TextView>(R.id.texto_nombrecancion_min_n).visibility = View.VISIBLE
                findViewById<TextView>(R.id.texto_nombrecancion_en_video).visibility = View.INVISIBLE
            }
        }
    }

    /**
     * Rewinds the current song to its start and pauses it. lista is not changed, so pressing play
     * afterwards starts the same song from the beginning.
     */
    fun seleciono_stop(view: View) {
        stopsonido()
        mediaPlayer = MediaPlayer.create(this, R.raw.stop)
        mediaPlayer?.start()
        video?.seekTo(0)
        video?.pause()
        findViewById<ImageView>(R.id.boton_pausenovisible).visibility = View.INVISIBLE
        findViewById<ImageView>(R.id.boton_playnovisible).visibility = View.VISIBLE
        findViewById<ImageView>(R.id.boton_play).setImageResource(resources.getIdentifier("reproduce", "drawable", packageName))
        findViewById<TextView>(R.id.texto_nombrecancion_min_n).visibility = View.INVISIBLE

        // Above API 23 the title shown over the video becomes visible while stopped. This matches
        // the pause branch of seleciono_play.
        if (Build.VERSION.SDK_INT > Build.VERSION_CODES.M) {
            findViewById<TextView>(R.id.texto_nombrecancion_en_video).visibility = View.VISIBLE
        }
    }

    /**
     * Plays the button effect, then opens MenuActivity and removes this screen from the back
     * stack.
     */
    fun seleciono_irmenu(view: View) {
        stopsonido()
        mediaPlayer = MediaPlayer.create(this, R.raw.botonuno)
        mediaPlayer?.start()
        // On API 16 and later, finishAffinity closes this activity and any activities below it in
        // the task that share its affinity. Older versions clear the task through the intent flags
        // instead.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN) {
            startActivity(Intent(this, MenuActivity::class.java));
            finishAffinity();
        } else {
            val i = Intent(applicationContext, MenuActivity::class.java)
            i.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK)
            i.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            startActivity(i)
        }
    }

    /**
     * Moves to the next song and hides the controls above API 23. For example, from index 5 the
     * flag gives 6. From index 13 estadolista is already "inicial", so the list wraps to 0.
     */
    fun seleciono_siguiente(view: View) {
        findViewById<ImageView>(R.id.boton_play).setImageResource(resources.getIdentifier("reproduce", "drawable", packageName))
        findViewById<ImageView>(R.id.boton_pausenovisible).visibility = View.INVISIBLE
        findViewById<ImageView>(R.id.boton_playnovisible).visibility = View.VISIBLE
        Handler().postDelayed({findViewById<ImageView>(R.id.boton_playnovisible).visibility = View.INVISIBLE }, 500)
        // This flag must be set before the call, because todaslascanciones reads it to choose the
        // step and then resets it to "inicio".
        videoadelante = "siguiente"
        todaslascanciones()
        if (Build.VERSION.SDK_INT > Build.VERSION_CODES.M) {
            findViewById<ImageView>(R.id.boton_stop).visibility = View.INVISIBLE
            findViewById<ImageView>(R.id.boton_play).visibility = View.INVISIBLE
            findViewById<ImageView>(R.id.boton_siguiente).visibility = View.INVISIBLE
            findViewById<ImageView>(R.id.boton_anterior).visibility = View.INVISIBLE
            findViewById<TextView>(R.id.texto_nombrecancion_min_n).visibility = View.VISIBLE
            findViewById<TextView>(R.id.texto_nombrecancion_en_video).visibility = View.INVISIBLE
        }
    }



    /**
     * Steps back one song, for example from index 3 to 2. At index 0 it only shows a toast, and
     * the flags, the video and the controls stay unchanged.
     */
    fun seleciono_anterior(view: View) {
        if (lista == 0){
            Toast.makeText(this,"Este es el primer video", Toast.LENGTH_SHORT).show()

        } else {
            findViewById<ImageView>(R.id.boton_play).setImageResource(resources.getIdentifier("reproduce", "drawable", packageName))
            findViewById<ImageView>(R.id.boton_pausenovisible).visibility = View.INVISIBLE
            findViewById<ImageView>(R.id.boton_playnovisible).visibility = View.VISIBLE
            Handler().postDelayed({findViewById<ImageView>(R.id.boton_playnovisible).visibility = View.INVISIBLE }, 500)
            // The flag must be set before todaslascanciones runs, because that method reads it to
            // decide the step and then resets it. Song 13 leaves the list "inicial", which would
            // send this step to song 0 instead of song 12.
            estadolista = "iniciado"
            videoatras = "anterior"
            todaslascanciones()
            if (Build.VERSION.SDK_INT > Build.VERSION_CODES.M) {
                findViewById<ImageView>(R.id.boton_stop).visibility = View.INVISIBLE
                findViewById<ImageView>(R.id.boton_play).visibility = View.INVISIBLE
                findViewById<ImageView>(R.id.boton_siguiente).visibility = View.INVISIBLE
                findViewById<ImageView>(R.id.boton_anterior).visibility = View.INVISIBLE
                findViewById<TextView>(R.id.texto_nombrecancion_min_n).visibility = View.VISIBLE
                findViewById<TextView>(R.id.texto_nombrecancion_en_video).visibility = View.INVISIBLE
            }
        }
    }




}
