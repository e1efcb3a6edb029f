/*
 * A ModElement subclass that passes the instance up and overrides nothing.
 */
package mod.mcreator;

public class mcreator_makingRuceBlock extends lostcreations.ModElement {
	public mcreator_makingRuceBlock(lostcreations instance) {
		super(instance);
	}
}
