// Stand-in.
package net.minecraft.client.gui.screens.inventory;

import com.mojang.blaze3d.vertex.PoseStack;
import java.util.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;

public abstract class AbstractContainerScreen<T> {
	public final List<Button> widgets = new ArrayList<>();
	protected Minecraft f_96541_ = Minecraft.m_91087_();
	protected Font f_96547_ = new Font();
	protected int f_97726_, f_97727_, f_97735_, f_97736_;
	/**
	 * The menu, inventory and title are dropped here; the real screen keeps the menu and title.
	 */
	public AbstractContainerScreen(T menu, Object... inventoryAndTitle) {}
	public boolean m_7043_() { return false; }
	public void m_6305_(PoseStack poseStack, int mouseX, int mouseY, float partialTicks) {
		m_7286_(poseStack, partialTicks, mouseX, mouseY);
		m_7027_(poseStack, mouseX, mouseY);
	}
	public void m_7333_(Object poseStack) {}
	protected void m_7025_(Object... tooltip) {}
	protected abstract void m_7286_(PoseStack poseStack, float partialTicks, int mouseX, int mouseY);
	public static void m_93133_(Object poseStack, float... area) {}
	public boolean m_7933_(int key, int scanCode, int modifiers) { return false; }
	public void m_181908_() {}
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {}
	public void m_7379_() {}
	public void m_7856_() {}
	public Button m_142416_(Button button) {
		widgets.add(button);
		return button;
	}
	public static class Font {
		public void m_92883_(Object... drawing) {}
	}
}
