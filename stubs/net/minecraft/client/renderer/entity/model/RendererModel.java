// Stand-in for Minecraft 1.14.4: a model part with its boxes, children, rotation point and angles; rendering walks the parts and draws nothing.
package net.minecraft.client.renderer.entity.model;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.renderer.model.ModelBox;

public class RendererModel {
	public final List<ModelBox> field_78804_l = new ArrayList<>();
	public final List<RendererModel> children = new ArrayList<>();
	public float rotationPointX, rotationPointY, rotationPointZ, field_78795_f, field_78796_g, field_78808_h;
	public int rendered;

	public RendererModel(EntityModel<?> model) {
		model.parts.add(this);
	}

	public void func_78793_a(float x, float y, float z) {
		rotationPointX = x;
		rotationPointY = y;
		rotationPointZ = z;
	}

	public void func_78792_a(RendererModel child) {
		children.add(child);
	}

	public void func_78785_a(float scale) {
		// Only counts calls and recurses; Minecraft also skips hidden parts and draws the boxes.
		rendered++;
		for (RendererModel child : children)
			child.func_78785_a(scale);
	}
}
