/*
 * Runs one full mod load, then checks that both mobs have attributes and renderers and that both
 * spawn eggs reached the spawn-egg tab, in order.
 */
package net.mcreator.mrevildweller;

import static net.mcreator.mrevildweller.init.MrEvilDwellerModItems.*;
import static net.minecraftforge.fml.ModLoader.*;

import java.util.List;

public class MrEvilDwellerModTest {
	public void testLoadingJoinsEveryPart() {
		main(null);
		assert ATTRIBUTES.size() == 2 && RENDERERS.keySet().equals(ATTRIBUTES.keySet());
		assert SPAWN_EGGS.equals(List.of(MR_EVIL_DWELLER_SPAWN_EGG.get(), EVILFISH_SPAWN_EGG.get()));
	}
}
