/*
 * Renders the fish mob with a model subclass that first plays a keyframed walk cycle driven by
 * limb swing, then runs the base model's own setup. A private HierarchicalModel shares the same
 * root part tree, so its animation helpers move exactly the parts the renderer draws.
 */
package net.mcreator.saphirnsepicalmoddedgame.client.renderer;

import net.mcreator.saphirnsepicalmoddedgame.client.model.Modelungoodness_fish_fix;
import net.mcreator.saphirnsepicalmoddedgame.client.model.animations.ungoodness_fish_fixAnimation;
import net.mcreator.saphirnsepicalmoddedgame.entity.UngoodnessfishEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class UngoodnessfishRenderer extends MobRenderer<UngoodnessfishEntity, Modelungoodness_fish_fix<UngoodnessfishEntity>> {
	public UngoodnessfishRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.bakeLayer(Modelungoodness_fish_fix.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(UngoodnessfishEntity entity) {
		return ResourceLocation.parse("saphirns_epical_modded_game:textures/entities/texturefishungoodness.png");
	}

	private static final class AnimatedModel extends Modelungoodness_fish_fix<UngoodnessfishEntity> {
		private final ModelPart root;
		/**
		 * This anonymous model exists only to reach HierarchicalModel's animation helpers. root()
		 * reads the outer field each time it is called, so it sees the part set in the constructor
		 * even though this initializer runs before that assignment.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<UngoodnessfishEntity>() {
			@Override
			public ModelPart root() {
				return root;
			}

			@Override
			public void setupAnim(UngoodnessfishEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// Resetting every part first keeps the previous frame's pose from stacking with
				// this frame's keyframes.
				this.root().getAllParts().forEach(ModelPart::resetPose);
				// 3 is the maximum playback speed and 1 scales limbSwingAmount into the blend
				// weight, capped at 1. A mob standing still has amount 0, so it gets no walk
				// motion.
				this.animateWalk(ungoodness_fish_fixAnimation.walk, limbSwing, limbSwingAmount, 3f, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void setupAnim(UngoodnessfishEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The walk pose is applied first and the base setupAnim runs after it. Anything the
			// base model sets on the shared parts therefore lands on top of, or replaces, the walk
			// pose.
			this.animator.setupAnim(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.setupAnim(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
