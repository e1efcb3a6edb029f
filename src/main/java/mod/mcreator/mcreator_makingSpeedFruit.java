/*
 * A mod element whose constructor only hands the instance to ModElement.
 */
package mod.mcreator;

public class mcreator_makingSpeedFruit extends lostcreations.ModElement {
	public mcreator_makingSpeedFruit(lostcreations instance) {
		super(instance);
	}
}
