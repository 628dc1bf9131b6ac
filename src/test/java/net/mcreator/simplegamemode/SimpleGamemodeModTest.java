/*
 * Loads the mod once, then replays steps of the form "action key expected". After each step it
 * checks the server player's game mode, with "+menu" appended while the gamemode screen is open.
 */
package net.mcreator.simplegamemode;

import static org.junit.Assert.assertEquals;

import net.mcreator.simplegamemode.client.gui.GamemodemenuScreen;
import net.minecraft.client.Minecraft;
import net.minecraft.client.main.Main;
import org.junit.BeforeClass;
import org.junit.Test;

public class SimpleGamemodeModTest {
	@BeforeClass
	public static void load() {
		Main.load();
	}

	private static void play(String... steps) {
		Minecraft minecraft = Minecraft.m_91087_();
		for (String step : steps) {
			String[] word = step.split(" ");
			Main.play(word[0], Integer.parseInt(word[1]));
			// The step text is the assertion message, so a failure names the step that broke.
			assertEquals(step, word[2], minecraft.serverPlayer.gameMode + (minecraft.f_91080_ instanceof GamemodemenuScreen ? "+menu" : ""));
		}
	}

	@Test
	public void numpadKeysSetTheirModeOnPressOnly() {
		play("press 320 SURVIVAL", "press 321 CREATIVE", "release 320 CREATIVE", "press 322 ADVENTURE", "release 321 ADVENTURE", "press 323 SPECTATOR",
				"release 322 SPECTATOR", "press 322 ADVENTURE", "press 323 ADVENTURE", "release 323 ADVENTURE", "release 322 ADVENTURE");
	}

	@Test
	public void f6MenuButtonsSetTheirModeAndReleaseOrEscapeClosesIt() {
		// Clicks 0 and 3 pick spectator and adventure, as indexed in MODES. Escape (256) closes
		// the menu without changing the mode.
		play("press 320 SURVIVAL", "release 320 SURVIVAL", "press 295 SURVIVAL+menu", "click 0 SPECTATOR+menu", "click 3 ADVENTURE+menu", "release 295 ADVENTURE",
				"press 295 ADVENTURE+menu", "press 256 ADVENTURE", "release 295 ADVENTURE");
	}
}
