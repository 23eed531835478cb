/*
 * Shows a fixed-size panel with a textured background, a title and nine buttons labelled with
 * dimension numbers. The constructor copies the world, the x, y, z position and the player out of
 * the menu, and the setup routine places every button relative to the panel origin. A press sends
 * a message with that button's index and the stored position to the server, and also runs the same
 * static handler on the client with the same arguments. The setup routine turns a keyboard flag on
 * and the close routine turns it back off.
 */
package multiverse.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import multiverse.MultiverseMod;
import multiverse.network.PopapPunButtonMessage;
import multiverse.world.inventory.PopapPunMenu;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

import org.lwjgl.glfw.GLFW;

public class PopapPunScreen extends AbstractContainerScreen<PopapPunMenu> {
	private final Level world;
	/**
	 * Copied from the menu and passed unchanged in every button's message and local handler call.
	 */
	private final int x, y, z;
	private final Player entity;

	public PopapPunScreen(PopapPunMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The background draw passes each of these two fields twice, so the texture image is
		// treated as exactly 200 by 201 and the drawn area matches it.
		this.f_97726_ = 200;
		this.f_97727_ = 201;
	}

	@Override
	public boolean m_7043_() {
		return true;
	}

	private static final ResourceLocation texture = new ResourceLocation("multiverse:textures/popap_pun.png");

	@Override
	public void m_6305_(PoseStack poseStack, int mouseX, int mouseY, float partialTicks) {
		// The call order sets the layering: output from this call is painted before the superclass
		// pass, and the last call's output after it, so that output appears on top.
		this.m_7333_(poseStack);
		super.m_6305_(poseStack, mouseX, mouseY, partialTicks);
		this.m_7025_(poseStack, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack poseStack, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		// Binds the panel texture to slot 0 so the following draw samples it.
		RenderSystem.m_157456_(0, texture);
		// Draws from texture origin 0,0 at the panel origin, the same origin fields that offset
		// every button.
		m_93133_(poseStack, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Escape is consumed here and returns true, so it never reaches the superclass
		// handler.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		// No origin offset is added to these coordinates, unlike the buttons.
		this.f_96547_.m_92883_(poseStack, "Portal Gun", 70, 11, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Resets to false the keyboard flag that the setup routine sets to true, so the two calls
		// must stay paired.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// Buttons sit in two 93-wide columns (origin+3 and origin+99) on rows at origin+32, 54,
		// 76, 98 and 120. Indices follow neither screen nor label order: Dimension-000 is index 4,
		// on row 54 of the left column. Only the index and the position reach the handler.
		this.m_142416_(new Button(this.f_97735_ + 3, this.f_97736_ + 32, 93, 20, new TextComponent("Dimension-001"), e -> {
			// The same action runs once on the server via this message and once on the client with
			// identical arguments.
			MultiverseMod.PACKET_HANDLER.sendToServer(new PopapPunButtonMessage(0, x, y, z));
			PopapPunButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 3, this.f_97736_ + 98, 93, 20, new TextComponent("Dimension-782"), e -> {
			MultiverseMod.PACKET_HANDLER.sendToServer(new PopapPunButtonMessage(1, x, y, z));
			PopapPunButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 99, this.f_97736_ + 54, 93, 20, new TextComponent("Dimension-222"), e -> {
			MultiverseMod.PACKET_HANDLER.sendToServer(new PopapPunButtonMessage(2, x, y, z));
			PopapPunButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 2, this.f_97736_ + 76, 93, 20, new TextComponent("Dimension-385"), e -> {
			MultiverseMod.PACKET_HANDLER.sendToServer(new PopapPunButtonMessage(3, x, y, z));
			PopapPunButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 3, this.f_97736_ + 54, 93, 20, new TextComponent("Dimension-000"), e -> {
			MultiverseMod.PACKET_HANDLER.sendToServer(new PopapPunButtonMessage(4, x, y, z));
			PopapPunButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 99, this.f_97736_ + 32, 93, 20, new TextComponent("Dimension-002"), e -> {
			MultiverseMod.PACKET_HANDLER.sendToServer(new PopapPunButtonMessage(5, x, y, z));
			PopapPunButtonMessage.handleButtonAction(entity, 5, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 99, this.f_97736_ + 98, 93, 20, new TextComponent("Dimension-800"), e -> {
			MultiverseMod.PACKET_HANDLER.sendToServer(new PopapPunButtonMessage(6, x, y, z));
			PopapPunButtonMessage.handleButtonAction(entity, 6, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 99, this.f_97736_ + 76, 93, 20, new TextComponent("Dimension-402"), e -> {
			MultiverseMod.PACKET_HANDLER.sendToServer(new PopapPunButtonMessage(7, x, y, z));
			PopapPunButtonMessage.handleButtonAction(entity, 7, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 3, this.f_97736_ + 120, 93, 20, new TextComponent("Dimension-875"), e -> {
			MultiverseMod.PACKET_HANDLER.sendToServer(new PopapPunButtonMessage(8, x, y, z));
			PopapPunButtonMessage.handleButtonAction(entity, 8, x, y, z);
		}));
	}
}
