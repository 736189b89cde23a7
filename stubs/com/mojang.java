// Stand-in for Mojang's blaze3d 1.19.2: what the mod calls; nested interfaces are packages.
package com;

public interface mojang {
	interface blaze3d {
		interface vertex {
			/**
			 * Every method here does nothing, unlike the real PoseStack, which keeps a stack of
			 * transforms.
			 */
			class PoseStack {
				public void m_85836_() {}
				public void m_85849_() {}
				public void m_85841_(float x, float y, float z) {}
				public void m_85837_(double x, double y, double z) {}
			}
		}
	}
}
