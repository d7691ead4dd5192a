package net.mcreator.mrevildweller;

import static org.junit.Assert.*;

import net.mcreator.mrevildweller.init.MrEvilDwellerModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;
import org.junit.BeforeClass;
import org.junit.Test;

public class MrEvilDwellerModTest {
	@BeforeClass
	public static void load() {
		new MrEvilDwellerMod();
		FMLJavaModLoadingContext.get().getModEventBus().post(new RegisterEvent());
	}

	@Test
	public void loadFillsTheRegistries() {
		assertNotNull(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("mr_evil_dweller:discmusic")));
		assertEquals(3, ForgeRegistries.SOUND_EVENTS.size());
		assertEquals(2, ForgeRegistries.ENTITY_TYPES.size());
		assertEquals(4, ForgeRegistries.ITEMS.size());
	}

	@Test
	public void everySoundHasAnEntryAndAFileAndTheTabTitleIsTranslated() throws Exception {
		String sounds = read("sounds.json");
		for (var sound : ForgeRegistries.SOUND_EVENTS.values()) {
			assertTrue(sounds.contains("\"" + sound.location().path() + "\": ") && sounds.contains("\"" + sound.location() + "\""));
			assertNotNull(getClass().getResource("/assets/mr_evil_dweller/sounds/" + sound.location().path() + ".ogg"));
		}
		assertTrue(read("lang/en_us.json").contains("\"" + MrEvilDwellerModTabs.EVIL_STUFF.get().title.key() + "\": "));
	}

	private String read(String path) throws Exception {
		return new String(getClass().getResourceAsStream("/assets/mr_evil_dweller/" + path).readAllBytes());
	}
}
