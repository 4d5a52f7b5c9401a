package com.jalsavan.cancionesinfantiles

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.appcompat.app.AppCompatActivity

// The app's start: a menu that opens the song list or plays all the songs in turn.
class MenuActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_menu)
    }

    fun seleciono_canciones(view: View) {
        startActivity(Intent(this, CancionesActivity::class.java))
    }

    fun seleciono_todas(view: View) {
        startActivity(Intent(this, ReproductorcancionesautoActivity::class.java))
    }
}
