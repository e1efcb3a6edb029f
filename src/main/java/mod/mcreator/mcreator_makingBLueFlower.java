/*
 * A mod element whose constructor only hands the instance to ModElement.
 */
package mod.mcreator;

public class mcreator_makingBLueFlower extends lostcreations.ModElement {
	public mcreator_makingBLueFlower(lostcreations instance) {
		super(instance);
	}
}
