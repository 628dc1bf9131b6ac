/*
 * A container menu of the registered gamemode menu type that has no slots and records the opening
 * player and that player's level.
 */
package net.mcreator.simplegamemode.world.inventory;

import java.util.HashMap;

import net.mcreator.simplegamemode.init.SimpleGamemodeModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;

public class GamemodemenuMenu extends AbstractContainerMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;

	public GamemodemenuMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		// GAMEMODEMENU must already be registered, as the mod constructor does, or get() fails.
		// extraData is never read, which lets F6Message pass null.
		super(SimpleGamemodeModMenus.GAMEMODEMENU.get(), id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.m_9236_();
	}
}
