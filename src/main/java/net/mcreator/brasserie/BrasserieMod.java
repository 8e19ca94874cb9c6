/*
 * Constructing this entry class, marked with the mod id, builds the element list, which scans,
 * sorts and initialises each tagged element.
 */
package net.mcreator.brasserie;

import net.minecraftforge.fml.common.Mod;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod("brasserie")
public class BrasserieMod {
	public static final Logger LOGGER = LogManager.getLogger(BrasserieMod.class);
	public BrasserieModElements elements;

	public BrasserieMod() {
		elements = new BrasserieModElements();
	}
}
