/*
 * A mod element whose constructor only hands the instance to ModElement.
 */
package mod.mcreator;

public class mcreator_makingEnergyProducer extends lostcreations.ModElement {
	public mcreator_makingEnergyProducer(lostcreations instance) {
		super(instance);
	}
}
