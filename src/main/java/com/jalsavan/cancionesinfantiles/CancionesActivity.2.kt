package com.jalsavan.cancionesinfantiles

import android.media.MediaPlayer
import android.view.View
import android.widget.CheckBox
import android.widget.ImageView

import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.ContextCompat

/**
 * Shows one song at a time. Fourteen checkboxes act as a single-choice group: each has a matching
 * ImageView and a text colour. The group rule is that exactly one image is VISIBLE, one checkbox
 * is checked and one label uses R.color.amarillo, while the other thirteen are INVISIBLE,
 * unchecked and R.color.blanco. Adding a song means adding it to every branch, or a stale image or
 * label stays highlighted.
 */
class CancionesActivity : AppCompatActivity() {

    /**
     * Holds the player for the most recent click. It is replaced on every click, and it stays null
     * until the first click or when MediaPlayer.create fails.
     */
    private var mediaPlayer: MediaPlayer? = null


    /**
     * Handles clicks for all fourteen song checkboxes and switches the shown image, checkbox state
     * and label colour to the one tapped. The public, single View parameter signature is the form
     * the android:onClick layout attribute needs, so renaming it or changing its parameters breaks
     * any such binding. Clicking the currently selected box unchecks it and goes to
     * ningunoselecionado() instead of re-selecting it.
     */
    fun onCheckboxClicked(view: View) {
        // stopsonido() runs before mediaPlayer is reassigned, so anything it does with mediaPlayer
        // sees the previous player. After the next line that earlier instance is no longer
        // reachable from this class.
        stopsonido()
        // MediaPlayer.create returns null when the resource cannot be prepared, which is why the
        // field is nullable. A new player is created on every click, including clicks that end in
        // ningunoselecionado().
        mediaPlayer = MediaPlayer.create(this, R.raw.selecionar)
        // Safe call: a failed create leaves mediaPlayer null and the click goes on silently rather
        // than throwing.
        mediaPlayer?.start()
        // The selection sound has already started above, before this type check. A non-CheckBox
        // view routed here gets the sound but no change to images, boxes or colours.
        if (view is CheckBox) {
            // CompoundButton toggles its checked state before the click listener runs, so this is
            // the state after the tap. For example, tapping an unchecked box gives true, and
            // tapping the box already shown as selected gives false.
            val selecionado = view.isChecked

            // Ids not listed below do nothing beyond the sound. Each branch writes all fourteen
            // images, checkboxes and colours, so the result does not depend on which song was
            // selected before.
            when (view.id) {
                // Selecting oprimio_arroro shows img_arroro and highlights its label. Unchecking
                // it hands off to ningunoselecionado().
                R.id.oprimio_arroro -> {
                    if (selecionado) {

                        // findViewById returns a platform type, so if an id is absent from the
                        // current layout, the property access on the next line throws
                        // NullPointerException. Every img_ and oprimio_ id used here must exist in
                        // the content view.
                        val imgArroro = findViewById<ImageView>(R.id.img_arroro)
                        // The only image made VISIBLE in this branch. The other thirteen are set
                        // INVISIBLE explicitly because any of them may have been left visible by
                        // an earlier click.
                        imgArroro.visibility = View.VISIBLE

                        val imgAserrin = findViewById<ImageView>(R.id.img_aserrin)
                        // INVISIBLE, not GONE, keeps each hidden image's layout space, so showing
                        // a different image does not shift the surrounding views.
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

                        // The image id is img_pirata while its checkbox id is oprimio_piratas.
                        // Both spellings must be kept as they stand when renaming or adding
                        // entries.
                        val imgPirata = findViewById<ImageView>(R.id.img_pirata)
                        imgPirata.visibility = View.INVISIBLE

                        val imgPollos = findViewById<ImageView>(R.id.img_pollos)
                        imgPollos.visibility = View.INVISIBLE

                        val imgTengo = findViewById<ImageView>(R.id.img_tengo)
                        imgTengo.visibility = View.INVISIBLE

                        // setChecked changes state without performing a click, so these calls
                        // never re-enter onCheckboxClicked and cannot loop.
                        val arroro = findViewById<CheckBox>(R.id.oprimio_arroro)
                        // The tapped box is already checked at this point. Setting true again
                        // leaves it unchanged and keeps the fourteen lines uniform.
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


                        // Label colours follow the checked state: amarillo for the selected song,
                        // blanco for the rest. Both colours are looked up through
                        // applicationContext on every call, so R.color.amarillo and R.color.blanco
                        // must exist as colour resources.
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
                        // Reached when oprimio_arroro is tapped while already checked. No image,
                        // box or colour is reset here, so whatever ningunoselecionado() does
                        // decides the unselected state.
                        ningunoselecionado()
                    }
                }
                // Selecting oprimio_aserrin shows img_aserrin alone. The structure matches the
                // arroro branch, with only the selected index moved.
                R.id.oprimio_aserrin -> {
                    if (selecionado) {

                        val imgArroro = findViewById<ImageView>(R.id.img_arroro)
                        imgArroro.visibility = View.INVISIBLE

                        val imgAserrin = findViewById<ImageView>(R.id.img_aserrin)
                        // img_aserrin is the single VISIBLE image for this branch.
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
                        // The tapped box is already true after the toggle, and this line keeps it
                        // so. The other thirteen boxes are cleared around it.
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
                        // Only the aserrin label turns amarillo. Every other label is forced back
                        // to blanco in case it was highlighted before.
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
                        // Reached when oprimio_aserrin is unchecked by a second tap. It defers to
                        // ningunoselecionado() with no local reset.
                        ningunoselecionado()
                    }
                }
                // Selecting oprimio_campanero shows img_campanero. This branch writes visibility
                // without spaces around the equals sign, which does not change its behaviour
                // compared with the others.
                R.id.oprimio_campanero -> {
                    if (selecionado) {

                        val imgArroro = findViewById<ImageView>(R.id.img_arroro)
                        imgArroro.visibility=View.INVISIBLE

                        val imgAserrin = findViewById<ImageView>(R.id.img_aserrin)
                        imgAserrin.visibility=View.INVISIBLE

                        val imgCampanero = findViewById<ImageView>(R.id.img_campanero)
                        // img_campanero is the one image left VISIBLE. The other thirteen are
                        // INVISIBLE, so exactly one image shows.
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
                        // Keeps oprimio_campanero checked while the other thirteen are cleared.
                        // setChecked does not trigger this handler again.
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
                        // Highlights the campanero label. The remaining thirteen return to blanco.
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
                        // Unchecking oprimio_campanero goes to ningunoselecionado(). Images and
                        // colours set by earlier selections are not touched here.
                        ningunoselecionado()
                    }
                }
                // Selecting oprimio_patio shows img_patio and highlights its label. It follows the
                // same fourteen-way write as every other branch.
                R.id.oprimio_patio -> {
                    if (selecionado) {

                        val imgArroro = findViewById<ImageView>(R.id.img_arroro)
                        imgArroro.visibility = View.INVISIBLE

                        val imgAserrin = findViewById<ImageView>(R.id.img_aserrin)
                        imgAserrin.visibility = View.INVISIBLE

                        val imgCampanero = findViewById<ImageView>(R.id.img_campanero)
                        imgCampanero.visibility = View.INVISIBLE

                        val imgPatio = findViewById<ImageView>(R.id.img_patio)
                        // img_patio is the single VISIBLE image for this branch.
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
                        // oprimio_patio stays checked, which keeps the one-checked-box rule.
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
                        // Only the patio label uses amarillo.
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
                        // A second tap on oprimio_patio leads here through ningunoselecionado().
                        ningunoselecionado()
                    }
                }
                // Selecting oprimio_llueva shows img_llueva. The order of the fourteen writes has
                // no effect because each one sets an absolute state.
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
                        // img_llueva is the one image made VISIBLE.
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
                        // oprimio_llueva is the only checkbox left checked.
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
                        // The llueva label takes amarillo and every other label takes blanco.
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
                        // Unchecking oprimio_llueva delegates to ningunoselecionado().
                        ningunoselecionado()
                    }
                }
                // Selecting oprimio_mambru shows img_mambru and highlights its label. This branch
                // has no blank line after the condition, and the behaviour is identical.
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
                        // img_mambru is the single VISIBLE image here.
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
                        // oprimio_mambru remains checked while the rest are cleared.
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
                        // Highlights the mambru label in amarillo.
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
                        // A second tap on oprimio_mambru ends here through ningunoselecionado().
                        ningunoselecionado()
                    }
                }
                // Selecting oprimio_muneca shows img_muneca and highlights its label.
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
                        // img_muneca is the only VISIBLE image for this branch.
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
                        // oprimio_muneca stays checked, and the other thirteen boxes are set
                        // false.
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
                        // Only the muneca label uses amarillo.
                        findViewById<CheckBox>(R.id.oprimio_muneca).setTextColor(ContextCompat.getColor(applicationContext, R.color.amarillo))
                        findViewById<CheckBox>(R.id.oprimio_pajara).setTextColor(ContextCompat.getColor(applicationContext, R.color.blanco))
                        findViewById<CheckBox>(R.id.oprimio_naranja).setTextColor(ContextCompat.getColor(applicationContext, R.color.blanco))
                        findViewById<CheckBox>(R.id.oprimio_rueda).setTextColor(ContextCompat.getColor(applicationContext, R.color.blanco))
                        findViewById<CheckBox>(R.id.oprimio_perritos).setTextColor(ContextCompat.getColor(applicationContext, R.color.blanco))
                        findViewById<CheckBox>(R.id.oprimio_piratas).setTextColor(ContextCompat.getColor(applicationContext, R.color.blanco))
                        findViewById<CheckBox>(R.id.oprimio_pollos).setTextColor(ContextCompat.getColor(applicationContext, R.color.blanco))
                        findViewById<CheckBox>(R.id.oprimio_tengo).setTextColor(ContextCompat.getColor(applicationContext, R.color.blanco))
                    }else{
                        // Unchecking oprimio_muneca hands off to ningunoselecionado().
                        ningunoselecionado()
                    }
                }
                // Selecting oprimio_pajara shows img_pajara and highlights its label.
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
                        // img_pajara is the single VISIBLE image here.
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
                        // oprimio_pajara is the one checked box after this branch.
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
                        // The pajara label takes amarillo and the others take blanco.
                        findViewById<CheckBox>(R.id.oprimio_pajara).setTextColor(ContextCompat.getColor(applicationContext, R.color.amarillo))
                        findViewById<CheckBox>(R.id.oprimio_naranja).setTextColor(ContextCompat.getColor(applicationContext, R.color.blanco))
                        findViewById<CheckBox>(R.id.oprimio_rueda).setTextColor(ContextCompat.getColor(applicationContext, R.color.blanco))
                        findViewById<CheckBox>(R.id.oprimio_perritos).setTextColor(ContextCompat.getColor(applicationContext, R.color.blanco))
                        findViewById<CheckBox>(R.id.oprimio_piratas).setTextColor(ContextCompat.getColor(applicationContext, R.color.blanco))
                        findViewById<CheckBox>(R.id.oprimio_pollos).setTextColor(ContextCompat.getColor(applicationContext, R.color.blanco))
                        findViewById<CheckBox>(R.id.oprimio_tengo).setTextColor(ContextCompat.getColor(applicationContext, R.color.blanco))
                    }else{
                        // Unchecking oprimio_pajara leads to ningunoselecionado().
                        ningunoselecionado()
                    }
                }
                // Selecting oprimio_naranja shows img_naranja and highlights its label.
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
                        // img_naranja is the only VISIBLE image for this branch.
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
                        // oprimio_naranja stays checked while the other thirteen are cleared.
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
                        // Only the naranja label uses amarillo.
                        findViewById<CheckBox>(R.id.oprimio_naranja).setTextColor(ContextCompat.getColor(applicationContext, R.color.amarillo))
                        findViewById<CheckBox>(R.id.oprimio_rueda).setTextColor(ContextCompat.getColor(applicationContext, R.color.blanco))
                        findViewById<CheckBox>(R.id.oprimio_perritos).setTextColor(ContextCompat.getColor(applicationContext, R.color.blanco))
                        findViewById<CheckBox>(R.id.oprimio_piratas).setTextColor(ContextCompat.getColor(applicationContext, R.color.blanco))
                        findViewById<CheckBox>(R.id.oprimio_pollos).setTextColor(ContextCompat.getColor(applicationContext, R.color.blanco))
                        findViewById<CheckBox>(R.id.oprimio_tengo).setTextColor(ContextCompat.getColor(applicationContext, R.color.blanco))
                    }else{
                        // A second tap on oprimio_naranja goes to ningunoselecionado().
                        ningunoselecionado()
                    }
                }
                // Selecting oprimio_rueda shows img_rueda and highlights its label.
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
                        // img_rueda is the single VISIBLE image here.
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
                        // oprimio_rueda remains the one checked box.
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
                        // Highlights the rueda label. All other labels return to blanco.
                        findViewById<CheckBox>(R.id.oprimio_rueda).setTextColor(ContextCompat.getColor(applicationContext, R.color.amarillo))
                        findViewById<CheckBox>(R.id.oprimio_perritos).setTextColor(ContextCompat.getColor(applicationContext, R.color.blanco))
                        findViewById<CheckBox>(R.id.oprimio_piratas).setTextColor(ContextCompat.getColor(applicationContext, R.color.blanco))
                        findViewById<CheckBox>(R.id.oprimio_pollos).setTextColor(ContextCompat.getColor(applicationContext, R.color.blanco))
                        findViewById<CheckBox>(R.id.oprimio_tengo).setTextColor(ContextCompat.getColor(applicationContext, R.color.blanco))
                    }else{
                        // Unchecking oprimio_rueda delegates to ningunoselecionado().
                        ningunoselecionado()
                    }
                }
                // Selecting oprimio_perritos shows img_perritos and highlights its label.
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
                        // img_perritos is the only VISIBLE image for this branch.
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
                        // oprimio_perritos stays checked, and the other thirteen boxes are set
                        // false.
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
                        // Only the perritos label uses amarillo.
                        findViewById<CheckBox>(R.id.oprimio_perritos).setTextColor(ContextCompat.getColor(applicationContext, R.color.amarillo))
                        findViewById<CheckBox>(R.id.oprimio_piratas).setTextColor(ContextCompat.getColor(applicationContext, R.color.blanco))
                        findViewById<CheckBox>(R.id.oprimio_pollos).setTextColor(ContextCompat.getColor(applicationContext, R.color.blanco))
                        findViewById<CheckBox>(R.id.oprimio_tengo).setTextColor(ContextCompat.getColor(applicationContext, R.color.blanco))
                    }else{
                        // A second tap on oprimio_perritos ends in ningunoselecionado().
                        ningunoselecionado()
                    }
                }
                // Selecting oprimio_piratas shows img_pirata, whose id is spelled without the
                // trailing s, and highlights the piratas label.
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
                        // img_pirata is the single VISIBLE image here.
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
                        // oprimio_piratas is the one checked box after this branch.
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
                        // The piratas label takes amarillo and the rest take blanco.
                        findViewById<CheckBox>(R.id.oprimio_piratas).setTextColor(ContextCompat.getColor(applicationContext, R.color.amarillo))
                        findViewById<CheckBox>(R.id.oprimio_pollos).setTextColor(ContextCompat.getColor(applicationContext, R.color.blanco))
                        findViewById<CheckBox>(R.id.oprimio_tengo).setTextColor(ContextCompat.getColor(applicationContext, R.color.blanco))
                    }else{
                        // Unchecking oprimio_piratas hands off to ningunoselecionado().
                        ningunoselecionado()
                    }
                }
                // Selecting oprimio_pollos shows img_pollos and highlights its label.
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
                        // img_pollos is the only VISIBLE image for this branch.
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
                        // oprimio_pollos stays checked while the other thirteen are cleared.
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
                        // Only the pollos label uses amarillo.
                        findViewById<CheckBox>(R.id.oprimio_pollos).setTextColor(ContextCompat.getColor(applicationContext, R.color.amarillo))
                        findViewById<CheckBox>(R.id.oprimio_tengo).setTextColor(ContextCompat.getColor(applicationContext, R.color.blanco))
                    }else{
                        // A second tap on oprimio_pollos leads to ningunoselecionado().
                        ningunoselecionado()
                    }
                }
                // Selecting oprimio_tengo shows img_tengo and highlights its label. It is the last
                // of the fourteen ids, so a new song needs a new branch here and an extra line in
                // every block of every branch above.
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
                        // img_tengo is the single VISIBLE image here.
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
                        // oprimio_tengo remains the one checked box.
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
                        // Highlights the tengo label. The other thirteen labels go back to blanco.
                        findViewById<CheckBox>(R.id.oprimio_tengo).setTextColor(ContextCompat.getColor(applicationContext, R.color.amarillo))
                    }else{
                        // Unchecking oprimio_tengo delegates to ningunoselecionado(), the same as
                        // every other branch.
                        ningunoselecionado()
                    }
                }
            }
        }
    }

}
