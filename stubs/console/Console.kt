// The device console (a plain stand-in for the phone): it starts the backend stand-in, points the
// app at it, runs MainActivity under Robolectric, prints the screen as indented text after each
// step and reads commands from standard input until EOF:
//   tap <text>                 tap the button, chip, tab or card showing that text (or the
//                              checkbox or switch that text labels)
//   type <field label> <text>  type into the field with that label ("|" separates a label that
//                              has spaces from the text: type Story title|My story)
//   pick <file path>           answer the file picker the app opened last with that file
//   back                       the back key
//   wait                       let the app work (network replies) and print the screen again
// System properties: console.port (8080), console.email and console.password (the one account the
// backend accepts; creator@example.com / secret).
package console

import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import server.Backend
import java.io.File

@RunWith(RobolectricTestRunner::class)
class Console {
    @Test
    fun run() {
        val email = System.getProperty("console.email", "creator@example.com")
        val password = System.getProperty("console.password", "secret")
        val backend = Backend(email, password).start(System.getProperty("console.port", "8080").toInt())
        println("Backend stand-in: ${backend.baseUrl}/api/v1 (account $email / $password)")
        val device = App.start(backend.baseUrl)
        show(device)
        while (true) {
            val line = readLine() ?: break
            val command = line.trim().substringBefore(' ')
            val rest = line.trim().substringAfter(' ', "")
            try {
                when (command) {
                    "tap" -> device.tap(rest)
                    "type" -> {
                        val (label, text) = if ('|' in rest) rest.substringBefore('|') to rest.substringAfter('|')
                        else rest.substringBeforeLast(' ') to rest.substringAfterLast(' ')
                        device.type(label.trim(), text)
                    }
                    "pick" -> device.pick(File(rest))
                    "back" -> device.back()
                    "wait" -> device.waitIdle()
                    "" -> continue
                    else -> println("? tap <text> | type <label> <text> | pick <file path> | back | wait")
                }
            } catch (e: IllegalArgumentException) {
                println(e.message?.substringBefore('\n'))
            }
            show(device)
        }
        backend.stop()
        App.stop()
    }

    private fun show(device: Device) {
        println("----------------------------------------")
        print(device.screen())
    }
}
