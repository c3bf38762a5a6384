/*
 * Draws the entity type with Modelcar, baked from Modelcar.LAYER_LOCATION, and adds a second
 * EyesLayer pass that reuses the same texture.
 */
package net.mcreator.vrai.client.renderer;

import net.mcreator.vrai.client.model.Modelcar;
import net.mcreator.vrai.entity.LamborghiniEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class LamborghiniRenderer extends MobRenderer<LamborghiniEntity, Modelcar<LamborghiniEntity>> {
	public LamborghiniRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius MobRenderer takes.
		super(context, new Modelcar<>(context.m_174023_(Modelcar.LAYER_LOCATION)), 0.5f);
		this.m_115326_(new EyesLayer<LamborghiniEntity, Modelcar<LamborghiniEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				// Same path as m_5478_, so the extra layer draws the whole texture again with this
				// render type rather than a separate overlay image.
				return RenderType.m_110488_(new ResourceLocation("vrai_:textures/entities/mavraivoiturev2.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(LamborghiniEntity entity) {
		return new ResourceLocation("vrai_:textures/entities/mavraivoiturev2.png");
	}
}
