// Stand-in for the game with Forge, and the mod's example: it loads the mod, shows its creative tab and gives each drink named on the command line to a new entity.
package net.minecraft.client.main;

import java.util.Map;

import net.mcreator.brasserie.BrasserieMod;
import net.mcreator.brasserie.itemgroup.BrasserieItemGroup;
import net.minecraft.entity.LivingEntity;

public class Main {
	public static void main(String[] args) throws ReflectiveOperationException {
		new BrasserieMod();
		System.out.println("Creative tab " + BrasserieItemGroup.tab.func_78013_b() + ", icon " + BrasserieItemGroup.tab.func_78016_d().func_77973_b());
		for (String drink : args) {
			LivingEntity entity = new LivingEntity();
			Class.forName("net.mcreator.brasserie.procedures." + drink + "effetProcedure").getMethod("executeProcedure", Map.class)
					.invoke(null, Map.of("entity", entity));
			System.out.println(drink + ": " + entity.func_70651_bq());
		}
	}
}
