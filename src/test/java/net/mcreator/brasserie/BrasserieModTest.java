/*
 * Tests run against the stub game classes. Loading is checked for element order and for the static
 * fields it fills. The tab is checked for its label, its icon and its lack of a search bar. Each
 * drink is checked for the effects it adds to a fresh entity. Each procedure is checked for how it
 * handles a missing entity dependency, read by redirecting standard error.
 */
package net.mcreator.brasserie;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;

import net.mcreator.brasserie.item.TabItem;
import net.mcreator.brasserie.itemgroup.BrasserieItemGroup;
import net.mcreator.brasserie.procedures.BiereeffetProcedure;
import net.mcreator.brasserie.procedures.CidreeffetProcedure;
import net.mcreator.brasserie.procedures.SodaeffetProcedure;
import net.mcreator.brasserie.procedures.VineffetProcedure;
import net.mcreator.brasserie.procedures.VodkaeffetProcedure;
import net.mcreator.brasserie.procedures.WhiskyeffetProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ItemGroup;

import org.junit.jupiter.api.Test;

class BrasserieModTest {
	/**
	 * Keys are the names the warnings use, without the "effet" suffix, so drink() and the logging
	 * test can reach all six procedures.
	 */
	static final Map<String, Consumer<Map<String, Object>>> DRINKS = Map.of("Biere", BiereeffetProcedure::executeProcedure,
			"Cidre", CidreeffetProcedure::executeProcedure, "Soda", SodaeffetProcedure::executeProcedure, "Vin",
			VineffetProcedure::executeProcedure, "Vodka", VodkaeffetProcedure::executeProcedure, "Whisky",
			WhiskyeffetProcedure::executeProcedure);

	@Test
	void loadingInitialisesTheTaggedElementsInSortIdOrder() {
		// Clearing these first proves that this load, not an earlier test, set them.
		BrasserieItemGroup.tab = null;
		TabItem.block = null;
		BrasserieMod mod = new BrasserieMod();
		assertEquals(List.of(BrasserieItemGroup.class, TabItem.class),
				mod.elements.getElements().stream().map(Object::getClass).toList());
		assertNotNull(BrasserieItemGroup.tab);
		assertNotNull(TabItem.block);
	}

	@Test
	void theCreativeTabShowsTheTabItem() {
		new BrasserieMod();
		ItemGroup tab = BrasserieItemGroup.tab;
		// Both the label and the icon item come from the stub ItemGroup and ItemStack getters.
		assertEquals("tabbrasserie", tab.func_78013_b());
		assertSame(TabItem.block, tab.func_78016_d().func_77973_b());
		assertFalse(tab.hasSearchBar());
	}

	/**
	 * Returns the new entity's effect list as text, each entry printed by the stub EffectInstance
	 * as name, duration in ticks and amplifier.
	 */
	static String drink(String name) {
		LivingEntity entity = new LivingEntity();
		DRINKS.get(name).accept(Map.of("entity", entity));
		return entity.func_70651_bq().toString();
	}

	@Test
	void eachDrinkGivesTheEffectsItsProcedureNames() {
		assertEquals("[nausea 200 ticks amplifier 5, regeneration 60 ticks amplifier 2, blindness 40 ticks amplifier 100]",
				drink("Biere"));
		assertEquals("[night_vision 200 ticks amplifier 1, hunger 200 ticks amplifier 1, luck 200 ticks amplifier 1]",
				drink("Cidre"));
		assertEquals("[speed 60 ticks amplifier 5, haste 60 ticks amplifier 5, jump_boost 60 ticks amplifier 5, "
				+ "weakness 60 ticks amplifier 5]", drink("Soda"));
		assertEquals("[instant_damage 1 ticks amplifier 1, slow_falling 120 ticks amplifier 2, glowing 120 ticks amplifier 2]",
				drink("Vin"));
		assertEquals("[speed 300 ticks amplifier 2, poison 100 ticks amplifier 2]", drink("Vodka"));
		assertEquals("[slowness 120 ticks amplifier 1, strength 120 ticks amplifier 2, haste 120 ticks amplifier 2]",
				drink("Whisky"));
	}

	@Test
	void aDrinkWithoutAnEntityLogsTheMissingDependencyAndReturns() {
		PrintStream err = System.err;
		ByteArrayOutputStream log = new ByteArrayOutputStream();
		System.setErr(new PrintStream(log, true));
		try {
			DRINKS.forEach((name, procedure) -> {
				// An entity key mapped to null must log nothing, while a map without the key must
				// log exactly one warning naming the procedure; singletonMap is used because
				// Map.of rejects null values.
				procedure.accept(Collections.singletonMap("entity", null));
				assertEquals("", log.toString());
				procedure.accept(new HashMap<>());
				assertEquals("[main] WARN net.mcreator.brasserie.BrasserieMod - Failed to load dependency entity for procedure "
						+ name + "effet!\n", log.toString());
				// The reset lets the next procedure's warning be compared on its own.
				log.reset();
			});
		} finally {
			// Restoring standard error in finally keeps later output visible even when an
			// assertion fails.
			System.setErr(err);
		}
	}
}
