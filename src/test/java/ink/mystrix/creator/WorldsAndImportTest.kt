/*
 * Drives the Worlds and Import stages through the device helper and checks both the screen text
 * and what the creator paths return afterwards. Each test seeds data with post, signs in, then
 * taps and types by visible labels. Each assertion passes the screen dump as its message, so a
 * failure shows it. In that dump, "(disabled)" marks a button, "[Label: value]" a field and "[x]"
 * the selected tab. The get calls read stored worlds and stories back to confirm that saves and
 * imports landed.
 */
package ink.mystrix.creator

import org.junit.Assert.assertTrue
import org.junit.Test

/** The Worlds stage (list, create, templates, a world's editor) and the Import stage. */
class WorldsAndImportTest : AppTest() {
    @Test
    fun worldsListsTheWorldsAndCreateOpensTheNewOne() {
        post("creator/worlds", """{"title":"Dune","description":"Sand","facts":[{"type":"law","fact":"Water is life"}]}""")
        val device = signIn().tap("Worlds")
        val list = device.screen()
        // The seeded world has one fact, so its row must read "1 facts". Create starts disabled
        // because the title field is still empty.
        assertTrue(list, list.contains("Dune") && list.contains("Sand") && list.contains("1 facts") && list.contains("<Create> (disabled)"))
        // A title of only spaces must still leave Create disabled.
        val blank = device.type("New world title", "   ").screen()
        assertTrue(blank, blank.contains("<Create> (disabled)"))
        val editor = device.type("New world title", "Ember").tap("Create").screen()
        assertTrue(editor, editor.contains("[Title: Ember]") && editor.contains("Save world"))
        val back = device.tap("← Worlds").screen()
        assertTrue(back, back.contains("Ember") && back.contains("Dune"))
        // Opening Dune and pressing back must return to the list with the Worlds tab selected,
        // rather than finishing the activity.
        val backKey = device.tap("Dune").back().screen()
        assertTrue(backKey, backKey.contains("Ember") && backKey.contains("[x] Worlds") && !device.activity.isFinishing)
    }

    @Test
    fun noWorldsShowsTheHintAndATemplateCreatesAWorld() {
        post("creator/world-templates", """{"title":"Sky isles","description":"Floating islands","category":"fantasy"}""")
        val device = signIn().tap("Worlds")
        assertTrue(device.screen(), device.screen().contains("No worlds yet — create one above."))
        // The button label carries the template count, here 1 for the single seeded template.
        val templates = device.tap("Create from template (1)").screen()
        assertTrue(templates, templates.contains("Sky isles") && templates.contains("fantasy") && templates.contains("Hide templates"))
        val editor = device.tap("Sky isles").screen()
        assertTrue(editor, editor.contains("[Title: Sky isles]") && editor.contains("[Description: Floating islands]"))
        // The stored world must carry a template_id, showing it was made from the template.
        assertTrue(get("creator/worlds"), get("creator/worlds").contains("\"template_id\""))
    }

    @Test
    fun theWorldEditorSavesTitleBodyAndFactsDroppingBlankOnes() {
        post("creator/worlds", """{"title":"Dune","facts":[{"type":"law","fact":"Water is life"},{"type":"old","fact":"Gone"}]}""")
        val device = signIn().tap("Worlds").tap("Dune")
        assertTrue(device.screen(), device.screen().contains("[Fact: Water is life]") && device.screen().contains("[Fact: Gone]"))
        // The added fact is left empty; the test name says blank facts are dropped on save.
        device.tap("Remove").type("Description", "Sand").type("Fact", "Arrakis").tap("＋ Add fact")
        val saved = device.tap("Save world").screen()
        assertTrue(saved, saved.contains("Saved"))
        val world = get("creator/worlds")
        // Splitting on the "fact" key gives one more part than it has occurrences, so size 2 means
        // exactly one fact was stored. The "facts" key does not match because of the closing
        // quote.
        assertTrue(world, world.contains("\"description\":\"Sand\"") && world.contains("{\"type\":\"law\",\"fact\":\"Arrakis\"}") &&
            !world.contains("Gone") && world.split("\"fact\"").size == 2)
    }

    @Test
    fun importWorldShowsTheRefusalThenImportsAndGoesBack() {
        val device = signIn().tap("Import").tap("World")
        assertTrue(device.screen(), device.screen().contains("<Import world> (disabled)"))
        // Text that is not JSON must be refused with a message, leaving the stage open.
        val refused = device.type("World JSON", "not json").tap("Import world").screen()
        assertTrue(refused, refused.contains("Import failed — check the JSON"))
        val done = device.type("World JSON", """{"title":"Ember","facts":[{"type":"law","fact":"Fire is sacred"}]}""").tap("Import world").screen()
        // A successful import returns to the Dashboard tab.
        assertTrue(done, done.contains("[x] Dashboard"))
        val worlds = device.tap("Worlds").screen()
        assertTrue(worlds, worlds.contains("Ember") && worlds.contains("1 facts"))
    }

    @Test
    fun importStoryGoesThroughADraftAndTheJob() {
        val device = signIn().tap("Import")
        assertTrue(device.screen(), device.screen().contains("No worlds yet — create one in the Worlds tab first."))
        // The world is posted after the stage has opened, so the test switches to World and back
        // to Story before picking Dune.
        post("creator/worlds", """{"title":"Dune"}""")
        device.tap("World").tap("Story").tap("Dune")
        val template = device.tap("Template").screen()
        assertTrue(template, template.contains("\"description\":\"\""))
        device.back().type("Story title", "Spice").type("Plot JSON", """{"logline":"Sand"}""")
            .type("Characters JSON", """[{"name":"Paul"}]""")
        // With title, plot and characters filled but locations empty, Import story stays disabled.
        assertTrue(device.screen(), device.screen().contains("<Import story> (disabled)"))
        val imported = device.type("Locations JSON", """[{"name":"Arrakeen"}]""").tap("Import story").screen()
        assertTrue(imported, imported.contains("Imported ✓ story story_"))
        // The new story id, story_ followed by digits, is taken from the message and used to read
        // the story's characters.
        val id = Regex("Imported ✓ story (story_\\d+)").find(imported)!!.groupValues[1]
        assertTrue(get("creator/stories"), get("creator/stories").contains("\"title\":\"Spice\""))
        assertTrue(get("creator/stories/$id/characters"), get("creator/stories/$id/characters").contains("Paul"))
        // Malformed locations JSON must report which field failed.
        val failed = device.type("Locations JSON", "[{oops").tap("Import story").screen()
        assertTrue(failed, failed.contains("Failed: locations is not valid JSON"))
    }
}
