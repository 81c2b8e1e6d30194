/*
 * JUnit tests that run the mod inside the Play host with standard output captured, then check the
 * printed registry lines and the "word: result" answers for smelting and harvesting.
 */
package dalbelia.toolscombine;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;

import org.junit.Test;

import host.Play;

public class ToolsCombineTest {

	// Plays the words of the expected "WORD: RESULT" lines, which must come last.
	private static String play(String expected) throws Exception {
		// The real stdout is kept so the finally block restores it even when Play throws.
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setOut(new PrintStream(printed));
		try {
			// Strips each ": result" part to leave the words, e.g. "tc:ipade@stone: true" becomes
			// "tc:ipade@stone"; colons inside ids survive because no space follows them.
			Play.main(expected.replaceAll(": \\S+", "").split("\n"));
		} finally {
			System.setOut(out);
		}
		assertTrue(printed.toString().endsWith(expected));
		return printed.toString();
	}

	@Test
	public void itemsAreRegisteredWithTheirModels() throws Exception {
		String printed = play("tc:essence: nothing\n");
		File[] models = new File("src/main/resources/assets/tc/models/item").listFiles();
		for (File model : models) {
			String id = "tc:" + model.getName().replace(".json", "");
			// Each model file must belong to an item whose printed model is its id plus
			// #inventory.
			assertTrue(id, printed.contains(id + " " + id + "#inventory "));
		}
		// Checked after the loop, so a missing model directory fails earlier with a null array.
		assertEquals(16, models.length);
	}

	@Test
	public void woodenToolsSmeltIntoEssence() throws Exception {
		play("minecraft:wooden_pickaxe: tc:essence\nminecraft:wooden_axe: tc:essence\nminecraft:wooden_shovel: tc:essence\ntc:wpade: nothing\n");
	}

	@Test
	public void eachToolHarvestsItsBlocksAndWeb() throws Exception {
		assertTrue(play("tc:ipade@stone: true\ntc:ipade@dirt: true\ntc:ipade@log: false\ntc:ipaxe@stone: true\ntc:ipaxe@log: true\ntc:ipaxe@dirt: false\n"
				+ "tc:isaxe@dirt: true\ntc:isaxe@log: true\ntc:isaxe@stone: false\ntc:ipade@web: true\ntc:ipaxe@web: true\ntc:isaxe@web: true\n")
				.contains("tc:ipaxe tc:ipaxe#inventory {axe=2, pickaxe=2}\n"));
	}
}
