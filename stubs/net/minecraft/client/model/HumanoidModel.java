// Host stand-in.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelPart;

public class HumanoidModel extends EntityModel<Object> {
	/**
	 * Fresh parts; Minecraft's come from root.
	 */
	public final ModelPart head = new ModelPart(), hat = new ModelPart(), body = new ModelPart(), rightArm = new ModelPart(),
			leftArm = new ModelPart(), rightLeg = new ModelPart(), leftLeg = new ModelPart();
	public HumanoidModel(ModelPart root) { super(root); }
}
