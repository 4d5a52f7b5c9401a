package com.jalsavan.cancionesinfantiles

import android.os.Bundle

// The player on the song that CancionesActivity sends under the "cancion" extra: the list of
// ReproductorcancionesautoActivity, started at that index instead of 0.
class ReproductorcancionesActivity : ReproductorcancionesautoActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        // One before the chosen song, as todaslascanciones steps one forward from a running list.
        lista = intent.getIntExtra("cancion", 0) - 1
        estadolista = "iniciado"
        super.onCreate(savedInstanceState)
    }
}
