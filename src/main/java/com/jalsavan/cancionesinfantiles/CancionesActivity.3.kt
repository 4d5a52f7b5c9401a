package com.jalsavan.cancionesinfantiles

import android.content.Intent
import android.media.MediaPlayer
import android.view.View
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import kotlinx.android.synthetic.main.activity_canciones.*

class CancionesActivity : AppCompatActivity() {
    // Holds at most one player at a time. Every branch calls stopsonido() before assigning a new
    // one, so the previous player is never silently replaced.
    private var mediaPlayer: MediaPlayer? = null

    // Song index sent to ReproductorcancionesActivity under the "cancion" extra. It runs from 0
    // for oprimio_arroro to 13 for oprimio_tengo, in the order the blocks appear below.
    private var cancion: Int = 0

    // Opens the player for a song only when exactly that one checkbox is checked;
    // with none checked it plays a warning sound and shows a hint.
    fun seleciono_reproduce(view: View) {
        // Only the else-branch acts, and it runs only when none of the fourteen boxes is checked.
        // With two or more boxes checked, neither this warning nor any launch below runs, so the
        // tap does nothing.
        if (oprimio_arroro.isChecked||oprimio_aserrin.isChecked||oprimio_campanero.isChecked||
            oprimio_patio.isChecked||oprimio_llueva.isChecked||oprimio_mambru.isChecked||
            oprimio_muneca.isChecked||oprimio_pajara.isChecked||oprimio_naranja.isChecked||
            oprimio_rueda.isChecked||oprimio_perritos.isChecked||oprimio_piratas.isChecked||
            oprimio_pollos.isChecked||oprimio_tengo.isChecked){
        }else{
            // Runs before mediaPlayer is reassigned, because reassigning first would drop the only
            // reference to the previous player.
            stopsonido()
            // MediaPlayer.create returns null if the resource cannot be prepared, which is why
            // start is a safe call.
            mediaPlayer = MediaPlayer.create(this,R.raw.botontres)
            mediaPlayer?.start()

            Toast.makeText(this,"debe selecionar alguna de las canciones", Toast.LENGTH_SHORT).show()

        }
        if (oprimio_arroro.isChecked){
            // Lists every box except oprimio_arroro. A new checkbox must be added to this list, to
            // every other block's list and to the check at the top. Otherwise it could be checked
            // alongside an existing one and still let that one launch.
            if (oprimio_aserrin.isChecked||oprimio_campanero.isChecked||
                oprimio_patio.isChecked||oprimio_llueva.isChecked||oprimio_mambru.isChecked||
                oprimio_muneca.isChecked||oprimio_pajara.isChecked||oprimio_naranja.isChecked||
                oprimio_rueda.isChecked||oprimio_perritos.isChecked||oprimio_piratas.isChecked||
                oprimio_pollos.isChecked||oprimio_tengo.isChecked){

            }else{
                stopsonido()
                mediaPlayer = MediaPlayer.create(this,R.raw.selecionado)
                mediaPlayer?.start()

                // Must stay equal to this box's position in the block order (arroro 0, aserrin 1,
                // and so on up to tengo 13). The player screen receives only this number.
                cancion = 0
                val intent: Intent = Intent(applicationContext, ReproductorcancionesActivity::class.java).putExtra("cancion",cancion)
                // CLEAR_TASK together with NEW_TASK removes every activity in the current task,
                // this one included, before the player opens, so Back cannot return here. Indexes
                // 3 to 13 instead call finish(), which removes only this screen.
                intent.flags = Intent.FLAG_ACTIVITY_CLEAR_TASK or Intent.FLAG_ACTIVITY_NEW_TASK
                startActivity(intent)
            }
        }
        // Each block fires only when its own box is the sole one checked, so at most one launch
        // happens per tap.
        if (oprimio_aserrin.isChecked){
            if (oprimio_arroro.isChecked||oprimio_campanero.isChecked||
                oprimio_patio.isChecked||oprimio_llueva.isChecked||oprimio_mambru.isChecked||
                oprimio_muneca.isChecked||oprimio_pajara.isChecked||oprimio_naranja.isChecked||
                oprimio_rueda.isChecked||oprimio_perritos.isChecked||oprimio_piratas.isChecked||
                oprimio_pollos.isChecked||oprimio_tengo.isChecked){

            }else{
                stopsonido()
                mediaPlayer = MediaPlayer.create(this,R.raw.selecionado)
                mediaPlayer?.start()

                cancion = 1
                val intent: Intent = Intent(applicationContext, ReproductorcancionesActivity::class.java).putExtra("cancion",cancion)
                intent.flags = Intent.FLAG_ACTIVITY_CLEAR_TASK or Intent.FLAG_ACTIVITY_NEW_TASK
                startActivity(intent)

            }
        }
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
                startActivity(intent)

            }
        }
        if (oprimio_patio.isChecked){
            if (oprimio_arroro.isChecked||oprimio_aserrin.isChecked||
                oprimio_campanero.isChecked||oprimio_llueva.isChecked||oprimio_mambru.isChecked||
                oprimio_muneca.isChecked||oprimio_pajara.isChecked||oprimio_naranja.isChecked||
                oprimio_rueda.isChecked||oprimio_perritos.isChecked||oprimio_piratas.isChecked||
                oprimio_pollos.isChecked||oprimio_tengo.isChecked){

            }else{
                stopsonido()
                mediaPlayer = MediaPlayer.create(this,R.raw.selecionado)
                mediaPlayer?.start()

                cancion = 3
                // No flags here, unlike indexes 0 to 2. The new screen is stacked on the current
                // task, and finish() then closes just this activity, leaving any earlier ones in
                // place.
                startActivity(Intent(this,ReproductorcancionesActivity::class.java).putExtra("cancion",cancion))
                finish()

            }
        }
        if (oprimio_llueva.isChecked){
            if (oprimio_arroro.isChecked||oprimio_aserrin.isChecked||
                oprimio_campanero.isChecked||oprimio_patio.isChecked||oprimio_mambru.isChecked||
                oprimio_muneca.isChecked||oprimio_pajara.isChecked||oprimio_naranja.isChecked||
                oprimio_rueda.isChecked||oprimio_perritos.isChecked||oprimio_piratas.isChecked||
                oprimio_pollos.isChecked||oprimio_tengo.isChecked){

            }else{
                stopsonido()
                mediaPlayer = MediaPlayer.create(this,R.raw.selecionado)
                mediaPlayer?.start()

                cancion = 4
                startActivity(Intent(this,ReproductorcancionesActivity::class.java).putExtra("cancion",cancion))
                finish()

            }
        }
        if (oprimio_mambru.isChecked){
            if (oprimio_arroro.isChecked||oprimio_aserrin.isChecked||
                oprimio_campanero.isChecked||oprimio_patio.isChecked||oprimio_llueva.isChecked||
                oprimio_muneca.isChecked||oprimio_pajara.isChecked||oprimio_naranja.isChecked||
                oprimio_rueda.isChecked||oprimio_perritos.isChecked||oprimio_piratas.isChecked||
                oprimio_pollos.isChecked||oprimio_tengo.isChecked){

            }else{
                stopsonido()
                mediaPlayer = MediaPlayer.create(this,R.raw.selecionado)
                mediaPlayer?.start()

                cancion = 5
                startActivity(Intent(this,ReproductorcancionesActivity::class.java).putExtra("cancion",cancion))
                finish()

            }
        }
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

                cancion = 6
                startActivity(Intent(this,ReproductorcancionesActivity::class.java).putExtra("cancion",cancion))
                finish()

            }
        }
        if (oprimio_pajara.isChecked){
            if (oprimio_arroro.isChecked||oprimio_aserrin.isChecked||
                oprimio_campanero.isChecked||oprimio_patio.isChecked||oprimio_llueva.isChecked||
                oprimio_mambru.isChecked||oprimio_muneca.isChecked||oprimio_naranja.isChecked||
                oprimio_rueda.isChecked||oprimio_perritos.isChecked||oprimio_piratas.isChecked||
                oprimio_pollos.isChecked||oprimio_tengo.isChecked){

            }else{
                stopsonido()
                mediaPlayer = MediaPlayer.create(this,R.raw.selecionado)
                mediaPlayer?.start()

                cancion = 7
                startActivity(Intent(this,ReproductorcancionesActivity::class.java).putExtra("cancion",cancion))
                finish()

            }
        }
        if (oprimio_naranja.isChecked){
            if (oprimio_arroro.isChecked||oprimio_aserrin.isChecked||
                oprimio_campanero.isChecked||oprimio_patio.isChecked||oprimio_llueva.isChecked||
                oprimio_mambru.isChecked||oprimio_muneca.isChecked||oprimio_pajara.isChecked||
                oprimio_rueda.isChecked||oprimio_perritos.isChecked||oprimio_piratas.isChecked||
                oprimio_pollos.isChecked||oprimio_tengo.isChecked){

            }else{
                stopsonido()
                mediaPlayer = MediaPlayer.create(this,R.raw.selecionado)
                mediaPlayer?.start()


                cancion = 8
                startActivity(Intent(this,ReproductorcancionesActivity::class.java).putExtra("cancion",cancion))
                finish()

            }
        }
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

                cancion = 9
                startActivity(Intent(this,ReproductorcancionesActivity::class.java).putExtra("cancion",cancion))
                finish()

            }
        }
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

                cancion = 10
                startActivity(Intent(this,ReproductorcancionesActivity::class.java).putExtra("cancion",cancion))
                finish()

            }
        }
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

                cancion = 11
                startActivity(Intent(this,ReproductorcancionesActivity::class.java).putExtra("cancion",cancion))
                finish()

            }
        }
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

                cancion = 12
                startActivity(Intent(this,ReproductorcancionesActivity::class.java).putExtra("cancion",cancion))
                finish()

            }
        }
        if (oprimio_tengo.isChecked){
            if (oprimio_arroro.isChecked||oprimio_aserrin.isChecked||
                oprimio_campanero.isChecked||oprimio_patio.isChecked||oprimio_llueva.isChecked||
                oprimio_mambru.isChecked||oprimio_muneca.isChecked||oprimio_pajara.isChecked||
                oprimio_naranja.isChecked||oprimio_rueda.isChecked||oprimio_perritos.isChecked||
                oprimio_piratas.isChecked||oprimio_pollos.isChecked){

            }else{
                stopsonido()
                mediaPlayer = MediaPlayer.create(this,R.raw.selecionado)
                mediaPlayer?.start()

                cancion = 13
                startActivity(Intent(this,ReproductorcancionesActivity::class.java).putExtra("cancion",cancion))
                finish()

            }
        }
    }
}
