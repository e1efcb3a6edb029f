/*
 * A mod element whose constructor only hands the instance to ModElement.
 */
package mod.mcreator;

public class mcreator_makingUpgradedEnergyProducer extends lostcreations.ModElement {
	public mcreator_makingUpgradedEnergyProducer(lostcreations instance) {
		super(instance);
	}
}
