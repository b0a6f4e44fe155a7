/*
 * Tests the sending in SuggestActivity against a local SuggestionServer that appends each received
 * suggestion to a temporary JSON-lines file. Before each test SubmitClickListener.endpoint is
 * pointed at that server, and after each test the server is stopped. One test sends a complete
 * holiday suggestion and reads the stored line. The other checks that an error report needs a
 * description and that a failed send offers e-mail with the same JSON.
 */
package ru.dralalin.kechyshot

import android.content.Intent
import android.view.View
import android.widget.EditText
import android.widget.TextView
import app.ads.SubmitClickListener
import org.json.JSONObject
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import suggest.SuggestionServer
import java.nio.file.Files

@RunWith(RobolectricTestRunner::class)
class SuggestActivityTest {
    /**
     * JUnit builds a new instance per test, so each test gets its own file and server. Port 0 asks
     * for a free port, read back through server.address.port.
     */
    private val file = Files.createTempFile("suggestions", ".jsonl")
    private val server = SuggestionServer.start(0, file)

    @Before
    fun pointAtTheStandIn() { SubmitClickListener.endpoint = "http://localhost:${server.address.port}/" }

    @After
    fun stop() = server.stop(0)

    private fun open(intent: Intent = Intent()) = Robolectric.buildActivity(SuggestActivity::class.java, intent).setup().get()

    /**
     * Collects the EditTexts depth-first in layout order, which the tests rely on to pick fields
     * by position.
     */
    private fun fields(a: SuggestActivity): List<EditText> {
        val out = mutableListOf<EditText>()
        fun walk(v: View) { if (v is EditText) out += v else if (v is android.view.ViewGroup) for (i in 0 until v.childCount) walk(v.getChildAt(i)) }
        walk(a.window.decorView)
        return out
    }

    /**
     * The status line is the view right after the send button in the same parent.
     */
    private fun status(a: SuggestActivity) = find(a.window.decorView, "Колташ · Отправить")!!.let {
        (it.parent as android.view.ViewGroup).let { list -> list.getChildAt(list.indexOfChild(it) + 1) as TextView }
    }

    @Test
    fun suggestionReachesTheServerWithItsFields() {
        val a = open()
        val (nameMhr, nameRu, date, place, desc) = fields(a)
        nameMhr.setText("Ага пайрем "); nameRu.setText("Праздник плуга"); date.setText("июнь"); place.setText("Морки")
        desc.setText("После сева")
        click(a.window.decorView, "Колташ · Отправить")
        waitFor { status(a).text.startsWith("Тау!") }
        val sent = JSONObject(Files.readAllLines(file).single())
        // A suggestion opened without a reference is sent with type holiday.
        assertEquals("holiday", sent.getString("type"))
        // The trailing space typed into the Mari name is trimmed in the sent JSON.
        assertEquals("Ага пайрем", sent.getString("name_mhr"))
        assertEquals("Праздник плуга", sent.getString("name_ru"))
        assertEquals("Морки", sent.getString("place"))
        assertEquals("После сева", sent.getString("description"))
    }

    @Test
    fun emptyReportIsRefusedAndAFailedSendOffersEmail() {
        val a = open(Intent().putExtra("ref_id", "hol_semyk").putExtra("ref_title", "Семык"))
        click(a.window.decorView, "Колташ · Отправить")
        // With ref_id set the form is an error report, so a blank description is refused before
        // anything is sent.
        assertTrue(status(a).text.contains("обязательно"))
        fields(a)[1].setText("Дата другая")
        // Stopping the server makes the next send fail, and no line reaches the file.
        server.stop(0)
        click(a.window.decorView, "Колташ · Отправить")
        waitFor { a.emailButton.visibility == View.VISIBLE }
        assertTrue(Files.readAllLines(file).isEmpty())
        a.emailButton.performClick()
        // The e-mail button starts a chooser whose inner ACTION_SENDTO intent carries the JSON
        // body as its text.
        val mail = shadowOf(a).nextStartedActivity.getParcelableExtra(Intent.EXTRA_INTENT, Intent::class.java)!!
        assertEquals(Intent.ACTION_SENDTO, mail.action)
        val body = JSONObject(mail.getStringExtra(Intent.EXTRA_TEXT)!!)
        assertEquals("error", body.getString("type"))
        assertEquals("hol_semyk", body.getString("ref_id"))
        assertEquals("Дата другая", body.getString("description"))
    }
}
