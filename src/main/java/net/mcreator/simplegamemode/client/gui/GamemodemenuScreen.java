/*
 * Shows the game-mode menu as a container screen: it draws a background texture and four text
 * labels, and places four image buttons around a fixed anchor point. The constructor copies the
 * menu's world, block position and player into fields. m_7856_ then builds the buttons and stores
 * each one in the guistate map, which it shares with GamemodemenuMenu. When a button is pressed,
 * it sends a GamemodemenuButtonMessage with its index to the server and also calls
 * handleButtonAction on the client with the same arguments. Pressing Escape closes the container
 * through the player.
 */
package net.mcreator.simplegamemode.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.simplegamemode.SimpleGamemodeMod;
import net.mcreator.simplegamemode.network.GamemodemenuButtonMessage;
import net.mcreator.simplegamemode.world.inventory.GamemodemenuMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import org.lwjgl.glfw.GLFW;

	public class GamemodemenuScreen extends AbstractContainerScreen<GamemodemenuMenu> {
    /**
     * This is the same map object as GamemodemenuMenu.guistate, so buttons stored here can be
     * reached through the menu class under keys such as "button:imagebutton_montre".
     */
    private final static HashMap<String, Object> guistate = GamemodemenuMenu.guistate;
    private final Level world;
    private final int x, y, z;
    private final Player entity;
    ImageButton imagebutton_eye_of_ender;
    ImageButton imagebutton_grass_block;
    ImageButton imagebutton_iron_axe;
    ImageButton imagebutton_montre;

    /**
     * The fields are copied from the menu so that the button callbacks in m_7856_ can pass x, y, z
     * and entity directly.
     */
    public GamemodemenuScreen(GamemodemenuMenu container, Inventory inventory, Component text) {
        super(container, inventory, text);
        this.world = container.world;
        this.x = container.x;
        this.y = container.y;
        this.z = container.z;
        this.entity = container.entity;
        // Both are set to 0, so the first draw in m_7286_ gets zeros for its last four size
        // arguments. The other texture and the buttons are placed by fixed offsets from f_97735_
        // and f_97736_.
        this.f_97726_ = 0;
        this.f_97727_ = 0;
    }

    private static final ResourceLocation texture = new ResourceLocation("simple_gamemode:textures/screens/gamemodemenu.png");

    @Override
    public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
        this.m_280273_(guiGraphics);
        super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
        this.m_280072_(guiGraphics, mouseX, mouseY);
    }

    @Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
        // The shader colour is reset to opaque white and default blending is turned on, so the
        // textures draw untinted and keep their transparency. Blend is turned off again afterwards
        // so later rendering is not affected.
        RenderSystem.setShaderColor(1, 1, 1, 1);
        RenderSystem.enableBlend();
        RenderSystem.defaultBlendFunc();
        guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
        // The 231x63 texture is drawn 107 left of and 31 above the anchor. It spans x -107 to +124
        // and y -31 to +32, which encloses all four buttons (x -94 to +67, y -18 to -1).
        guiGraphics.m_280163_(new ResourceLocation("simple_gamemode:textures/screens/arriereplan.png"), this.f_97735_ - 107, this.f_97736_ - 31, 0, 0, 231, 63, 231, 63);
        RenderSystem.disableBlend();
    }

    @Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
        // Escape closes the container through the player and consumes the event instead of
        // passing it on.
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
    protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
        // The labels sit left to right at x -105, -57, -12 and 36. This matches the left-to-right
        // order of the buttons at -94, -44, +4 and +50.
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.simple_gamemode.gamemodemenu.label_survival"), -105, 7, -16777216, false);
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.simple_gamemode.gamemodemenu.label_creative"), -57, 7, -16777216, false);
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.simple_gamemode.gamemodemenu.label_adventure"), -12, 7, -16777216, false);
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.simple_gamemode.gamemodemenu.label_spectator"), 36, 7, -16777216, false);
    }

    @Override
	public void m_7379_() {
        super.m_7379_();
    }

    @Override
	public void m_7856_() {
        // super.m_7856_ runs first. Each call then creates four new buttons and replaces the
        // earlier guistate entries under the same keys.
        super.m_7856_();
        // The eye-of-ender button is 17x17 and uses a 17x34 texture, while the other three are
        // 16x16 and use 16x32. In each, the int just before the texture equals the height, so the
        // second sprite sits directly below the first.
        imagebutton_eye_of_ender = new ImageButton(this.f_97735_ + 50, this.f_97736_ - 18, 17, 17, 0, 0, 17,
				new ResourceLocation("simple_gamemode:textures/screens/atlas/imagebutton_eye_of_ender.png"), 17, 34, e -> {
                    // The press reaches both sides: index 0 goes to the server, and
                    // handleButtonAction runs locally with the same values. Indices don't follow
                    // screen order; from left to right the buttons send 2, 1, 3 and 0.
                    SimpleGamemodeMod.PACKET_HANDLER.sendToServer(new GamemodemenuButtonMessage(0, x, y, z));
                    GamemodemenuButtonMessage.handleButtonAction(entity, 0, x, y, z);
                });
        guistate.put("button:imagebutton_eye_of_ender", imagebutton_eye_of_ender);
        this.m_142416_(imagebutton_eye_of_ender);
        imagebutton_grass_block = new ImageButton(this.f_97735_ - 44, this.f_97736_ - 18, 16, 16, 0, 0, 16,
                new ResourceLocation("simple_gamemode:textures/screens/atlas/imagebutton_grass_block.png"), 16, 32, e -> {
                    SimpleGamemodeMod.PACKET_HANDLER.sendToServer(new GamemodemenuButtonMessage(1, x, y, z));
                    GamemodemenuButtonMessage.handleButtonAction(entity, 1, x, y, z);
                });
        guistate.put("button:imagebutton_grass_block", imagebutton_grass_block);
        this.m_142416_(imagebutton_grass_block);
        imagebutton_iron_axe = new ImageButton(this.f_97735_ - 94, this.f_97736_ - 18, 16, 16, 0, 0, 16,
                new ResourceLocation("simple_gamemode:textures/screens/atlas/imagebutton_iron_axe.png"), 16, 32, e -> {
                    SimpleGamemodeMod.PACKET_HANDLER.sendToServer(new GamemodemenuButtonMessage(2, x, y, z));
                    GamemodemenuButtonMessage.handleButtonAction(entity, 2, x, y, z);
                });
        guistate.put("button:imagebutton_iron_axe", imagebutton_iron_axe);
        this.m_142416_(imagebutton_iron_axe);
        imagebutton_montre = new ImageButton(this.f_97735_ + 4, this.f_97736_ - 18, 16, 16, 0, 0, 16,
                new ResourceLocation("simple_gamemode:textures/screens/atlas/imagebutton_montre.png"), 16, 32, e -> {
                    SimpleGamemodeMod.PACKET_HANDLER.sendToServer(new GamemodemenuButtonMessage(3, x, y, z));
                    GamemodemenuButtonMessage.handleButtonAction(entity, 3, x, y, z);
                });
        guistate.put("button:imagebutton_montre", imagebutton_montre);
        this.m_142416_(imagebutton_montre);
    }
}
